/*
 * Tests the single-use-object repository: storing with and without a TTL, lookup by key, and
 * delete results. The race test puts a dynamic proxy around the real DAO. The proxy holds each
 * thread just after its read of the key until the other thread has read too. Two deletes of one
 * key therefore both see the entry, yet only one of them may report true.
 */
package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence;

import de.selveria.opdt.keycloak.cassandra.TestCassandra;
import de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities.SingleUseObject;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CassandraSingleUseObjectRepositoryTest {
    private final SingleUseObjectRepository repository = new CassandraSingleUseObjectRepository(
            new SingleUseObjectMapperBuilder(TestCassandra.SESSION).build().singleUseObjectDao());

    @Test
    void storesFindsExpiresAndDeletes() throws InterruptedException {
        repository.insertOrUpdate(object("code-1", "user", "u1"));
        // The trailing 1 is a one-second TTL, so code-2 disappears while code-1 remains.
        repository.insertOrUpdate(object("code-2", "user", "u2"), 1);

        assertEquals(Map.of("user", "u1"), repository.findSingleUseObjectByKey("code-1").getNotes());
        TestCassandra.awaitGone(() -> repository.findSingleUseObjectByKey("code-2"));

        // The entry exists, so the delete reports that it removed it.
        assertTrue(repository.deleteSingleUseObjectByKey("code-1"));
        assertNull(repository.findSingleUseObjectByKey("code-1"));
    }

    @Test
    void onlyTheDeleteThatRemovesTheEntryReportsTrue() throws Exception {
        // A key that was never stored makes the delete report false.
        assertFalse(repository.deleteSingleUseObjectByKey("never-stored"));

        // Two deletes of one key at the same moment: each waits after its own read of the key
        // until the other has read it too, so both reads see the entry.
        SingleUseObjectDao dao = new SingleUseObjectMapperBuilder(TestCassandra.SESSION).build().singleUseObjectDao();
        CyclicBarrier bothRead = new CyclicBarrier(2);
        // Every interface call goes through this handler to the real DAO, so the repository
        // behaves as usual apart from the pause after findByKey.
        SingleUseObjectRepository racing = new CassandraSingleUseObjectRepository((SingleUseObjectDao) Proxy.newProxyInstance(
                SingleUseObjectDao.class.getClassLoader(), new Class<?>[] {SingleUseObjectDao.class}, (proxy, method, args) -> {
                    // The real call runs first, so the pause comes after the read has already seen
                    // the entry.
                    Object result = method.invoke(dao, args);
                    if (method.getName().equals("findByKey")) {
                        // Each of the two readers waits here for the other. If the second read
                        // does not arrive within five seconds, await throws TimeoutException and
                        // that delete fails.
                        bothRead.await(5, TimeUnit.SECONDS);
                    }
                    return result;
                }));
        repository.insertOrUpdate(object("code-3", "user", "u3"));
        // Two threads are needed so both deletes can sit at the barrier at the same time; with one
        // thread, the first would wait out the timeout alone.
        ExecutorService executor = Executors.newFixedThreadPool(2);
        try {
            Future<Boolean> first = executor.submit(() -> racing.deleteSingleUseObjectByKey("code-3"));
            Future<Boolean> second = executor.submit(() -> racing.deleteSingleUseObjectByKey("code-3"));
            // Both reads saw code-3, so one true and one false can only come from a decision made
            // at the delete itself, not at the read.
            assertNotEquals(first.get(), second.get());
        } finally {
            executor.shutdown();
        }
    }

    private static SingleUseObject object(String key, String note, String value) {
        SingleUseObject object = new SingleUseObject();
        object.setKey(key);
        object.setNotes(Map.of(note, value));
        return object;
    }
}
