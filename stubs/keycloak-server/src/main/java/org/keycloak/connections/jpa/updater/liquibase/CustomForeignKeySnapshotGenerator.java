/*
 * Stand-in for the sign-in server's CustomForeignKeySnapshotGenerator: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator {
}
