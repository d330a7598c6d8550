package com.solrevex.extension.remote.keycloak;

import com.solrevex.extension.remote.repository.remote.SolreVexServerConfiguration;
import com.solrevex.gui.tools.ProgressThread;
import com.solrevex.tools.LogService;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.logging.Level;

import org.keycloak.adapters.installed.KeycloakInstalled;

/**
 * Keeps the token supplier and the sign-in client of each project signed in to, by server URL and project name.
 */
public final class KeyCloakWallet {

	private static final Map<ProjectUrlInfo, Entry> PROJECTS = new ConcurrentHashMap<>();

	private KeyCloakWallet() {
	}

	public static void registerProject(SolreVexServerConfiguration config, KeycloakInstalled keycloak, Supplier<String> tokenProvider) {
		PROJECTS.put(SolreVexServerConfiguration.projectUrlInfoFromConfig(config), new Entry(keycloak, tokenProvider));
	}

	public static void unregisterProject(SolreVexServerConfiguration config) {
		PROJECTS.remove(SolreVexServerConfiguration.projectUrlInfoFromConfig(config));
	}

	/** @return the token supplier of the project, or null if it is not signed in */
	public static Supplier<String> getTokenProviderForProject(SolreVexServerConfiguration config) {
		return tokenProvider(SolreVexServerConfiguration.projectUrlInfoFromConfig(config));
	}

	/** @return the token supplier of the project at the server URL, or null if it is not signed in */
	public static Supplier<String> getTokenProviderForProject(String baseUrl, String project) {
		return tokenProvider(new ProjectUrlInfo(baseUrl, project));
	}

	/**
	 * Removes the project and ends its sign-in session in the background, under the "keycloak.logout" key that sign-ins
	 * and cookie clearing wait for.
	 */
	public static void logout(SolreVexServerConfiguration config) {
		ProjectUrlInfo project = SolreVexServerConfiguration.projectUrlInfoFromConfig(config);
		Entry entry = PROJECTS.remove(project);
		if (entry == null) {
			return;
		}
		ProgressThread logoutThread = new ProgressThread("keycloak.logout", false, project.toString()) {
			@Override
			public void run() {
				try {
					entry.keycloak.logout();
				} catch (IOException | URISyntaxException e) {
					LogService.getRoot().log(Level.WARNING, "Logout of " + project + " failed.", e);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		};
		logoutThread.setIndeterminate(true);
		logoutThread.start();
	}

	private static Supplier<String> tokenProvider(ProjectUrlInfo project) {
		Entry entry = PROJECTS.get(project);
		return entry == null ? null : entry.tokenProvider;
	}

	private static final class Entry {

		private final KeycloakInstalled keycloak;
		private final Supplier<String> tokenProvider;

		private Entry(KeycloakInstalled keycloak, Supplier<String> tokenProvider) {
			this.keycloak = keycloak;
			this.tokenProvider = tokenProvider;
		}
	}
}
