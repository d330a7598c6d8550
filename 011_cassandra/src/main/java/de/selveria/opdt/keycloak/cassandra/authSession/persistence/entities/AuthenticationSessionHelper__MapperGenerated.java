/*
 * Maps the AuthenticationSession entity to and from the Cassandra table "authentication_sessions"
 * through the DataStax driver's object mapper, and builds the CQL statements that run against that
 * table. set copies entity properties into a settable target, such as a bound statement, by column
 * name. get builds a new entity from a row or other gettable source. The insert, select, delete
 * and update builders use the same fourteen column names as named bind markers, so a statement
 * they produce can be filled by set. The primary key is parent_session_id as partition key
 * followed by tab_id as clustering column, and validateEntityFields checks the live schema
 * metadata against these names and Java types.
 */
package de.selveria.opdt.keycloak.cassandra.authSession.persistence.entities;

import com.datastax.oss.driver.api.core.CqlIdentifier;
import com.datastax.oss.driver.api.core.data.GettableByName;
import com.datastax.oss.driver.api.core.data.SettableByName;
import com.datastax.oss.driver.api.core.metadata.schema.KeyspaceMetadata;
import com.datastax.oss.driver.api.core.metadata.schema.TableMetadata;
import com.datastax.oss.driver.api.core.type.DataType;
import com.datastax.oss.driver.api.core.type.UserDefinedType;
import com.datastax.oss.driver.api.core.type.reflect.GenericType;
import com.datastax.oss.driver.api.mapper.MapperContext;
import com.datastax.oss.driver.api.mapper.MapperException;
import com.datastax.oss.driver.api.mapper.entity.saving.NullSavingStrategy;
import com.datastax.oss.driver.api.querybuilder.QueryBuilder;
import com.datastax.oss.driver.api.querybuilder.delete.Delete;
import com.datastax.oss.driver.api.querybuilder.delete.DeleteSelection;
import com.datastax.oss.driver.api.querybuilder.insert.InsertInto;
import com.datastax.oss.driver.api.querybuilder.insert.RegularInsert;
import com.datastax.oss.driver.api.querybuilder.relation.Relation;
import com.datastax.oss.driver.api.querybuilder.select.Select;
import com.datastax.oss.driver.api.querybuilder.select.SelectFrom;
import com.datastax.oss.driver.api.querybuilder.update.UpdateStart;
import com.datastax.oss.driver.internal.mapper.entity.EntityHelperBase;
import com.datastax.oss.driver.internal.querybuilder.update.DefaultUpdate;
import com.datastax.oss.driver.shaded.guava.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.sessions.CommonClientSessionModel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inherits keyspaceId, tableId, context and the helpers hasProperty, throwIfKeyspaceMissing,
 * keyspaceNamePresent and the find/throw mismatch checks from EntityHelperBase, none of which are
 * declared here.
 */
public class AuthenticationSessionHelper__MapperGenerated extends EntityHelperBase<AuthenticationSession> {

  /**
   * Used once for the debug line in the constructor and otherwise only for the warnings in
   * validateEntityFields when validation cannot run.
   */
  private static final Logger __Logger =
      LoggerFactory.getLogger(AuthenticationSessionHelper__MapperGenerated.class);

  /**
   * The anonymous subclass keeps the map's type arguments at runtime, which a Class literal would
   * lose; set, get and both validation branches use this token for execution_status.
   */
  private static final GenericType<Map<String, CommonClientSessionModel.ExecutionStatus>>
      __GenericType =
          new GenericType<Map<String, CommonClientSessionModel.ExecutionStatus>>() {};

  /**
   * One token serves both set-typed columns, required_actions and client_scopes, in set, get and
   * validation.
   */
  private static final GenericType<Set<String>> __GenericType1 = new GenericType<Set<String>>() {};

  /**
   * Shared by the three map-of-string columns user_notes, auth_notes and client_notes.
   */
  private static final GenericType<Map<String, String>> __GenericType2 =
      new GenericType<Map<String, String>>() {};

