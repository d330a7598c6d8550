/*
 * Stand-in for the sign-in server's NotFoundHandler: the generated server parts name it.
 */
package org.keycloak.quarkus.runtime.integration.web;

public class NotFoundHandler {
}
