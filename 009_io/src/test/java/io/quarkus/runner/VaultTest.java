/*
 * Exercises each Vault facility through the container after the shared start. The secret
 * TestServer writes is read back as a config value, the key-value engine writes, reads and fails
 * on a missing path, transit encrypts and decrypts, TOTP validates a code it has just produced,
 * and the PKI and Kubernetes-auth calls return what was sent.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.vault.VaultKVSecretEngine;
import io.quarkus.vault.VaultKubernetesAuthService;
import io.quarkus.vault.VaultPKISecretEngineFactory;
import io.quarkus.vault.VaultTOTPSecretEngine;
import io.quarkus.vault.VaultTransitSecretEngine;
import io.quarkus.vault.auth.VaultKubernetesAuthRole;
import io.quarkus.vault.pki.GenerateRootOptions;
import io.quarkus.vault.runtime.client.VaultClientException;
import io.quarkus.vault.secrets.totp.CreateKeyParameters;

class VaultTest {
    @Test
    void configuredSecretIsAConfigValue() throws Exception {
        TestServer.start();
        // TestServer posts security.greeting under the kv path "security" and points the config
        // source there, so the value arrives through config, not through a direct engine call.
        assertEquals("from-vault", ConfigProvider.getConfig().getValue("security.greeting", String.class));
    }

    @Test
    void keyValueRoundTripsAndAMissingPathFails() throws Exception {
        TestServer.start();
        VaultKVSecretEngine kv = Arc.container().instance(VaultKVSecretEngine.class).get();
        kv.writeSecret("app/db", Map.of("password", "s3cret"));
        assertEquals("s3cret", kv.readSecret("app/db").get("password"));
        // The client carries the server's HTTP status on the exception; a path that was never
        // written gives 404.
        VaultClientException missing = assertThrows(VaultClientException.class, () -> kv.readSecret("app/none"));
        assertEquals(404, missing.getStatus());
    }

    @Test
    void transitAndTotpWork() throws Exception {
        TestServer.start();
        VaultTransitSecretEngine transit = Arc.container().instance(VaultTransitSecretEngine.class).get();
        String ciphertext = transit.encrypt("tokens", "a text");
        // The ciphertext starts with a vault:v1: prefix that names the key version, and decrypt
        // takes the whole string back.
        assertTrue(ciphertext.startsWith("vault:v1:"));
        assertEquals("a text", transit.decrypt("tokens", ciphertext).asString());
        VaultTOTPSecretEngine totp = Arc.container().instance(VaultTOTPSecretEngine.class).get();
        totp.createKey("user", new CreateKeyParameters("security", "user@example.org"));
        // The code is validated right after it is generated, so both calls fall in the same time
        // window.
        assertTrue(totp.validateCode("user", totp.generateCode("user")));
    }

    @Test
    void pkiAndKubernetesAuthCallsSucceed() throws Exception {
        TestServer.start();
        GenerateRootOptions options = new GenerateRootOptions();
        options.subjectCommonName = "security-root";
        // engine("pki") selects the engine mounted at pki; only a non-null certificate is checked,
        // not its content.
        assertNotNull(Arc.container().instance(VaultPKISecretEngineFactory.class).get().engine("pki").generateRoot(options).certificate);
        VaultKubernetesAuthService kubernetes = Arc.container().instance(VaultKubernetesAuthService.class).get();
        VaultKubernetesAuthRole role = new VaultKubernetesAuthRole();
        role.boundServiceAccountNames = List.of("server");
        role.boundServiceAccountNamespaces = List.of("default");
        kubernetes.createRole("server", role);
        // Reading the role back shows that the bound service account names made the round trip
        // through the server.
        assertEquals(List.of("server"), kubernetes.getRole("server").boundServiceAccountNames);
    }
}
