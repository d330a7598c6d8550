/*
 * Stand-in for the sign-in server's UserGroupMembershipEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class UserGroupMembershipEntity {
    @Id
    @GeneratedValue
    private Long dbId;

    private String groupId;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    public String getGroupId() {
        return groupId;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
