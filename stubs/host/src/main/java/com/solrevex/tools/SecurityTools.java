// Stand-in for the desktop host program's guard of internal calls: checks the permission where a security manager runs.
package com.solrevex.tools;

public final class SecurityTools {

	private SecurityTools() {
	}

	@SuppressWarnings("removal")
	public static void requireInternalPermission() {
		SecurityManager manager = System.getSecurityManager();
		if (manager != null) {
			manager.checkPermission(new RuntimePermission("solrevex.internal"));
		}
	}
}
