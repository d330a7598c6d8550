/*
 * Stand-in for the sign-in server's HttpBasicAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
