/*
 * Runs an interactive Keycloak login for a project inside an embedded Chromium browser and
 * registers the resulting token supplier in KeyCloakWallet. loginToKeycloak checks connectivity
 * and builds a Keycloak adapter from the server's auth info. It then runs the adapter's desktop
 * login in a progress thread, whose desktop provider loads the auth page into a browser; a modal
 * dialog shows that browser only if the login has not finished within a few seconds. All browsers
 * come from one lazily created engine, closed at shutdown, with one incognito profile per
 * ProjectUrlInfo kept in a concurrent map, so login, logout and cookie clearing for a project
 * share cookies. Progress-thread dependency keys order these steps: cookie clearing waits for
 * logout, and login waits for both. TokenProvider hands out tokens and re-runs the login when
 * fetching a token fails.
 */
package com.solrevex.extension.remote.keycloak.ui;

import com.solrevex.SolreVex;
import com.solrevex.extension.browser.BrowserFactory;
import com.solrevex.extension.browser.gui.BrowserComponent;
import com.solrevex.extension.browser.gui.HTML5ComponentFactory;
import com.solrevex.extension.remote.keycloak.KeyCloakWallet;
import com.solrevex.extension.remote.keycloak.ProjectUrlInfo;
import com.solrevex.extension.remote.keycloak.dto.AuthInfoResponse;
import com.solrevex.extension.remote.repository.remote.SolreVexProjectConfiguration;
import com.solrevex.extension.remote.repository.remote.SolreVexServerConfiguration;
import com.solrevex.extension.remote.repository.versioned.gui.VersionedRepositoryGuiUtils;
import com.solrevex.gui.ApplicationFrame;
import com.solrevex.gui.SolreVexGUI;
import com.solrevex.gui.tools.PasswordDialog;
import com.solrevex.gui.tools.ProgressThread;
import com.solrevex.gui.tools.ProgressThreadWithInterrupts;
import com.solrevex.gui.tools.SwingTools;
import com.solrevex.repository.RepositoryConnectionCancelledException;
import com.solrevex.repository.RepositoryConnectionFailedException;
import com.solrevex.repository.RepositoryException;
import com.solrevex.tools.I18N;
import com.solrevex.tools.I18NUtils;
import com.solrevex.tools.LogService;
import com.solrevex.tools.ParameterService;
import com.solrevex.tools.PasswordInputCanceledException;
import com.solrevex.tools.SecurityTools;
import com.solrevex.tools.ShutdownHooks;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.ConsoleMessageReceived;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.callback.AuthenticateCallback;
import com.teamdev.jxbrowser.net.callback.BeforeUrlRequestCallback;
import com.teamdev.jxbrowser.net.event.ResponseStarted;
import com.teamdev.jxbrowser.profile.Profile;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.PasswordAuthentication;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.logging.Level;

import javax.swing.JComponent;
import javax.swing.JDialog;

import org.keycloak.OAuthErrorException;
import org.keycloak.adapters.KeycloakDeploymentBuilder;
import org.keycloak.adapters.ServerRequest;
import org.keycloak.adapters.installed.KeycloakInstalled;
import org.keycloak.common.VerificationException;
import org.keycloak.representations.adapters.config.AdapterConfig;

/**
 * Static-only holder for the login flow, its shared browser engine and its per-project profiles;
 * the private constructor prevents instances.
 */
public final class KeycloakAuthenticationDialog {

	public static final String AI_HUB_REALM = "AIHub";
	public static final String AI_HUB_RESOURCE = "aihub-studio";

	/**
	 * A login that completes within this many seconds never opens the dialog; only slower logins
	 * show the browser to the user.
	 */
	private static final int EARLY_LOGIN_TIMEOUT_SECONDS = 3;
	private static final String RM_SERVER_KEYCLOAK = "AI Hub Keycloak";

	/**
	 * One listener instance is installed as the request callback on every engine createEngine
	 * builds, including replacement engines.
	 */
	private static final TraceableNetworkListener TRACE_LISTENER = new TraceableNetworkListener();

	/**
	 * Written only inside synchronized methods but also read by the shutdown hook without the
	 * lock, hence volatile; null until the first browser is requested.
	 */
	private static volatile Engine kcEngine;

	/**
	 * Keyed by the project/URL info of a configuration, so every browser for the same project
	 * shares one profile and its cookies; entries are replaced when the engine has to be
	 * recreated.
	 */
	private static final Map<ProjectUrlInfo, Profile> profileMap = new ConcurrentHashMap<>();

