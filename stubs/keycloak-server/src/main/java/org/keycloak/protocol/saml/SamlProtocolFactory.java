/*
 * Stand-in for the sign-in server's SamlProtocolFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.saml;

public class SamlProtocolFactory {
}
