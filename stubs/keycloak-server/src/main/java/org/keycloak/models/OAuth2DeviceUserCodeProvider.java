/*
 * Stand-in for the sign-in server's OAuth2DeviceUserCodeProvider: the startup steps load it by name.
 */
package org.keycloak.models;

public class OAuth2DeviceUserCodeProvider {
}
