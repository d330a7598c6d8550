/*
 * Maps one row of the realms table, keyed by id, holding the name, a version and a map of
 * attribute lists.
 */
package de.selveria.opdt.keycloak.cassandra.realm.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

import java.util.List;
import java.util.Map;

/**
 * Stored realm; version guards concurrent updates.
 */
@Entity
@CqlName("realms")
public class Realm {
    @PartitionKey
    private String id;

    private String name;

    /**
     * Checked by the transactional update's if clause: a write applies only while the stored value
     * still equals the expected version passed to update.
     */
    private Long version;

    /**
     * Maps each attribute name to a list of values, and the whole map is stored as one column.
     */
    private Map<String, List<String>> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Map<String, List<String>> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }
}
