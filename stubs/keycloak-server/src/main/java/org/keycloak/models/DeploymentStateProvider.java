/*
 * Stand-in for the sign-in server's DeploymentStateProvider: the startup steps load it by name.
 */
package org.keycloak.models;

public class DeploymentStateProvider {
}
