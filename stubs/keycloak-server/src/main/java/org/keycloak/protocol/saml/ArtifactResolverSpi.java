/*
 * Stand-in for the sign-in server's ArtifactResolverSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.Spi;

public class ArtifactResolverSpi implements Spi {
}
