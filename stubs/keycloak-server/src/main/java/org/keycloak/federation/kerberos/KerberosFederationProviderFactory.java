/*
 * Stand-in for the sign-in server's KerberosFederationProviderFactory: the startup steps load it by name.
 */
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory {
}
