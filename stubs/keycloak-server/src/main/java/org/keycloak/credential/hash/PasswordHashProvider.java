/*
 * Stand-in for the sign-in server's PasswordHashProvider: the startup steps load it by name.
 */
package org.keycloak.credential.hash;

public class PasswordHashProvider {
}
