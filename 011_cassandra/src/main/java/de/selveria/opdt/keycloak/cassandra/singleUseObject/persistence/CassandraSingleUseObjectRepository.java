package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence;

import de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities.SingleUseObject;

public class CassandraSingleUseObjectRepository implements SingleUseObjectRepository {
    private final SingleUseObjectDao dao;

    public CassandraSingleUseObjectRepository(SingleUseObjectDao dao) {
        this.dao = dao;
    }

    @Override
    public SingleUseObject findSingleUseObjectByKey(String key) {
        return dao.findByKey(key);
    }

    @Override
    public void insertOrUpdate(SingleUseObject singleUseObject, int ttl) {
        dao.insertOrUpdate(singleUseObject, ttl);
    }

    @Override
    public void insertOrUpdate(SingleUseObject singleUseObject) {
        dao.insertOrUpdate(singleUseObject);
    }

    /**
     * Returns false when no entry had the key, so of two deletes of one key only one returns true.
     */
    @Override
    public boolean deleteSingleUseObjectByKey(String key) {
        return dao.delete(key);
    }
}
