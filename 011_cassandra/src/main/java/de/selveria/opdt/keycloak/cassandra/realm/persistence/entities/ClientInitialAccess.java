/*
 * Maps client_initial_accesses rows, partitioned by realm and clustered by access id, so a single
 * partition key lists or deletes all of one realm's accesses. The counters and times are boxed, so
 * unset values are written as nulls.
 */
package de.selveria.opdt.keycloak.cassandra.realm.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.ClusteringColumn;
import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

/**
 * Client initial access of a realm; timestamp and expiration in seconds.
 */
@Entity
@CqlName("client_initial_accesses")
public class ClientInitialAccess {
    /**
     * The partition key; the DAO's per-realm reads and deletes filter on it alone.
     */
    @PartitionKey
    private String realmId;

    /**
     * Unique only within its realm, because it is the clustering column under the realm's
     * partition.
     */
    @ClusteringColumn
    private String id;

    private Long timestamp;

    private Long expiration;

    /**
     * The count and the remaining count are separate columns and are written together with the
     * rest of the row.
     */
    private Integer count;

    private Integer remainingCount;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getExpiration() {
        return expiration;
    }

    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(Integer remainingCount) {
        this.remainingCount = remainingCount;
    }
}
