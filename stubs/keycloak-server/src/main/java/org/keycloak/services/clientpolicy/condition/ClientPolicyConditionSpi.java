/*
 * Stand-in for the sign-in server's ClientPolicyConditionSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Spi;

public class ClientPolicyConditionSpi implements Spi {
}
