/*
 * Stand-in for the sign-in server's FacebookIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.facebook;

public class FacebookIdentityProviderFactory {
}
