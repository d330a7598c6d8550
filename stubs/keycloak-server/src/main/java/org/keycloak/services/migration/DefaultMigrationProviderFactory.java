/*
 * Stand-in for the sign-in server's DefaultMigrationProviderFactory: the startup steps load it by name.
 */
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory {
}
