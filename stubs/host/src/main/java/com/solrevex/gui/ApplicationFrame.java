// Stand-in for the desktop host program's main window; the last one made is the application's frame.
package com.solrevex.gui;

import javax.swing.JFrame;

public class ApplicationFrame extends JFrame {

	private static final long serialVersionUID = 1L;

	private static volatile ApplicationFrame applicationFrame;

	public ApplicationFrame(String title) {
		super(title);
		applicationFrame = this;
	}

	public static ApplicationFrame getApplicationFrame() {
		return applicationFrame;
	}
}
