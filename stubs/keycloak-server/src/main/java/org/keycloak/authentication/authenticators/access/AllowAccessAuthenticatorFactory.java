/*
 * Stand-in for the sign-in server's AllowAccessAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.access;

public class AllowAccessAuthenticatorFactory {
}
