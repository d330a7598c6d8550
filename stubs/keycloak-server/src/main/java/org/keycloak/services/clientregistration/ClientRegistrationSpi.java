/*
 * Stand-in for the sign-in server's ClientRegistrationSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Spi;

public class ClientRegistrationSpi implements Spi {
}
