/*
 * Stand-in for the sign-in server's MicrosoftUserAttributeMapper: the startup steps load it by name.
 */
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper {
}
