/*
 * Stand-in for the sign-in server's BasicAuthAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.challenge;

public class BasicAuthAuthenticatorFactory {
}
