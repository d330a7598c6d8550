/*
 * Stand-in for the sign-in server's SHA512HashProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class SHA512HashProviderFactory {
}
