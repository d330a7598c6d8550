// Stand-in for the desktop host program's client of its server: plain HTTP requests to the server at a base URL,
// with the bearer token that the given supplier yields.
package com.solrevex.repository.internal.remote;

import com.solrevex.repository.RepositoryException;
import com.solrevex.repository.internal.remote.exception.NotYetSupportedServiceException;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class BaseServerClient {

	private static final HttpClient HTTP = HttpClient.newHttpClient();

	private final String baseUrl;
	private final Supplier<String> token;

	public BaseServerClient(URL baseUrl, Supplier<String> token) {
		this.baseUrl = baseUrl.toString().replaceAll("/+$", "");
		this.token = token;
	}

	public RemoteVaultEntry[] loadVaultInfo(String location) throws IOException, RepositoryException {
		List<RemoteVaultEntry> entries = new ArrayList<>();
		for (String line : lines(HttpRequest.newBuilder(uri("/api/vault?location=" + encode(location))))) {
			String[] fields = line.split("\t", 3);
			entries.add(new RemoteVaultEntry(fields[0], fields[1], fields.length > 2 ? fields[2] : null));
		}
		return entries.toArray(new RemoteVaultEntry[0]);
	}

	public JobScheduleInformation scheduleJob(String location, String queueName, String cronExpression, Map<String, String> macros,
			List<String> inputLocations, List<String> outputLocations, Long start, Long end, Long maxTtl) throws IOException, RepositoryException {
		StringBuilder form = new StringBuilder("location=" + encode(location) + "&queue=" + encode(queueName));
		for (Object[] field : new Object[][]{{"cron", cronExpression}, {"start", start}, {"end", end}, {"maxTtl", maxTtl}}) {
			if (field[1] != null) {
				form.append('&').append(field[0]).append('=').append(encode(field[1].toString()));
			}
		}
		macros.forEach((k, v) -> form.append("&macro.").append(encode(k)).append('=').append(encode(v)));
		inputLocations.forEach(l -> form.append("&input=").append(encode(l)));
		outputLocations.forEach(l -> form.append("&output=").append(encode(l)));
		String[] answer = lines(HttpRequest.newBuilder(uri("/api/jobs")).header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form.toString()))).get(0).split("\t");
		return new JobScheduleInformation(Long.parseLong(answer[0]), answer[1]);
	}

	public List<String> checkProcessCompatibility(String processLocation) throws IOException, RepositoryException, NotYetSupportedServiceException {
		return lines(HttpRequest.newBuilder(uri("/api/compatibility?process=" + encode(processLocation))));
	}

	public List<String> checkProcessCompatibilityInProject(String projectLocation, String processLocation, String branch)
			throws IOException, RepositoryException, NotYetSupportedServiceException {
		return lines(HttpRequest.newBuilder(uri("/api/compatibility?project=" + encode(projectLocation) + "&process=" + encode(processLocation)
				+ "&branch=" + encode(branch))));
	}

	private URI uri(String path) {
		return URI.create(baseUrl + path);
	}

	private List<String> lines(HttpRequest.Builder request) throws IOException, RepositoryException {
		String bearer = token == null ? null : token.get();
		if (bearer != null && !bearer.isEmpty()) {
			request.header("Authorization", "Bearer " + bearer);
		}
		HttpResponse<String> response;
		try {
			response = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new InterruptedIOException("Request to " + baseUrl + " interrupted");
		}
		if (response.statusCode() != 200) {
			throw new RepositoryException("Server answered " + response.statusCode() + ": " + response.body());
		}
		return response.body().isEmpty() ? List.of() : List.of(response.body().split("\n"));
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
