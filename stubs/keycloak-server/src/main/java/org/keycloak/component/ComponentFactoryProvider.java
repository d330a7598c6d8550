/*
 * Stand-in for the sign-in server's ComponentFactoryProvider: the startup steps load it by name.
 */
package org.keycloak.component;

public class ComponentFactoryProvider {
}
