/*
 * Stand-in for the sign-in server's KeyProvider: the startup steps load it by name.
 */
package org.keycloak.keys;

public class KeyProvider {
}
