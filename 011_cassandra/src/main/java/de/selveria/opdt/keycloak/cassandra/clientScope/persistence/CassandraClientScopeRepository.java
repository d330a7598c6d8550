package de.selveria.opdt.keycloak.cassandra.clientScope.persistence;

import de.selveria.opdt.keycloak.cassandra.clientScope.persistence.entities.ClientScopes;

import java.util.ConcurrentModificationException;

public class CassandraClientScopeRepository implements ClientScopeRepository {
    private final ClientScopeDao dao;

    public CassandraClientScopeRepository(ClientScopeDao dao) {
        this.dao = dao;
    }

    /**
     * A record without a version is new and inserted at version 1. Otherwise the version is raised
     * and the update applies only while the stored one is still the version read; if another writer
     * came first, the record keeps its version and ConcurrentModificationException is thrown.
     */
    @Override
    public void insertOrUpdate(ClientScopes clientScopes) {
        Long version = clientScopes.getVersion();
        if (version == null) {
            clientScopes.setVersion(1L);
            if (!dao.insert(clientScopes).wasApplied()) {
                clientScopes.setVersion(null);
                throw new ConcurrentModificationException("Client scopes of realm " + clientScopes.getRealmId() + " were already created");
            }
            return;
        }
        clientScopes.setVersion(version + 1);
        if (!dao.update(clientScopes, version).wasApplied()) {
            clientScopes.setVersion(version);
            throw new ConcurrentModificationException("Client scopes of realm " + clientScopes.getRealmId() + " changed since version " + version);
        }
    }

    @Override
    public ClientScopes getClientScopesByRealmId(String realmId) {
        return dao.getClientScopesByRealmId(realmId);
    }

    @Override
    public void removeClientScopes(String realmId) {
        dao.deleteAllClientScopes(realmId);
    }
}
