/*
 * Represents a remote project's git repository by its name, git URL and project configuration, and
 * answers lookups by checking files in a local checkout directory. The constructor makes the
 * checkout absolute and normalized once, so locate can confine every resolved path to it.
 */
package com.solrevex.extension.remote.repository.versioned;

import com.solrevex.extension.remote.repository.remote.SolreVexProjectConfiguration;
import com.solrevex.repository.DataEntry;
import com.solrevex.repository.Repository;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The git repository of a project on a remote server, read from its local checkout.
 */
public class VersionedServerRepository implements Repository {

	private final String name;
	private final URL gitUrl;
	private final SolreVexProjectConfiguration configuration;
	private final Path checkout;

	public VersionedServerRepository(String name, URL gitUrl, SolreVexProjectConfiguration configuration, Path checkout) {
		this.name = name;
		this.gitUrl = gitUrl;
		this.configuration = configuration;
		// Normalizing here lets locate compare normalized paths with startsWith; a relative or
		// dotted checkout path would otherwise fail that prefix check.
		this.checkout = checkout.toAbsolutePath().normalize();
	}

	@Override
	public String getName() {
		return name;
	}

	public URL getGitUrl() {
		return gitUrl;
	}

	public String getFrontEndUrl() {
		return configuration.getFrontEndUrl().toString();
	}

	public SolreVexProjectConfiguration getRMServerConfiguration() {
		return configuration;
	}

	@Override
	public DataEntry locate(String path) {
		// Leading slashes are stripped so "/processes/p.rmp" resolves inside the checkout rather
		// than as an absolute path, and normalizing collapses ".." segments before the containment
		// check.
		Path file = checkout.resolve(path.replaceFirst("^/+", "")).normalize();
		// A path that leaves the checkout, such as "/../x", or a missing file gives null; the
		// entry keeps the path exactly as passed in.
		return file.startsWith(checkout) && Files.exists(file) ? new DataEntry(path) : null;
	}
}
