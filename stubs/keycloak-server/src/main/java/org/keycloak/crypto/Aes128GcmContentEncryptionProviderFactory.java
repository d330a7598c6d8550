/*
 * Stand-in for the sign-in server's Aes128GcmContentEncryptionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class Aes128GcmContentEncryptionProviderFactory {
}
