/*
 * Maps one row of root_authentication_sessions, keyed by id alone; tab rows in
 * authentication_sessions point back to it through their partition key.
 */
package de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

/**
 * Parent of the tab sessions of one browser.
 */
@Entity
@CqlName("root_authentication_sessions")
public class RootAuthenticationSession {
    /**
     * The same value that the tab rows store as their parent session id.
     */
    @PartitionKey
    private String id;

    private String realmId;

    /**
     * Boxed; a null value clears the stored column on update.
     */
    private Long timestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
