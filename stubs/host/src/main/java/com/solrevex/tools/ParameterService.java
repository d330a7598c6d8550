// Stand-in for the desktop host program's settings: read from the system properties.
package com.solrevex.tools;

public final class ParameterService {

	private ParameterService() {
	}

	public static String getParameterValue(String key) {
		return System.getProperty(key);
	}
}
