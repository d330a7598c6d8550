/*
 * Supplies the single-use object DAO lazily. The first call to singleUseObjectDao prepares its
 * statements and blocks until they are ready, and later calls return the same cached instance.
 */
package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence;

import com.datastax.oss.driver.internal.core.util.concurrent.LazyReference;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

public class SingleUseObjectMapperImpl__MapperGenerated implements SingleUseObjectMapper {
   private final DefaultMapperContext context;
   private final LazyReference<SingleUseObjectDao> singleUseObjectDaoCache;

   public SingleUseObjectMapperImpl__MapperGenerated(DefaultMapperContext context) {
      this.context = context;
      // Deferring init keeps statement preparation out of mapper construction.
      this.singleUseObjectDaoCache = new LazyReference<>(() -> {
         return SingleUseObjectDaoImpl__MapperGenerated.init(context);
      });
   }

   public SingleUseObjectDao singleUseObjectDao() {
      return this.singleUseObjectDaoCache.get();
   }
}
