/*
 * Stand-in for the sign-in server's CustomInsertLockRecordGenerator: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomInsertLockRecordGenerator {
}
