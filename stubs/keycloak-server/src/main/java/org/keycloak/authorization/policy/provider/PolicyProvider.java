/*
 * Stand-in for the sign-in server's PolicyProvider: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider;

public class PolicyProvider {
}
