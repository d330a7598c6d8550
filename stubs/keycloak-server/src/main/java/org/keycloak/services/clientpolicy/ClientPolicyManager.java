/*
 * Stand-in for the sign-in server's ClientPolicyManager: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy;

public class ClientPolicyManager {
}
