/*
 * Stand-in for the sign-in server's UserRoleMappingEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class UserRoleMappingEntity {
    @Id
    @GeneratedValue
    private Long dbId;

    private String roleId;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    public String getRoleId() {
        return roleId;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
