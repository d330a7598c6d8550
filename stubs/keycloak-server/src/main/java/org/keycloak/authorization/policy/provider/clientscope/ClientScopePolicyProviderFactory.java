/*
 * Stand-in for the sign-in server's ClientScopePolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.clientscope;

public class ClientScopePolicyProviderFactory {
}
