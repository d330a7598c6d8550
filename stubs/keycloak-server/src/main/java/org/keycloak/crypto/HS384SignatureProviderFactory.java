/*
 * Stand-in for the sign-in server's HS384SignatureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class HS384SignatureProviderFactory {
}
