// Stand-in for the desktop host program's value provider of a connection: the type of its handler.
package com.solrevex.connection.valueprovider;

public class ValueProvider {

	private final String type;

	public ValueProvider(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
