/*
 * Stand-in for the sign-in server's UserPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.user;

public class UserPolicyProviderFactory {
}
