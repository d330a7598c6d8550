/*
 * Stand-in for the sign-in server's UserStorageProvider: the startup steps load it by name.
 */
package org.keycloak.storage;

public class UserStorageProvider {
}
