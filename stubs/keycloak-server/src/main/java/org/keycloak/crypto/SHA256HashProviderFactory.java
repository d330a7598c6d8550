/*
 * Stand-in for the sign-in server's SHA256HashProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class SHA256HashProviderFactory {
}
