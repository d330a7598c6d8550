/*
 * Stand-in for the sign-in server's SecurityHeadersSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.headers;

import org.keycloak.provider.Spi;

public class SecurityHeadersSpi implements Spi {
}
