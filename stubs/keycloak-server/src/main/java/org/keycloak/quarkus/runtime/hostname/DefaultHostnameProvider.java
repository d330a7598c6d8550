/*
 * Stand-in for the sign-in server's DefaultHostnameProvider: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.hostname;

public class DefaultHostnameProvider {
}
