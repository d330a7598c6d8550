// Checks the Vault server stand-in over plain HTTP on loopback, one round trip per engine.
package security.vaultserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

class VaultServerTest {

	private static final String TOKEN = "test-root-token";
	private static final HttpClient CLIENT = HttpClient.newHttpClient();
	private static VaultServer server;
	private static String url;

	@BeforeAll
	static void start() throws Exception {
		server = new VaultServer(0, TOKEN);
		url = "http://127.0.0.1:" + server.start() + "/v1/";
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	private static HttpResponse<String> call(String method, String path, String body, String token) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + path))
				.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
		return CLIENT.send(token == null ? request.build() : request.header("X-Vault-Token", token).build(), HttpResponse.BodyHandlers.ofString());
	}

	private static JsonNode data(String method, String path, String body) throws Exception {
		HttpResponse<String> response = call(method, path, body, TOKEN);
		assertEquals(200, response.statusCode(), response.body());
		return VaultServer.JSON.readTree(response.body()).get("data");
	}

	@Test
	void kvV2WriteReadsBackAndMissingPathIs404() throws Exception {
		data("POST", "secret/data/app/db", "{\"data\":{\"password\":\"s3cret\"}}");
		assertEquals("s3cret", data("GET", "secret/data/app/db", null).path("data").path("password").asText());
		assertEquals("db", data("LIST", "secret/metadata/app", null).path("keys").get(0).asText());
		HttpResponse<String> missing = call("GET", "secret/data/app/none", null, TOKEN);
		assertEquals(404, missing.statusCode());
		assertEquals("{\"errors\":[]}", missing.body());
	}

	@Test
	void kvV1DeleteRemovesSecret() throws Exception {
		assertEquals(204, call("POST", "kv/app", "{\"user\":\"bob\"}", TOKEN).statusCode());
		assertEquals("bob", data("GET", "kv/app", null).path("user").asText());
		assertEquals(204, call("DELETE", "kv/app", null, TOKEN).statusCode());
		assertEquals(404, call("GET", "kv/app", null, TOKEN).statusCode());
	}

	@Test
	void requestWithOtherTokenIsDenied() throws Exception {
		assertEquals(403, call("GET", "auth/token/lookup-self", null, "other").statusCode());
		assertEquals(TOKEN, data("GET", "auth/token/lookup-self", null).path("id").asText());
	}

	@Test
	void transitDecryptsItsCiphertextAndRejectsATamperedOne() throws Exception {
		String plaintext = Base64.getEncoder().encodeToString("hello vault".getBytes());
		String ciphertext = data("POST", "transit/encrypt/orders", "{\"plaintext\":\"" + plaintext + "\"}").path("ciphertext").asText();
		assertTrue(ciphertext.startsWith("vault:v1:"), ciphertext);
		assertEquals(plaintext, data("POST", "transit/decrypt/orders", "{\"ciphertext\":\"" + ciphertext + "\"}").path("plaintext").asText());
		byte[] raw = Base64.getDecoder().decode(ciphertext.substring("vault:v1:".length()));
		raw[raw.length - 1] ^= 1;
		String tampered = "vault:v1:" + Base64.getEncoder().encodeToString(raw);
		assertEquals(400, call("POST", "transit/decrypt/orders", "{\"ciphertext\":\"" + tampered + "\"}", TOKEN).statusCode());
	}

	@Test
	void totpGeneratedCodeValidatesAndAnotherDoesNot() throws Exception {
		JsonNode key = data("POST", "totp/keys/alice", "{\"generate\":true,\"issuer\":\"Acme\",\"account_name\":\"alice\"}");
		assertTrue(key.path("url").asText().startsWith("otpauth://totp/Acme:alice?"));
		String code = data("GET", "totp/code/alice", null).path("code").asText();
		assertEquals(6, code.length());
		assertTrue(data("POST", "totp/code/alice", "{\"code\":\"" + code + "\"}").path("valid").asBoolean());
		String other = String.format("%06d", (Integer.parseInt(code) + 1) % 1_000_000);
		assertFalse(data("POST", "totp/code/alice", "{\"code\":\"" + other + "\"}").path("valid").asBoolean());
	}

	@Test
	void pkiRootIsASelfSignedCaKeptAsTheMountCa() throws Exception {
		JsonNode root = data("POST", "pki/root/generate/exported", "{\"common_name\":\"root.example\",\"ttl\":\"24h\"}");
		X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(root.path("certificate").asText().getBytes()));
		cert.verify(cert.getPublicKey());
		assertNotEquals(-1, cert.getBasicConstraints());
		assertTrue(root.path("private_key").asText().startsWith("-----BEGIN RSA PRIVATE KEY-----"));
		assertEquals(root.path("certificate").asText(), call("GET", "pki/ca/pem", null, TOKEN).body());
		JsonNode again = VaultServer.JSON.readTree(call("POST", "pki/root/generate/internal", "{\"common_name\":\"x\"}", TOKEN).body());
		assertTrue(again.path("data").isNull() && again.path("warnings").size() == 1);
	}

	@Test
	void kubernetesRoleNeedsBoundAccountsAndReadsBack() throws Exception {
		assertEquals(400, call("POST", "auth/kubernetes/role/app", "{\"token_policies\":[\"p\"]}", TOKEN).statusCode());
		String role = "{\"bound_service_account_names\":[\"sa\"],\"bound_service_account_namespaces\":[\"ns\"],\"token_ttl\":600}";
		assertEquals(204, call("POST", "auth/kubernetes/role/app", role, TOKEN).statusCode());
		assertEquals(600, data("GET", "auth/kubernetes/role/app", null).path("token_ttl").asInt());
	}
}
