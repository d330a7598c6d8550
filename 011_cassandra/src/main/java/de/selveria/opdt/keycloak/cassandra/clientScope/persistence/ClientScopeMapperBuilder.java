/*
 * Builds a ClientScopeMapper for a CqlSession by packing the session with the builder's configured
 * keyspace, execution profile and custom state into a DefaultMapperContext.
 */
package de.selveria.opdt.keycloak.cassandra.clientScope.persistence;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.mapper.MapperBuilder;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

public class ClientScopeMapperBuilder extends MapperBuilder<ClientScopeMapper> {

  public ClientScopeMapperBuilder(CqlSession session) {
    super(session);
  }

  @Override
  public ClientScopeMapper build() {
    // customState is where the DAO's initAsync later looks up the schema-validation flag.
    DefaultMapperContext context =
        new DefaultMapperContext(
            session,
            defaultKeyspaceId,
            defaultExecutionProfileName,
            defaultExecutionProfile,
            customState);
    return new ClientScopeMapperImpl__MapperGenerated(context);
  }
}
