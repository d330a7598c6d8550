// Stand-in for the host's browser extension: a browser with its Swing view.
package com.solrevex.extension.browser.gui;

import com.solrevex.extension.browser.BrowserFactory;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.view.swing.BrowserView;

import javax.swing.JComponent;

public class BrowserComponent {

	private final Browser browser;
	private final BrowserView view;

	BrowserComponent(Browser browser) {
		this.browser = browser;
		this.view = BrowserView.newInstance(browser);
	}

	public JComponent getComponent() {
		return view;
	}

	public void close() {
		BrowserFactory.closeAsync(browser);
	}
}
