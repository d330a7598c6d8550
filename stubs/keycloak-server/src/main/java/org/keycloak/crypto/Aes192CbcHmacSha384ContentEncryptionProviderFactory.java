/*
 * Stand-in for the sign-in server's Aes192CbcHmacSha384ContentEncryptionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class Aes192CbcHmacSha384ContentEncryptionProviderFactory {
}
