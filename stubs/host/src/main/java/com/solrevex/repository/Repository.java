// Stand-in for the desktop host program's repository: a name, and the entries at its paths.
package com.solrevex.repository;

public interface Repository {

	String getName();

	/** The entry at the given absolute path, or null if there is none. */
	DataEntry locate(String path) throws RepositoryException;
}
