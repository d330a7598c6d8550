// Stand-in for the desktop host program's exception for a repository location that cannot be read.
package com.solrevex.repository;

public class MalformedRepositoryLocationException extends RepositoryException {

	private static final long serialVersionUID = 1L;

	public MalformedRepositoryLocationException(String message) {
		super(message);
	}

	public MalformedRepositoryLocationException(String message, Throwable cause) {
		super(message, cause);
	}
}
