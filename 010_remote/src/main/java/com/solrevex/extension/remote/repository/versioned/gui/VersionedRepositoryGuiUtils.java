package com.solrevex.extension.remote.repository.versioned.gui;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.solrevex.extension.remote.keycloak.dto.AuthInfoResponse;
import com.solrevex.extension.remote.repository.remote.SolreVexServerConfiguration;
import com.solrevex.repository.RepositoryConnectionFailedException;
import com.solrevex.repository.RepositoryException;
import com.solrevex.tools.I18N;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.function.Consumer;

/**
 * GUI utilities for git repositories of remote projects.
 */
public enum VersionedRepositoryGuiUtils {
	INSTANCE;

	private static final String AUTH_INFO_PATH = "/api/auth/info";
	private static final int TIMEOUT_MILLIS = 30_000;

	/**
	 * Asks the configured server where to sign in. On failure each error handler gets the message first.
	 *
	 * @return the sign-in details, with the sign-in server's URL
	 * @throws RepositoryException
	 * 		if the server cannot be reached or gives no sign-in details
	 */
	public AuthInfoResponse checkConnectivity(List<Consumer<String>> errorHandlers, SolreVexServerConfiguration config) throws RepositoryException {
		String url = config.getBaseUrl().toString().replaceAll("/+$", "") + AUTH_INFO_PATH;
		String message;
		IOException cause = null;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			int code = connection.getResponseCode();
			if (code == HttpURLConnection.HTTP_OK) {
				try (InputStream in = connection.getInputStream()) {
					AuthInfoResponse response = new ObjectMapper().readValue(in, AuthInfoResponse.class);
					if (response.getStudio() != null && response.getStudio().getAuthUrl() != null) {
						return response;
					}
				}
			}
			message = I18N.getGUIMessage("gui.dialog.connection.no_auth_info", url, code);
		} catch (IOException e) {
			cause = e;
			message = I18N.getGUIMessage("gui.dialog.connection.unreachable", url, e.getMessage());
		}
		for (Consumer<String> errorHandler : errorHandlers) {
			errorHandler.accept(message);
		}
		throw new RepositoryConnectionFailedException(message, cause);
	}
}
