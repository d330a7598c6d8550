/*
 * Stand-in for the sign-in server's ClientScopeAttributeEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ClientScopeAttributeEntity {
    @Id
    @GeneratedValue
    private Long dbId;

    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    private String name;

    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
