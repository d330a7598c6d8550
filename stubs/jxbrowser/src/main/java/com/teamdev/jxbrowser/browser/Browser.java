// Stand-in for the embedded browser library's browser: holds the page last loaded, no script engine.
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.event.Observers;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.profile.Profile;

import java.util.function.Consumer;

/**
 * close() only sets a flag that Navigation checks between hops, while the real browser's close
 * also frees its native resources.
 */
public final class Browser {

	private final Profile profile;
	private final Navigation navigation = new Navigation(this);
	private final Observers observers = new Observers();
	private volatile String html = "";
	private volatile boolean closed;

	public Browser(Profile profile) {
		this.profile = profile;
	}

	public Profile profile() {
		return profile;
	}

	public Navigation navigation() {
		return navigation;
	}

	public <E> void on(Class<E> type, Consumer<E> observer) {
		observers.on(type, observer);
	}

	public String html() {
		return html;
	}

	public void show(String html) {
		this.html = html;
	}

	public boolean isClosed() {
		return closed;
	}

	public void close() {
		closed = true;
	}
}
