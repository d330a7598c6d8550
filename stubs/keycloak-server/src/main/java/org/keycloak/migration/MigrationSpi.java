/*
 * Stand-in for the sign-in server's MigrationSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.migration;

import org.keycloak.provider.Spi;

public class MigrationSpi implements Spi {
}
