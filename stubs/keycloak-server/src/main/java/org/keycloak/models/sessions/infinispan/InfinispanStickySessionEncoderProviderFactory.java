/*
 * Stand-in for the sign-in server's InfinispanStickySessionEncoderProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.sessions.infinispan;

public class InfinispanStickySessionEncoderProviderFactory {
}
