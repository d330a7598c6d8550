/*
 * Stand-in for the sign-in server's RegexPatternsPasswordPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.policy;

public class RegexPatternsPasswordPolicyProviderFactory {
}
