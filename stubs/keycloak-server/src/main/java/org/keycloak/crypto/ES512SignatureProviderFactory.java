/*
 * Stand-in for the sign-in server's ES512SignatureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class ES512SignatureProviderFactory {
}