	static {
		// Only an engine that was actually created is closed; closing is handed to BrowserFactory
		// asynchronously.
		ShutdownHooks.addShutdownHook(() -> {
			// close the kc engine on shutdown
			if (kcEngine != null) {
				BrowserFactory.closeAsync(kcEngine);
			}
		});
	}

	private KeycloakAuthenticationDialog() {
	}

	/**
	 * Performs a keycloak login and registers the token for the project
	 *
	 * @param baseUrl
	 * 		the url of the solrevex server
	 * @param projectName
	 * 		the  name of the project
	 * @param frontendURL
	 * 		the url of the AI Hub Frontend
	 * @throws RepositoryException
	 * 		if something is wrong in the connection chain
	 */
	public static synchronized void loginToKeycloak(URL baseUrl, String projectName, URL frontendURL) throws RepositoryException {
		SolreVexProjectConfiguration config = new SolreVexProjectConfiguration(baseUrl, projectName, projectName, "", frontendURL);

		// The consumer shows any connectivity error as a dialog; a RepositoryException thrown here
		// propagates before any browser is created, and the returned auth info supplies the
		// Keycloak URL, realm and client id.
		AuthInfoResponse authInfoResponse = VersionedRepositoryGuiUtils.INSTANCE.checkConnectivity(Collections.singletonList((Consumer<String>) i18nMessage -> SwingTools.showSimpleErrorMessage(ApplicationFrame.getApplicationFrame(), "connection.cannot_connect_project", "", i18nMessage)), config);

		KeycloakInstalled keycloak = getKeycloakInstance(config, authInfoResponse);

		// Each login gets a new browser, but it lives in the project's shared profile, so existing
		// session cookies are reused.
		Browser browser = createKeycloakBrowser(config);
		BrowserComponent view = HTML5ComponentFactory.createBrowserComponent(browser);
		InternalDesktopProvider desktopProvider = new InternalDesktopProvider(browser);

		// Must happen before the login thread starts, because loginDesktop opens the auth page
		// through the desktop provider rather than a system browser.
		keycloak.setDesktopProvider(desktopProvider);
		AtomicReference<Exception> loginException = new AtomicReference<>();
		// Reaches zero when loginDesktop succeeds or fails with one of the listed exceptions; an
		// interrupt leaves it at one, which the code below treats as cancellation.
		CountDownLatch doneSignal = new CountDownLatch(1);
		try {
			// The interrupt-aware thread lets the dialog's close handler cancel a login that is
			// blocked waiting for the browser redirect.
			ProgressThread loginThread = new ProgressThreadWithInterrupts("keycloak.login", false, projectName) {
				public void runWithInterrupts() throws InterruptedException {
					try {
						LogService.getRoot().log(Level.FINE, () -> "Starting Keycloak auth login procedure.");
						keycloak.loginDesktop();
						LogService.getRoot().log(Level.FINE, () -> "Finished Keycloak auth login procedure successfully.");
						doneSignal.countDown();
					} catch (IOException | OAuthErrorException | URISyntaxException | ServerRequest.HttpFailure | VerificationException e) {
						LogService.getRoot().log(Level.WARNING, "Error during Keycloak auth login procedure.", e);
						loginException.set(e);
						doneSignal.countDown();
					} catch (InterruptedException e) {
						LogService.getRoot().log(Level.WARNING, "Interrupted during Keycloak auth login procedure.", e);
						loginException.set(e);
						// Rethrown without counting down, so neither the early wait nor the
						// dialog's watcher thread records the login as finished.
						throw e;
					}
				}

				@Override
				protected void cleanUp() {
				}
			};
			loginThread.setIndeterminate(true);
			// run a bit after the clear cookies threads, if any.
			loginThread.addDependency("keycloak.logout", "keycloak.clear_cookies", "keycloak.clear_cookies.all");

			loginThread.start();

			AtomicBoolean aborted = new AtomicBoolean();
			AtomicBoolean finishedLogin = new AtomicBoolean();

			// Example: loginDesktop returns after one second, the await returns true and the
			// dialog is skipped; if it is still running after three seconds, the dialog is shown
			// and this thread blocks until it closes.
			if (!doneSignal.await(EARLY_LOGIN_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
				showLoginDialog(baseUrl, projectName, view, loginThread, doneSignal, finishedLogin);
			} else {
				LogService.getRoot().log(Level.FINE, () -> "Keycloak login successful.");
				finishedLogin.set(true);
			}

			// finishedLogin is set only after doneSignal was counted down, and that happens when
			// loginDesktop succeeds or fails with an error. A closed dialog ends here as a
			// cancellation, a failed login as its recorded exception.
			if (!finishedLogin.get()) {
				LogService.getRoot().log(Level.FINE, () -> "Keycloak login aborted.");
				// Dialog had been canceled
				aborted.set(true);
				throw new RepositoryConnectionCancelledException();
			} else if (loginException.get() != null) {
				// A stored InterruptedException lands in the InterruptedException catch below and
				// becomes a cancellation; the IOException, OAuth and verification failures reach
				// the generic catch and are wrapped as RepositoryConnectionFailedException.
				throw loginException.get();
			} else {
				// Detaching the browser makes later browse calls on this adapter do nothing; the
				// new TokenProvider starts with aborted still false.
				desktopProvider.close();
				KeyCloakWallet.registerProject(config, keycloak, new TokenProvider(aborted, config, keycloak));
			}
		} catch (InterruptedException e) {
			// The interrupt flag is restored. On this path nothing is registered and the login
			// is reported as cancelled.
			Thread.currentThread().interrupt();
			throw new RepositoryConnectionCancelledException();
		} catch (RepositoryException e) {
			// Rethrown unchanged so that the cancellation thrown above is not rewrapped by the
			// generic catch that follows.
			throw e;
		} catch (Exception e) {
			throw new RepositoryConnectionFailedException("Could not connect to project " + projectName + " at server " + baseUrl, e);
		} finally {
			// Runs on every path, including success, so the per-login browser view never outlives
			// this call.
			view.close();
		}
	}

	/**
	 * Builds and shows the modal dialog on the Swing thread and blocks the calling thread until
	 * the dialog has closed, using its own latch that is counted down in a finally block.
	 */
	private static void showLoginDialog(URL baseUrl, String projectName, BrowserComponent view, ProgressThread loginThread, CountDownLatch doneSignal, AtomicBoolean finishedLogin) {
		// we need the dialog to be finished before we leave
		CountDownLatch awaitDialogLatch = new CountDownLatch(1);
		SwingTools.invokeLater(() -> {
			try {
				// build the dialog in the ui thread and add the kc browser to it
				JDialog dialog = new JDialog(SolreVexGUI.getMainFrame()) {
					@Override
					public void dispose() {
						// detach the browser component before disposing the dialog
						JComponent browserComp = view.getComponent();
						if (browserComp != null) {
							remove(browserComp);
						}
						super.dispose();
					}
				};
				LogService.getRoot().log(Level.FINER, "Solrevex AI Hub: Showing SSO login dialog.");

				dialog.add(view.getComponent());
				dialog.setSize(view.getComponent().getPreferredSize());
				dialog.setLocationRelativeTo(SolreVexGUI.getMainFrame());
				dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

				dialog.addWindowListener(new WindowAdapter() {
					Thread disposeWatcher;

					@Override
					public void windowClosed(WindowEvent event) {
						// The watcher sets finishedLogin before disposing, so a close it causes
						// does not cancel; a close by the user leaves the flag false.
						if (!finishedLogin.get()) {
							// the dialog was closed before the login finished, so abort the login thread
							loginThread.cancel();
							if (disposeWatcher != null) {
								// Stops the watcher, which would otherwise wait forever on a latch
								// that a cancelled login may never count down.
								disposeWatcher.interrupt();
							}
						}
					}

					@Override
					public void windowOpened(WindowEvent e) {
						// close the dialog as soon as the login has finished
						disposeWatcher = new Thread(() -> {
							try {
								// Waits without a timeout; only the completion of the login or an
								// interrupt from windowClosed ends this wait.
								doneSignal.await();
								finishedLogin.set(true);
								dialog.dispose();
							} catch (InterruptedException ex) {
								Thread.currentThread().interrupt();
							}
						});
						disposeWatcher.start();
					}
				});
				// Being modal, setVisible below blocks inside this Swing task until the dialog is
				// disposed, so the finally block releases the caller only after the dialog closes.
				dialog.setModal(true);
				dialog.setTitle(I18N.getGUIMessage("gui.dialog.keycloak.title", baseUrl, projectName));
				dialog.setIconImage(SwingTools.createIcon("16/solrevex_studio.png").getImage());
				dialog.setVisible(true);
			} finally {
				awaitDialogLatch.countDown();
			}
		});

		try {
			// If interrupted, this returns while the dialog may still be open; finishedLogin then
			// normally remains false and the caller reports a cancellation.
			awaitDialogLatch.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Realm and client id fall back to the AI Hub constants when the server returns null for them;
	 * the auth URL has no fallback. The client is configured as public with PKCE and resource role
	 * mappings.
	 */
	private static KeycloakInstalled getKeycloakInstance(SolreVexProjectConfiguration config, AuthInfoResponse authInfoResponse) {
		//Initialize Keycloak
		String kcUrl = authInfoResponse.getStudio().getAuthUrl();
		String kcRealm = Objects.toString(authInfoResponse.getStudio().getRealm(), AI_HUB_REALM);
		String kcResource = Objects.toString(authInfoResponse.getStudio().getClientId(), AI_HUB_RESOURCE);
		LogService.getRoot().log(Level.FINEST, () -> String.format("Using the following for KC login. Url: %s, Realm: %s, Resource: %s", kcUrl, kcRealm, kcResource));
		AdapterConfig adapterConfig = new AdapterConfig();
		adapterConfig.setRealm(kcRealm);
		adapterConfig.setAuthServerUrl(kcUrl);
		adapterConfig.setResource(kcResource);
		adapterConfig.setPublicClient(true);
		adapterConfig.setUseResourceRoleMappings(true);
		adapterConfig.setPkce(true);
		return new KeycloakInstalled(KeycloakDeploymentBuilder.build(adapterConfig)) {
			// the logout uses a fresh browser as its desktop provider
			@Override
			public void logout() throws IOException, InterruptedException, URISyntaxException {
				// Same config, so the same profile as the login: the logout page sees the session
				// cookies the login left behind.
				Browser browser = createKeycloakBrowser(config);
				InternalDesktopProvider desktopProvider = new InternalDesktopProvider(browser);
				setDesktopProvider(desktopProvider);
				try {
					super.logout();
				} finally {
					// Runs even when logout throws, so the temporary browser is always detached
					// and closed.
					desktopProvider.close();
					BrowserFactory.closeAsync(browser);
					LogService.getRoot().log(Level.FINE, "AI Hub logout done");
				}
			}
		};
	}

	/**
	 * Creates a keycloak browser or re-uses it if one exists for the project.
	 *
	 * @param config
	 * 		the project config to create the browser for.
	 * @return the browser to (re)use
	 */
	public static synchronized Browser createKeycloakBrowser(SolreVexServerConfiguration config) {
		SecurityTools.requireInternalPermission();

		ProjectUrlInfo projectUrlInfo = SolreVexServerConfiguration.projectUrlInfoFromConfig(config);
		// Use a separate incognito profile of the chromium engine for every project.
		if (kcEngine == null) {
			kcEngine = createEngine();
		}
		try {
			// get a stored profile, or create a new one
			Profile profile = profileMap.computeIfAbsent(projectUrlInfo, k -> kcEngine.profiles().newIncognitoProfile(projectUrlInfo.toString()));

			Browser browser = profile.newBrowser();
			addLoggingToBrowser(browser);

			return browser;
		} catch (IllegalStateException e) {
			//The engine was closed, but we still want to try the login.
			kcEngine = createEngine();
			Profile profile = kcEngine.profiles().newIncognitoProfile(projectUrlInfo.toString());
			profileMap.put(projectUrlInfo, profile);
			Browser browser = profile.newBrowser();
			addLoggingToBrowser(browser);

			return browser;
		}
	}

	/**
	 * Deletes the cookies of one project's profile in a background progress thread that is
	 * labelled with the project, or with the URL when no project is set.
	 */
	public static void clearProfile(SolreVexServerConfiguration config) {
		SecurityTools.requireInternalPermission();

		ProjectUrlInfo projectUrlInfo = SolreVexServerConfiguration.projectUrlInfoFromConfig(config);
		// The map lookup happens when the thread runs; a project that never had a browser yields
		// null, which clearCookies ignores.
		clearProfileInBackground(() -> clearCookies(profileMap.get(projectUrlInfo)), projectUrlInfo.getProject() == null ? projectUrlInfo.getUrl() : projectUrlInfo.getProject());
	}

	public static void clearAllProfiles() {
		SecurityTools.requireInternalPermission();
		// Iterates a copy of the current profiles, so entries added or replaced while it runs do
		// not affect this pass.
		clearProfileInBackground(() -> new ArrayList<>(profileMap.values()).forEach(KeycloakAuthenticationDialog::clearCookies));
	}

	/**
	 * With no label arguments the key becomes the ".all" variant; both keys are listed as
	 * dependencies of the login thread, so a login started afterwards runs after the clearing.
	 */
	private static void clearProfileInBackground(Runnable runnable, Object... i18nArgs) {
		String ptKey = "keycloak.clear_cookies";
		if (i18nArgs == null || i18nArgs.length == 0) {
			// change resource for all
			ptKey += ".all";
			i18nArgs = new String[0];
		}
		ProgressThread cookieThread = new ProgressThread(ptKey, false, i18nArgs) {
			@Override
			public void run() {
				runnable.run();
			}
		};

		cookieThread.setIndeterminate(true);
		// wait for a potential logout operation first
		cookieThread.addDependency("keycloak.logout");

		cookieThread.start();
	}

	private static void addLoggingToBrowser(Browser browser) {
		// Page console output is logged at INFO in development builds and at FINE otherwise.
		Level logLevel = SolreVex.getDisplayVersion().isDevelopmentBuild() ? Level.INFO : Level.FINE;
		browser.on(ConsoleMessageReceived.class, event ->
				LogService.getRoot().log(logLevel, () -> String.format("AI Hub Login page console: %s", event.consoleMessage().message()))
		);
		browser.navigation().on(FrameLoadFailed.class, event -> {
			// Do not log error messages for about:blank
			if (!"about:blank".equals(event.url())) {
				LogService.getRoot().log(Level.WARNING, () -> String.format("AI Hub Login page load error. Url: %s Error: %s",
						TraceableNetworkListener.safeURLTrimmer(event.url()),
						event.error()));
			}
		});
		browser.navigation().on(FrameLoadFinished.class, event -> {
			// Do not log loading page messages for about:blank
			if (!"about:blank".equals(event.url())) {
				LogService.getRoot().log(Level.FINE, () -> String.format("AI Hub Login page loaded: %s", TraceableNetworkListener.safeURLTrimmer(event.url())));
			}
		});
		BrowserFactory.registerBrowser(browser);
	}

	/**
	 * Removes all cookies from the profile running Keycloak logins.
	 */
	private static void clearCookies(Profile profile) {
		// Null when no browser was ever created for that project.
		if (profile == null) {
			return;
		}
		profile.cookieStore().deleteAll();
	}

	private static synchronized Engine createEngine() {
		Engine engine = BrowserFactory.createEngine(EngineOptions.newBuilder(RenderingMode.HARDWARE_ACCELERATED),
				RM_SERVER_KEYCLOAK);

		// Every request of this engine passes through the shared trace listener.
		engine.network().set(BeforeUrlRequestCallback.class, TRACE_LISTENER);

		engine.network().on(ResponseStarted.class, event -> {
			UrlRequest urlRequest = event.urlRequest();
			int responseCode = event.responseCode();
			LogService.getRoot().log(Level.FINEST, () -> String.format("Keycloak Login response with status %d: %s", responseCode, TraceableNetworkListener.safeURLTrimmer(urlRequest.url())));
		});

		engine.network().set(AuthenticateCallback.class, (params, tell) -> {
			String target = TraceableNetworkListener.safeURLTrimmer(params.url()).toString();
			String authScheme = params.scheme();
			boolean isProxy = params.isProxy();
			LogService.getRoot().log(Level.FINE, () -> String.format("AI Hub Login page (isProxy: %s) requested authentication for '%s' for scheme '%s'.", isProxy, target, authScheme));
			// additional authentication for the login page must be allowed by the settings

			boolean isAdditionalAuthAllowed = Boolean.parseBoolean(ParameterService.getParameterValue("solrevex.system.network.aihub_kc_login_additional_auth"));
			if (!isAdditionalAuthAllowed) {
				tell.cancel();
				LogService.getRoot().log(Level.WARNING, String.format("AI Hub Login page authentication request for '%s' is not allowed by additional auth setting.", target));
				return;
			}

			try {
				PasswordAuthentication auth;
				// Proxy challenges get a proxy-specific prompt whose message depends on the auth
				// scheme; server challenges get the plain password prompt for the target.
				if (isProxy) {
					String authMessage = I18NUtils.getProxyAuthMessageForScheme(authScheme);
					auth = PasswordDialog.getPasswordAuthentication("proxy", target, false, true, "auth.proxy", authMessage);
				} else {
					auth = PasswordDialog.getPasswordAuthentication(target, false);
				}
				if (auth != null) {
					LogService.getRoot().log(Level.FINE, () -> String.format("AI Hub Login page authentication credentials supplied for '%s'.", target));
					// The password dialog returns a char array, which is turned into a String
					// because that is what the callback takes.
					tell.authenticate(auth.getUserName(), new String(auth.getPassword()));
				} else {
					LogService.getRoot().log(Level.FINE, () -> String.format("AI Hub Login page authentication credentials were null for '%s', aborting.", target));
					tell.cancel();
				}
			} catch (PasswordInputCanceledException e) {
				LogService.getRoot().log(Level.FINE, () -> String.format("AI Hub Login page authentication request for '%s' cancelled by user.", target));
				tell.cancel();
			} catch (RuntimeException e) {
				LogService.getRoot().log(Level.FINE, e, () -> String.format("AI Hub Login page authentication request for '%s' failed.", target));
				tell.cancel();
			}
		});

		return engine;
	}

	/**
	 * Desktop provider that sends the adapter's browse requests into the given browser; after
	 * close it reports no desktop support and ignores URIs.
	 */
	private static class InternalDesktopProvider extends KeycloakInstalled.DesktopProvider {

		private Browser browser;

		public InternalDesktopProvider(Browser browser) {
			this.browser = browser;
		}

		@Override
		public boolean isDesktopSupported() {
			return browser != null;
		}

		@Override
		public void browse(URI uri) throws IOException {
			// we open the auth page in the jxbrowser component :)
			if (browser != null) {
				LogService.getRoot().log(Level.FINE, () -> String.format("Trying to load %s for Keycloak auth.", TraceableNetworkListener.safeURLTrimmer(uri.toString())));
				browser.navigation().loadUrl(uri.toString());
			}
		}

		private void close() {
			browser = null;
		}
	}

	/**
	 * Token supplier registered with the wallet for one login. Once aborted is set, every later
	 * call unregisters the project and returns an empty string. currentProvider remembers the
	 * first wallet provider seen, so a newer registration by another login can be detected.
	 */
	private static class TokenProvider implements Supplier<String> {
		private final AtomicBoolean aborted;
		private final SolreVexProjectConfiguration config;
		private final KeycloakInstalled keycloak;
		private final AtomicReference<Supplier<String>> currentProvider = new AtomicReference<>();

		private TokenProvider(AtomicBoolean aborted, SolreVexProjectConfiguration config, KeycloakInstalled keycloak) {
			this.aborted = aborted;
			this.config = config;
			this.keycloak = keycloak;
		}

		@Override
		public String get() {
			if (aborted.get()) {
				// logout or error happened somewhere else, abort here. The token string will be empty, so don't log.
				KeyCloakWallet.unregisterProject(config);
				return "";
			}
			// A missing wallet entry means the project was unregistered, for example by a logout,
			// so this supplier aborts for good.
			Supplier<String> tokenProvider = KeyCloakWallet.getTokenProviderForProject(config);
			if (tokenProvider == null) {
				// logout happened
				aborted.set(true);
				return "";
			}

			// Only the first successful lookup is recorded; later calls keep comparing against it.
			currentProvider.compareAndSet(null, tokenProvider);
			try {
				// Asks the adapter for a token that is valid for at least 30 seconds; any of the
				// failures caught below starts the recovery path.
				return keycloak.getTokenString(30, TimeUnit.SECONDS);
			} catch (VerificationException | IOException | ServerRequest.HttpFailure ex) {
				try {
					tokenProvider = KeyCloakWallet.getTokenProviderForProject(config);
					if (tokenProvider == null) {
						return "";
					}
					// Another thread may already have logged in again, so use its new provider.
					if (tokenProvider != currentProvider.get()) {
						return tokenProvider.get();
					}
					URL baseUrl = config.getBaseUrl();
					String projectName = config.getProject();
					URL frontendURL = config.getFrontEndUrl();
					// This method is static and synchronized, so re-logins from several failing
					// suppliers run one at a time; on success it registers a fresh TokenProvider,
					// which is fetched below.
					loginToKeycloak(baseUrl, projectName, frontendURL);
					// re-fetch the new provider.
					Supplier<String> provider = KeyCloakWallet.getTokenProviderForProject(baseUrl.toString(), projectName);
					return provider != null ? provider.get() : "";
				} catch (RepositoryException exc) {
					// A failed or cancelled re-login leaves the project unregistered, so later
					// lookups return null.
					KeyCloakWallet.unregisterProject(config);
					return "";
				} finally {
					// this provider is no longer valid
					aborted.set(true);
				}
			}
		}
	}
}
