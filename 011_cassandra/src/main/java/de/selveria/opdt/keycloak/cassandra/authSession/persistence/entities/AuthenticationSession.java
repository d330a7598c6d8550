/*
 * Maps one row of the authentication_sessions table. The root session id is the partition key and
 * the tab id is the clustering column, so all tabs of one root sit in one partition and each tab
 * id appears once per root. The other fields are plain columns, and notes, scopes, required
 * actions and execution statuses are stored as CQL collections. The mapper derives snake_case
 * column names from the field names, and the DAO's where clauses use those names.
 */
package de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.ClusteringColumn;
import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

import java.util.Map;
import java.util.Set;

import org.keycloak.sessions.CommonClientSessionModel;

/**
 * One tab of a root authentication session.
 */
@Entity
@CqlName("authentication_sessions")
public class AuthenticationSession {
    /**
     * Ties the tab to its root row; it is part of the primary key, so it must be set before any
     * write.
     */
    @PartitionKey
    private String parentSessionId;

    /**
     * Writing a second row with the same parent and tab id overwrites the first row instead of
     * adding another.
     */
    @ClusteringColumn
    private String tabId;

    /**
     * Maps string keys to Keycloak execution status values; the whole map is a single column.
     */
    private Map<String, CommonClientSessionModel.ExecutionStatus> executionStatus;

    private Set<String> requiredActions;

    private Set<String> clientScopes;

    /**
     * The three note maps are separate columns; a null map written through an update empties the
     * stored column rather than leaving it as it was.
     */
    private Map<String, String> userNotes;

    private Map<String, String> authNotes;

    private Map<String, String> clientNotes;

    /**
     * Boxed, so an unset timestamp is written as null.
     */
    private Long timestamp;

    private String userId;

    private String clientId;

    private String redirectUri;

    private String action;

    private String protocol;

    public String getParentSessionId() {
        return parentSessionId;
    }

    public void setParentSessionId(String parentSessionId) {
        this.parentSessionId = parentSessionId;
    }

    public String getTabId() {
        return tabId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public Map<String, CommonClientSessionModel.ExecutionStatus> getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(Map<String, CommonClientSessionModel.ExecutionStatus> executionStatus) {
        this.executionStatus = executionStatus;
    }

    public Set<String> getRequiredActions() {
        return requiredActions;
    }

    public void setRequiredActions(Set<String> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public Set<String> getClientScopes() {
        return clientScopes;
    }

    public void setClientScopes(Set<String> clientScopes) {
        this.clientScopes = clientScopes;
    }

    public Map<String, String> getUserNotes() {
        return userNotes;
    }

    public void setUserNotes(Map<String, String> userNotes) {
        this.userNotes = userNotes;
    }

    public Map<String, String> getAuthNotes() {
        return authNotes;
    }

    public void setAuthNotes(Map<String, String> authNotes) {
        this.authNotes = authNotes;
    }

    public Map<String, String> getClientNotes() {
        return clientNotes;
    }

    public void setClientNotes(Map<String, String> clientNotes) {
        this.clientNotes = clientNotes;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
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

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