  /**
   * Only the type checks in validateEntityFields use this and the Long token; set and get pass
   * String.class and Long.class directly.
   */
  private static final GenericType<String> __GenericType3 = new GenericType<String>() {};

  private static final GenericType<Long> __GenericType4 = new GenericType<Long>() {};

  /**
   * Key column names in key order, partition key first; the by-primary-key builders take a prefix
   * of this list, so its order decides which columns a partial key restricts.
   */
  private final List<String> primaryKeys;

  /**
   * The table name goes to the base class, which also resolves the keyspace; the keyspace may stay
   * null, and every builder below checks for that.
   */
  public AuthenticationSessionHelper__MapperGenerated(MapperContext context) {
    super(context, "authentication_sessions");
    // The keyspace prefix is printed only when one is known, so with no keyspace the message ends
    // in just "authentication_sessions".
    __Logger.debug(
        "[{}] Entity AuthenticationSession will be mapped to {}{}",
        context.getSession().getName(),
        (this.getKeyspaceId() == null ? "" : this.getKeyspaceId() + "."),
        this.getTableId());
    // parent_session_id must stay first: a one-column prefix then restricts only the partition
    // key, and deleteByPrimaryKeyParts always takes index 0 unconditionally.
    this.primaryKeys =
        ImmutableList.<String>builder()
            .add("parent_session_id")
            .add("tab_id")
            .build();
  }

  @Override
  public Class<AuthenticationSession> getEntityClass() {
    return AuthenticationSession.class;
  }

