/*
 * Stand-in for the sign-in server's OIDCWellKnownProviderFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc;

public class OIDCWellKnownProviderFactory {
}
