/*
 * Stand-in for the sign-in server's Pbkdf2Sha256PasswordHashProviderFactory: the startup steps load it by name.
 */
package org.keycloak.credential.hash;

public class Pbkdf2Sha256PasswordHashProviderFactory {
}
