// Stand-in for the desktop host program's connection configuration: its name.
package com.solrevex.connection;

public class ConnectionConfiguration {

	private final String name;

	public ConnectionConfiguration(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
