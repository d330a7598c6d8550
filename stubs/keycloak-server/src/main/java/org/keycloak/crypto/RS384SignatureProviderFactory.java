/*
 * Stand-in for the sign-in server's RS384SignatureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class RS384SignatureProviderFactory {
}
