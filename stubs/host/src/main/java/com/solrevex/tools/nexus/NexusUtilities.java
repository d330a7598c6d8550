// Stand-in for the desktop host program's URL helpers: encodes a path segment or query value.
package com.solrevex.tools.nexus;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class NexusUtilities {

	private NexusUtilities() {
	}

	public static String encodeString(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
	}
}
