/*
 * Stand-in for the sign-in server's BasicTimerProviderFactory: the startup steps load it by name.
 */
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
