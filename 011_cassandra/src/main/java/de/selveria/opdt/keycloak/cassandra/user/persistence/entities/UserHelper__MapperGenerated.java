/*
 * Maps the User entity to and from rows of the "users" table, or a user-defined type of that name,
 * and builds the CQL statements that read and write it. One fixed set of column names is shared by
 * set and get, by the insert, select, update and delete builders, and by validateEntityFields, so
 * renaming a column means changing it in each of them. Every builder calls throwIfKeyspaceMissing
 * first, then qualifies the table with keyspaceId when one is known. Named bind markers carry the
 * column names, so a statement built here can be filled by set and its result rows read by get.
 * The primary key is realm_id followed by id, and that order decides which columns the partial-key
 * select and delete constrain.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence.entities;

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

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inherits keyspaceId, tableId, context and the lookup and mismatch helpers from EntityHelperBase
 * and supplies the User-specific column list for each operation.
 */
public class UserHelper__MapperGenerated extends EntityHelperBase<User> {

  /**
   * Used for the debug line that reports the mapping and for the warnings that
   * validateEntityFields logs when it cannot check the schema.
   */
  private static final Logger LOG = LoggerFactory.getLogger(UserHelper__MapperGenerated.class);

  // Initialization of all GenericTypes
  private static final GenericType<Map<String, List<String>>> STRING_LIST_MAP_TYPE =
      new GenericType<Map<String, List<String>>>() {};
  /**
   * Each anonymous GenericType subclass keeps the full parameterised type, such as Map<String,
   * Set<String>>, which a plain Class token loses; the codec registry needs the element types to
   * choose a collection codec.
   */
  private static final GenericType<Set<String>> STRING_SET_TYPE =
      new GenericType<Set<String>>() {};
  private static final GenericType<Map<String, Set<String>>> STRING_SET_MAP_TYPE =
      new GenericType<Map<String, Set<String>>>() {};
  /**
   * Reading or writing this set only works if the session's codec registry can map CredentialValue
   * to the column's CQL type; otherwise both get and set fail for the credentials column.
   */
  private static final GenericType<Set<CredentialValue>> CREDENTIAL_SET_TYPE =
      new GenericType<Set<CredentialValue>>() {};
  /**
   * This constant and the Long, Instant and Boolean ones below are used only in the validation
   * maps; set and get pass the equivalent Class tokens instead.
   */
  private static final GenericType<String> STRING_TYPE =
      new GenericType<String>() {};
  private static final GenericType<Long> LONG_TYPE =
      new GenericType<Long>() {};
  private static final GenericType<Instant> INSTANT_TYPE =
      new GenericType<Instant>() {};
  private static final GenericType<Boolean> BOOLEAN_TYPE =
      new GenericType<Boolean>() {};
  /**
   * Ordered key columns, realm_id before id; selectByPrimaryKeyParts and deleteByPrimaryKeyParts
   * take a prefix of this list, so the order fixes what a one-column lookup means.
   */
  private final List<String> primaryKeys;

  /**
   * "users" is handed to the base class as the default table name, from which it resolves tableId
   * and keyspaceId before the log line below reads them.
   */
  public UserHelper__MapperGenerated(MapperContext context) {
    super(context, 
    "users");
    // The keyspace prefix and its dot are printed only when keyspaceId is known, giving for
    // example "ks.users" or just "users".
    LOG.debug(
          "[{}] Entity User will be mapped to {}{}",
          context.getSession().getName(),
          this.getKeyspaceId() == null ? "" : this.getKeyspaceId() + ".",
          this.getTableId());
    // Immutable, so the key order cannot change after construction.
    this.primaryKeys = 
        ImmutableList.<String>builder()
            .add("realm_id")
            .add("id")
            .build();
  }

  
  public Class<User> getEntityClass() {
    return User.class;
  }

