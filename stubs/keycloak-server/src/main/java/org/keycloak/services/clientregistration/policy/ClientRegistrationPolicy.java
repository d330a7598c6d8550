/*
 * Stand-in for the sign-in server's ClientRegistrationPolicy: the startup steps load it by name.
 */
package org.keycloak.services.clientregistration.policy;

public class ClientRegistrationPolicy {
}
