/*
 * Stand-in for the sign-in server's EffectiveRoleMappingProvider: the startup steps load it by name.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingProvider {
}
