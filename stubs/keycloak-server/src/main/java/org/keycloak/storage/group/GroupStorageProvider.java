/*
 * Stand-in for the sign-in server's GroupStorageProvider: the startup steps load it by name.
 */
package org.keycloak.storage.group;

public class GroupStorageProvider {
}
