/*
 * Stand-in for the sign-in server's UserStorageProviderSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.storage;

import org.keycloak.provider.Spi;

public class UserStorageProviderSpi implements Spi {
}
