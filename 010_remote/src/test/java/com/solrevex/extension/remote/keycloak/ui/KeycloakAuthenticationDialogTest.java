/*
 * Tests sign-in against a local sign-in endpoint and hub server: a completed sign-in registers a
 * token supplier with the wallet, closing or declining the dialog fails the login with different
 * exceptions, logout ends the session, cookies are cleared per project or for all, and browsers
 * share a profile only within a project. The dialog tests use their own endpoint, built with true
 * where the shared one uses false, run the login asynchronously and find its dialog among the open
 * windows.
 */
package com.solrevex.extension.remote.keycloak.ui;

import com.solrevex.extension.remote.keycloak.KeyCloakWallet;
import com.solrevex.extension.remote.repository.remote.SolreVexProjectConfiguration;
import com.solrevex.gui.tools.ProgressThread;
import com.solrevex.repository.RepositoryConnectionCancelledException;
import com.solrevex.repository.RepositoryConnectionFailedException;
import com.solrevex.standin.HubServer;
import com.teamdev.jxbrowser.view.swing.BrowserView;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.OAuthErrorException;
import org.keycloak.standin.SignInEndpoint;

import static org.junit.jupiter.api.Assertions.*;

class KeycloakAuthenticationDialogTest {

	/**
	 * Shared by all tests; each test signs in under its own project name, so wallet entries and
	 * cookie profiles left by one test don't affect another's assertions.
	 */
	private static SignInEndpoint signIn;
	private static HubServer hub;

	@BeforeAll
	static void start() throws Exception {
		// tokens valid for less than the 30 s the supplier asks for, so every get() refreshes
		signIn = new SignInEndpoint(false, 10);
		hub = new HubServer(signIn.getUrl());
	}

	@AfterAll
	static void stop() {
		hub.close();
		signIn.close();
	}

	@Test
	void loginRegistersSupplierOfIssuedToken() throws Exception {
		login("alpha");
		// Looked up by URL string and project; since every get() refreshes, the returned token
		// must equal the last one the endpoint issued.
		Supplier<String> tokens = KeyCloakWallet.getTokenProviderForProject(hub.getUrl(), "alpha");
		String token = tokens.get();
		assertNotNull(token);
		assertEquals(signIn.getLastIssuedToken(), token);
	}

