/*
 * Stand-in for the sign-in server's UserFederationMapperEntity: mapped just enough for Hibernate to boot it, with the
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
public class UserFederationMapperEntity {
    /**
     * The sign-in server names this entity's table and this map's collection table and columns;
     * this stub leaves all of them to JPA defaults.
     */
    @ElementCollection
    private Map<String,String> config;

    private String federationMapperType;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserFederationProviderEntity federationProvider;

    @Id
    private String id;

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public Map<String,String> getConfig() {
        return config;
    }

    public String getFederationMapperType() {
        return federationMapperType;
    }

    public UserFederationProviderEntity getFederationProvider() {
        return federationProvider;
    }

    public String getId() {
        return id;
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

    public void setFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = federationProvider;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
