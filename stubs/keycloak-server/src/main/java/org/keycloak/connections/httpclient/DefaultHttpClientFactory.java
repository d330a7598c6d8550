/*
 * Stand-in for the sign-in server's DefaultHttpClientFactory: the startup steps load it by name.
 */
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory {
}
