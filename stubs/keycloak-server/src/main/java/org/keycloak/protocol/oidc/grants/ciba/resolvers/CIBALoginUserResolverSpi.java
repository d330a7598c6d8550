/*
 * Stand-in for the sign-in server's CIBALoginUserResolverSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Spi;

public class CIBALoginUserResolverSpi implements Spi {
}
