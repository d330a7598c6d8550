/*
 * Stand-in for the sign-in server's RegexPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory {
}
