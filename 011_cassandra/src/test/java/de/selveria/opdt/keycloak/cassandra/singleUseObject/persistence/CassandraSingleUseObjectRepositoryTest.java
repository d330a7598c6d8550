package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence;

import de.selveria.opdt.keycloak.cassandra.TestCassandra;
import de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities.SingleUseObject;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CassandraSingleUseObjectRepositoryTest {
    private final SingleUseObjectRepository repository = new CassandraSingleUseObjectRepository(
            new SingleUseObjectMapperBuilder(TestCassandra.SESSION).build().singleUseObjectDao());

    @Test
    void storesFindsExpiresAndDeletes() throws InterruptedException {
        repository.insertOrUpdate(object("code-1", "user", "u1"));
        repository.insertOrUpdate(object("code-2", "user", "u2"), 1);

        assertEquals(Map.of("user", "u1"), repository.findSingleUseObjectByKey("code-1").getNotes());
        TestCassandra.awaitGone(() -> repository.findSingleUseObjectByKey("code-2"));

        assertTrue(repository.deleteSingleUseObjectByKey("code-1"));
        assertNull(repository.findSingleUseObjectByKey("code-1"));
    }

    @Test
    void deletingAMissingKeyReportsFalse() {
        assertFalse(repository.deleteSingleUseObjectByKey("never-stored"));
    }

    private static SingleUseObject object(String key, String note, String value) {
        SingleUseObject object = new SingleUseObject();
        object.setKey(key);
        object.setNotes(Map.of(note, value));
        return object;
    }
}
