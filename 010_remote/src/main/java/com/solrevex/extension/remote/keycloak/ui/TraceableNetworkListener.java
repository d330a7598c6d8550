package com.solrevex.extension.remote.keycloak.ui;

import com.solrevex.tools.LogService;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.callback.BeforeUrlRequestCallback;

import java.util.logging.Level;

/**
 * Traces each request of the sign-in browser in the log. URLs are logged without query and fragment, which may carry
 * codes or tokens.
 */
class TraceableNetworkListener implements BeforeUrlRequestCallback {

	@Override
	public void on(UrlRequest urlRequest) {
		LogService.getRoot().log(Level.FINEST, () -> String.format("Sign-in page request: %s", safeURLTrimmer(urlRequest.url())));
	}

	/** The URL up to its query or fragment. */
	static String safeURLTrimmer(String url) {
		if (url == null) {
			return null;
		}
		int end = url.length();
		for (char c : new char[]{'?', '#'}) {
			int i = url.indexOf(c);
			end = i >= 0 ? Math.min(end, i) : end;
		}
		return url.substring(0, end);
	}
}
