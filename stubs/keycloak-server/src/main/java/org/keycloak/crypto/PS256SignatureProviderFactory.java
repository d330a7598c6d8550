/*
 * Stand-in for the sign-in server's PS256SignatureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class PS256SignatureProviderFactory {
}
