// Stand-in for the desktop host program's link button that opens a remote page.
package com.solrevex.gui.tools.components;

import java.awt.Color;
import java.awt.Cursor;

import javax.swing.Action;
import javax.swing.JButton;

public class LinkRemoteButton extends JButton {

	private static final long serialVersionUID = 1L;

	public LinkRemoteButton(Action action) {
		super(action);
		setContentAreaFilled(false);
		setForeground(Color.BLUE);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}
}
