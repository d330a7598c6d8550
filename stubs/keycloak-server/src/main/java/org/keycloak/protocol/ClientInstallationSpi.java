/*
 * Stand-in for the sign-in server's ClientInstallationSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class ClientInstallationSpi implements Spi {
}
