/*
 * Stand-in for the sign-in server's CustomLockDatabaseChangeLogGenerator: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator {
}
