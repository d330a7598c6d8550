/*
 * Stand-in for the sign-in server's UserSessionLimitsAuthenticatorFactory: the startup steps load it by name.
 */
package org.keycloak.authentication.authenticators.sessionlimits;

public class UserSessionLimitsAuthenticatorFactory {
}
