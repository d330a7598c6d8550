/*
 * Stand-in for the sign-in server's ScopeClientRegistrationPolicyFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientregistration.policy.impl;

public class ScopeClientRegistrationPolicyFactory {
}
