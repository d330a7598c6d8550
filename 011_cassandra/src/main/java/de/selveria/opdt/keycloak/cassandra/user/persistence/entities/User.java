/*
 * Describes a user record as one Cassandra row for the DataStax object mapper. Roles, attributes,
 * required actions and credentials are kept as collection columns on that same row rather than in
 * separate tables. The version column carries the optimistic-locking value that conditional
 * updates compare against. Membership, search and federated-identity lookups live in the separate
 * mapping entities beside this class.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stored user; version guards concurrent updates.
 */
@Entity
@CqlName("users")
public class User {
    /**
     * First half of a composite partition key; a user can only be read by giving both realm id and
     * user id, as findById(realmId, "u1") does.
     */
    @PartitionKey(0)
    private String realmId;

    /**
     * Second half of the partition key, so the same id in two realms gives two distinct rows.
     */
    @PartitionKey(1)
    private String id;

    /**
     * Each attribute name maps to a list, so one attribute can hold several values in order.
     */
    private Map<String, List<String>> attributes;

    private Set<String> realmRoles;

    /**
     * Keyed by client, each entry holding that client's role names for this user.
     */
    private Map<String, Set<String>> clientRoles;

    private Set<String> requiredActions;

    /**
     * Each credential is stored through the JSON codec registered on the session for
     * CredentialValue, so every element is written as JSON text inside the set. A session without
     * that codec cannot read or write this column.
     */
    private Set<CredentialValue> credentials;

    /**
     * Null until the first store. In the tests, a caller sets the next value on the entity and
     * passes the previous one to update, for example setVersion(2L) followed by update(user, 1L).
     * The update is applied only while the stored value still matches.
     */
    private Long version;

    private String username;

    private String email;

    private String firstName;

    private String lastName;

    /**
     * Kept as a column separate from username; what it holds is decided by the code that writes
     * users.
     */
    private String usernameCaseInsensitive;

    private String serviceAccountClientLink;

    private String federationLink;

    /**
     * Boxed, so a row written without this column reads back as null rather than false.
     */
    private Boolean enabled;

    /**
     * Boxed like enabled, so null here means the column was never set.
     */
    private Boolean emailVerified;

    /**
     * Primitive, so in Java it is always true or false even when the column was left empty. The
     * realm mapping keeps the same flag as a key part.
     */
    private boolean serviceAccount;

    private Instant createdTimestamp;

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

    public Map<String, List<String>> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }

    public Set<String> getRealmRoles() {
        return realmRoles;
    }

    public void setRealmRoles(Set<String> realmRoles) {
        this.realmRoles = realmRoles;
    }

    public Map<String, Set<String>> getClientRoles() {
        return clientRoles;
    }

    public void setClientRoles(Map<String, Set<String>> clientRoles) {
        this.clientRoles = clientRoles;
    }

    public Set<String> getRequiredActions() {
        return requiredActions;
    }

    public void setRequiredActions(Set<String> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public Set<CredentialValue> getCredentials() {
        return credentials;
    }

    public void setCredentials(Set<CredentialValue> credentials) {
        this.credentials = credentials;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getUsernameCaseInsensitive() {
        return usernameCaseInsensitive;
    }

    public void setUsernameCaseInsensitive(String usernameCaseInsensitive) {
        this.usernameCaseInsensitive = usernameCaseInsensitive;
    }

    public String getServiceAccountClientLink() {
        return serviceAccountClientLink;
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        this.serviceAccountClientLink = serviceAccountClientLink;
    }

    public String getFederationLink() {
        return federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public boolean isServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(boolean serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public Instant getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Instant createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }
}
