/*
 * Stand-in for the sign-in server's TransactionManagerLookupSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.transaction;

import org.keycloak.provider.Spi;

public class TransactionManagerLookupSpi implements Spi {
}
