/*
 * Stand-in for the sign-in server's Provider: the generated server parts name it.
 */
package org.keycloak.provider;

public class Provider {
}
