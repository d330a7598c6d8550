/*
 * Stand-in for the sign-in server's GoogleIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.google;

public class GoogleIdentityProviderFactory {
}
