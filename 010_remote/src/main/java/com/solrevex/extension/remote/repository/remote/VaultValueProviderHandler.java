/*
 * Supplies connection parameter values from the server-side vault of a versioned server
 * repository. injectValues builds the repository location of the connection's file, asks the
 * server client for its vault entries and keeps only the requested, non-null ones. One shared
 * instance is exposed through getInstance. The handler reports itself as not configurable, and
 * validate accepts only connections kept in a versioned server repository.
 */
package com.solrevex.extension.remote.repository.remote;

import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.util.ValidationResult;
import com.solrevex.connection.valueprovider.ValueProvider;
import com.solrevex.connection.valueprovider.handler.BaseValueProviderHandler;
import com.solrevex.extension.remote.repository.remote.client.RMServerClientProvider;
import com.solrevex.extension.remote.repository.versioned.VersionedRepositoryUtils;
import com.solrevex.extension.remote.repository.versioned.VersionedServerRepository;
import com.solrevex.operator.Operator;
import com.solrevex.repository.Repository;
import com.solrevex.repository.RepositoryException;
import com.solrevex.repository.internal.remote.BaseServerClient;
import com.solrevex.repository.internal.remote.RemoteVaultEntry;
import com.solrevex.tools.LogService;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * Vault value provider handler extension for SolreVex's vault in remote instances.
 *
 */
public final class VaultValueProviderHandler extends BaseValueProviderHandler {

	private static final VaultValueProviderHandler INSTANCE = new VaultValueProviderHandler();

	/** the singleton handler */
	public static VaultValueProviderHandler getInstance() {
		return INSTANCE;
	}

	/** The type name of this value provider handler */
	public static final String TYPE = "remote_repository:solrevex_vault";

	private VaultValueProviderHandler() {
		super(TYPE);
	}

	@Override
	public Map<String, String> injectValues(ValueProvider vp, Map<String, String> injectables, Operator operator, ConnectionInformation connection) {
		// When nothing is requested, no server client is created and no call is made.
		if (injectables == null || injectables.isEmpty()) {
			return Collections.emptyMap();
		}

		Map<String, String> result = new LinkedHashMap<>();
		try {
			Repository repository = connection.getRepository();
			// A connection outside a versioned server repository yields an empty map and a warning
			// instead of an exception.
			if (!(repository instanceof VersionedServerRepository)) {
				LogService.getRoot().log(Level.WARNING, "Cannot use Altair AI Hub Source, connection is not stored in an AI Hub repository.");
				return Collections.emptyMap();
			}
			VersionedServerRepository versionedRepo = (VersionedServerRepository) repository;
			final BaseServerClient client = RMServerClientProvider.INSTANCE.getClient(versionedRepo.getRMServerConfiguration());
			String repositoryLocation="git://"+VersionedRepositoryUtils.INSTANCE.getGitRepoName(versionedRepo.getGitUrl().toString(), false)+"/Connections/"+connection.getConfiguration().getName()+".conninfo";
			RemoteVaultEntry[] vaultInfo = client.loadVaultInfo(repositoryLocation);
			for (RemoteVaultEntry info : vaultInfo) {
				// Entries are matched as group, a dot, then parameter name, so group db with
				// parameter password gives db.password. Entries that were not requested, or that
				// have a null value, are dropped.
				String fullyQualifiedName = info.getParameter().getKey().getGroup() + "." + info.getParameter().getName();
				if (injectables.containsKey(fullyQualifiedName) && info.getValue() != null) {
					result.put(fullyQualifiedName, info.getValue());
				}
			}
		} catch (RepositoryException | IOException e) {
			// Failures are logged rather than thrown, so the caller gets the map as filled so far,
			// which is empty when the server call itself failed.
			LogService.getRoot().log(Level.WARNING, "Retrieving values from Altair AI Hub Source failed.", e);
		}
		return result;
	}

	@Override
	public boolean isConfigurable() {
		return false;
	}

	@Override
	public ValidationResult validate(ValueProvider object, ConnectionInformation information) {
		if (object == null || information == null) {
			// A missing provider or connection yields the nullable result rather than a failure.
			return ValidationResult.nullable();
		}
		if (!(information.getRepository() instanceof VersionedServerRepository)) {
			// Connections stored outside a versioned server repository fail validation with an
			// empty parameter map.
			return ValidationResult.failure("validation.solrevex_vault_local", Collections.emptyMap());
		}
		return ValidationResult.success("validation.success");
	}

}
