/*
 * Stand-in for the sign-in server's RsaesPkcs1CekManagementProviderFactory: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}
