/*
 * Stand-in for the sign-in server's GeneratedHmacKeyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.keys;

public class GeneratedHmacKeyProviderFactory {
}
