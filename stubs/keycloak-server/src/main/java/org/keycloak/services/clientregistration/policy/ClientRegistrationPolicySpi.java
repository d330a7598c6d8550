/*
 * Stand-in for the sign-in server's ClientRegistrationPolicySpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Spi;

public class ClientRegistrationPolicySpi implements Spi {
}
