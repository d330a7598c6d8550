package de.selveria.opdt.keycloak.cassandra.user.persistence;

import com.datastax.oss.driver.internal.core.util.concurrent.LazyReference;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

/**
 * Holds the context and creates the DAO lazily from it.
 */
public class UserMapperImpl__MapperGenerated implements UserMapper {
  private final DefaultMapperContext context;

  private final LazyReference<UserDao> userDaoCache;

  public UserMapperImpl__MapperGenerated(DefaultMapperContext context) {
    this.context = context;
    // The DAO is built on the first userDao() call, which blocks while statements are
    // prepared. Later calls reuse it.
    this.userDaoCache = new LazyReference<>(() -> UserDaoImpl__MapperGenerated.init(context));
  }

  @Override
  public UserDao userDao() {
    // Must not be first called on a driver thread, because init rejects that.
    return userDaoCache.get();
  }
}
