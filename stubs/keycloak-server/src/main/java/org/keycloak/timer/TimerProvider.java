/*
 * Stand-in for the sign-in server's TimerProvider: the startup steps load it by name.
 */
package org.keycloak.timer;

public class TimerProvider {
}
