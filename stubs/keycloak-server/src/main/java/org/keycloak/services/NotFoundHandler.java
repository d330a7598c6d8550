/*
 * Stand-in for the sign-in server's NotFoundHandler: the generated server parts name it.
 */
package org.keycloak.services;

public class NotFoundHandler {
}
