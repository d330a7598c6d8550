// Stand-in for a Vault server's Kubernetes auth method at "auth/kubernetes": keeps its config and its roles (bound
// service account names and namespaces, token settings) and hands them back; no login, as no Kubernetes is here.
package security.vaultserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import security.vaultserver.VaultServer.Reply;
import security.vaultserver.VaultServer.VaultError;

final class KubernetesAuth {

	private volatile ObjectNode config;
	private final Map<String, ObjectNode> roles = new ConcurrentHashMap<>();

	Reply handle(String method, String path, JsonNode body) {
		if (path.equals("config")) {
			if (method.equals("POST") || method.equals("PUT")) {
				if (VaultServer.text(body, "kubernetes_host", "").isEmpty()) {
					throw new VaultError(400, "no host provided");
				}
				config = body.deepCopy();
				return Reply.noContent();
			}
			if (method.equals("GET")) {
				if (config == null) {
					return Reply.error(404);
				}
				// the reviewer JWT is a secret: it is kept but not handed back
				ObjectNode data = config.deepCopy();
				data.put("token_reviewer_jwt_set", data.remove("token_reviewer_jwt") != null);
				return Reply.data(data);
			}
		}
		if (path.equals("role") && method.equals("LIST")) {
			return VaultServer.list(roles.keySet(), "");
		}
		if (path.startsWith("role/") && path.indexOf('/', "role/".length()) < 0) {
			String name = path.substring("role/".length());
			switch (method) {
			case "POST":
			case "PUT":
				for (String bound : new String[] { "bound_service_account_names", "bound_service_account_namespaces" }) {
					if (body.path(bound).isEmpty() && body.path(bound).asText().isEmpty()) {
						throw new VaultError(400, "\"" + bound + "\" can not be empty");
					}
				}
				roles.put(name, body.deepCopy());
				return Reply.noContent();
			case "GET": {
				ObjectNode role = roles.get(name);
				return role == null ? Reply.error(404) : Reply.data(role);
			}
			case "DELETE":
				roles.remove(name);
				return Reply.noContent();
			default:
				return Reply.error(405);
			}
		}
		return Reply.error(404);
	}
}
