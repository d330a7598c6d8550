/*
 * Stand-in for the sign-in server's InfinispanCacheRealmProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.cache.infinispan;

public class InfinispanCacheRealmProviderFactory {
}
