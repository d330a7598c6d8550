// Stand-in for the host program's server that the remote extension talks to, on loopback: tells where to sign in,
// keeps vault values of connections, takes scheduled jobs and answers compatibility checks.
package com.solrevex.standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class HubServer implements AutoCloseable {

	private final HttpServer server;
	private final String authUrl;
	/** connection location -> lines "group\tname[\tvalue]" */
	private final Map<String, List<String>> vault = new ConcurrentHashMap<>();
	/** process location -> incompatible operators */
	private final Map<String, List<String>> incompatible = new ConcurrentHashMap<>();
	private final List<Map<String, List<String>>> jobs = new CopyOnWriteArrayList<>();

	public HubServer(String authUrl) throws IOException {
		this.authUrl = authUrl;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public String getUrl() {
		return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
	}

	public void putVaultEntry(String location, String group, String name, String value) {
		vault.computeIfAbsent(location, k -> new CopyOnWriteArrayList<>()).add(group + "\t" + name + (value == null ? "" : "\t" + value));
	}

	public void setIncompatibleOperators(String processLocation, List<String> operators) {
		incompatible.put(processLocation, operators);
	}

	/** The form fields of each job taken, in order. */
	public List<Map<String, List<String>>> getScheduledJobs() {
		return jobs;
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, List<String>> params = parse(exchange.getRequestURI().getRawQuery());
		String body;
		if (path.equals("/api/auth/info")) {
			body = "{\"studio\":{\"authUrl\":\"" + authUrl + "\"}}";
		} else if (path.equals("/api/vault")) {
			body = String.join("\n", vault.getOrDefault(first(params, "location"), List.of()));
		} else if (path.equals("/api/jobs") && "POST".equals(exchange.getRequestMethod())) {
			Map<String, List<String>> job = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			jobs.add(job);
			String start = first(job, "start");
			body = (start != null ? start : String.valueOf(System.currentTimeMillis())) + "\tjob-" + jobs.size();
		} else if (path.equals("/api/compatibility")) {
			body = String.join("\n", incompatible.getOrDefault(first(params, "process"), List.of()));
		} else {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	private static String first(Map<String, List<String>> params, String key) {
		List<String> values = params.get(key);
		return values == null ? null : values.get(0);
	}

	private static Map<String, List<String>> parse(String form) {
		Map<String, List<String>> params = new LinkedHashMap<>();
		for (String pair : form == null || form.isEmpty() ? new String[0] : form.split("&")) {
			String[] kv = pair.split("=", 2);
			params.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
					.add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		return params;
	}
}
