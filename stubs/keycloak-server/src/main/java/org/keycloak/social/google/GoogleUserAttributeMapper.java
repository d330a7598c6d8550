/*
 * Stand-in for the sign-in server's GoogleUserAttributeMapper: the startup steps load it by name.
 */
package org.keycloak.social.google;

public class GoogleUserAttributeMapper {
}
