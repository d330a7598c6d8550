/*
 * Stand-in for the sign-in server's RejectResourceOwnerPasswordCredentialsGrantExecutorFactory: the startup steps load it by name.
 */
package org.keycloak.services.clientpolicy.executor;

public class RejectResourceOwnerPasswordCredentialsGrantExecutorFactory {
}
