// Stand-in for the desktop host program's default GUI of a value provider: a label, with an information icon.
package com.solrevex.connection.gui;

import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.util.ConnectionI18N;
import com.solrevex.connection.valueprovider.ValueProvider;
import com.solrevex.gui.tools.SwingTools;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DefaultValueProviderGUI implements ValueProviderGUIProvider {

	protected static final String NO_CONFIG_NEEDED_LABEL = ConnectionI18N.getValueProviderTypeName("no_configuration.label");

	public JComponent createConfigurationComponent(JDialog parent, ValueProvider provider, ConnectionInformation connection, boolean editmode) {
		return addInformationIcon(new JLabel(NO_CONFIG_NEEDED_LABEL), provider, "no_configuration", parent);
	}

	public String getCustomLabel(CustomLabel key, ValueProvider provider, ConnectionInformation connection, String group, String parameterKey, Object... args) {
		return ConnectionI18N.getValueProviderTypeName(provider.getType() + "." + key.name().toLowerCase(), args);
	}

	protected JComponent addInformationIcon(JComponent component, ValueProvider provider, String key, JDialog parent) {
		JPanel panel = new JPanel(new BorderLayout(4, 0));
		panel.add(component, BorderLayout.CENTER);
		JLabel info = new JLabel(SwingTools.createIcon("16/information.png"));
		info.setToolTipText(ConnectionI18N.getValueProviderTypeName(provider.getType() + "." + key + ".tip"));
		panel.add(info, BorderLayout.EAST);
		return panel;
	}
}
