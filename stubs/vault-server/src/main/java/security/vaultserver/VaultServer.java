// Stand-in for a Vault server, on loopback: answers the Vault HTTP API calls (/v1/...) that the Vault client library
// of the server parts makes (KV v1 and v2, Transit, TOTP, PKI root, Kubernetes-auth config and roles, token
// lookup-self), checking X-Vault-Token against its root token, with its state in memory.
package security.vaultserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class VaultServer {

	static final ObjectMapper JSON = new ObjectMapper();
	private static final Pattern DURATION_PART = Pattern.compile("(\\d+)([smhd]?)");

	private final int port;
	private final String rootToken;
	private final String accessor = UUID.randomUUID().toString();
	private final long created = Instant.now().getEpochSecond();
	private final Kv kv = new Kv();
	private final Transit transit = new Transit();
	private final Totp totp = new Totp();
	private final Pki pki = new Pki();
	private final KubernetesAuth kubernetes = new KubernetesAuth();
	private HttpServer server;

	/** port 0 picks a free one; the server takes only requests whose X-Vault-Token is rootToken. */
	public VaultServer(int port, String rootToken) {
		this.port = port;
		this.rootToken = rootToken;
	}

	/** Starts listening on 127.0.0.1 and gives the bound port. */
	public int start() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/v1/", this::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** Arguments or system properties vault.port (default 0: a free one) and vault.token (default a new random one). */
	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("vault.port", "0"));
		String token = args.length > 1 ? args[1] : System.getProperty("vault.token", UUID.randomUUID().toString());
		int bound = new VaultServer(port, token).start();
		System.out.println("Vault stand-in listening on http://127.0.0.1:" + bound);
		System.out.println("Root Token: " + token);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Reply reply;
		try {
			String path = exchange.getRequestURI().getPath().substring("/v1/".length()).replaceAll("/+$", "");
			String method = exchange.getRequestMethod();
			String query = exchange.getRequestURI().getQuery();
			if ("GET".equals(method) && query != null && List.of(query.split("&")).contains("list=true")) {
				method = "LIST";
			}
			byte[] raw = exchange.getRequestBody().readAllBytes();
			JsonNode body = raw.length == 0 ? JSON.createObjectNode() : JSON.readTree(raw);
			if (!rootToken.equals(exchange.getRequestHeaders().getFirst("X-Vault-Token"))) {
				reply = Reply.error(403, "permission denied");
			} else {
				reply = route(method, path, body);
			}
		} catch (VaultError e) {
			reply = Reply.error(e.status, e.getMessage());
		} catch (JsonProcessingException e) {
			reply = Reply.error(400, "failed to parse JSON input: " + e.getOriginalMessage());
		} catch (RuntimeException e) {
			reply = Reply.error(500, String.valueOf(e));
		}
		if (reply.body == null) {
			exchange.sendResponseHeaders(reply.status, -1);
		} else {
			exchange.getResponseHeaders().set("Content-Type", reply.contentType);
			exchange.sendResponseHeaders(reply.status, reply.body.length);
			exchange.getResponseBody().write(reply.body);
		}
		exchange.close();
	}

	private Reply route(String method, String path, JsonNode body) {
		int slash = path.indexOf('/');
		String mount = slash < 0 ? path : path.substring(0, slash);
		String rest = slash < 0 ? "" : path.substring(slash + 1);
		switch (mount) {
		case "auth":
			if (rest.equals("token/lookup-self") && method.equals("GET")) {
				return lookupSelf();
			}
			if (rest.startsWith("kubernetes/")) {
				return kubernetes.handle(method, rest.substring("kubernetes/".length()), body);
			}
			return Reply.error(404);
		case "sys":
			return Reply.error(404);
		case "transit":
			return transit.handle(method, rest, body);
		case "totp":
			return totp.handle(method, rest, body);
		case "pki":
			return pki.handle(method, rest, body);
		default:
			return kv.handle(method, mount, rest, body);
		}
	}

	private Reply lookupSelf() {
		ObjectNode data = JSON.createObjectNode();
		data.put("accessor", accessor);
		data.put("creation_time", created);
		data.put("creation_ttl", 0);
		data.put("display_name", "root");
		data.put("entity_id", "");
		data.putNull("expire_time");
		data.put("explicit_max_ttl", 0);
		data.put("id", rootToken);
		data.putNull("meta");
		data.put("num_uses", 0);
		data.put("orphan", true);
		data.put("path", "auth/token/root");
		data.putArray("policies").add("root");
		data.put("renewable", false);
		data.put("ttl", 0);
		data.put("type", "service");
		return Reply.data(data);
	}

	/** Seconds of a Vault duration such as "30", "30s", "768h" or "1h30m". */
	static long seconds(String duration) {
		Matcher m = DURATION_PART.matcher(duration.trim());
		long total = 0;
		int end = 0;
		while (m.find() && m.start() == end) {
			long n = Long.parseLong(m.group(1));
			total += switch (m.group(2)) {
			case "m" -> n * 60;
			case "h" -> n * 3600;
			case "d" -> n * 86400;
			default -> n;
			};
			end = m.end();
		}
		if (end == 0 || end != duration.trim().length()) {
			throw new VaultError(400, "invalid duration: " + duration);
		}
		return total;
	}

	static String text(JsonNode body, String field, String fallback) {
		JsonNode value = body.get(field);
		return value == null || value.isNull() ? fallback : value.asText();
	}

	/** The keys directly under prefix ("" or ending in "/"), folders ending in "/", as a LIST answers them. */
	static Reply list(Collection<String> names, String prefix) {
		TreeSet<String> keys = new TreeSet<>();
		for (String name : names) {
			if (name.startsWith(prefix) && name.length() > prefix.length()) {
				String rest = name.substring(prefix.length());
				int slash = rest.indexOf('/');
				keys.add(slash < 0 ? rest : rest.substring(0, slash + 1));
			}
		}
		if (keys.isEmpty()) {
			return Reply.error(404);
		}
		ObjectNode data = JSON.createObjectNode();
		keys.forEach(data.putArray("keys")::add);
		return Reply.data(data);
	}

	/** An answer: status, and a body or none. */
	static final class Reply {
		final int status;
		final String contentType;
		final byte[] body;

		Reply(int status, String contentType, byte[] body) {
			this.status = status;
			this.contentType = contentType;
			this.body = body;
		}

		static Reply noContent() {
			return new Reply(204, null, null);
		}

		static Reply json(int status, JsonNode node) {
			return new Reply(status, "application/json", node.toString().getBytes(StandardCharsets.UTF_8));
		}

		/** Vault's answer frame around data (null data with warnings when a call did nothing). */
		static Reply data(JsonNode data, String... warnings) {
			ObjectNode node = JSON.createObjectNode();
			node.put("request_id", UUID.randomUUID().toString());
			node.put("lease_id", "");
			node.put("renewable", false);
			node.put("lease_duration", 0);
			node.set("data", data);
			node.putNull("wrap_info");
			if (warnings.length == 0) {
				node.putNull("warnings");
			} else {
				List.of(warnings).forEach(node.putArray("warnings")::add);
			}
			node.putNull("auth");
			return json(200, node);
		}

		static Reply error(int status, String... errors) {
			ObjectNode node = JSON.createObjectNode();
			List.of(errors).forEach(node.putArray("errors")::add);
			return json(status, node);
		}
	}

	/** A failed call, answered as {"errors":[message]} with the status. */
	static final class VaultError extends RuntimeException {
		final int status;

		VaultError(int status, String message) {
			super(message);
			this.status = status;
		}
	}
}
