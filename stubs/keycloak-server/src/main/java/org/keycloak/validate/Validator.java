/*
 * Stand-in for the sign-in server's Validator: the startup steps load it by name.
 */
package org.keycloak.validate;

public class Validator {
}
