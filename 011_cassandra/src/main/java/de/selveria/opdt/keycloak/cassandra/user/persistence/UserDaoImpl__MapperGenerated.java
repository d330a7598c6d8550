/*
 * Implements the Cassandra-backed UserDao, where each DAO call becomes one prepared CQL statement
 * against the users, realms_to_users, federated identity, user search index or user consent
 * tables. An instance can only be made through initAsync or init. These build one entity helper
 * per entity type, optionally validate each helper against the schema, prepare every query at the
 * same time, and pass the finished statements to the private constructor. After that, every field
 * is final. Each public method starts a fresh bound statement from its prepared statement, binds
 * entity fields or arguments by marker name, runs it through DaoBase, and returns mapped entities,
 * a count, an applied flag or the raw ResultSet.
 */
package de.selveria.opdt.keycloak.cassandra.user.persistence;

import com.datastax.oss.driver.api.core.PagingIterable;
import com.datastax.oss.driver.api.core.cql.BoundStatement;
import com.datastax.oss.driver.api.core.cql.BoundStatementBuilder;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.ResultSet;
import com.datastax.oss.driver.api.core.cql.SimpleStatement;
import com.datastax.oss.driver.api.core.type.reflect.GenericType;
import com.datastax.oss.driver.api.mapper.MapperContext;
import com.datastax.oss.driver.api.mapper.entity.saving.NullSavingStrategy;
import com.datastax.oss.driver.internal.core.util.concurrent.BlockingOperation;
import com.datastax.oss.driver.internal.core.util.concurrent.CompletableFutures;
import com.datastax.oss.driver.internal.mapper.DaoBase;

import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentity;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentityHelper__MapperGenerated;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentityToUserMapping;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentityToUserMappingHelper__MapperGenerated;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.RealmToUserMapping;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.RealmToUserMappingHelper__MapperGenerated;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.User;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserConsent;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserConsentHelper__MapperGenerated;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserHelper__MapperGenerated;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserSearchIndex;
import de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserSearchIndexHelper__MapperGenerated;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inherits from DaoBase the execute call, the row-mapping helpers and the async prepare used
 * below. The class keeps no per-call state: everything a method needs is either an argument or one
 * of the final fields filled once at construction.
 */
public class UserDaoImpl__MapperGenerated extends DaoBase implements UserDao {
   /**
    * Type token for List<String>. findByIds needs it to bind its ids collection because generic
    * element types are erased at runtime, and a bare List.class would not tell the driver which
    * element codec to use.
    */
   private static final GenericType<List<String>> GENERIC_TYPE = new GenericType<List<String>>() {
   };

   /**
    * Used only while initializing, to log the session name, keyspace and table, and each query
    * text before it is prepared.
    */
   private static final Logger LOG = LoggerFactory.getLogger(UserDaoImpl__MapperGenerated.class);

   /**
    * Each helper binds an entity's properties onto a statement and maps result rows back into
    * entities. During initAsync it also supplies the CQL text for that entity's statements and
    * checks the entity against the table schema.
    */
   private final FederatedIdentityHelper__MapperGenerated federatedIdentityHelper;

   private final FederatedIdentityToUserMappingHelper__MapperGenerated federatedIdentityToUserMappingHelper;

   private final RealmToUserMappingHelper__MapperGenerated realmToUserMappingHelper;

   private final UserHelper__MapperGenerated userHelper;

   private final UserSearchIndexHelper__MapperGenerated userSearchIndexHelper;

   private final UserConsentHelper__MapperGenerated userConsentHelper;

   /**
    * Every statement field is prepared once in initAsync and reused by one method. The numeric
    * suffixes only separate overloads of the same method name: updateStatement serves
    * update(FederatedIdentity), updateStatement1 serves update(FederatedIdentityToUserMapping) and
    * updateStatement2 serves update(User, long).
    */
   private final PreparedStatement updateStatement;

   private final PreparedStatement updateStatement1;

   private final PreparedStatement insertStatement;

   private final PreparedStatement countStatement;

   private final PreparedStatement findAllStatement;

   private final PreparedStatement findByIdStatement;

   private final PreparedStatement findByIdsStatement;

   private final PreparedStatement findFederatedIdentityStatement;

   private final PreparedStatement findFederatedIdentityByBrokerUserIdStatement;

   private final PreparedStatement findFederatedIdentitiesStatement;

   private final PreparedStatement findUsersByRealmIdStatement;

   /**
    * deleteStatement through deleteStatement4 serve, in order, the delete overloads for
    * FederatedIdentity, FederatedIdentityToUserMapping, UserSearchIndex, UserConsent and User.
    */
   private final PreparedStatement deleteStatement;

   private final PreparedStatement deleteStatement1;

   private final PreparedStatement deleteRealmToUserMappingStatement;

   private final PreparedStatement countAllUsersByRealmIdStatement;

   private final PreparedStatement countNonServiceAccountUsersByRealmIdStatement;

   private final PreparedStatement insertOrUpdateStatement;

   private final PreparedStatement findUsersStatement;

   private final PreparedStatement deleteStatement2;

   /**
    * Holds the same CQL as deleteStatement2 (four key parts of the search index table) but is
    * prepared separately so deleteIndex can bind plain arguments.
    */
   private final PreparedStatement deleteIndexStatement;

   private final PreparedStatement insertOrUpdateStatement1;

   private final PreparedStatement deleteStatement3;

   /**
    * Holds the same CQL as deleteStatement3 (three key parts of the consent table), prepared again
    * for deleteUserConsent.
    */
   private final PreparedStatement deleteUserConsentStatement;

   private final PreparedStatement deleteUserConsentsByUserIdStatement;

   private final PreparedStatement findUserConsentStatement;

   private final PreparedStatement findUserConsentsByUserIdStatement;

   private final PreparedStatement findUserConsentsByRealmIdStatement;

   /**
    * The conditional INSERT ... IF NOT EXISTS for User, unlike insertStatement, which writes
    * realm-to-user mappings without a condition.
    */
   private final PreparedStatement insertStatement1;

   private final PreparedStatement updateStatement2;

   private final PreparedStatement deleteStatement4;

