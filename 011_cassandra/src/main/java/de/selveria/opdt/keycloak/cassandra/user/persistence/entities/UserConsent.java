/*
 * Describes one Cassandra row per consent: the set of client scope ids a user has granted to one
 * client within one realm. The key is nested as realm, then user, then client. That order lets one
 * realm partition be read whole, narrowed to one user, or narrowed to a single user and client
 * pair.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.ClusteringColumn;
import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

import java.time.Instant;
import java.util.Set;

/**
 * Client scopes a user granted to a client.
 */
@Entity
@CqlName("user_consents")
public class UserConsent {
    /**
     * Partition key: every consent in a realm sits in one partition, which is why a whole-realm
     * read returns all of them.
     */
    @PartitionKey
    private String realmId;

    /**
     * First clustering column, so a user's consents form one contiguous slice. They can be read or
     * deleted by realm and user alone.
     */
    @ClusteringColumn(0)
    private String userId;

    /**
     * Last key part, so a user has at most one consent row per client, and writing the pair again
     * overwrites it.
     */
    @ClusteringColumn(1)
    private String clientId;

    /**
     * Whole set stored in one collection column; writing the entity replaces the column with the
     * new set.
     */
    private Set<String> grantedClientScopesId;

    private Instant createdTimestamp;

    /**
     * Kept apart from createdTimestamp so the first grant time survives later changes, as long as
     * writers copy it across.
     */
    private Instant lastUpdatedTimestamp;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Set<String> getGrantedClientScopesId() {
        return grantedClientScopesId;
    }

    public void setGrantedClientScopesId(Set<String> grantedClientScopesId) {
        this.grantedClientScopesId = grantedClientScopesId;
    }

    public Instant getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Instant createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Instant getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public void setLastUpdatedTimestamp(Instant lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }
}
