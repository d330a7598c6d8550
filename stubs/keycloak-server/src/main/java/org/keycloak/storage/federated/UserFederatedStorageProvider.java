/*
 * Stand-in for the sign-in server's UserFederatedStorageProvider: the startup steps load it by name.
 */
package org.keycloak.storage.federated;

public class UserFederatedStorageProvider {
}
