// Stand-in for the embedded browser library's URL request.
package com.teamdev.jxbrowser.net;

public record UrlRequest(String url) {
}
