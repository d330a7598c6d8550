// Stand-in for the desktop host program's password dialog: asks for user name and password on the event thread.
package com.solrevex.gui.tools;

import com.solrevex.tools.I18N;
import com.solrevex.tools.PasswordInputCanceledException;

import java.awt.GridLayout;
import java.lang.reflect.InvocationTargetException;
import java.net.PasswordAuthentication;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public final class PasswordDialog {

	private PasswordDialog() {
	}

	public static PasswordAuthentication getPasswordAuthentication(String forUrl, boolean forceRefresh) throws PasswordInputCanceledException {
		return getPasswordAuthentication(forUrl, forUrl, forceRefresh, false, "authentication", forUrl);
	}

	public static PasswordAuthentication getPasswordAuthentication(String id, String forUrl, boolean forceRefresh, boolean hideDialogIfNotNeeded,
			String i18nKey, Object... i18nArgs) throws PasswordInputCanceledException {
		JTextField user = new JTextField(20);
		JPasswordField password = new JPasswordField(20);
		AtomicReference<PasswordAuthentication> result = new AtomicReference<>();
		try {
			SwingUtilities.invokeAndWait(() -> {
				JPanel panel = new JPanel(new GridLayout(0, 2));
				panel.add(new JLabel(I18N.getGUIMessage("gui.dialog." + i18nKey + ".message", i18nArgs)));
				panel.add(new JLabel(forUrl));
				panel.add(new JLabel("User"));
				panel.add(user);
				panel.add(new JLabel("Password"));
				panel.add(password);
				if (JOptionPane.showConfirmDialog(null, panel, id, JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
					result.set(new PasswordAuthentication(user.getText(), password.getPassword()));
				}
			});
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
		if (result.get() == null) {
			throw new PasswordInputCanceledException();
		}
		return result.get();
	}
}
