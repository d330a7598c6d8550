/*
 * Stand-in for the sign-in server's InfinispanCacheStoreFactoryProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory {
}
