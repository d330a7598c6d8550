/*
 * Stand-in for the sign-in server's ClientPolicyConditionProvider: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionProvider {
}
