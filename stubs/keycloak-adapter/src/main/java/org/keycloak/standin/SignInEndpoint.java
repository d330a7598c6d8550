// Stand-in for the sign-in server's endpoints that the installed client uses (authorization, token, logout), on loopback.
// A browser session is a cookie; without one the authorization page asks the user to sign in, unless the endpoint
// signs in at once (as for a remembered user).
package org.keycloak.standin;

import org.keycloak.adapters.installed.KeycloakInstalled;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Acts as the realm's authorization, token and logout endpoints, with less than a real sign-in
 * server: the sign-in link accepts anyone without a password, client_id is never checked, and
 * tokens are random UUIDs rather than signed JWTs. The authorization step binds a one-time code to
 * the session, the redirect URI and any PKCE challenge, and the token step checks those. Each
 * refresh token also works once and is replaced by a new one. Logout drops the session and its
 * refresh tokens, so a later refresh answers 400 invalid_grant. getLastIssuedToken exposes the
 * newest access token.
 */
public final class SignInEndpoint implements AutoCloseable {

	private static final String COOKIE = "SIGNIN_SESSION";

	private final HttpServer server;
	private final boolean askUser;
	private final long tokenSeconds;
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();
	/** code -> session, redirect URI, code challenge */
	private final Map<String, String[]> codes = new ConcurrentHashMap<>();
	/** refresh token -> session */
	private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
	private volatile String lastIssuedToken;

	public SignInEndpoint(boolean askUser, long tokenSeconds) throws IOException {
		this.askUser = askUser;
		this.tokenSeconds = tokenSeconds;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public String getUrl() {
		return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
	}

	public String getLastIssuedToken() {
		return lastIssuedToken;
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String query = exchange.getRequestURI().getRawQuery();
		Map<String, String> params = parse(query);
		String session = session(exchange);
		if (path.endsWith("/protocol/openid-connect/auth") && session == null && askUser) {
			String signIn = getUrl() + path.replace("/protocol/openid-connect/auth", "/login-actions/authenticate") + "?" + query;
			respond(exchange, 200, "text/html", "<html><body><h2>Sign in</h2><p>Client " + params.get("client_id")
					+ " asks you to sign in.</p><p><a href=\"" + signIn + "\">Sign in as user</a></p></body></html>");
		} else if (path.endsWith("/protocol/openid-connect/auth") || path.endsWith("/login-actions/authenticate")) {
			if (session == null) {
				session = UUID.randomUUID().toString();
				sessions.add(session);
				exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + session + "; Path=/");
			}
			String code = UUID.randomUUID().toString();
			codes.put(code, new String[]{session, params.get("redirect_uri"), params.get("code_challenge")});
			redirect(exchange, params.get("redirect_uri") + "?code=" + code + "&state=" + encode(params.get("state")));
		} else if (path.endsWith("/protocol/openid-connect/token")) {
			token(exchange, parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		} else if (path.endsWith("/protocol/openid-connect/logout")) {
			if (session != null) {
				sessions.remove(session);
				refreshTokens.values().removeIf(session::equals);
			}
			exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=; Path=/; Max-Age=0");
			redirect(exchange, params.get("redirect_uri"));
		} else {
			respond(exchange, 404, "text/plain", "not found");
		}
	}

	private void token(HttpExchange exchange, Map<String, String> form) throws IOException {
		String session;
		if ("authorization_code".equals(form.get("grant_type"))) {
			String[] code = codes.remove(String.valueOf(form.get("code")));
			boolean verified = code != null && code[1].equals(form.get("redirect_uri"))
					&& (code[2] == null || form.get("code_verifier") != null && code[2].equals(KeycloakInstalled.challenge(form.get("code_verifier"))));
			session = verified ? code[0] : null;
		} else {
			session = refreshTokens.remove(String.valueOf(form.get("refresh_token")));
		}
		if (session == null || !sessions.contains(session)) {
			respond(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}");
			return;
		}
		String refresh = UUID.randomUUID().toString();
		refreshTokens.put(refresh, session);
		lastIssuedToken = UUID.randomUUID().toString();
		respond(exchange, 200, "application/json", "{\"access_token\":\"" + lastIssuedToken + "\",\"refresh_token\":\"" + refresh
				+ "\",\"expires_in\":" + tokenSeconds + "}");
	}

	private static String session(HttpExchange exchange) {
		for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
			for (String cookie : header.split(";\\s*")) {
				if (cookie.startsWith(COOKIE + "=") && cookie.length() > COOKIE.length() + 1) {
					return cookie.substring(COOKIE.length() + 1);
				}
			}
		}
		return null;
	}

	private static Map<String, String> parse(String query) {
		Map<String, String> params = new HashMap<>();
		for (String pair : query == null || query.isEmpty() ? new String[0] : query.split("&")) {
			String[] kv = pair.split("=", 2);
			params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		return params;
	}

	private static String encode(String value) {
		return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
	}

	private static void redirect(HttpExchange exchange, String location) throws IOException {
		exchange.getResponseHeaders().add("Location", location);
		exchange.sendResponseHeaders(302, -1);
		exchange.close();
	}

	private static void respond(HttpExchange exchange, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Content-Type", type + "; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
