/*
 * Stand-in for the sign-in server's JSPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory {
}
