/*
 * Stand-in for the sign-in server's InstagramIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.instagram;

public class InstagramIdentityProviderFactory {
}
