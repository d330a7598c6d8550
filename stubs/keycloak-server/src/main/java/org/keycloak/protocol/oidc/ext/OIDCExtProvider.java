/*
 * Stand-in for the sign-in server's OIDCExtProvider: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.ext;

public class OIDCExtProvider {
}
