/*
 * Stand-in for the sign-in server's ClientUpdaterContextConditionFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterContextConditionFactory {
}
