/*
 * Stand-in for the sign-in server's ScriptingSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.scripting;

import org.keycloak.provider.Spi;

public class ScriptingSpi implements Spi {
}
