/*
 * Stand-in for the sign-in server's GeneratedRsaEncKeyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.keys;

public class GeneratedRsaEncKeyProviderFactory {
}
