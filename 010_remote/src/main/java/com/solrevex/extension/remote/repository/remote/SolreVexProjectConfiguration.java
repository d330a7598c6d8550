package com.solrevex.extension.remote.repository.remote;

import java.net.URL;

/**
 * A project on a remote server, with the URL of the hub front end that shows it.
 */
public class SolreVexProjectConfiguration extends SolreVexServerConfiguration {

	private final String project;
	private final URL frontEndUrl;

	public SolreVexProjectConfiguration(URL baseUrl, String project, String name, String userName, URL frontEndUrl) {
		super(baseUrl, name, userName);
		this.project = project;
		this.frontEndUrl = frontEndUrl;
	}

	public String getProject() {
		return project;
	}

	public URL getFrontEndUrl() {
		return frontEndUrl;
	}
}
