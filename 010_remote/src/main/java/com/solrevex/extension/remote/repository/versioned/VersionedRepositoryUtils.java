package com.solrevex.extension.remote.repository.versioned;

import com.solrevex.repository.DataEntry;
import com.solrevex.repository.MalformedRepositoryLocationException;
import com.solrevex.repository.RepositoryException;
import com.solrevex.repository.RepositoryLocation;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Utilities for git repositories of remote projects.
 */
public enum VersionedRepositoryUtils {
	INSTANCE;

	/**
	 * The repository name of a git URL: its last path segment without ".git", URL-decoded if asked.
	 *
	 * @return the name, or null if the URL has none
	 */
	public String getGitRepoName(String gitUrl, boolean decode) {
		String path;
		try {
			path = URI.create(gitUrl).getRawPath();
		} catch (IllegalArgumentException e) {
			return null;
		}
		String name = path == null ? "" : path.replaceAll("/+$", "").replaceAll(".*/", "").replaceAll("\\.git$", "");
		if (name.isEmpty()) {
			return null;
		}
		return decode ? URLDecoder.decode(name.replace("+", "%2B"), StandardCharsets.UTF_8) : name;
	}

	/** The location the server schedules the entry by: "git://" with the repository name and the entry's path. */
	public String createFullSchedulingRepositoryPath(VersionedServerRepository repository, DataEntry entry, RepositoryLocation location) throws RepositoryException {
		String name = getGitRepoName(repository.getGitUrl().toString(), false);
		if (name == null) {
			throw new MalformedRepositoryLocationException("No repository name in " + repository.getGitUrl());
		}
		if (entry == null) {
			throw new RepositoryException("Nothing stored at " + location);
		}
		return "git://" + name + entry.path();
	}
}
