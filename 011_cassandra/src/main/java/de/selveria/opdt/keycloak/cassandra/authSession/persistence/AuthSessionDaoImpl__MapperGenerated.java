/*
 * Stores and reads root and per-tab authentication sessions in Cassandra through prepared CQL
 * statements. initAsync builds the two entity helpers and optionally checks their fields against
 * the schema. It then prepares every query at once and builds the instance only after all of them
 * succeed; init blocks until that finishes. Each DAO method takes its prepared statement, binds
 * entity fields or named markers, and runs it through the base class. Writes and deletes discard
 * the result; the two finders map rows back to entities through the helpers.
 */
package de.selveria.opdt.keycloak.cassandra.authSession.persistence;

import com.datastax.oss.driver.api.core.PagingIterable;
import com.datastax.oss.driver.api.core.cql.BoundStatement;
import com.datastax.oss.driver.api.core.cql.BoundStatementBuilder;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.SimpleStatement;
import com.datastax.oss.driver.api.core.data.SettableByName;
import com.datastax.oss.driver.api.mapper.MapperContext;
import com.datastax.oss.driver.api.mapper.entity.saving.NullSavingStrategy;
import com.datastax.oss.driver.api.querybuilder.QueryBuilder;
import com.datastax.oss.driver.api.querybuilder.delete.Delete;
import com.datastax.oss.driver.api.querybuilder.select.Select;
import com.datastax.oss.driver.internal.core.util.concurrent.BlockingOperation;
import com.datastax.oss.driver.internal.core.util.concurrent.CompletableFutures;
import com.datastax.oss.driver.internal.mapper.DaoBase;
import com.datastax.oss.driver.internal.querybuilder.update.DefaultUpdate;

