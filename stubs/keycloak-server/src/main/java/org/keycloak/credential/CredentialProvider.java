/*
 * Stand-in for the sign-in server's CredentialProvider: the startup steps load it by name.
 */
package org.keycloak.credential;

public class CredentialProvider {
}
