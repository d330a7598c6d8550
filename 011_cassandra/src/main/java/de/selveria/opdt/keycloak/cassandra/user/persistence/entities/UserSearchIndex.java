/*
 * Describes one index row linking a user to a name and value pair within a realm. A lookup by
 * realm, name and value returns the ids of every user carrying that pair. Each index entry is
 * written and removed on its own, separately from the user row.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.ClusteringColumn;
import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

/**
 * Index row: users of a realm by attribute name and value.
 */
@Entity
@CqlName("user_search_index")
public class UserSearchIndex {
    @PartitionKey
    private String realmId;

    /**
     * First clustering column, so all entries for one attribute name are stored together within
     * the realm partition.
     */
    @ClusteringColumn(0)
    private String name;

    /**
     * Second clustering column, so an exact name and value pair selects one contiguous range of
     * user ids.
     */
    @ClusteringColumn(1)
    private String value;

    /**
     * Part of the key, so several users may share one value without overwriting each other. A
     * delete has to give all four columns, as deleteIndex does in the DAO test.
     */
    @ClusteringColumn(2)
    private String userId;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
