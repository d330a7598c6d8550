/*
 * Stand-in for the sign-in server's RsaesOaep256CekManagementProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory {
}
