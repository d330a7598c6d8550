package com.solrevex.extension.remote.keycloak.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The server's answer where to sign in: the sign-in server's URL, realm and client id for the studio. Realm and client
 * id may be missing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthInfoResponse {

	private Studio studio;

	public Studio getStudio() {
		return studio;
	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class Studio {

		private String authUrl;
		private String realm;
		private String clientId;

		public String getAuthUrl() {
			return authUrl;
		}

		public String getRealm() {
			return realm;
		}

		public String getClientId() {
			return clientId;
		}
	}
}
