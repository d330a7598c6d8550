/*
 * Stand-in for the sign-in server's MigrationProvider: the startup steps load it by name.
 */
package org.keycloak.migration;

public class MigrationProvider {
}
