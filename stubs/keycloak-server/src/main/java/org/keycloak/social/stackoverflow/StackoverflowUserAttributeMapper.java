/*
 * Stand-in for the sign-in server's StackoverflowUserAttributeMapper: the startup steps load it by name.
 */
package org.keycloak.social.stackoverflow;

public class StackoverflowUserAttributeMapper {
}
