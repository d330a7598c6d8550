/*
 * Reads and writes realms, the name-to-id lookup rows and client initial accesses. Realm writes
 * inherit the conditional insert, versioned update and conditional delete of the transactional
 * DAO. Realm reads run at SERIAL consistency, so they see the latest committed conditional write.
 */
package de.selveria.opdt.keycloak.cassandra.realm.persistence;

import com.datastax.oss.driver.api.core.PagingIterable;
import com.datastax.oss.driver.api.mapper.annotations.Dao;
import com.datastax.oss.driver.api.mapper.annotations.Delete;
import com.datastax.oss.driver.api.mapper.annotations.Select;
import com.datastax.oss.driver.api.mapper.annotations.StatementAttributes;
import com.datastax.oss.driver.api.mapper.annotations.Update;

import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.ClientInitialAccess;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.NameToRealm;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.Realm;
import de.selveria.opdt.keycloak.cassandra.transaction.TransactionalDao;

@Dao
public interface RealmDao extends TransactionalDao<Realm> {
    @Select(customWhereClause = "id = :id")
    @StatementAttributes(consistencyLevel = "SERIAL")
    Realm getRealmById(String id);

    /**
     * Scans the whole realms table page by page as the iterable is consumed.
     */
    @Select
    @StatementAttributes(consistencyLevel = "SERIAL")
    PagingIterable<Realm> findAll();

    /**
     * Looks a realm id up by the realm's name; null when no realm has that name.
     */
    @Select(customWhereClause = "name = :name")
    NameToRealm findByName(String name);

    /**
     * Removes only the lookup row; the realm row has to be deleted separately.
     */
    @Delete(entityClass = NameToRealm.class)
    void deleteNameToRealm(String name);

    /**
     * A plain upsert with no condition, so writing the same name again overwrites whichever realm
     * id it held.
     */
    @Update
    void insertOrUpdate(NameToRealm nameToRealm);

    /**
     * Returns null when the realm has no access with this id.
     */
    @Select(customWhereClause = "realm_id = :realmId AND id = :id")
    ClientInitialAccess getClientInitialAccessModelById(String realmId, String id);

    @Select(customWhereClause = "realm_id = :realmId")
    PagingIterable<ClientInitialAccess> getClientInitialAccesses(String realmId);

    /**
     * Reads every partition of the table, across all realms.
     */
    @Select
    PagingIterable<ClientInitialAccess> getAllClientInitialAccesses();

    @Update
    void insertOrUpdate(ClientInitialAccess model);

    /**
     * The ttl is in seconds; the columns written by this call expire after it.
     */
    @Update(ttl = ":ttl")
    void insertOrUpdate(ClientInitialAccess model, int ttl);

    /**
     * The parameters bind to the primary key in order: realm id first, then access id.
     */
    @Delete(entityClass = ClientInitialAccess.class)
    void deleteClientInitialAccessModel(String realmId, String id);

    /**
     * Only the partition key is given, so every access of the realm is deleted in one statement.
     */
    @Delete(entityClass = ClientInitialAccess.class)
    void deleteAllClientInitialAccessModels(String realmId);
}
