/*
 * Points the service's module path into a fresh temporary folder, runs main with two arguments,
 * and checks the log written under that folder.
 */
package install4j.de.advolux.jpa.jms.services.connect;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConnectionServiceTest {

  @Rule
  public TemporaryFolder home = new TemporaryFolder();

  /**
   * Starts the service through the launcher and finds its output, with both arguments, in the log.
   */
  @Test
  public void launchLogsServiceOutput() throws Exception {
    System.setProperty("exe4j.moduleName", home.getRoot() + "/AdvoluxConnectService");
    ConnectionService.main(new String[] {"alpha", "beta gamma"});
    File log = new File(home.getRoot(), "log/advolux_connect.log");
    // The line matches only if "beta gamma" stays one argument; split, it would read [alpha, beta,
    // gamma].
    assertTrue(Files.readAllLines(log.toPath()).contains("started with [alpha, beta gamma]"));
  }
}
