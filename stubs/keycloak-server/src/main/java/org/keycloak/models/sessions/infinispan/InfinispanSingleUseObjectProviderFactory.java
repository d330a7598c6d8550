/*
 * Stand-in for the sign-in server's InfinispanSingleUseObjectProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.sessions.infinispan;

public class InfinispanSingleUseObjectProviderFactory {
}
