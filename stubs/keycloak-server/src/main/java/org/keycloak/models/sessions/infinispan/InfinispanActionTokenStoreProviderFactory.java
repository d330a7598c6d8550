/*
 * Stand-in for the sign-in server's InfinispanActionTokenStoreProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.sessions.infinispan;

public class InfinispanActionTokenStoreProviderFactory {
}
