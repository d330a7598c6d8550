/*
 * Stand-in for the sign-in server's MaxClientsClientRegistrationPolicyFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientregistration.policy.impl;

public class MaxClientsClientRegistrationPolicyFactory {
}
