/*
 * Stand-in for the sign-in server's HttpClientProvider: the startup steps load it by name.
 */
package org.keycloak.connections.httpclient;

public class HttpClientProvider {
}
