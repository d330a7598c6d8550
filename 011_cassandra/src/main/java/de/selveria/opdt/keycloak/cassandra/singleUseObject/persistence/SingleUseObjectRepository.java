/*
 * Declares storage operations for single-use objects addressed by key: lookup, upsert with or
 * without an expiry, and a delete that returns a boolean.
 */
package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence;

import de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities.SingleUseObject;

public interface SingleUseObjectRepository {
    SingleUseObject findSingleUseObjectByKey(String key);

    void insertOrUpdate(SingleUseObject singleUseObject, int ttl);

    void insertOrUpdate(SingleUseObject singleUseObject);

    boolean deleteSingleUseObjectByKey(String key);
}
