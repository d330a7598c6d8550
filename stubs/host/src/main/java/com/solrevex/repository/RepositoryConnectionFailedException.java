// Stand-in for the desktop host program's exception for a failed connection to a repository's server.
package com.solrevex.repository;

public class RepositoryConnectionFailedException extends RepositoryException {

	private static final long serialVersionUID = 1L;

	public RepositoryConnectionFailedException(String message) {
		super(message);
	}

	public RepositoryConnectionFailedException(String message, Throwable cause) {
		super(message, cause);
	}
}
