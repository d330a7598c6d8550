// Stand-in for the embedded browser library's Swing view: shows the browser's page as simple HTML, links navigate.
package com.teamdev.jxbrowser.view.swing;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;

import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;

/**
 * The pane refreshes only on FrameLoadFinished, so a failed load keeps the old page, and
 * JEditorPane renders just basic HTML without scripts.
 */
public final class BrowserView extends JScrollPane {

	private BrowserView(JEditorPane page) {
		super(page);
		setPreferredSize(new Dimension(640, 480));
	}

	public static BrowserView newInstance(Browser browser) {
		JEditorPane page = new JEditorPane("text/html", browser.html());
		page.setEditable(false);
		page.addHyperlinkListener(e -> {
			if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED && e.getURL() != null) {
				browser.navigation().loadUrl(e.getURL().toString());
			}
		});
		browser.navigation().on(FrameLoadFinished.class, e -> SwingUtilities.invokeLater(() -> page.setText(browser.html())));
		return new BrowserView(page);
	}
}
