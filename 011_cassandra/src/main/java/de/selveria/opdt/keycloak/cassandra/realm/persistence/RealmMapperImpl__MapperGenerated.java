package de.selveria.opdt.keycloak.cassandra.realm.persistence;

import com.datastax.oss.driver.internal.core.util.concurrent.LazyReference;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

/**
 * Holds the context and creates the DAO lazily from it.
 */
public class RealmMapperImpl__MapperGenerated implements RealmMapper {
  private final DefaultMapperContext context;

  private final LazyReference<RealmDao> realmDaoCache;

  public RealmMapperImpl__MapperGenerated(DefaultMapperContext context) {
    this.context = context;
    // The DAO is built on the first realmDao() call, which blocks while statements are
    // prepared. Later calls reuse it.
    this.realmDaoCache = new LazyReference<>(() -> RealmDaoImpl__MapperGenerated.init(context));
  }

  @Override
  public RealmDao realmDao() {
    // Must not be first called on a driver thread, because init rejects that.
    return realmDaoCache.get();
  }
}
