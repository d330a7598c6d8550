/*
 * Maps the one client_scopes row of a realm; its version field backs the optimistic checks that
 * the client scope repository makes.
 */
package de.selveria.opdt.keycloak.cassandra.clientScope.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

import java.util.Set;

/**
 * The client scope ids of one realm, in a single versioned row.
 */
@Entity
@CqlName("client_scopes")
public class ClientScopes {
    @PartitionKey
    private String realmId;

    /**
     * Null means the row has not been stored yet; each successful repository write raises it by
     * one, so the first insert stores 1 and the next update stores 2.
     */
    private Long version;

    /**
     * Stored whole as one set column, so each write replaces the entire set.
     */
    private Set<String> clientScopes;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Set<String> getClientScopes() {
        return clientScopes;
    }

    public void setClientScopes(Set<String> clientScopes) {
        this.clientScopes = clientScopes;
    }
}
