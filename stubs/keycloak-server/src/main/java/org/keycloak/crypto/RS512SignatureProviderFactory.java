/*
 * Stand-in for the sign-in server's RS512SignatureProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class RS512SignatureProviderFactory {
}
