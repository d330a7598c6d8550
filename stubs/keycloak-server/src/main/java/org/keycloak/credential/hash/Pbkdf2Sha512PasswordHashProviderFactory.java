/*
 * Stand-in for the sign-in server's Pbkdf2Sha512PasswordHashProviderFactory: the startup steps load it by name.
 */
package org.keycloak.credential.hash;

public class Pbkdf2Sha512PasswordHashProviderFactory {
}
