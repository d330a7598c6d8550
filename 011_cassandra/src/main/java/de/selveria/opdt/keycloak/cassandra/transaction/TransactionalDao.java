package de.selveria.opdt.keycloak.cassandra.transaction;

import com.datastax.oss.driver.api.core.cql.ResultSet;
import com.datastax.oss.driver.api.mapper.annotations.Delete;
import com.datastax.oss.driver.api.mapper.annotations.Insert;
import com.datastax.oss.driver.api.mapper.annotations.Update;

import de.selveria.opdt.keycloak.cassandra.BaseDao;

/**
 * Conditional writes for versioned entities: the insert applies only while no row exists, the update
 * only while the stored version equals expectedVersion, which the caller reads from the returned ResultSet.
 */
public interface TransactionalDao<T> extends BaseDao {
    @Insert(ifNotExists = true)
    ResultSet insert(T entity);

    @Update(customIfClause = "version = :expectedVersion")
    ResultSet update(T entity, long expectedVersion);

    @Delete(ifExists = true)
    void delete(T entity);
}
