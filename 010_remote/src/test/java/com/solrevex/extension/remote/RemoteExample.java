/*
 * Builds a project configuration, a temporary checkout holding one process file, a versioned
 * repository over it and a connection named "db", then shows a frame with one button per job. Each
 * button runs its job on a new thread and appends the job name with its result, or the thrown
 * exception, to a text area. The jobs cover sign-in, token lookup, logout, cookie clearing, the
 * vault provider GUI and values, scheduling in each mode and the hub compatibility check.
 */
package com.solrevex.extension.remote;

import com.solrevex.connection.ConnectionConfiguration;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.valueprovider.ValueProvider;
import com.solrevex.extension.remote.keycloak.KeyCloakWallet;
import com.solrevex.extension.remote.keycloak.ui.KeycloakAuthenticationDialog;
import com.solrevex.extension.remote.repository.remote.ProcessSchedulerConfig;
import com.solrevex.extension.remote.repository.remote.RemoteProcessScheduler;
import com.solrevex.extension.remote.repository.remote.RemoteRepositoryUtils;
import com.solrevex.extension.remote.repository.remote.SchedulerResponse;
import com.solrevex.extension.remote.repository.remote.SolreVexProjectConfiguration;
import com.solrevex.extension.remote.repository.remote.VaultValueProviderGUI;
import com.solrevex.extension.remote.repository.remote.VaultValueProviderHandler;
import com.solrevex.extension.remote.repository.remote.client.RMServerClientProvider;
import com.solrevex.extension.remote.repository.versioned.VersionedServerRepository;
import com.solrevex.gui.ApplicationFrame;
import com.solrevex.gui.tools.VersionNumber;
import com.solrevex.operator.ProcessContext;
import com.solrevex.repository.RepositoryLocation;
import com.solrevex.standin.HubServer;
import com.solrevex.tools.container.Pair;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.keycloak.standin.SignInEndpoint;

/**
 * Does the host program's part for the remote extension: opens the main frame, makes the extension's objects and lets
 * the user run its jobs. The host server is the one the setting solrevex.hub.url names, else a stand-in started here on
 * loopback together with a stand-in sign-in endpoint.
 */
public final class RemoteExample {

