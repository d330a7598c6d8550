/*
 * Stand-in for the sign-in server's HashIterationsPasswordPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.policy;

public class HashIterationsPasswordPolicyProviderFactory {
}
