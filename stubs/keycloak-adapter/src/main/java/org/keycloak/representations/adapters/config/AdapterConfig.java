// Stand-in for the sign-in server's adapter configuration: the settings the installed client reads.
package org.keycloak.representations.adapters.config;

/**
 * Six settings only; useResourceRoleMappings has a setter but no getter here, unlike the real
 * class.
 */
public class AdapterConfig {

	private String realm;
	private String authServerUrl;
	private String resource;
	private boolean publicClient;
	private boolean useResourceRoleMappings;
	private boolean pkce;

	public String getRealm() {
		return realm;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

	public String getAuthServerUrl() {
		return authServerUrl;
	}

	public void setAuthServerUrl(String authServerUrl) {
		this.authServerUrl = authServerUrl;
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public boolean isPublicClient() {
		return publicClient;
	}

	public void setPublicClient(boolean publicClient) {
		this.publicClient = publicClient;
	}

	public void setUseResourceRoleMappings(boolean useResourceRoleMappings) {
		this.useResourceRoleMappings = useResourceRoleMappings;
	}

	public boolean isPkce() {
		return pkce;
	}

	public void setPkce(boolean pkce) {
		this.pkce = pkce;
	}
}
