/*
 * Stand-in for the sign-in server's ResourceEncodingSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.encoding;

import org.keycloak.provider.Spi;

public class ResourceEncodingSpi implements Spi {
}
