/*
 * Maps three kinds of records (realms, name-to-realm lookups and client initial accesses) to and
 * from Cassandra rows through the DataStax object mapper. Instances come only from initAsync or
 * init, which build one entity helper per record type, optionally validate the helpers against the
 * schema, prepare every CQL statement at the same time, and hand the finished statements to the
 * private constructor. Each DAO method then copies its prepared statement into a builder, binds
 * values by name (one at a time or through a helper's set), runs it synchronously through DaoBase
 * and maps rows back with the same helper. Realm writes are conditional (insert if absent, update
 * on a matching version, delete if present), while name-to-realm and client-initial-access writes
 * are unconditional upserts and deletes. The helpers and prepared statements are assigned once at
 * construction and shared by all later calls.
 */
package de.selveria.opdt.keycloak.cassandra.realm.persistence;

import com.datastax.oss.driver.api.core.PagingIterable;
import com.datastax.oss.driver.api.core.cql.BoundStatement;
import com.datastax.oss.driver.api.core.cql.BoundStatementBuilder;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.ResultSet;
import com.datastax.oss.driver.api.core.cql.SimpleStatement;
import com.datastax.oss.driver.api.core.data.SettableByName;
import com.datastax.oss.driver.api.mapper.MapperContext;
import com.datastax.oss.driver.api.mapper.entity.saving.NullSavingStrategy;
import com.datastax.oss.driver.api.querybuilder.QueryBuilder;
import com.datastax.oss.driver.internal.core.util.concurrent.BlockingOperation;
import com.datastax.oss.driver.internal.core.util.concurrent.CompletableFutures;
import com.datastax.oss.driver.internal.mapper.DaoBase;
import com.datastax.oss.driver.internal.querybuilder.update.DefaultUpdate;

import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.ClientInitialAccess;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.ClientInitialAccessHelper__MapperGenerated;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.NameToRealm;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.NameToRealmHelper__MapperGenerated;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.Realm;
import de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.RealmHelper__MapperGenerated;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every field is final and assigned once, so each call only reads shared prepared statements and
 * builds its own BoundStatement from them.
 */
public class RealmDaoImpl__MapperGenerated extends DaoBase implements RealmDao {

  private static final Logger LOG = LoggerFactory.getLogger(RealmDaoImpl__MapperGenerated.class);

  /**
   * The same helper builds the Realm queries in initAsync and binds or maps Realm rows at call
   * time, so the bind marker names it writes match the names its set method fills.
   */
  private final RealmHelper__MapperGenerated realmHelper;

  private final NameToRealmHelper__MapperGenerated nameToRealmHelper;

  private final ClientInitialAccessHelper__MapperGenerated clientInitialAccessHelper;

  private final PreparedStatement getRealmByIdStatement;

  private final PreparedStatement findAllStatement;

  private final PreparedStatement findByNameStatement;

  private final PreparedStatement deleteNameToRealmStatement;

  private final PreparedStatement insertOrUpdateStatement;

  private final PreparedStatement getClientInitialAccessModelByIdStatement;

  private final PreparedStatement getClientInitialAccessesStatement;

  private final PreparedStatement getAllClientInitialAccessesStatement;

  /**
   * The ClientInitialAccess upsert without a TTL; insertOrUpdateStatement2 is the same upsert with
   * a USING TTL :ttl clause, and the unsuffixed insertOrUpdateStatement belongs to NameToRealm.
   */
  private final PreparedStatement insertOrUpdateStatement1;

  private final PreparedStatement insertOrUpdateStatement2;

  private final PreparedStatement deleteClientInitialAccessModelStatement;

  private final PreparedStatement deleteAllClientInitialAccessModelsStatement;

  private final PreparedStatement insertStatement;

  private final PreparedStatement updateStatement;

  private final PreparedStatement deleteStatement;

