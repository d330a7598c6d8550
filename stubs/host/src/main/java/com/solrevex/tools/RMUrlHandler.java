// Stand-in for the desktop host program's opener of web pages in the system browser.
package com.solrevex.tools;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.util.logging.Level;

public final class RMUrlHandler {

	private RMUrlHandler() {
	}

	public static void openInBrowser(String url) {
		try {
			if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
				Desktop.getDesktop().browse(URI.create(url));
			} else {
				LogService.getRoot().log(Level.INFO, () -> "No system browser, open " + url + " yourself");
			}
		} catch (IOException | IllegalArgumentException e) {
			LogService.getRoot().log(Level.WARNING, "Cannot open " + url, e);
		}
	}
}
