/*
 * Stand-in for the sign-in server's DigitsPasswordPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.policy;

public class DigitsPasswordPolicyProviderFactory {
}
