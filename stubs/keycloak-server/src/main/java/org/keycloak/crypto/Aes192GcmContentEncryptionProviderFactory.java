/*
 * Stand-in for the sign-in server's Aes192GcmContentEncryptionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class Aes192GcmContentEncryptionProviderFactory {
}
