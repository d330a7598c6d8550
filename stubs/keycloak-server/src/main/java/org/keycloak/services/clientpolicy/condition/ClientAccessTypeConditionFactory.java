/*
 * Stand-in for the sign-in server's ClientAccessTypeConditionFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy.condition;

public class ClientAccessTypeConditionFactory {
}
