/*
 * Stand-in for the sign-in server's ExceptionConverter: the startup steps load it by name.
 */
package org.keycloak.provider;

public class ExceptionConverter {
}
