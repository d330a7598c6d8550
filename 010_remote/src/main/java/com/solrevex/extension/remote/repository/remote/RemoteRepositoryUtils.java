package com.solrevex.extension.remote.repository.remote;

import com.solrevex.SolreVex;
import com.solrevex.gui.tools.SwingTools;
import com.solrevex.gui.tools.VersionNumber;
import com.solrevex.gui.tools.dialogs.ConfirmDialog;
import com.solrevex.repository.RepositoryException;
import com.solrevex.repository.internal.remote.BaseServerClient;
import com.solrevex.repository.internal.remote.exception.NotYetSupportedServiceException;
import com.solrevex.tools.LogService;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

/**
 * Utilities to handle interactions with Remote SolreVex Server Repositories
 */
@Deprecated(since = "9.7.0")
public enum RemoteRepositoryUtils {
    INSTANCE;

    /**
     * Checks the {@code hubVersion} and returns whether the user wants to cancel the submission. The user will get informed through a dialog about compatibility issues of the hub.
     *
     * @param hubVersion
     * 		the version of the hub
     * @param serverClient
     *            the server client
     * @param fullLocation
     *            the location of the git repo
     * @param processLocation
     * 	    the location of the process
     * @return {@code true} if the user wants to cancel the submission; {@code false} otherwise
     */
    public static boolean checkForCancelSubmission(VersionNumber hubVersion, BaseServerClient serverClient, String fullLocation, String processLocation) {
        // Shown in the dialog when no hub version is known.
        String serverVersionString = "?";
        boolean studioIsFeatureVersionAbove = false;
        boolean isVersionedRepo = fullLocation.startsWith("git://");
        List<String> incompatibleOperators = Collections.emptyList();


        // Without a hub version, neither check nor dialog runs, and the method returns false.
        if (hubVersion != null) {
            serverVersionString = hubVersion.getShortVersion();
            studioIsFeatureVersionAbove = SolreVex.getTechnicalVersion().isAtLeastMinorVersionAbove(hubVersion);
            // check server compatibility with process using symmetrical compatibility available only since Server 9.5.0
            if (!isVersionedRepo && hubVersion.isAtLeast(9, 5, 0)) {
                try {
                    incompatibleOperators = serverClient.checkProcessCompatibility(processLocation);
                } catch (IOException | RepositoryException | NotYetSupportedServiceException e) {
                    // A failed check is only logged. The list stays empty and submission is not
                    // cancelled for this reason.
                    LogService.getRoot().log(Level.WARNING, "Failed to check process for incompatible operators", e);
                }
            } else if (isVersionedRepo && hubVersion.isAtLeastMinorVersionAbove(new VersionNumber(9, 8, 0))) {
                try {
                    // Compatibility is checked against the "master" branch only.
                    incompatibleOperators = serverClient.checkProcessCompatibilityInProject(fullLocation, processLocation, "master");
                } catch (IOException | RepositoryException | NotYetSupportedServiceException e) {
                    LogService.getRoot().log(Level.WARNING, "Failed to check process for incompatible operators", e);
                }
            }
        }

        // Incompatible operators always cancel, without asking the user.
        if (!incompatibleOperators.isEmpty()) {
            SwingTools.showVerySimpleErrorMessage("remote.old_server.incompatible", String.join(", ", incompatibleOperators));
            return true;
        }
        if (studioIsFeatureVersionAbove) {
            // Only an explicit NO cancels. Any other dialog result lets the submission go ahead.
            return SwingTools.showConfirmDialog("remote.old_server.run_anyway", ConfirmDialog.YES_NO_OPTION, serverVersionString) == ConfirmDialog.NO_OPTION;
        }
        return false;
    }
}
