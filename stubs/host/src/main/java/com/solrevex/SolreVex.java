// Stand-in for the desktop host program's main class: its version, from the setting solrevex.version.
package com.solrevex;

import com.solrevex.gui.tools.VersionNumber;

public final class SolreVex {

	private static final VersionNumber VERSION = VersionNumber.parse(System.getProperty("solrevex.version", "10.2.0"));

	private SolreVex() {
	}

	public static VersionNumber getDisplayVersion() {
		return VERSION;
	}

	public static VersionNumber getTechnicalVersion() {
		return VERSION;
	}
}
