/*
 * Stand-in for the sign-in server's ComponentConfigEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ComponentConfigEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;

    @Id
    private String id;

    private String name;

    private String value;

    public ComponentEntity getComponent() {
        return component;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