   /**
    * Private, so initAsync is the only caller, and it calls this only once every statement has
    * finished preparing. Every parameter after the six helpers has the type PreparedStatement, so
    * the compiler cannot detect two swapped arguments. A swap would make a method run another
    * method's query, so the argument order in initAsync must match this list exactly.
    */
   private UserDaoImpl__MapperGenerated(MapperContext context,
         FederatedIdentityHelper__MapperGenerated federatedIdentityHelper,
         FederatedIdentityToUserMappingHelper__MapperGenerated federatedIdentityToUserMappingHelper,
         RealmToUserMappingHelper__MapperGenerated realmToUserMappingHelper,
         UserHelper__MapperGenerated userHelper,
         UserSearchIndexHelper__MapperGenerated userSearchIndexHelper,
         UserConsentHelper__MapperGenerated userConsentHelper,
         PreparedStatement updateStatement, PreparedStatement updateStatement1,
         PreparedStatement insertStatement, PreparedStatement countStatement,
         PreparedStatement findAllStatement, PreparedStatement findByIdStatement,
         PreparedStatement findByIdsStatement, PreparedStatement findFederatedIdentityStatement,
         PreparedStatement findFederatedIdentityByBrokerUserIdStatement,
         PreparedStatement findFederatedIdentitiesStatement,
         PreparedStatement findUsersByRealmIdStatement, PreparedStatement deleteStatement,
         PreparedStatement deleteStatement1, PreparedStatement deleteRealmToUserMappingStatement,
         PreparedStatement countAllUsersByRealmIdStatement,
         PreparedStatement countNonServiceAccountUsersByRealmIdStatement,
         PreparedStatement insertOrUpdateStatement, PreparedStatement findUsersStatement,
         PreparedStatement deleteStatement2, PreparedStatement deleteIndexStatement,
         PreparedStatement insertOrUpdateStatement1, PreparedStatement deleteStatement3,
         PreparedStatement deleteUserConsentStatement,
         PreparedStatement deleteUserConsentsByUserIdStatement,
         PreparedStatement findUserConsentStatement,
         PreparedStatement findUserConsentsByUserIdStatement,
         PreparedStatement findUserConsentsByRealmIdStatement, PreparedStatement insertStatement1,
         PreparedStatement updateStatement2, PreparedStatement deleteStatement4) {
      // Gives DaoBase the mapper context, whose session is used by every execute call.
      super(context);
      this.federatedIdentityHelper = federatedIdentityHelper;
      this.federatedIdentityToUserMappingHelper = federatedIdentityToUserMappingHelper;
      this.realmToUserMappingHelper = realmToUserMappingHelper;
      this.userHelper = userHelper;
      this.userSearchIndexHelper = userSearchIndexHelper;
      this.userConsentHelper = userConsentHelper;
      this.updateStatement = updateStatement;
      this.updateStatement1 = updateStatement1;
      this.insertStatement = insertStatement;
      this.countStatement = countStatement;
      this.findAllStatement = findAllStatement;
      this.findByIdStatement = findByIdStatement;
      this.findByIdsStatement = findByIdsStatement;
      this.findFederatedIdentityStatement = findFederatedIdentityStatement;
      this.findFederatedIdentityByBrokerUserIdStatement = findFederatedIdentityByBrokerUserIdStatement;
      this.findFederatedIdentitiesStatement = findFederatedIdentitiesStatement;
      this.findUsersByRealmIdStatement = findUsersByRealmIdStatement;
      this.deleteStatement = deleteStatement;
      this.deleteStatement1 = deleteStatement1;
      this.deleteRealmToUserMappingStatement = deleteRealmToUserMappingStatement;
      this.countAllUsersByRealmIdStatement = countAllUsersByRealmIdStatement;
      this.countNonServiceAccountUsersByRealmIdStatement = countNonServiceAccountUsersByRealmIdStatement;
      this.insertOrUpdateStatement = insertOrUpdateStatement;
      this.findUsersStatement = findUsersStatement;
      this.deleteStatement2 = deleteStatement2;
      this.deleteIndexStatement = deleteIndexStatement;
      this.insertOrUpdateStatement1 = insertOrUpdateStatement1;
      this.deleteStatement3 = deleteStatement3;
      this.deleteUserConsentStatement = deleteUserConsentStatement;
      this.deleteUserConsentsByUserIdStatement = deleteUserConsentsByUserIdStatement;
      this.findUserConsentStatement = findUserConsentStatement;
      this.findUserConsentsByUserIdStatement = findUserConsentsByUserIdStatement;
      this.findUserConsentsByRealmIdStatement = findUserConsentsByRealmIdStatement;
      this.insertStatement1 = insertStatement1;
      this.updateStatement2 = updateStatement2;
      this.deleteStatement4 = deleteStatement4;
   }

   /**
    * Binds every mapped column of the entity through the helper. With SET_TO_NULL, a null property
    * is bound as null and clears the stored column instead of leaving it unchanged. The statement
    * is an UPDATE by full primary key, and Cassandra UPDATE is an upsert, so a missing row is
    * created.
    */
   @Override
   public void update(FederatedIdentity federatedIdentity) {
      BoundStatementBuilder boundStatementBuilder = this.updateStatement.boundStatementBuilder();
      this.federatedIdentityHelper.set(federatedIdentity, boundStatementBuilder, NullSavingStrategy.SET_TO_NULL,
            false);
      BoundStatement boundStatement = boundStatementBuilder.build();
      // The ResultSet is discarded, so driver errors are the only outcome the caller sees.
      this.execute(boundStatement);
   }

