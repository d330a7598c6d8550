/*
 * Stand-in for the sign-in server's UserFederationProviderEntity: mapped just enough for Hibernate to boot it, with the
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
public class UserFederationProviderEntity {
    private int changedSyncPeriod;

    /**
     * The sign-in server names this entity's table and this map's collection table and columns;
     * this stub leaves all of them to JPA defaults.
     */
    @ElementCollection
    private Map<String,String> config;

    private String displayName;

    private int fullSyncPeriod;

    @Id
    private String id;

    private int lastSync;

    private int priority;

    private String providerName;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public Map<String,String> getConfig() {
        return config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public String getId() {
        return id;
    }

    public int getLastSync() {
        return lastSync;
    }

    public int getPriority() {
        return priority;
    }

    public String getProviderName() {
        return providerName;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public void setConfig(Map<String,String> config) {
        this.config = config;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
