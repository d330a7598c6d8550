// Stand-in for the embedded browser library's console message of a page.
package com.teamdev.jxbrowser.js;

public record ConsoleMessage(String message) {
}
