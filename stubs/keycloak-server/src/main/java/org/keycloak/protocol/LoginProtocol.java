/*
 * Stand-in for the sign-in server's LoginProtocol: the startup steps load it by name.
 */
package org.keycloak.protocol;

public class LoginProtocol {
}
