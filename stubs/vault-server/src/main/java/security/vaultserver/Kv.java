// Stand-in for a Vault server's KV secrets engine: each mount (e.g. "secret") holds its secrets in memory and answers
// both the v1 calls (<mount>/<path>) and the v2 calls (<mount>/data/<path>, LIST <mount>/metadata/<path>) on them.
package security.vaultserver;

import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import security.vaultserver.VaultServer.Reply;
import security.vaultserver.VaultServer.VaultError;

final class Kv {

	/** The latest version of a secret; deletionTime is set when a v2 delete took it away. */
	private static final class Secret {
		final int version;
		final ObjectNode data;
		final String createdTime;
		final String deletionTime;

		Secret(int version, ObjectNode data, String createdTime, String deletionTime) {
			this.version = version;
			this.data = data;
			this.createdTime = createdTime;
			this.deletionTime = deletionTime;
		}
	}

	/** mount -> path -> secret */
	private final Map<String, Map<String, Secret>> mounts = new ConcurrentHashMap<>();

	Reply handle(String method, String mount, String path, JsonNode body) {
		Map<String, Secret> secrets = mounts.computeIfAbsent(mount, k -> new ConcurrentHashMap<>());
		if (path.startsWith("data/")) {
			return v2(method, secrets, path.substring("data/".length()), body);
		}
		if ((path.equals("metadata") || path.startsWith("metadata/")) && method.equals("LIST")) {
			return VaultServer.list(secrets.keySet(), folder(path.substring("metadata".length())));
		}
		return v1(method, secrets, path, body);
	}

	private Reply v1(String method, Map<String, Secret> secrets, String path, JsonNode body) {
		switch (method) {
		case "GET": {
			Secret secret = secrets.get(path);
			if (secret == null || secret.deletionTime != null) {
				return Reply.error(404);
			}
			return Reply.data(secret.data);
		}
		case "POST":
		case "PUT":
			if (!body.isObject()) {
				throw new VaultError(400, "the secret must be a JSON object");
			}
			secrets.compute(path, (k, old) -> new Secret(old == null ? 1 : old.version + 1, (ObjectNode) body, now(), null));
			return Reply.noContent();
		case "DELETE":
			secrets.remove(path);
			return Reply.noContent();
		case "LIST":
			return VaultServer.list(secrets.keySet(), folder(path));
		default:
			return Reply.error(405);
		}
	}

	private Reply v2(String method, Map<String, Secret> secrets, String path, JsonNode body) {
		switch (method) {
		case "GET": {
			Secret secret = secrets.get(path);
			if (secret == null || secret.deletionTime != null) {
				return Reply.error(404);
			}
			ObjectNode data = VaultServer.JSON.createObjectNode();
			data.set("data", secret.data);
			data.set("metadata", metadata(secret));
			return Reply.data(data);
		}
		case "POST":
		case "PUT": {
			JsonNode data = body.get("data");
			if (data == null || !data.isObject()) {
				throw new VaultError(400, "no data provided");
			}
			JsonNode cas = body.path("options").get("cas");
			Secret written = secrets.compute(path, (k, old) -> {
				int current = old == null ? 0 : old.version;
				if (cas != null && cas.asInt() != current) {
					throw new VaultError(400, "check-and-set parameter did not match the current version");
				}
				// The write replaces the old entry, so only the newest version survives; Vault's
				// KV v2 keeps earlier versions as well (ten by default) and serves them by version
				// number.
				return new Secret(current + 1, (ObjectNode) data, now(), null);
			});
			return Reply.data(metadata(written));
		}
		case "DELETE":
			secrets.computeIfPresent(path, (k, old) -> new Secret(old.version, old.data, old.createdTime, now()));
			return Reply.noContent();
		default:
			return Reply.error(405);
		}
	}

	private static ObjectNode metadata(Secret secret) {
		ObjectNode metadata = VaultServer.JSON.createObjectNode();
		metadata.put("created_time", secret.createdTime);
		metadata.put("deletion_time", secret.deletionTime == null ? "" : secret.deletionTime);
		// Always false here, as no destroy call is served; Vault sets it once a version has been
		// destroyed.
		metadata.put("destroyed", false);
		metadata.put("version", secret.version);
		return metadata;
	}

	private static String folder(String path) {
		String folder = path.startsWith("/") ? path.substring(1) : path;
		return folder.isEmpty() ? "" : folder + "/";
	}

	private static String now() {
		return Instant.now().toString();
	}
}
