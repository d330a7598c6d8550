/*
 * Exercises the authentication-session DAO against the shared embedded Cassandra. The test stores
 * a root session and two tab sessions under it, one of them with a one-second TTL. It waits for
 * that tab to expire, then deletes the tabs and the root in two separate calls. A random root id
 * keeps this test's rows apart from other runs on the same node.
 */
package de.selveria.opdt.keycloak.cassandra.authSession.persistence;

import de.selveria.opdt.keycloak.cassandra.TestCassandra;
import de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.AuthenticationSession;
import de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.RootAuthenticationSession;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.keycloak.sessions.CommonClientSessionModel.ExecutionStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AuthSessionDaoTest {
    /**
     * JUnit creates a new instance for each test method, so each one builds its own DAO on the one
     * shared session.
     */
    private final AuthSessionDao dao = new AuthSessionMapperBuilder(TestCassandra.SESSION).build().authSessionDao();

    @Test
    void storesRootAndTabSessions() throws InterruptedException {
        String rootId = UUID.randomUUID().toString();
        RootAuthenticationSession root = new RootAuthenticationSession();
        root.setId(rootId);
        root.setRealmId("realm");
        root.setTimestamp(1L);
        dao.insertOrUpdate(root);
        dao.insertOrUpdate(tab(rootId, "tab-1"));
        // The trailing 1 gives this row a TTL in seconds, which is what the expiry wait below
        // depends on; tab-1 has none.
        dao.insertOrUpdate(tab(rootId, "tab-2"), 1);

        assertEquals("realm", dao.findById(rootId).getRealmId());
        List<AuthenticationSession> tabs = dao.findByParentSessionId(rootId).all();
        assertEquals(2, tabs.size());
        // Both tabs carry the same status map, so whichever comes first shows that the map
        // survived the round trip through the enum-name codec.
        assertEquals(Map.of("auth", ExecutionStatus.SUCCESS), tabs.get(0).getExecutionStatus());
        // The supplier returns a value while both tabs are still present and null once one has
        // gone. Only tab-2 had a TTL, so the wait ends when tab-2 expires.
        TestCassandra.awaitGone(() -> dao.findByParentSessionId(rootId).all().size() == 2 ? "tab-2" : null);

        // Removes only the tab rows under the root; the root stays readable until
        // deleteRootAuthSession runs.
        dao.deleteAuthSessions(rootId);
        assertTrue(dao.findByParentSessionId(rootId).all().isEmpty());
        dao.deleteRootAuthSession(rootId);
        assertNull(dao.findById(rootId));
    }

    private static AuthenticationSession tab(String rootId, String tabId) {
        AuthenticationSession session = new AuthenticationSession();
        session.setParentSessionId(rootId);
        session.setTabId(tabId);
        session.setClientId("client");
        session.setExecutionStatus(Map.of("auth", ExecutionStatus.SUCCESS));
        return session;
    }
}
