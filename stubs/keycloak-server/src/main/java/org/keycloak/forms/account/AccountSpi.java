/*
 * Stand-in for the sign-in server's AccountSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.forms.account;

import org.keycloak.provider.Spi;

public class AccountSpi implements Spi {
}
