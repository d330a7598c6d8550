// Stand-in for the desktop host program's repository location: a repository and an absolute path in it.
package com.solrevex.repository;

public final class RepositoryLocation {

	private final Repository repository;
	private final String path;

	public RepositoryLocation(Repository repository, String path) {
		this.repository = repository;
		this.path = path;
	}

	public Repository getRepository() throws RepositoryException {
		return repository;
	}

	public DataEntry locateData() throws RepositoryException {
		return repository.locate(path);
	}

	@Override
	public String toString() {
		return "//" + repository.getName() + path;
	}
}
