/*
 * Stand-in for the sign-in server's BlankAttributeValidator: the startup steps load it by name.
 */
package org.keycloak.userprofile.validator;

public class BlankAttributeValidator {
}