  /**
   * Private, so an instance exists only after initAsync has finished preparing every statement.
   * The statements are passed by position, so swapping two arguments here or in initAsync would
   * bind each method to another method's query without any compile error.
   */
  private RealmDaoImpl__MapperGenerated(
      MapperContext context,
      RealmHelper__MapperGenerated realmHelper,
      NameToRealmHelper__MapperGenerated nameToRealmHelper,
      ClientInitialAccessHelper__MapperGenerated clientInitialAccessHelper,
      PreparedStatement getRealmByIdStatement,
      PreparedStatement findAllStatement,
      PreparedStatement findByNameStatement,
      PreparedStatement deleteNameToRealmStatement,
      PreparedStatement insertOrUpdateStatement,
      PreparedStatement getClientInitialAccessModelByIdStatement,
      PreparedStatement getClientInitialAccessesStatement,
      PreparedStatement getAllClientInitialAccessesStatement,
      PreparedStatement insertOrUpdateStatement1,
      PreparedStatement insertOrUpdateStatement2,
      PreparedStatement deleteClientInitialAccessModelStatement,
      PreparedStatement deleteAllClientInitialAccessModelsStatement,
      PreparedStatement insertStatement,
      PreparedStatement updateStatement,
      PreparedStatement deleteStatement) {
    super(context);
    this.realmHelper = realmHelper;
    this.nameToRealmHelper = nameToRealmHelper;
    this.clientInitialAccessHelper = clientInitialAccessHelper;
    this.getRealmByIdStatement = getRealmByIdStatement;
    this.findAllStatement = findAllStatement;
    this.findByNameStatement = findByNameStatement;
    this.deleteNameToRealmStatement = deleteNameToRealmStatement;
    this.insertOrUpdateStatement = insertOrUpdateStatement;
    this.getClientInitialAccessModelByIdStatement = getClientInitialAccessModelByIdStatement;
    this.getClientInitialAccessesStatement = getClientInitialAccessesStatement;
    this.getAllClientInitialAccessesStatement = getAllClientInitialAccessesStatement;
    this.insertOrUpdateStatement1 = insertOrUpdateStatement1;
    this.insertOrUpdateStatement2 = insertOrUpdateStatement2;
    this.deleteClientInitialAccessModelStatement = deleteClientInitialAccessModelStatement;
    this.deleteAllClientInitialAccessModelsStatement = deleteAllClientInitialAccessModelsStatement;
    this.insertStatement = insertStatement;
    this.updateStatement = updateStatement;
    this.deleteStatement = deleteStatement;
  }

