package de.selveria.opdt.keycloak.cassandra;

import com.datastax.oss.driver.api.mapper.annotations.DefaultNullSavingStrategy;
import com.datastax.oss.driver.api.mapper.entity.saving.NullSavingStrategy;

/**
 * Common parent of every DAO: null entity fields are written as nulls, so they clear stored
 * columns.
 */
@DefaultNullSavingStrategy(NullSavingStrategy.SET_TO_NULL)
public interface BaseDao {
}
