/*
 * Stand-in for the sign-in server's JWTClientSecretAuthenticator: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.client;

public class JWTClientSecretAuthenticator {
}
