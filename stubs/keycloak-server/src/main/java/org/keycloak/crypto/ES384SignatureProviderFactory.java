/*
 * Stand-in for the sign-in server's ES384SignatureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class ES384SignatureProviderFactory {
}
