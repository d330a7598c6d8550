package com.solrevex.extension.remote.repository.remote;

import com.solrevex.extension.remote.keycloak.ProjectUrlInfo;

import java.net.URL;

/**
 * Where a remote server is and who connects to it.
 */
public class SolreVexServerConfiguration {

	private final URL baseUrl;
	private final String name;
	private final String userName;

	public SolreVexServerConfiguration(URL baseUrl, String name, String userName) {
		this.baseUrl = baseUrl;
		this.name = name;
		this.userName = userName;
	}

	public URL getBaseUrl() {
		return baseUrl;
	}

	public String getName() {
		return name;
	}

	public String getUserName() {
		return userName;
	}

	/** The server URL with the project of a project configuration, else with no project. */
	public static ProjectUrlInfo projectUrlInfoFromConfig(SolreVexServerConfiguration config) {
		String project = config instanceof SolreVexProjectConfiguration ? ((SolreVexProjectConfiguration) config).getProject() : null;
		return new ProjectUrlInfo(config.getBaseUrl().toString(), project);
	}
}
