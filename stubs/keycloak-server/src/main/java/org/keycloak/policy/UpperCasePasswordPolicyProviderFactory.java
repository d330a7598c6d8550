/*
 * Stand-in for the sign-in server's UpperCasePasswordPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.policy;

public class UpperCasePasswordPolicyProviderFactory {
}
