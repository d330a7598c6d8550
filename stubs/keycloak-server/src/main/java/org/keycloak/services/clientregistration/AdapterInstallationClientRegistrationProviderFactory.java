/*
 * Stand-in for the sign-in server's AdapterInstallationClientRegistrationProviderFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProviderFactory {
}
