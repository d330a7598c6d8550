// Stand-in for the desktop host program's accessor that repository operations run on behalf of.
package com.solrevex.repository;

public interface RepositoryAccessor {
}