  /**
   * Copies each property into a bound statement or UDT value. A column is written only if the
   * target has it or lenient is false, and only if the value is non-null or the strategy is
   * SET_TO_NULL. With DO_NOT_SET and a null email, the email marker stays unset, so that column
   * keeps its stored value. Each result is reassigned to target because a SettableByName setter
   * may return a new instance, as the immutable bound statements of this driver do.
   */
  @Override
  public <SettableT extends SettableByName<SettableT>> SettableT set(User entity, SettableT target, NullSavingStrategy nullSavingStrategy, boolean lenient) {
    // The key columns come first but use the same null rule, so under DO_NOT_SET a null realm_id
    // or id leaves its marker unset rather than writing null.
    if ((!lenient || hasProperty(target, "realm_id")) && (entity.getRealmId() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("realm_id", entity.getRealmId(), String.class);
    }
    if ((!lenient || hasProperty(target, "id")) && (entity.getId() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("id", entity.getId(), String.class);
    }
    if ((!lenient || hasProperty(target, "attributes")) && (entity.getAttributes() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("attributes", entity.getAttributes(), STRING_LIST_MAP_TYPE);
    }
    if ((!lenient || hasProperty(target, "realm_roles")) && (entity.getRealmRoles() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("realm_roles", entity.getRealmRoles(), STRING_SET_TYPE);
    }
    if ((!lenient || hasProperty(target, "client_roles")) && (entity.getClientRoles() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("client_roles", entity.getClientRoles(), STRING_SET_MAP_TYPE);
    }
    if ((!lenient || hasProperty(target, "required_actions")) && (entity.getRequiredActions() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("required_actions", entity.getRequiredActions(), STRING_SET_TYPE);
    }
    if ((!lenient || hasProperty(target, "credentials")) && (entity.getCredentials() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("credentials", entity.getCredentials(), CREDENTIAL_SET_TYPE);
    }
    if ((!lenient || hasProperty(target, "version")) && (entity.getVersion() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("version", entity.getVersion(), Long.class);
    }
    if ((!lenient || hasProperty(target, "username")) && (entity.getUsername() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("username", entity.getUsername(), String.class);
    }
    if ((!lenient || hasProperty(target, "email")) && (entity.getEmail() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("email", entity.getEmail(), String.class);
    }
    if ((!lenient || hasProperty(target, "first_name")) && (entity.getFirstName() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("first_name", entity.getFirstName(), String.class);
    }
    if ((!lenient || hasProperty(target, "last_name")) && (entity.getLastName() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("last_name", entity.getLastName(), String.class);
    }
    if ((!lenient || hasProperty(target, "username_case_insensitive")) && (entity.getUsernameCaseInsensitive() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("username_case_insensitive", entity.getUsernameCaseInsensitive(), String.class);
    }
    if ((!lenient || hasProperty(target, "service_account_client_link")) && (entity.getServiceAccountClientLink() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("service_account_client_link", entity.getServiceAccountClientLink(), String.class);
    }
    if ((!lenient || hasProperty(target, "federation_link")) && (entity.getFederationLink() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("federation_link", entity.getFederationLink(), String.class);
    }
    if ((!lenient || hasProperty(target, "enabled")) && (entity.getEnabled() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("enabled", entity.getEnabled(), Boolean.class);
    }
    if ((!lenient || hasProperty(target, "email_verified")) && (entity.getEmailVerified() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("email_verified", entity.getEmailVerified(), Boolean.class);
    }
    // service_account is a primitive boolean, so it has no null check and is written whatever the
    // null strategy; under DO_NOT_SET a User built without it still stores false.
    if ((!lenient || hasProperty(target, "service_account"))) {
      target = target.setBoolean("service_account", entity.isServiceAccount());
    }
    if ((!lenient || hasProperty(target, "created_timestamp")) && (entity.getCreatedTimestamp() != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL)) {
      target = target.set("created_timestamp", entity.getCreatedTimestamp(), Instant.class);
    }
    return target;
  }

  /**
   * Builds a fresh User and fills one property per column. Non-lenient mode asks for every column
   * by name, so a row or UDT value missing one of them makes the driver reject the name. Lenient
   * mode skips absent columns and leaves those properties at the User defaults.
   */
  @Override
  public User get(GettableByName source, boolean lenient) {
    // The User is created before any column is read, so a failing read leaves no partly filled
    // object behind for the caller.
    User returnValue = new User();
    if (!lenient || hasProperty(source, "realm_id")) {
      String realmId = source.get("realm_id", String.class);
      returnValue.setRealmId(realmId);
    }
    if (!lenient || hasProperty(source, "id")) {
      String id = source.get("id", String.class);
      returnValue.setId(id);
    }
    if (!lenient || hasProperty(source, "attributes")) {
      Map<String, List<String>> attributes = source.get("attributes", STRING_LIST_MAP_TYPE);
      returnValue.setAttributes(attributes);
    }
    if (!lenient || hasProperty(source, "realm_roles")) {
      Set<String> realmRoles = source.get("realm_roles", STRING_SET_TYPE);
      returnValue.setRealmRoles(realmRoles);
    }
    if (!lenient || hasProperty(source, "client_roles")) {
      Map<String, Set<String>> clientRoles = source.get("client_roles", STRING_SET_MAP_TYPE);
      returnValue.setClientRoles(clientRoles);
    }
    if (!lenient || hasProperty(source, "required_actions")) {
      Set<String> requiredActions = source.get("required_actions", STRING_SET_TYPE);
      returnValue.setRequiredActions(requiredActions);
    }
    if (!lenient || hasProperty(source, "credentials")) {
      // Decoding this set needs a codec for CredentialValue, the same requirement set has when it
      // writes the column.
      Set<CredentialValue> credentials = source.get("credentials", CREDENTIAL_SET_TYPE);
      returnValue.setCredentials(credentials);
    }
    if (!lenient || hasProperty(source, "version")) {
      Long version = source.get("version", Long.class);
      returnValue.setVersion(version);
    }
    if (!lenient || hasProperty(source, "username")) {
      String username = source.get("username", String.class);
      returnValue.setUsername(username);
    }
    if (!lenient || hasProperty(source, "email")) {
      String email = source.get("email", String.class);
      returnValue.setEmail(email);
    }
    if (!lenient || hasProperty(source, "first_name")) {
      String firstName = source.get("first_name", String.class);
      returnValue.setFirstName(firstName);
    }
    if (!lenient || hasProperty(source, "last_name")) {
      String lastName = source.get("last_name", String.class);
      returnValue.setLastName(lastName);
    }
    if (!lenient || hasProperty(source, "username_case_insensitive")) {
      String usernameCaseInsensitive = source.get("username_case_insensitive", String.class);
      returnValue.setUsernameCaseInsensitive(usernameCaseInsensitive);
    }
    if (!lenient || hasProperty(source, "service_account_client_link")) {
      String serviceAccountClientLink = source.get("service_account_client_link", String.class);
      returnValue.setServiceAccountClientLink(serviceAccountClientLink);
    }
    if (!lenient || hasProperty(source, "federation_link")) {
      String federationLink = source.get("federation_link", String.class);
      returnValue.setFederationLink(federationLink);
    }
    if (!lenient || hasProperty(source, "enabled")) {
      Boolean enabled = source.get("enabled", Boolean.class);
      returnValue.setEnabled(enabled);
    }
    if (!lenient || hasProperty(source, "email_verified")) {
      Boolean emailVerified = source.get("email_verified", Boolean.class);
      returnValue.setEmailVerified(emailVerified);
    }
    // getBoolean returns false for a CQL null, so a null service_account reads back as false,
    // whereas enabled and email_verified keep null through their Boolean reads.
    if (!lenient || hasProperty(source, "service_account")) {
      boolean serviceAccount = source.getBoolean("service_account");
      returnValue.setServiceAccount(serviceAccount);
    }
    if (!lenient || hasProperty(source, "created_timestamp")) {
      Instant createdTimestamp = source.get("created_timestamp", Instant.class);
      returnValue.setCreatedTimestamp(createdTimestamp);
    }
    return returnValue;
  }

  /**
   * Binds every one of the 19 columns through a marker named after the column, so set fills the
   * statement by name. Insert writes the whole row; under DO_NOT_SET, null properties leave their
   * markers unset and those columns are not written.
   */
  public RegularInsert insert() {
    this.throwIfKeyspaceMissing();
    // When keyspaceId is null the table name is left unqualified, and the statement then runs
    // against the session's keyspace.
    InsertInto insertInto = 
      this.keyspaceId == null
          ? QueryBuilder.insertInto(this.tableId)
          : QueryBuilder.insertInto(this.keyspaceId, this.tableId);
    return
            insertInto
                .value("realm_id", QueryBuilder.bindMarker("realm_id"))
                .value("id", QueryBuilder.bindMarker("id"))
                .value("attributes", QueryBuilder.bindMarker("attributes"))
                .value("realm_roles", QueryBuilder.bindMarker("realm_roles"))
                .value("client_roles", QueryBuilder.bindMarker("client_roles"))
                .value("required_actions", QueryBuilder.bindMarker("required_actions"))
                .value("credentials", QueryBuilder.bindMarker("credentials"))
                .value("version", QueryBuilder.bindMarker("version"))
                .value("username", QueryBuilder.bindMarker("username"))
                .value("email", QueryBuilder.bindMarker("email"))
                .value("first_name", QueryBuilder.bindMarker("first_name"))
                .value("last_name", QueryBuilder.bindMarker("last_name"))
                .value("username_case_insensitive", QueryBuilder.bindMarker("username_case_insensitive"))
                .value("service_account_client_link", QueryBuilder.bindMarker("service_account_client_link"))
                .value("federation_link", QueryBuilder.bindMarker("federation_link"))
                .value("enabled", QueryBuilder.bindMarker("enabled"))
                .value("email_verified", QueryBuilder.bindMarker("email_verified"))
                .value("service_account", QueryBuilder.bindMarker("service_account"))
                .value("created_timestamp", QueryBuilder.bindMarker("created_timestamp"))
;
  }

  /**
   * Adds an equality on each of the first parameterCount key columns, stopping at the key size. A
   * count of 1 gives WHERE realm_id=:realm_id, and 2 or more give both columns. Zero or a negative
   * count adds no WHERE clause, so the select reads the whole table.
   */
  public Select selectByPrimaryKeyParts(int parameterCount) {
    Select select = this.selectStart();
    for (int i = 0; i < parameterCount && i < this.primaryKeys.size(); i++) {
      String columnName = this.primaryKeys.get(i);
      select =
          select.whereColumn(columnName).isEqualTo(QueryBuilder.bindMarker(columnName));
    }
    return select;
  }

  /**
   * Constrains both realm_id and id, so it matches at most one row.
   */
  public Select selectByPrimaryKey() {
    return this.selectByPrimaryKeyParts(this.primaryKeys.size());
  }

  /**
   * Lists all 19 columns by name, the same set get reads, so a non-lenient get succeeds on any row
   * this select returns.
   */
  public Select selectStart() {
    throwIfKeyspaceMissing();
    SelectFrom selectFrom =
        this.keyspaceId == null
            ? QueryBuilder.selectFrom(this.tableId)
            : QueryBuilder.selectFrom(this.keyspaceId, this.tableId);
    return 
            selectFrom
              .column("realm_id")
              .column("id")
              .column("attributes")
              .column("realm_roles")
              .column("client_roles")
              .column("required_actions")
              .column("credentials")
              .column("version")
              .column("username")
              .column("email")
              .column("first_name")
              .column("last_name")
              .column("username_case_insensitive")
              .column("service_account_client_link")
              .column("federation_link")
              .column("enabled")
              .column("email_verified")
              .column("service_account")
              .column("created_timestamp")
      ;
  }

  /**
   * A whole-row delete with no WHERE clause yet; callers must add relations before it can run, as
   * deleteByPrimaryKeyParts does.
   */
  public DeleteSelection deleteStart() {
    throwIfKeyspaceMissing();
    return
        this.keyspaceId == null
            ? QueryBuilder.deleteFrom(this.tableId)
            : QueryBuilder.deleteFrom(this.keyspaceId, this.tableId);
  }

  /**
   * Unlike the select variant, a count of zero or less throws a MapperException instead of
   * producing an unrestricted statement. The first relation is added outside the loop because a
   * DeleteSelection only becomes a Delete once it has a where clause. A count of 3 is capped at
   * the two key columns by the loop bound.
   */
  public Delete deleteByPrimaryKeyParts(int parameterCount) {
    if (parameterCount <= 0) {
      throw new MapperException("parameterCount must be greater than 0");
    }
    DeleteSelection deleteSelection = this.deleteStart();
    String columnName = this.primaryKeys.get(0);
    Delete delete =
        deleteSelection
            .whereColumn(columnName)
            .isEqualTo(QueryBuilder.bindMarker(columnName));
    for (int i = 1; i < parameterCount && i < this.primaryKeys.size(); i++) {
      columnName = this.primaryKeys.get(i);
      delete =
          delete.whereColumn(columnName).isEqualTo(
              QueryBuilder.bindMarker(columnName));
    }
    return delete;
  }

  /**
   * Passes the full key size of 2, so the delete targets the single row with that realm_id and id.
   */
  public Delete deleteByPrimaryKey() {
    return this.deleteByPrimaryKeyParts(this.primaryKeys.size());
  }

  /**
   * Assigns the 17 non-key columns through named markers. realm_id and id are left out because CQL
   * cannot assign primary key columns; they appear instead in the where clause that
   * updateByPrimaryKey adds. The cast relies on the query builder's setColumn chain returning its
   * DefaultUpdate implementation.
   */
  @Override
  public DefaultUpdate updateStart() {
    this.throwIfKeyspaceMissing();
    UpdateStart update =
        this.keyspaceId == null
            ? QueryBuilder.update(this.tableId)
            : QueryBuilder.update(this.keyspaceId, this.tableId);
    return (DefaultUpdate) update
            .setColumn("attributes", QueryBuilder.bindMarker("attributes"))
            .setColumn("realm_roles", QueryBuilder.bindMarker("realm_roles"))
            .setColumn("client_roles", QueryBuilder.bindMarker("client_roles"))
            .setColumn("required_actions", QueryBuilder.bindMarker("required_actions"))
            .setColumn("credentials", QueryBuilder.bindMarker("credentials"))
            .setColumn("version", QueryBuilder.bindMarker("version"))
            .setColumn("username", QueryBuilder.bindMarker("username"))
            .setColumn("email", QueryBuilder.bindMarker("email"))
            .setColumn("first_name", QueryBuilder.bindMarker("first_name"))
            .setColumn("last_name", QueryBuilder.bindMarker("last_name"))
            .setColumn("username_case_insensitive", QueryBuilder.bindMarker("username_case_insensitive"))
            .setColumn("service_account_client_link", QueryBuilder.bindMarker("service_account_client_link"))
            .setColumn("federation_link", QueryBuilder.bindMarker("federation_link"))
            .setColumn("enabled", QueryBuilder.bindMarker("enabled"))
            .setColumn("email_verified", QueryBuilder.bindMarker("email_verified"))
            .setColumn("service_account", QueryBuilder.bindMarker("service_account"))
            .setColumn("created_timestamp", QueryBuilder.bindMarker("created_timestamp"))
;
  }


  /**
   * Appends realm_id and id equalities in key order. Because the assignment markers and the where
   * markers share the column names, a single set call binds both the new values and the row to
   * change.
   */
  @Override
  public DefaultUpdate updateByPrimaryKey() {
    return (DefaultUpdate)
    this.updateStart()
      .where(Relation.column("realm_id").isEqualTo(QueryBuilder.bindMarker("realm_id")))
      .where(Relation.column("id").isEqualTo(QueryBuilder.bindMarker("id")))
      ;
  }

  /** {@inheritDoc} */
  public void validateEntityFields() {
  // Uses the helper's own keyspace first and falls back to the session keyspace. If neither exists
  // the value is null and the method only logs the warning at the end.
  final CqlIdentifier keyspaceId = this.keyspaceId != null ? this.keyspaceId : context.getSession().getKeyspace().orElse(null);
  // Used only in the exception and warning messages.
  final String entityClassName = "de.selveria.opdt.keycloak.cassandra.user.persistence.entities.User";
    if (keyspaceId != null) {
      // Metadata may not list the keyspace, for example if schema metadata is disabled or stale;
      // then no check runs and only a warning is logged.
      if (keyspaceNamePresent(context.getSession().getMetadata().getKeyspaces(), keyspaceId)) {
        final Optional<KeyspaceMetadata> keyspace = context.getSession().getMetadata().getKeyspace(keyspaceId);
        // Lists all 19 columns that set, get and the builders use; both the table branch and the
        // UDT branch check existence against this list.
        List<CqlIdentifier> expectedCqlNames = new ArrayList<>();
        expectedCqlNames.add(CqlIdentifier.fromCql("realm_id"));
        expectedCqlNames.add(CqlIdentifier.fromCql("id"));
        expectedCqlNames.add(CqlIdentifier.fromCql("attributes"));
        expectedCqlNames.add(CqlIdentifier.fromCql("realm_roles"));
        expectedCqlNames.add(CqlIdentifier.fromCql("client_roles"));
        expectedCqlNames.add(CqlIdentifier.fromCql("required_actions"));
        expectedCqlNames.add(CqlIdentifier.fromCql("credentials"));
        expectedCqlNames.add(CqlIdentifier.fromCql("version"));
        expectedCqlNames.add(CqlIdentifier.fromCql("username"));
        expectedCqlNames.add(CqlIdentifier.fromCql("email"));
        expectedCqlNames.add(CqlIdentifier.fromCql("first_name"));
        expectedCqlNames.add(CqlIdentifier.fromCql("last_name"));
        expectedCqlNames.add(CqlIdentifier.fromCql("username_case_insensitive"));
        expectedCqlNames.add(CqlIdentifier.fromCql("service_account_client_link"));
        expectedCqlNames.add(CqlIdentifier.fromCql("federation_link"));
        expectedCqlNames.add(CqlIdentifier.fromCql("enabled"));
        expectedCqlNames.add(CqlIdentifier.fromCql("email_verified"));
        expectedCqlNames.add(CqlIdentifier.fromCql("service_account"));
        expectedCqlNames.add(CqlIdentifier.fromCql("created_timestamp"));
        // Both the table and the UDT are looked up under tableId, and the table branch is tried
        // first, so if both exist the UDT is never checked.
        final Optional<TableMetadata> tableMetadata = keyspace.flatMap(v -> v.getTable(this.tableId));
        final Optional<UserDefinedType> userDefinedType = keyspace.flatMap(v -> v.getUserDefinedType(this.tableId));
        // Checks the PK in the Entity class can be only checks if the validation is done against a table
        // if the validation is done against the UDT these fields will not exist
        if (tableMetadata.isPresent()) {
          // Validates the PK
          List<CqlIdentifier> expectedCqlPKs = new ArrayList<>();
          expectedCqlPKs.add(CqlIdentifier.fromCql("realm_id"));
          expectedCqlPKs.add(CqlIdentifier.fromCql("id"));

          // The expected key is checked against the table's partition key columns only, so a table
          // that has id as a clustering column rather than in the partition key is reported as
          // missing it.
          final List<CqlIdentifier> missingTablePksNames = findMissingColumns(expectedCqlPKs, tableMetadata.get().getPartitionKey());
          if (!missingTablePksNames.isEmpty()) {
            throw new IllegalArgumentException(String.format("The CQL ks.table: %s.%s has missing Primary Key columns: %s that are defined in the entity class: %s", keyspaceId, this.tableId, missingTablePksNames, entityClassName));
          }
          // The lookup starts from the entity's columns, and any missing one aborts validation
          // with an exception that names the keyspace, table and entity class.
          final List<CqlIdentifier> missingTableCqlNames = findMissingCqlIdentifiers(expectedCqlNames, tableMetadata.get().getColumns().keySet());
          if (!missingTableCqlNames.isEmpty()) {
            throw new IllegalArgumentException(String.format("The CQL ks.table: %s.%s has missing columns: %s that are defined in the entity class: %s", keyspaceId, this.tableId, missingTableCqlNames, entityClassName));
          }
          // Validates the type mismatches
          // Types for All the columns that should exist in the table
          Map<CqlIdentifier, GenericType<?>> expectedTypesPerColumn = new LinkedHashMap<>();
          // Pairs each column with the Java type set and get use for it; findTypeMismatches checks
          // these against the table's column types through the session's codec registry.
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("realm_roles"), STRING_SET_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("username"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("first_name"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("client_roles"), STRING_SET_MAP_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("service_account_client_link"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("version"), LONG_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("created_timestamp"), INSTANT_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("last_name"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("realm_id"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("federation_link"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("email"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("id"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("email_verified"), BOOLEAN_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("attributes"), STRING_LIST_MAP_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("username_case_insensitive"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("required_actions"), STRING_SET_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("credentials"), CREDENTIAL_SET_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("enabled"), BOOLEAN_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("service_account"), BOOLEAN_TYPE);
          // All mismatches are gathered first and thrown together, so one failure lists every
          // mismatched column.
          List<String> missingTableTypes = findTypeMismatches(expectedTypesPerColumn, tableMetadata.get().getColumns(), context.getSession().getContext().getCodecRegistry());
          throwMissingTableTypesIfNotEmpty(missingTableTypes, keyspaceId, tableId, entityClassName);
        } else if (userDefinedType.isPresent()) {
          // A UDT has no primary key, so this branch checks only field existence and field types.
          List<CqlIdentifier> columns = userDefinedType.get().getFieldNames();
          final List<CqlIdentifier> missingTableCqlNames = findMissingCqlIdentifiers(expectedCqlNames, columns);
          if (!missingTableCqlNames.isEmpty()) {
            throw new IllegalArgumentException(String.format("The CQL ks.udt: %s.%s has missing columns: %s that are defined in the entity class: %s", keyspaceId, this.tableId, missingTableCqlNames, entityClassName));
          }
          // Validates the type mismatches
          // Types for All the columns that should exist in the table
          Map<CqlIdentifier, GenericType<?>> expectedTypesPerColumn = new LinkedHashMap<>();
          // The same column-to-type pairs as the table branch; an edit to one map must be repeated
          // in the other.
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("realm_roles"), STRING_SET_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("username"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("first_name"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("client_roles"), STRING_SET_MAP_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("service_account_client_link"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("version"), LONG_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("created_timestamp"), INSTANT_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("last_name"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("realm_id"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("federation_link"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("email"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("id"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("email_verified"), BOOLEAN_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("attributes"), STRING_LIST_MAP_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("username_case_insensitive"), STRING_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("required_actions"), STRING_SET_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("credentials"), CREDENTIAL_SET_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("enabled"), BOOLEAN_TYPE);
          expectedTypesPerColumn.put(CqlIdentifier.fromCql("service_account"), BOOLEAN_TYPE);
          // Field names and field types come back as parallel lists, and this overload of
          // findTypeMismatches pairs them by position.
          List<CqlIdentifier> expectedColumns = userDefinedType.get().getFieldNames();
          List<DataType> expectedTypes = userDefinedType.get().getFieldTypes();
          List<String> missingTableTypes = findTypeMismatches(expectedTypesPerColumn, expectedColumns, expectedTypes, context.getSession().getContext().getCodecRegistry());
          throwMissingUdtTypesIfNotEmpty(missingTableTypes, keyspaceId, tableId, entityClassName);
        } else {
          // Neither a table nor a UDT matched, so validation ends with a warning and no exception,
          // and later statements may still fail at run time.
          LOG.warn("[{}] There is no ks.table or UDT: {}.{} for the entity class: {}, or metadata is out of date.", context.getSession().getName(), keyspaceId,  this.tableId, entityClassName);
        }
      } else {
        // The keyspace name is known but absent from session metadata, so no schema check is
        // possible and only a warning is logged.
        LOG.warn("[{}] Unable to validate table: {} for the entity class: {} because the session metadata has no information about the keyspace: {}.", context.getSession().getName(), this.tableId, entityClassName, keyspaceId);
      }
    } else {
      // No keyspace from the helper or the session, so the builders' unqualified statements cannot
      // be checked; only fully qualified custom queries can work.
      LOG.warn("[{}] Unable to validate table: {} for the entity class: {} because the keyspace is unknown (the entity does not declare a default keyspace, and neither the session nor the DAO were created with a keyspace). The DAO will only work if it uses fully-qualified queries with @Query or @QueryProvider.", context.getSession().getName(), this.tableId, entityClassName);
    }
  }
}
