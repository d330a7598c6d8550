/*
 * Stand-in for the sign-in server's TokenExchangeProvider: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc;

public class TokenExchangeProvider {
}
