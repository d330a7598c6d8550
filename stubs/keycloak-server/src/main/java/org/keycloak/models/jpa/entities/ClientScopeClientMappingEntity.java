/*
 * Stand-in for the sign-in server's ClientScopeClientMappingEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ClientScopeClientMappingEntity {
    /**
     * The generated dbId key is absent from the sign-in server's entity, which is keyed by client
     * and client scope together.
     */
    @Id
    @GeneratedValue
    private Long dbId;

    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    private boolean defaultScope;

    public ClientEntity getClient() {
        return client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }
}
