/*
 * Stand-in for the sign-in server's ES256SignatureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class ES256SignatureProviderFactory {
}
