/*
 * Stand-in for the sign-in server's SecureCibaSessionEnforceExecutorFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSessionEnforceExecutorFactory {
}
