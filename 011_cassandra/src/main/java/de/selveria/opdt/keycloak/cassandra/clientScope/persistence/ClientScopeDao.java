/*
 * Declares the Cassandra mapper data-access contract for the ClientScopes entity, adding a lookup
 * by realm and a realm-wide conditional delete to the insert, update and delete inherited from
 * TransactionalDao.
 */
package de.selveria.opdt.keycloak.cassandra.clientScope.persistence;

import com.datastax.oss.driver.api.mapper.annotations.Dao;
import com.datastax.oss.driver.api.mapper.annotations.Delete;
import com.datastax.oss.driver.api.mapper.annotations.Select;
import com.datastax.oss.driver.api.mapper.annotations.StatementAttributes;

import de.selveria.opdt.keycloak.cassandra.clientScope.persistence.entities.ClientScopes;
import de.selveria.opdt.keycloak.cassandra.transaction.TransactionalDao;

@Dao
public interface ClientScopeDao extends TransactionalDao<ClientScopes> {
    /**
     * Reads at SERIAL consistency, so the result reflects conditional (IF) writes on the row.
     */
    @Select(customWhereClause = "realm_id = :realmId")
    @StatementAttributes(consistencyLevel = "SERIAL")
    ClientScopes getClientScopesByRealmId(String realmId);

    @Delete(entityClass = ClientScopes.class, ifExists = true)
    void deleteAllClientScopes(String realmId);
}
