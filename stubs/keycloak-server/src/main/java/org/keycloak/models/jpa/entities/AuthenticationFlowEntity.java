/*
 * Stand-in for the sign-in server's AuthenticationFlowEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class AuthenticationFlowEntity {
    private String alias;

    private String description;

    @OneToMany
    private Collection<AuthenticationExecutionEntity> executions;

    @Id
    private String id;

    private String providerId;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private boolean builtIn;

    private boolean topLevel;

    public String getAlias() {
        return alias;
    }

    public String getDescription() {
        return description;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    public String getId() {
        return id;
    }

    public String getProviderId() {
        return providerId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }
}
