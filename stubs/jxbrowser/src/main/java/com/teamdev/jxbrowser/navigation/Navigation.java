// Stand-in for the embedded browser library's navigation: loads a page over HTTP with the profile's cookies,
// following redirects, on a thread of its own.
package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.event.Observers;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.callback.BeforeUrlRequestCallback;
import com.teamdev.jxbrowser.net.event.ResponseStarted;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Each hop calls the network's request callback and fires ResponseStarted. After ten hops, or once
 * the browser closes, FrameLoadFailed fires instead. Any answer that is not a redirect with a
 * Location, even a 4xx or 5xx page, is shown and reported as FrameLoadFinished. Bodies are decoded
 * as UTF-8, whereas a real browser honours the charset the server declares.
 */
public final class Navigation {

	private static final int MAX_REDIRECTS = 10;

	private final Browser browser;
	private final Observers observers = new Observers();

	public Navigation(Browser browser) {
		this.browser = browser;
	}

	public <E> void on(Class<E> type, Consumer<E> observer) {
		observers.on(type, observer);
	}

	public void loadUrl(String url) {
		Thread loader = new Thread(() -> load(url), "browser-load");
		loader.setDaemon(true);
		loader.start();
	}

	private void load(String url) {
		Network network = browser.profile().engine().network();
		CookieManager cookies = browser.profile().cookieManager();
		String target = url;
		try {
			for (int i = 0; i < MAX_REDIRECTS && !browser.isClosed(); i++) {
				UrlRequest request = new UrlRequest(target);
				BeforeUrlRequestCallback before = network.callback(BeforeUrlRequestCallback.class);
				if (before != null) {
					before.on(request);
				}
				URI uri = URI.create(target);
				HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
				connection.setInstanceFollowRedirects(false);
				cookies.get(uri, Map.of()).forEach((k, values) -> values.forEach(v -> connection.addRequestProperty(k, v)));
				int code = connection.getResponseCode();
				cookies.put(uri, connection.getHeaderFields());
				network.fire(new ResponseStarted(request, code));
				String location = connection.getHeaderField("Location");
				if (code / 100 == 3 && location != null) {
					target = uri.resolve(location).toString();
					continue;
				}
				try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
					browser.show(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
				observers.fire(new FrameLoadFinished(target));
				return;
			}
			observers.fire(new FrameLoadFailed(target, "too many redirects or browser closed"));
		} catch (IOException | IllegalArgumentException e) {
			observers.fire(new FrameLoadFailed(target, e.toString()));
		}
	}
}
