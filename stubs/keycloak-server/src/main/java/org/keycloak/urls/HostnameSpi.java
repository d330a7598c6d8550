/*
 * Stand-in for the sign-in server's HostnameSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.urls;

import org.keycloak.provider.Spi;

public class HostnameSpi implements Spi {
}
