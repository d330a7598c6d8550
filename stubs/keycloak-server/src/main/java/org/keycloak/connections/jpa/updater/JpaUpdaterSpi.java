/*
 * Stand-in for the sign-in server's JpaUpdaterSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Spi;

public class JpaUpdaterSpi implements Spi {
}
