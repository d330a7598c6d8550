/*
 * Sends real HTTP requests to the started server on its loopback port and checks resource bodies,
 * a 404 for an unknown path, the readiness endpoint as the data source pool fills and empties, and
 * the metrics endpoint's content type.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;

import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

class HttpRoutesTest {
    /**
     * A new client per request. The Accept header lists text/plain first, and the metrics check
     * below expects a text/plain answer.
     */
    private static HttpResponse<String> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + TestServer.httpPort + path))
                .header("Accept", "text/plain, */*").build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void resourcesAnswerThroughTheirBeansAndUnknownPathsAre404() throws Exception {
        TestServer.start();
        assertEquals("RobotsResource", get("/robots.txt").body());
        assertEquals("RealmsResource: master", get("/realms/master").body());
        assertTrue(get("/").body().endsWith("WelcomeResource"));
        assertEquals(404, get("/no/such/path").statusCode());
    }

    @Test
    void readinessFollowsTheDataSource() throws Exception {
        TestServer.start();
        HttpResponse<String> up = get("/health/ready");
        assertEquals(200, up.statusCode());
        assertTrue(up.body().contains("\"status\": \"UP\""));
        // The pool holds two connections: while both are taken, the check cannot get one.
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        // Both connections are held only inside this try; closing them at its end returns them to
        // the pool, which the last 200 check depends on.
        try (Connection first = dataSource.getConnection(); Connection second = dataSource.getConnection()) {
            // With a pool size of 2 and a 1-second acquisition timeout from TestServer, the check
            // waits about a second for a connection before the server answers 503.
            HttpResponse<String> down = get("/health/ready");
            assertEquals(503, down.statusCode());
            assertTrue(down.body().contains("\"status\": \"DOWN\""));
        }
        assertEquals(200, get("/health/ready").statusCode());
    }

    @Test
    void metricsAnswerFromTheRegistries() throws Exception {
        TestServer.start();
        HttpResponse<String> metrics = get("/metrics");
        assertEquals(200, metrics.statusCode());
        assertTrue(metrics.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
    }
}
