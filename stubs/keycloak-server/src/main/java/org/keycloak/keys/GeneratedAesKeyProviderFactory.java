/*
 * Stand-in for the sign-in server's GeneratedAesKeyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.keys;

public class GeneratedAesKeyProviderFactory {
}
