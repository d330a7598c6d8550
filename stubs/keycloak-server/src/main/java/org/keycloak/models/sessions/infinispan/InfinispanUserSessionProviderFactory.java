/*
 * Stand-in for the sign-in server's InfinispanUserSessionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserSessionProviderFactory {
}
