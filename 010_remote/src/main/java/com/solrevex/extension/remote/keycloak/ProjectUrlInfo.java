package com.solrevex.extension.remote.keycloak;

import java.util.Objects;

/**
 * A project on a server: the server's URL and the project's name, which is null for the server itself. Used as a map key.
 */
public final class ProjectUrlInfo {

	private final String url;
	private final String project;

	public ProjectUrlInfo(String url, String project) {
		this.url = url;
		this.project = project;
	}

	public String getUrl() {
		return url;
	}

	public String getProject() {
		return project;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ProjectUrlInfo && url.equals(((ProjectUrlInfo) o).url) && Objects.equals(project, ((ProjectUrlInfo) o).project);
	}

	@Override
	public int hashCode() {
		return Objects.hash(url, project);
	}

	@Override
	public String toString() {
		return project == null ? url : project + "@" + url;
	}
}
