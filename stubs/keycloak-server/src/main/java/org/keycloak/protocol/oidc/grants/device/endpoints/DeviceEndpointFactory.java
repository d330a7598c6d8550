/*
 * Stand-in for the sign-in server's DeviceEndpointFactory: the startup steps load it by name.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory {
}