	public static void main(String[] args) throws Exception {
		String hubUrl = System.getProperty("solrevex.hub.url");
		// Without the property, a local hub server is started and seeded with vault entries for
		// the db connection and an incompatible-operator list for old.rmp, which the vault jobs
		// and the 9.6.0 check use.
		if (hubUrl == null) {
			HubServer hub = new HubServer(new SignInEndpoint(true, 300).getUrl());
			hub.putVaultEntry("git://demo/Connections/db.conninfo", "db", "user", "scott");
			hub.putVaultEntry("git://demo/Connections/db.conninfo", "db", "password", "tiger");
			hub.putVaultEntry("git://demo/Connections/db.conninfo", "db", "port", "5432");
			hub.setIncompatibleOperators("/processes/old.rmp", List.of("legacy:operator"));
			hubUrl = hub.getUrl();
		}
		URL url = new URL(hubUrl);
		// The base URL also serves as the front-end URL, and the user name is empty.
		SolreVexProjectConfiguration config = new SolreVexProjectConfiguration(url, "demo", "demo", "", url);
		Path checkout = Files.createTempDirectory("demo-checkout");
		Files.createDirectories(checkout.resolve("processes"));
		Files.writeString(checkout.resolve("processes/p.rmp"), "<process/>");
		VersionedServerRepository repository = new VersionedServerRepository("demo", new URL(hubUrl + "/git/demo.git"), config, checkout);
		ConnectionInformation connection = new ConnectionInformation(new ConnectionConfiguration("db"), repository);
		ValueProvider vault = new ValueProvider(VaultValueProviderHandler.TYPE);

		// invokeAndWait builds the whole UI on the event thread and returns only after the frame
		// is shown.
		SwingUtilities.invokeAndWait(() -> {
			ApplicationFrame frame = new ApplicationFrame("Remote extension example");
			JTextArea output = new JTextArea(12, 60);
			JPanel buttons = new JPanel(new GridLayout(0, 3));
			// Insertion order is kept, so the buttons appear in the order the jobs are put.
			Map<String, Callable<Object>> jobs = new java.util.LinkedHashMap<>();
			jobs.put("Sign in", () -> {
				KeycloakAuthenticationDialog.loginToKeycloak(url, "demo", url);
				return "signed in";
			});
			jobs.put("Token", () -> {
				Supplier<String> tokens = KeyCloakWallet.getTokenProviderForProject(config);
				// A null supplier means the wallet holds no sign-in for this project.
				return tokens == null ? "not signed in" : tokens.get();
			});
			jobs.put("Log out", () -> {
				KeyCloakWallet.logout(config);
				return "logging out";
			});
			jobs.put("Clear project cookies", () -> {
				KeycloakAuthenticationDialog.clearProfile(config);
				return "clearing";
			});
			jobs.put("Clear all cookies", () -> {
				KeycloakAuthenticationDialog.clearAllProfiles();
				return "clearing all";
			});
			jobs.put("Vault provider GUI", () -> {
				// The job runs on a worker thread, so the dialog is built on the event thread.
				SwingUtilities.invokeLater(() -> {
					JDialog dialog = new JDialog(frame, "Vault provider");
					dialog.add(new VaultValueProviderGUI().createConfigurationComponent(dialog, vault, connection, false));
					dialog.setSize(1200, 80);
					dialog.setVisible(true);
				});
				return "shown";
			});
			// Requests db.user and db.password for the connection; the returned map is shown as
			// the result.
			jobs.put("Vault values", () -> VaultValueProviderHandler.getInstance().injectValues(vault, Map.of("db.user", "", "db.password", ""), null, connection));
			// Every mode's config gets a once date an hour ahead, an hourly cron expression and a
			// one-minute offset, so whichever value a mode uses is set.
			for (ProcessSchedulerConfig.ScheduleMode mode : ProcessSchedulerConfig.ScheduleMode.values()) {
				jobs.put("Schedule " + mode, () -> {
					ProcessSchedulerConfig schedule = new ProcessSchedulerConfig(new RepositoryLocation(repository, "/processes/p.rmp"), mode, "default",
							new ProcessContext(List.of(new Pair<>("run", "example")), List.of("/data/in"), List.of("/data/out")));
					schedule.setOnceDate(new Date(System.currentTimeMillis() + 3_600_000));
					schedule.setCronExpression("0 0 * * * ?");
					schedule.setOffset(60_000);
					SchedulerResponse response = new RemoteProcessScheduler().scheduleProcess(schedule, null);
					return response.getId() + " next at " + response.getNextFireTime();
				});
			}
			jobs.put("Check 9.6.0 hub", () -> "cancel: " + RemoteRepositoryUtils.checkForCancelSubmission(new VersionNumber(9, 6, 0),
					RMServerClientProvider.INSTANCE.getClient(config), "/processes/old.rmp", "/processes/old.rmp"));
			jobs.put("Check 10.1.0 hub", () -> "cancel: " + RemoteRepositoryUtils.checkForCancelSubmission(new VersionNumber(10, 1, 0),
					RMServerClientProvider.INSTANCE.getClient(config), "git://demo", "/processes/p.rmp"));
			jobs.forEach((name, job) -> {
				JButton button = new JButton(name);
				// A new thread per click keeps blocking jobs, such as sign-in or network calls,
				// off the event thread; any exception becomes the shown result.
				button.addActionListener(e -> new Thread(() -> {
					String result;
					try {
						result = String.valueOf(job.call());
					} catch (Exception ex) {
						result = ex.toString();
					}
					String line = name + ": " + result + "\n";
					// The text area is updated only on the event thread.
					SwingUtilities.invokeLater(() -> output.append(line));
				}).start());
				buttons.add(button);
			});
			frame.add(buttons, BorderLayout.NORTH);
			frame.add(new JScrollPane(output), BorderLayout.CENTER);
			frame.setDefaultCloseOperation(ApplicationFrame.EXIT_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
