/*
 * Stand-in for the sign-in server's MaximumLengthPasswordPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.policy;

public class MaximumLengthPasswordPolicyProviderFactory {
}
