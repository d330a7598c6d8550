/*
 * Stand-in for the sign-in server's InfinispanUserLoginFailureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserLoginFailureProviderFactory {
}
