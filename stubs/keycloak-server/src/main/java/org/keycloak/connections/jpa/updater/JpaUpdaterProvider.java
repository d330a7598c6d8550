/*
 * Stand-in for the sign-in server's JpaUpdaterProvider: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterProvider {
}
