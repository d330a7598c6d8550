/*
 * Stand-in for the sign-in server's IdentityProviderMapperEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class IdentityProviderMapperEntity {
    /**
     * No collection table or columns are named, so the map defaults to table
     * IdentityProviderMapperEntity_config with key column config_KEY; the sign-in server's entity
     * names its own.
     */
    @ElementCollection
    private Map<String,String> config;

    @Id
    private String id;

    private String identityProviderAlias;

    private String identityProviderMapper;

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public Map<String,String> getConfig() {
        return config;
    }

    public String getId() {
        return id;
    }

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public String getName() {
        return name;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setConfig(Map<String,String> config) {
        this.config = config;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
