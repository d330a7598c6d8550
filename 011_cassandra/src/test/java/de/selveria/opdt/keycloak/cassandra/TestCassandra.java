/*
 * Starts one embedded Cassandra node in the test JVM, creates the keyspace, and applies the schema
 * file. The connected session is then published as a static field that every DAO and repository
 * test builds its mappers on. Startup runs when the class is first initialised, so whichever test
 * touches SESSION first pays the cost, and later tests reuse the node. awaitGone is the shared
 * polling helper for rows written with a TTL.
 */
package de.selveria.opdt.keycloak.cassandra;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.core.config.DefaultDriverOption;
import com.datastax.oss.driver.api.core.config.DriverConfigLoader;
import com.datastax.oss.driver.api.core.type.codec.ExtraTypeCodecs;

import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.CredentialValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Supplier;

import org.apache.cassandra.service.EmbeddedCassandraService;
import org.keycloak.sessions.CommonClientSessionModel;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * One Cassandra in the test JVM for all test classes (settings in cassandra.yaml and the surefire
 * argLine), with the module's schema in the keyspace "security".
 */
public final class TestCassandra {
    /**
     * Set during class initialisation, which the JVM runs once, so all test classes share this
     * session. If start() throws, the first access fails with ExceptionInInitializerError, and
     * later accesses fail with NoClassDefFoundError.
     */
    public static final CqlSession SESSION = start();

    private TestCassandra() {
    }

    private static CqlSession start() {
        // The contact address must be where the embedded node accepts CQL clients; the port is
        // fixed here, not read from any configuration.
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", 19042);
        // Opened before the node starts. If the resource is missing, the stream is null, and
        // readAllBytes below throws NullPointerException once the node is already running.
        try (InputStream schema = TestCassandra.class.getResourceAsStream("/cassandra-schema.cql")) {
            new EmbeddedCassandraService().start();
            // A short-lived session with no keyspace, since the keyspace does not exist yet and
            // connecting with withKeyspace would fail. The datacenter name must match the embedded
            // node's local datacenter or the driver finds no usable host.
            try (CqlSession admin = CqlSession.builder().addContactPoint(address).withLocalDatacenter("datacenter1").build()) {
                // IF NOT EXISTS keeps this harmless when the keyspace is already present. A
                // replication factor of 1 suits the single embedded node.
                admin.execute("CREATE KEYSPACE IF NOT EXISTS security WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
            }
            // Bound to the keyspace so schema statements and mapper queries can use unqualified
            // table names. The JSON codec lets the credentials column hold CredentialValue
            // objects. The enum-name codec stores ExecutionStatus values as their names.
            CqlSession session = CqlSession.builder()
                    .addContactPoint(address)
                    .withLocalDatacenter("datacenter1")
                    .withKeyspace("security")
                    // refreshes the schema metadata at once after each table made below, not a second later
                    .withConfigLoader(DriverConfigLoader.programmaticBuilder().withDuration(DefaultDriverOption.METADATA_SCHEMA_WINDOW, Duration.ZERO).build())
                    .addTypeCodecs(ExtraTypeCodecs.json(CredentialValue.class), ExtraTypeCodecs.enumNamesOf(CommonClientSessionModel.ExecutionStatus.class))
                    .build();
            // Splits the schema file on every semicolon, so the file may use ";" only to end
            // statements.
            for (String statement : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                // Skips the empty pieces, such as the whitespace left after the last semicolon.
                if (!statement.isBlank()) {
                    session.execute(statement);
                }
            }
            return session;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Waits until a row written with a TTL has expired.
     */
    public static void awaitGone(Supplier<?> find) throws InterruptedException {
        // Polls up to 50 times with 100 ms sleeps, about five seconds in all, and returns as soon
        // as the supplier yields null.
        for (int i = 0; i < 50; i++) {
            if (find.get() == null) {
                return;
            }
            Thread.sleep(100);
        }
        fail("row did not expire");
    }
}
