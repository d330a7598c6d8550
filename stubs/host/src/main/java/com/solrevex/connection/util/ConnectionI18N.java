// Stand-in for the desktop host program's connection texts.
package com.solrevex.connection.util;

import com.solrevex.tools.I18N;

public final class ConnectionI18N {

	private ConnectionI18N() {
	}

	public static String getValueProviderTypeName(String key, Object... args) {
		return I18N.getGUIMessage("gui.connection.valueprovider.type." + key, args);
	}
}
