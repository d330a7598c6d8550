/*
 * Declares Cassandra access for single-use objects through DataStax mapper annotations: lookup by
 * key, upsert with or without an expiry, and a conditional delete by key whose boolean result
 * shows whether a row was removed.
 */
package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence;

import com.datastax.oss.driver.api.mapper.annotations.Dao;
import com.datastax.oss.driver.api.mapper.annotations.Delete;
import com.datastax.oss.driver.api.mapper.annotations.Select;
import com.datastax.oss.driver.api.mapper.annotations.Update;

import de.selveria.opdt.keycloak.cassandra.BaseDao;
import de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities.SingleUseObject;

@Dao
public interface SingleUseObjectDao extends BaseDao {
    @Select(customWhereClause = "key = :key")
    SingleUseObject findByKey(String key);

    @Update
    void insertOrUpdate(SingleUseObject singleUseObject);

    /**
     * The ttl is bound at call time, so each write can set its own expiry in seconds.
     */
    @Update(ttl = ":ttl")
    void insertOrUpdate(SingleUseObject singleUseObject, int ttl);

    @Delete(entityClass = SingleUseObject.class, ifExists = true)
    boolean delete(String key);
}
