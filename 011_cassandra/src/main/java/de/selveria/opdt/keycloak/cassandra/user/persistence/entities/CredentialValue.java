package de.selveria.opdt.keycloak.cassandra.user.persistence.entities;

/**
 * One credential of a user. Not a mapper entity: each value is kept as JSON text in the users
 * table's credentials set, through a JSON codec registered on the session.
 */
public class CredentialValue {
    private String id;
    private String type;
    private Long createdDate;
    private String secretData;
    private String credentialData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }
}
