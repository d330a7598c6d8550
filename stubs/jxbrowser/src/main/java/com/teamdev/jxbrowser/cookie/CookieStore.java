// Stand-in for the embedded browser library's cookie store of a profile.
package com.teamdev.jxbrowser.cookie;

public final class CookieStore {

	private final java.net.CookieStore store;

	public CookieStore(java.net.CookieStore store) {
		this.store = store;
	}

	/** Deletes all cookies and returns how many there were. */
	public int deleteAll() {
		int count = store.getCookies().size();
		store.removeAll();
		return count;
	}
}
