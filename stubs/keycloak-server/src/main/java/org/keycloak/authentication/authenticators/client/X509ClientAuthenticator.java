/*
 * Stand-in for the sign-in server's X509ClientAuthenticator: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}
