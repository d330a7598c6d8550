/*
 * Stand-in for the sign-in server's UserStorageProviderRealmAdminProvider: the startup steps load it by name.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderRealmAdminProvider {
}