   /**
    * Works the same way as update(FederatedIdentity), but writes the reverse mapping keyed by
    * broker user id and identity provider. Callers that change a federated identity must also
    * update this mapping, or the two tables drift apart.
    */
   @Override
   public void update(FederatedIdentityToUserMapping identityToUserMapping) {
      BoundStatementBuilder boundStatementBuilder = this.updateStatement1.boundStatementBuilder();
      this.federatedIdentityToUserMappingHelper.set(identityToUserMapping, boundStatementBuilder,
            NullSavingStrategy.SET_TO_NULL, false);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   /**
    * A plain INSERT with no IF NOT EXISTS, so writing a mapping whose key already exists silently
    * overwrites it, and null properties are stored as null.
    */
   @Override
   public void insert(RealmToUserMapping realmToUserMapping) {
      BoundStatementBuilder boundStatementBuilder = this.insertStatement.boundStatementBuilder();
      this.realmToUserMappingHelper.set(realmToUserMapping, boundStatementBuilder,
            NullSavingStrategy.SET_TO_NULL, false);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   /**
    * Counts id over the whole users table with no WHERE clause. The result spans every realm, and
    * Cassandra must read all partitions to produce it.
    */
   @Override
   public long count() {
      BoundStatementBuilder boundStatementBuilder = this.countStatement.boundStatementBuilder();
      NullSavingStrategy nullSavingStrategy = NullSavingStrategy.SET_TO_NULL;
      // Passes the "SERIAL" level together with empty strings, null and Integer.MIN_VALUE to
      // DaoBase's attribute helper. findAll, findById and findByIds make the same call; the other
      // finders skip it.
      boundStatementBuilder = populateBoundStatementWithStatementAttributes(
            boundStatementBuilder, "", "SERIAL", "", null, Integer.MIN_VALUE, "", "");
      BoundStatement boundStatement = boundStatementBuilder.build();
      // A COUNT query returns exactly one row, whose first column is read as a long.
      return this.executeAndMapFirstColumnToLong(boundStatement);
   }

   /**
    * The SELECT has no WHERE clause, so every user of every realm is returned. The PagingIterable
    * fetches further pages from the server as the caller iterates, so large results are not loaded
    * in one go, but it can be iterated only once.
    */
   @Override
   public PagingIterable<User> findAll() {
      BoundStatementBuilder boundStatementBuilder = this.findAllStatement.boundStatementBuilder();
      boundStatementBuilder = populateBoundStatementWithStatementAttributes(
            boundStatementBuilder, "", "SERIAL", "", null, Integer.MIN_VALUE, "", "");
      BoundStatement boundStatement = boundStatementBuilder.build();
      // Rows are turned into User objects by userHelper as they are read.
      return this.executeAndMapToEntityIterable(boundStatement, this.userHelper);
   }

   /**
    * Looks up one user by realm and id. The marker names realmId and id must match the whereRaw
    * text in initAsync exactly; setting a name the statement lacks fails instead of being ignored.
    */
   @Override
   public User findById(String realmId, String id) {
      BoundStatementBuilder boundStatementBuilder = this.findByIdStatement.boundStatementBuilder();
      boundStatementBuilder = populateBoundStatementWithStatementAttributes(
            boundStatementBuilder, "", "SERIAL", "", null, Integer.MIN_VALUE, "", "");
      boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("id", id, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      // Maps the first row through userHelper, or returns null when no user matches.
      return this.executeAndMapToSingleEntity(boundStatement, this.userHelper);
   }

   /**
    * Fetches several users of one realm in one query through the IN marker. For example, ids ["a",
    * "b", "c"] where only a and c exist in the realm yields two users, and ids stored under
    * another realm are not returned.
    */
   @Override
   public PagingIterable<User> findByIds(String realmId, List<String> ids) {
      BoundStatementBuilder boundStatementBuilder = this.findByIdsStatement.boundStatementBuilder();
      boundStatementBuilder = populateBoundStatementWithStatementAttributes(
            boundStatementBuilder, "", "SERIAL", "", null, Integer.MIN_VALUE, "", "");
      boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      // The whole list is bound to the single :ids marker using the List<String> type token.
      boundStatementBuilder = boundStatementBuilder.set("ids", ids, GENERIC_TYPE);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToEntityIterable(boundStatement, this.userHelper);
   }

   /**
    * Binds the owning user id and provider name, with no statement attributes applied, and returns
    * null when the user has no link to that provider.
    */
   @Override
   public FederatedIdentity findFederatedIdentity(String userId, String identityProvider) {
      BoundStatementBuilder boundStatementBuilder = this.findFederatedIdentityStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("userId", userId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("identityProvider", identityProvider, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToSingleEntity(boundStatement, this.federatedIdentityHelper);
   }

   /**
    * Reverse lookup from an external provider's user id to the local mapping row. The query
    * constrains the table's first two key columns, so no scan is needed. Returns null when the
    * pair is unknown.
    */
   @Override
   public FederatedIdentityToUserMapping findFederatedIdentityByBrokerUserId(String brokerUserId,
         String identityProvider) {
      BoundStatementBuilder boundStatementBuilder = this.findFederatedIdentityByBrokerUserIdStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("brokerUserId", brokerUserId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("identityProvider", identityProvider, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToSingleEntity(boundStatement, this.federatedIdentityToUserMappingHelper);
   }

   /**
    * Constrains only user_id, so it returns every provider link of one user. The result is empty
    * when the user has none.
    */
   @Override
   public PagingIterable<FederatedIdentity> findFederatedIdentities(String userId) {
      BoundStatementBuilder boundStatementBuilder = this.findFederatedIdentitiesStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("userId", userId, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToEntityIterable(boundStatement, this.federatedIdentityHelper);
   }

   /**
    * Returns mapping rows, not User entities. To load the users themselves, pass their ids to
    * findByIds.
    */
   @Override
   public PagingIterable<RealmToUserMapping> findUsersByRealmId(String realmId) {
      BoundStatementBuilder boundStatementBuilder = this.findUsersByRealmIdStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToEntityIterable(boundStatement, this.realmToUserMappingHelper);
   }

   /**
    * Binds the first two key columns under the column names, because deleteByPrimaryKeyParts names
    * its markers after columns. The DELETE has no IF clause, so the returned flag is true even
    * when no such row existed.
    */
   @Override
   public boolean delete(FederatedIdentity federatedIdentity) {
      BoundStatementBuilder boundStatementBuilder = this.deleteStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("user_id", federatedIdentity.getUserId(), String.class);
      boundStatementBuilder = boundStatementBuilder.set("identity_provider", federatedIdentity.getIdentityProvider(), String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapWasAppliedToBoolean(boundStatement);
   }

   /**
    * Works like the FederatedIdentity delete, keyed by broker_user_id and identity_provider. The
    * flag is again true regardless of whether a row matched.
    */
   @Override
   public boolean delete(FederatedIdentityToUserMapping identityToUserMapping) {
      BoundStatementBuilder boundStatementBuilder = this.deleteStatement1.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("broker_user_id", identityToUserMapping.getBrokerUserId(), String.class);
      boundStatementBuilder = boundStatementBuilder.set("identity_provider", identityToUserMapping.getIdentityProvider(), String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapWasAppliedToBoolean(boundStatement);
   }

   /**
    * service_account is the second key column, so the caller must pass the value the row was
    * stored with. For example, a row written with service_account = true survives a call passing
    * false. Because the DELETE is unconditional, that call still returns true.
    */
   @Override
   public boolean deleteRealmToUserMapping(String realmId, boolean serviceAccount, String userId) {
      BoundStatementBuilder boundStatementBuilder = this.deleteRealmToUserMappingStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realm_id", realmId, String.class);
      boundStatementBuilder = boundStatementBuilder.setBoolean("service_account", serviceAccount);
      boundStatementBuilder = boundStatementBuilder.set("user_id", userId, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapWasAppliedToBoolean(boundStatement);
   }

   /**
    * Counts the user_id entries of one realm in realms_to_users, whether or not they are service
    * accounts.
    */
   @Override
   public long countAllUsersByRealmId(String realmId) {
      BoundStatementBuilder boundStatementBuilder = this.countAllUsersByRealmIdStatement.boundStatementBuilder();
      NullSavingStrategy nullSavingStrategy = NullSavingStrategy.SET_TO_NULL;
      // The strategy is fixed to SET_TO_NULL just above, so this test always passes and realmId is
      // bound even when null.
      if (realmId != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL) {
         boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      }

      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapFirstColumnToLong(boundStatement);
   }

   /**
    * Adds service_account = false to the query. For example, a realm with 10 mapped users of which
    * 2 are service accounts gives 10 from countAllUsersByRealmId and 8 here.
    */
   @Override
   public long countNonServiceAccountUsersByRealmId(String realmId) {
      BoundStatementBuilder boundStatementBuilder = this.countNonServiceAccountUsersByRealmIdStatement.boundStatementBuilder();
      NullSavingStrategy nullSavingStrategy = NullSavingStrategy.SET_TO_NULL;
      // As in countAllUsersByRealmId, the fixed strategy means realmId is always bound, null
      // included.
      if (realmId != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL) {
         boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      }

      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapFirstColumnToLong(boundStatement);
   }

   /**
    * A plain INSERT, so writing an entry with the same key again overwrites it. This is what lets
    * the method both insert and update.
    */
   @Override
   public void insertOrUpdate(UserSearchIndex searchIndex) {
      BoundStatementBuilder boundStatementBuilder = this.insertOrUpdateStatement.boundStatementBuilder();
      this.userSearchIndexHelper.set(searchIndex, boundStatementBuilder, NullSavingStrategy.SET_TO_NULL,
            false);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   /**
    * Matches exact realm, attribute name and attribute value. For example, ("r1", "email", "a@b")
    * returns one index row per user holding that value, and each row gives the user through
    * getUserId. No partial or case-insensitive matching happens here.
    */
   @Override
   public PagingIterable<UserSearchIndex> findUsers(String realmId, String name, String value) {
      BoundStatementBuilder boundStatementBuilder = this.findUsersStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("name", name, String.class);
      boundStatementBuilder = boundStatementBuilder.set("value", value, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToEntityIterable(boundStatement, this.userSearchIndexHelper);
   }

   @Override
   public void delete(UserSearchIndex searchIndex) {
      // All four key columns are needed, so the DELETE removes exactly one index entry. The
      // ResultSet is discarded.
      BoundStatementBuilder boundStatementBuilder = this.deleteStatement2.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realm_id", searchIndex.getRealmId(), String.class);
      boundStatementBuilder = boundStatementBuilder.set("name", searchIndex.getName(), String.class);
      boundStatementBuilder = boundStatementBuilder.set("value", searchIndex.getValue(), String.class);
      boundStatementBuilder = boundStatementBuilder.set("user_id", searchIndex.getUserId(), String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   /**
    * Runs the same four-key DELETE as delete(UserSearchIndex) from plain arguments, so a stale
    * entry can be removed without building an entity first.
    */
   @Override
   public void deleteIndex(String realmId, String name, String value, String userId) {
      BoundStatementBuilder boundStatementBuilder = this.deleteIndexStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realm_id", realmId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("name", name, String.class);
      boundStatementBuilder = boundStatementBuilder.set("value", value, String.class);
      boundStatementBuilder = boundStatementBuilder.set("user_id", userId, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   /**
    * A plain INSERT keyed by realm, user and client, so saving consent for the same client again
    * replaces the previous row.
    */
   @Override
   public void insertOrUpdate(UserConsent userConsent) {
      BoundStatementBuilder boundStatementBuilder = this.insertOrUpdateStatement1.boundStatementBuilder();
      this.userConsentHelper.set(userConsent, boundStatementBuilder, NullSavingStrategy.SET_TO_NULL,
            false);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   /**
    * Deletes one consent by its three key columns and discards the result.
    */
   @Override
   public void delete(UserConsent userConsent) {
      BoundStatementBuilder boundStatementBuilder = this.deleteStatement3.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realm_id", userConsent.getRealmId(), String.class);
      boundStatementBuilder = boundStatementBuilder.set("user_id", userConsent.getUserId(), String.class);
      boundStatementBuilder = boundStatementBuilder.set("client_id", userConsent.getClientId(), String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   /**
    * Same DELETE as delete(UserConsent), but it reports the applied flag. Without an IF clause
    * that flag is true even when no consent existed.
    */
   @Override
   public boolean deleteUserConsent(String realmId, String userId, String clientId) {
      BoundStatementBuilder boundStatementBuilder = this.deleteUserConsentStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realm_id", realmId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("user_id", userId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("client_id", clientId, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapWasAppliedToBoolean(boundStatement);
   }

   /**
    * Supplies only the first two key columns, so one statement removes the consents of every
    * client for that user in the realm. The markers here are realmId and userId, taken from the
    * whereRaw text, not the column names.
    */
   @Override
   public boolean deleteUserConsentsByUserId(String realmId, String userId) {
      BoundStatementBuilder boundStatementBuilder = this.deleteUserConsentsByUserIdStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("userId", userId, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapWasAppliedToBoolean(boundStatement);
   }

   /**
    * Returns the consent for one client, or null when the user never granted it.
    */
   @Override
   public UserConsent findUserConsent(String realmId, String userId, String clientId) {
      BoundStatementBuilder boundStatementBuilder = this.findUserConsentStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("userId", userId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("clientId", clientId, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToSingleEntity(boundStatement, this.userConsentHelper);
   }

   /**
    * Returns the consents of one user for all clients in the realm.
    */
   @Override
   public PagingIterable<UserConsent> findUserConsentsByUserId(String realmId, String userId) {
      BoundStatementBuilder boundStatementBuilder = this.findUserConsentsByUserIdStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      boundStatementBuilder = boundStatementBuilder.set("userId", userId, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToEntityIterable(boundStatement, this.userConsentHelper);
   }

   /**
    * Returns every consent row of the realm across all users.
    */
   @Override
   public PagingIterable<UserConsent> findUserConsentsByRealmId(String realmId) {
      BoundStatementBuilder boundStatementBuilder = this.findUserConsentsByRealmIdStatement.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realmId", realmId, String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.executeAndMapToEntityIterable(boundStatement, this.userConsentHelper);
   }

   /**
    * INSERT ... IF NOT EXISTS, a lightweight transaction. The raw ResultSet is returned so the
    * caller can check wasApplied(); false means a user with the same key already exists and
    * nothing was written.
    */
   @Override
   public ResultSet insert(User entity) {
      BoundStatementBuilder boundStatementBuilder = this.insertStatement1.boundStatementBuilder();
      this.userHelper.set(entity, boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.execute(boundStatement);
   }

   /**
    * Conditional UPDATE guarded by IF version = :expectedVersion. For example, if the stored
    * version is 3, a call passing 3 applies the write, but once another writer has moved the row
    * to 4, the same call is rejected and the ResultSet reports not applied.
    */
   @Override
   public ResultSet update(User entity, long expectedVersion) {
      BoundStatementBuilder boundStatementBuilder = this.updateStatement2.boundStatementBuilder();
      this.userHelper.set(entity, boundStatementBuilder, NullSavingStrategy.SET_TO_NULL, false);
      // Bound after the helper has filled the entity columns, because the extra IF marker is not
      // one of the entity's properties.
      boundStatementBuilder = boundStatementBuilder.setLong("expectedVersion", expectedVersion);
      BoundStatement boundStatement = boundStatementBuilder.build();
      return this.execute(boundStatement);
   }

   /**
    * Uses DELETE ... IF EXISTS by realm_id and id. The result is discarded, so the caller cannot
    * tell whether a user was actually removed.
    */
   @Override
   public void delete(User entity) {
      BoundStatementBuilder boundStatementBuilder = this.deleteStatement4.boundStatementBuilder();
      boundStatementBuilder = boundStatementBuilder.set("realm_id", entity.getRealmId(), String.class);
      boundStatementBuilder = boundStatementBuilder.set("id", entity.getId(), String.class);
      BoundStatement boundStatement = boundStatementBuilder.build();
      this.execute(boundStatement);
   }

   /**
    * Builds the instance without blocking. All queries are prepared at the same time, and the
    * returned future completes with the DAO only when every preparation succeeded; otherwise it
    * completes with the failure.
    */
   public static CompletableFuture<UserDao> initAsync(MapperContext context) {
      LOG.debug("[{}] Initializing new instance for keyspace = {} and table = {}",
            context.getSession().getName(), context.getKeyspaceId(),
            context.getTableId());

      try {
         FederatedIdentityHelper__MapperGenerated federatedIdentityHelper = new FederatedIdentityHelper__MapperGenerated(
               context);
         // Reads the validation flag from the context's custom state and unboxes it. If the key is
         // missing, the unboxing throws NullPointerException, which the catch below turns into a
         // failed future.
         if ((Boolean) context.getCustomState()
               .get("datastax.mapper.schemaValidationEnabled")) {
            // Checks the entity's mapped columns against the live schema. Anything thrown here
            // stops initialization through the catch below.
            federatedIdentityHelper.validateEntityFields();
         }

         FederatedIdentityToUserMappingHelper__MapperGenerated federatedIdentityToUserMappingHelper = new FederatedIdentityToUserMappingHelper__MapperGenerated(
               context);
         if ((Boolean) context.getCustomState()
               .get("datastax.mapper.schemaValidationEnabled")) {
            federatedIdentityToUserMappingHelper.validateEntityFields();
         }

         RealmToUserMappingHelper__MapperGenerated realmToUserMappingHelper = new RealmToUserMappingHelper__MapperGenerated(
               context);
         if ((Boolean) context.getCustomState()
               .get("datastax.mapper.schemaValidationEnabled")) {
            realmToUserMappingHelper.validateEntityFields();
         }

         UserHelper__MapperGenerated userHelper = new UserHelper__MapperGenerated(context);
         if ((Boolean) context.getCustomState()
               .get("datastax.mapper.schemaValidationEnabled")) {
            userHelper.validateEntityFields();
         }

         UserSearchIndexHelper__MapperGenerated userSearchIndexHelper = new UserSearchIndexHelper__MapperGenerated(
               context);
         if ((Boolean) context.getCustomState()
               .get("datastax.mapper.schemaValidationEnabled")) {
            userSearchIndexHelper.validateEntityFields();
         }

         UserConsentHelper__MapperGenerated userConsentHelper = new UserConsentHelper__MapperGenerated(
               context);
         if ((Boolean) context.getCustomState()
               .get("datastax.mapper.schemaValidationEnabled")) {
            userConsentHelper.validateEntityFields();
         }

         // Collects every preparation so the constructor runs only after all of them have
         // finished.
         List<CompletionStage<PreparedStatement>> prepareStages = new ArrayList<>();
         // updateByPrimaryKey yields a builder whose CQL text is wrapped in a SimpleStatement,
         // while most other queries come from build().
         SimpleStatement updateStatement_simple = SimpleStatement.newInstance(federatedIdentityHelper
               .updateByPrimaryKey().asCql());
         LOG.debug("[{}] Preparing query `{}` for method update(de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentity)",
               context.getSession().getName(), updateStatement_simple.getQuery());
         // DaoBase's prepare returns immediately, so this and every following preparation run at
         // the same time instead of one after another.
         CompletionStage<PreparedStatement> updateStatement = prepare(
               updateStatement_simple, context);
         prepareStages.add(updateStatement);
         SimpleStatement updateStatement1_simple = SimpleStatement.newInstance(federatedIdentityToUserMappingHelper
               .updateByPrimaryKey().asCql());
         LOG.debug("[{}] Preparing query `{}` for method update(de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentityToUserMapping)",
               context.getSession().getName(),
               updateStatement1_simple.getQuery());
         CompletionStage<PreparedStatement> updateStatement1 = prepare(
               updateStatement1_simple, context);
         prepareStages.add(updateStatement1);
         // The insert builder has no ifNotExists, which gives insert(RealmToUserMapping) its
         // overwrite behaviour.
         SimpleStatement insertStatement_simple = realmToUserMappingHelper.insert()
               .build();
         LOG.debug("[{}] Preparing query `{}` for method insert(de.selveria.opdt.keycloak.cassandra.user.persistence.entities.RealmToUserMapping)",
               context.getSession().getName(), insertStatement_simple.getQuery());
         CompletionStage<PreparedStatement> insertStatement = prepare(
               insertStatement_simple, context);
         prepareStages.add(insertStatement);
         // Raw CQL naming the users table literally, so it does not follow the table id held by
         // the context.
         SimpleStatement countStatement_simple = DaoBase.replaceKeyspaceAndTablePlaceholders("SELECT COUNT(id) FROM users", context, null);
         LOG.debug("[{}] Preparing query `{}` for method count()",
               context.getSession().getName(), countStatement_simple.getQuery());
         CompletionStage<PreparedStatement> countStatement = prepare(
               countStatement_simple, context);
         prepareStages.add(countStatement);
         // Zero key parts means a SELECT with no WHERE clause, which is what findAll runs.
         SimpleStatement findAllStatement_simple = userHelper.selectByPrimaryKeyParts(0)
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findAll()",
               context.getSession().getName(), findAllStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findAllStatement = prepare(
               findAllStatement_simple, context);
         prepareStages.add(findAllStatement);
         // Declares the markers realmId and id that findById binds by name.
         SimpleStatement findByIdStatement_simple = userHelper.selectStart()
               .whereRaw("realm_id = :realmId AND id = :id")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findById(java.lang.String,java.lang.String)",
               context.getSession().getName(), findByIdStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findByIdStatement = prepare(
               findByIdStatement_simple, context);
         prepareStages.add(findByIdStatement);
         // A single IN marker that receives the whole ids list.
         SimpleStatement findByIdsStatement_simple = userHelper.selectStart()
               .whereRaw("realm_id = :realmId AND id IN :ids")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findByIds(java.lang.String,java.util.List<java.lang.String>)",
               context.getSession().getName(), findByIdsStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findByIdsStatement = prepare(
               findByIdsStatement_simple, context);
         prepareStages.add(findByIdsStatement);
         // Constrains user_id and identity_provider, matching the markers bound in
         // findFederatedIdentity.
         SimpleStatement findFederatedIdentityStatement_simple = federatedIdentityHelper.selectStart()
               .whereRaw("user_id = :userId AND identity_provider = :identityProvider")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findFederatedIdentity(java.lang.String,java.lang.String)",
               context.getSession().getName(),
               findFederatedIdentityStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findFederatedIdentityStatement = prepare(
               findFederatedIdentityStatement_simple, context);
         prepareStages.add(findFederatedIdentityStatement);
         // Lookup on the mapping table by broker_user_id and identity_provider.
         SimpleStatement findFederatedIdentityByBrokerUserIdStatement_simple = federatedIdentityToUserMappingHelper.selectStart()
               .whereRaw("broker_user_id = :brokerUserId AND identity_provider = :identityProvider")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findFederatedIdentityByBrokerUserId(java.lang.String,java.lang.String)",
               context.getSession().getName(),
               findFederatedIdentityByBrokerUserIdStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findFederatedIdentityByBrokerUserIdStatement = prepare(
               findFederatedIdentityByBrokerUserIdStatement_simple, context);
         prepareStages.add(findFederatedIdentityByBrokerUserIdStatement);
         // Only user_id is constrained, so every provider link of the user is selected.
         SimpleStatement findFederatedIdentitiesStatement_simple = federatedIdentityHelper.selectStart()
               .whereRaw("user_id = :userId")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findFederatedIdentities(java.lang.String)",
               context.getSession().getName(),
               findFederatedIdentitiesStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findFederatedIdentitiesStatement = prepare(
               findFederatedIdentitiesStatement_simple, context);
         prepareStages.add(findFederatedIdentitiesStatement);
         // Selects every mapping row of one realm.
         SimpleStatement findUsersByRealmIdStatement_simple = realmToUserMappingHelper.selectStart()
               .whereRaw("realm_id = :realmId")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findUsersByRealmId(java.lang.String)",
               context.getSession().getName(), findUsersByRealmIdStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findUsersByRealmIdStatement = prepare(
               findUsersByRealmIdStatement_simple, context);
         prepareStages.add(findUsersByRealmIdStatement);
         // Two key parts gives WHERE user_id = :user_id AND identity_provider =
         // :identity_provider, with markers named after the columns, matching the delete method's
         // bindings.
         SimpleStatement deleteStatement_simple = federatedIdentityHelper
               .deleteByPrimaryKeyParts(2)
               .build();
         LOG.debug("[{}] Preparing query `{}` for method delete(de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentity)",
               context.getSession().getName(), deleteStatement_simple.getQuery());
         CompletionStage<PreparedStatement> deleteStatement = prepare(
               deleteStatement_simple, context);
         prepareStages.add(deleteStatement);
         // Same two-part delete for the mapping table, on broker_user_id and identity_provider.
         SimpleStatement deleteStatement1_simple = federatedIdentityToUserMappingHelper
               .deleteByPrimaryKeyParts(2)
               .build();
         LOG.debug("[{}] Preparing query `{}` for method delete(de.selveria.opdt.keycloak.cassandra.user.persistence.entities.FederatedIdentityToUserMapping)",
               context.getSession().getName(), deleteStatement1_simple.getQuery());
         CompletionStage<PreparedStatement> deleteStatement1 = prepare(
               deleteStatement1_simple, context);
         prepareStages.add(deleteStatement1);
         // Three parts cover realm_id, service_account and user_id, so the delete must be given
         // the stored service_account value.
         SimpleStatement deleteRealmToUserMappingStatement_simple = realmToUserMappingHelper
               .deleteByPrimaryKeyParts(3)
               .build();
         LOG.debug("[{}] Preparing query `{}` for method deleteRealmToUserMapping(java.lang.String,boolean,java.lang.String)",
               context.getSession().getName(),
               deleteRealmToUserMappingStatement_simple.getQuery());
         CompletionStage<PreparedStatement> deleteRealmToUserMappingStatement = prepare(
               deleteRealmToUserMappingStatement_simple, context);
         prepareStages.add(deleteRealmToUserMappingStatement);
         // Literal table name again; the realmId marker is bound in countAllUsersByRealmId.
         SimpleStatement countAllUsersByRealmIdStatement_simple = DaoBase.replaceKeyspaceAndTablePlaceholders(
               "SELECT count(user_id) FROM realms_to_users WHERE realm_id = :realmId",
               context,
               null);
         LOG.debug("[{}] Preparing query `{}` for method countAllUsersByRealmId(java.lang.String)",
               context.getSession().getName(),
               countAllUsersByRealmIdStatement_simple.getQuery());
         CompletionStage<PreparedStatement> countAllUsersByRealmIdStatement = prepare(
               countAllUsersByRealmIdStatement_simple, context);
         prepareStages.add(countAllUsersByRealmIdStatement);
         // The false filter is written into the text, not bound, so only realmId is set at call
         // time.
         SimpleStatement countNonServiceAccountUsersByRealmIdStatement_simple = DaoBase.replaceKeyspaceAndTablePlaceholders(
               "SELECT count(user_id) FROM realms_to_users WHERE realm_id = :realmId AND service_account = false",
               context,
               null);
         LOG.debug("[{}] Preparing query `{}` for method countNonServiceAccountUsersByRealmId(java.lang.String)",
               context.getSession().getName(),
               countNonServiceAccountUsersByRealmIdStatement_simple.getQuery());
         CompletionStage<PreparedStatement> countNonServiceAccountUsersByRealmIdStatement = prepare(
               countNonServiceAccountUsersByRealmIdStatement_simple, context);
         prepareStages.add(countNonServiceAccountUsersByRealmIdStatement);
         // No ifNotExists here, so insertOrUpdate overwrites existing index entries.
         SimpleStatement insertOrUpdateStatement_simple = userSearchIndexHelper
               .insert()
               .build();
         LOG.debug("[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserSearchIndex)",
               context.getSession().getName(), insertOrUpdateStatement_simple.getQuery());
         CompletionStage<PreparedStatement> insertOrUpdateStatement = prepare(
               insertOrUpdateStatement_simple, context);
         prepareStages.add(insertOrUpdateStatement);
         // Exact equality on all three columns, as bound in findUsers.
         SimpleStatement findUsersStatement_simple = userSearchIndexHelper.selectStart()
               .whereRaw("realm_id = :realmId AND name = :name AND value = :value")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findUsers(java.lang.String,java.lang.String,java.lang.String)",
               context.getSession().getName(), findUsersStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findUsersStatement = prepare(
               findUsersStatement_simple, context);
         prepareStages.add(findUsersStatement);
         // Four key parts: realm_id, name, value and user_id, as set by delete(UserSearchIndex).
         SimpleStatement deleteStatement2_simple = userSearchIndexHelper
               .deleteByPrimaryKeyParts(4)
               .build();
         LOG.debug("[{}] Preparing query `{}` for method delete(de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserSearchIndex)",
               context.getSession().getName(), deleteStatement2_simple.getQuery());
         CompletionStage<PreparedStatement> deleteStatement2 = prepare(
               deleteStatement2_simple, context);
         prepareStages.add(deleteStatement2);
         // Identical text to the previous statement, prepared a second time so deleteIndex keeps
         // its own field.
         SimpleStatement deleteIndexStatement_simple = userSearchIndexHelper
               .deleteByPrimaryKeyParts(4)
               .build();
         LOG.debug("[{}] Preparing query `{}` for method deleteIndex(java.lang.String,java.lang.String,java.lang.String,java.lang.String)",
               context.getSession().getName(), deleteIndexStatement_simple.getQuery());
         CompletionStage<PreparedStatement> deleteIndexStatement = prepare(
               deleteIndexStatement_simple, context);
         prepareStages.add(deleteIndexStatement);
         // Plain insert for consents, giving insertOrUpdate its upsert behaviour.
         SimpleStatement insertOrUpdateStatement1_simple = userConsentHelper.insert()
               .build();
         LOG.debug("[{}] Preparing query `{}` for method insertOrUpdate(de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserConsent)",
               context.getSession().getName(),
               insertOrUpdateStatement1_simple.getQuery());
         CompletionStage<PreparedStatement> insertOrUpdateStatement1 = prepare(
               insertOrUpdateStatement1_simple, context);
         prepareStages.add(insertOrUpdateStatement1);
         // Three key parts: realm_id, user_id and client_id.
         SimpleStatement deleteStatement3_simple = userConsentHelper.deleteByPrimaryKeyParts(3)
               .build();
         LOG.debug("[{}] Preparing query `{}` for method delete(de.selveria.opdt.keycloak.cassandra.user.persistence.entities.UserConsent)",
               context.getSession().getName(), deleteStatement3_simple.getQuery());
         CompletionStage<PreparedStatement> deleteStatement3 = prepare(
               deleteStatement3_simple, context);
         prepareStages.add(deleteStatement3);
         // Same three-part delete, prepared again for deleteUserConsent.
         SimpleStatement deleteUserConsentStatement_simple = userConsentHelper
               .deleteByPrimaryKeyParts(3)
               .build();
         LOG.debug("[{}] Preparing query `{}` for method deleteUserConsent(java.lang.String,java.lang.String,java.lang.String)",
               context.getSession().getName(),
               deleteUserConsentStatement_simple.getQuery());
         CompletionStage<PreparedStatement> deleteUserConsentStatement = prepare(
               deleteUserConsentStatement_simple, context);
         prepareStages.add(deleteUserConsentStatement);
         // Starts from a bare DELETE and adds only the first two key columns, so it removes all of
         // a user's consent rows at once.
         SimpleStatement deleteUserConsentsByUserIdStatement_simple = userConsentHelper.deleteStart()
               .whereRaw("realm_id = :realmId AND user_id = :userId")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method deleteUserConsentsByUserId(java.lang.String,java.lang.String)",
               context.getSession().getName(),
               deleteUserConsentsByUserIdStatement_simple.getQuery());
         CompletionStage<PreparedStatement> deleteUserConsentsByUserIdStatement = prepare(
               deleteUserConsentsByUserIdStatement_simple, context);
         prepareStages.add(deleteUserConsentsByUserIdStatement);
         // Exact lookup by realm, user and client.
         SimpleStatement findUserConsentStatement_simple = userConsentHelper.selectStart()
               .whereRaw("realm_id = :realmId AND user_id = :userId AND client_id = :clientId")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findUserConsent(java.lang.String,java.lang.String,java.lang.String)",
               context.getSession().getName(),
               findUserConsentStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findUserConsentStatement = prepare(
               findUserConsentStatement_simple, context);
         prepareStages.add(findUserConsentStatement);
         // Selects the consents of one user across all clients.
         SimpleStatement findUserConsentsByUserIdStatement_simple = userConsentHelper.selectStart()
               .whereRaw("realm_id = :realmId AND user_id = :userId")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findUserConsentsByUserId(java.lang.String,java.lang.String)",
               context.getSession().getName(),
               findUserConsentsByUserIdStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findUserConsentsByUserIdStatement = prepare(
               findUserConsentsByUserIdStatement_simple, context);
         prepareStages.add(findUserConsentsByUserIdStatement);
         // Selects the consents of the whole realm.
         SimpleStatement findUserConsentsByRealmIdStatement_simple = userConsentHelper.selectStart()
               .whereRaw("realm_id = :realmId")
               .build();
         LOG.debug("[{}] Preparing query `{}` for method findUserConsentsByRealmId(java.lang.String)",
               context.getSession().getName(),
               findUserConsentsByRealmIdStatement_simple.getQuery());
         CompletionStage<PreparedStatement> findUserConsentsByRealmIdStatement = prepare(
               findUserConsentsByRealmIdStatement_simple, context);
         prepareStages.add(findUserConsentsByRealmIdStatement);
         // ifNotExists turns the user insert into a conditional write, so an existing key is left
         // untouched.
         SimpleStatement insertStatement1_simple = userHelper.insert().ifNotExists()
               .build();
         LOG.debug("[{}] Preparing query `{}` for method insert(T)",
               context.getSession().getName(),
               insertStatement1_simple.getQuery());
         CompletionStage<PreparedStatement> insertStatement1 = prepare(
               insertStatement1_simple, context);
         prepareStages.add(insertStatement1);
         // Appends the version condition, which is the optimistic check that update(User, long)
         // depends on.
         SimpleStatement updateStatement2_simple = SimpleStatement.newInstance(userHelper.updateByPrimaryKey()
               .ifRaw("version = :expectedVersion")
               .asCql());
         LOG.debug("[{}] Preparing query `{}` for method update(T,long)",
               context.getSession().getName(),
               updateStatement2_simple.getQuery());
         CompletionStage<PreparedStatement> updateStatement2 = prepare(
               updateStatement2_simple, context);
         prepareStages.add(updateStatement2);
         // ifExists makes the user delete conditional on the row being present.
         SimpleStatement deleteStatement4_simple = userHelper.deleteByPrimaryKeyParts(2)
               .ifExists().build();
         LOG.debug("[{}] Preparing query `{}` for method delete(T)",
               context.getSession().getName(), deleteStatement4_simple.getQuery());
         CompletionStage<PreparedStatement> deleteStatement4 = prepare(
               deleteStatement4_simple, context);
         prepareStages.add(deleteStatement4);
         // allSuccessful completes only when every stage has succeeded, and fails as soon as one
         // fails. Because thenApply runs only on success, each getCompleted call below reads a
         // stage that is already done. The argument order must match the constructor's parameter
         // order.
         return CompletableFutures
               .allSuccessful(prepareStages)
               .thenApply(
                     v -> (UserDao) new UserDaoImpl__MapperGenerated(context,
                           federatedIdentityHelper, federatedIdentityToUserMappingHelper,
                           realmToUserMappingHelper, userHelper, userSearchIndexHelper,
                           userConsentHelper, CompletableFutures.getCompleted(updateStatement),
                           CompletableFutures.getCompleted(updateStatement1),
                           CompletableFutures.getCompleted(insertStatement),
                           CompletableFutures.getCompleted(countStatement),
                           CompletableFutures.getCompleted(findAllStatement),
                           CompletableFutures.getCompleted(findByIdStatement),
                           CompletableFutures.getCompleted(findByIdsStatement),
                           CompletableFutures.getCompleted(findFederatedIdentityStatement),
                           CompletableFutures
                                 .getCompleted(findFederatedIdentityByBrokerUserIdStatement),
                           CompletableFutures.getCompleted(findFederatedIdentitiesStatement),
                           CompletableFutures.getCompleted(findUsersByRealmIdStatement),
                           CompletableFutures.getCompleted(deleteStatement),
                           CompletableFutures.getCompleted(deleteStatement1),
                           CompletableFutures
                                 .getCompleted(deleteRealmToUserMappingStatement),
                           CompletableFutures.getCompleted(countAllUsersByRealmIdStatement),
                           CompletableFutures
                                 .getCompleted(countNonServiceAccountUsersByRealmIdStatement),
                           CompletableFutures.getCompleted(insertOrUpdateStatement),
                           CompletableFutures.getCompleted(findUsersStatement),
                           CompletableFutures.getCompleted(deleteStatement2),
                           CompletableFutures.getCompleted(deleteIndexStatement),
                           CompletableFutures.getCompleted(insertOrUpdateStatement1),
                           CompletableFutures.getCompleted(deleteStatement3),
                           CompletableFutures.getCompleted(deleteUserConsentStatement),
                           CompletableFutures
                                 .getCompleted(deleteUserConsentsByUserIdStatement),
                           CompletableFutures.getCompleted(findUserConsentStatement),
                           CompletableFutures.getCompleted(findUserConsentsByUserIdStatement),
                           CompletableFutures.getCompleted(findUserConsentsByRealmIdStatement),
                           CompletableFutures.getCompleted(insertStatement1),
                           CompletableFutures.getCompleted(updateStatement2),
                           CompletableFutures.getCompleted(deleteStatement4)))
               .toCompletableFuture();
      } catch (Throwable t) {
         // Any synchronous error from building helpers, validating or assembling queries is
         // returned as a failed future, so callers handle one failure path instead of both a throw
         // and a future.
         return CompletableFutures.failedFuture(t);
      }
   }

   /**
    * Blocking form of initAsync that waits for the instance.
    */
   public static UserDao init(MapperContext context) {
      { BlockingOperation.checkNotDriverThread(); }
      // Waits without reacting to interrupts and rethrows the failure if initAsync completed with
      // one.
      return CompletableFutures.<UserDao>getUninterruptibly(UserDaoImpl__MapperGenerated.initAsync(context));
   }
}