import de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.AuthenticationSession;
import de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.AuthenticationSessionHelper__MapperGenerated;
import de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.RootAuthenticationSession;
import de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.RootAuthenticationSessionHelper__MapperGenerated;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthSessionDaoImpl__MapperGenerated extends DaoBase implements AuthSessionDao {
  private static final Logger LOG = LoggerFactory.getLogger(AuthSessionDaoImpl__MapperGenerated.class);

  /**
   * Copies root-session fields into bound statements and maps result rows back into
   * RootAuthenticationSession objects.
   */
  private final RootAuthenticationSessionHelper__MapperGenerated rootAuthenticationSessionHelper;

  /**
   * Does the same for the per-tab AuthenticationSession entity; used by the tab upserts, the tab
   * deletes and findByParentSessionId.
   */
  private final AuthenticationSessionHelper__MapperGenerated authenticationSessionHelper;

  /**
   * Each PreparedStatement field is set once in the constructor and reused across calls; each call
   * builds its own bound statement from it.
   */
  private final PreparedStatement rootSessionWithTtlStatement;

  private final PreparedStatement rootSessionStatement;

  private final PreparedStatement sessionStatement;

  private final PreparedStatement sessionWithTtlStatement;

  /**
   * Prepared from the same single-key-part delete as deleteRootSessionStatement; the two differ
   * only in where the id comes from.
   */
  private final PreparedStatement deleteRootAuthSessionStatement;

  private final PreparedStatement deleteRootSessionStatement;

  private final PreparedStatement deleteSessionStatement;

  private final PreparedStatement deleteAuthSessionsStatement;

  private final PreparedStatement findByParentSessionIdStatement;

  private final PreparedStatement findByIdStatement;

  /**
   * Private, so an instance exists only once initAsync has prepared every statement it passes in.
   */
  private AuthSessionDaoImpl__MapperGenerated(MapperContext context,
      RootAuthenticationSessionHelper__MapperGenerated rootAuthenticationSessionHelper,
      AuthenticationSessionHelper__MapperGenerated authenticationSessionHelper,
      PreparedStatement rootSessionWithTtlStatement, PreparedStatement rootSessionStatement,
      PreparedStatement sessionStatement, PreparedStatement sessionWithTtlStatement,
      PreparedStatement deleteRootAuthSessionStatement, PreparedStatement deleteRootSessionStatement,
      PreparedStatement deleteSessionStatement, PreparedStatement deleteAuthSessionsStatement,
      PreparedStatement findByParentSessionIdStatement, PreparedStatement findByIdStatement) {
    super(context);
    this.rootAuthenticationSessionHelper = rootAuthenticationSessionHelper;
    this.authenticationSessionHelper = authenticationSessionHelper;
    this.rootSessionWithTtlStatement = rootSessionWithTtlStatement;
    this.rootSessionStatement = rootSessionStatement;
    this.sessionStatement = sessionStatement;
    this.sessionWithTtlStatement = sessionWithTtlStatement;
    this.deleteRootAuthSessionStatement = deleteRootAuthSessionStatement;
    this.deleteRootSessionStatement = deleteRootSessionStatement;
    this.deleteSessionStatement = deleteSessionStatement;
    this.deleteAuthSessionsStatement = deleteAuthSessionsStatement;
    this.findByParentSessionIdStatement = findByParentSessionIdStatement;
    this.findByIdStatement = findByIdStatement;
  }

  @Override
  public void insertOrUpdate(RootAuthenticationSession session, int ttl) {
    BoundStatementBuilder boundStatementBuilder = this.rootSessionWithTtlStatement.boundStatementBuilder();
    // SET_TO_NULL binds null entity properties as nulls, so a null field clears the stored column
    // instead of leaving its old value.
    this.rootAuthenticationSessionHelper.set(session, (SettableByName)boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    // Fills the :ttl marker added by usingTtl in initAsync; in CQL the value is in seconds, and 0
    // means the row does not expire.
    boundStatementBuilder = boundStatementBuilder.setInt("ttl", ttl);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public void insertOrUpdate(RootAuthenticationSession session) {
    // Same upsert as the TTL overload but with no USING TTL clause.
    BoundStatementBuilder boundStatementBuilder = this.rootSessionStatement.boundStatementBuilder();
    this.rootAuthenticationSessionHelper.set(session, (SettableByName)boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public void insertOrUpdate(AuthenticationSession session) {
    BoundStatementBuilder boundStatementBuilder = this.sessionStatement.boundStatementBuilder();
    // Null tab-session properties are likewise written as nulls.
    this.authenticationSessionHelper.set(session, (SettableByName)boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public void insertOrUpdate(AuthenticationSession session, int ttl) {
    BoundStatementBuilder boundStatementBuilder = this.sessionWithTtlStatement.boundStatementBuilder();
    this.authenticationSessionHelper.set(session, (SettableByName)boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
    // The tab-session update was prepared with the same :ttl marker name, so the binding matches
    // the root-session overload.
    boundStatementBuilder = boundStatementBuilder.setInt("ttl", ttl);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public void deleteRootAuthSession(String id) {
    BoundStatementBuilder boundStatementBuilder = this.deleteRootAuthSessionStatement.boundStatementBuilder();
    // The marker is named after the id column because the delete uses only the first primary-key
    // column.
    boundStatementBuilder = boundStatementBuilder.set("id", id, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public void delete(RootAuthenticationSession session) {
    BoundStatementBuilder boundStatementBuilder = this.deleteRootSessionStatement.boundStatementBuilder();
    // Only the id is read from the entity; a null session throws a NullPointerException here,
    // before any query runs.
    boundStatementBuilder = boundStatementBuilder.set("id", session.getId(), String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public void delete(AuthenticationSession session) {
    BoundStatementBuilder boundStatementBuilder = this.deleteSessionStatement.boundStatementBuilder();
    // These two names are the first two primary-key columns, so exactly one tab row of the parent
    // session is removed.
    boundStatementBuilder = boundStatementBuilder.set("parent_session_id", session.getParentSessionId(), String.class);
    boundStatementBuilder = boundStatementBuilder.set("tab_id", session.getTabId(), String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public void deleteAuthSessions(String parentSessionId) {
    BoundStatementBuilder boundStatementBuilder = this.deleteAuthSessionsStatement.boundStatementBuilder();
    // This marker comes from the whereRaw text in initAsync, so it uses the camel-case name, not
    // the column name; every row with that parent_session_id is deleted.
    boundStatementBuilder = boundStatementBuilder.set("parentSessionId", parentSessionId, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    execute(boundStatement);
  }

  @Override
  public PagingIterable<AuthenticationSession> findByParentSessionId(String parentSessionId) {
    BoundStatementBuilder boundStatementBuilder = this.findByParentSessionIdStatement.boundStatementBuilder();
    boundStatementBuilder = boundStatementBuilder.set("parentSessionId", parentSessionId, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // The iterable is lazy: rows are mapped one by one as the caller iterates, and further pages
    // are fetched as needed.
    return executeAndMapToEntityIterable(boundStatement, this.authenticationSessionHelper);
  }

  @Override
  public RootAuthenticationSession findById(String id) {
    BoundStatementBuilder boundStatementBuilder = this.findByIdStatement.boundStatementBuilder();
    boundStatementBuilder = boundStatementBuilder.set("id", id, String.class);
    BoundStatement boundStatement = boundStatementBuilder.build();
    // Maps only the first returned row, giving null when no root session has this id.
    return executeAndMapToSingleEntity(boundStatement, this.rootAuthenticationSessionHelper);
  }

  /**
   * Returns a future that completes with a ready DAO, or fails with the first error from setup or
   * from any statement preparation.
   */
  public static CompletableFuture<AuthSessionDao> initAsync(MapperContext context) {
    LOG.debug("[{}] Initializing new instance for keyspace = {} and table = {}", context.getSession().getName(), context.getKeyspaceId(), context.getTableId());
    try {
      RootAuthenticationSessionHelper__MapperGenerated rootAuthenticationSessionHelper = new RootAuthenticationSessionHelper__MapperGenerated(context);
      // The flag is unboxed from custom state; if the key is absent, unboxing null throws, and the
      // catch below turns that into a failed future.
      if((Boolean)context.getCustomState().get("datastax.mapper.schemaValidationEnabled")) {
        rootAuthenticationSessionHelper.validateEntityFields();
      }

      AuthenticationSessionHelper__MapperGenerated authenticationSessionHelper = new AuthenticationSessionHelper__MapperGenerated(context);
      if((Boolean)context.getCustomState().get("datastax.mapper.schemaValidationEnabled")) {
        authenticationSessionHelper.validateEntityFields();
      }

      // Collects every prepare stage so that construction can wait for all of them together.
      List<CompletionStage<PreparedStatement>> prepareStages = new ArrayList<>();
      // usingTtl appends a USING TTL clause bound to the :ttl marker; the cast gives access to
      // asCql on the result.
      SimpleStatement rootSessionWithTtlStatementSimple = SimpleStatement.newInstance((((DefaultUpdate)rootAuthenticationSessionHelper.updateByPrimaryKey().usingTtl(QueryBuilder.bindMarker("ttl"))).asCql()));
        LOG.debug("[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.RootAuthenticationSession,int)", context.getSession().getName(), rootSessionWithTtlStatementSimple.getQuery());
      CompletionStage<PreparedStatement> rootSessionWithTtlStatement = prepare(rootSessionWithTtlStatementSimple, context);
      prepareStages.add(rootSessionWithTtlStatement);
      SimpleStatement rootSessionStatementSimple = SimpleStatement.newInstance((rootAuthenticationSessionHelper.updateByPrimaryKey().asCql()));
        LOG.debug("[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.RootAuthenticationSession)", context.getSession().getName(), rootSessionStatementSimple.getQuery());
      CompletionStage<PreparedStatement> rootSessionStatement = prepare(rootSessionStatementSimple, context);
      prepareStages.add(rootSessionStatement);
      SimpleStatement sessionStatementSimple = SimpleStatement.newInstance((authenticationSessionHelper.updateByPrimaryKey().asCql()));
        LOG.debug("[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.AuthenticationSession)", context.getSession().getName(), sessionStatementSimple.getQuery());
      CompletionStage<PreparedStatement> sessionStatement = prepare(sessionStatementSimple, context);
      prepareStages.add(sessionStatement);
      SimpleStatement sessionWithTtlStatementSimple = SimpleStatement.newInstance((((DefaultUpdate)authenticationSessionHelper.updateByPrimaryKey().usingTtl(QueryBuilder.bindMarker("ttl"))).asCql()));
        LOG.debug("[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.AuthenticationSession,int)", context.getSession().getName(), sessionWithTtlStatementSimple.getQuery());
      CompletionStage<PreparedStatement> sessionWithTtlStatement = prepare(sessionWithTtlStatementSimple, context);
      prepareStages.add(sessionWithTtlStatement);
      // deleteByPrimaryKeyParts(1) restricts on the first key column only, named id, matching the
      // binding in deleteRootAuthSession.
      SimpleStatement deleteRootAuthSessionStatementSimple = rootAuthenticationSessionHelper.deleteByPrimaryKeyParts(1).build();
        LOG.debug("[{}] Preparing query `{}` for method deleteRootAuthSession(java.lang.String)", context.getSession().getName(), deleteRootAuthSessionStatementSimple.getQuery());
      CompletionStage<PreparedStatement> deleteRootAuthSessionStatement = prepare(deleteRootAuthSessionStatementSimple, context);
      prepareStages.add(deleteRootAuthSessionStatement);
      SimpleStatement deleteRootSessionStatementSimple = rootAuthenticationSessionHelper.deleteByPrimaryKeyParts(1).build();
        LOG.debug("[{}] Preparing query `{}` for method delete(de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.RootAuthenticationSession)", context.getSession().getName(), deleteRootSessionStatementSimple.getQuery());
      CompletionStage<PreparedStatement> deleteRootSessionStatement = prepare(deleteRootSessionStatementSimple, context);
      prepareStages.add(deleteRootSessionStatement);
      // Two key parts give a WHERE on parent_session_id and tab_id, matching the names bound in
      // delete(AuthenticationSession).
      SimpleStatement deleteSessionStatementSimple = authenticationSessionHelper.deleteByPrimaryKeyParts(2).build();
        LOG.debug("[{}] Preparing query `{}` for method delete(de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities.AuthenticationSession)", context.getSession().getName(), deleteSessionStatementSimple.getQuery());
      CompletionStage<PreparedStatement> deleteSessionStatement = prepare(deleteSessionStatementSimple, context);
      prepareStages.add(deleteSessionStatement);
      // The raw clause introduces the :parentSessionId marker that deleteAuthSessions binds.
      SimpleStatement deleteAuthSessionsStatementSimple = authenticationSessionHelper.deleteStart().whereRaw("parent_session_id = :parentSessionId").build();
        LOG.debug("[{}] Preparing query `{}` for method deleteAuthSessions(java.lang.String)", context.getSession().getName(), deleteAuthSessionsStatementSimple.getQuery());
      CompletionStage<PreparedStatement> deleteAuthSessionsStatement = prepare(deleteAuthSessionsStatementSimple, context);
      prepareStages.add(deleteAuthSessionsStatement);
      SimpleStatement findByParentSessionIdStatementSimple = authenticationSessionHelper.selectStart().whereRaw("parent_session_id = :parentSessionId").build();
        LOG.debug("[{}] Preparing query `{}` for method findByParentSessionId(java.lang.String)", context.getSession().getName(), findByParentSessionIdStatementSimple.getQuery());
      CompletionStage<PreparedStatement> findByParentSessionIdStatement = prepare(findByParentSessionIdStatementSimple, context);
      prepareStages.add(findByParentSessionIdStatement);
      // The raw clause introduces the :id marker bound by findById.
      SimpleStatement findByIdStatementSimple = rootAuthenticationSessionHelper.selectStart().whereRaw("id = :id").build();
        LOG.debug("[{}] Preparing query `{}` for method findById(java.lang.String)", context.getSession().getName(), findByIdStatementSimple.getQuery());
      CompletionStage<PreparedStatement> findByIdStatement = prepare(findByIdStatementSimple, context);
      prepareStages.add(findByIdStatement);
      // allSuccessful fails if any stage fails; otherwise every stage has already completed, so
      // getCompleted reads results without waiting.
      return CompletableFutures.allSuccessful(prepareStages).thenApply((v) -> {
            return (AuthSessionDao) new AuthSessionDaoImpl__MapperGenerated(context, rootAuthenticationSessionHelper, authenticationSessionHelper, CompletableFutures.getCompleted(rootSessionWithTtlStatement), CompletableFutures.getCompleted(rootSessionStatement), CompletableFutures.getCompleted(sessionStatement), CompletableFutures.getCompleted(sessionWithTtlStatement), CompletableFutures.getCompleted(deleteRootAuthSessionStatement), CompletableFutures.getCompleted(deleteRootSessionStatement), CompletableFutures.getCompleted(deleteSessionStatement), CompletableFutures.getCompleted(deleteAuthSessionsStatement), CompletableFutures.getCompleted(findByParentSessionIdStatement), CompletableFutures.getCompleted(findByIdStatement));
      }).toCompletableFuture();
    } catch(Throwable t) {
      return CompletableFutures.failedFuture(t);
    }
  }

  public static AuthSessionDao init(MapperContext context) {
    // Blocking on a driver I/O thread could stall the very prepares being awaited, so this fails
    // fast there.
    BlockingOperation.checkNotDriverThread();
    // Waits for initAsync without reacting to interrupts and rethrows its failure to the caller.
    return CompletableFutures.<AuthSessionDao>getUninterruptibly(initAsync(context));
  }
}
