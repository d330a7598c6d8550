/*
 * Stand-in for the sign-in server's ImportSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ImportSpi implements Spi {
}
