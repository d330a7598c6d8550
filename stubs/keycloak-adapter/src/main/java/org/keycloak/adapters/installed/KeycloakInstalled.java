// Stand-in for the sign-in server's installed-client adapter: signs in through a browser with the authorization
// code flow (PKCE if configured), the answer coming back to a callback on loopback, then keeps and refreshes the token.
package org.keycloak.adapters.installed;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.keycloak.OAuthErrorException;
import org.keycloak.adapters.KeycloakDeployment;
import org.keycloak.adapters.ServerRequest;
import org.keycloak.common.VerificationException;

import java.awt.Desktop;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import com.sun.net.httpserver.HttpServer;

/**
 * Reads the token answer as plain JSON and keeps its values as strings. Unlike the real adapter,
 * which verifies the access token's signature before use, nothing here checks the token itself,
 * and no ID token is kept. getTokenString refreshes under the object lock, so callers wait while
 * the token endpoint answers. awaitRedirect blocks with no timeout until the first request reaches
 * the loopback callback, then stops that server. loginDesktop checks the echoed state and sends
 * the code verifier only when the deployment has PKCE on. logout clears the tokens only after the
 * browser comes back from the logout page.
 */
public class KeycloakInstalled {

	private static final HttpClient HTTP = HttpClient.newHttpClient();

	private final KeycloakDeployment deployment;
	private DesktopProvider desktopProvider = new DesktopProvider();
	private String tokenString;
	private String refreshToken;
	private long expiresAt;

	public KeycloakInstalled(KeycloakDeployment deployment) {
		this.deployment = deployment;
	}

	public void setDesktopProvider(DesktopProvider desktopProvider) {
		this.desktopProvider = desktopProvider;
	}

	public void loginDesktop() throws IOException, VerificationException, OAuthErrorException, URISyntaxException, ServerRequest.HttpFailure, InterruptedException {
		String verifier = random();
		String state = random();
		String challenge = deployment.isPkce() ? "&code_challenge_method=S256&code_challenge=" + challenge(verifier) : "";
		Map<String, String> answer = awaitRedirect(redirect -> deployment.getEndpointUrl("auth") + "?response_type=code&client_id="
				+ encode(deployment.getResourceName()) + "&redirect_uri=" + encode(redirect) + "&state=" + state + challenge);
		if (answer.containsKey("error")) {
			throw new OAuthErrorException(answer.get("error"));
		}
		if (!state.equals(answer.get("state"))) {
			throw new VerificationException("The state of the answer does not match the request");
		}
		requestTokens("grant_type=authorization_code&code=" + encode(answer.get("code")) + "&redirect_uri=" + encode(answer.get("redirect_uri"))
				+ "&client_id=" + encode(deployment.getResourceName()) + (deployment.isPkce() ? "&code_verifier=" + verifier : ""));
	}

	public void logout() throws IOException, InterruptedException, URISyntaxException {
		awaitRedirect(redirect -> deployment.getEndpointUrl("logout") + "?redirect_uri=" + encode(redirect));
		synchronized (this) {
			tokenString = null;
			refreshToken = null;
		}
	}

	/** Returns the access token, refreshed first if it is valid for less than the given time. */
	public synchronized String getTokenString(long minValidity, TimeUnit unit) throws VerificationException, IOException, ServerRequest.HttpFailure {
		if (refreshToken == null) {
			throw new VerificationException("Not signed in");
		}
		if (expiresAt - System.currentTimeMillis() < unit.toMillis(minValidity)) {
			requestTokens("grant_type=refresh_token&refresh_token=" + encode(refreshToken) + "&client_id=" + encode(deployment.getResourceName()));
		}
		return tokenString;
	}

	private synchronized void requestTokens(String form) throws IOException, ServerRequest.HttpFailure {
		HttpRequest request = HttpRequest.newBuilder(URI.create(deployment.getEndpointUrl("token")))
				.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build();
		HttpResponse<String> response;
		try {
			response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new InterruptedIOException("Token request interrupted");
		}
		if (response.statusCode() != 200) {
			throw new ServerRequest.HttpFailure(response.statusCode(), response.body());
		}
		JsonNode tokens = new ObjectMapper().readTree(response.body());
		tokenString = tokens.path("access_token").asText();
		refreshToken = tokens.path("refresh_token").asText();
		expiresAt = System.currentTimeMillis() + tokens.path("expires_in").asLong() * 1000;
	}

	/** Opens the page made for a loopback callback URL and waits until the browser comes back to that callback. */
	private Map<String, String> awaitRedirect(Function<String, String> pageForCallback) throws IOException, URISyntaxException, InterruptedException {
		if (!desktopProvider.isDesktopSupported()) {
			throw new IOException("No browser to open the sign-in page in");
		}
		CompletableFuture<Map<String, String>> answer = new CompletableFuture<>();
		HttpServer callback = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		String redirect = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + callback.getAddress().getPort() + "/";
		callback.createContext("/", exchange -> {
			Map<String, String> params = new HashMap<>();
			String query = exchange.getRequestURI().getRawQuery();
			for (String pair : query == null ? new String[0] : query.split("&")) {
				String[] kv = pair.split("=", 2);
				params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
			params.put("redirect_uri", redirect);
			byte[] page = "<html><body>Done. You may close this window.</body></html>".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
			answer.complete(params);
		});
		callback.start();
		try {
			desktopProvider.browse(new URI(pageForCallback.apply(redirect)));
			return answer.get();
		} catch (ExecutionException e) {
			throw new IOException(e.getCause());
		} finally {
			callback.stop(0);
		}
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	private static String random() {
		byte[] bytes = new byte[32];
		new SecureRandom().nextBytes(bytes);
		return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
	}

	/** The S256 code challenge of a verifier. */
	public static String challenge(String verifier) {
		try {
			byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
			return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class DesktopProvider {

		public boolean isDesktopSupported() {
			return Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE);
		}

		public void browse(URI uri) throws IOException {
			Desktop.getDesktop().browse(uri);
		}
	}
}
