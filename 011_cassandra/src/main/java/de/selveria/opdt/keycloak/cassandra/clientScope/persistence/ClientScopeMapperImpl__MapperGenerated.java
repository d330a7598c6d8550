/*
 * Implements ClientScopeMapper by creating the DAO lazily: the first clientScopeDao call runs the
 * blocking init, and later calls return the same cached instance.
 */
package de.selveria.opdt.keycloak.cassandra.clientScope.persistence;

import com.datastax.oss.driver.internal.core.util.concurrent.LazyReference;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

public class ClientScopeMapperImpl__MapperGenerated implements ClientScopeMapper {

  private final DefaultMapperContext context;

  private final LazyReference<ClientScopeDao> clientScopeDaoCache;

  public ClientScopeMapperImpl__MapperGenerated(DefaultMapperContext context) {
    this.context = context;
    // Nothing is prepared here; init, with its driver-thread check and blocking wait, first runs
    // on the first get.
    this.clientScopeDaoCache = new LazyReference<>(() -> ClientScopeDaoImpl__MapperGenerated.init(context));
  }

  @Override
  public ClientScopeDao clientScopeDao() {
    return clientScopeDaoCache.get();
  }
}
