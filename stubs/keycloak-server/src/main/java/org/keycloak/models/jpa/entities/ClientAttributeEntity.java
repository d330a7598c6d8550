/*
 * Stand-in for the sign-in server's ClientAttributeEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ClientAttributeEntity {
    @Id
    @GeneratedValue
    private Long dbId;

    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    private String name;

    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
