/*
 * Stand-in for the sign-in server's DefaultSamlArtifactResolverFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.saml;

public class DefaultSamlArtifactResolverFactory {
}
