// Stand-in for the sign-in server's adapter: the failure of a request to the token endpoint.
package org.keycloak.adapters;

public final class ServerRequest {

	private ServerRequest() {
	}

	public static class HttpFailure extends Exception {

		private static final long serialVersionUID = 1L;

		public HttpFailure(int status, String error) {
			super(status + ": " + error);
		}
	}
}
