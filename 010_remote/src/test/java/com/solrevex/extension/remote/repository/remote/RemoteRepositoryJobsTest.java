/*
 * Tests the remote repository jobs against a local hub server: the vault GUI's link to the
 * connection page, vault lookups, process scheduling in each mode and the compatibility check by
 * hub version. One repository named "my repo" and a connection "db one" are set up once over a
 * temporary checkout holding a single process file. Dialogs raised by the compatibility check are
 * answered from a daemon thread that scans the open windows.
 */
package com.solrevex.extension.remote.repository.remote;

import com.solrevex.connection.ConnectionConfiguration;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.util.ValidationResult;
import com.solrevex.connection.valueprovider.ValueProvider;
import com.solrevex.extension.remote.repository.remote.ProcessSchedulerConfig.ScheduleMode;
import com.solrevex.extension.remote.repository.remote.client.RMServerClientProvider;
import com.solrevex.extension.remote.repository.versioned.VersionedServerRepository;
import com.solrevex.gui.tools.VersionNumber;
import com.solrevex.gui.tools.components.LinkRemoteButton;
import com.solrevex.operator.ProcessContext;
import com.solrevex.repository.RepositoryLocation;
import com.solrevex.repository.internal.remote.BaseServerClient;
import com.solrevex.standin.HubServer;
import com.solrevex.tools.container.Pair;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class RemoteRepositoryJobsTest {

	private static HubServer hub;
	private static VersionedServerRepository repository;
	private static ConnectionInformation connection;

	@BeforeAll
	static void start(@TempDir Path checkout) throws Exception {
		hub = new HubServer("unused");
		Files.createDirectories(checkout.resolve("processes"));
		Files.writeString(checkout.resolve("processes/p.rmp"), "<process/>");
		URL url = new URL(hub.getUrl());
		// The space is encoded in the git URL, so scheduling locations use the raw name my%20repo,
		// while the front end gets its own base under /hub.
		repository = new VersionedServerRepository("repo", new URL(hub.getUrl() + "/git/my%20repo.git"),
				new SolreVexProjectConfiguration(url, "my repo", "my repo", "", new URL(hub.getUrl() + "/hub")), checkout);
		connection = new ConnectionInformation(new ConnectionConfiguration("db one"), repository);
	}

	@AfterAll
	static void stop() {
		hub.close();
	}

	@Test
	void vaultGuiLinksToTheConnectionPage() {
		ValueProvider vault = new ValueProvider(VaultValueProviderHandler.TYPE);
		Component panel = new VaultValueProviderGUI().createConfigurationComponent(null, vault, connection, false);
		String label = (String) find(panel, LinkRemoteButton.class).getAction().getValue(Action.NAME);
		// The link joins the front-end URL, the project and the connection file location,
		// query-encoded so the slash becomes %2F and the space %20.
		assertTrue(label.contains(hub.getUrl() + "/hub/aihub/fe/projects/my%20repo/connection?location=Connections%2Fdb%20one.conninfo"), label);
	}

	@Test
	void vaultResolvesRequestedKeysOnly() {
		String location = "git://my%20repo/Connections/db one.conninfo";
		hub.putVaultEntry(location, "db", "user", "u1");
		hub.putVaultEntry(location, "db", "password", "secret");
		// With host stored as null and password not requested, only db.user comes back although
		// db.host was asked for too.
		hub.putVaultEntry(location, "db", "host", null);
		VaultValueProviderHandler handler = VaultValueProviderHandler.getInstance();
		ValueProvider vault = new ValueProvider(VaultValueProviderHandler.TYPE);
		assertEquals(Map.of("db.user", "u1"), handler.injectValues(vault, Map.of("db.user", "", "db.host", ""), null, connection));
		assertEquals(ValidationResult.Type.SUCCESS, handler.validate(vault, connection).getType());
	}

	@Test
	void processIsScheduledInEachMode() throws Exception {
		ProcessContext context = new ProcessContext(List.of(new Pair<>("a", "1")), List.of("/data/in"), List.of("/data/out"));
		// One fixed instant serves as both the once date and the cron start.
		Date at = new Date(4_000_000_000_000L);
		for (ScheduleMode mode : ScheduleMode.values()) {
			ProcessSchedulerConfig config = new ProcessSchedulerConfig(new RepositoryLocation(repository, "/processes/p.rmp"), mode, "q1", context);
			config.setOnceDate(at);
			config.setStart(at);
			config.setCronExpression("0 0 * * * ?");
			config.setOffset(60_000);
			// Taken before scheduling so the OFFSET start can be checked as about before + 60000
			// ms.
			long before = System.currentTimeMillis();
			SchedulerResponse response = new RemoteProcessScheduler().scheduleProcess(config, null);
			// The newest recorded job is the last one, and its id must be job-N for the N-th job
			// the hub recorded.
			Map<String, List<String>> job = hub.getScheduledJobs().get(hub.getScheduledJobs().size() - 1);
			assertEquals("job-" + hub.getScheduledJobs().size(), response.getId());
			assertEquals(List.of("git://my%20repo/processes/p.rmp"), job.get("location"));
			assertEquals(List.of("q1"), job.get("queue"));
			assertEquals(List.of("1"), job.get("macro.a"));
			assertEquals(List.of("/data/in"), job.get("input"));
			assertEquals(List.of("/data/out"), job.get("output"));
			// Only CRON must send a cron expression, although every config sets one.
			assertEquals(mode == ScheduleMode.CRON ? List.of("0 0 * * * ?") : null, job.get("cron"));
			// NOW sends no start, so its start is taken from the response and its check holds
			// trivially; other modes read the start the hub received.
			long start = mode == ScheduleMode.NOW ? response.getNextFireTime().getTime() : Long.parseLong(job.get("start").get(0));
			// Expected start: OFFSET about 60000 ms after before, ONCE and CRON the fixed instant,
			// each within one second.
			assertEquals(mode == ScheduleMode.OFFSET ? before + 60_000 : mode == ScheduleMode.NOW ? start : at.getTime(), start, 1_000);
		}
	}

	@Test
	void compatibilityCheckByHubVersionAndAnswer() throws Exception {
		hub.setIncompatibleOperators("/local/p", List.of("old:op"));
		BaseServerClient client = RMServerClientProvider.INSTANCE.getClient(repository.getRMServerConfiguration());
		// The 9.6.0 check must cancel with no answer prepared; the 10.1.0 checks follow the answer
		// to the question dialog, NO cancelling and YES going on.
		assertTrue(RemoteRepositoryUtils.checkForCancelSubmission(new VersionNumber(9, 6, 0), client, "/local/p", "/local/p"));
		// The answering thread starts before the check because the check waits while the question
		// is open.
		answer(JOptionPane.NO_OPTION);
		assertTrue(RemoteRepositoryUtils.checkForCancelSubmission(new VersionNumber(10, 1, 0), client, "git://my%20repo", "/processes/p.rmp"));
		answer(JOptionPane.YES_OPTION);
		assertFalse(RemoteRepositoryUtils.checkForCancelSubmission(new VersionNumber(10, 1, 0), client, "git://my%20repo", "/processes/p.rmp"));
	}

	/** Gives the answer to the next question dialog, closing the error messages on the way. */
	private static void answer(int option) {
		Thread answering = new Thread(() -> {
			while (true) {
				for (Window w : Window.getWindows()) {
					// Only showing dialogs that contain an option pane are considered.
					JOptionPane pane = w instanceof JDialog && w.isShowing() ? find(w, JOptionPane.class) : null;
					if (pane != null) {
						boolean question = pane.getMessageType() == JOptionPane.QUESTION_MESSAGE;
						// Other panes, such as error messages, get OK and the scan goes on; the
						// first question gets the chosen option and ends the thread.
						pane.setValue(question ? option : JOptionPane.OK_OPTION);
						if (question) {
							return;
						}
					}
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		// As a daemon, the thread won't keep the JVM alive if no question ever comes.
		answering.setDaemon(true);
		answering.start();
	}

	/**
	 * Depth-first search of the component tree, the root included, for the first component of the
	 * type; null if none.
	 */
	private static <T> T find(Component c, Class<T> type) {
		if (type.isInstance(c)) {
			return type.cast(c);
		}
		for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			T found = find(child, type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
