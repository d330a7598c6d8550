/*
 * Stand-in for the sign-in server's ClientPolicyManagerSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Spi;

public class ClientPolicyManagerSpi implements Spi {
}
