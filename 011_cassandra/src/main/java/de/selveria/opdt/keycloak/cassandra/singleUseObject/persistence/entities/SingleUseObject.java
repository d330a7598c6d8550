/*
 * Maps single_use_objects rows: one notes map per key, with the key as the only primary key
 * column.
 */
package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities;

import com.datastax.oss.driver.api.mapper.annotations.CqlName;
import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;

import java.util.Map;

/**
 * Notes stored under a key, usually with a TTL.
 */
@Entity
@CqlName("single_use_objects")
public class SingleUseObject {
    @PartitionKey
    private String key;

    /**
     * Written as one map column; when a write gives a TTL, the notes expire with it.
     */
    private Map<String, String> notes;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Map<String, String> getNotes() {
        return notes;
    }

    public void setNotes(Map<String, String> notes) {
        this.notes = notes;
    }
}
