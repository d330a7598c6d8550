// Stand-in for the host's browser extension: makes engines and keeps track of open browsers.
package com.solrevex.extension.browser;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BrowserFactory {

	private static final Set<Browser> OPEN_BROWSERS = ConcurrentHashMap.newKeySet();

	private BrowserFactory() {
	}

	public static Engine createEngine(EngineOptions.Builder options, String name) {
		return Engine.newInstance(options.build());
	}

	public static void registerBrowser(Browser browser) {
		OPEN_BROWSERS.add(browser);
	}

	public static void closeAsync(Browser browser) {
		OPEN_BROWSERS.remove(browser);
		new Thread(browser::close, "close-browser").start();
	}

	public static void closeAsync(Engine engine) {
		new Thread(engine::close, "close-engine").start();
	}
}
