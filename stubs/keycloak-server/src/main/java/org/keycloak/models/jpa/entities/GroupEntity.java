/*
 * Stand-in for the sign-in server's GroupEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class GroupEntity {
    /**
     * Without mappedBy, JPA maps this through a join table, unlike the sign-in server, where each
     * attribute row links back to its group.
     */
    @OneToMany
    private Collection<GroupAttributeEntity> attributes;

    @Id
    private String id;

    private String name;

    private String parentId;

    private String realm;

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }
}
