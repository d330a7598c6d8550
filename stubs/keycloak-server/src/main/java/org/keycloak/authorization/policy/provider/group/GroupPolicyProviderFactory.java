/*
 * Stand-in for the sign-in server's GroupPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}
