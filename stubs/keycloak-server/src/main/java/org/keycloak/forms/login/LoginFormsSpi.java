/*
 * Stand-in for the sign-in server's LoginFormsSpi: the startup steps create it and file provider classes under it.
 */
package org.keycloak.forms.login;

import org.keycloak.provider.Spi;

public class LoginFormsSpi implements Spi {
}
