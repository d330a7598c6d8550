/*
 * Stand-in for the sign-in server's ProtocolMapper: the startup steps load it by name.
 */
package org.keycloak.protocol;

public class ProtocolMapper {
}
