/*
 * Stand-in for the sign-in server's RequiredActionProviderEntity: mapped just enough for Hibernate to boot it, with the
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
public class RequiredActionProviderEntity {
    private String alias;

    /**
     * No collection table or columns are named, so the map defaults to table
     * RequiredActionProviderEntity_config with key column config_KEY and value column config; the
     * sign-in server's entity names its own.
     */
    @ElementCollection
    private Map<String,String> config;

    @Id
    private String id;

    private String name;

    private int priority;

    private String providerId;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private boolean defaultAction;

    private boolean enabled;

    public String getAlias() {
        return alias;
    }

    public Map<String,String> getConfig() {
        return config;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public String getProviderId() {
        return providerId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public boolean isDefaultAction() {
        return defaultAction;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setConfig(Map<String,String> config) {
        this.config = config;
    }

    public void setDefaultAction(boolean defaultAction) {
        this.defaultAction = defaultAction;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
