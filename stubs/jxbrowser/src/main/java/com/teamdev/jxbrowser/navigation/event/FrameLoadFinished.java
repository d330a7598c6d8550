// Stand-in for the embedded browser library's event of a page that has loaded.
package com.teamdev.jxbrowser.navigation.event;

public record FrameLoadFinished(String url) {
}
