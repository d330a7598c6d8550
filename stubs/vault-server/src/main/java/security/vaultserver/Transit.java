// Stand-in for a Vault server's Transit secrets engine: named AES-GCM keys (aes256-gcm96, aes128-gcm96) made on
// create or first encrypt, encrypt/decrypt of base64 plaintexts to "vault:v1:<base64 of nonce|ciphertext|tag>".
package security.vaultserver;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import security.vaultserver.VaultServer.Reply;
import security.vaultserver.VaultServer.VaultError;

final class Transit {

	private static final String PREFIX = "vault:v1:";
	private static final int NONCE = 12;
	private static final int TAG_BITS = 128;

	private static final class Key {
		final String type;
		final boolean exportable;
		final long created = Instant.now().getEpochSecond();
		final SecretKeySpec secret;

		Key(String type, boolean exportable, byte[] secret) {
			this.type = type;
			this.exportable = exportable;
			this.secret = new SecretKeySpec(secret, "AES");
		}
	}

	/**
	 * Keys live only in this map and are lost when the process ends; Vault keeps them in its
	 * storage backend.
	 */
	private final Map<String, Key> keys = new ConcurrentHashMap<>();
	private final SecureRandom random = new SecureRandom();

	Reply handle(String method, String path, JsonNode body) {
		if (path.equals("keys") && method.equals("LIST")) {
			return VaultServer.list(keys.keySet(), "");
		}
		int slash = path.indexOf('/');
		String op = slash < 0 ? path : path.substring(0, slash);
		String name = slash < 0 ? "" : path.substring(slash + 1);
		if (name.isEmpty() || name.contains("/")) {
			return Reply.error(404);
		}
		if (op.equals("keys") && method.equals("POST")) {
			keys.computeIfAbsent(name, k -> newKey(body));
			return Reply.noContent();
		}
		if (op.equals("keys") && method.equals("GET")) {
			Key key = keys.get(name);
			return key == null ? Reply.error(404) : Reply.data(describe(name, key));
		}
		if (op.equals("encrypt") && method.equals("POST")) {
			Key key = keys.computeIfAbsent(name, k -> newKey(body));
			return batch(body, "plaintext", "ciphertext", item -> encrypt(key, item));
		}
		if (op.equals("decrypt") && method.equals("POST")) {
			Key key = keys.get(name);
			if (key == null) {
				throw new VaultError(400, "encryption key not found");
			}
			return batch(body, "ciphertext", "plaintext", item -> decrypt(key, item));
		}
		return Reply.error(404);
	}

	private Key newKey(JsonNode body) {
		String type = VaultServer.text(body, "type", "aes256-gcm96");
		if (body.path("derived").asBoolean() || body.path("convergent_encryption").asBoolean()) {
			throw new VaultError(400, "derived and convergent keys are not served by this stand-in");
		}
		// Only the two AES-GCM types get a key; chacha20-poly1305, rsa, ecdsa, ed25519 and the
		// other types Vault offers end in the 400 below.
		byte[] secret = new byte[type.equals("aes256-gcm96") ? 32 : type.equals("aes128-gcm96") ? 16 : 0];
		if (secret.length == 0) {
			throw new VaultError(400, "unknown key type " + type);
		}
		random.nextBytes(secret);
		return new Key(type, body.path("exportable").asBoolean(), secret);
	}

	/** One input (field in) answered as data.out, or batch_input answered as data.batch_results with errors per item. */
	private static Reply batch(JsonNode body, String in, String out, Function<JsonNode, String> op) {
		ObjectNode data = VaultServer.JSON.createObjectNode();
		JsonNode items = body.get("batch_input");
		if (items == null) {
			if (!body.hasNonNull(in)) {
				throw new VaultError(400, "missing " + in + " to " + (in.equals("plaintext") ? "encrypt" : "decrypt"));
			}
			data.put(out, op.apply(body));
			return Reply.data(data);
		}
		ArrayNode results = data.putArray("batch_results");
		for (JsonNode item : items) {
			ObjectNode result = results.addObject();
			try {
				result.put(out, op.apply(item));
			} catch (VaultError e) {
				// as Vault does, the failed item still has its (empty) output field
				result.put(out, "");
				result.put("error", e.getMessage());
			}
		}
		return Reply.data(data);
	}

	private String encrypt(Key key, JsonNode item) {
		// Each key here has only version 1 and no rotation is served; Vault rotates keys and
		// encrypts under any version from min_encryption_version up to the latest.
		if (item.path("key_version").asInt() > 1) {
			throw new VaultError(400, "requested version for encryption is higher than the latest key version");
		}
		byte[] plain;
		try {
			plain = Base64.getDecoder().decode(item.path("plaintext").asText());
		} catch (IllegalArgumentException e) {
			throw new VaultError(400, "failed to base64-decode plaintext");
		}
		byte[] nonce = new byte[NONCE];
		random.nextBytes(nonce);
		byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, nonce, plain, 0, plain.length);
		byte[] out = new byte[NONCE + sealed.length];
		System.arraycopy(nonce, 0, out, 0, NONCE);
		System.arraycopy(sealed, 0, out, NONCE, sealed.length);
		return PREFIX + Base64.getEncoder().encodeToString(out);
	}

	private static String decrypt(Key key, JsonNode item) {
		String ciphertext = item.path("ciphertext").asText();
		if (!ciphertext.startsWith(PREFIX)) {
			throw new VaultError(400, "invalid ciphertext: no prefix");
		}
		byte[] in;
		try {
			in = Base64.getDecoder().decode(ciphertext.substring(PREFIX.length()));
		} catch (IllegalArgumentException e) {
			throw new VaultError(400, "invalid ciphertext: could not decode base64");
		}
		if (in.length < NONCE + TAG_BITS / 8) {
			throw new VaultError(400, "invalid ciphertext: too short");
		}
		byte[] nonce = Arrays.copyOf(in, NONCE);
		return Base64.getEncoder().encodeToString(cipher(Cipher.DECRYPT_MODE, key, nonce, in, NONCE, in.length - NONCE));
	}

	private static byte[] cipher(int mode, Key key, byte[] nonce, byte[] in, int offset, int length) {
		try {
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(mode, key.secret, new GCMParameterSpec(TAG_BITS, nonce));
			return cipher.doFinal(in, offset, length);
		} catch (AEADBadTagException e) {
			throw new VaultError(400, "cipher: message authentication failed");
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ObjectNode describe(String name, Key key) {
		ObjectNode data = VaultServer.JSON.createObjectNode();
		data.put("allow_plaintext_backup", false);
		data.put("deletion_allowed", false);
		data.put("derived", false);
		data.put("exportable", key.exportable);
		data.putObject("keys").put("1", key.created);
		data.put("latest_version", 1);
		data.put("min_available_version", 0);
		data.put("min_decryption_version", 1);
		data.put("min_encryption_version", 0);
		data.put("name", name);
		data.put("supports_decryption", true);
		data.put("supports_derivation", true);
		data.put("supports_encryption", true);
		data.put("supports_signing", false);
		data.put("type", key.type);
		return data;
	}
}
