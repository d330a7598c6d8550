/*
 * Stand-in for the sign-in server's HttpAuthenticationChannelProviderFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory {
}
