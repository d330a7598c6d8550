/*
 * Stand-in for the sign-in server's ClientIdAndSecretAuthenticator: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.client;

public class ClientIdAndSecretAuthenticator {
}
