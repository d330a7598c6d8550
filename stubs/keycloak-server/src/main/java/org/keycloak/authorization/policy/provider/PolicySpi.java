/*
 * Stand-in for the sign-in server's PolicySpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Spi;

public class PolicySpi implements Spi {
}
