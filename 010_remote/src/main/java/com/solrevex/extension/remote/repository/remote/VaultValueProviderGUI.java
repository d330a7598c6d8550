/*
 * Builds the configuration panel and labels for vault value providers. When the connection lives
 * in a versioned server repository, it shows a link to the connection's page on the hosting
 * project; otherwise it defers to the default GUI or gives no custom label.
 * createConfigurationComponent and getCustomLabel derive the same browse URL through
 * createBrowseUrlProject, from the repository's front-end URL, its git repository name and the
 * connection name.
 */
package com.solrevex.extension.remote.repository.remote;

import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.gui.DefaultValueProviderGUI;
import com.solrevex.connection.gui.ValueProviderGUIProvider;
import com.solrevex.connection.util.ConnectionI18N;
import com.solrevex.connection.valueprovider.ValueProvider;
import com.solrevex.extension.remote.repository.versioned.VersionedRepositoryUtils;
import com.solrevex.extension.remote.repository.versioned.VersionedServerRepository;
import com.solrevex.gui.tools.ResourceAction;
import com.solrevex.gui.tools.components.LinkRemoteButton;
import com.solrevex.tools.RMUrlHandler;
import com.solrevex.tools.nexus.NexusUtilities;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * DefaultValueProviderGUI subclass to handle remote-specific vault specialties.
 */
public class VaultValueProviderGUI extends DefaultValueProviderGUI {

    /**
     * Path segments placed between the front-end URL and the encoded names. The connection segment
     * ends in an already percent-encoded folder prefix, so the encoded file name follows it
     * directly.
     */
    private static final String BROWSE_PROJECT_X = "/aihub/fe/projects/";
    private static final String BROWSE_CONNECTION_X = "/connection?location=Connections%2F";

    public VaultValueProviderGUI() {
        super();
    }



    @Override
    public JComponent createConfigurationComponent(JDialog parent, ValueProvider provider, ConnectionInformation connection, boolean editmode){
        if (connection.getRepository() instanceof VersionedServerRepository) {
            // The link target is built from the repository name and the connection name, and the
            // button below opens it in the system browser.
            String gitName = VersionedRepositoryUtils.INSTANCE.getGitRepoName(((VersionedServerRepository) connection.getRepository()).getGitUrl().toString(), true);
            String url = createBrowseUrlProject(((VersionedServerRepository) connection.getRepository()).getFrontEndUrl(), gitName,
                    connection.getConfiguration().getName());
            // The link text is looked up by the provider type plus a fixed suffix, with the URL as
            // its argument.
            String linkText = ConnectionI18N.getValueProviderTypeName(provider.getType()+".sources_configuration", url);

            // Two-column grid with 50 px horizontal and 8 px vertical gaps, holding the
            // no-configuration label on the left and the link button on the right.
            JPanel panel = new JPanel(new GridLayout(0, 2, 50, 8));
            panel.add(new JLabel(NO_CONFIG_NEEDED_LABEL));
            LinkRemoteButton button = new LinkRemoteButton(new ResourceAction("link_action", url, linkText) {

                private static final long serialVersionUID = 1L;

                @Override
                public void loggedActionPerformed(ActionEvent e) {
                    RMUrlHandler.openInBrowser(url);
                }
            });
            // Removes the button's default border.
            button.setBorder(BorderFactory.createEmptyBorder());
            panel.add(addInformationIcon(button, provider, "no_configuration", parent));
            return panel;

        } else {
            // Connections in any other repository get the base class editor unchanged.
            return super.createConfigurationComponent(parent, provider, connection, editmode);
        }
    }

    @Override
    public String getCustomLabel(ValueProviderGUIProvider.CustomLabel key, ValueProvider provider, ConnectionInformation connection,
            String group, String parameterKey, Object... args) {
        if (connection.getRepository() instanceof VersionedServerRepository) {
            String gitName = VersionedRepositoryUtils.INSTANCE.getGitRepoName(((VersionedServerRepository) connection.getRepository()).getGitUrl().toString(), true);
            String url = createBrowseUrlProject(((VersionedServerRepository) connection.getRepository()).getFrontEndUrl(), gitName,
                    connection.getConfiguration().getName());
            // The computed URL replaces the caller's args as the label's format arguments.
            return super.getCustomLabel(key, provider, connection, group, parameterKey, url);
        } else {
            // For non-versioned repositories this returns null instead of the base class label.
            return null;
        }
    }

    /**
     * Both names are encoded, and the .conninfo suffix is added before encoding. Example: base B,
     * git name demo and connection db give B, the project segment, demo, the connection segment,
     * then the encoded form of db.conninfo.
     */
    private String createBrowseUrlProject(String baseUrl, String gitName, String connectionName) {
        StringBuilder bob = new StringBuilder();
        bob.append(baseUrl).append(BROWSE_PROJECT_X).append(NexusUtilities.encodeString(gitName))
                .append(BROWSE_CONNECTION_X).append(NexusUtilities.encodeString(connectionName + ".conninfo"));
        return bob.toString();
    }
}
