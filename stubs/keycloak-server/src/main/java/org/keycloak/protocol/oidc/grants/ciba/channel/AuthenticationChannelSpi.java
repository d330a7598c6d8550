/*
 * Stand-in for the sign-in server's AuthenticationChannelSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Spi;

public class AuthenticationChannelSpi implements Spi {
}
