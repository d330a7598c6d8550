/*
 * Stand-in for the sign-in server's TokenIntrospectionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenIntrospectionSpi implements Spi {
}
