/*
 * Stand-in for the sign-in server's WebAuthnPasswordlessAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.browser;

public class WebAuthnPasswordlessAuthenticatorFactory {
}
