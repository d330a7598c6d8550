/*
 * Reads and writes root authentication sessions and their tab rows through the DataStax object
 * mapper, which builds each CQL statement from the annotation and the entity's key layout. Every
 * write is an upsert, with or without a TTL given on the call.
 */
package de.selveria.opdt.keycloak.cassandra.authSession.persistence;

import com.datastax.oss.driver.api.core.PagingIterable;
import com.datastax.oss.driver.api.mapper.annotations.Dao;
import com.datastax.oss.driver.api.mapper.annotations.Delete;
import com.datastax.oss.driver.api.mapper.annotations.Select;
import com.datastax.oss.driver.api.mapper.annotations.Update;

import de.selveria.opdt.keycloak.cassandra.BaseDao;
import de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.AuthenticationSession;
import de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.RootAuthenticationSession;

@Dao
public interface AuthSessionDao extends BaseDao {
    /**
     * Upserts; the written columns expire after ttl seconds.
     */
    @Update(ttl = ":ttl")
    void insertOrUpdate(RootAuthenticationSession session, int ttl);

    /**
     * The same upsert with no TTL clause, so the written columns do not expire; because of the
     * null saving strategy, null fields clear their stored columns.
     */
    @Update
    void insertOrUpdate(RootAuthenticationSession session);

    @Update
    void insertOrUpdate(AuthenticationSession session);

    @Update(ttl = ":ttl")
    void insertOrUpdate(AuthenticationSession session, int ttl);

    /**
     * The id binds to the root entity's only primary key column, so this deletes one root row and
     * leaves its tab rows in place.
     */
    @Delete(entityClass = RootAuthenticationSession.class)
    void deleteRootAuthSession(String id);

    @Delete
    void delete(RootAuthenticationSession session);

    @Delete
    void delete(AuthenticationSession session);

    /**
     * Removes every tab session of one root session.
     */
    @Delete(entityClass = AuthenticationSession.class, customWhereClause = "parent_session_id = :parentSessionId")
    void deleteAuthSessions(String parentSessionId);

    /**
     * All tabs of one root share this partition key, so this reads a single partition; an unknown
     * id gives an empty iterable.
     */
    @Select(customWhereClause = "parent_session_id = :parentSessionId")
    PagingIterable<AuthenticationSession> findByParentSessionId(String parentSessionId);

    /**
     * Returns null when no root row has this id.
     */
    @Select(customWhereClause = "id = :id")
    RootAuthenticationSession findById(String id);
}
