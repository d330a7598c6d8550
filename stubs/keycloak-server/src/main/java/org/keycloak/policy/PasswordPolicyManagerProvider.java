/*
 * Stand-in for the sign-in server's PasswordPolicyManagerProvider: the startup steps load it by name.
 */
package org.keycloak.policy;

public class PasswordPolicyManagerProvider {
}
