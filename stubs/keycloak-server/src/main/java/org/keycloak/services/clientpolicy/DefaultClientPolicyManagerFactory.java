/*
 * Stand-in for the sign-in server's DefaultClientPolicyManagerFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy;

public class DefaultClientPolicyManagerFactory {
}
