/*
 * Stand-in for the sign-in server's InfinispanCachePublicKeyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.keys.infinispan;

public class InfinispanCachePublicKeyProviderFactory {
}
