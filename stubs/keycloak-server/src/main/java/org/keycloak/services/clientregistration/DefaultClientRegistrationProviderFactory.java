/*
 * Stand-in for the sign-in server's DefaultClientRegistrationProviderFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProviderFactory {
}
