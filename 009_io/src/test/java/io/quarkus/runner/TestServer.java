package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import security.vaultserver.VaultServer;

/**
 * Starts the program once per test JVM the way GeneratedMain does, through ApplicationImpl, with
 * the HTTP port on a free loopback port and Vault settings pointing at the stand-in Vault server.
 */
final class TestServer {
    static final String VAULT_TOKEN = "root";
    static int httpPort;
    static ApplicationImpl application;

    private TestServer() {
    }

    static synchronized void start() throws Exception {
        if (application != null) {
            return;
        }
        int vaultPort = new VaultServer(0, VAULT_TOKEN).start();
        // The config source reads this secret when the program starts.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + vaultPort + "/v1/secret/data/security"))
                .header("X-Vault-Token", VAULT_TOKEN)
                .POST(HttpRequest.BodyPublishers.ofString("{\"data\":{\"security.greeting\":\"from-vault\"}}")).build(),
                HttpResponse.BodyHandlers.ofString());
        httpPort = freePort();
        System.setProperty("quarkus.http.port", String.valueOf(httpPort));
        System.setProperty("quarkus.vault.url", "http://127.0.0.1:" + vaultPort);
        System.setProperty("quarkus.vault.authentication.client-token", VAULT_TOKEN);
        System.setProperty("quarkus.vault.secret-config-kv-path", "security");
        // A small pool with a short wait, so that a test can take every connection.
        System.setProperty("quarkus.datasource.jdbc.max-size", "2");
        System.setProperty("quarkus.datasource.jdbc.acquisition-timeout", "1S");
        System.setProperty("quarkus.log.category.\"security.probe\".level", "DEBUG");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
