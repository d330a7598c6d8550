/*
 * Stand-in for the sign-in server's DefaultComponentFactoryProviderFactory: the startup steps load it by name.
 */
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory {
}
