// Stand-in for the sign-in server's adapter deployment: where the realm's endpoints are and who the client is.
package org.keycloak.adapters;

import org.keycloak.representations.adapters.config.AdapterConfig;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class KeycloakDeployment {

	private final AdapterConfig config;

	KeycloakDeployment(AdapterConfig config) {
		if (!config.isPublicClient()) {
			throw new IllegalArgumentException("Only public clients are supported, no client secret is configured");
		}
		this.config = config;
	}

	/** The URL of the realm's OpenID Connect endpoint with the given last segment. */
	public String getEndpointUrl(String endpoint) {
		return config.getAuthServerUrl().replaceAll("/+$", "") + "/realms/" + URLEncoder.encode(config.getRealm(), StandardCharsets.UTF_8)
				+ "/protocol/openid-connect/" + endpoint;
	}

	public String getResourceName() {
		return config.getResource();
	}

	public boolean isPkce() {
		return config.isPkce();
	}
}
