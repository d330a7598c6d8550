package de.selveria.opdt.keycloak.cassandra.realm.persistence;

import com.datastax.oss.driver.api.mapper.annotations.DaoFactory;
import com.datastax.oss.driver.api.mapper.annotations.Mapper;

/**
 * Entry point for obtaining the realm DAO.
 */
@Mapper
public interface RealmMapper {
  /**
   * Returns the DAO held by the implementing mapper instance.
   */
  @DaoFactory
  RealmDao realmDao();
}
