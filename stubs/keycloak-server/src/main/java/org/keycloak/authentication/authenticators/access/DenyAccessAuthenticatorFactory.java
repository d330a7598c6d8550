/*
 * Stand-in for the sign-in server's DenyAccessAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.access;

public class DenyAccessAuthenticatorFactory {
}
