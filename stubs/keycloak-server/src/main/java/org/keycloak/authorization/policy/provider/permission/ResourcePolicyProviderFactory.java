/*
 * Stand-in for the sign-in server's ResourcePolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.permission;

public class ResourcePolicyProviderFactory {
}
