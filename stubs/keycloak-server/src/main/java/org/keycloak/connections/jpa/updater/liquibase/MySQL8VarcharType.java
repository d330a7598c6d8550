/*
 * Stand-in for the sign-in server's MySQL8VarcharType: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType {
}
