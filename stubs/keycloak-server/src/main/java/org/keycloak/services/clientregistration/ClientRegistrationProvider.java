/*
 * Stand-in for the sign-in server's ClientRegistrationProvider: the startup steps load it by name.
 */
package org.keycloak.services.clientregistration;

public class ClientRegistrationProvider {
}
