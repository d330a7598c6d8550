/*
 * Stand-in for the sign-in server's NotUsernamePasswordPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.policy;

public class NotUsernamePasswordPolicyProviderFactory {
}
