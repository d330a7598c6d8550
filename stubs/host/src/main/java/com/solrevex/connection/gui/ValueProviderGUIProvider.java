// Stand-in for the desktop host program's provider of value provider GUIs: the labels it may customize.
package com.solrevex.connection.gui;

public interface ValueProviderGUIProvider {

	enum CustomLabel {
		INJECTED_PARAMETER
	}
}
