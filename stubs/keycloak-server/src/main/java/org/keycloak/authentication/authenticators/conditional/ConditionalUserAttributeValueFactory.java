/*
 * Stand-in for the sign-in server's ConditionalUserAttributeValueFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalUserAttributeValueFactory {
}
