/*
 * Stand-in for the sign-in server's ConditionalLoaAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalLoaAuthenticatorFactory {
}
