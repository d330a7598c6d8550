/*
 * Stand-in for the sign-in server's ResourceEntity: mapped just enough for Hibernate to boot it.
 */
package org.keycloak.authorization.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;

// No pre-generated proxy of this entity is part of the program, so it is loaded eagerly.
@Entity
@Proxy(lazy = false)
public class ResourceEntity {
    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
