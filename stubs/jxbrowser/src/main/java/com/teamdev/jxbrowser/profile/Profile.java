// Stand-in for the embedded browser library's profile: its own cookies, shared by the browsers made from it.
package com.teamdev.jxbrowser.profile;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.engine.Engine;

import java.net.CookieManager;
import java.net.CookiePolicy;

public final class Profile {

	private final Engine engine;
	private final CookieManager cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);

	public Profile(Engine engine) {
		this.engine = engine;
	}

	public Engine engine() {
		return engine;
	}

	public CookieManager cookieManager() {
		return cookies;
	}

	public CookieStore cookieStore() {
		return new CookieStore(cookies.getCookieStore());
	}

	public Browser newBrowser() {
		engine.checkOpen();
		return new Browser(this);
	}
}
