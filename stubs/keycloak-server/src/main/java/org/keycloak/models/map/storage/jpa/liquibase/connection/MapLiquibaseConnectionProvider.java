/*
 * Stand-in for the sign-in server's MapLiquibaseConnectionProvider: the startup steps load it by name.
 */
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public class MapLiquibaseConnectionProvider {
}
