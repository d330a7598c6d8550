/*
 * Stand-in for the sign-in server's MapJpaLiquibaseUpdaterProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.map.storage.jpa.liquibase.updater;

public class MapJpaLiquibaseUpdaterProviderFactory {
}
