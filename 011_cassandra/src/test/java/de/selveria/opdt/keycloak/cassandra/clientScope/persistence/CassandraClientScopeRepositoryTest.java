/*
 * Tests the client-scope repository on top of its DAO, focusing on version handling. A first store
 * sets version 1, and each later store raises it by one. A store whose version no longer matches
 * the stored row fails with ConcurrentModificationException and leaves the row unchanged. So does
 * a create for a realm that already has a row.
 */
package de.selveria.opdt.keycloak.cassandra.clientScope.persistence;

import de.selveria.opdt.keycloak.cassandra.TestCassandra;
import de.selveria.opdt.keycloak.cassandra.clientScope.persistence.entities.ClientScopes;

import java.util.ConcurrentModificationException;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CassandraClientScopeRepositoryTest {
    /**
     * The repository wraps the generated DAO, and the version checks tested here run through it.
     */
    private final ClientScopeRepository repository = new CassandraClientScopeRepository(
            new ClientScopeMapperBuilder(TestCassandra.SESSION).build().clientScopeDao());

    @Test
    void insertsUpdatesReadsAndRemoves() {
        String realmId = UUID.randomUUID().toString();
        ClientScopes scopes = scopes(realmId, "profile");
        // The new object has no version, so this goes the create path; the read below shows the
        // stored version is 1.
        repository.insertOrUpdate(scopes);

        ClientScopes stored = repository.getClientScopesByRealmId(realmId);
        assertEquals(1L, stored.getVersion());
        stored.setClientScopes(Set.of("profile", "email"));
        repository.insertOrUpdate(stored);

        stored = repository.getClientScopesByRealmId(realmId);
        // The update from version 1 gives 2, so each successful store advances the version by
        // exactly one here.
        assertEquals(2L, stored.getVersion());
        assertEquals(Set.of("profile", "email"), stored.getClientScopes());

        repository.removeClientScopes(realmId);
        assertNull(repository.getClientScopesByRealmId(realmId));
    }

    @Test
    void refusesAStaleUpdateAndASecondCreate() {
        String realmId = UUID.randomUUID().toString();
        repository.insertOrUpdate(scopes(realmId, "profile"));
        ClientScopes first = repository.getClientScopesByRealmId(realmId);
        // Two independent reads of the same row, both at version 1, stand in for two concurrent
        // editors.
        ClientScopes second = repository.getClientScopesByRealmId(realmId);
        first.setClientScopes(Set.of("email"));
        // The first editor wins, and the stored row moves to version 2 with scopes {email}.
        repository.insertOrUpdate(first);

        second.setClientScopes(Set.of("roles"));
        // The second editor still holds version 1 while the row is at 2, so the store is refused.
        assertThrows(ConcurrentModificationException.class, () -> repository.insertOrUpdate(second));
        // The refused store leaves the caller's object at version 1 rather than advancing it.
        assertEquals(1L, second.getVersion());
        assertEquals(Set.of("email"), repository.getClientScopesByRealmId(realmId).getClientScopes());

        ClientScopes created = scopes(realmId, "roles");
        // A fresh object with a null version takes the create path, which fails because the realm
        // already has a row.
        assertThrows(ConcurrentModificationException.class, () -> repository.insertOrUpdate(created));
        // The failed create leaves the version null, so the object is still treated as never
        // stored.
        assertNull(created.getVersion());
        assertEquals(Set.of("email"), repository.getClientScopesByRealmId(realmId).getClientScopes());
    }

    private static ClientScopes scopes(String realmId, String scope) {
        ClientScopes scopes = new ClientScopes();
        scopes.setRealmId(realmId);
        scopes.setClientScopes(Set.of(scope));
        return scopes;
    }
}
