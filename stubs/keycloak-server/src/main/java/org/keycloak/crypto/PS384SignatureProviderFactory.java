/*
 * Stand-in for the sign-in server's PS384SignatureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class PS384SignatureProviderFactory {
}
