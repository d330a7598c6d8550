/*
 * Stand-in for the sign-in server's FormActionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class FormActionSpi implements Spi {
}
