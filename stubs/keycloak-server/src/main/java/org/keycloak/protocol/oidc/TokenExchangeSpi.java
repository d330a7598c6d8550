/*
 * Stand-in for the sign-in server's TokenExchangeSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenExchangeSpi implements Spi {
}
