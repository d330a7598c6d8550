/*
 * Stand-in for the sign-in server's ComponentEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class ComponentEntity {
    /**
     * Without mappedBy, this set gets its own join table, apart from ComponentConfigEntity's
     * component link, unlike the sign-in server's entity, which maps the set by that link.
     */
    @OneToMany
    private Set<ComponentConfigEntity> componentConfigs;

    @Id
    private String id;

    private String name;

    private String parentId;

    private String providerId;

    private String providerType;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String subType;

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getProviderType() {
        return providerType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public String getSubType() {
        return subType;
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
