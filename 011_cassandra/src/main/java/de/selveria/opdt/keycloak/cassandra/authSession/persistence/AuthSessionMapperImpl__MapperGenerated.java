/*
 * Implements the mapper by creating the DAO on first request and returning that same instance
 * afterwards.
 */
package de.selveria.opdt.keycloak.cassandra.authSession.persistence;

import com.datastax.oss.driver.internal.core.util.concurrent.LazyReference;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

public class AuthSessionMapperImpl__MapperGenerated implements AuthSessionMapper {
  private final DefaultMapperContext context;

  private final LazyReference<AuthSessionDao> authSessionDaoCache;

  public AuthSessionMapperImpl__MapperGenerated(DefaultMapperContext context) {
    this.context = context;
    // The lambda runs only on the first get, and it blocks that caller until every statement is
    // prepared.
    this.authSessionDaoCache = new LazyReference<>(() -> AuthSessionDaoImpl__MapperGenerated.init(context));
  }

  @Override
  public AuthSessionDao authSessionDao() {
    // Each call shares one DAO; the first call must not come from a driver thread, because init
    // refuses to block there.
    return authSessionDaoCache.get();
  }
}
