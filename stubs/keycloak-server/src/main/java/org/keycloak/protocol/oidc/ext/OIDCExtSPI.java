/*
 * Stand-in for the sign-in server's OIDCExtSPI: the startup steps create it and file provider classes under it.
 */
package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Spi;

public class OIDCExtSPI implements Spi {
}
