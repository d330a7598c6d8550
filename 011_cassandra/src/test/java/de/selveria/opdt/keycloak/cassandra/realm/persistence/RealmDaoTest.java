/*
 * Tests the realm DAO on three kinds of rows: realms guarded by a version, name-to-realm lookup
 * rows, and client initial accesses, some written with a TTL. Each realm and access set uses
 * random ids. Whole-table reads therefore only check that this test's rows are present, not how
 * many rows exist.
 */
package de.selveria.opdt.keycloak.cassandra.realm.persistence;

import de.selveria.opdt.keycloak.cassandra.TestCassandra;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.ClientInitialAccess;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.NameToRealm;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.Realm;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RealmDaoTest {
    private final RealmDao dao = new RealmMapperBuilder(TestCassandra.SESSION).build().realmDao();

    @Test
    void storesRealmsAndTheirNames() {
        Realm realm = realm();
        // The helper sets version 1 before the insert, which is the value the conditional updates
        // below compare against.
        dao.insert(realm);
        NameToRealm name = new NameToRealm();
        name.setName(realm.getName());
        name.setId(realm.getId());
        // The name lookup is a separate row that is written by its own call; inserting the realm
        // does not create it here.
        dao.insertOrUpdate(name);

        realm.setVersion(2L);
        realm.setAttributes(Map.of("theme", List.of("dark")));
        // The entity already carries version 2, and 1L is the version expected in the table. The
        // update applies only because the stored version is 1, and wasApplied reports that.
        assertTrue(dao.update(realm, 1L).wasApplied());

        assertEquals(Map.of("theme", List.of("dark")), dao.getRealmById(realm.getId()).getAttributes());
        // findAll reads every realm on the shared node, including other tests' rows, so only the
        // presence of this id is checked.
        assertTrue(dao.findAll().all().stream().anyMatch(r -> r.getId().equals(realm.getId())));
        assertEquals(realm.getId(), dao.findByName(realm.getName()).getId());

        // The name row is removed by its own call before the realm row; the two asserts below
        // check each table separately.
        dao.deleteNameToRealm(realm.getName());
        dao.delete(realm);
        assertNull(dao.findByName(realm.getName()));
        assertNull(dao.getRealmById(realm.getId()));
    }

    @Test
    void refusesAnUpdateFromAStaleVersion() {
        Realm realm = realm();
        dao.insert(realm);
        realm.setName("renamed");
        realm.setVersion(5L);

        // The stored version is 1, but the call expects 4, so the condition fails and nothing is
        // written, including the rename.
        assertFalse(dao.update(realm, 4L).wasApplied());
        // The version still reads 1, which shows the refused update left the row untouched.
        assertEquals(1L, dao.getRealmById(realm.getId()).getVersion());
    }

    @Test
    void storesClientInitialAccesses() throws InterruptedException {
        String realmId = UUID.randomUUID().toString();
        dao.insertOrUpdate(access(realmId, "a1"));
        // Written with a one-second TTL, while a1 has none, so only a2 expires.
        dao.insertOrUpdate(access(realmId, "a2"), 1);

        assertEquals(5, dao.getClientInitialAccessModelById(realmId, "a1").getRemainingCount());
        // Counts both rows, which holds only while a2 has not yet expired.
        assertEquals(2, dao.getClientInitialAccesses(realmId).all().size());
        // Reads across all realms, so rows from other runs may appear; the check looks only for
        // this realm's id.
        assertTrue(dao.getAllClientInitialAccesses().all().stream().anyMatch(a -> a.getRealmId().equals(realmId)));
        // Waits until a2 reads as null, meaning its TTL has run out.
        TestCassandra.awaitGone(() -> dao.getClientInitialAccessModelById(realmId, "a2"));

        dao.deleteClientInitialAccessModel(realmId, "a1");
        assertNull(dao.getClientInitialAccessModelById(realmId, "a1"));
        // A row is added back so the realm-wide delete below removes a partition that is not
        // empty.
        dao.insertOrUpdate(access(realmId, "a3"));
        dao.deleteAllClientInitialAccessModels(realmId);
        assertTrue(dao.getClientInitialAccesses(realmId).all().isEmpty());
    }

    private static Realm realm() {
        Realm realm = new Realm();
        realm.setId(UUID.randomUUID().toString());
        realm.setName("realm-" + realm.getId());
        realm.setVersion(1L);
        return realm;
    }

    private static ClientInitialAccess access(String realmId, String id) {
        ClientInitialAccess access = new ClientInitialAccess();
        access.setRealmId(realmId);
        access.setId(id);
        access.setCount(5);
        access.setRemainingCount(5);
        return access;
    }
}
