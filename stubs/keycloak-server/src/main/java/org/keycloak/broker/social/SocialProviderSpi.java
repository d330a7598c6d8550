/*
 * Stand-in for the sign-in server's SocialProviderSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.broker.social;

import org.keycloak.provider.Spi;

public class SocialProviderSpi implements Spi {
}
