/*
 * Stand-in for the sign-in server's InstagramUserAttributeMapper: the startup steps load it by name.
 */
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper {
}
