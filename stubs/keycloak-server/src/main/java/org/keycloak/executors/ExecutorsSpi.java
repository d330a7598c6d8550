/*
 * Stand-in for the sign-in server's ExecutorsSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.executors;

import org.keycloak.provider.Spi;

public class ExecutorsSpi implements Spi {
}
