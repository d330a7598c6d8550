/*
 * Stand-in for the sign-in server's LdapServerCapabilitiesRealmAdminProvider: the startup steps load it by name.
 */
package org.keycloak.services.resources.admin;

public class LdapServerCapabilitiesRealmAdminProvider {
}
