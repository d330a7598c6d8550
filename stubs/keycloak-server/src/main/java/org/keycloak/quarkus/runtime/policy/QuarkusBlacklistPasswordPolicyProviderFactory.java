/*
 * Stand-in for the sign-in server's QuarkusBlacklistPasswordPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
