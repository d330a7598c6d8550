/*
 * Stand-in for the sign-in server's UserRequiredActionEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class UserRequiredActionEntity {
    @Id
    @GeneratedValue
    private Long dbId;

    private String action;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    public String getAction() {
        return action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
