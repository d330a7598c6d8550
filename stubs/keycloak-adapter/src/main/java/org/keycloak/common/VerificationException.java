// Stand-in for the sign-in server's adapter: a token or answer that does not verify.
package org.keycloak.common;

public class VerificationException extends Exception {

	private static final long serialVersionUID = 1L;

	public VerificationException(String message) {
		super(message);
	}
}
