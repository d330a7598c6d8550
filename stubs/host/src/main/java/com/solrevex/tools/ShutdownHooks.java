// Stand-in for the desktop host program's shutdown hooks.
package com.solrevex.tools;

public final class ShutdownHooks {

	private ShutdownHooks() {
	}

	public static void addShutdownHook(Runnable hook) {
		Runtime.getRuntime().addShutdownHook(new Thread(hook));
	}
}
