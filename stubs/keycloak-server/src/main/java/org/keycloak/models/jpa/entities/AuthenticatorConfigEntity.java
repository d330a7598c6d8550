/*
 * Stand-in for the sign-in server's AuthenticatorConfigEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * No table or map key and value columns are named here, so Hibernate derives them from names,
 * unlike Keycloak, which names them.
 */
@Entity
public class AuthenticatorConfigEntity {
    private String alias;

    @ElementCollection
    private Map<String,String> config;

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getAlias() {
        return alias;
    }

    public Map<String,String> getConfig() {
        return config;
    }

    public String getId() {
        return id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setConfig(Map<String,String> config) {
        this.config = config;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
