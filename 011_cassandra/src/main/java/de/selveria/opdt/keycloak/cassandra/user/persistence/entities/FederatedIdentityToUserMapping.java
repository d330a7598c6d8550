/*
 * Describes one row of a Cassandra table for the DataStax object mapper: given a broker-side user
 * id and an identity provider, the row gives the local user id. The getters and setters are how
 * the generated mapper reads and fills each column.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.ClusteringColumn;
import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

/**
 * Reverse lookup from an identity provider account to the user.
 */
@Entity
@CqlName("federated_identity_to_user_mapping")
public class FederatedIdentityToUserMapping {
    /**
     * Partition key, so every provider's row for one broker user id lives in one partition.
     */
    @PartitionKey
    private String brokerUserId;

    /**
     * Together with the partition key this forms the primary key, so a broker id and provider pair
     * names at most one row, and a second write to that pair replaces it.
     */
    @ClusteringColumn
    private String identityProvider;

    private String userId;

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
