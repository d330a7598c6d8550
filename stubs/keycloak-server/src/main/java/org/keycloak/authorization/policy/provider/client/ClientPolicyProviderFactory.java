/*
 * Stand-in for the sign-in server's ClientPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.client;

public class ClientPolicyProviderFactory {
}
