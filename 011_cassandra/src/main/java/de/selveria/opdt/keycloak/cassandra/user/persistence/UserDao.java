/*
 * Reads and writes users and the tables that index them: federated identities in both directions,
 * realm-to-user rows, search index rows and user consents. User rows go through the inherited
 * conditional insert, versioned update and conditional delete, and user reads run at SERIAL
 * consistency to see the newest conditional write. The side tables use plain writes. Each method
 * here touches a single table, so callers must keep a user's side rows in step with the user row.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence;

import com.datastax.oss.driver.api.core.PagingIterable;
import com.datastax.oss.driver.api.mapper.annotations.Dao;
import com.datastax.oss.driver.api.mapper.annotations.Delete;
import com.datastax.oss.driver.api.mapper.annotations.Insert;
import com.datastax.oss.driver.api.mapper.annotations.Query;
import com.datastax.oss.driver.api.mapper.annotations.Select;
import com.datastax.oss.driver.api.mapper.annotations.StatementAttributes;
import com.datastax.oss.driver.api.mapper.annotations.Update;

import de.selveria.opdt.keycloak.cassandra.transaction.TransactionalDao;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentity;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentityToUserMapping;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.RealmToUserMapping;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.User;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserConsent;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserSearchIndex;

import java.util.List;

@Dao
public interface UserDao extends TransactionalDao<User> {
    /**
     * A federated identity is stored twice, here keyed by user and in the mapping keyed by broker
     * user id; both writes are needed for both lookups to find it.
     */
    @Update
    void update(FederatedIdentity federatedIdentity);

    @Update
    void update(FederatedIdentityToUserMapping identityToUserMapping);

    @Insert
    void insert(RealmToUserMapping realmToUserMapping);

    /**
     * Counts the rows of the whole users table across all realms.
     */
    @Query("SELECT COUNT(id) FROM users")
    @StatementAttributes(consistencyLevel = "SERIAL")
    long count();

    @Select
    @StatementAttributes(consistencyLevel = "SERIAL")
    PagingIterable<User> findAll();

    @Select(customWhereClause = "realm_id = :realmId AND id = :id")
    @StatementAttributes(consistencyLevel = "SERIAL")
    User findById(String realmId, String id);

    /**
     * Fetches several ids of one realm in one query; ids with no row are missing from the result.
     */
    @Select(customWhereClause = "realm_id = :realmId AND id IN :ids")
    @StatementAttributes(consistencyLevel = "SERIAL")
    PagingIterable<User> findByIds(String realmId, List<String> ids);

    /**
     * Both key parts are given, so at most one row comes back; null when the user has no link to
     * that provider.
     */
    @Select(customWhereClause = "user_id = :userId AND identity_provider = :identityProvider")
    FederatedIdentity findFederatedIdentity(String userId, String identityProvider);

    /**
     * The reverse lookup: which user a broker's user id belongs to.
     */
    @Select(customWhereClause = "broker_user_id = :brokerUserId AND identity_provider = :identityProvider")
    FederatedIdentityToUserMapping findFederatedIdentityByBrokerUserId(String brokerUserId, String identityProvider);

    @Select(customWhereClause = "user_id = :userId")
    PagingIterable<FederatedIdentity> findFederatedIdentities(String userId);

    /**
     * Returns the realm's mapping rows, not user rows.
     */
    @Select(customWhereClause = "realm_id = :realmId")
    PagingIterable<RealmToUserMapping> findUsersByRealmId(String realmId);

    @Delete
    boolean delete(FederatedIdentity federatedIdentity);

    @Delete
    boolean delete(FederatedIdentityToUserMapping identityToUserMapping);

    /**
     * The parameters bind to the mapping's primary key in order, so the service account flag must
     * match the stored one for the row to be hit.
     */
    @Delete(entityClass = RealmToUserMapping.class)
    boolean deleteRealmToUserMapping(String realmId, boolean serviceAccount, String userId);

    @Query("SELECT count(user_id) FROM realms_to_users WHERE realm_id = :realmId")
    long countAllUsersByRealmId(String realmId);

    /**
     * Filters on service_account inside the realm's partition and counts only the rows whose flag
     * is false.
     */
    @Query("SELECT count(user_id) FROM realms_to_users WHERE realm_id = :realmId AND service_account = false")
    long countNonServiceAccountUsersByRealmId(String realmId);

    /**
     * A CQL insert overwrites an existing row with the same key, which makes it an upsert.
     */
    @Insert
    void insertOrUpdate(UserSearchIndex searchIndex);

    /**
     * Finds the rows for one attribute name and value in a realm; because user id completes the
     * primary key, each row stands for one user.
     */
    @Select(customWhereClause = "realm_id = :realmId AND name = :name AND value = :value")
    PagingIterable<UserSearchIndex> findUsers(String realmId, String name, String value);

    @Delete
    void delete(UserSearchIndex searchIndex);

    /**
     * The parameters are the full primary key in order, so one index row at most is removed.
     */
    @Delete(entityClass = UserSearchIndex.class)
    void deleteIndex(String realmId, String name, String value, String userId);

    @Insert
    void insertOrUpdate(UserConsent userConsent);

    @Delete
    void delete(UserConsent userConsent);

    /**
     * The full key is given: realm, then user, then client.
     */
    @Delete(entityClass = UserConsent.class)
    boolean deleteUserConsent(String realmId, String userId, String clientId);

    /**
     * Removes all consents of one user in the realm with one statement.
     */
    @Delete(entityClass = UserConsent.class, customWhereClause = "realm_id = :realmId AND user_id = :userId")
    boolean deleteUserConsentsByUserId(String realmId, String userId);

    @Select(customWhereClause = "realm_id = :realmId AND user_id = :userId AND client_id = :clientId")
    UserConsent findUserConsent(String realmId, String userId, String clientId);

    @Select(customWhereClause = "realm_id = :realmId AND user_id = :userId")
    PagingIterable<UserConsent> findUserConsentsByUserId(String realmId, String userId);

    /**
     * Reads every consent in the realm.
     */
    @Select(customWhereClause = "realm_id = :realmId")
    PagingIterable<UserConsent> findUserConsentsByRealmId(String realmId);
}
