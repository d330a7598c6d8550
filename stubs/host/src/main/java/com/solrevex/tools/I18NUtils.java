// Stand-in for the desktop host program's text helpers.
package com.solrevex.tools;

public final class I18NUtils {

	private I18NUtils() {
	}

	public static String getProxyAuthMessageForScheme(String scheme) {
		return I18N.getGUIMessage("gui.dialog.auth.proxy." + String.valueOf(scheme).toLowerCase() + ".message");
	}
}
