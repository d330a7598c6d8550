/*
 * Implements ClientScopeDao on top of the driver's DaoBase by holding one prepared statement per
 * DAO method and binding parameters into it on each call. initAsync builds each CQL string through
 * the entity helper and prepares all five asynchronously. Only after every preparation succeeds
 * does it construct the instance with the completed statements, and init wraps this for blocking
 * callers. Every field is final and set once in the constructor, and each data method builds a
 * fresh BoundStatement, so calls do not change the instance.
 */
package de.selveria.opdt.keycloak.cassandra.clientScope.persistence;

import com.datastax.oss.driver.api.core.cql.BoundStatement;
import com.datastax.oss.driver.api.core.cql.BoundStatementBuilder;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.ResultSet;
import com.datastax.oss.driver.api.core.cql.SimpleStatement;
import com.datastax.oss.driver.api.core.data.SettableByName;
import com.datastax.oss.driver.api.mapper.MapperContext;
import com.datastax.oss.driver.api.mapper.entity.saving.NullSavingStrategy;
import com.datastax.oss.driver.api.querybuilder.delete.Delete;
import com.datastax.oss.driver.api.querybuilder.select.Select;
import com.datastax.oss.driver.api.querybuilder.update.Update;
import com.datastax.oss.driver.internal.core.util.concurrent.BlockingOperation;
import com.datastax.oss.driver.internal.core.util.concurrent.CompletableFutures;
import com.datastax.oss.driver.internal.mapper.DaoBase;

