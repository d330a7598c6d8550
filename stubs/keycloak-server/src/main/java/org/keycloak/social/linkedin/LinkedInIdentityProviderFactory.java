/*
 * Stand-in for the sign-in server's LinkedInIdentityProviderFactory: the startup steps load it by name.
 */
package org.keycloak.social.linkedin;

public class LinkedInIdentityProviderFactory {
}
