/*
 * Stand-in for the sign-in server's ArtifactResolver: the startup steps load it by name.
 */
package org.keycloak.protocol.saml;

public class ArtifactResolver {
}
