/*
 * Stand-in for the sign-in server's CredentialEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Table and column names fall to the class and field names here, unlike the sign-in server's
 * entity, which sets its own.
 */
@Entity
public class CredentialEntity {
    private Long createdDate;

    private String credentialData;

    @Id
    private String id;

    private int priority;

    private byte[] salt;

    private String secretData;

    private String type;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String userLabel;

    public Long getCreatedDate() {
        return createdDate;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public String getId() {
        return id;
    }

    public int getPriority() {
        return priority;
    }

    public byte[] getSalt() {
        return salt;
    }

    public String getSecretData() {
        return secretData;
    }

    public String getType() {
        return type;
    }

    public UserEntity getUser() {
        return user;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
}
