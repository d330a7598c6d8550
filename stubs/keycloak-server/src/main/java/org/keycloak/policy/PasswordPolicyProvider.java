/*
 * Stand-in for the sign-in server's PasswordPolicyProvider: the startup steps load it by name.
 */
package org.keycloak.policy;

public class PasswordPolicyProvider {
}
