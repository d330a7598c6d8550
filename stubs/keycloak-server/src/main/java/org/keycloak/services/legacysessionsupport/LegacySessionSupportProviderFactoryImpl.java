/*
 * Stand-in for the sign-in server's LegacySessionSupportProviderFactoryImpl: the startup steps load it by name.
 */
package org.keycloak.services.legacysessionsupport;

public class LegacySessionSupportProviderFactoryImpl {
}
