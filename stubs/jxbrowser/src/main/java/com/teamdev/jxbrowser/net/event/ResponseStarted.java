// Stand-in for the embedded browser library's event of a response that has started.
package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.net.UrlRequest;

public record ResponseStarted(UrlRequest urlRequest, int responseCode) {
}
