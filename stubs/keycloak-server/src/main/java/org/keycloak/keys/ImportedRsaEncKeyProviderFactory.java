/*
 * Stand-in for the sign-in server's ImportedRsaEncKeyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.keys;

public class ImportedRsaEncKeyProviderFactory {
}
