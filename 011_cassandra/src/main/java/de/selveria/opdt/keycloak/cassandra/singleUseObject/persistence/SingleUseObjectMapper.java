/*
 * Declares the mapper entry point, whose factory method hands out the single-use object DAO.
 */
package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence;

import com.datastax.oss.driver.api.mapper.annotations.DaoFactory;
import com.datastax.oss.driver.api.mapper.annotations.Mapper;

@Mapper
public interface SingleUseObjectMapper {
    @DaoFactory
    SingleUseObjectDao singleUseObjectDao();
}
