/*
 * Stand-in for the sign-in server's Aes256CbcHmacSha512ContentEncryptionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory {
}
