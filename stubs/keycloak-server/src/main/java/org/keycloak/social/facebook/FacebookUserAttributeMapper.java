/*
 * Stand-in for the sign-in server's FacebookUserAttributeMapper: the startup steps load it by name.
 */
package org.keycloak.social.facebook;

public class FacebookUserAttributeMapper {
}
