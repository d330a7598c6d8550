/*
 * Stand-in for the sign-in server's HS256SignatureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class HS256SignatureProviderFactory {
}
