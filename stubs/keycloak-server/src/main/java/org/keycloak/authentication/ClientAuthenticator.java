/*
 * Stand-in for the sign-in server's ClientAuthenticator: the startup steps load it by name.
 */
package org.keycloak.authentication;

public class ClientAuthenticator {
}
