/*
 * Stand-in for the sign-in server's UserFederatedStorageProviderSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.storage.federated;

import org.keycloak.provider.Spi;

public class UserFederatedStorageProviderSpi implements Spi {
}
