/*
 * Stand-in for the sign-in server's RoleStorageProvider: the startup steps load it by name.
 */
package org.keycloak.storage.role;

public class RoleStorageProvider {
}
