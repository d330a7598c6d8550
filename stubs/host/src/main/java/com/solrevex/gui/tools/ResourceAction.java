// Stand-in for the desktop host program's action whose label comes from the GUI resources.
package com.solrevex.gui.tools;

import com.solrevex.tools.I18N;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public abstract class ResourceAction extends AbstractAction {

	private static final long serialVersionUID = 1L;

	protected ResourceAction(String key, Object... i18nArgs) {
		super(I18N.getGUIMessage("gui.action." + key + ".label", i18nArgs));
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		loggedActionPerformed(e);
	}

	public abstract void loggedActionPerformed(ActionEvent e);
}
