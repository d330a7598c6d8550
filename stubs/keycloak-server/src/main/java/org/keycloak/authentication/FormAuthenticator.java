/*
 * Stand-in for the sign-in server's FormAuthenticator: the startup steps load it by name.
 */
package org.keycloak.authentication;

public class FormAuthenticator {
}
