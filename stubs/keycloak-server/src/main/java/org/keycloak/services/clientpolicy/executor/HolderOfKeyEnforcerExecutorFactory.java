/*
 * Stand-in for the sign-in server's HolderOfKeyEnforcerExecutorFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy.executor;

public class HolderOfKeyEnforcerExecutorFactory {
}
