/*
 * Stand-in for the sign-in server's FederatedUserAttributeEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Hibernate gives the table and columns default names from the class and fields here, unlike the
 * sign-in server's entity, which names them and declares named queries.
 */
@Entity
public class FederatedUserAttributeEntity {
    @Id
    private String id;

    private String name;

    private String realmId;

    private String storageProviderId;

    private String userId;

    private String value;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRealmId() {
        return realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public String getUserId() {
        return userId;
    }

    public String getValue() {
        return value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
