/*
 * Stand-in for the sign-in server's InfinispanUserCacheProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.cache.infinispan;

public class InfinispanUserCacheProviderFactory {
}
