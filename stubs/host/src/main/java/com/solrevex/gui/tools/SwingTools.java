// Stand-in for the desktop host program's Swing helpers: messages and questions as option panes on the event thread.
package com.solrevex.gui.tools;

import com.solrevex.gui.ApplicationFrame;
import com.solrevex.tools.I18N;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public final class SwingTools {

	private SwingTools() {
	}

	public static void invokeLater(Runnable runnable) {
		SwingUtilities.invokeLater(runnable);
	}

	public static void showSimpleErrorMessage(Component owner, String key, Object... args) {
		invokeLater(() -> JOptionPane.showMessageDialog(owner, I18N.getGUIMessage("gui.dialog.error." + key + ".message", args),
				I18N.getGUIMessage("gui.dialog.error.title"), JOptionPane.ERROR_MESSAGE));
	}

	public static void showVerySimpleErrorMessage(String key, Object... args) {
		showSimpleErrorMessage(ApplicationFrame.getApplicationFrame(), key, args);
	}

	/** Asks a question and waits for the answer, a JOptionPane option. */
	public static int showConfirmDialog(String key, int mode, Object... args) {
		AtomicInteger answer = new AtomicInteger(JOptionPane.CLOSED_OPTION);
		Runnable ask = () -> answer.set(JOptionPane.showConfirmDialog(ApplicationFrame.getApplicationFrame(),
				I18N.getGUIMessage("gui.dialog.confirm." + key + ".message", args), I18N.getGUIMessage("gui.dialog.confirm." + key + ".title"), mode));
		if (SwingUtilities.isEventDispatchThread()) {
			ask.run();
		} else {
			try {
				SwingUtilities.invokeAndWait(ask);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
		return answer.get();
	}

	/** The icon of the given resource, or an empty one where the resource is missing. */
	public static ImageIcon createIcon(String name) {
		URL url = SwingTools.class.getResource("/icons/" + name);
		int size = name.startsWith("16/") ? 16 : 24;
		return url != null ? new ImageIcon(url) : new ImageIcon(new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB));
	}
}
