/*
 * Maps federated_identities rows, partitioned by user id and clustered by identity provider. A
 * user's links are therefore read from one partition, and a user has at most one link per
 * provider. The broker user id, together with the provider, is what the DAO's reverse lookup
 * searches by.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.ClusteringColumn;
import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

/**
 * Link of a user to an identity provider account.
 */
@Entity
@CqlName("federated_identities")
public class FederatedIdentity {
    @PartitionKey
    private String userId;

    @ClusteringColumn
    private String identityProvider;

    /**
     * Not part of the key, so reading a user's links does not need the realm.
     */
    private String realmId;

    private String brokerUserId;

    private String brokerUserName;

    /**
     * A plain text column like the fields above; a null value clears it on update.
     */
    private String idpToken;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public String getBrokerUserName() {
        return brokerUserName;
    }

    public void setBrokerUserName(String brokerUserName) {
        this.brokerUserName = brokerUserName;
    }

    public String getIdpToken() {
        return idpToken;
    }

    public void setIdpToken(String idpToken) {
        this.idpToken = idpToken;
    }
}
