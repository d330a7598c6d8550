/*
 * Tests the user DAO across every table its entities map: users, realm membership with
 * service-account counts, federated identities in both directions, the search index, and consents.
 * Each test instance gets a random realm id. Partitions keyed by realm therefore start empty,
 * while whole-table reads such as count and findAll are checked only relative to their earlier
 * value or for this realm's rows.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence;

import de.selveria.opdt.keycloak.cassandra.TestCassandra;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.CredentialValue;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentity;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentityToUserMapping;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.RealmToUserMapping;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.User;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserConsent;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserSearchIndex;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserDaoTest {
    private final UserDao dao = new UserMapperBuilder(TestCassandra.SESSION).build().userDao();
    /**
     * A new value for each test method, because JUnit creates a new instance per method.
     */
    private final String realmId = UUID.randomUUID().toString();

    @Test
    void createsUpdatesFindsAndCountsUsers() {
        // count covers the whole users table on the shared node, so it is read first and only the
        // difference is asserted.
        long before = dao.count();
        User user = user("u1");
        dao.insert(user);
        User duplicate = user("u1");
        duplicate.setUsername("other");
        // Same realm and id as u1 but a different username. The read below still finds "user-u1",
        // so this second insert does not overwrite the row.
        dao.insert(duplicate);
        dao.insert(user("u2"));

        user.setVersion(2L);
        user.setEmail("u1@example.org");
        // The entity is already at version 2, and 1L is the version expected in the table, so the
        // conditional update applies.
        assertTrue(dao.update(user, 1L).wasApplied());

        User stored = dao.findById(realmId, "u1");
        assertEquals("user-u1", stored.getUsername());
        assertEquals("u1@example.org", stored.getEmail());
        // The credential comes back with its type intact after being stored as JSON text through
        // the session's codec.
        assertEquals("password", stored.getCredentials().iterator().next().getType());
        assertEquals(2, dao.findByIds(realmId, List.of("u1", "u2")).all().size());
        // Three inserts but two new rows: u1 and u2. The duplicate insert did not add a row.
        assertEquals(before + 2, dao.count());
        assertTrue(dao.findAll().all().stream().anyMatch(u -> u.getRealmId().equals(realmId)));
    }

    @Test
    void keepsRealmMembershipAndCounts() {
        dao.insert(membership("u1", false));
        dao.insert(membership("u2", false));
        dao.insert(membership("service", true));

        // All three memberships share this realm's partition.
        assertEquals(3, dao.findUsersByRealmId(realmId).all().size());
        assertEquals(3, dao.countAllUsersByRealmId(realmId));
        // Counting with the flag set to false leaves out the one service account, giving 3 - 1 =
        // 2.
        assertEquals(2, dao.countNonServiceAccountUsersByRealmId(realmId));
        // The flag is part of the key, so the delete must pass true to hit the service account's
        // row.
        dao.deleteRealmToUserMapping(realmId, true, "service");
        assertEquals(2, dao.countAllUsersByRealmId(realmId));
    }

    @Test
    void linksFederatedIdentitiesBothWays() {
        FederatedIdentity identity = new FederatedIdentity();
        // The random realm id is reused as a user id only as a value no other test writes.
        identity.setUserId(realmId);
        identity.setIdentityProvider("idp");
        identity.setBrokerUserId("broker-1");
        // The forward row and the reverse mapping row are written by separate calls, so each must
        // be stored for lookups in both directions to work.
        dao.update(identity);
        FederatedIdentityToUserMapping mapping = new FederatedIdentityToUserMapping();
        mapping.setBrokerUserId("broker-1");
        mapping.setIdentityProvider("idp");
        mapping.setUserId(realmId);
        dao.update(mapping);

        assertEquals("broker-1", dao.findFederatedIdentity(realmId, "idp").getBrokerUserId());
        // The reverse lookup by broker id and provider returns the local user id held in the
        // mapping row.
        assertEquals(realmId, dao.findFederatedIdentityByBrokerUserId("broker-1", "idp").getUserId());
        assertEquals(1, dao.findFederatedIdentities(realmId).all().size());

        // Each of the two rows is deleted on its own; the asserts below check both directions.
        dao.delete(identity);
        dao.delete(mapping);
        assertNull(dao.findFederatedIdentity(realmId, "idp"));
        assertNull(dao.findFederatedIdentityByBrokerUserId("broker-1", "idp"));
    }

    @Test
    void indexesUsersForSearch() {
        UserSearchIndex index = new UserSearchIndex();
        index.setRealmId(realmId);
        index.setName("email");
        index.setValue("a@example.org");
        index.setUserId("u1");
        dao.insertOrUpdate(index);

        // One index row matches this name and value pair, so one() returns it.
        assertEquals("u1", dao.findUsers(realmId, "email", "a@example.org").one().getUserId());
        // The delete names all four key columns to remove exactly this row.
        dao.deleteIndex(realmId, "email", "a@example.org", "u1");
        assertTrue(dao.findUsers(realmId, "email", "a@example.org").all().isEmpty());
    }

    @Test
    void storesConsents() {
        dao.insertOrUpdate(consent("u1", "c1"));
        dao.insertOrUpdate(consent("u1", "c2"));
        // u2's consent to c1 is a separate row from u1's, because the user id is part of the key.
        dao.insertOrUpdate(consent("u2", "c1"));

        assertEquals(Set.of("profile"), dao.findUserConsent(realmId, "u1", "c1").getGrantedClientScopesId());
        // Reading by realm and user returns only u1's two consents, c1 and c2.
        assertEquals(2, dao.findUserConsentsByUserId(realmId, "u1").all().size());
        assertEquals(3, dao.findUserConsentsByRealmId(realmId).all().size());

        dao.deleteUserConsent(realmId, "u2", "c1");
        // Removes both of u1's consents in one call, using the realm and user prefix of the key.
        // Together with the single delete above, that empties the realm.
        dao.deleteUserConsentsByUserId(realmId, "u1");
        assertTrue(dao.findUserConsentsByRealmId(realmId).all().isEmpty());
    }

    private User user(String id) {
        CredentialValue credential = new CredentialValue();
        credential.setId("cred-" + id);
        credential.setType("password");
        User user = new User();
        user.setRealmId(realmId);
        user.setId(id);
        user.setUsername("user-" + id);
        // Version 1 is the starting value the update in the first test compares against.
        user.setVersion(1L);
        // One credential is enough to check the JSON round trip of the credentials column.
        user.setCredentials(Set.of(credential));
        return user;
    }

    private RealmToUserMapping membership(String userId, boolean serviceAccount) {
        RealmToUserMapping mapping = new RealmToUserMapping();
        mapping.setRealmId(realmId);
        mapping.setUserId(userId);
        mapping.setServiceAccount(serviceAccount);
        return mapping;
    }

    private UserConsent consent(String userId, String clientId) {
        UserConsent consent = new UserConsent();
        consent.setRealmId(realmId);
        consent.setUserId(userId);
        consent.setClientId(clientId);
        consent.setGrantedClientScopesId(Set.of("profile"));
        return consent;
    }
}
