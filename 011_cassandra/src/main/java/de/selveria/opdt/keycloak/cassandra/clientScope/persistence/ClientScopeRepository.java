/*
 * Declares realm-keyed storage for ClientScopes: writing an entity, looking it up by realm id and
 * removing it by realm id.
 */
package de.selveria.opdt.keycloak.cassandra.clientScope.persistence;

import de.selveria.opdt.keycloak.cassandra.clientScope.persistence.entities.ClientScopes;

public interface ClientScopeRepository {

    void insertOrUpdate(ClientScopes clientScopes);

    ClientScopes getClientScopesByRealmId(String realmId);

    void removeClientScopes(String realmId);
}
