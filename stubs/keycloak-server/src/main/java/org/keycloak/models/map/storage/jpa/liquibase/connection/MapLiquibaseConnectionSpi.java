/*
 * Stand-in for the sign-in server's MapLiquibaseConnectionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models.map.storage.jpa.liquibase.connection;

import org.keycloak.provider.Spi;

public class MapLiquibaseConnectionSpi implements Spi {
}
