/*
 * Turns a CqlSession and the options set through the inherited MapperBuilder (default keyspace,
 * execution profile, custom state) into a realm mapper. build() packs them into one
 * DefaultMapperContext, and the generated mapper creates its DAO from that context on the first
 * realmDao() call.
 */
package de.selveria.opdt.keycloak.cassandra.realm.persistence;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.mapper.MapperBuilder;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

public class RealmMapperBuilder extends MapperBuilder<RealmMapper> {
  public RealmMapperBuilder(CqlSession session) {
    super(session);
  }

  @Override
  public RealmMapper build() {
    DefaultMapperContext context = new DefaultMapperContext(this.session, this.defaultKeyspaceId, this.defaultExecutionProfileName, this.defaultExecutionProfile, this.customState);
    return new RealmMapperImpl__MapperGenerated(context);
  }
}
