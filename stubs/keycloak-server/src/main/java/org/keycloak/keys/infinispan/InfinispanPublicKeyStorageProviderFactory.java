/*
 * Stand-in for the sign-in server's InfinispanPublicKeyStorageProviderFactory: the startup steps load it by name.
 */
package org.keycloak.keys.infinispan;

public class InfinispanPublicKeyStorageProviderFactory {
}
