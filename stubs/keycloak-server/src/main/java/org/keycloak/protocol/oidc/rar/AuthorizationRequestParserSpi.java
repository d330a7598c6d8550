/*
 * Stand-in for the sign-in server's AuthorizationRequestParserSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Spi;

public class AuthorizationRequestParserSpi implements Spi {
}
