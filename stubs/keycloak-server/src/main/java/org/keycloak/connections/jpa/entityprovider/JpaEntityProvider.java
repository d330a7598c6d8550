/*
 * Stand-in for the sign-in server's JpaEntityProvider: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.entityprovider;

public class JpaEntityProvider {
}
