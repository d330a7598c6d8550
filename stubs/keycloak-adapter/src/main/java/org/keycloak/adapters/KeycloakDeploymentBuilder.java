// Stand-in for the sign-in server's adapter: builds a deployment from its configuration.
package org.keycloak.adapters;

import org.keycloak.representations.adapters.config.AdapterConfig;

public final class KeycloakDeploymentBuilder {

	private KeycloakDeploymentBuilder() {
	}

	public static KeycloakDeployment build(AdapterConfig config) {
		return new KeycloakDeployment(config);
	}
}
