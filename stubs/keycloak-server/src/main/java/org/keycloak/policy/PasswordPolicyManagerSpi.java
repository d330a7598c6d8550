/*
 * Stand-in for the sign-in server's PasswordPolicyManagerSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.policy;

import org.keycloak.provider.Spi;

public class PasswordPolicyManagerSpi implements Spi {
}
