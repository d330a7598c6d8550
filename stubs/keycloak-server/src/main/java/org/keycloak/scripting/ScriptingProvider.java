/*
 * Stand-in for the sign-in server's ScriptingProvider: the startup steps load it by name.
 */
package org.keycloak.scripting;

public class ScriptingProvider {
}
