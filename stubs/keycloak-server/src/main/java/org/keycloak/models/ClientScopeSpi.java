/*
 * Stand-in for the sign-in server's ClientScopeSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class ClientScopeSpi implements Spi {
}
