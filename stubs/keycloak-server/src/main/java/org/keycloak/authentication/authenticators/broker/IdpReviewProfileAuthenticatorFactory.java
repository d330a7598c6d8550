/*
 * Stand-in for the sign-in server's IdpReviewProfileAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.broker;

public class IdpReviewProfileAuthenticatorFactory {
}
