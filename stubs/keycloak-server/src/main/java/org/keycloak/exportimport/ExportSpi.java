/*
 * Stand-in for the sign-in server's ExportSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ExportSpi implements Spi {
}
