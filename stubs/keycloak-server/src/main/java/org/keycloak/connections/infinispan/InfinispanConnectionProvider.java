/*
 * Stand-in for the sign-in server's InfinispanConnectionProvider: the startup steps load it by name.
 */
package org.keycloak.connections.infinispan;

public class InfinispanConnectionProvider {
}
