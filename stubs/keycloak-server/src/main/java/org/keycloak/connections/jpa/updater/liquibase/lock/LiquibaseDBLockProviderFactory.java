/*
 * Stand-in for the sign-in server's LiquibaseDBLockProviderFactory: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
