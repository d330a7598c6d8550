// Stand-in for the embedded browser library's callback for a server asking for credentials.
package com.teamdev.jxbrowser.net.callback;

public interface AuthenticateCallback {

	void on(Params params, Action tell);

	record Params(String url, String scheme, boolean isProxy) {
	}

	interface Action {

		void authenticate(String userName, String password);

		void cancel();
	}
}
