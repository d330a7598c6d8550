/*
 * Stand-in for the sign-in server's ClientInstallationProvider: the startup steps load it by name.
 */
package org.keycloak.protocol;

public class ClientInstallationProvider {
}
