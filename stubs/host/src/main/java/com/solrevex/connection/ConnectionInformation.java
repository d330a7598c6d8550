// Stand-in for the desktop host program's connection: its configuration and the repository it is stored in.
package com.solrevex.connection;

import com.solrevex.repository.Repository;

public class ConnectionInformation {

	private final ConnectionConfiguration configuration;
	private final Repository repository;

	public ConnectionInformation(ConnectionConfiguration configuration, Repository repository) {
		this.configuration = configuration;
		this.repository = repository;
	}

	public ConnectionConfiguration getConfiguration() {
		return configuration;
	}

	public Repository getRepository() {
		return repository;
	}
}
