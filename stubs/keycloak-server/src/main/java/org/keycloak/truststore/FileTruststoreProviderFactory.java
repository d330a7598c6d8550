/*
 * Stand-in for the sign-in server's FileTruststoreProviderFactory: the startup steps load it by name.
 */
package org.keycloak.truststore;

public class FileTruststoreProviderFactory {
}
