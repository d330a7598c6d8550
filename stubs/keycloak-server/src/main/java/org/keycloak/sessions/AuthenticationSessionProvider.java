/*
 * Stand-in for the sign-in server's AuthenticationSessionProvider: the startup steps load it by name.
 */
package org.keycloak.sessions;

public class AuthenticationSessionProvider {
}
