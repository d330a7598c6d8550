/*
 * Stand-in for the sign-in server's GroupRoleMappingEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class GroupRoleMappingEntity {
    @Id
    @GeneratedValue
    private Long dbId;

    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    private String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
