/*
 * Stand-in for the sign-in server's ClientRolesConditionFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy.condition;

public class ClientRolesConditionFactory {
}
