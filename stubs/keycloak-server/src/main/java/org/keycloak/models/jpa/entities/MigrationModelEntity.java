/*
 * Stand-in for the sign-in server's MigrationModelEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class MigrationModelEntity {
    @Id
    private String id;

    private long updateTime;

    private String version;

    private long updatedTime;

    public String getId() {
        return id;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getVersion() {
        return version;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
