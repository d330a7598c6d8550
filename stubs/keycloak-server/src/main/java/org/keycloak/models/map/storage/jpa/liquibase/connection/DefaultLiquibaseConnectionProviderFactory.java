/*
 * Stand-in for the sign-in server's DefaultLiquibaseConnectionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public class DefaultLiquibaseConnectionProviderFactory {
}
