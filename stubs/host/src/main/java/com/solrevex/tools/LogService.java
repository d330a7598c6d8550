// Stand-in for the desktop host program's log.
package com.solrevex.tools;

import java.util.logging.Logger;

public final class LogService {

	private static final Logger ROOT = Logger.getLogger("com.solrevex");

	private LogService() {
	}

	public static Logger getRoot() {
		return ROOT;
	}
}
