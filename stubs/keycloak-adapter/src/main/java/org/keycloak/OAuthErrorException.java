// Stand-in for the sign-in server's adapter: an error answer of the authorization endpoint.
package org.keycloak;

public class OAuthErrorException extends Exception {

	private static final long serialVersionUID = 1L;

	public OAuthErrorException(String error) {
		super(error);
	}
}
