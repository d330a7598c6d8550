/*
 * Stand-in for the sign-in server's SignatureProvider: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class SignatureProvider {
}
