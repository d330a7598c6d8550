/*
 * Stand-in for the sign-in server's SecureRequestObjectExecutorFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy.executor;

public class SecureRequestObjectExecutorFactory {
}
