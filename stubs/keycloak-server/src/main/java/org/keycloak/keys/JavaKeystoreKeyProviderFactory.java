/*
 * Stand-in for the sign-in server's JavaKeystoreKeyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.keys;

public class JavaKeystoreKeyProviderFactory {
}
