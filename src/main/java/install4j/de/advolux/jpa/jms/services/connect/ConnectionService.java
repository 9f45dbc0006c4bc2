/*
 * Starts a Java application through the install4j Unix launcher: main sets two install4j system
 * properties, then passes a target class name, a fixed mode string and id, the property table from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.jpa.jms.services.connect;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ConnectionService {

  /**
   * Private so the class is never instantiated, since both of its methods are static.
   */
  private ConnectionService() {
  }

  public static void main(String[] args) {
    // Both properties are set before UnixLauncher.start, so they are already in place when the
    // launcher runs.
    System.setProperty("install4j.launcherId", "41381");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("de.advolux.jpa.jms.services.connect.ConnectionService", "launch", "2b8bdfa0", getProperties(), args);
  }

  private static Properties getProperties() {
    // A new table on each call; the numeric keys are passed as given, and keys 103 and 105 name
    // files under the log directory.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "log/advolux_connect_error.log+");
    properties.setProperty("104", "1");
    properties.setProperty("105", "log/advolux_connect.log+");
    properties.setProperty("106", "0");
    properties.setProperty("125", "0");
    properties.setProperty("148", "0");
    properties.setProperty("158", "1");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // The only key that is not numeric.
    properties.setProperty("executablePath", "AdvoluxConnectService");
    return properties;
  }
}
