/*
 * Stand-in for the sign-in server's IdentityProviderSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

public class IdentityProviderSpi implements Spi {
}
