/*
 * Implements SingleUseObjectDao on the DataStax driver, with one prepared CQL statement for each
 * DAO method. initAsync prepares all four statements together and builds the instance only when
 * every preparation has succeeded. Each query method binds its arguments onto its statement and
 * runs it synchronously through DaoBase helpers. The entity helper maps fields to and from
 * columns. init blocks on initAsync and must not be called from a driver thread.
 */
package de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence;

import com.datastax.oss.driver.api.core.cql.BoundStatement;
import com.datastax.oss.driver.api.core.cql.BoundStatementBuilder;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.SimpleStatement;
import com.datastax.oss.driver.api.mapper.MapperContext;
import com.datastax.oss.driver.api.mapper.entity.saving.NullSavingStrategy;
import com.datastax.oss.driver.api.querybuilder.QueryBuilder;
import com.datastax.oss.driver.api.querybuilder.select.Select;
import com.datastax.oss.driver.internal.core.util.concurrent.BlockingOperation;
import com.datastax.oss.driver.internal.core.util.concurrent.CompletableFutures;
import com.datastax.oss.driver.internal.mapper.DaoBase;
import com.datastax.oss.driver.internal.querybuilder.update.DefaultUpdate;

import de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities.SingleUseObject;
import de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities.SingleUseObjectHelper__MapperGenerated;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SingleUseObjectDaoImpl__MapperGenerated extends DaoBase implements SingleUseObjectDao {
   private static final Logger LOG = LoggerFactory.getLogger(SingleUseObjectDaoImpl__MapperGenerated.class);
   private final SingleUseObjectHelper__MapperGenerated singleUseObjectHelper;
   private final PreparedStatement findByKeyStatement;
   private final PreparedStatement insertOrUpdateStatement;
   /**
    * Holds the same update as insertOrUpdateStatement plus a USING TTL clause bound to the ttl
    * marker; the two-argument insertOrUpdate uses it.
    */
   private final PreparedStatement insertOrUpdateStatement1;
   private final PreparedStatement deleteStatement;

   /**
    * Private, so an instance only comes from initAsync, after all four statements are prepared.
    */
   private SingleUseObjectDaoImpl__MapperGenerated(MapperContext context, SingleUseObjectHelper__MapperGenerated singleUseObjectHelper, PreparedStatement findByKeyStatement, PreparedStatement insertOrUpdateStatement, PreparedStatement insertOrUpdateStatement1, PreparedStatement deleteStatement) {
      super(context);
      this.singleUseObjectHelper = singleUseObjectHelper;
      this.findByKeyStatement = findByKeyStatement;
      this.insertOrUpdateStatement = insertOrUpdateStatement;
      this.insertOrUpdateStatement1 = insertOrUpdateStatement1;
      this.deleteStatement = deleteStatement;
   }

   public SingleUseObject findByKey(String key) {
      BoundStatementBuilder boundStatementBuilder = this.findByKeyStatement.boundStatementBuilder(new Object[0]);
      // The name key must match the :key marker prepared in initAsync; mapping the result row to
      // an entity is left to DaoBase and the helper.
      boundStatementBuilder = boundStatementBuilder.set("key", key, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToSingleEntity(boundStatement, this.singleUseObjectHelper);
   }

   public void insertOrUpdate(SingleUseObject singleUseObject) {
      BoundStatementBuilder boundStatementBuilder = this.insertOrUpdateStatement.boundStatementBuilder(new Object[0]);
      // SET_TO_NULL binds null entity fields as null columns, so an update clears any stored
      // column whose field is null instead of keeping its old value.
      this.singleUseObjectHelper.set(singleUseObject, boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   public void insertOrUpdate(SingleUseObject singleUseObject, int ttl) {
      BoundStatementBuilder boundStatementBuilder = this.insertOrUpdateStatement1.boundStatementBuilder(new Object[0]);
      this.singleUseObjectHelper.set(singleUseObject, boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
      // The ttl is bound after the entity fields under the marker name prepared in initAsync; CQL
      // counts it in seconds, and 0 means no expiry.
      boundStatementBuilder = boundStatementBuilder.setInt("ttl", ttl);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   public boolean delete(String key) {
      BoundStatement boundStatement;
      BoundStatementBuilder boundStatementBuilder = this.deleteStatement.boundStatementBuilder(new Object[0]);
      boundStatementBuilder = boundStatementBuilder.set("key", key, String.class);
      boundStatement = boundStatementBuilder.build();
      // The delete is conditional (IF EXISTS), so this result shows whether a row existed.
      return this.executeAndMapWasAppliedToBoolean(boundStatement);
   }

   /**
    * Any exception thrown while building the statements is returned as a failed future rather than
    * thrown to the caller.
    */
   public static CompletableFuture<SingleUseObjectDao> initAsync(MapperContext context) {
      LOG.debug("[{}] Initializing new instance for keyspace = {} and table = {}", context.getSession().getName(), context.getKeyspaceId(), context.getTableId());

      try {
         SingleUseObjectHelper__MapperGenerated singleUseObjectHelper = new SingleUseObjectHelper__MapperGenerated(context);
         // When the flag is set, entity fields are checked against the table schema. If the flag
         // is absent, unboxing null throws, and the catch below returns a failed future.
         if ((Boolean)context.getCustomState().get("datastax.mapper.schemaValidationEnabled")) {
            singleUseObjectHelper.validateEntityFields();
         }

         // Collects every preparation so that allSuccessful can wait for all four before the DAO
         // is built.
         List<CompletionStage<PreparedStatement>> prepareStages = new ArrayList();
         // Uses the same where text as the annotation on findByKey, so the bind marker is named
         // key.
         SimpleStatement findByKeyStatement_simple = singleUseObjectHelper.selectStart().whereRaw("key = :key").build();
         LOG.debug("[{}] Preparing query `{}` for method findByKey(java.lang.String)", context.getSession().getName(), findByKeyStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findByKeyStatement = prepare(findByKeyStatement_simple, context);
         prepareStages.add(findByKeyStatement);
         SimpleStatement insertOrUpdateStatement_simple = SimpleStatement.newInstance(singleUseObjectHelper.updateByPrimaryKey().asCql());
         LOG.debug("[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities.SingleUseObject)", context.getSession().getName(), insertOrUpdateStatement_simple.getQuery());
         CompletionStage<PreparedStatement> insertOrUpdateStatement = prepare(insertOrUpdateStatement_simple, context);
         prepareStages.add(insertOrUpdateStatement);
         // The cast allows asCql after usingTtl; the marker name ttl must match setInt("ttl") in
         // insertOrUpdate.
         SimpleStatement insertOrUpdateStatement1_simple = SimpleStatement.newInstance(((DefaultUpdate)singleUseObjectHelper.updateByPrimaryKey().usingTtl(QueryBuilder.bindMarker("ttl"))).asCql());
         LOG.debug("[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.singleUseObject.persistence.entities.SingleUseObject,int)", context.getSession().getName(), insertOrUpdateStatement1_simple.getQuery());
         CompletionStage<PreparedStatement> insertOrUpdateStatement1 = prepare(insertOrUpdateStatement1_simple, context);
         prepareStages.add(insertOrUpdateStatement1);
         // Deletes by the first primary key column only, matching the single key parameter of
         // delete, and only if the row exists.
         SimpleStatement deleteStatement_simple = singleUseObjectHelper.deleteByPrimaryKeyParts(1).ifExists().build();
         LOG.debug("[{}] Preparing query `{}` for method delete(java.lang.String)", context.getSession().getName(), deleteStatement_simple.getQuery());
         CompletionStage<PreparedStatement> deleteStatement = prepare(deleteStatement_simple, context);
         prepareStages.add(deleteStatement);
         // If any preparation fails, the returned future fails too. Otherwise getCompleted does
         // not block, because every stage has already completed.
         return CompletableFutures.allSuccessful(prepareStages).thenApply((v) -> {
            return (SingleUseObjectDao) new SingleUseObjectDaoImpl__MapperGenerated(context, singleUseObjectHelper, CompletableFutures.getCompleted(findByKeyStatement), CompletableFutures.getCompleted(insertOrUpdateStatement), CompletableFutures.getCompleted(insertOrUpdateStatement1), CompletableFutures.getCompleted(deleteStatement));
         }).toCompletableFuture();
      } catch (Throwable t) {
         return CompletableFutures.failedFuture(t);
      }
   }

   /**
    * Blocks until all statements are prepared and rethrows a preparation failure from the future.
    */
   public static SingleUseObjectDao init(MapperContext context) {
      // Rejects calls from a driver thread before blocking, since that thread may be the one that
      // has to finish the preparation.
      BlockingOperation.checkNotDriverThread();
      return CompletableFutures.getUninterruptibly(initAsync(context));
   }
}
