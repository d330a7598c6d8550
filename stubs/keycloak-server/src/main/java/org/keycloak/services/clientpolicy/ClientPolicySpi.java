/*
 * Stand-in for the sign-in server's ClientPolicySpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Spi;

public class ClientPolicySpi implements Spi {
}