	@Test
	void closingTheLoginDialogCancels() throws Exception {
		try (SignInEndpoint asking = new SignInEndpoint(true, 60); HubServer hub2 = new HubServer(asking.getUrl())) {
			long started = System.nanoTime();
			CompletableFuture<Void> login = loginAsync(hub2, "beta");
			JDialog dialog = awaitDialog(login);
			// Requires that the dialog appears no sooner than three seconds after the login
			// starts.
			assertTrue(System.nanoTime() - started >= TimeUnit.SECONDS.toNanos(3));
			assertInstanceOf(BrowserView.class, dialog.getContentPane().getComponent(0));
			// A window-closing event, dispatched on the event thread, acts as the user closing the
			// dialog; the login must then fail within ten seconds.
			SwingUtilities.invokeLater(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
			ExecutionException e = assertThrows(ExecutionException.class, () -> login.get(10, TimeUnit.SECONDS));
			// The future reports the IllegalStateException from loginAsync as its cause, so a
			// second getCause reaches the cancellation.
			assertInstanceOf(RepositoryConnectionCancelledException.class, e.getCause().getCause());
		}
	}

	@Test
	void aDeclinedSignInClosesTheDialogAndFails() throws Exception {
		try (SignInEndpoint asking = new SignInEndpoint(true, 60); HubServer hub2 = new HubServer(asking.getUrl())) {
			CompletableFuture<Void> login = loginAsync(hub2, "theta");
			JDialog dialog = awaitDialog(login);
			// The browser view's viewport holds the page as an editor pane, whose text is polled
			// until the redirect_uri parameter appears.
			JEditorPane page = (JEditorPane) ((BrowserView) dialog.getContentPane().getComponent(0)).getViewport().getView();
			// The group captures the URL-encoded redirect target up to the next parameter or
			// quote; reset() rematches against fresh page text on each poll.
			Matcher redirect = Pattern.compile("redirect_uri=([^&\"]+)").matcher("");
			while (!redirect.reset(page.getText()).find()) {
				Thread.sleep(100);
			}
			// the sign-in server sends the browser back with an error when the user declines
			new URL(URLDecoder.decode(redirect.group(1), StandardCharsets.UTF_8) + "?error=access_denied").openStream().close();
			ExecutionException e = assertThrows(ExecutionException.class, () -> login.get(10, TimeUnit.SECONDS));
			// The failure must wrap the OAuth error, and the dialog must already be closed when
			// the login fails.
			assertInstanceOf(RepositoryConnectionFailedException.class, e.getCause().getCause());
			assertInstanceOf(OAuthErrorException.class, e.getCause().getCause().getCause());
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	void logoutEndsSessionAndSupplier() throws Exception {
		SolreVexProjectConfiguration config = login("gamma");
		Supplier<String> tokens = KeyCloakWallet.getTokenProviderForProject(config);
		// One cookie in the project's profile after sign-in, none after logout.
		assertEquals(1, cookies(config));
		KeyCloakWallet.logout(config);
		// Logout runs as a background task, so the checks wait for it first.
		awaitTasks("keycloak.logout");
		// The supplier taken before logout still answers but with an empty string, while the
		// wallet no longer hands out a supplier for the project.
		assertEquals("", tokens.get());
		assertNull(KeyCloakWallet.getTokenProviderForProject(config));
		assertEquals(0, cookies(config));
	}

	@Test
	void cookiesAreClearedPerProjectAndForAll() throws Exception {
		SolreVexProjectConfiguration one = login("delta");
		SolreVexProjectConfiguration two = login("epsilon");
		// Clearing one project's profile must leave the other project's cookie in place.
		KeycloakAuthenticationDialog.clearProfile(one);
		awaitTasks("keycloak.clear_cookies");
		assertEquals(0, cookies(one));
		assertEquals(1, cookies(two));
		KeycloakAuthenticationDialog.clearAllProfiles();
		awaitTasks("keycloak.clear_cookies.all");
		assertEquals(0, cookies(two));
	}

	@Test
	void browsersShareTheProfileOfTheirProjectOnly() throws Exception {
		// assertSame checks identity, so a project's profile must be the same instance each time,
		// not merely equal.
		assertSame(KeycloakAuthenticationDialog.createKeycloakBrowser(config("zeta")).profile(),
				KeycloakAuthenticationDialog.createKeycloakBrowser(config("zeta")).profile());
		assertNotSame(KeycloakAuthenticationDialog.createKeycloakBrowser(config("zeta")).profile(),
				KeycloakAuthenticationDialog.createKeycloakBrowser(config("eta")).profile());
	}

	private static SolreVexProjectConfiguration config(String project) throws Exception {
		return new SolreVexProjectConfiguration(new URL(hub.getUrl()), project, project, "", new URL(hub.getUrl()));
	}

	private static SolreVexProjectConfiguration login(String project) throws Exception {
		// Signs in on the calling thread, then builds the matching configuration that wallet and
		// profile lookups take.
		KeycloakAuthenticationDialog.loginToKeycloak(new URL(hub.getUrl()), project, new URL(hub.getUrl()));
		return config(project);
	}

	private static CompletableFuture<Void> loginAsync(HubServer server, String project) {
		// runAsync takes a Runnable, so checked exceptions are wrapped in IllegalStateException.
		return CompletableFuture.runAsync(() -> {
			try {
				KeycloakAuthenticationDialog.loginToKeycloak(new URL(server.getUrl()), project, new URL(server.getUrl()));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static JDialog awaitDialog(CompletableFuture<Void> login) throws InterruptedException {
		JDialog dialog = null;
		// Polls every 100 ms for the first showing JDialog; returns null if the login finishes
		// before one appears.
		while (dialog == null && !login.isDone()) {
			Thread.sleep(100);
			dialog = (JDialog) Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing()).findFirst().orElse(null);
		}
		return dialog;
	}

	private static int cookies(SolreVexProjectConfiguration config) {
		// Counts the cookies in the profile of a new browser for the project, which is the
		// project's shared profile.
		return KeycloakAuthenticationDialog.createKeycloakBrowser(config).profile().cookieManager().getCookieStore().getCookies().size();
	}

	/** Waits until the started tasks of the given keys have ended. */
	private static void awaitTasks(String... keys) throws InterruptedException {
		// The waiter only counts down the latch; its dependencies delay its run until those tasks
		// end, and the ten-second await fails the test otherwise.
		CountDownLatch done = new CountDownLatch(1);
		ProgressThread waiter = new ProgressThread("test.wait", false) {
			@Override
			public void run() {
				done.countDown();
			}
		};
		waiter.addDependency(keys);
		waiter.start();
		assertTrue(done.await(10, TimeUnit.SECONDS));
	}
}
