/*
 * Stand-in for the sign-in server's HttpClientSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Spi;

public class HttpClientSpi implements Spi {
}
