// Stand-in for a Vault server's TOTP secrets engine: keys generated (with otpauth URL and QR PNG when exported) or
// imported from a base32 key or an otpauth URL, codes made and checked as RFC 6238 says (HMAC-SHA1/256/512).
package security.vaultserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import security.vaultserver.VaultServer.Reply;
import security.vaultserver.VaultServer.VaultError;

final class Totp {

	private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

	private static final class Key {
		byte[] secret;
		String issuer = "";
		String accountName = "";
		String algorithm = "SHA1";
		int digits = 6;
		int period = 30;
		int skew = 1;
	}

	/**
	 * Keys live only in this map, so they are gone when the process ends; Vault keeps them in its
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
		switch (op + " " + method) {
		case "keys POST":
			return create(name, body);
		case "keys GET": {
			Key key = keys.get(name);
			if (key == null) {
				return Reply.error(404);
			}
			ObjectNode data = VaultServer.JSON.createObjectNode();
			data.put("account_name", key.accountName);
			data.put("algorithm", key.algorithm);
			data.put("digits", key.digits);
			data.put("issuer", key.issuer);
			data.put("period", key.period);
			return Reply.data(data);
		}
		case "keys DELETE":
			keys.remove(name);
			return Reply.noContent();
		case "code GET": {
			Key key = key(name);
			ObjectNode data = VaultServer.JSON.createObjectNode();
			data.put("code", code(key, Instant.now().getEpochSecond() / key.period));
			return Reply.data(data);
		}
		case "code POST": {
			Key key = key(name);
			String code = VaultServer.text(body, "code", "");
			if (code.isEmpty()) {
				throw new VaultError(400, "the code value is required");
			}
			long step = Instant.now().getEpochSecond() / key.period;
			boolean valid = false;
			// A matching code counts as valid each time it is sent; Vault also remembers a code
			// once it has been used and refuses it again within its validity window.
			for (long s = step - key.skew; s <= step + key.skew; s++) {
				valid |= MessageDigest.isEqual(code(key, s).getBytes(StandardCharsets.UTF_8), code.getBytes(StandardCharsets.UTF_8));
			}
			ObjectNode data = VaultServer.JSON.createObjectNode();
			data.put("valid", valid);
			return Reply.data(data);
		}
		default:
			return Reply.error(404);
		}
	}

	private Key key(String name) {
		Key key = keys.get(name);
		if (key == null) {
			throw new VaultError(400, "unknown key: " + name);
		}
		return key;
	}

	private Reply create(String name, JsonNode body) {
		Key key = new Key();
		boolean generate = body.path("generate").asBoolean(false);
		String url = VaultServer.text(body, "url", "");
		if (!url.isEmpty() && !generate) {
			readUrl(key, url);
		}
		key.issuer = VaultServer.text(body, "issuer", key.issuer);
		key.accountName = VaultServer.text(body, "account_name", key.accountName);
		key.algorithm = VaultServer.text(body, "algorithm", key.algorithm).toUpperCase();
		key.digits = body.path("digits").asInt(key.digits);
		key.period = (int) VaultServer.seconds(VaultServer.text(body, "period", String.valueOf(key.period)));
		key.skew = body.path("skew").asInt(key.skew);
		if (!key.algorithm.matches("SHA1|SHA256|SHA512")) {
			throw new VaultError(400, "unknown algorithm: " + key.algorithm);
		}
		if (key.digits != 6 && key.digits != 8) {
			throw new VaultError(400, "the digits value can only be 6 or 8");
		}
		if (key.skew != 0 && key.skew != 1) {
			throw new VaultError(400, "the skew value must be 0 or 1");
		}
		if (key.period <= 0) {
			throw new VaultError(400, "the period value must be greater than zero");
		}
		if (generate) {
			if (key.issuer.isEmpty() || key.accountName.isEmpty()) {
				throw new VaultError(400, "the issuer and account_name values are required to generate a key");
			}
			key.secret = new byte[body.path("key_size").asInt(20)];
			random.nextBytes(key.secret);
		} else if (key.secret == null) {
			String secret = VaultServer.text(body, "key", "");
			if (secret.isEmpty()) {
				throw new VaultError(400, "the key value is required");
			}
			key.secret = base32(secret);
		}
		keys.put(name, key);
		if (!generate || !body.path("exported").asBoolean(true)) {
			return Reply.noContent();
		}
		ObjectNode data = VaultServer.JSON.createObjectNode();
		String keyUrl = url(key);
		int qrSize = body.path("qr_size").asInt(200);
		if (qrSize > 0) {
			data.put("barcode", qr(keyUrl, qrSize));
		}
		data.put("url", keyUrl);
		return Reply.data(data);
	}

	/** RFC 6238: HOTP (RFC 4226) of the time step. */
	private static String code(Key key, long step) {
		try {
			Mac mac = Mac.getInstance("Hmac" + key.algorithm);
			mac.init(new SecretKeySpec(key.secret, "Hmac" + key.algorithm));
			byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
			int offset = h[h.length - 1] & 0x0f;
			int binary = ((h[offset] & 0x7f) << 24) | ((h[offset + 1] & 0xff) << 16) | ((h[offset + 2] & 0xff) << 8) | (h[offset + 3] & 0xff);
			String code = String.valueOf(binary % (key.digits == 8 ? 100_000_000 : 1_000_000));
			return "0".repeat(key.digits - code.length()) + code;
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String url(Key key) {
		return "otpauth://totp/" + encode(key.issuer) + ":" + encode(key.accountName) + "?algorithm=" + key.algorithm
				+ "&digits=" + key.digits + "&issuer=" + encode(key.issuer) + "&period=" + key.period + "&secret=" + base32(key.secret);
	}

	private static void readUrl(Key key, String url) {
		URI uri = URI.create(url);
		if (!"otpauth".equals(uri.getScheme()) || !"totp".equals(uri.getHost())) {
			throw new VaultError(400, "url is not an otpauth totp url: " + url);
		}
		String label = uri.getPath().substring(1);
		int colon = label.indexOf(':');
		key.accountName = label.substring(colon + 1);
		key.issuer = colon < 0 ? "" : label.substring(0, colon);
		Map<String, String> params = new HashMap<>();
		for (String pair : uri.getRawQuery() == null ? new String[0] : uri.getRawQuery().split("&")) {
			int eq = pair.indexOf('=');
			params.put(pair.substring(0, Math.max(eq, 0)), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		if (!params.containsKey("secret")) {
			throw new VaultError(400, "the url has no secret");
		}
		key.secret = base32(params.get("secret"));
		key.issuer = params.getOrDefault("issuer", key.issuer);
		key.algorithm = params.getOrDefault("algorithm", key.algorithm);
		key.digits = Integer.parseInt(params.getOrDefault("digits", String.valueOf(key.digits)));
		key.period = Integer.parseInt(params.getOrDefault("period", String.valueOf(key.period)));
	}

	private static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
	}

	private static String qr(String text, int size) {
		try {
			BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
			BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
			for (int x = 0; x < matrix.getWidth(); x++) {
				for (int y = 0; y < matrix.getHeight(); y++) {
					image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
				}
			}
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			ImageIO.write(image, "png", png);
			return Base64.getEncoder().encodeToString(png.toByteArray());
		} catch (WriterException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** RFC 4648 base32, without padding. */
	private static String base32(byte[] bytes) {
		StringBuilder out = new StringBuilder();
		int buffer = 0;
		int bits = 0;
		for (byte b : bytes) {
			buffer = (buffer << 8) | (b & 0xff);
			bits += 8;
			while (bits >= 5) {
				out.append(BASE32.charAt((buffer >> (bits - 5)) & 31));
				bits -= 5;
			}
		}
		if (bits > 0) {
			out.append(BASE32.charAt((buffer << (5 - bits)) & 31));
		}
		return out.toString();
	}

	private static byte[] base32(String text) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int buffer = 0;
		int bits = 0;
		for (char c : text.toUpperCase().replaceAll("[=\\s]", "").toCharArray()) {
			int value = BASE32.indexOf(c);
			if (value < 0) {
				throw new VaultError(400, "invalid key value: not base32");
			}
			buffer = (buffer << 5) | value;
			bits += 5;
			if (bits >= 8) {
				out.write((buffer >> (bits - 8)) & 0xff);
				bits -= 8;
			}
		}
		return out.toByteArray();
	}
}
