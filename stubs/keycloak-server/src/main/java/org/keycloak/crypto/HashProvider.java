/*
 * Stand-in for the sign-in server's HashProvider: the startup steps load it by name.
 */
package org.keycloak.crypto;

public class HashProvider {
}