import de.selveria.opdt.keycloak.cassandra.clientScope.persistence.entities.ClientScopes;
import de.selveria.opdt.keycloak.cassandra.clientScope.persistence.entities.ClientScopesHelper__MapperGenerated;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientScopeDaoImpl__MapperGenerated extends DaoBase implements ClientScopeDao {

  /**
   * Used only for debug messages while initAsync builds and prepares the statements.
   */
  private static final Logger LOG =
      LoggerFactory.getLogger(ClientScopeDaoImpl__MapperGenerated.class);

  /**
   * Maps ClientScopes fields to and from bound values and rows, and supplies the base SELECT,
   * INSERT, UPDATE and DELETE builders.
   */
  private final ClientScopesHelper__MapperGenerated clientScopesHelper;

  /**
   * Each statement field is prepared once in initAsync and reused for every call of its method.
   */
  private final PreparedStatement getClientScopesByRealmIdStatement;

  private final PreparedStatement deleteAllClientScopesStatement;

  private final PreparedStatement insertStatement;

  private final PreparedStatement updateStatement;

  private final PreparedStatement deleteStatement;

  /**
   * Private, so instances come only from initAsync, which passes statements that have already
   * finished preparing.
   */
  private ClientScopeDaoImpl__MapperGenerated(
      MapperContext context,
      ClientScopesHelper__MapperGenerated clientScopesHelper,
      PreparedStatement getClientScopesByRealmIdStatement,
      PreparedStatement deleteAllClientScopesStatement,
      PreparedStatement insertStatement,
      PreparedStatement updateStatement,
      PreparedStatement deleteStatement) {
    super(context);
    this.clientScopesHelper = clientScopesHelper;
    this.getClientScopesByRealmIdStatement = getClientScopesByRealmIdStatement;
    this.deleteAllClientScopesStatement = deleteAllClientScopesStatement;
    this.insertStatement = insertStatement;
    this.updateStatement = updateStatement;
    this.deleteStatement = deleteStatement;
  }

  @Override
  public ClientScopes getClientScopesByRealmId(String realmId) {
    BoundStatementBuilder boundStatementBuilder =
        getClientScopesByRealmIdStatement.boundStatementBuilder();
    // Applies the SERIAL consistency from the @StatementAttributes annotation; the empty-string,
    // null and Integer.MIN_VALUE arguments leave the other attributes unset.
    boundStatementBuilder =
        populateBoundStatementWithStatementAttributes(
            boundStatementBuilder,
            "",
            "SERIAL",
            "",
            null,
            Integer.MIN_VALUE,
            "",
            "");
    // Binds the named marker :realmId written into the raw WHERE clause.
    boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // Maps the first returned row to a ClientScopes, or returns null when the realm has no row.
    return executeAndMapToSingleEntity(boundStatement, clientScopesHelper);
  }

  @Override
  public void deleteAllClientScopes(String realmId) {
    BoundStatementBuilder boundStatementBuilder = deleteAllClientScopesStatement.boundStatementBuilder();
    // Binds the realm_id marker produced by deleteByPrimaryKeyParts(1); the IF EXISTS outcome is
    // not returned, so deleting an absent realm raises no error.
    boundStatementBuilder = boundStatementBuilder.set("realm_id", realmId, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public ResultSet insert(ClientScopes entity) {
    BoundStatementBuilder boundStatementBuilder = insertStatement.boundStatementBuilder();
    // Binds every entity field; SET_TO_NULL writes null fields as explicit nulls instead of
    // leaving those columns unset.
    clientScopesHelper.set(entity, boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // The insert is IF NOT EXISTS. If a row already exists, nothing changes and the returned
    // ResultSet is not applied.
    return execute(boundStatement);
  }

  @Override
  public ResultSet update(ClientScopes entity, long expectedVersion) {
    BoundStatementBuilder boundStatementBuilder = updateStatement.boundStatementBuilder();
    // Binds the entity as insert does, plus expectedVersion for the IF condition: with a stored
    // version of 3, expectedVersion 3 applies the update, while 2 leaves the row unchanged and the
    // ResultSet reports it as not applied.
    clientScopesHelper.set(entity, boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    boundStatementBuilder = boundStatementBuilder.setLong("expectedVersion", expectedVersion);
    BoundStatement boundStatement = boundStatementBuilder.build();
    return execute(boundStatement);
  }

  @Override
  public void delete(ClientScopes entity) {
    BoundStatementBuilder boundStatementBuilder = deleteStatement.boundStatementBuilder();
    // Only the entity's realm_id, the first primary-key column, is bound; all rows under that
    // realm_id are targeted and the other fields are ignored.
    boundStatementBuilder =
        boundStatementBuilder.set("realm_id", entity.getRealmId(), String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  /**
   * Turns any exception thrown while building or preparing into a failed future, so callers see
   * errors only through the returned future.
   */
  public static CompletableFuture<ClientScopeDao> initAsync(MapperContext context) {
    LOG.debug(
        "[{}] Initializing new instance for keyspace = {} and table = {}",
        context.getSession().getName(),
        context.getKeyspaceId(),
        context.getTableId());
    try {
      ClientScopesHelper__MapperGenerated clientScopesHelper =
          new ClientScopesHelper__MapperGenerated(context);

      // The entity's fields are checked against the table only when the custom-state flag is true,
      // and that check runs before any statement is prepared.
      if (((Boolean)
          context.getCustomState().get("datastax.mapper.schemaValidationEnabled"))) {
        clientScopesHelper.validateEntityFields();
      }
      List<CompletionStage<PreparedStatement>> prepareStages = new ArrayList<>();
      // The WHERE clause is added as raw CQL, which is why the marker is the named :realmId.
      SimpleStatement getClientScopesByRealmIdStatement_simple =
          clientScopesHelper.selectStart().whereRaw("realm_id = :realmId").build();
      LOG.debug(
          "[{}] Preparing query `{}` for method getClientScopesByRealmId(java.lang.String)",
          context.getSession().getName(),
          getClientScopesByRealmIdStatement_simple.getQuery());
      CompletionStage<PreparedStatement> getClientScopesByRealmIdStatement =
          prepare(getClientScopesByRealmIdStatement_simple, context);
      prepareStages.add(getClientScopesByRealmIdStatement);

      // Builds the same CQL as the delete(T) statement below; the two are prepared as separate
      // statements.
      SimpleStatement deleteAllClientScopesStatement_simple =
          clientScopesHelper.deleteByPrimaryKeyParts(1).ifExists().build();
      LOG.debug(
          "[{}] Preparing query `{}` for method deleteAllClientScopes(java.lang.String)",
          context.getSession().getName(),
          deleteAllClientScopesStatement_simple.getQuery());
      CompletionStage<PreparedStatement> deleteAllClientScopesStatement =
          prepare(deleteAllClientScopesStatement_simple, context);
      prepareStages.add(deleteAllClientScopesStatement);
      // IF NOT EXISTS makes the insert a lightweight transaction that never overwrites an existing
      // row.
      SimpleStatement insertStatement_simple = clientScopesHelper.insert().ifNotExists().build();
      LOG.debug(
          "[{}] Preparing query `{}` for method insert(T)",
          context.getSession().getName(),
          insertStatement_simple.getQuery());
      CompletionStage<PreparedStatement> insertStatement =
          prepare(insertStatement_simple, context);
      prepareStages.add(insertStatement);
      // ifRaw appends the version condition as raw CQL, so the update becomes a compare-and-set on
      // the version column; the finished string is wrapped with SimpleStatement.newInstance.
      SimpleStatement updateStatement_simple =
          SimpleStatement.newInstance(
              clientScopesHelper.updateByPrimaryKey().ifRaw("version = :expectedVersion").asCql());
      LOG.debug(
          "[{}] Preparing query `{}` for method update(T,long)",
          context.getSession().getName(),
          updateStatement_simple.getQuery());
      CompletionStage<PreparedStatement> updateStatement =
          prepare(updateStatement_simple, context);
      prepareStages.add(updateStatement);
      SimpleStatement deleteStatement_simple =
          clientScopesHelper.deleteByPrimaryKeyParts(1).ifExists().build();
      LOG.debug(
          "[{}] Preparing query `{}` for method delete(T)",
          context.getSession().getName(),
          deleteStatement_simple.getQuery());
      CompletionStage<PreparedStatement> deleteStatement =
          prepare(deleteStatement_simple, context);
      prepareStages.add(deleteStatement);

      // allSuccessful fails if any preparation fails; once it completes normally, every stage is
      // done, so getCompleted returns at once without blocking.
      return CompletableFutures.allSuccessful(prepareStages)
          .thenApply(
              v ->
                  (ClientScopeDao) new ClientScopeDaoImpl__MapperGenerated(
                      context,
                      clientScopesHelper,
                      CompletableFutures.getCompleted(getClientScopesByRealmIdStatement),
                      CompletableFutures.getCompleted(deleteAllClientScopesStatement),
                          CompletableFutures.getCompleted(insertStatement),
                      CompletableFutures.getCompleted(updateStatement),
                      CompletableFutures.getCompleted(deleteStatement)))
          .toCompletableFuture();
    } catch (Throwable t) {
      // Reached only for throws before the futures are combined; failures during preparation
      // arrive through allSuccessful instead.
      return CompletableFutures.failedFuture(t);
    }
  }

  public static ClientScopeDao init(MapperContext context) {
    // Throws if called on a driver I/O thread, where waiting on the driver's own futures could
    // deadlock.
    BlockingOperation.checkNotDriverThread();
    // Waits for initAsync without reacting to interrupts and rethrows its failure.
    return CompletableFutures.getUninterruptibly(initAsync(context));
  }
}
