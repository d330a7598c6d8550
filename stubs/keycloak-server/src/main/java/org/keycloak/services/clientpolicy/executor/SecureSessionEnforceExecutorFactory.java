/*
 * Stand-in for the sign-in server's SecureSessionEnforceExecutorFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy.executor;

public class SecureSessionEnforceExecutorFactory {
}
