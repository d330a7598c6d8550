/*
 * Stand-in for the sign-in server's HashAlgorithmPasswordPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.policy;

public class HashAlgorithmPasswordPolicyProviderFactory {
}
