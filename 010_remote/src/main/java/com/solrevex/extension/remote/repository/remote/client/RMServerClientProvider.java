package com.solrevex.extension.remote.repository.remote.client;

import com.solrevex.extension.remote.keycloak.KeyCloakWallet;
import com.solrevex.extension.remote.repository.remote.SolreVexServerConfiguration;
import com.solrevex.repository.internal.remote.BaseServerClient;

import java.util.function.Supplier;

/**
 * Gives clients of remote servers.
 */
public enum RMServerClientProvider {
	INSTANCE;

	/** A client of the configured server that sends the token of the wallet's current sign-in, if any, with each request. */
	public BaseServerClient getClient(SolreVexServerConfiguration config) {
		return new BaseServerClient(config.getBaseUrl(), () -> {
			Supplier<String> tokenProvider = KeyCloakWallet.getTokenProviderForProject(config);
			return tokenProvider == null ? null : tokenProvider.get();
		});
	}
}
