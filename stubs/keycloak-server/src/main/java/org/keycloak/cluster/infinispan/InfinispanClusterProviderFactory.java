/*
 * Stand-in for the sign-in server's InfinispanClusterProviderFactory: the startup steps load it by name.
 */
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory {
}
