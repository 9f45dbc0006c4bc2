// Stand-in for the connect service, which is not part of this project.
package de.advolux.jpa.jms.services.connect;

import java.util.Arrays;

public final class ConnectionService {

  /**
   * Private constructor: used only through its static main.
   */
  private ConnectionService() {
  }

  public static void main(String[] args) {
    System.out.println("started with " + Arrays.toString(args));
  }
}
