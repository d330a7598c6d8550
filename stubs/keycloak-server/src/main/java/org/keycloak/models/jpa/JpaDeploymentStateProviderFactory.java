/*
 * Stand-in for the sign-in server's JpaDeploymentStateProviderFactory: the startup steps load it by name.
 */
package org.keycloak.models.jpa;

public class JpaDeploymentStateProviderFactory {
}
