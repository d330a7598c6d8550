// Stand-in for the desktop host program's GUI texts: the key, followed by its arguments.
package com.solrevex.tools;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class I18N {

	private I18N() {
	}

	public static String getGUIMessage(String key, Object... args) {
		return args == null || args.length == 0 ? key : key + ": " + Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", "));
	}
}
