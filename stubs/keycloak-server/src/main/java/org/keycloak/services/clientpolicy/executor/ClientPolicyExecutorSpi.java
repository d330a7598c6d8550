/*
 * Stand-in for the sign-in server's ClientPolicyExecutorSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Spi;

public class ClientPolicyExecutorSpi implements Spi {
}
