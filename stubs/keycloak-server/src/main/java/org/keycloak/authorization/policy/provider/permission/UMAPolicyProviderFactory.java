/*
 * Stand-in for the sign-in server's UMAPolicyProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.policy.provider.permission;

public class UMAPolicyProviderFactory {
}