  @Override
  public Realm getRealmById(String id) {
    BoundStatementBuilder boundStatementBuilder = getRealmByIdStatement.boundStatementBuilder();
    // Runs the read at consistency level SERIAL (the third argument); the empty strings, null and
    // Integer.MIN_VALUE leave profile, serial consistency, idempotence, page size, timeout and
    // routing keyspace unset. A SERIAL read takes part in Paxos, so it sees the result of the
    // conditional insert, update and delete below.
    boundStatementBuilder =
        populateBoundStatementWithStatementAttributes(
            boundStatementBuilder, "", "SERIAL", "", null, Integer.MIN_VALUE, "", "");
    // "id" must match the :id marker written by whereRaw in initAsync; renaming only one side
    // makes the driver reject the unknown variable when binding.
    boundStatementBuilder = boundStatementBuilder.set("id", id, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // Maps the first returned row to a Realm, or returns null when no realm has this id.
    return executeAndMapToSingleEntity(boundStatement, realmHelper);
  }

  @Override
  public PagingIterable<Realm> findAll() {
    BoundStatementBuilder boundStatementBuilder = findAllStatement.boundStatementBuilder();
    // Uses the same statement attributes as getRealmById, including consistency SERIAL.
    boundStatementBuilder =
        populateBoundStatementWithStatementAttributes(
            boundStatementBuilder, "", "SERIAL", "", null, Integer.MIN_VALUE, "", "");
    BoundStatement boundStatement = boundStatementBuilder.build();
    // The query has no WHERE clause, so it walks every realm in the table; the PagingIterable
    // fetches later pages only as the caller iterates.
    return executeAndMapToEntityIterable(boundStatement, realmHelper);
  }

  @Override
  public NameToRealm findByName(String name) {
    BoundStatementBuilder boundStatementBuilder = findByNameStatement.boundStatementBuilder();
    // No statement attributes are applied here, so this read runs with the execution profile's
    // default consistency rather than SERIAL.
    boundStatementBuilder = boundStatementBuilder.set("name", name, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // Returns null when no NameToRealm row exists for the name.
    return executeAndMapToSingleEntity(boundStatement, nameToRealmHelper);
  }

  @Override
  public void deleteNameToRealm(String name) {
    BoundStatementBuilder boundStatementBuilder = deleteNameToRealmStatement.boundStatementBuilder();
    boundStatementBuilder = boundStatementBuilder.set("name", name, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // Unconditional delete by the single key column; deleting a name that is not stored still
    // succeeds without any signal.
    execute(boundStatement);
  }

  @Override
  public void insertOrUpdate(NameToRealm nameToRealm) {
    BoundStatementBuilder boundStatementBuilder =
        insertOrUpdateStatement.boundStatementBuilder();
    // SET_TO_NULL binds null properties as nulls, which clears those columns instead of keeping
    // their stored values. Because the statement is a CQL UPDATE keyed by the full primary key, it
    // creates the row when absent and overwrites it otherwise.
    nameToRealmHelper.set(
        nameToRealm, (SettableByName) boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public ClientInitialAccess getClientInitialAccessModelById(String realmId, String id) {
    BoundStatementBuilder boundStatementBuilder =
        getClientInitialAccessModelByIdStatement.boundStatementBuilder();
    // The marker names realmId and id come from the whereRaw text in initAsync, unlike the delete
    // methods below, whose markers are named after the columns (realm_id).
    boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
    boundStatementBuilder = boundStatementBuilder.set("id", id, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // Returns null when the realm has no access with this id.
    return executeAndMapToSingleEntity(boundStatement, clientInitialAccessHelper);
  }

  @Override
  public PagingIterable<ClientInitialAccess> getClientInitialAccesses(String realmId) {
    BoundStatementBuilder boundStatementBuilder =
        getClientInitialAccessesStatement.boundStatementBuilder();
    boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // Returns every access stored under one realm_id; an unknown realm gives an empty iterable,
    // not null.
    return executeAndMapToEntityIterable(boundStatement, clientInitialAccessHelper);
  }

  @Override
  public PagingIterable<ClientInitialAccess> getAllClientInitialAccesses() {
    BoundStatementBuilder boundStatementBuilder =
        getAllClientInitialAccessesStatement.boundStatementBuilder();
    // No values to bind: the query selects every row of the table, across all realms.
    BoundStatement boundStatement = boundStatementBuilder.build();
    return executeAndMapToEntityIterable(boundStatement, clientInitialAccessHelper);
  }

  @Override
  public void insertOrUpdate(ClientInitialAccess model) {
    BoundStatementBuilder boundStatementBuilder =
        insertOrUpdateStatement1.boundStatementBuilder();
    // Columns written without a TTL get no expiry, so this form also drops any TTL an earlier
    // insertOrUpdate(model, ttl) put on them.
    clientInitialAccessHelper.set(
        model, (SettableByName) boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public void insertOrUpdate(ClientInitialAccess model, int ttl) {
    BoundStatementBuilder boundStatementBuilder =
        insertOrUpdateStatement2.boundStatementBuilder();
    clientInitialAccessHelper.set(
        model, (SettableByName) boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    // Bound after the entity values because the ttl marker belongs to the USING TTL clause, not to
    // an entity column. The value is in seconds: ttl 3600 makes the written columns expire one
    // hour after the write, and ttl 0 means no expiry in Cassandra.
    boundStatementBuilder = boundStatementBuilder.setInt("ttl", ttl);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public void deleteClientInitialAccessModel(String realmId, String id) {
    BoundStatementBuilder boundStatementBuilder =
        deleteClientInitialAccessModelStatement.boundStatementBuilder();
    // realm_id is the marker that deleteByPrimaryKeyParts derives from the column name, so it must
    // not be changed to realmId as in the select methods.
    boundStatementBuilder = boundStatementBuilder.set("realm_id", realmId, String.class);
    boundStatementBuilder = boundStatementBuilder.set("id", id, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // Deletes exactly one access row (both key parts bound) with no condition.
    execute(boundStatement);
  }

  @Override
  public void deleteAllClientInitialAccessModels(String realmId) {
    BoundStatementBuilder boundStatementBuilder =
        deleteAllClientInitialAccessModelsStatement.boundStatementBuilder();
    // Binding only the first key part deletes the whole realm_id partition, removing every client
    // initial access of that realm in one statement.
    boundStatementBuilder = boundStatementBuilder.set("realm_id", realmId, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public ResultSet insert(Realm entity) {
    BoundStatementBuilder boundStatementBuilder = insertStatement.boundStatementBuilder();
    // The insert is IF NOT EXISTS, so for an existing id no column of the stored realm changes,
    // including those this entity would set to null.
    realmHelper.set(
        entity, (SettableByName) boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    BoundStatement boundStatement = boundStatementBuilder.build();
    return execute(boundStatement);
  }

  @Override
  public ResultSet update(Realm entity, long expectedVersion) {
    BoundStatementBuilder boundStatementBuilder = updateStatement.boundStatementBuilder();
    // Binds all entity columns, including the new version value the entity carries, before the
    // expected version for the IF clause is added.
    realmHelper.set(
        entity, (SettableByName) boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    // Fills the :expectedVersion marker of IF version = :expectedVersion. With stored version 3,
    // expectedVersion 3 applies the update; expectedVersion 2 leaves the row unchanged, and the
    // returned ResultSet's wasApplied() is false.
    boundStatementBuilder = boundStatementBuilder.setLong("expectedVersion", expectedVersion);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // Returned so the caller can check wasApplied() and detect a concurrent change or a missing
    // row.
    return execute(boundStatement);
  }

  @Override
  public void delete(Realm entity) {
    BoundStatementBuilder boundStatementBuilder = deleteStatement.boundStatementBuilder();
    // Only the id is read from the entity, so other fields need not be current, but a null entity
    // throws a NullPointerException here. The IF EXISTS outcome is not returned, so callers cannot
    // tell whether a row was removed.
    boundStatementBuilder = boundStatementBuilder.set("id", entity.getId(), String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  /**
   * Builds all helpers and queries up front and returns a future that completes with a ready DAO
   * once every statement is prepared. Any exception thrown while building is caught and returned
   * as a failed future instead of being thrown.
   */
  public static CompletableFuture<RealmDao> initAsync(MapperContext context) {
    LOG.debug(
        "[{}] Initializing new instance for keyspace = {} and table = {}",
        context.getSession().getName(),
        context.getKeyspaceId(),
        context.getTableId());
    try {
      RealmHelper__MapperGenerated realmHelper = new RealmHelper__MapperGenerated(context);
      // Schema validation runs only when the mapper's custom state holds true for this key; the
      // value is cast and unboxed, so a missing entry throws here and becomes the failed future
      // from the catch block.
      if ((Boolean) context.getCustomState().get("datastax.mapper.schemaValidationEnabled")) {
        realmHelper.validateEntityFields();
      }
      NameToRealmHelper__MapperGenerated nameToRealmHelper =
          new NameToRealmHelper__MapperGenerated(context);
      if ((Boolean) context.getCustomState().get("datastax.mapper.schemaValidationEnabled")) {
        nameToRealmHelper.validateEntityFields();
      }
      ClientInitialAccessHelper__MapperGenerated clientInitialAccessHelper =
          new ClientInitialAccessHelper__MapperGenerated(context);
      if ((Boolean) context.getCustomState().get("datastax.mapper.schemaValidationEnabled")) {
        clientInitialAccessHelper.validateEntityFields();
      }
      // Every prepare call starts at once and its stage is collected here, so the DAO waits for
      // all of them together instead of one after another.
      List<CompletionStage<PreparedStatement>> prepareStages = new ArrayList<>();
      SimpleStatement getRealmByIdStatement_simple =
          realmHelper.selectStart().whereRaw("id = :id").build();
      LOG.debug(
          "[{}] Preparing query `{}` for method getRealmById(java.lang.String)",
          context.getSession().getName(),
          getRealmByIdStatement_simple.getQuery());
      CompletionStage<PreparedStatement> getRealmByIdStatement =
          prepare(getRealmByIdStatement_simple, context);
      prepareStages.add(getRealmByIdStatement);
      SimpleStatement findAllStatement_simple =
          realmHelper.selectByPrimaryKeyParts(0).build();
      LOG.debug(
          "[{}] Preparing query `{}` for method findAll()",
          context.getSession().getName(),
          findAllStatement_simple.getQuery());
      CompletionStage<PreparedStatement> findAllStatement =
          prepare(findAllStatement_simple, context);
      prepareStages.add(findAllStatement);
      SimpleStatement findByNameStatement_simple =
          nameToRealmHelper.selectStart().whereRaw("name = :name").build();
      LOG.debug(
          "[{}] Preparing query `{}` for method findByName(java.lang.String)",
          context.getSession().getName(),
          findByNameStatement_simple.getQuery());
      CompletionStage<PreparedStatement> findByNameStatement =
          prepare(findByNameStatement_simple, context);
      prepareStages.add(findByNameStatement);
      SimpleStatement deleteNameToRealmStatement_simple =
          nameToRealmHelper.deleteByPrimaryKeyParts(1).build();
      LOG.debug(
          "[{}] Preparing query `{}` for method deleteNameToRealm(java.lang.String)",
          context.getSession().getName(),
          deleteNameToRealmStatement_simple.getQuery());
      CompletionStage<PreparedStatement> deleteNameToRealmStatement =
          prepare(deleteNameToRealmStatement_simple, context);
      prepareStages.add(deleteNameToRealmStatement);
      SimpleStatement insertOrUpdateStatement_simple =
          SimpleStatement.newInstance(nameToRealmHelper.updateByPrimaryKey().asCql());
      LOG.debug(
          "[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.NameToRealm)",
          context.getSession().getName(),
          insertOrUpdateStatement_simple.getQuery());
      CompletionStage<PreparedStatement> insertOrUpdateStatement =
          prepare(insertOrUpdateStatement_simple, context);
      prepareStages.add(insertOrUpdateStatement);
      SimpleStatement getClientInitialAccessModelByIdStatement_simple =
          clientInitialAccessHelper
              .selectStart()
              .whereRaw("realm_id = :realmId AND id = :id")
              .build();
      LOG.debug(
          "[{}] Preparing query `{}` for method getClientInitialAccessModelById(java.lang.String,java.lang.String)",
          context.getSession().getName(),
          getClientInitialAccessModelByIdStatement_simple.getQuery());
      CompletionStage<PreparedStatement> getClientInitialAccessModelByIdStatement =
          prepare(getClientInitialAccessModelByIdStatement_simple, context);
      prepareStages.add(getClientInitialAccessModelByIdStatement);
      SimpleStatement getClientInitialAccessesStatement_simple =
          clientInitialAccessHelper.selectStart().whereRaw("realm_id = :realmId").build();
      LOG.debug(
          "[{}] Preparing query `{}` for method getClientInitialAccesses(java.lang.String)",
          context.getSession().getName(),
          getClientInitialAccessesStatement_simple.getQuery());
      CompletionStage<PreparedStatement> getClientInitialAccessesStatement =
          prepare(getClientInitialAccessesStatement_simple, context);
      prepareStages.add(getClientInitialAccessesStatement);
      SimpleStatement getAllClientInitialAccessesStatement_simple =
          clientInitialAccessHelper.selectByPrimaryKeyParts(0).build();
      LOG.debug(
          "[{}] Preparing query `{}` for method getAllClientInitialAccesses()",
          context.getSession().getName(),
          getAllClientInitialAccessesStatement_simple.getQuery());
      CompletionStage<PreparedStatement> getAllClientInitialAccessesStatement =
          prepare(getAllClientInitialAccessesStatement_simple, context);
      prepareStages.add(getAllClientInitialAccessesStatement);
      SimpleStatement insertOrUpdateStatement1_simple =
          SimpleStatement.newInstance(clientInitialAccessHelper.updateByPrimaryKey().asCql());
      LOG.debug(
          "[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.ClientInitialAccess)",
          context.getSession().getName(),
          insertOrUpdateStatement1_simple.getQuery());
      CompletionStage<PreparedStatement> insertOrUpdateStatement1 =
          prepare(insertOrUpdateStatement1_simple, context);
      prepareStages.add(insertOrUpdateStatement1);
      // Same upsert as insertOrUpdateStatement1 plus a TTL bound at call time; the marker name ttl
      // must match the setInt("ttl", ...) call in insertOrUpdate(model, ttl).
      SimpleStatement insertOrUpdateStatement2_simple =
          SimpleStatement.newInstance(
              ((DefaultUpdate)
                      clientInitialAccessHelper
                          .updateByPrimaryKey()
                          .usingTtl(QueryBuilder.bindMarker("ttl")))
                  .asCql());
      LOG.debug(
          "[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.realm.persistence.entities.ClientInitialAccess,int)",
          context.getSession().getName(),
          insertOrUpdateStatement2_simple.getQuery());
      CompletionStage<PreparedStatement> insertOrUpdateStatement2 =
          prepare(insertOrUpdateStatement2_simple, context);
      prepareStages.add(insertOrUpdateStatement2);
      // Two key parts restrict the delete to one row (realm_id and id).
      SimpleStatement deleteClientInitialAccessModelStatement_simple =
          clientInitialAccessHelper.deleteByPrimaryKeyParts(2).build();
      LOG.debug(
          "[{}] Preparing query `{}` for method deleteClientInitialAccessModel(java.lang.String,java.lang.String)",
          context.getSession().getName(),
          deleteClientInitialAccessModelStatement_simple.getQuery());
      CompletionStage<PreparedStatement> deleteClientInitialAccessModelStatement =
          prepare(deleteClientInitialAccessModelStatement_simple, context);
      prepareStages.add(deleteClientInitialAccessModelStatement);
      // One key part restricts the delete only by realm_id, so it removes the whole partition.
      SimpleStatement deleteAllClientInitialAccessModelsStatement_simple =
          clientInitialAccessHelper.deleteByPrimaryKeyParts(1).build();
      LOG.debug(
          "[{}] Preparing query `{}` for method deleteAllClientInitialAccessModels(java.lang.String)",
          context.getSession().getName(),
          deleteAllClientInitialAccessModelsStatement_simple.getQuery());
      CompletionStage<PreparedStatement> deleteAllClientInitialAccessModelsStatement =
          prepare(deleteAllClientInitialAccessModelsStatement_simple, context);
      prepareStages.add(deleteAllClientInitialAccessModelsStatement);
      // IF NOT EXISTS turns this into a conditional insert. Inserting an id that already exists is
      // not applied, the stored realm is kept, and the returned ResultSet tells so.
      SimpleStatement insertStatement_simple =
          realmHelper.insert().ifNotExists().build();
      LOG.debug(
          "[{}] Preparing query `{}` for method insert(T)",
          context.getSession().getName(),
          insertStatement_simple.getQuery());
      CompletionStage<PreparedStatement> insertStatement =
          prepare(insertStatement_simple, context);
      prepareStages.add(insertStatement);
      // The IF clause makes this a conditional UPDATE that writes only when the stored version
      // equals the bound expectedVersion.
      SimpleStatement updateStatement_simple =
          SimpleStatement.newInstance(
              realmHelper.updateByPrimaryKey().ifRaw("version = :expectedVersion").asCql());
      LOG.debug(
          "[{}] Preparing query `{}` for method update(T,long)",
          context.getSession().getName(),
          updateStatement_simple.getQuery());
      CompletionStage<PreparedStatement> updateStatement =
          prepare(updateStatement_simple, context);
      prepareStages.add(updateStatement);
      // IF EXISTS makes the realm delete conditional and keyed only by its first primary key
      // column, the id bound in delete.
      SimpleStatement deleteStatement_simple =
          realmHelper.deleteByPrimaryKeyParts(1).ifExists().build();
      LOG.debug(
          "[{}] Preparing query `{}` for method delete(T)",
          context.getSession().getName(),
          deleteStatement_simple.getQuery());
      CompletionStage<PreparedStatement> deleteStatement =
          prepare(deleteStatement_simple, context);
      prepareStages.add(deleteStatement);
      // allSuccessful completes only when every stage has succeeded and fails if any single
      // preparation fails, so getCompleted below reads statements that are already done and does
      // not block.
      return CompletableFutures.allSuccessful(prepareStages)
          .thenApply(
              v ->
                  (RealmDao)
                      new RealmDaoImpl__MapperGenerated(
                          context,
                          realmHelper,
                          nameToRealmHelper,
                          clientInitialAccessHelper,
                          CompletableFutures.getCompleted(getRealmByIdStatement),
                          CompletableFutures.getCompleted(findAllStatement),
                          CompletableFutures.getCompleted(findByNameStatement),
                          CompletableFutures.getCompleted(deleteNameToRealmStatement),
                          CompletableFutures.getCompleted(insertOrUpdateStatement),
                          CompletableFutures.getCompleted(getClientInitialAccessModelByIdStatement),
                          CompletableFutures.getCompleted(getClientInitialAccessesStatement),
                          CompletableFutures.getCompleted(getAllClientInitialAccessesStatement),
                          CompletableFutures.getCompleted(insertOrUpdateStatement1),
                          CompletableFutures.getCompleted(insertOrUpdateStatement2),
                          CompletableFutures.getCompleted(deleteClientInitialAccessModelStatement),
                          CompletableFutures.getCompleted(deleteAllClientInitialAccessModelsStatement),
                          CompletableFutures.getCompleted(insertStatement),
                          CompletableFutures.getCompleted(updateStatement),
                          CompletableFutures.getCompleted(deleteStatement)))
          .toCompletableFuture();
    } catch (Throwable t) {
      // Turns exceptions from helper construction, validation or query building into a failed
      // future, so callers of initAsync handle every failure the same way.
      return CompletableFutures.failedFuture(t);
    }
  }

  public static RealmDao init(MapperContext context) {
    // Blocking on a driver I/O thread could wait on work that only that thread can finish, so the
    // call is refused there.
    BlockingOperation.checkNotDriverThread();
    // Waits for initAsync without reacting to interrupts and returns the ready DAO, or rethrows
    // the failure that ended the future.
    return CompletableFutures.getUninterruptibly(initAsync(context));
  }
}