  /**
   * Each column is written only when two checks pass: the target has the column, which is checked
   * only in lenient mode, and the value is non-null or the strategy is SET_TO_NULL. For example, a
   * null tabId under DO_NOT_SET is left unbound, while under SET_TO_NULL it is bound as null. The
   * column order matches insert, but binding is by name, so order has no effect here.
   */
  @Override
  @SuppressWarnings({
    "SequencedCollectionMethodCanBeUsed",
    "UseCollectionConstructorReferenceRefaster"
  })
  public <SettableT extends SettableByName<SettableT>> SettableT set(
      AuthenticationSession entity,
      SettableT target,
      NullSavingStrategy nullSavingStrategy,
      boolean lenient) {
    if ((!lenient || this.hasProperty(target, "parent_session_id"))
        && (entity.getParentSessionId() != null
            || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      // set returns the settable to continue with, which for an immutable target such as a bound
      // statement is a new instance, so each result is reassigned instead of discarded.
      target = target.set("parent_session_id", entity.getParentSessionId(), String.class);
    }

    if ((!lenient || this.hasProperty(target, "tab_id"))
        && (entity.getTabId() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("tab_id", entity.getTabId(), String.class);
    }

    if ((!lenient || this.hasProperty(target, "execution_status"))
        && (entity.getExecutionStatus() != null
            || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      // The map is passed with its generic token and not a Class, because the element types of
      // execution_status are needed to pick the codec.
      target =
          target.set("execution_status", entity.getExecutionStatus(), __GenericType);
    }

    if ((!lenient || this.hasProperty(target, "required_actions"))
        && (entity.getRequiredActions() != null
            || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("required_actions", entity.getRequiredActions(), __GenericType1);
    }

    if ((!lenient || this.hasProperty(target, "client_scopes"))
        && (entity.getClientScopes() != null
            || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("client_scopes", entity.getClientScopes(), __GenericType1);
    }

    if ((!lenient || this.hasProperty(target, "user_notes"))
        && (entity.getUserNotes() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("user_notes", entity.getUserNotes(), __GenericType2);
    }

    if ((!lenient || this.hasProperty(target, "auth_notes"))
        && (entity.getAuthNotes() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("auth_notes", entity.getAuthNotes(), __GenericType2);
    }

    if ((!lenient || this.hasProperty(target, "client_notes"))
        && (entity.getClientNotes() != null
            || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("client_notes", entity.getClientNotes(), __GenericType2);
    }

    // The timestamp is a Long wrapper, so a missing value can be skipped or written as null rather
    // than being forced to a number.
    if ((!lenient || this.hasProperty(target, "timestamp"))
        && (entity.getTimestamp() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("timestamp", entity.getTimestamp(), Long.class);
    }

    if ((!lenient || this.hasProperty(target, "user_id"))
        && (entity.getUserId() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("user_id", entity.getUserId(), String.class);
    }

    if ((!lenient || this.hasProperty(target, "client_id"))
        && (entity.getClientId() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("client_id", entity.getClientId(), String.class);
    }

    if ((!lenient || this.hasProperty(target, "redirect_uri"))
        && (entity.getRedirectUri() != null
            || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("redirect_uri", entity.getRedirectUri(), String.class);
    }

    if ((!lenient || this.hasProperty(target, "action"))
        && (entity.getAction() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("action", entity.getAction(), String.class);
    }

    if ((!lenient || this.hasProperty(target, "protocol"))
        && (entity.getProtocol() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("protocol", entity.getProtocol(), String.class);
    }

    // Callers must use this returned value, not the argument they passed in, since any of the
    // assignments above may have replaced it.
    return target;
  }

  /**
   * Always creates a new entity with the no-argument constructor. When not lenient, every one of
   * the fourteen columns is read, so the source must contain all of them. When lenient, columns
   * absent from the source are skipped and their properties keep whatever the constructor set. No
   * null or default substitution happens here; each setter receives the value exactly as the
   * driver decodes it.
   */
  @Override
  public AuthenticationSession get(GettableByName source, boolean lenient) {
    AuthenticationSession returnValue = new AuthenticationSession();
    if ((!lenient || this.hasProperty(source, "parent_session_id"))) {
      String propertyValue = source.get("parent_session_id", String.class);
      returnValue.setParentSessionId(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "tab_id"))) {
      String propertyValue = source.get("tab_id", String.class);
      returnValue.setTabId(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "execution_status"))) {
      // Read with the same generic token that set writes with, so the map's key and value types
      // line up in both directions.
      Map<String, CommonClientSessionModel.ExecutionStatus> propertyValue =
          source.get("execution_status", __GenericType);
      returnValue.setExecutionStatus(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "required_actions"))) {
      Set<String> propertyValue = source.get("required_actions", __GenericType1);
      returnValue.setRequiredActions(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "client_scopes"))) {
      Set<String> propertyValue = source.get("client_scopes", __GenericType1);
      returnValue.setClientScopes(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "user_notes"))) {
      Map<String, String> propertyValue = source.get("user_notes", __GenericType2);
      returnValue.setUserNotes(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "auth_notes"))) {
      Map<String, String> propertyValue = source.get("auth_notes", __GenericType2);
      returnValue.setAuthNotes(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "client_notes"))) {
      Map<String, String> propertyValue = source.get("client_notes", __GenericType2);
      returnValue.setClientNotes(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "timestamp"))) {
      Long propertyValue = source.get("timestamp", Long.class);
      returnValue.setTimestamp(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "user_id"))) {
      String propertyValue = source.get("user_id", String.class);
      returnValue.setUserId(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "client_id"))) {
      String propertyValue = source.get("client_id", String.class);
      returnValue.setClientId(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "redirect_uri"))) {
      String propertyValue = source.get("redirect_uri", String.class);
      returnValue.setRedirectUri(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "action"))) {
      String propertyValue = source.get("action", String.class);
      returnValue.setAction(propertyValue);
    }

    if ((!lenient || this.hasProperty(source, "protocol"))) {
      String propertyValue = source.get("protocol", String.class);
      returnValue.setProtocol(propertyValue);
    }

    return returnValue;
  }

  /**
   * Runs the keyspace guard first, then qualifies the table with the keyspace only when one is
   * set; otherwise the statement is unqualified and relies on the session's keyspace. Every one of
   * the fourteen columns gets a bind marker named after itself, which is what lets set bind an
   * entity by name. Under DO_NOT_SET, null properties leave their markers unbound.
   */
  public RegularInsert insert() {
    throwIfKeyspaceMissing();
    InsertInto insertInto =
        (this.keyspaceId == null)
            ? QueryBuilder.insertInto(this.tableId)
            : QueryBuilder.insertInto(this.keyspaceId, this.tableId);
    return insertInto
        .value("parent_session_id", QueryBuilder.bindMarker("parent_session_id"))
        .value("tab_id", QueryBuilder.bindMarker("tab_id"))
        .value("execution_status", QueryBuilder.bindMarker("execution_status"))
        .value("required_actions", QueryBuilder.bindMarker("required_actions"))
        .value("client_scopes", QueryBuilder.bindMarker("client_scopes"))
        .value("user_notes", QueryBuilder.bindMarker("user_notes"))
        .value("auth_notes", QueryBuilder.bindMarker("auth_notes"))
        .value("client_notes", QueryBuilder.bindMarker("client_notes"))
        .value("timestamp", QueryBuilder.bindMarker("timestamp"))
        .value("user_id", QueryBuilder.bindMarker("user_id"))
        .value("client_id", QueryBuilder.bindMarker("client_id"))
        .value("redirect_uri", QueryBuilder.bindMarker("redirect_uri"))
        .value("action", QueryBuilder.bindMarker("action"))
        .value("protocol", QueryBuilder.bindMarker("protocol"));
  }

  /**
   * Adds an equality on each of the first parameterCount key columns, capped at the two that
   * exist. For example, 1 gives WHERE parent_session_id = :parent_session_id, 2 adds AND tab_id =
   * :tab_id, and 5 behaves like 2. Zero or a negative count adds no WHERE clause at all, so the
   * select covers the whole table.
   */
  @SuppressWarnings("SameParameterValue")
  public Select selectByPrimaryKeyParts(int parameterCount) {
    Select select = selectStart();
    for (int i = 0; i < parameterCount && i < primaryKeys.size(); i++) {
      String columnName = primaryKeys.get(i);
      select = select.whereColumn(columnName).isEqualTo(QueryBuilder.bindMarker(columnName));
    }
    return select;
  }

  /**
   * Restricts both key columns, so the statement matches at most one row.
   */
  public Select selectByPrimaryKey() {
    return selectByPrimaryKeyParts(primaryKeys.size());
  }

  /**
   * Lists every mapped column explicitly instead of selecting all, so get finds each name it
   * reads; get reads by name, so the order of this list does not matter to it.
   */
  public Select selectStart() {
    throwIfKeyspaceMissing();
    SelectFrom selectFrom =
        (this.keyspaceId == null)
            ? QueryBuilder.selectFrom(this.tableId)
            : QueryBuilder.selectFrom(this.keyspaceId, this.tableId);
    return selectFrom
        .column("parent_session_id")
        .column("tab_id")
        .column("execution_status")
        .column("required_actions")
        .column("client_scopes")
        .column("user_notes")
        .column("auth_notes")
        .column("client_notes")
        .column("timestamp")
        .column("user_id")
        .column("client_id")
        .column("redirect_uri")
        .column("action")
        .column("protocol");
  }

  /**
   * No columns are selected for deletion, so once a WHERE clause is added the statement removes
   * whole rows; callers must add at least one relation before executing.
   */
  public DeleteSelection deleteStart() {
    throwIfKeyspaceMissing();
    return (this.keyspaceId == null)
        ? QueryBuilder.deleteFrom(this.tableId)
        : QueryBuilder.deleteFrom(this.keyspaceId, this.tableId);
  }

  /**
   * Unlike the select variant, a count of zero or less is rejected, so this builder never produces
   * a DELETE without a WHERE clause. A count of 1 deletes every row sharing a parent_session_id,
   * which means all its tabs; 2 deletes one row; larger counts are capped at 2.
   */
  @SuppressWarnings("SameParameterValue")
  public Delete deleteByPrimaryKeyParts(int parameterCount) {
    if (parameterCount <= 0) {
      throw new MapperException("parameterCount must be greater than 0");
    }
    DeleteSelection deleteSelection = deleteStart();
    // The first relation is added outside the loop because whereColumn on DeleteSelection is what
    // produces the Delete type that the loop then extends.
    String columnName = primaryKeys.get(0);
    Delete delete =
        deleteSelection.whereColumn(columnName).isEqualTo(QueryBuilder.bindMarker(columnName));
    for (int i = 1; i < parameterCount && i < primaryKeys.size(); i++) {
      columnName = primaryKeys.get(i);
      delete = delete.whereColumn(columnName).isEqualTo(QueryBuilder.bindMarker(columnName));
    }
    return delete;
  }

  public Delete deleteByPrimaryKey() {
    return deleteByPrimaryKeyParts(primaryKeys.size());
  }

  /**
   * Only the twelve non-key columns are SET, because CQL does not allow primary key columns in an
   * update's SET clause. There is no WHERE clause yet, so this statement is not complete on its
   * own. The cast relies on the query builder returning its DefaultUpdate implementation, as this
   * override's return type requires.
   */
  @Override
  public DefaultUpdate updateStart() {
    throwIfKeyspaceMissing();
    UpdateStart update =
        (this.keyspaceId == null)
            ? QueryBuilder.update(this.tableId)
            : QueryBuilder.update(this.keyspaceId, this.tableId);
    return (DefaultUpdate) update
        .setColumn("execution_status", QueryBuilder.bindMarker("execution_status"))
        .setColumn("required_actions", QueryBuilder.bindMarker("required_actions"))
        .setColumn("client_scopes", QueryBuilder.bindMarker("client_scopes"))
        .setColumn("user_notes", QueryBuilder.bindMarker("user_notes"))
        .setColumn("auth_notes", QueryBuilder.bindMarker("auth_notes"))
        .setColumn("client_notes", QueryBuilder.bindMarker("client_notes"))
        .setColumn("timestamp", QueryBuilder.bindMarker("timestamp"))
        .setColumn("user_id", QueryBuilder.bindMarker("user_id"))
        .setColumn("client_id", QueryBuilder.bindMarker("client_id"))
        .setColumn("redirect_uri", QueryBuilder.bindMarker("redirect_uri"))
        .setColumn("action", QueryBuilder.bindMarker("action"))
        .setColumn("protocol", QueryBuilder.bindMarker("protocol"));
  }

  /**
   * Adds both key relations after the SET list; the markers carry the same names as the entity's
   * columns, so a single call to set fills both the SET values and the key.
   */
  @Override
  public DefaultUpdate updateByPrimaryKey() {
    return (DefaultUpdate)
        updateStart()
            .where(
                Relation.column("parent_session_id")
                    .isEqualTo(QueryBuilder.bindMarker("parent_session_id")))
            .where(Relation.column("tab_id").isEqualTo(QueryBuilder.bindMarker("tab_id")));
  }

  /**
   * Resolves a keyspace, preferring the helper's own and otherwise the session's. If there is
   * none, or the session metadata does not list it, it only logs a warning and returns. Otherwise
   * it checks a table of that name first, falling back to a user-defined type of that name. Each
   * check throws IllegalArgumentException on its first failure, so later mismatches are not
   * reported in the same run.
   */
  @Override
  public void validateEntityFields() {
    // The session keyspace is an Optional; orElse(null) folds "no keyspace anywhere" into the null
    // case handled just below.
    CqlIdentifier keyspaceId =
        this.keyspaceId != null
            ? this.keyspaceId
            : context.getSession().getKeyspace().orElse(null);
    String entityClassName = AuthenticationSession.class.getName();
    if (keyspaceId == null) {
      __Logger.warn(
          "[{}] Unable to validate table: {} for the entity class: {} "
              + "because the keyspace is unknown (the entity does not declare a default keyspace, "
              + "and neither the session nor the DAO were created with a keyspace). "
              + "The DAO will only work if it uses fully-qualified queries with @Query or @QueryProvider.",
          context.getSession().getName(),
          this.tableId,
          entityClassName);
    } else if (!keyspaceNamePresent(context.getSession().getMetadata().getKeyspaces(), keyspaceId)) {
      // Reached when a keyspace name is known but absent from the session's metadata; validation
      // is skipped rather than failed.
      __Logger.warn(
          "[{}] Unable to validate table: {} for the entity class: {} "
              + "because the session metadata has no information about the keyspace: {}.",
          context.getSession().getName(),
          this.tableId,
          entityClassName,
          keyspaceId);
    } else {
      Optional<KeyspaceMetadata> keyspace =
          context.getSession().getMetadata().getKeyspace(keyspaceId);
      // Holds the fourteen mapped names; both the table branch and the UDT branch check them.
      List<CqlIdentifier> expectedCqlNames =
          new ArrayList<CqlIdentifier>();
      expectedCqlNames.add(CqlIdentifier.fromCql("parent_session_id"));
      expectedCqlNames.add(CqlIdentifier.fromCql("tab_id"));
      expectedCqlNames.add(CqlIdentifier.fromCql("execution_status"));
      expectedCqlNames.add(CqlIdentifier.fromCql("required_actions"));
      expectedCqlNames.add(CqlIdentifier.fromCql("client_scopes"));
      expectedCqlNames.add(CqlIdentifier.fromCql("user_notes"));
      expectedCqlNames.add(CqlIdentifier.fromCql("auth_notes"));
      expectedCqlNames.add(CqlIdentifier.fromCql("client_notes"));
      expectedCqlNames.add(CqlIdentifier.fromCql("timestamp"));
      expectedCqlNames.add(CqlIdentifier.fromCql("user_id"));
      expectedCqlNames.add(CqlIdentifier.fromCql("client_id"));
      expectedCqlNames.add(CqlIdentifier.fromCql("redirect_uri"));
      expectedCqlNames.add(CqlIdentifier.fromCql("action"));
      expectedCqlNames.add(CqlIdentifier.fromCql("protocol"));
      // Both lookups are made, but the table is tested first, so a UDT with the same name is
      // consulted only when no such table exists.
      Optional<TableMetadata> tableMetadata = keyspace.flatMap(v -> v.getTable(this.tableId));
      Optional<UserDefinedType> userDefinedType =
          keyspace.flatMap(v -> v.getUserDefinedType(this.tableId));
      if (tableMetadata.isPresent()) {
        // tab_id is the only expected clustering column; a schema where it is missing from the
        // clustering columns fails here, before the other checks run.
        List<CqlIdentifier> expectedCqlClusteringColumns = new ArrayList<CqlIdentifier>();
        expectedCqlClusteringColumns.add(CqlIdentifier.fromCql("tab_id"));
        List<CqlIdentifier> missingTableClusteringColumnNames =
            findMissingColumns(
                expectedCqlClusteringColumns, tableMetadata.get().getClusteringColumns().keySet());
        if (!missingTableClusteringColumnNames.isEmpty()) {
          throw new IllegalArgumentException(
              String.format(
                  "The CQL ks.table: %s.%s has missing Clustering columns: %s that are defined in the entity class: %s",
                  keyspaceId, this.tableId, missingTableClusteringColumnNames, entityClassName));
        }
        // parent_session_id is checked against the table's partition key, which mirrors the order
        // of primaryKeys.
        List<CqlIdentifier> expectedCqlPKs = new ArrayList<CqlIdentifier>();
        expectedCqlPKs.add(CqlIdentifier.fromCql("parent_session_id"));
        List<CqlIdentifier> missingTablePksNames =
            findMissingColumns(expectedCqlPKs, tableMetadata.get().getPartitionKey());
        if (!missingTablePksNames.isEmpty()) {
          throw new IllegalArgumentException(
              String.format(
                  "The CQL ks.table: %s.%s has missing Primary Key columns: %s that are defined in the entity class: %s",
                  keyspaceId, this.tableId, missingTablePksNames, entityClassName));
        }
        // Every mapped name must exist as a table column, including the two key columns already
        // checked above.
        List<CqlIdentifier> missingTableCqlNames =
            findMissingCqlIdentifiers(
                expectedCqlNames, tableMetadata.get().getColumns().keySet());
        if (!missingTableCqlNames.isEmpty()) {
          throw new IllegalArgumentException(
              String.format(
                  "The CQL ks.table: %s.%s has missing columns: %s that are defined in the entity class: %s",
                  keyspaceId, this.tableId, missingTableCqlNames, entityClassName));
        }
        // Each column's expected Java type must be the same token or class used by set and get; if
        // a property's type changes, this map and the one in the UDT branch both need the same
        // change.
        Map<CqlIdentifier, GenericType<?>> expectedTypesPerColumn =
            new LinkedHashMap<CqlIdentifier, GenericType<?>>();
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("protocol"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("redirect_uri"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("action"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("execution_status"), __GenericType);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("client_scopes"), __GenericType1);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("tab_id"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("user_notes"), __GenericType2);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("user_id"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("client_id"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("auth_notes"), __GenericType2);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("client_notes"), __GenericType2);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("timestamp"), __GenericType4);
        expectedTypesPerColumn.put(
            CqlIdentifier.fromCql("parent_session_id"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("required_actions"), __GenericType1);
        // Compares each expected Java type with the table's column metadata, passing along the
        // session's codec registry.
        List<String> missingTableTypes =
            findTypeMismatches(
                expectedTypesPerColumn,
                tableMetadata.get().getColumns(),
                context.getSession().getContext().getCodecRegistry());
        // Hands the collected mismatches to the base class's reporting helper, along with the
        // keyspace and table for its message.
        throwMissingTableTypesIfNotEmpty(
            missingTableTypes, keyspaceId, this.tableId, entityClassName);
      } else if (userDefinedType.isPresent()) {
        // A UDT has no partition or clustering keys, so only the field names and types are
        // checked; field names stand in for table columns.
        List<CqlIdentifier> columns = userDefinedType.get().getFieldNames();
        List<CqlIdentifier> missingTableCqlNames = findMissingCqlIdentifiers(expectedCqlNames, columns);
        if (!missingTableCqlNames.isEmpty()) {
          throw new IllegalArgumentException(
              String.format(
                  "The CQL ks.udt: %s.%s has missing columns: %s that are defined in the entity class: %s",
                  keyspaceId, this.tableId, missingTableCqlNames, entityClassName));
        }
        // Same expectations as the table branch, repeated here; the two maps must be kept in step.
        Map<CqlIdentifier, GenericType<?>> expectedTypesPerColumn =
            new LinkedHashMap<CqlIdentifier, GenericType<?>>();
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("protocol"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("redirect_uri"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("action"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("execution_status"), __GenericType);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("client_scopes"), __GenericType1);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("tab_id"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("user_notes"), __GenericType2);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("user_id"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("client_id"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("auth_notes"), __GenericType2);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("client_notes"), __GenericType2);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("timestamp"), __GenericType4);
        expectedTypesPerColumn.put(
            CqlIdentifier.fromCql("parent_session_id"), __GenericType3);
        expectedTypesPerColumn.put(CqlIdentifier.fromCql("required_actions"), __GenericType1);
        // Field names and field types are passed as two parallel lists, so they are paired by
        // position.
        List<CqlIdentifier> expectedColumns = userDefinedType.get().getFieldNames();
        List<DataType> expectedTypes = userDefinedType.get().getFieldTypes();
        List<String> missingTableTypes =
            findTypeMismatches(
                expectedTypesPerColumn,
                expectedColumns,
                expectedTypes,
                context.getSession().getContext().getCodecRegistry());
        throwMissingUdtTypesIfNotEmpty(missingTableTypes, keyspaceId, this.tableId, entityClassName);
      } else {
        // With neither a table nor a UDT found, validation only logs a warning and returns, so the
        // helper stays usable.
        __Logger.warn(
            "[{}] There is no ks.table or UDT: {}.{} for the entity class: {}, or metadata is out of date.",
            context.getSession().getName(),
            keyspaceId,
            this.tableId,
            entityClassName);
      }
    }
  }
}
