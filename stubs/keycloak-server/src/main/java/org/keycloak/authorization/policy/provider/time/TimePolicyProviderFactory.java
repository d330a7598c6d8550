/*
 * Stand-in for the sign-in server's TimePolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory {
}
