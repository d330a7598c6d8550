// Stand-in for the desktop host program's GUI entry: gives its main frame.
package com.solrevex.gui;

public final class SolreVexGUI {

	private SolreVexGUI() {
	}

	public static ApplicationFrame getMainFrame() {
		return ApplicationFrame.getApplicationFrame();
	}
}
