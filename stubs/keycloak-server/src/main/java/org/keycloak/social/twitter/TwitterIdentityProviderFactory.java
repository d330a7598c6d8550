/*
 * Stand-in for the sign-in server's TwitterIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProviderFactory {
}
