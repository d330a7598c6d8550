/*
 * Stand-in for the sign-in server's HostnameProvider: the startup steps load it by name.
 */
package org.keycloak.urls;

public class HostnameProvider {
}
