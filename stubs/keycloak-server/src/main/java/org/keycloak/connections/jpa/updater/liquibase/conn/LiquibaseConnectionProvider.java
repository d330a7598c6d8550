/*
 * Stand-in for the sign-in server's LiquibaseConnectionProvider: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class LiquibaseConnectionProvider {
}
