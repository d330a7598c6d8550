/*
 * Stand-in for the sign-in server's RolePolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.role;

public class RolePolicyProviderFactory {
}
