/*
 * Stand-in for the sign-in server's CredentialSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.credential;

import org.keycloak.provider.Spi;

public class CredentialSpi implements Spi {
}
