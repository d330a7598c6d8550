/*
 * Stand-in for the sign-in server's JpaConnectionProvider: the startup steps load it by name.
 */
package org.keycloak.connections.jpa;

public class JpaConnectionProvider {
}
