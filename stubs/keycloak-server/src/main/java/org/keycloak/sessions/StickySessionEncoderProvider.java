/*
 * Stand-in for the sign-in server's StickySessionEncoderProvider: the startup steps load it by name.
 */
package org.keycloak.sessions;

public class StickySessionEncoderProvider {
}
