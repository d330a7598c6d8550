// Stand-in for the embedded browser library's console event; this renderer runs no scripts, so it never fires.
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.js.ConsoleMessage;

public record ConsoleMessageReceived(ConsoleMessage consoleMessage) {
}
