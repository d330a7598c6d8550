/*
 * Stand-in for the sign-in server's JBossLoggingEventListenerProviderFactory: the startup steps load it by name.
 */
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory {
}
