/*
 * Stand-in for the sign-in server's ProviderFactory: the generated server parts name it.
 */
package org.keycloak.provider;

public class ProviderFactory {
}
