// Stand-in for the desktop host program's exception for a connection the user cancelled.
package com.solrevex.repository;

public class RepositoryConnectionCancelledException extends RepositoryException {

	private static final long serialVersionUID = 1L;

	public RepositoryConnectionCancelledException() {
		super("Connection cancelled");
	}
}
