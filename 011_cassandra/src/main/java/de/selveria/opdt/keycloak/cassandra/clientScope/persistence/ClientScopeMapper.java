/*
 * Declares the mapper entry point whose single factory method hands out the ClientScopeDao.
 */
package de.selveria.opdt.keycloak.cassandra.clientScope.persistence;

import com.datastax.oss.driver.api.mapper.annotations.DaoFactory;
import com.datastax.oss.driver.api.mapper.annotations.Mapper;

@Mapper
public interface ClientScopeMapper {
    @DaoFactory
    ClientScopeDao clientScopeDao();
}
