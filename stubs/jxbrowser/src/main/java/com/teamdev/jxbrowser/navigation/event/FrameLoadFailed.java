// Stand-in for the embedded browser library's event of a page that failed to load.
package com.teamdev.jxbrowser.navigation.event;

public record FrameLoadFailed(String url, String error) {
}
