// Stand-in for the embedded browser library's callback before each URL request.
package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.net.UrlRequest;

public interface BeforeUrlRequestCallback {

	void on(UrlRequest urlRequest);
}
