/*
 * Prepares, as one startup task, every input Hibernate ORM needs to boot one persistence unit,
 * hands those inputs to the recorder's initMetadata, and stores the result in the startup context.
 * deploy creates one shared Object array and runs deploy_0, deploy_1 and deploy_2 in that order.
 * Each later part reads slots that an earlier part filled, and the array is the only state the
 * parts share. The inputs are built in three stages: a persistence unit definition with its
 * properties and 57 managed class names, a scanner holding one MODEL class descriptor per entity,
 * and a registry that maps each entity class name to its proxy class details.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Runs as a StartupTask: the startup machinery calls deploy with its StartupContext. Apart from
 * the effects of the recorder calls themselves, the only value this class leaves for later readers
 * is the one put into that context at the very end of deploy_2.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask
{
  /**
   * Entry point. The three parts pass values to each other through the array, not through locals,
   * so a value built in one part can be picked up by index in the next. For example, the
   * descriptor created into objects[90] at the end of deploy_0 is configured at the start of
   * deploy_1.
   */
  public void deploy(StartupContext context)
  {
    // Sets the step name on the context before any other work, so the context holds this name
    // while every recorder call below runs.
    context.setCurrentBuildStepName("HibernateOrmProcessor.build");
    // The 368 slots cover indexes 0 through 367, and objects[367], the configured proxy registry,
    // is the highest slot written. Any new value placed past 367 would throw
    // ArrayIndexOutOfBoundsException, so the size has to grow along with any added slot.
    Object[] objects = new Object[368];
    // The order is fixed. deploy_1 starts by reading objects[90] and deploy_2 starts by reading
    // objects[226], and both objects are created but not finished in the part before. Calling a
    // part out of order would read null from those slots and fail with a NullPointerException on
    // the first setter call.
    deploy_0(context, objects);
    deploy_1(context, objects);
    // deploy_2 ends with the initMetadata call, so nothing is stored in the context unless all
    // three parts complete without an exception.
    deploy_2(context, objects);
  }

  /**
   * Creates the recorder and enlists the sorted entity names. It then builds the persistence unit
   * definition and converts it into the one-element definition list, and allocates the scanner and
   * the descriptor set. Finally it configures the first 38 class descriptors, slots 14 to 89, and
   * leaves the 39th, at objects[90], allocated but not yet categorized or named.
   */
  public void deploy_0(StartupContext context, Object[] objects)
  {
    // The recorder lives in objects[0] so that deploy_2 can call initMetadata on the same instance
    // that received the feature initialisation and enlistment calls here.
    objects[0] = new HibernateOrmRecorder();
    // The cast reads back the instance just stored; every later use of the recorder, including the
    // final one in deploy_2, goes through objects[0].
    HibernateOrmRecorder hibernateOrmRecorder = (HibernateOrmRecorder)objects[0];

    // Feature initialisation is called with the constant true, before the enlistment call below
    // and before the initMetadata call at the end of deploy_2.
    hibernateOrmRecorder.callHibernateFeatureInit(true);
    // A TreeSet keeps its strings in natural lexicographic order and drops repeats, so the
    // enlisted set comes out sorted whatever the insertion order. The 57 names added below already
    // appear in sorted order, and none repeats.
    objects[2] = new TreeSet();
    Set treeSet = (TreeSet)objects[2];
    treeSet.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
    treeSet.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
    treeSet.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
    treeSet.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
    treeSet.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
    treeSet.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
    treeSet.add("org.keycloak.events.jpa.AdminEventEntity");
    treeSet.add("org.keycloak.events.jpa.EventEntity");
    treeSet.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
    treeSet.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
    treeSet.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ClientEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ComponentEntity");
    treeSet.add("org.keycloak.models.jpa.entities.CredentialEntity");
    treeSet.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
    treeSet.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
    treeSet.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
    treeSet.add("org.keycloak.models.jpa.entities.GroupEntity");
    treeSet.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
    treeSet.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
    treeSet.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
    treeSet.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
    treeSet.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
    treeSet.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
    treeSet.add("org.keycloak.models.jpa.entities.RealmEntity");
    treeSet.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
    treeSet.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
    treeSet.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
    treeSet.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
    treeSet.add("org.keycloak.models.jpa.entities.RoleEntity");
    treeSet.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
    treeSet.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
    treeSet.add("org.keycloak.models.jpa.entities.UserConsentEntity");
    treeSet.add("org.keycloak.models.jpa.entities.UserEntity");
    treeSet.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
    treeSet.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
    treeSet.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
    treeSet.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
    treeSet.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
    treeSet.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
    treeSet.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
    treeSet.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
    treeSet.add("org.keycloak.storage.jpa.entity.FederatedUser");
    treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
    treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
    treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
    treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
    treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
    treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
    treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
    // objects[2] and objects[3] hold the same TreeSet reference. The set is complete before it is
    // handed over, because nothing adds to it after this point.
    objects[3] = treeSet;
    // The enlisted names are the same 57 entity class names that appear again, in a different
    // order or form, in the managed-class list, the descriptor set and the proxy map built below.
    // An entity that is added or removed therefore shows up in four separate places in this step.
    hibernateOrmRecorder.enlistPersistenceUnit((Set)objects[3]);

    // A list sized for one entry, because this step defines only the one persistence unit. The
    // list is filled only after that unit's serialized form has been configured and converted
    // further down in this part.
    objects[12] = new ArrayList(1);

    // The serialized form is only allocated here. Its setters run later, after the values they
    // take, namely the properties, the data source Optional and the class list, have been built
    // into objects[5], objects[6] and objects[8].
    objects[9] = new QuarkusPersistenceUnitDefinition.Serialized();

    // Properties extends Hashtable, so put throws NullPointerException on a null key or value.
    // Every key and value put below is a non-null string literal, so none of these calls can hit
    // that case.
    objects[4] = new Properties();
    Properties properties = (Properties)objects[4];
    properties.put("jboss.as.jpa.managed", "false");
    // The dialect is stored only as a class name string. This put does no class lookup, so a wrong
    // or missing class name is not detected at this point.
    properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
    // The standard JPA transaction-type key is stored as text among the unit properties. The
    // unit's own transaction type is set separately through setPuTransactionType further down.
    properties.put("javax.persistence.transactionType", "JTA");
    // Stores an HQL delete statement as a plain property value. The statement binds three named
    // parameters, :realmId, :offline and :lastSessionRefresh. It deletes client-session rows whose
    // userSessionId belongs to a user session in that realm with that offline flag and with
    // lastSessionRefresh strictly earlier than the bound value. A reader has to look the statement
    // up by this exact key.
    properties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
    // Turns off Hibernate's check of named queries at startup, so a malformed named query is not
    // reported while the unit boots.
    properties.put("hibernate.query.startup_check", "false");
    // objects[4] and objects[5] alias the same Properties object; the unit definition reads it
    // through objects[5].
    objects[5] = properties;

    // Optional.ofNullable on a non-null literal always yields a present Optional. Here it holds
    // "<default>", and setDataSource receives it unchanged below.
    objects[6] = Optional.ofNullable("<default>");

    // An initial capacity of 57 equals the number of names added, so the backing array never has
    // to grow. A longer list would still work, just with a resize. Unlike the TreeSet above, this
    // list keeps insertion order and would keep a duplicate name.
    objects[7] = new ArrayList(57);
    List arrayList = (ArrayList)objects[7];
    arrayList.add("org.keycloak.models.jpa.entities.ClientEntity");
    arrayList.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
    arrayList.add("org.keycloak.models.jpa.entities.CredentialEntity");
    arrayList.add("org.keycloak.models.jpa.entities.RealmEntity");
    arrayList.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
    arrayList.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
    arrayList.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
    arrayList.add("org.keycloak.models.jpa.entities.ComponentEntity");
    arrayList.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
    arrayList.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
    arrayList.add("org.keycloak.models.jpa.entities.RoleEntity");
    arrayList.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
    arrayList.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
    arrayList.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
    arrayList.add("org.keycloak.models.jpa.entities.UserEntity");
    arrayList.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
    arrayList.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
    arrayList.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
    arrayList.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
    arrayList.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
    arrayList.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
    arrayList.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
    arrayList.add("org.keycloak.models.jpa.entities.UserConsentEntity");
    arrayList.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
    arrayList.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
    arrayList.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
    arrayList.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
    arrayList.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
    arrayList.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
    arrayList.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
    arrayList.add("org.keycloak.models.jpa.entities.GroupEntity");
    arrayList.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
    arrayList.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
    arrayList.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
    arrayList.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
    arrayList.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
    arrayList.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
    arrayList.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
    arrayList.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
    arrayList.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
    arrayList.add("org.keycloak.events.jpa.EventEntity");
    arrayList.add("org.keycloak.events.jpa.AdminEventEntity");
    arrayList.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
    arrayList.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
    arrayList.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
    arrayList.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
    arrayList.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
    arrayList.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
    arrayList.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
    arrayList.add("org.keycloak.storage.jpa.entity.FederatedUser");
    arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
    arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
    arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
    arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
    arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
    arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
    arrayList.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
    // objects[7] and objects[8] alias the same list; setPuManagedClassNames reads it through
    // objects[8].
    objects[8] = arrayList;

    // Configured only now, because every value its setters take is in place by this point.
    QuarkusPersistenceUnitDefinition.Serialized serialized = (QuarkusPersistenceUnitDefinition.Serialized)objects[9];
    // This is the only persistence unit name set in this step, and it matches the single entry
    // that goes into the definition list.
    serialized.setPuName("keycloak-default");
    // Enum valueOf resolves a constant by its exact name. A misspelling here, or in the
    // MultiTenancyStrategy and Categorization lookups further down, would throw
    // IllegalArgumentException when the task runs, not at compile time.
    serialized.setPuTransactionType(PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"));
    // Receives the Properties reference filled above. No keys are added after this point, so the
    // unit sees exactly the five entries put above.
    serialized.setPuProperties((Properties)objects[5]);
    // No multitenancy strategy is used; it is resolved by enum name in the same way as the
    // transaction type.
    serialized.setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
    // The remaining flags are constants: the unit is not reactive, its identifiers are not quoted,
    // and it is marked as coming from a persistence.xml.
    serialized.setReactive(false);
    serialized.setPuUseQuotedIdentifiers(false);
    serialized.setFromPersistenceXml(true);
    // Collections.emptyList returns an immutable list, so any later attempt to add static
    // descriptors to it would throw UnsupportedOperationException. The XML mapping bindings below
    // follow the same rule.
    serialized.setIntegrationStaticDescriptors(Collections.emptyList());
    // The Optional built at objects[6] is passed as it is, and it is never empty here.
    serialized.setDataSource((Optional)objects[6]);
    // The managed class names are passed as the insertion-ordered list, not as the sorted TreeSet
    // enlisted earlier.
    serialized.setPuManagedClassNames((List)objects[8]);
    serialized.setXmlMappingBindings(Collections.emptyList());

    // objects[10] is another alias of the object in objects[9]; the conversion below reads it from
    // this slot.
    objects[10] = serialized;
    // Substitution.deserialize turns the filled Serialized form into the
    // QuarkusPersistenceUnitDefinition that initMetadata consumes. The converted definition is
    // kept in objects[11], separate from its serialized source.
    objects[11] = new QuarkusPersistenceUnitDefinition.Substitution()
      .deserialize((QuarkusPersistenceUnitDefinition.Serialized)objects[10]);
    // Reads back the list allocated at objects[12] with room for exactly this one definition.
    List list = (List)objects[12];
    list.add((QuarkusPersistenceUnitDefinition)objects[11]);
    // objects[13] aliases the same list. The cast to ArrayList at the final initMetadata call
    // succeeds because the instance was created as an ArrayList.
    objects[13] = list;
    // The scanner is only allocated here. Its class and package descriptors are set in deploy_1,
    // once all 57 descriptors exist.
    objects[132] = new QuarkusScanner();
    // Collects the configured descriptors. It stays empty until deploy_1 adds the odd-numbered
    // slots 15 through 127 to it.
    objects[128] = new HashSet();
    // Every descriptor follows one pattern. A new instance goes into an even slot, gets
    // categorized as MODEL and named after one entity class, and the same reference is then copied
    // into the next odd slot, which is the slot later added to the set. Descriptor k uses slots 14
    // + 2(k - 1) and 15 + 2(k - 1), so the first one uses 14 and 15.
    objects[14] =
      new QuarkusScanner.ClassDescriptorImpl();
    // The same local is reused for every descriptor. It is reassigned from the next even slot
    // before each configuration, so every setter call touches only the newest instance.
    QuarkusScanner.ClassDescriptorImpl local = (QuarkusScanner.ClassDescriptorImpl)objects[14];

    // Every descriptor in this step gets the MODEL categorization; no other category is used
    // anywhere here.
    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    // The name is a fully qualified entity class name. The same name also appears in the enlisted
    // set, in the managed-class list and, as a key, in the proxy map.
    local.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");

    // objects[15] is the slot read back when the descriptor set is filled in deploy_1.
    objects[15] = local;

    objects[16] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[16];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");

    objects[17] = local;

    objects[18] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[18];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");

    objects[19] = local;

    objects[20] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[20];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.events.jpa.AdminEventEntity");

    objects[21] = local;

    objects[22] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[22];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ComponentEntity");

    objects[23] = local;

    // Sixth descriptor: 14 + 2 × 5 = 24 for the instance and 25 for its alias.
    objects[24] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[24];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");

    objects[25] = local;

    objects[26] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[26];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");

    objects[27] = local;

    objects[28] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[28];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");

    objects[29] = local;

    objects[30] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[30];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.UserEntity");

    objects[31] = local;

    objects[32] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[32];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");

    objects[33] = local;

    objects[34] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[34];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");

    objects[35] = local;

    objects[36] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[36];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ClientEntity");

    objects[37] = local;

    objects[38] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[38];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");

    objects[39] = local;

    objects[40] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[40];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");

    objects[41] = local;

    objects[42] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[42];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");

    objects[43] = local;

    objects[44] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[44];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");

    objects[45] = local;

    objects[46] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[46];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");

    objects[47] = local;

    objects[48] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[48];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.UserConsentEntity");

    objects[49] = local;

    objects[50] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[50];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");

    objects[51] = local;

    objects[52] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[52];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");

    objects[53] = local;

    objects[54] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[54];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");

    objects[55] = local;

    objects[56] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[56];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");

    objects[57] = local;

    objects[58] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[58];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");

    objects[59] = local;

    objects[60] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[60];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");

    objects[61] = local;

    // The descriptor order matches neither the sorted set nor the managed-class list. For a
    // HashSet this makes no difference, because a HashSet does not keep insertion order.
    objects[62] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[62];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");

    objects[63] = local;

    objects[64] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[64];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.RealmEntity");

    objects[65] = local;

    objects[66] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[66];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");

    objects[67] = local;

    objects[68] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[68];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");

    objects[69] = local;

    objects[70] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[70];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.events.jpa.EventEntity");

    objects[71] = local;

    objects[72] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[72];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");

    objects[73] = local;

    objects[74] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[74];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");

    objects[75] = local;

    objects[76] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[76];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.GroupEntity");

    objects[77] = local;

    objects[78] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[78];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");

    objects[79] = local;

    objects[80] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[80];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");

    objects[81] = local;

    objects[82] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[82];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");

    objects[83] = local;

    objects[84] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[84];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");

    objects[85] = local;

    objects[86] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[86];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");

    objects[87] = local;

    objects[88] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[88];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");

    objects[89] = local;

    // Allocating the 39th descriptor (14 + 2 × 38 = 90) ends deploy_0. Its category and name are
    // set at the top of deploy_1, so until then objects[90] holds an unconfigured instance.
    objects[90] =
      new QuarkusScanner.ClassDescriptorImpl();
  }
  /**
   * Finishes the descriptors in slots 90 to 127, fills the descriptor set and configures the
   * scanner. It then allocates the proxy registry and its map, and builds the first 23 proxy
   * detail holders. The last of these, at objects[226], receives its interfaces here but not yet
   * its class name.
   */
  public void deploy_1(StartupContext context, Object[] objects) {
    // Picks up the instance that deploy_0 allocated; if deploy_0 had not run, this slot would be
    // null and the next line would throw.
    QuarkusScanner.ClassDescriptorImpl local = (QuarkusScanner.ClassDescriptorImpl)objects[90];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");

    // objects[91] completes the pair (90, 91), the descriptor split across the boundary between
    // the two parts.
    objects[91] = local;

    objects[92] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[92];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");

    objects[93] = local;

    objects[94] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[94];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");

    objects[95] = local;

    objects[96] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[96];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");

    objects[97] = local;

    objects[98] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[98];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");

    objects[99] = local;

    objects[100] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[100];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");

    objects[101] = local;

    objects[102] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[102];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");

    objects[103] = local;

    objects[104] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[104];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");

    objects[105] = local;

    objects[106] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[106];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.CredentialEntity");

    objects[107] = local;

    objects[108] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[108];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");

    objects[109] = local;

    objects[110] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[110];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");

    objects[111] = local;

    objects[112] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[112];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.RoleEntity");

    objects[113] = local;

    objects[114] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[114];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");

    objects[115] = local;

    objects[116] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[116];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");

    objects[117] = local;

    objects[118] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[118];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.storage.jpa.entity.FederatedUser");

    objects[119] = local;

    objects[120] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[120];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");

    objects[121] = local;

    objects[122] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[122];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");

    objects[123] = local;

    objects[124] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[124];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    local.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");

    objects[125] = local;

    objects[126] =
      new QuarkusScanner.ClassDescriptorImpl();
    local = (QuarkusScanner.ClassDescriptorImpl)objects[126];

    local.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    // The 57th and last descriptor uses 14 + 2 × 56 = 126 for the instance and 127 for its alias,
    // the last slot added to the set below.
    local.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

    objects[127] = local;
    // HashSet membership depends on the descriptors' equals and hashCode. The set receives 57
    // descriptors, each taken from the odd slot that aliases its even allocation slot: objects[15]
    // through objects[127] in steps of 2.
    Set set = (HashSet)objects[128];
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[15]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[17]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[19]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[21]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[23]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[25]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[27]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[29]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[31]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[33]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[35]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[37]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[39]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[41]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[43]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[45]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[47]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[49]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[51]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[53]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[55]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[57]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[59]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[61]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[63]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[65]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[67]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[69]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[71]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[73]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[75]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[77]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[79]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[81]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[83]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[85]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[87]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[89]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[91]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[93]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[95]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[97]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[99]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[101]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[103]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[105]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[107]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[109]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[111]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[113]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[115]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[117]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[119]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[121]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[123]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[125]);
    set.add((QuarkusScanner.ClassDescriptorImpl)objects[127]);
    // objects[128] and objects[129] alias the same set; the scanner reads it through objects[129].
    objects[129] = set;

    // An empty package descriptor set, so the scanner records no package descriptors for this
    // unit. objects[130] and objects[131] alias it.
    objects[130] = new HashSet();
    objects[131] = (HashSet)objects[130];
    // The local variable has the same simple name as its type. A local's scope includes its own
    // initializer, so the cast has to spell out the fully qualified class name. From here on in
    // this method, the simple name QuarkusScanner denotes the variable.
    QuarkusScanner QuarkusScanner =
      (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)objects[132];

      // Both sets are complete by the time they are handed over. The casts to HashSet match the
      // instances created at objects[128] and objects[130].
      QuarkusScanner.setClassDescriptors((HashSet)objects[129]);
      QuarkusScanner.setPackageDescriptors((HashSet)objects[131]);

    // objects[133] aliases the configured scanner; this is the slot initMetadata reads in
    // deploy_2.
    objects[133] = QuarkusScanner;
    // An empty insertion-ordered set that is passed unchanged as the third argument of
    // initMetadata at the end of deploy_2. objects[134] and objects[135] alias it, and nothing is
    // added to it in this step.
    objects[134] = new LinkedHashSet();
    objects[135] = (LinkedHashSet)objects[134];
    // The proxy registry and its backing map at objects[364] are created now but joined only in
    // deploy_2, after all 57 holders exist.
    objects[366] = new PreGeneratedProxies();

    objects[364] = new HashMap();
    // Each proxy entry uses four slots. Slot n gets a new TreeSet, n + 1 aliases it, n + 2 gets
    // the holder, and n + 3 aliases the configured holder that the map later stores. This first
    // entry uses 136 to 139, so the map reads objects[139].
    objects[138] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[136] = new TreeSet();
    Set set4 = (TreeSet)objects[136];
    // Every proxy in this step lists exactly one interface, org.hibernate.proxy.HibernateProxy,
    // and each holder gets its own TreeSet rather than a shared one.
    set4.add("org.hibernate.proxy.HibernateProxy");

    // objects[137] aliases the interface set, and the holder reads it through this slot.
    objects[137] = set4;
    PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[138];
    // Every entry sets its interfaces before its class name. This ordering is what lets the last
    // entry of deploy_1 be split between the two setter calls.
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[137]);
    // The class name is the entity class name, then $HibernateProxy$, then a suffix that is kept
    // exactly as written.
    proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$oe8ucYMZ");

    // objects[139] is the slot the map reads for this entity in deploy_2.
    objects[139] = proxyClassDetailsHolder;

    // The second entry uses slots 140 to 143, four above the first; entry k uses 136 + 4(k - 1)
    // through 139 + 4(k - 1).
    objects[142] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[140] = new TreeSet();
    Set set3 = (TreeSet)objects[140];
    set3.add("org.hibernate.proxy.HibernateProxy");

    objects[141] = set3;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[142];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[141]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$rzOTtwpY");

    objects[143] = proxyClassDetailsHolder;

    objects[146] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[144] = new TreeSet();
    Set set6 = (TreeSet)objects[144];
    set6.add("org.hibernate.proxy.HibernateProxy");

    objects[145] = set6;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[146];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[145]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$UH3cXcSo");

    objects[147] = proxyClassDetailsHolder;

    objects[150] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[148] = new TreeSet();
    Set set2 = (TreeSet)objects[148];
    set2.add("org.hibernate.proxy.HibernateProxy");

    objects[149] = set2;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[150];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[149]);
    proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$7HbyActR");

    objects[151] = proxyClassDetailsHolder;

    objects[154] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[152] = new TreeSet();
    Set set5 = (TreeSet)objects[152];
    set5.add("org.hibernate.proxy.HibernateProxy");

    objects[153] = set5;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[154];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[153]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$16cHQll2");

    objects[155] = proxyClassDetailsHolder;

    // The set is reached through slots 156 and 157, and the holder reads it from 157. The local
    // variable only shortens the code, and its number has no link to the slot.
    objects[158] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[156] = new TreeSet();
    Set set31 = (TreeSet)objects[156];
    set31.add("org.hibernate.proxy.HibernateProxy");

    objects[157] = set31;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[158];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[157]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dRf2qOAe");

    objects[159] = proxyClassDetailsHolder;

    objects[162] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[160] = new TreeSet();
    Set set33 = (TreeSet)objects[160];
    set33.add("org.hibernate.proxy.HibernateProxy");

    objects[161] = set33;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[162];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[161]);
    proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$v4G9u4bO");

    objects[163] = proxyClassDetailsHolder;

    objects[166] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[164] = new TreeSet();
    Set set14 = (TreeSet)objects[164];
    set14.add("org.hibernate.proxy.HibernateProxy");

    objects[165] = set14;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[166];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[165]);
    proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$a98bgExx");

    objects[167] = proxyClassDetailsHolder;

    objects[170] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[168] = new TreeSet();
    Set set26 = (TreeSet)objects[168];
    set26.add("org.hibernate.proxy.HibernateProxy");

    objects[169] = set26;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[170];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[169]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ZkJ8eODR");

    objects[171] = proxyClassDetailsHolder;

    objects[174] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[172] = new TreeSet();
    Set set15 = (TreeSet)objects[172];
    set15.add("org.hibernate.proxy.HibernateProxy");

    objects[173] = set15;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[174];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[173]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$I1Ft5Y16");

    objects[175] = proxyClassDetailsHolder;

    objects[178] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[176] = new TreeSet();
    Set set24 = (TreeSet)objects[176];
    set24.add("org.hibernate.proxy.HibernateProxy");

    objects[177] = set24;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[178];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[177]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$bimMw0Dc");

    objects[179] = proxyClassDetailsHolder;

    objects[182] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[180] = new TreeSet();
    Set set20 = (TreeSet)objects[180];
    set20.add("org.hibernate.proxy.HibernateProxy");

    objects[181] = set20;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[182];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[181]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$wnX71FKM");

    objects[183] = proxyClassDetailsHolder;

    objects[186] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[184] = new TreeSet();
    Set set30 = (TreeSet)objects[184];
    set30.add("org.hibernate.proxy.HibernateProxy");

    objects[185] = set30;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[186];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[185]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2t77LX0J");

    objects[187] = proxyClassDetailsHolder;

    objects[190] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[188] = new TreeSet();
    Set set34 = (TreeSet)objects[188];
    set34.add("org.hibernate.proxy.HibernateProxy");

    objects[189] = set34;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[190];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[189]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$qUqkyFa0");

    objects[191] = proxyClassDetailsHolder;

    objects[194] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[192] = new TreeSet();
    Set set9 = (TreeSet)objects[192];
    set9.add("org.hibernate.proxy.HibernateProxy");

    objects[193] = set9;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[194];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[193]);
    proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oXenTj2M");

    objects[195] = proxyClassDetailsHolder;

    objects[198] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[196] = new TreeSet();
    Set set18 = (TreeSet)objects[196];
    set18.add("org.hibernate.proxy.HibernateProxy");

    objects[197] = set18;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[198];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[197]);
    proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$DpYFzNww");

    objects[199] = proxyClassDetailsHolder;

    objects[202] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[200] = new TreeSet();
    Set set22 = (TreeSet)objects[200];
    set22.add("org.hibernate.proxy.HibernateProxy");

    objects[201] = set22;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[202];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[201]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$R7A0Tmc1");

    objects[203] = proxyClassDetailsHolder;

    objects[206] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[204] = new TreeSet();
    Set set17 = (TreeSet)objects[204];
    set17.add("org.hibernate.proxy.HibernateProxy");

    objects[205] = set17;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[206];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[205]);
    proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$C0t5kxV0");

    objects[207] = proxyClassDetailsHolder;

    objects[210] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[208] = new TreeSet();
    Set set8 = (TreeSet)objects[208];
    set8.add("org.hibernate.proxy.HibernateProxy");

    objects[209] = set8;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[210];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[209]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$KxxRSRxH");

    objects[211] = proxyClassDetailsHolder;

    objects[214] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[212] = new TreeSet();
    Set set7 = (TreeSet)objects[212];
    set7.add("org.hibernate.proxy.HibernateProxy");

    objects[213] = set7;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[214];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[213]);
    proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$AEUXc3ed");

    objects[215] = proxyClassDetailsHolder;

    objects[218] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[216] = new TreeSet();
    Set set16 = (TreeSet)objects[216];
    set16.add("org.hibernate.proxy.HibernateProxy");

    objects[217] = set16;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[218];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[217]);
    proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$yTQhqAFj");

    objects[219] = proxyClassDetailsHolder;

    objects[222] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[220] = new TreeSet();
    Set set13 = (TreeSet)objects[220];
    set13.add("org.hibernate.proxy.HibernateProxy");

    objects[221] = set13;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[222];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[221]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$QaPdWmNd");

    objects[223] = proxyClassDetailsHolder;

    // The 23rd entry: 136 + 4 × 22 = 224 for the set, 226 for the holder and 227 for the alias
    // that is filled in deploy_2.
    objects[226] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[224] = new TreeSet();
    Set set19 = (TreeSet)objects[224];
    set19.add("org.hibernate.proxy.HibernateProxy");

    // The holder at objects[226] receives its interfaces here and its class name at the top of
    // deploy_2. It is copied into objects[227] only after that.
    objects[225] = set19;
    ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[226])
      .setProxyInterfaces((TreeSet)objects[225]);
  }
  /**
   * Completes the holder at objects[226] and builds the remaining 34 proxy holders, slots 228 to
   * 363. It then maps each entity class name to its holder, installs the map in the registry, and
   * calls initMetadata with the four inputs built across all three parts.
   */
  public void deploy_2(StartupContext context, Object[] objects) {
    // Resumes the entry begun in deploy_1; objects[225] already holds its interface set.
    PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[226];
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$U7Wt84Ve");

    // objects[227] now aliases the finished holder, and the map reads it for its entity.
    objects[227] = proxyClassDetailsHolder;

    objects[230] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[228] = new TreeSet();
    Set set12 = (TreeSet)objects[228];
    set12.add("org.hibernate.proxy.HibernateProxy");

    objects[229] = set12;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[230];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[229]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Xu2QCXk6");

    objects[231] = proxyClassDetailsHolder;

    objects[234] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[232] = new TreeSet();
    Set set21 = (TreeSet)objects[232];
    set21.add("org.hibernate.proxy.HibernateProxy");

    objects[233] = set21;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[234];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[233]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$YcFaoKyP");

    objects[235] = proxyClassDetailsHolder;

    objects[238] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[236] = new TreeSet();
    // Redeclaring set19 is legal because the earlier set19 is a local of deploy_1. The two names
    // refer to different TreeSets, at objects[224] and objects[236].
    Set set19 = (TreeSet)objects[236];
    set19.add("org.hibernate.proxy.HibernateProxy");

    objects[237] = set19;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[238];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[237]);
    proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$SgOT8zJa");

    objects[239] = proxyClassDetailsHolder;

    objects[242] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[240] = new TreeSet();
    Set set16 = (TreeSet)objects[240];
    set16.add("org.hibernate.proxy.HibernateProxy");

    objects[241] = set16;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[242];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[241]);
    proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$403Ot5OZ");

    objects[243] = proxyClassDetailsHolder;

    objects[246] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[244] = new TreeSet();
    Set set14 = (TreeSet)objects[244];
    set14.add("org.hibernate.proxy.HibernateProxy");

    objects[245] = set14;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[246];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[245]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$PPHi5zBw");

    objects[247] = proxyClassDetailsHolder;

    objects[250] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[248] = new TreeSet();
    Set set11 = (TreeSet)objects[248];
    set11.add("org.hibernate.proxy.HibernateProxy");

    objects[249] = set11;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[250];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[249]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$JqgoGxdv");

    objects[251] = proxyClassDetailsHolder;

    objects[254] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[252] = new TreeSet();
    Set set10 = (TreeSet)objects[252];
    set10.add("org.hibernate.proxy.HibernateProxy");

    objects[253] = set10;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[254];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[253]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$twj7MN7P");

    objects[255] = proxyClassDetailsHolder;

    objects[258] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[256] = new TreeSet();
    Set set8 = (TreeSet)objects[256];
    set8.add("org.hibernate.proxy.HibernateProxy");

    objects[257] = set8;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[258];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[257]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$v3LuAIDG");

    objects[259] = proxyClassDetailsHolder;

    objects[262] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[260] = new TreeSet();
    Set set6 = (TreeSet)objects[260];
    set6.add("org.hibernate.proxy.HibernateProxy");

    objects[261] = set6;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[262];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[261]);
    proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$fIuqF9h3");

    objects[263] = proxyClassDetailsHolder;

    objects[266] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[264] = new TreeSet();
    Set set4 = (TreeSet)objects[264];
    set4.add("org.hibernate.proxy.HibernateProxy");

    objects[265] = set4;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[266];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[265]);
    proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$MzhJ7ZTN");

    objects[267] = proxyClassDetailsHolder;

    objects[270] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[268] = new TreeSet();
    Set set1 = (TreeSet)objects[268];
    set1.add("org.hibernate.proxy.HibernateProxy");

    objects[269] = set1;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[270];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[269]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$doeYzOvN");

    objects[271] = proxyClassDetailsHolder;

    objects[274] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[272] = new TreeSet();
    Set set35 = (TreeSet)objects[272];
    set35.add("org.hibernate.proxy.HibernateProxy");

    objects[273] = set35;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[274];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[273]);
    proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$TpdvMEi9");

    objects[275] = proxyClassDetailsHolder;

    objects[278] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[276] = new TreeSet();
    Set set32 = (TreeSet)objects[276];
    set32.add("org.hibernate.proxy.HibernateProxy");

    objects[277] = set32;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[278];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[277]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$UFBfC2Oj");

    objects[279] = proxyClassDetailsHolder;

    objects[282] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[280] = new TreeSet();
    Set set29 = (TreeSet)objects[280];
    set29.add("org.hibernate.proxy.HibernateProxy");

    objects[281] = set29;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[282];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[281]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$FwXwbCAt");

    objects[283] = proxyClassDetailsHolder;

    objects[286] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[284] = new TreeSet();
    Set set27 = (TreeSet)objects[284];
    set27.add("org.hibernate.proxy.HibernateProxy");

    objects[285] = set27;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[286];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[285]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$xQod0ZIq");

    objects[287] = proxyClassDetailsHolder;

    objects[290] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[288] = new TreeSet();
    Set set25 = (TreeSet)objects[288];
    set25.add("org.hibernate.proxy.HibernateProxy");

    objects[289] = set25;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[290];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[289]);
    proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$u0HHuZNo");

    objects[291] = proxyClassDetailsHolder;

    objects[294] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[292] = new TreeSet();
    Set set23 = (TreeSet)objects[292];
    set23.add("org.hibernate.proxy.HibernateProxy");

    objects[293] = set23;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[294];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[293]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$x3v3D7P7");

    objects[295] = proxyClassDetailsHolder;

    objects[298] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[296] = new TreeSet();
    Set set37 = (TreeSet)objects[296];
    set37.add("org.hibernate.proxy.HibernateProxy");

    objects[297] = set37;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[298];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[297]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Hh516vg5");

    objects[299] = proxyClassDetailsHolder;

    objects[302] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[300] = new TreeSet();
    Set set38 = (TreeSet)objects[300];
    set38.add("org.hibernate.proxy.HibernateProxy");

    objects[301] = set38;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[302];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[301]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$p6USuc5C");

    objects[303] = proxyClassDetailsHolder;

    objects[306] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[304] = new TreeSet();
    Set set17 = (TreeSet)objects[304];
    set17.add("org.hibernate.proxy.HibernateProxy");

    objects[305] = set17;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[306];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[305]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$epBp4VCI");

    objects[307] = proxyClassDetailsHolder;

    objects[310] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[308] = new TreeSet();
    Set set15 = (TreeSet)objects[308];
    set15.add("org.hibernate.proxy.HibernateProxy");

    objects[309] = set15;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[310];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[309]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$3QYyrbZI");

    objects[311] = proxyClassDetailsHolder;

    objects[314] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[312] = new TreeSet();
    Set set13 = (TreeSet)objects[312];
    set13.add("org.hibernate.proxy.HibernateProxy");

    objects[313] = set13;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[314];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[313]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$izLWCHux");

    objects[315] = proxyClassDetailsHolder;

    objects[318] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[316] = new TreeSet();
    Set set39 = (TreeSet)objects[316];
    set39.add("org.hibernate.proxy.HibernateProxy");

    objects[317] = set39;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[318];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[317]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$2eiYul1g");

    objects[319] = proxyClassDetailsHolder;

    objects[322] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[320] = new TreeSet();
    Set set9 = (TreeSet)objects[320];
    set9.add("org.hibernate.proxy.HibernateProxy");

    objects[321] = set9;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[322];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[321]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$kgmAPc6B");

    objects[323] = proxyClassDetailsHolder;

    objects[326] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[324] = new TreeSet();
    Set set7 = (TreeSet)objects[324];
    set7.add("org.hibernate.proxy.HibernateProxy");

    objects[325] = set7;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[326];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[325]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$veEeNFpt");

    objects[327] = proxyClassDetailsHolder;

    objects[330] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[328] = new TreeSet();
    Set set5 = (TreeSet)objects[328];
    set5.add("org.hibernate.proxy.HibernateProxy");

    objects[329] = set5;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[330];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[329]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$t6IRhT5s");

    objects[331] = proxyClassDetailsHolder;

    objects[334] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[332] = new TreeSet();
    Set set3 = (TreeSet)objects[332];
    set3.add("org.hibernate.proxy.HibernateProxy");

    objects[333] = set3;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[334];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[333]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4aTNqPhb");

    objects[335] = proxyClassDetailsHolder;

    objects[338] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[336] = new TreeSet();
    Set set40 = (TreeSet)objects[336];
    set40.add("org.hibernate.proxy.HibernateProxy");

    objects[337] = set40;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[338];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[337]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$VXD9MAkO");

    objects[339] = proxyClassDetailsHolder;

    objects[342] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[340] = new TreeSet();
    Set set36 = (TreeSet)objects[340];
    set36.add("org.hibernate.proxy.HibernateProxy");

    objects[341] = set36;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[342];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[341]);
    proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$pgvdSjup");

    objects[343] = proxyClassDetailsHolder;

    objects[346] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[344] = new TreeSet();
    Set set34 = (TreeSet)objects[344];
    set34.add("org.hibernate.proxy.HibernateProxy");

    objects[345] = set34;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[346];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[345]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$sDh3rJgY");

    objects[347] = proxyClassDetailsHolder;

    objects[350] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[348] = new TreeSet();
    Set set41 = (TreeSet)objects[348];
    set41.add("org.hibernate.proxy.HibernateProxy");

    objects[349] = set41;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[350];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[349]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$VASA4Jvz");

    objects[351] = proxyClassDetailsHolder;

    objects[354] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[352] = new TreeSet();
    Set set30 = (TreeSet)objects[352];
    set30.add("org.hibernate.proxy.HibernateProxy");

    objects[353] = set30;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[354];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[353]);
    proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$J924F85b");

    objects[355] = proxyClassDetailsHolder;

    objects[358] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[356] = new TreeSet();
    Set set24 = (TreeSet)objects[356];
    set24.add("org.hibernate.proxy.HibernateProxy");

    objects[357] = set24;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[358];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[357]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$b1cu3GI8");

    objects[359] = proxyClassDetailsHolder;

    // The 57th and last entry: 136 + 4 × 56 = 360 for the set, 362 for the holder and 363 for its
    // alias.
    objects[362] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    objects[360] = new TreeSet();
    Set set22 = (TreeSet)objects[360];
    set22.add("org.hibernate.proxy.HibernateProxy");

    objects[361] = set22;
    proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[362];
    proxyClassDetailsHolder.setProxyInterfaces((TreeSet)objects[361]);
    proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$IwcrPksb");

    objects[363] = proxyClassDetailsHolder;
    // Keys are entity class names and values are the holders at slots 139, 143 and so on up to
    // 363, one every four slots. HashMap.put replaces the earlier value when a key repeats, so a
    // repeated key would leave one holder out. The 57 keys below are distinct.
    Map map = (HashMap)objects[364];
    // Worked example: this key's holder sits at objects[139]. It comes from the first proxy entry,
    // whose interface set is objects[137] and whose class name is this entity's proxy name.
    map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[139]);
    map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[143]);
    map.put("org.keycloak.models.jpa.entities.GroupEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[147]);
    map.put("org.keycloak.storage.jpa.entity.FederatedUser", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[151]);
    map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[155]);
    map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[159]);
    map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[163]);
    map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[167]);
    map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[171]);
    map.put("org.keycloak.models.jpa.entities.ClientEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[175]);
    map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[179]);
    map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[183]);
    map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[187]);
    map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[191]);
    map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[195]);
    map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[199]);
    map.put("org.keycloak.models.jpa.entities.UserEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[203]);
    map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[207]);
    map.put("org.keycloak.models.jpa.entities.ComponentEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[211]);
    map.put("org.keycloak.events.jpa.EventEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[215]);
    map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[219]);
    map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[223]);
    // objects[227] is the holder split across deploy_1 and deploy_2, and it is complete by this
    // point.
    map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[227]);
    map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[231]);
    map.put("org.keycloak.models.jpa.entities.RoleEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[235]);
    map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[239]);
    map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[243]);
    map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[247]);
    map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[251]);
    map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[255]);
    map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[259]);
    map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[263]);
    map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[267]);
    map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[271]);
    map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[275]);
    map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[279]);
    map.put("org.keycloak.models.jpa.entities.UserConsentEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[283]);
    map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[287]);
    map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[291]);
    map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[295]);
    map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[299]);
    map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[303]);
    map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[307]);
    map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[311]);
    map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[315]);
    map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[319]);
    map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[323]);
    map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[327]);
    map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[331]);
    map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[335]);
    map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[339]);
    map.put("org.keycloak.events.jpa.AdminEventEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[343]);
    map.put("org.keycloak.models.jpa.entities.CredentialEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[347]);
    map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[351]);
    map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[355]);
    map.put("org.keycloak.models.jpa.entities.RealmEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[359]);
    // objects[363] is the last holder slot: 139 + 4 × 56 = 363, which matches 57 holders and 57
    // map entries.
    map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder)objects[363]);

    // objects[364] and objects[365] alias the same HashMap.
    objects[365] = map;
    // As with the scanner in deploy_1, this local shares its type's simple name. The cast here,
    // and the one in the later initMetadata call, therefore spell out the fully qualified type.
    PreGeneratedProxies PreGeneratedProxies =
      (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)objects[366];

      // The map is complete when setProxies receives it, because no entries are added after this
      // point.
      PreGeneratedProxies.setProxies((HashMap)objects[365]);

    // objects[366] and objects[367] alias the configured registry; 367 is the last index the
    // 368-slot array allows.
    objects[367] = PreGeneratedProxies;

    // Builds metadata from four inputs: the one-definition list (objects[13]), the scanner with
    // its 57 descriptors (objects[133]), the empty LinkedHashSet (objects[135]) and the proxy
    // registry (objects[367]). Whatever initMetadata returns is stored in the context under the
    // key "proxykey87", and any code that reads it must use that exact key. If initMetadata
    // throws, the exception leaves deploy and no value is stored.
    context.putValue("proxykey87", ((HibernateOrmRecorder)objects[0]).initMetadata((ArrayList)objects[13], (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)objects[133], (LinkedHashSet)objects[135], (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)objects[367]));
  }
}
