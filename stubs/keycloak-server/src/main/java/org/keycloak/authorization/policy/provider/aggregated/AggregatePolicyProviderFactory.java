/*
 * Stand-in for the sign-in server's AggregatePolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.aggregated;

public class AggregatePolicyProviderFactory {
}
