/*
 * Describes a Cassandra row recording that a user belongs to a realm. The key is laid out so that
 * one partition holds a realm's users. Through the first clustering column, reads and counts can
 * be limited to service accounts or to other users.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.ClusteringColumn;
import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

/**
 * Membership of a user in a realm, split by service account for counting.
 */
@Entity
@CqlName("realms_to_users")
public class RealmToUserMapping {
    @PartitionKey
    private String realmId;

    /**
     * First clustering column, so rows of a realm are grouped by this flag and a query can fix it
     * to count one kind only. Because the flag is part of the key, changing it for a user means
     * writing a new row rather than updating the old one.
     */
    @ClusteringColumn(0)
    private boolean serviceAccount;

    /**
     * Last key part, so a delete must name realm, flag and user id together, as
     * deleteRealmToUserMapping(realmId, true, "service") does in the DAO test.
     */
    @ClusteringColumn(1)
    private String userId;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(boolean serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
