/*
 * Stand-in for the sign-in server's ImportedRsaKeyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.keys;

public class ImportedRsaKeyProviderFactory {
}
