/*
 * Maps name_to_realm rows, a lookup table keyed by realm name that gives the realm id.
 */
package de.selveria.opdt.keycloak.cassandra.realm.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

/**
 * Lookup row from a realm name to the realm id.
 */
@Entity
@CqlName("name_to_realm")
public class NameToRealm {
    @PartitionKey
    private String name;

    /**
     * The id of the matching row in the realms table.
     */
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
