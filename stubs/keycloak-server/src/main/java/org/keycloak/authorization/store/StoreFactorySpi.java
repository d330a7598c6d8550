/*
 * Stand-in for the sign-in server's StoreFactorySpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.authorization.store;

import org.keycloak.provider.Spi;

public class StoreFactorySpi implements Spi {
}
