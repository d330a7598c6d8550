/*
 * Stand-in for the sign-in server's ClientDescriptionConverterSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ClientDescriptionConverterSpi implements Spi {
}
