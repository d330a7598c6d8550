/*
 * Builds the single-use object mapper from a CqlSession. The keyspace, execution profile and
 * custom state set on the builder go into one mapper context, which reaches every DAO the mapper
 * creates.
 */
package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.mapper.MapperBuilder;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

public class SingleUseObjectMapperBuilder extends MapperBuilder<SingleUseObjectMapper> {
    public SingleUseObjectMapperBuilder(CqlSession session) {
        super(session);
    }

    public SingleUseObjectMapper build() {
        DefaultMapperContext context = new DefaultMapperContext(this.session, this.defaultKeyspaceId, this.defaultExecutionProfileName, this.defaultExecutionProfile, this.customState);
        return new SingleUseObjectMapperImpl__MapperGenerated(context);
    }
}
