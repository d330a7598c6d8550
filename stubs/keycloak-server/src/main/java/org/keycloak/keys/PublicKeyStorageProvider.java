/*
 * Stand-in for the sign-in server's PublicKeyStorageProvider: the startup steps load it by name.
 */
package org.keycloak.keys;

public class PublicKeyStorageProvider {
}
