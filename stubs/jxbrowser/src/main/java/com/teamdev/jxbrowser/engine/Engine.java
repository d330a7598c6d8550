// Stand-in for the embedded browser library's engine: one network, incognito profiles, and closing.
package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.profile.Profile;

public final class Engine {

	private final Network network = new Network();
	private volatile boolean closed;

	public static Engine newInstance(EngineOptions options) {
		return new Engine();
	}

	public Network network() {
		return network;
	}

	/** The engine keeps its profiles itself. */
	public Engine profiles() {
		return this;
	}

	public Profile newIncognitoProfile(String name) {
		checkOpen();
		return new Profile(this);
	}

	public void checkOpen() {
		if (closed) {
			throw new IllegalStateException("Engine is closed");
		}
	}

	public void close() {
		closed = true;
	}
}
