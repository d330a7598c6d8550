/*
 * Stand-in for the sign-in server's LiquibaseConnectionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Spi;

public class LiquibaseConnectionSpi implements Spi {
}
