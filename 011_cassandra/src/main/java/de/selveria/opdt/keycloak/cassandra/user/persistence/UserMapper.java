package de.selveria.opdt.keycloak.cassandra.user.persistence;

import com.datastax.oss.driver.api.mapper.annotations.DaoFactory;
import com.datastax.oss.driver.api.mapper.annotations.Mapper;

/**
 * Entry point for obtaining the user DAO.
 */
@Mapper
public interface UserMapper {
  /**
   * Returns the DAO held by the implementing mapper instance.
   */
  @DaoFactory
  UserDao userDao();
}
