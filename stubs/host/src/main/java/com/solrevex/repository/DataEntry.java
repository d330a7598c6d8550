// Stand-in for the desktop host program's entry in a repository.
package com.solrevex.repository;

public record DataEntry(String path) {
}
