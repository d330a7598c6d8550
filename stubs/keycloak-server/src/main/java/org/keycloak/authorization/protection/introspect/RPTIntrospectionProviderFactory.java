/*
 * Stand-in for the sign-in server's RPTIntrospectionProviderFactory: the startup steps load it by name.
 */
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
