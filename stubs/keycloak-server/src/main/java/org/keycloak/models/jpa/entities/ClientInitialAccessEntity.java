/*
 * Stand-in for the sign-in server's ClientInitialAccessEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Table and column names fall to the class and field names here, unlike the sign-in server's
 * entity, which sets its own.
 */
@Entity
public class ClientInitialAccessEntity {
    private int count;

    private int expiration;

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private int remainingCount;

    private int timestamp;

    public int getCount() {
        return count;
    }

    public int getExpiration() {
        return expiration;
    }

    public String getId() {
        return id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
}
