/*
 * Stand-in for the sign-in server's DefaultPasswordPolicyManagerProviderFactory: the startup steps load it by name.
 */
package org.keycloak.policy;

public class DefaultPasswordPolicyManagerProviderFactory {
}
