/*
 * Stand-in for the sign-in server's CustomCreateIndexChange: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange {
}
