/*
 * Stand-in for the sign-in server's DefaultScriptingProviderFactory: the startup steps load it by name.
 */
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory {
}
