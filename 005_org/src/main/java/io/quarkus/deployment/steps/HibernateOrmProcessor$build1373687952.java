/*
 * Builds the inputs that the Hibernate ORM recorder needs to create persistence-unit metadata at
 * application startup, passes them to it in one initMetadata call and publishes the result on the
 * startup context. deploy allocates one Object array and runs deploy_0, deploy_1 and deploy_2 in a
 * fixed order, and each part reads slots that an earlier part wrote. deploy_0 enlists the sorted
 * entity names and assembles the single persistence-unit definition. deploy_0 and deploy_1 build
 * the scanner's class descriptors, and deploy_1 and deploy_2 build the per-entity proxy details.
 * deploy_2 then collects those details and makes the final call.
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
 * Runs as a StartupTask: the runtime calls deploy with a StartupContext. The class declares no
 * fields, so every object built here is reached only through the local slot array or through
 * values put on the context.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    /**
     * Entry point. The array length 368 is one more than 367, the highest index any part writes
     * (in deploy_2), so every index used below is in range. Storing to a new slot past 367 needs a
     * larger array, or the store throws ArrayIndexOutOfBoundsException. The array is passed by
     * reference, so each part sees the objects the others stored.
     */
    @Override
    public void deploy(StartupContext __context) {
          // The step name is set on the context before any object is built, so it is already
          // recorded while the three parts below run, including when one of them throws.
          __context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // slots for the recorded objects, shared by the deploy_N parts
        Object[] __slots = new Object[368];
          // deploy_0 must run first. It creates the recorder in slot 0, the persistence-unit list
          // in slots 12 and 13, the scanner in slot 132 and the empty descriptor set in slot 128,
          // and the later parts read all of these back only by index.
          deploy_0(__context, __slots);
          // deploy_1 begins by configuring the descriptor that deploy_0 left in slot 90. Run
          // earlier, it would cast a null slot, which the cast allows, and then fail with a
          // NullPointerException on the first setter call.
          deploy_1(__context, __slots);
          // deploy_2 runs last. It finishes the proxy holder in slot 226 that deploy_1 started,
          // fills the proxy map and calls initMetadata with objects from slots 0, 13, 133, 135 and
          // 367. Slot 367 is written only by deploy_2 itself.
          deploy_2(__context, __slots);
    }

    /**
     * First part. It records the feature initialisation, enlists the sorted set of entity names,
     * and builds and converts the persistence-unit definition. It then creates 39 class
     * descriptors at the even slots 14 to 90, (90 - 14) / 2 + 1 = 39, and fully configures the
     * first 38; the one in slot 90 is set up in deploy_1.
     */
    public void deploy_0(StartupContext __context, Object[] __slots) {
        // This is the only HibernateOrmRecorder in the file. deploy_2 reads it back from slot 0
        // for initMetadata, so the same instance receives the feature-init, enlist and metadata
        // calls.
        __slots[0] = new HibernateOrmRecorder();
          // The local variable is just a typed view of slot 0; the cast cannot fail, because the
          // line above stored a HibernateOrmRecorder there.
          HibernateOrmRecorder __val_0 = (HibernateOrmRecorder) __slots[0];
          // callHibernateFeatureInit is the first recorder call and is passed true. The enlist
          // call follows only after the name set is complete, and initMetadata comes only at the
          // end of deploy_2.
          __val_0.callHibernateFeatureInit(true);
          // A TreeSet keeps its strings in natural lexicographic order however they are added, and
          // it ignores a second add of an equal string. The enlisted set therefore holds one entry
          // per distinct name, in sorted order. For example, a name beginning org.b added before
          // one beginning org.a still iterates after it.
          __slots[2] = new TreeSet<>();
          // The raw TreeSet type lets any object be added without a compile-time check. Every add
          // below passes a String, which keeps the natural-order comparisons the set performs on
          // insert from throwing ClassCastException.
          TreeSet __val_2 = (TreeSet) __slots[2];
          
          __val_2.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
          __val_2.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
          __val_2.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
          __val_2.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
          __val_2.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
          __val_2.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
          __val_2.add("org.keycloak.events.jpa.AdminEventEntity");
          __val_2.add("org.keycloak.events.jpa.EventEntity");
          __val_2.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
          __val_2.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
          __val_2.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ClientEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ComponentEntity");
          __val_2.add("org.keycloak.models.jpa.entities.CredentialEntity");
          __val_2.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
          __val_2.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
          __val_2.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
          __val_2.add("org.keycloak.models.jpa.entities.GroupEntity");
          __val_2.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
          __val_2.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
          __val_2.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
          __val_2.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
          __val_2.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
          __val_2.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
          __val_2.add("org.keycloak.models.jpa.entities.RealmEntity");
          __val_2.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
          __val_2.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
          __val_2.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
          __val_2.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
          __val_2.add("org.keycloak.models.jpa.entities.RoleEntity");
          __val_2.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
          __val_2.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
          __val_2.add("org.keycloak.models.jpa.entities.UserConsentEntity");
          __val_2.add("org.keycloak.models.jpa.entities.UserEntity");
          __val_2.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
          __val_2.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
          __val_2.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
          __val_2.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
          __val_2.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
          __val_2.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
          __val_2.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
          __val_2.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
          __val_2.add("org.keycloak.storage.jpa.entity.FederatedUser");
          __val_2.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
          __val_2.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
          __val_2.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
          __val_2.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
          __val_2.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
          __val_2.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
          __val_2.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
          // Slot 3 aliases the set from slot 2, so one object sits under two indices. The enlist
          // call reads slot 3, and a change made through either index is visible through both.
          __slots[3] = __val_2;
          // The inner cast checks that slot 3 really holds a TreeSet, so storing another type
          // there would fail here with ClassCastException. The outer raw cast to Set is the type
          // enlistPersistenceUnit is called with.
          __val_0.enlistPersistenceUnit((Set) (TreeSet) __slots[3]);
          // Slot 12 is the list of persistence-unit definitions that initMetadata later receives.
          // Its initial capacity of 1 fits the single definition added after conversion; a second
          // add would simply grow the list. It starts empty and is filled only once the converted
          // definition in slot 11 exists.
          __slots[12] = new ArrayList<QuarkusPersistenceUnitDefinition>(1);
          // The Serialized object is created empty here and filled by setters further down. Those
          // setters run only after the properties in slot 5, the data-source Optional in slot 6
          // and the class-name list in slot 8 exist, because they read those slots.
          __slots[9] = new QuarkusPersistenceUnitDefinition.Serialized();
          // Properties is a Hashtable of keys to values, and put replaces any existing value for
          // the same key. A repeated key below would therefore keep only its last value; as
          // written, five distinct keys are stored.
          __slots[4] = new Properties();
          // The typed local and slot 4 refer to one object, so the puts below are visible through
          // slot 4 and, once aliased, through slot 5.
          Properties __val_4 = (Properties) __slots[4];
          
          // All values here are Strings. Properties.getProperty returns null for a value that is
          // not a String, so storing, for example, a Boolean instead of the string false would
          // make that entry invisible to getProperty readers.
          __val_4.put("jboss.as.jpa.managed", "false");
          // The dialect is given as a class-name string rather than a Class reference, so nothing
          // is loaded at this point. A misspelt name would surface only where the property is read
          // and the class is looked up.
          __val_4.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
          // The transaction type goes into the property map as a plain string. It is stored
          // exactly as written and is not parsed or checked anywhere in this file.
          __val_4.put("javax.persistence.transactionType", "JTA");
          // Holds a query string under a custom key. The query deletes
          // PersistentClientSessionEntity rows whose userSessionId belongs to a
          // PersistentUserSessionEntity row with the bound realmId and offline flag and a
          // lastSessionRefresh strictly below the bound value, so all three named parameters must
          // be bound. With :lastSessionRefresh set to 150, client sessions of a user session
          // refreshed at 100 are deleted, while those of one refreshed at exactly 150 are kept.
          __val_4.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
          // Setting hibernate.query.startup_check to false turns off Hibernate's validation of
          // named queries when the session factory starts. A malformed query string would then not
          // stop startup and would only fail when that query is first used.
          __val_4.put("hibernate.query.startup_check", "false");
          // Slot 5 aliases the filled Properties, and setPuProperties reads this alias, not slot
          // 4.
          __slots[5] = __val_4;
          // The data-source name is wrapped in an Optional. The literal is never null, so
          // ofNullable yields a present Optional here, just as Optional.of would.
          __slots[6] = Optional.ofNullable("<default>");
          // The initial capacity of 57 equals the number of adds below, so the backing array never
          // resizes while the list is filled; the capacity is not a limit, and a 58th add would
          // just grow it. Unlike the TreeSet in slot 2, this list keeps insertion order and would
          // keep duplicates.
          __slots[7] = new ArrayList<>(57);
          // The raw List type accepts any object. Only Strings are added, which is what
          // setPuManagedClassNames receives through slot 8.
          List __val_7 = (List) __slots[7];
          
          __val_7.add("org.keycloak.models.jpa.entities.ClientEntity");
          __val_7.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
          __val_7.add("org.keycloak.models.jpa.entities.CredentialEntity");
          __val_7.add("org.keycloak.models.jpa.entities.RealmEntity");
          __val_7.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
          __val_7.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
          __val_7.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
          __val_7.add("org.keycloak.models.jpa.entities.ComponentEntity");
          __val_7.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
          __val_7.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
          __val_7.add("org.keycloak.models.jpa.entities.RoleEntity");
          __val_7.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
          __val_7.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
          __val_7.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
          __val_7.add("org.keycloak.models.jpa.entities.UserEntity");
          __val_7.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
          __val_7.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
          __val_7.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
          __val_7.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
          __val_7.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
          __val_7.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
          __val_7.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
          __val_7.add("org.keycloak.models.jpa.entities.UserConsentEntity");
          __val_7.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
          __val_7.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
          __val_7.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
          __val_7.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
          __val_7.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
          __val_7.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
          __val_7.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
          __val_7.add("org.keycloak.models.jpa.entities.GroupEntity");
          __val_7.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
          __val_7.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
          __val_7.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
          __val_7.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
          __val_7.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
          __val_7.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
          __val_7.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
          __val_7.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
          __val_7.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
          __val_7.add("org.keycloak.events.jpa.EventEntity");
          __val_7.add("org.keycloak.events.jpa.AdminEventEntity");
          __val_7.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
          __val_7.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
          __val_7.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
          __val_7.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
          __val_7.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
          __val_7.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
          __val_7.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
          __val_7.add("org.keycloak.storage.jpa.entity.FederatedUser");
          __val_7.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
          __val_7.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
          __val_7.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
          __val_7.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
          __val_7.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
          __val_7.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
          __val_7.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
          // Slot 8 aliases the filled list, and setPuManagedClassNames below reads it from slot 8
          // rather than slot 7.
          __slots[8] = __val_7;
          // Reading slot 9 back gives the empty Serialized object created above. Every setter
          // below mutates that one instance, which slot 10 then aliases for the conversion step.
          QuarkusPersistenceUnitDefinition.Serialized __val_9 = (QuarkusPersistenceUnitDefinition.Serialized) __slots[9];
          
          // This is the only unit name in the file. The converted definition carrying it reaches
          // initMetadata through the one-element list in slot 13.
          __val_9.setPuName("keycloak-default");
          // Enum valueOf requires the exact constant name; any other string throws
          // IllegalArgumentException during startup, before initMetadata is ever reached.
          __val_9.setPuTransactionType(PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"));
          // The Properties built above are passed as the object read from slot 5, carrying the
          // five entries put there.
          __val_9.setPuProperties((Properties) __slots[5]);
          // MultiTenancyStrategy.valueOf follows the same exact-name rule, so a changed constant
          // name must match the enum's spelling, including case.
          __val_9.setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
          // The next three setters take plain booleans: the unit is marked not reactive,
          // identifiers are not quoted, and the definition is flagged as coming from a
          // persistence.xml descriptor.
          __val_9.setReactive(false);
          __val_9.setPuUseQuotedIdentifiers(false);
          __val_9.setFromPersistenceXml(true);
          // Collections.emptyList() returns an immutable empty list, so any later attempt to add
          // integration descriptors to it would throw UnsupportedOperationException. The same
          // holds for the XML mapping bindings set two lines below.
          __val_9.setIntegrationStaticDescriptors(Collections.emptyList());
          // The data source is read from slot 6 as a raw Optional; the cast checks only that the
          // slot holds an Optional, not what it wraps.
          __val_9.setDataSource((Optional) __slots[6]);
          // The managed class names come from slot 8, the 57-entry list in insertion order.
          __val_9.setPuManagedClassNames((List) __slots[8]);
          __val_9.setXmlMappingBindings(Collections.emptyList());
          // Slot 10 aliases the fully set Serialized object, and the conversion on the next line
          // reads it from there.
          __slots[10] = __val_9;
          // deserialize on a new Substitution turns the filled Serialized form from slot 10 into a
          // QuarkusPersistenceUnitDefinition, which is stored in slot 11. It has to come after all
          // the setters above, because it is given the Serialized object they filled.
          __slots[11] = new QuarkusPersistenceUnitDefinition.Substitution().deserialize(((QuarkusPersistenceUnitDefinition.Serialized) __slots[10]));
          ((List<QuarkusPersistenceUnitDefinition>) (ArrayList<QuarkusPersistenceUnitDefinition>) __slots[12]).add((QuarkusPersistenceUnitDefinition) (QuarkusPersistenceUnitDefinition) __slots[11]);
          // Slot 13 aliases the list in slot 12, which now holds exactly one definition. deploy_2
          // reads it from slot 13 as the first initMetadata argument.
          __slots[13] = __slots[12];
          // The scanner is created here, but its descriptor sets are attached only in deploy_1,
          // once all 57 descriptors exist; deploy_2 then reads it from its alias slot 133.
          __slots[132] = new QuarkusScanner();
          // Slot 128 starts as an empty HashSet that deploy_1 fills from the odd slots 15 to 127.
          // HashSet iteration order is unspecified, unlike the sorted TreeSet and the ordered list
          // above.
          __slots[128] = new HashSet<>();
          // Each descriptor follows one pattern: it is created at an even slot n, given a
          // categorization and a class name, then aliased at n + 1. The first uses slots 14 and 15
          // and the last slots 126 and 127, giving (126 - 14) / 2 + 1 = 57 descriptors across
          // deploy_0 and deploy_1.
          __slots[14] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_14 = (QuarkusScanner.ClassDescriptorImpl) __slots[14];
          
          // Categorization.valueOf needs the exact constant name MODEL, and every descriptor in
          // this file is given that same value.
          __val_14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_14.setName("org.keycloak.models.jpa.entities.RealmEntity");
          // The odd slot is what deploy_1 reads when it adds descriptors to the set: element k
          // comes from slot 15 + 2k, so this descriptor is element 0.
          __slots[15] = __val_14;
          __slots[16] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_16 = (QuarkusScanner.ClassDescriptorImpl) __slots[16];
          
          __val_16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_16.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
          __slots[17] = __val_16;
          __slots[18] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_18 = (QuarkusScanner.ClassDescriptorImpl) __slots[18];
          
          __val_18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_18.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
          __slots[19] = __val_18;
          __slots[20] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_20 = (QuarkusScanner.ClassDescriptorImpl) __slots[20];
          
          __val_20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_20.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
          __slots[21] = __val_20;
          __slots[22] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_22 = (QuarkusScanner.ClassDescriptorImpl) __slots[22];
          
          __val_22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_22.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
          __slots[23] = __val_22;
          __slots[24] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_24 = (QuarkusScanner.ClassDescriptorImpl) __slots[24];
          
          __val_24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_24.setName("org.keycloak.models.jpa.entities.ComponentEntity");
          __slots[25] = __val_24;
          __slots[26] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_26 = (QuarkusScanner.ClassDescriptorImpl) __slots[26];
          
          __val_26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_26.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
          __slots[27] = __val_26;
          __slots[28] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_28 = (QuarkusScanner.ClassDescriptorImpl) __slots[28];
          
          __val_28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          // The class name is stored as the given string, with no check against a naming pattern,
          // so a name without the Entity suffix is handled exactly like the others.
          __val_28.setName("org.keycloak.storage.jpa.entity.FederatedUser");
          __slots[29] = __val_28;
          __slots[30] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_30 = (QuarkusScanner.ClassDescriptorImpl) __slots[30];
          
          __val_30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_30.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
          __slots[31] = __val_30;
          __slots[32] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_32 = (QuarkusScanner.ClassDescriptorImpl) __slots[32];
          
          __val_32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_32.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
          __slots[33] = __val_32;
          __slots[34] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_34 = (QuarkusScanner.ClassDescriptorImpl) __slots[34];
          
          __val_34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_34.setName("org.keycloak.models.jpa.entities.GroupEntity");
          __slots[35] = __val_34;
          __slots[36] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_36 = (QuarkusScanner.ClassDescriptorImpl) __slots[36];
          
          __val_36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_36.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
          __slots[37] = __val_36;
          __slots[38] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_38 = (QuarkusScanner.ClassDescriptorImpl) __slots[38];
          
          __val_38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_38.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
          __slots[39] = __val_38;
          __slots[40] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_40 = (QuarkusScanner.ClassDescriptorImpl) __slots[40];
          
          __val_40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_40.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
          __slots[41] = __val_40;
          __slots[42] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_42 = (QuarkusScanner.ClassDescriptorImpl) __slots[42];
          
          __val_42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_42.setName("org.keycloak.events.jpa.AdminEventEntity");
          __slots[43] = __val_42;
          __slots[44] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_44 = (QuarkusScanner.ClassDescriptorImpl) __slots[44];
          
          __val_44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_44.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
          __slots[45] = __val_44;
          __slots[46] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_46 = (QuarkusScanner.ClassDescriptorImpl) __slots[46];
          
          __val_46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_46.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
          __slots[47] = __val_46;
          __slots[48] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_48 = (QuarkusScanner.ClassDescriptorImpl) __slots[48];
          
          __val_48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_48.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
          __slots[49] = __val_48;
          __slots[50] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_50 = (QuarkusScanner.ClassDescriptorImpl) __slots[50];
          
          __val_50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_50.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
          __slots[51] = __val_50;
          // Slots 52 and 53 hold element (53 - 15) / 2 = 19 of deploy_1's additions. It is the
          // slot arithmetic, not the order of these blocks, that ties each descriptor to its add.
          __slots[52] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_52 = (QuarkusScanner.ClassDescriptorImpl) __slots[52];
          
          __val_52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_52.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
          __slots[53] = __val_52;
          __slots[54] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_54 = (QuarkusScanner.ClassDescriptorImpl) __slots[54];
          
          __val_54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_54.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
          __slots[55] = __val_54;
          __slots[56] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_56 = (QuarkusScanner.ClassDescriptorImpl) __slots[56];
          
          __val_56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_56.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
          __slots[57] = __val_56;
          __slots[58] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_58 = (QuarkusScanner.ClassDescriptorImpl) __slots[58];
          
          __val_58.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_58.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
          __slots[59] = __val_58;
          __slots[60] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_60 = (QuarkusScanner.ClassDescriptorImpl) __slots[60];
          
          __val_60.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_60.setName("org.keycloak.models.jpa.entities.CredentialEntity");
          __slots[61] = __val_60;
          __slots[62] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_62 = (QuarkusScanner.ClassDescriptorImpl) __slots[62];
          
          __val_62.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_62.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
          __slots[63] = __val_62;
          __slots[64] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_64 = (QuarkusScanner.ClassDescriptorImpl) __slots[64];
          
          __val_64.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_64.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
          __slots[65] = __val_64;
          __slots[66] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_66 = (QuarkusScanner.ClassDescriptorImpl) __slots[66];
          
          __val_66.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_66.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
          __slots[67] = __val_66;
          __slots[68] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_68 = (QuarkusScanner.ClassDescriptorImpl) __slots[68];
          
          __val_68.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_68.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
          __slots[69] = __val_68;
          __slots[70] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_70 = (QuarkusScanner.ClassDescriptorImpl) __slots[70];
          
          __val_70.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_70.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
          __slots[71] = __val_70;
          __slots[72] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_72 = (QuarkusScanner.ClassDescriptorImpl) __slots[72];
          
          __val_72.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_72.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
          __slots[73] = __val_72;
          __slots[74] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_74 = (QuarkusScanner.ClassDescriptorImpl) __slots[74];
          
          __val_74.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_74.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
          __slots[75] = __val_74;
          __slots[76] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_76 = (QuarkusScanner.ClassDescriptorImpl) __slots[76];
          
          __val_76.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_76.setName("org.keycloak.models.jpa.entities.UserEntity");
          __slots[77] = __val_76;
          __slots[78] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_78 = (QuarkusScanner.ClassDescriptorImpl) __slots[78];
          
          __val_78.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_78.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
          __slots[79] = __val_78;
          __slots[80] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_80 = (QuarkusScanner.ClassDescriptorImpl) __slots[80];
          
          __val_80.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_80.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
          __slots[81] = __val_80;
          __slots[82] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_82 = (QuarkusScanner.ClassDescriptorImpl) __slots[82];
          
          __val_82.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_82.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
          __slots[83] = __val_82;
          __slots[84] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_84 = (QuarkusScanner.ClassDescriptorImpl) __slots[84];
          
          __val_84.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_84.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
          __slots[85] = __val_84;
          __slots[86] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_86 = (QuarkusScanner.ClassDescriptorImpl) __slots[86];
          
          __val_86.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_86.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
          __slots[87] = __val_86;
          __slots[88] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_88 = (QuarkusScanner.ClassDescriptorImpl) __slots[88];
          
          __val_88.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_88.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
          __slots[89] = __val_88;
          // This descriptor is only created here; its categorization and name are set at the start
          // of deploy_1. One object's setup is thus split across two methods, and slot 90 is what
          // carries it between them.
          __slots[90] = new QuarkusScanner.ClassDescriptorImpl();
    }

    /**
     * Second part. It finishes the descriptors in slots 90 to 127, adds all 57 to the HashSet,
     * attaches the class and package sets to the scanner and creates the empty LinkedHashSet. It
     * then starts the proxy holders at slots 138 to 226, (226 - 138) / 4 + 1 = 23 of them, leaving
     * the last with its interface set but no class name yet.
     */
    public void deploy_1(StartupContext __context, Object[] __slots) {
        // Reading slot 90 assumes deploy_0 has already stored a descriptor there. With a null slot
        // the cast still passes, and the next line throws NullPointerException.
        QuarkusScanner.ClassDescriptorImpl __val_90 = (QuarkusScanner.ClassDescriptorImpl) __slots[90];
          
          __val_90.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_90.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
          // Slot 91 is the alias of the descriptor begun in deploy_0, and it supplies element (91
          // - 15) / 2 = 38 of the set below.
          __slots[91] = __val_90;
          __slots[92] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_92 = (QuarkusScanner.ClassDescriptorImpl) __slots[92];
          
          __val_92.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_92.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
          __slots[93] = __val_92;
          __slots[94] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_94 = (QuarkusScanner.ClassDescriptorImpl) __slots[94];
          
          __val_94.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_94.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
          __slots[95] = __val_94;
          __slots[96] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_96 = (QuarkusScanner.ClassDescriptorImpl) __slots[96];
          
          __val_96.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_96.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
          __slots[97] = __val_96;
          __slots[98] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_98 = (QuarkusScanner.ClassDescriptorImpl) __slots[98];
          
          __val_98.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_98.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
          __slots[99] = __val_98;
          __slots[100] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_100 = (QuarkusScanner.ClassDescriptorImpl) __slots[100];
          
          __val_100.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_100.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
          __slots[101] = __val_100;
          __slots[102] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_102 = (QuarkusScanner.ClassDescriptorImpl) __slots[102];
          
          __val_102.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_102.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
          __slots[103] = __val_102;
          __slots[104] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_104 = (QuarkusScanner.ClassDescriptorImpl) __slots[104];
          
          __val_104.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_104.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
          __slots[105] = __val_104;
          __slots[106] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_106 = (QuarkusScanner.ClassDescriptorImpl) __slots[106];
          
          __val_106.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_106.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
          __slots[107] = __val_106;
          __slots[108] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_108 = (QuarkusScanner.ClassDescriptorImpl) __slots[108];
          
          __val_108.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_108.setName("org.keycloak.events.jpa.EventEntity");
          __slots[109] = __val_108;
          __slots[110] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_110 = (QuarkusScanner.ClassDescriptorImpl) __slots[110];
          
          __val_110.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_110.setName("org.keycloak.models.jpa.entities.ClientEntity");
          __slots[111] = __val_110;
          __slots[112] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_112 = (QuarkusScanner.ClassDescriptorImpl) __slots[112];
          
          __val_112.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_112.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
          __slots[113] = __val_112;
          __slots[114] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_114 = (QuarkusScanner.ClassDescriptorImpl) __slots[114];
          
          __val_114.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_114.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
          __slots[115] = __val_114;
          __slots[116] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_116 = (QuarkusScanner.ClassDescriptorImpl) __slots[116];
          
          __val_116.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_116.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
          __slots[117] = __val_116;
          __slots[118] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_118 = (QuarkusScanner.ClassDescriptorImpl) __slots[118];
          
          __val_118.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_118.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
          __slots[119] = __val_118;
          __slots[120] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_120 = (QuarkusScanner.ClassDescriptorImpl) __slots[120];
          
          __val_120.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_120.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
          __slots[121] = __val_120;
          __slots[122] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_122 = (QuarkusScanner.ClassDescriptorImpl) __slots[122];
          
          __val_122.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_122.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
          __slots[123] = __val_122;
          __slots[124] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_124 = (QuarkusScanner.ClassDescriptorImpl) __slots[124];
          
          __val_124.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_124.setName("org.keycloak.models.jpa.entities.RoleEntity");
          __slots[125] = __val_124;
          // This is the last descriptor, at slots 126 and 127. Once it is set up, every odd slot
          // from 15 to 127 holds a configured descriptor ready to be collected.
          __slots[126] = new QuarkusScanner.ClassDescriptorImpl();
          QuarkusScanner.ClassDescriptorImpl __val_126 = (QuarkusScanner.ClassDescriptorImpl) __slots[126];
          
          __val_126.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          __val_126.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
          __slots[127] = __val_126;
          // The HashSet created in deploy_0 is read back by its index. Adds made here change that
          // same object, which slot 129 then aliases.
          HashSet<QuarkusScanner.ClassDescriptorImpl> __val_128 = (HashSet<QuarkusScanner.ClassDescriptorImpl>) __slots[128];
          
          // Each pair of lines reads one odd slot and adds that descriptor: element k comes from
          // slot 15 + 2k, so element 56 reads 15 + 112 = 127. Whether two descriptors with equal
          // names would collapse into one entry depends on ClassDescriptorImpl's equals and
          // hashCode.
          QuarkusScanner.ClassDescriptorImpl __elem_0 = (QuarkusScanner.ClassDescriptorImpl) __slots[15];
          __val_128.add(__elem_0);
          QuarkusScanner.ClassDescriptorImpl __elem_1 = (QuarkusScanner.ClassDescriptorImpl) __slots[17];
          __val_128.add(__elem_1);
          QuarkusScanner.ClassDescriptorImpl __elem_2 = (QuarkusScanner.ClassDescriptorImpl) __slots[19];
          __val_128.add(__elem_2);
          QuarkusScanner.ClassDescriptorImpl __elem_3 = (QuarkusScanner.ClassDescriptorImpl) __slots[21];
          __val_128.add(__elem_3);
          QuarkusScanner.ClassDescriptorImpl __elem_4 = (QuarkusScanner.ClassDescriptorImpl) __slots[23];
          __val_128.add(__elem_4);
          QuarkusScanner.ClassDescriptorImpl __elem_5 = (QuarkusScanner.ClassDescriptorImpl) __slots[25];
          __val_128.add(__elem_5);
          QuarkusScanner.ClassDescriptorImpl __elem_6 = (QuarkusScanner.ClassDescriptorImpl) __slots[27];
          __val_128.add(__elem_6);
          QuarkusScanner.ClassDescriptorImpl __elem_7 = (QuarkusScanner.ClassDescriptorImpl) __slots[29];
          __val_128.add(__elem_7);
          QuarkusScanner.ClassDescriptorImpl __elem_8 = (QuarkusScanner.ClassDescriptorImpl) __slots[31];
          __val_128.add(__elem_8);
          QuarkusScanner.ClassDescriptorImpl __elem_9 = (QuarkusScanner.ClassDescriptorImpl) __slots[33];
          __val_128.add(__elem_9);
          QuarkusScanner.ClassDescriptorImpl __elem_10 = (QuarkusScanner.ClassDescriptorImpl) __slots[35];
          __val_128.add(__elem_10);
          QuarkusScanner.ClassDescriptorImpl __elem_11 = (QuarkusScanner.ClassDescriptorImpl) __slots[37];
          __val_128.add(__elem_11);
          QuarkusScanner.ClassDescriptorImpl __elem_12 = (QuarkusScanner.ClassDescriptorImpl) __slots[39];
          __val_128.add(__elem_12);
          QuarkusScanner.ClassDescriptorImpl __elem_13 = (QuarkusScanner.ClassDescriptorImpl) __slots[41];
          __val_128.add(__elem_13);
          QuarkusScanner.ClassDescriptorImpl __elem_14 = (QuarkusScanner.ClassDescriptorImpl) __slots[43];
          __val_128.add(__elem_14);
          QuarkusScanner.ClassDescriptorImpl __elem_15 = (QuarkusScanner.ClassDescriptorImpl) __slots[45];
          __val_128.add(__elem_15);
          QuarkusScanner.ClassDescriptorImpl __elem_16 = (QuarkusScanner.ClassDescriptorImpl) __slots[47];
          __val_128.add(__elem_16);
          QuarkusScanner.ClassDescriptorImpl __elem_17 = (QuarkusScanner.ClassDescriptorImpl) __slots[49];
          __val_128.add(__elem_17);
          QuarkusScanner.ClassDescriptorImpl __elem_18 = (QuarkusScanner.ClassDescriptorImpl) __slots[51];
          __val_128.add(__elem_18);
          QuarkusScanner.ClassDescriptorImpl __elem_19 = (QuarkusScanner.ClassDescriptorImpl) __slots[53];
          __val_128.add(__elem_19);
          QuarkusScanner.ClassDescriptorImpl __elem_20 = (QuarkusScanner.ClassDescriptorImpl) __slots[55];
          __val_128.add(__elem_20);
          QuarkusScanner.ClassDescriptorImpl __elem_21 = (QuarkusScanner.ClassDescriptorImpl) __slots[57];
          __val_128.add(__elem_21);
          QuarkusScanner.ClassDescriptorImpl __elem_22 = (QuarkusScanner.ClassDescriptorImpl) __slots[59];
          __val_128.add(__elem_22);
          QuarkusScanner.ClassDescriptorImpl __elem_23 = (QuarkusScanner.ClassDescriptorImpl) __slots[61];
          __val_128.add(__elem_23);
          QuarkusScanner.ClassDescriptorImpl __elem_24 = (QuarkusScanner.ClassDescriptorImpl) __slots[63];
          __val_128.add(__elem_24);
          QuarkusScanner.ClassDescriptorImpl __elem_25 = (QuarkusScanner.ClassDescriptorImpl) __slots[65];
          __val_128.add(__elem_25);
          QuarkusScanner.ClassDescriptorImpl __elem_26 = (QuarkusScanner.ClassDescriptorImpl) __slots[67];
          __val_128.add(__elem_26);
          QuarkusScanner.ClassDescriptorImpl __elem_27 = (QuarkusScanner.ClassDescriptorImpl) __slots[69];
          __val_128.add(__elem_27);
          // Element 28 reads slot 15 + 56 = 71, a descriptor configured in deploy_0. Reads cross
          // method boundaries freely because every part is handed the same array.
          QuarkusScanner.ClassDescriptorImpl __elem_28 = (QuarkusScanner.ClassDescriptorImpl) __slots[71];
          __val_128.add(__elem_28);
          QuarkusScanner.ClassDescriptorImpl __elem_29 = (QuarkusScanner.ClassDescriptorImpl) __slots[73];
          __val_128.add(__elem_29);
          QuarkusScanner.ClassDescriptorImpl __elem_30 = (QuarkusScanner.ClassDescriptorImpl) __slots[75];
          __val_128.add(__elem_30);
          QuarkusScanner.ClassDescriptorImpl __elem_31 = (QuarkusScanner.ClassDescriptorImpl) __slots[77];
          __val_128.add(__elem_31);
          QuarkusScanner.ClassDescriptorImpl __elem_32 = (QuarkusScanner.ClassDescriptorImpl) __slots[79];
          __val_128.add(__elem_32);
          QuarkusScanner.ClassDescriptorImpl __elem_33 = (QuarkusScanner.ClassDescriptorImpl) __slots[81];
          __val_128.add(__elem_33);
          QuarkusScanner.ClassDescriptorImpl __elem_34 = (QuarkusScanner.ClassDescriptorImpl) __slots[83];
          __val_128.add(__elem_34);
          QuarkusScanner.ClassDescriptorImpl __elem_35 = (QuarkusScanner.ClassDescriptorImpl) __slots[85];
          __val_128.add(__elem_35);
          QuarkusScanner.ClassDescriptorImpl __elem_36 = (QuarkusScanner.ClassDescriptorImpl) __slots[87];
          __val_128.add(__elem_36);
          QuarkusScanner.ClassDescriptorImpl __elem_37 = (QuarkusScanner.ClassDescriptorImpl) __slots[89];
          __val_128.add(__elem_37);
          QuarkusScanner.ClassDescriptorImpl __elem_38 = (QuarkusScanner.ClassDescriptorImpl) __slots[91];
          __val_128.add(__elem_38);
          QuarkusScanner.ClassDescriptorImpl __elem_39 = (QuarkusScanner.ClassDescriptorImpl) __slots[93];
          __val_128.add(__elem_39);
          QuarkusScanner.ClassDescriptorImpl __elem_40 = (QuarkusScanner.ClassDescriptorImpl) __slots[95];
          __val_128.add(__elem_40);
          QuarkusScanner.ClassDescriptorImpl __elem_41 = (QuarkusScanner.ClassDescriptorImpl) __slots[97];
          __val_128.add(__elem_41);
          QuarkusScanner.ClassDescriptorImpl __elem_42 = (QuarkusScanner.ClassDescriptorImpl) __slots[99];
          __val_128.add(__elem_42);
          QuarkusScanner.ClassDescriptorImpl __elem_43 = (QuarkusScanner.ClassDescriptorImpl) __slots[101];
          __val_128.add(__elem_43);
          QuarkusScanner.ClassDescriptorImpl __elem_44 = (QuarkusScanner.ClassDescriptorImpl) __slots[103];
          __val_128.add(__elem_44);
          QuarkusScanner.ClassDescriptorImpl __elem_45 = (QuarkusScanner.ClassDescriptorImpl) __slots[105];
          __val_128.add(__elem_45);
          QuarkusScanner.ClassDescriptorImpl __elem_46 = (QuarkusScanner.ClassDescriptorImpl) __slots[107];
          __val_128.add(__elem_46);
          QuarkusScanner.ClassDescriptorImpl __elem_47 = (QuarkusScanner.ClassDescriptorImpl) __slots[109];
          __val_128.add(__elem_47);
          QuarkusScanner.ClassDescriptorImpl __elem_48 = (QuarkusScanner.ClassDescriptorImpl) __slots[111];
          __val_128.add(__elem_48);
          QuarkusScanner.ClassDescriptorImpl __elem_49 = (QuarkusScanner.ClassDescriptorImpl) __slots[113];
          __val_128.add(__elem_49);
          QuarkusScanner.ClassDescriptorImpl __elem_50 = (QuarkusScanner.ClassDescriptorImpl) __slots[115];
          __val_128.add(__elem_50);
          QuarkusScanner.ClassDescriptorImpl __elem_51 = (QuarkusScanner.ClassDescriptorImpl) __slots[117];
          __val_128.add(__elem_51);
          QuarkusScanner.ClassDescriptorImpl __elem_52 = (QuarkusScanner.ClassDescriptorImpl) __slots[119];
          __val_128.add(__elem_52);
          QuarkusScanner.ClassDescriptorImpl __elem_53 = (QuarkusScanner.ClassDescriptorImpl) __slots[121];
          __val_128.add(__elem_53);
          QuarkusScanner.ClassDescriptorImpl __elem_54 = (QuarkusScanner.ClassDescriptorImpl) __slots[123];
          __val_128.add(__elem_54);
          QuarkusScanner.ClassDescriptorImpl __elem_55 = (QuarkusScanner.ClassDescriptorImpl) __slots[125];
          __val_128.add(__elem_55);
          QuarkusScanner.ClassDescriptorImpl __elem_56 = (QuarkusScanner.ClassDescriptorImpl) __slots[127];
          __val_128.add(__elem_56);
          // Slot 129 aliases the filled set, and it is this alias, not slot 128, that goes to
          // setClassDescriptors.
          __slots[129] = __val_128;
          // The package-descriptor set is created empty and nothing here adds to it, so the
          // scanner receives zero package descriptors. Slot 131 is its alias.
          __slots[130] = new HashSet<>();
          __slots[131] = (HashSet) __slots[130];
          // The scanner from slot 132 is configured only now, after both sets are ready. Its
          // setters take them as raw Set values.
          QuarkusScanner __val_132 = (QuarkusScanner) __slots[132];
          
          // The raw Set local carries the 57-descriptor HashSet read from slot 129; the cast
          // confirms it is a HashSet.
          Set __arg_0 = (HashSet) __slots[129];
          // setClassDescriptors receives the set object held in slot 129.
          __val_132.setClassDescriptors(__arg_0);
          // The package set is read from its alias slot 131 and is still empty.
          Set __arg_1 = (HashSet) __slots[131];
          // setPackageDescriptors receives the empty set, so the scanner is configured with class
          // descriptors only.
          __val_132.setPackageDescriptors(__arg_1);
          // Slot 133 aliases the configured scanner and is the index deploy_2 reads for the second
          // initMetadata argument.
          __slots[133] = __val_132;
          // An empty LinkedHashSet, aliased in slot 135, becomes the third initMetadata argument.
          // Nothing in this file adds to it, so it is passed with size zero.
          __slots[134] = new LinkedHashSet<>();
          __slots[135] = (LinkedHashSet) __slots[134];
          // The PreGeneratedProxies object in slot 366 and the HashMap in slot 364 are created
          // before any holder. deploy_2 fills the map with the holders and only then attaches it
          // to this object.
          __slots[366] = new PreGeneratedProxies();
          __slots[364] = new HashMap<>();
          // Each proxy holder uses four slots. With a base m starting at 136, its interface
          // TreeSet is at m, the set's alias at m + 1, the holder at m + 2 and the holder's alias
          // at m + 3. The k-th holder's alias is slot 139 + 4k, so the 57th, k = 56, lands at 139
          // + 224 = 363.
          __slots[138] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          // Every holder gets its own new TreeSet rather than one shared set. Adding an interface
          // to one holder's set therefore leaves every other holder's set unchanged.
          __slots[136] = new TreeSet<>();
          TreeSet __val_136 = (TreeSet) __slots[136];
          
          // The single interface recorded is org.hibernate.proxy.HibernateProxy, and each holder
          // in this file records a set with just that one name.
          __val_136.add("org.hibernate.proxy.HibernateProxy");
          __slots[137] = __val_136;
          // The holder created two slots earlier is read back only after its interface set is
          // filled, so setProxyInterfaces gets a complete set.
          PreGeneratedProxies.ProxyClassDetailsHolder __val_138 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[138];
          
          // The set is attached through its alias slot, 137 for this first holder.
          __val_138.setProxyInterfaces((Set) (TreeSet) __slots[137]);
          // The proxy class name is the entity class name followed by $HibernateProxy$ and a
          // suffix, used exactly as given. The map built in deploy_2 is keyed by the entity name
          // part alone.
          __val_138.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$CIYsWrJP");
          // Slot 139 is the holder alias that deploy_2 reads to put this first entry, element 57,
          // into the map.
          __slots[139] = __val_138;
          // The second holder starts the next four-slot group at m = 140, so its alias is 139 + 4
          // = 143.
          __slots[142] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[140] = new TreeSet<>();
          TreeSet __val_140 = (TreeSet) __slots[140];
          
          __val_140.add("org.hibernate.proxy.HibernateProxy");
          __slots[141] = __val_140;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_142 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[142];
          
          __val_142.setProxyInterfaces((Set) (TreeSet) __slots[141]);
          __val_142.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$rHuPWI0p");
          __slots[143] = __val_142;
          __slots[146] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[144] = new TreeSet<>();
          TreeSet __val_144 = (TreeSet) __slots[144];
          
          __val_144.add("org.hibernate.proxy.HibernateProxy");
          __slots[145] = __val_144;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_146 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[146];
          
          __val_146.setProxyInterfaces((Set) (TreeSet) __slots[145]);
          __val_146.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$0U2cmpf5");
          __slots[147] = __val_146;
          __slots[150] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[148] = new TreeSet<>();
          TreeSet __val_148 = (TreeSet) __slots[148];
          
          __val_148.add("org.hibernate.proxy.HibernateProxy");
          __slots[149] = __val_148;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_150 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[150];
          
          __val_150.setProxyInterfaces((Set) (TreeSet) __slots[149]);
          __val_150.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$eK9Avv1H");
          __slots[151] = __val_150;
          __slots[154] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[152] = new TreeSet<>();
          TreeSet __val_152 = (TreeSet) __slots[152];
          
          __val_152.add("org.hibernate.proxy.HibernateProxy");
          __slots[153] = __val_152;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_154 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[154];
          
          __val_154.setProxyInterfaces((Set) (TreeSet) __slots[153]);
          __val_154.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$uZcUjG9R");
          __slots[155] = __val_154;
          __slots[158] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[156] = new TreeSet<>();
          TreeSet __val_156 = (TreeSet) __slots[156];
          
          __val_156.add("org.hibernate.proxy.HibernateProxy");
          __slots[157] = __val_156;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_158 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[158];
          
          __val_158.setProxyInterfaces((Set) (TreeSet) __slots[157]);
          __val_158.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$MtZlHLDl");
          __slots[159] = __val_158;
          __slots[162] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[160] = new TreeSet<>();
          TreeSet __val_160 = (TreeSet) __slots[160];
          
          __val_160.add("org.hibernate.proxy.HibernateProxy");
          __slots[161] = __val_160;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_162 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[162];
          
          __val_162.setProxyInterfaces((Set) (TreeSet) __slots[161]);
          __val_162.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$zZVIvy0l");
          __slots[163] = __val_162;
          __slots[166] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[164] = new TreeSet<>();
          TreeSet __val_164 = (TreeSet) __slots[164];
          
          __val_164.add("org.hibernate.proxy.HibernateProxy");
          __slots[165] = __val_164;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_166 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[166];
          
          __val_166.setProxyInterfaces((Set) (TreeSet) __slots[165]);
          __val_166.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$bc5ObF6c");
          __slots[167] = __val_166;
          __slots[170] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[168] = new TreeSet<>();
          TreeSet __val_168 = (TreeSet) __slots[168];
          
          __val_168.add("org.hibernate.proxy.HibernateProxy");
          __slots[169] = __val_168;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_170 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[170];
          
          __val_170.setProxyInterfaces((Set) (TreeSet) __slots[169]);
          __val_170.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$3hspo91R");
          __slots[171] = __val_170;
          __slots[174] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[172] = new TreeSet<>();
          TreeSet __val_172 = (TreeSet) __slots[172];
          
          __val_172.add("org.hibernate.proxy.HibernateProxy");
          __slots[173] = __val_172;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_174 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[174];
          
          __val_174.setProxyInterfaces((Set) (TreeSet) __slots[173]);
          __val_174.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$yRAUbR98");
          __slots[175] = __val_174;
          __slots[178] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[176] = new TreeSet<>();
          TreeSet __val_176 = (TreeSet) __slots[176];
          
          __val_176.add("org.hibernate.proxy.HibernateProxy");
          __slots[177] = __val_176;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_178 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[178];
          
          __val_178.setProxyInterfaces((Set) (TreeSet) __slots[177]);
          __val_178.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$SqvvlZTq");
          __slots[179] = __val_178;
          __slots[182] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[180] = new TreeSet<>();
          TreeSet __val_180 = (TreeSet) __slots[180];
          
          __val_180.add("org.hibernate.proxy.HibernateProxy");
          __slots[181] = __val_180;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_182 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[182];
          
          __val_182.setProxyInterfaces((Set) (TreeSet) __slots[181]);
          __val_182.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Jw8BEkk8");
          __slots[183] = __val_182;
          __slots[186] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[184] = new TreeSet<>();
          TreeSet __val_184 = (TreeSet) __slots[184];
          
          __val_184.add("org.hibernate.proxy.HibernateProxy");
          __slots[185] = __val_184;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_186 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[186];
          
          __val_186.setProxyInterfaces((Set) (TreeSet) __slots[185]);
          __val_186.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$w2RZ0Brc");
          __slots[187] = __val_186;
          __slots[190] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[188] = new TreeSet<>();
          TreeSet __val_188 = (TreeSet) __slots[188];
          
          __val_188.add("org.hibernate.proxy.HibernateProxy");
          __slots[189] = __val_188;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_190 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[190];
          
          __val_190.setProxyInterfaces((Set) (TreeSet) __slots[189]);
          __val_190.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$YMvj4Nr9");
          __slots[191] = __val_190;
          __slots[194] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[192] = new TreeSet<>();
          TreeSet __val_192 = (TreeSet) __slots[192];
          
          __val_192.add("org.hibernate.proxy.HibernateProxy");
          __slots[193] = __val_192;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_194 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[194];
          
          __val_194.setProxyInterfaces((Set) (TreeSet) __slots[193]);
          __val_194.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$fs2SNe4Y");
          __slots[195] = __val_194;
          __slots[198] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[196] = new TreeSet<>();
          TreeSet __val_196 = (TreeSet) __slots[196];
          
          __val_196.add("org.hibernate.proxy.HibernateProxy");
          __slots[197] = __val_196;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_198 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[198];
          
          __val_198.setProxyInterfaces((Set) (TreeSet) __slots[197]);
          __val_198.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$A9KZGma9");
          __slots[199] = __val_198;
          __slots[202] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[200] = new TreeSet<>();
          TreeSet __val_200 = (TreeSet) __slots[200];
          
          __val_200.add("org.hibernate.proxy.HibernateProxy");
          __slots[201] = __val_200;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_202 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[202];
          
          __val_202.setProxyInterfaces((Set) (TreeSet) __slots[201]);
          __val_202.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$yPOyrxHd");
          __slots[203] = __val_202;
          __slots[206] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[204] = new TreeSet<>();
          TreeSet __val_204 = (TreeSet) __slots[204];
          
          __val_204.add("org.hibernate.proxy.HibernateProxy");
          __slots[205] = __val_204;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_206 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[206];
          
          __val_206.setProxyInterfaces((Set) (TreeSet) __slots[205]);
          __val_206.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$dRQghpXq");
          __slots[207] = __val_206;
          __slots[210] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[208] = new TreeSet<>();
          TreeSet __val_208 = (TreeSet) __slots[208];
          
          __val_208.add("org.hibernate.proxy.HibernateProxy");
          __slots[209] = __val_208;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_210 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[210];
          
          __val_210.setProxyInterfaces((Set) (TreeSet) __slots[209]);
          __val_210.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$hLrcEv5n");
          __slots[211] = __val_210;
          __slots[214] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[212] = new TreeSet<>();
          TreeSet __val_212 = (TreeSet) __slots[212];
          
          __val_212.add("org.hibernate.proxy.HibernateProxy");
          __slots[213] = __val_212;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_214 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[214];
          
          __val_214.setProxyInterfaces((Set) (TreeSet) __slots[213]);
          __val_214.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$eiPDeM1E");
          __slots[215] = __val_214;
          __slots[218] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[216] = new TreeSet<>();
          TreeSet __val_216 = (TreeSet) __slots[216];
          
          __val_216.add("org.hibernate.proxy.HibernateProxy");
          __slots[217] = __val_216;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_218 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[218];
          
          __val_218.setProxyInterfaces((Set) (TreeSet) __slots[217]);
          __val_218.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$pM1LvvCw");
          __slots[219] = __val_218;
          __slots[222] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[220] = new TreeSet<>();
          TreeSet __val_220 = (TreeSet) __slots[220];
          
          __val_220.add("org.hibernate.proxy.HibernateProxy");
          __slots[221] = __val_220;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_222 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[222];
          
          __val_222.setProxyInterfaces((Set) (TreeSet) __slots[221]);
          __val_222.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$E5Z8Nmy0");
          __slots[223] = __val_222;
          __slots[226] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[224] = new TreeSet<>();
          TreeSet __val_224 = (TreeSet) __slots[224];
          
          __val_224.add("org.hibernate.proxy.HibernateProxy");
          __slots[225] = __val_224;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_226 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[226];
          
          // The holder in slot 226 stops here with its interface set attached. Its setClassName
          // call happens at the top of deploy_2, so until then it has had no class name set.
          __val_226.setProxyInterfaces((Set) (TreeSet) __slots[225]);
    }

    /**
     * Third part. It sets the last class name on the holder from slot 226 and builds the remaining
     * holders at slots 230 to 362, (362 - 230) / 4 + 1 = 34, for 23 + 34 = 57 in all. It then maps
     * 57 entity names to their holders, attaches the map and makes the single initMetadata call,
     * whose result is stored on the context.
     */
    public void deploy_2(StartupContext __context, Object[] __slots) {
        // Slot 226 must hold the holder deploy_1 created. As with slot 90, a null slot would pass
        // the cast and then fail at the setter.
        PreGeneratedProxies.ProxyClassDetailsHolder __val_226 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[226];
          
          __val_226.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$3rhRKB3l");
          // Slot 227 is this holder's alias, the 23rd holder (k = 22, 139 + 88 = 227), and it is
          // the slot the UserRequiredActionEntity map entry reads below.
          __slots[227] = __val_226;
          __slots[230] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[228] = new TreeSet<>();
          TreeSet __val_228 = (TreeSet) __slots[228];
          
          __val_228.add("org.hibernate.proxy.HibernateProxy");
          __slots[229] = __val_228;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_230 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[230];
          
          __val_230.setProxyInterfaces((Set) (TreeSet) __slots[229]);
          __val_230.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$hk2vb69e");
          __slots[231] = __val_230;
          __slots[234] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[232] = new TreeSet<>();
          TreeSet __val_232 = (TreeSet) __slots[232];
          
          __val_232.add("org.hibernate.proxy.HibernateProxy");
          __slots[233] = __val_232;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_234 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[234];
          
          __val_234.setProxyInterfaces((Set) (TreeSet) __slots[233]);
          __val_234.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$2Vq3KU2V");
          __slots[235] = __val_234;
          __slots[238] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[236] = new TreeSet<>();
          TreeSet __val_236 = (TreeSet) __slots[236];
          
          __val_236.add("org.hibernate.proxy.HibernateProxy");
          __slots[237] = __val_236;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_238 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[238];
          
          __val_238.setProxyInterfaces((Set) (TreeSet) __slots[237]);
          __val_238.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$M8C6NY5M");
          __slots[239] = __val_238;
          __slots[242] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[240] = new TreeSet<>();
          TreeSet __val_240 = (TreeSet) __slots[240];
          
          __val_240.add("org.hibernate.proxy.HibernateProxy");
          __slots[241] = __val_240;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_242 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[242];
          
          __val_242.setProxyInterfaces((Set) (TreeSet) __slots[241]);
          __val_242.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$1BFHnhCb");
          __slots[243] = __val_242;
          __slots[246] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[244] = new TreeSet<>();
          TreeSet __val_244 = (TreeSet) __slots[244];
          
          __val_244.add("org.hibernate.proxy.HibernateProxy");
          __slots[245] = __val_244;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_246 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[246];
          
          __val_246.setProxyInterfaces((Set) (TreeSet) __slots[245]);
          __val_246.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$JKz1Z5rT");
          __slots[247] = __val_246;
          __slots[250] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[248] = new TreeSet<>();
          TreeSet __val_248 = (TreeSet) __slots[248];
          
          __val_248.add("org.hibernate.proxy.HibernateProxy");
          __slots[249] = __val_248;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_250 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[250];
          
          __val_250.setProxyInterfaces((Set) (TreeSet) __slots[249]);
          __val_250.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$mgtbWGJ2");
          __slots[251] = __val_250;
          __slots[254] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[252] = new TreeSet<>();
          TreeSet __val_252 = (TreeSet) __slots[252];
          
          __val_252.add("org.hibernate.proxy.HibernateProxy");
          __slots[253] = __val_252;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_254 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[254];
          
          __val_254.setProxyInterfaces((Set) (TreeSet) __slots[253]);
          __val_254.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$ADEurMWM");
          __slots[255] = __val_254;
          __slots[258] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[256] = new TreeSet<>();
          TreeSet __val_256 = (TreeSet) __slots[256];
          
          __val_256.add("org.hibernate.proxy.HibernateProxy");
          __slots[257] = __val_256;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_258 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[258];
          
          __val_258.setProxyInterfaces((Set) (TreeSet) __slots[257]);
          __val_258.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$oP9r82T9");
          __slots[259] = __val_258;
          __slots[262] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[260] = new TreeSet<>();
          TreeSet __val_260 = (TreeSet) __slots[260];
          
          __val_260.add("org.hibernate.proxy.HibernateProxy");
          __slots[261] = __val_260;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_262 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[262];
          
          __val_262.setProxyInterfaces((Set) (TreeSet) __slots[261]);
          __val_262.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$DxuwvMDj");
          __slots[263] = __val_262;
          __slots[266] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[264] = new TreeSet<>();
          TreeSet __val_264 = (TreeSet) __slots[264];
          
          __val_264.add("org.hibernate.proxy.HibernateProxy");
          __slots[265] = __val_264;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_266 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[266];
          
          __val_266.setProxyInterfaces((Set) (TreeSet) __slots[265]);
          __val_266.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$rTbJy2XI");
          __slots[267] = __val_266;
          __slots[270] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[268] = new TreeSet<>();
          TreeSet __val_268 = (TreeSet) __slots[268];
          
          __val_268.add("org.hibernate.proxy.HibernateProxy");
          __slots[269] = __val_268;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_270 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[270];
          
          __val_270.setProxyInterfaces((Set) (TreeSet) __slots[269]);
          __val_270.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$QnOXuuJS");
          __slots[271] = __val_270;
          __slots[274] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[272] = new TreeSet<>();
          TreeSet __val_272 = (TreeSet) __slots[272];
          
          __val_272.add("org.hibernate.proxy.HibernateProxy");
          __slots[273] = __val_272;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_274 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[274];
          
          __val_274.setProxyInterfaces((Set) (TreeSet) __slots[273]);
          __val_274.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$27xb7vu8");
          __slots[275] = __val_274;
          __slots[278] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[276] = new TreeSet<>();
          TreeSet __val_276 = (TreeSet) __slots[276];
          
          __val_276.add("org.hibernate.proxy.HibernateProxy");
          __slots[277] = __val_276;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_278 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[278];
          
          __val_278.setProxyInterfaces((Set) (TreeSet) __slots[277]);
          __val_278.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$j5WgRuAP");
          __slots[279] = __val_278;
          __slots[282] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[280] = new TreeSet<>();
          TreeSet __val_280 = (TreeSet) __slots[280];
          
          __val_280.add("org.hibernate.proxy.HibernateProxy");
          __slots[281] = __val_280;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_282 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[282];
          
          __val_282.setProxyInterfaces((Set) (TreeSet) __slots[281]);
          __val_282.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OQkSqWjl");
          __slots[283] = __val_282;
          __slots[286] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[284] = new TreeSet<>();
          TreeSet __val_284 = (TreeSet) __slots[284];
          
          __val_284.add("org.hibernate.proxy.HibernateProxy");
          __slots[285] = __val_284;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_286 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[286];
          
          __val_286.setProxyInterfaces((Set) (TreeSet) __slots[285]);
          __val_286.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$prbT2UfG");
          __slots[287] = __val_286;
          __slots[290] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[288] = new TreeSet<>();
          TreeSet __val_288 = (TreeSet) __slots[288];
          
          __val_288.add("org.hibernate.proxy.HibernateProxy");
          __slots[289] = __val_288;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_290 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[290];
          
          __val_290.setProxyInterfaces((Set) (TreeSet) __slots[289]);
          __val_290.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SyopEMCL");
          __slots[291] = __val_290;
          __slots[294] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[292] = new TreeSet<>();
          TreeSet __val_292 = (TreeSet) __slots[292];
          
          __val_292.add("org.hibernate.proxy.HibernateProxy");
          __slots[293] = __val_292;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_294 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[294];
          
          __val_294.setProxyInterfaces((Set) (TreeSet) __slots[293]);
          __val_294.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$6n9GDKPs");
          __slots[295] = __val_294;
          __slots[298] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[296] = new TreeSet<>();
          TreeSet __val_296 = (TreeSet) __slots[296];
          
          __val_296.add("org.hibernate.proxy.HibernateProxy");
          __slots[297] = __val_296;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_298 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[298];
          
          __val_298.setProxyInterfaces((Set) (TreeSet) __slots[297]);
          __val_298.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$9oMoASmB");
          __slots[299] = __val_298;
          __slots[302] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[300] = new TreeSet<>();
          TreeSet __val_300 = (TreeSet) __slots[300];
          
          __val_300.add("org.hibernate.proxy.HibernateProxy");
          __slots[301] = __val_300;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_302 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[302];
          
          __val_302.setProxyInterfaces((Set) (TreeSet) __slots[301]);
          __val_302.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$iCYzBIjg");
          __slots[303] = __val_302;
          __slots[306] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[304] = new TreeSet<>();
          TreeSet __val_304 = (TreeSet) __slots[304];
          
          __val_304.add("org.hibernate.proxy.HibernateProxy");
          __slots[305] = __val_304;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_306 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[306];
          
          __val_306.setProxyInterfaces((Set) (TreeSet) __slots[305]);
          __val_306.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$6Ut4EBtj");
          __slots[307] = __val_306;
          __slots[310] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[308] = new TreeSet<>();
          TreeSet __val_308 = (TreeSet) __slots[308];
          
          __val_308.add("org.hibernate.proxy.HibernateProxy");
          __slots[309] = __val_308;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_310 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[310];
          
          __val_310.setProxyInterfaces((Set) (TreeSet) __slots[309]);
          __val_310.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$ATPEPPfq");
          __slots[311] = __val_310;
          __slots[314] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[312] = new TreeSet<>();
          TreeSet __val_312 = (TreeSet) __slots[312];
          
          __val_312.add("org.hibernate.proxy.HibernateProxy");
          __slots[313] = __val_312;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_314 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[314];
          
          __val_314.setProxyInterfaces((Set) (TreeSet) __slots[313]);
          __val_314.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$a9DgykfE");
          __slots[315] = __val_314;
          __slots[318] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[316] = new TreeSet<>();
          TreeSet __val_316 = (TreeSet) __slots[316];
          
          __val_316.add("org.hibernate.proxy.HibernateProxy");
          __slots[317] = __val_316;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_318 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[318];
          
          __val_318.setProxyInterfaces((Set) (TreeSet) __slots[317]);
          __val_318.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$uZZJvIar");
          __slots[319] = __val_318;
          __slots[322] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[320] = new TreeSet<>();
          TreeSet __val_320 = (TreeSet) __slots[320];
          
          __val_320.add("org.hibernate.proxy.HibernateProxy");
          __slots[321] = __val_320;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_322 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[322];
          
          __val_322.setProxyInterfaces((Set) (TreeSet) __slots[321]);
          __val_322.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$xwjg9wnf");
          __slots[323] = __val_322;
          __slots[326] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[324] = new TreeSet<>();
          TreeSet __val_324 = (TreeSet) __slots[324];
          
          __val_324.add("org.hibernate.proxy.HibernateProxy");
          __slots[325] = __val_324;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_326 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[326];
          
          __val_326.setProxyInterfaces((Set) (TreeSet) __slots[325]);
          __val_326.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$LdpZtk9K");
          __slots[327] = __val_326;
          __slots[330] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[328] = new TreeSet<>();
          TreeSet __val_328 = (TreeSet) __slots[328];
          
          __val_328.add("org.hibernate.proxy.HibernateProxy");
          __slots[329] = __val_328;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_330 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[330];
          
          __val_330.setProxyInterfaces((Set) (TreeSet) __slots[329]);
          __val_330.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe");
          __slots[331] = __val_330;
          __slots[334] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[332] = new TreeSet<>();
          TreeSet __val_332 = (TreeSet) __slots[332];
          
          __val_332.add("org.hibernate.proxy.HibernateProxy");
          __slots[333] = __val_332;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_334 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[334];
          
          __val_334.setProxyInterfaces((Set) (TreeSet) __slots[333]);
          __val_334.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$OzakOQHk");
          __slots[335] = __val_334;
          __slots[338] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[336] = new TreeSet<>();
          TreeSet __val_336 = (TreeSet) __slots[336];
          
          __val_336.add("org.hibernate.proxy.HibernateProxy");
          __slots[337] = __val_336;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_338 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[338];
          
          __val_338.setProxyInterfaces((Set) (TreeSet) __slots[337]);
          __val_338.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$lBxO0MWw");
          __slots[339] = __val_338;
          __slots[342] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[340] = new TreeSet<>();
          TreeSet __val_340 = (TreeSet) __slots[340];
          
          __val_340.add("org.hibernate.proxy.HibernateProxy");
          __slots[341] = __val_340;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_342 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[342];
          
          __val_342.setProxyInterfaces((Set) (TreeSet) __slots[341]);
          __val_342.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$1ysfU0n0");
          __slots[343] = __val_342;
          __slots[346] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[344] = new TreeSet<>();
          TreeSet __val_344 = (TreeSet) __slots[344];
          
          __val_344.add("org.hibernate.proxy.HibernateProxy");
          __slots[345] = __val_344;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_346 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[346];
          
          __val_346.setProxyInterfaces((Set) (TreeSet) __slots[345]);
          __val_346.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$kddAzdQI");
          __slots[347] = __val_346;
          __slots[350] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[348] = new TreeSet<>();
          TreeSet __val_348 = (TreeSet) __slots[348];
          
          __val_348.add("org.hibernate.proxy.HibernateProxy");
          __slots[349] = __val_348;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_350 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[350];
          
          __val_350.setProxyInterfaces((Set) (TreeSet) __slots[349]);
          __val_350.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$84RPOLg2");
          __slots[351] = __val_350;
          __slots[354] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[352] = new TreeSet<>();
          TreeSet __val_352 = (TreeSet) __slots[352];
          
          __val_352.add("org.hibernate.proxy.HibernateProxy");
          __slots[353] = __val_352;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_354 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[354];
          
          __val_354.setProxyInterfaces((Set) (TreeSet) __slots[353]);
          __val_354.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$bfLH9j6s");
          __slots[355] = __val_354;
          __slots[358] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[356] = new TreeSet<>();
          TreeSet __val_356 = (TreeSet) __slots[356];
          
          __val_356.add("org.hibernate.proxy.HibernateProxy");
          __slots[357] = __val_356;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_358 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[358];
          
          __val_358.setProxyInterfaces((Set) (TreeSet) __slots[357]);
          __val_358.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$QBHKDASv");
          __slots[359] = __val_358;
          // The last holder uses slots 360 to 363, the highest any holder takes. The slots after
          // it, 364 to 367, hold the map, the map's alias, the proxies object and its alias.
          __slots[362] = new PreGeneratedProxies.ProxyClassDetailsHolder();
          __slots[360] = new TreeSet<>();
          TreeSet __val_360 = (TreeSet) __slots[360];
          
          __val_360.add("org.hibernate.proxy.HibernateProxy");
          __slots[361] = __val_360;
          PreGeneratedProxies.ProxyClassDetailsHolder __val_362 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[362];
          
          __val_362.setProxyInterfaces((Set) (TreeSet) __slots[361]);
          __val_362.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$gk3pr9jb");
          __slots[363] = __val_362;
          // The HashMap from slot 364 is filled only here, after all 57 holders exist. A holder
          // slot read before its part had run would be null, and HashMap.put would store that null
          // value without any error.
          HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> __val_364 = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) __slots[364];
          
          // Map element j, numbered from 57, reads slot 139 + 4(j - 57): element 57 reads slot 139
          // and element 113 reads 139 + 224 = 363. The key is the entity class name without the
          // proxy suffix.
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_57 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[139];
          // HashMap.put replaces the value of a key already present. If the same entity name were
          // put twice, the later holder would win and the map would end with fewer than 57
          // entries.
          __val_364.put("org.keycloak.authorization.jpa.entities.ScopeEntity", __elem_57);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_58 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[143];
          __val_364.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", __elem_58);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_59 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[147];
          __val_364.put("org.keycloak.models.jpa.entities.GroupEntity", __elem_59);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_60 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[151];
          __val_364.put("org.keycloak.storage.jpa.entity.FederatedUser", __elem_60);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_61 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[155];
          __val_364.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", __elem_61);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_62 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[159];
          __val_364.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", __elem_62);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_63 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[163];
          __val_364.put("org.keycloak.authorization.jpa.entities.ResourceEntity", __elem_63);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_64 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[167];
          __val_364.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", __elem_64);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_65 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[171];
          __val_364.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", __elem_65);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_66 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[175];
          __val_364.put("org.keycloak.models.jpa.entities.ClientEntity", __elem_66);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_67 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[179];
          __val_364.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", __elem_67);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_68 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[183];
          __val_364.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", __elem_68);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_69 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[187];
          __val_364.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", __elem_69);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_70 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[191];
          __val_364.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", __elem_70);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_71 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[195];
          __val_364.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", __elem_71);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_72 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[199];
          __val_364.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", __elem_72);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_73 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[203];
          __val_364.put("org.keycloak.models.jpa.entities.UserEntity", __elem_73);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_74 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[207];
          __val_364.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", __elem_74);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_75 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[211];
          __val_364.put("org.keycloak.models.jpa.entities.ComponentEntity", __elem_75);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_76 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[215];
          __val_364.put("org.keycloak.events.jpa.EventEntity", __elem_76);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_77 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[219];
          __val_364.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", __elem_77);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_78 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[223];
          __val_364.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", __elem_78);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_79 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[227];
          __val_364.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", __elem_79);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_80 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[231];
          __val_364.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", __elem_80);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_81 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[235];
          __val_364.put("org.keycloak.models.jpa.entities.RoleEntity", __elem_81);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_82 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[239];
          __val_364.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", __elem_82);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_83 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[243];
          __val_364.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", __elem_83);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_84 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[247];
          __val_364.put("org.keycloak.models.jpa.entities.ClientScopeEntity", __elem_84);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_85 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[251];
          __val_364.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", __elem_85);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_86 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[255];
          __val_364.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", __elem_86);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_87 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[259];
          __val_364.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", __elem_87);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_88 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[263];
          __val_364.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", __elem_88);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_89 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[267];
          __val_364.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", __elem_89);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_90 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[271];
          __val_364.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", __elem_90);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_91 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[275];
          __val_364.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", __elem_91);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_92 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[279];
          __val_364.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", __elem_92);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_93 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[283];
          __val_364.put("org.keycloak.models.jpa.entities.UserConsentEntity", __elem_93);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_94 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[287];
          __val_364.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", __elem_94);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_95 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[291];
          __val_364.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", __elem_95);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_96 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[295];
          __val_364.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", __elem_96);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_97 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[299];
          __val_364.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", __elem_97);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_98 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[303];
          __val_364.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", __elem_98);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_99 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[307];
          __val_364.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", __elem_99);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_100 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[311];
          __val_364.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", __elem_100);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_101 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[315];
          __val_364.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", __elem_101);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_102 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[319];
          __val_364.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", __elem_102);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_103 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[323];
          __val_364.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", __elem_103);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_104 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[327];
          __val_364.put("org.keycloak.models.jpa.entities.UserAttributeEntity", __elem_104);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_105 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[331];
          __val_364.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", __elem_105);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_106 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[335];
          __val_364.put("org.keycloak.models.jpa.entities.MigrationModelEntity", __elem_106);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_107 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[339];
          __val_364.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", __elem_107);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_108 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[343];
          __val_364.put("org.keycloak.events.jpa.AdminEventEntity", __elem_108);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_109 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[347];
          __val_364.put("org.keycloak.models.jpa.entities.CredentialEntity", __elem_109);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_110 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[351];
          __val_364.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", __elem_110);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_111 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[355];
          __val_364.put("org.keycloak.authorization.jpa.entities.PolicyEntity", __elem_111);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_112 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[359];
          __val_364.put("org.keycloak.models.jpa.entities.RealmEntity", __elem_112);
          PreGeneratedProxies.ProxyClassDetailsHolder __elem_113 = (PreGeneratedProxies.ProxyClassDetailsHolder) __slots[363];
          __val_364.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", __elem_113);
          // Slot 365 aliases the filled map, and this alias is what setProxies is given.
          __slots[365] = __val_364;
          // The proxies object from slot 366 is configured only now, once the map is complete.
          PreGeneratedProxies __val_366 = (PreGeneratedProxies) __slots[366];
          
          // The map is passed through a raw Map local; the cast checks only that slot 365 holds a
          // HashMap.
          Map __arg_2 = (HashMap) __slots[365];
          // setProxies receives the map whose keys are entity class names and whose values are the
          // holders built above.
          __val_366.setProxies(__arg_2);
          // Slot 367, the highest index in the array, aliases the configured proxies object and
          // supplies the fourth initMetadata argument.
          __slots[367] = __val_366;
          // The arguments come from the alias slots 13, 133, 135 and 367 rather than from the
          // slots where the objects were first created. Both indices of each pair hold the same
          // reference.
          List<QuarkusPersistenceUnitDefinition> __arg_3 = (ArrayList<QuarkusPersistenceUnitDefinition>) __slots[13];
          QuarkusScanner __arg_4 = (QuarkusScanner) __slots[133];
          // The LinkedHashSet read here is still empty, since nothing between its creation and
          // this call adds to it.
          LinkedHashSet __arg_5 = (LinkedHashSet) __slots[135];
          PreGeneratedProxies __arg_6 = (PreGeneratedProxies) __slots[367];
          // initMetadata runs on the recorder from slot 0 with the persistence-unit list, the
          // scanner, the empty set and the proxies, in that parameter order. Its return value is
          // put on the StartupContext under the key proxykey84, so any reader must use exactly
          // that string. If initMetadata throws, putValue is never reached and nothing is stored
          // under the key.
          __context.putValue("proxykey84", ((HibernateOrmRecorder) (HibernateOrmRecorder) __slots[0]).initMetadata(__arg_3, __arg_4, __arg_5, __arg_6));
    }
}
