/*
 * Stand-in for the sign-in server's Aes128CbcHmacSha256ContentEncryptionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class Aes128CbcHmacSha256ContentEncryptionProviderFactory {
}
