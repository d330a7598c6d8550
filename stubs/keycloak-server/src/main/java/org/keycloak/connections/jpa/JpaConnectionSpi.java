/*
 * Stand-in for the sign-in server's JpaConnectionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.connections.jpa;

import org.keycloak.provider.Spi;

public class JpaConnectionSpi implements Spi {
}
