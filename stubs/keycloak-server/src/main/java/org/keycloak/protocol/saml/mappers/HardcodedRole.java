/*
 * Stand-in for the sign-in server's HardcodedRole: the startup steps load it by name.
 */
package org.keycloak.protocol.saml.mappers;

public class HardcodedRole {
}
