/*
 * Rebuilds, at startup, the Hibernate ORM boot inputs for a single persistence unit and passes
 * them to HibernateOrmRecorder.initMetadata. The result is stored in the StartupContext. deploy
 * fills one shared Object array by calling deploy_0, deploy_1 and deploy_2 in that order. Slots
 * created in one method are configured or read in the next, so the three calls cannot be reordered
 * or run alone. deploy_0 registers the entity names, builds the unit definition and starts the
 * class descriptors. deploy_1 finishes the descriptors, configures the scanner and starts the
 * proxy map, and deploy_2 finishes the map and makes the final recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Implements StartupTask so the runtime can call deploy with its StartupContext. The class
 * declares no fields, so every value it builds lives either in the array passed from method to
 * method or in the context it writes to at the very end. Two runs of deploy share nothing, because
 * each run allocates a fresh array.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {
    /**
     * deploy is the StartupTask entry point. Besides the context it takes no input and returns
     * nothing. Its only lasting effect is the step name set on the context and the value put on
     * the context by the last line of deploy_2.
     */
    @Override
    public void deploy(StartupContext context) {
        // Names the running step on the context before any of the work below starts. The name is
        // set once here and not changed again in this task, so everything the three helper methods
        // do runs under this one step name.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The 368 slots cover every index written below, 0 through 367, and slot 367 holds the
        // finished proxy registry. Adding work that writes past index 367 without growing this
        // array would throw ArrayIndexOutOfBoundsException at that write. Many slots only hold a
        // second reference to an object already stored at a lower index, so the count is larger
        // than the number of distinct objects.
        Object[] objects = new Object[368];
        // deploy_0 must run first. It creates the recorder in slot 0, the descriptor set in slot
        // 128 and the scanner in slot 132. It also constructs the descriptor in slot 90 without
        // setting its category or name, which leaves that work for deploy_1.
        deploy_0(context, objects);
        // deploy_1 relies on slots filled by deploy_0: it finishes slot 90 and adds descriptors to
        // the set in slot 128. In turn it leaves the proxy holder in slot 226 without a class name
        // and the proxy map in slot 364 with only 22 of its 57 entries.
        deploy_1(context, objects);
        // deploy_2 completes slot 226 and the map, then reads slots 0, 13, 133, 135 and 367 from
        // the earlier methods to make the single initMetadata call. An exception anywhere in the
        // chain stops before the final putValue, so the context then holds no result for this
        // step.
        deploy_2(context, objects);
    }

    /**
     * Does the first part of the filling: the feature init call, the entity enlistment, the
     * complete persistence unit definition ending in slot 13, and the scanner object in slot 132.
     * It also creates the first 39 class descriptors. The 39th, in slot 90, is only constructed
     * here and is left without a category or name.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // A single recorder in slot 0 serves all three recorder calls in this task: the feature
        // init just below, enlistPersistenceUnit after the name set, and initMetadata at the end
        // of deploy_2. Replacing slot 0 in between would split these calls across two recorder
        // objects.
        objects[0] = new HibernateOrmRecorder();
        ((HibernateOrmRecorder)objects[0]).callHibernateFeatureInit((true));
        // A TreeSet keeps the 57 entity class names in natural String order and drops any name
        // added twice. The set handed to enlistPersistenceUnit is therefore sorted whatever the
        // order of the add calls below. These are the same 57 names as the managed class list in
        // slot 7, but in a different order.
        objects[2] = new TreeSet();
        ((Collection)objects[2]).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection)objects[2]).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection)objects[2]).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection)objects[2]).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection)objects[2]).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection)objects[2]).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection)objects[2]).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection)objects[2]).add("org.keycloak.events.jpa.EventEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection)objects[2]).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection)objects[2]).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection)objects[2]).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection)objects[2]).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection)objects[2]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection)objects[2]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection)objects[2]).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection)objects[2]).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection)objects[2]).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection)objects[2]).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Slot 3 is a second reference to the same TreeSet, not a copy, so the set passed on the
        // next line is exactly the one filled above. The cast chain through TreeSet to Set only
        // re-checks the type; it does not change the object.
        objects[3] = objects[2];
        ((HibernateOrmRecorder)objects[0]).enlistPersistenceUnit((Set)(TreeSet)objects[3]);
        // Capacity 1 matches the single persistence unit definition added further down, so the
        // list never resizes. Slot 12 becomes, through its alias in slot 13, the List passed as
        // the first argument of initMetadata.
        objects[12] = new ArrayList(1);
        // The Serialized form is a plain holder filled through setters. It is turned into a real
        // QuarkusPersistenceUnitDefinition only after every setter below has run, by the
        // Substitution call a few lines later.
        objects[9] = new QuarkusPersistenceUnitDefinition.Serialized();
        // Properties is filled through its Map view with five String entries: the dialect class
        // name, a transaction type, a JPQL delete statement with three named parameters, and two
        // flags whose values are "false". Using put on the Map view stores plain String keys and
        // values, the same as setProperty would.
        objects[4] = new Properties();
        ((java.util.Map)(Properties)objects[4]).put("jboss.as.jpa.managed", "false");
        ((java.util.Map)(Properties)objects[4]).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        ((java.util.Map)(Properties)objects[4]).put("javax.persistence.transactionType", "JTA");
        ((java.util.Map)(Properties)objects[4]).put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        ((java.util.Map)(Properties)objects[4]).put("hibernate.query.startup_check", "false");
        // Slot 5 refers to the same Properties object, not a copy. That reference is the one
        // passed to setPuProperties, so the five entries above are the unit's properties.
        objects[5] = objects[4];
        // Optional.ofNullable on a non-null literal always yields a present Optional. The data
        // source given to setDataSource below therefore always carries the literal "<default>" and
        // is never empty in this task.
        objects[6] = Optional.<String>ofNullable("<default>");
        // The managed class list gets capacity 57 for exactly the 57 names added below, so it
        // never grows. Unlike the TreeSet in slot 2, this ArrayList keeps insertion order and
        // would keep a duplicate name. Both collections hold the same 57 names, but in different
        // orders.
        objects[7] = new ArrayList(57);
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.UserEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((List)objects[7]).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((List)objects[7]).add("org.keycloak.events.jpa.EventEntity");
        ((List)objects[7]).add("org.keycloak.events.jpa.AdminEventEntity");
        ((List)objects[7]).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((List)objects[7]).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((List)objects[7]).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((List)objects[7]).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((List)objects[7]).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((List)objects[7]).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((List)objects[7]).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((List)objects[7]).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((List)objects[7]).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((List)objects[7]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((List)objects[7]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((List)objects[7]).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((List)objects[7]).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((List)objects[7]).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((List)objects[7]).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Slot 8 is the same list, not a copy. It is the reference handed to
        // setPuManagedClassNames below, so the definition receives the names in the insertion
        // order shown above.
        objects[8] = objects[7];
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setPuName("keycloak-default");
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setPuTransactionType((PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL")));
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setPuProperties((Properties)objects[5]);
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setMultitenancyStrategy((MultiTenancyStrategy.valueOf("NONE")));
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setReactive((false));
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setPuUseQuotedIdentifiers((false));
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setFromPersistenceXml((true));
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setIntegrationStaticDescriptors(Collections.emptyList());
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setDataSource((Optional)objects[6]);
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setPuManagedClassNames((List)objects[8]);
        ((QuarkusPersistenceUnitDefinition.Serialized)objects[9]).setXmlMappingBindings(Collections.emptyList());
        // Slot 10 is one more reference to the holder in slot 9; the cast only checks its type
        // again. The deserialize call on the next line reads the holder through this slot.
        objects[10] = (QuarkusPersistenceUnitDefinition.Serialized)objects[9];
        // ObjectSubstitution.deserialize turns the filled Serialized holder into the
        // QuarkusPersistenceUnitDefinition that the recorder works with. A new Substitution is
        // created for this one conversion and is not stored in any slot. The definition it returns
        // is kept in slot 11 and added as the only element of the list in slot 12.
        objects[11] = ((ObjectSubstitution)new QuarkusPersistenceUnitDefinition.Substitution()).deserialize((QuarkusPersistenceUnitDefinition.Serialized)objects[10]);
        ((List)objects[12]).add((QuarkusPersistenceUnitDefinition)objects[11]);
        // Slot 13 aliases the one-element list. It is not read again until the initMetadata call
        // at the end of deploy_2, so nothing in between may remove or replace the definition it
        // holds.
        objects[13] = objects[12];
        // The scanner is created here but receives its descriptor sets only in deploy_1, once all
        // 57 class descriptors exist. Slot 132 is used instead of a slot next to 13 because slots
        // 14 to 127 are taken by the descriptor pairs that follow.
        objects[132] = new QuarkusScanner();
        // This HashSet in slot 128 collects the class descriptors. Nothing is added to it until
        // deploy_1, after every descriptor has its category and name. Membership depends on the
        // descriptor class's own equals and hashCode.
        objects[128] = new HashSet();
        // Each class descriptor takes two slots: an even slot where it is created and given
        // category MODEL and a class name, and the next odd slot, which holds the same reference.
        // This first pair uses slots 14 and 15. Pair k, counting from 0, uses 14 + 2k and 15 + 2k,
        // so the 57th and last pair uses slots 126 and 127.
        objects[14] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[14]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[14]).setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        // Only the odd alias slots are added to the set in deploy_1, starting with slot 15 here.
        // They point at the same objects as the even slots, so adding through either index would
        // give the same descriptor.
        objects[15] = (QuarkusScanner.ClassDescriptorImpl)objects[14];
        // Second pair: slot 16 is created and slot 17 aliases it, following 14 + 2k with k = 1.
        // The descriptors are created in no particular name order; the set they end up in keeps no
        // order of its own.
        objects[16] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[16]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[16]).setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        objects[17] = (QuarkusScanner.ClassDescriptorImpl)objects[16];
        objects[18] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[18]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[18]).setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        objects[19] = (QuarkusScanner.ClassDescriptorImpl)objects[18];
        objects[20] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[20]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[20]).setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        objects[21] = (QuarkusScanner.ClassDescriptorImpl)objects[20];
        objects[22] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[22]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[22]).setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        objects[23] = (QuarkusScanner.ClassDescriptorImpl)objects[22];
        objects[24] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[24]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[24]).setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        objects[25] = (QuarkusScanner.ClassDescriptorImpl)objects[24];
        objects[26] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[26]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[26]).setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        objects[27] = (QuarkusScanner.ClassDescriptorImpl)objects[26];
        objects[28] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[28]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[28]).setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        objects[29] = (QuarkusScanner.ClassDescriptorImpl)objects[28];
        objects[30] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[30]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[30]).setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        objects[31] = (QuarkusScanner.ClassDescriptorImpl)objects[30];
        objects[32] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[32]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[32]).setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        objects[33] = (QuarkusScanner.ClassDescriptorImpl)objects[32];
        // Slot 34 holds descriptor number (34 - 14) / 2 + 1 = 11, and its alias is slot 35. Every
        // descriptor in this run gets the same MODEL category; only the class name differs from
        // one pair to the next.
        objects[34] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[34]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[34]).setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        objects[35] = (QuarkusScanner.ClassDescriptorImpl)objects[34];
        objects[36] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[36]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[36]).setName("org.keycloak.models.jpa.entities.ComponentEntity");
        objects[37] = (QuarkusScanner.ClassDescriptorImpl)objects[36];
        objects[38] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[38]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[38]).setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        objects[39] = (QuarkusScanner.ClassDescriptorImpl)objects[38];
        objects[40] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[40]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[40]).setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        objects[41] = (QuarkusScanner.ClassDescriptorImpl)objects[40];
        objects[42] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[42]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[42]).setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        objects[43] = (QuarkusScanner.ClassDescriptorImpl)objects[42];
        objects[44] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[44]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[44]).setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        objects[45] = (QuarkusScanner.ClassDescriptorImpl)objects[44];
        objects[46] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[46]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[46]).setName("org.keycloak.events.jpa.AdminEventEntity");
        objects[47] = (QuarkusScanner.ClassDescriptorImpl)objects[46];
        objects[48] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[48]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[48]).setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        objects[49] = (QuarkusScanner.ClassDescriptorImpl)objects[48];
        // Slot 50 holds descriptor number (50 - 14) / 2 + 1 = 19, with alias 51. Its class name is
        // one of the 57 names in the managed class list, as is the case for every descriptor in
        // this run.
        objects[50] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[50]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[50]).setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        objects[51] = (QuarkusScanner.ClassDescriptorImpl)objects[50];
        objects[52] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[52]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[52]).setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        objects[53] = (QuarkusScanner.ClassDescriptorImpl)objects[52];
        objects[54] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[54]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[54]).setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        objects[55] = (QuarkusScanner.ClassDescriptorImpl)objects[54];
        objects[56] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[56]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[56]).setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        objects[57] = (QuarkusScanner.ClassDescriptorImpl)objects[56];
        objects[58] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[58]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[58]).setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        objects[59] = (QuarkusScanner.ClassDescriptorImpl)objects[58];
        objects[60] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[60]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[60]).setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        objects[61] = (QuarkusScanner.ClassDescriptorImpl)objects[60];
        objects[62] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[62]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[62]).setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        objects[63] = (QuarkusScanner.ClassDescriptorImpl)objects[62];
        // Slot 64 holds descriptor (64 - 14) / 2 + 1 = 26. Its name is the one entity in this run
        // without the Entity suffix, and it is set exactly as written, like every other name.
        objects[64] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[64]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[64]).setName("org.keycloak.storage.jpa.entity.FederatedUser");
        objects[65] = (QuarkusScanner.ClassDescriptorImpl)objects[64];
        objects[66] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[66]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[66]).setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        objects[67] = (QuarkusScanner.ClassDescriptorImpl)objects[66];
        objects[68] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[68]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[68]).setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        objects[69] = (QuarkusScanner.ClassDescriptorImpl)objects[68];
        objects[70] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[70]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[70]).setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        objects[71] = (QuarkusScanner.ClassDescriptorImpl)objects[70];
        objects[72] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[72]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[72]).setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        objects[73] = (QuarkusScanner.ClassDescriptorImpl)objects[72];
        objects[74] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[74]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[74]).setName("org.keycloak.models.jpa.entities.RealmEntity");
        objects[75] = (QuarkusScanner.ClassDescriptorImpl)objects[74];
        objects[76] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[76]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[76]).setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        objects[77] = (QuarkusScanner.ClassDescriptorImpl)objects[76];
        objects[78] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[78]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[78]).setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        objects[79] = (QuarkusScanner.ClassDescriptorImpl)objects[78];
        // Slot 80 holds descriptor (80 - 14) / 2 + 1 = 34, with alias 81. Eight more pairs follow
        // before this method ends, the last one only partly built.
        objects[80] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[80]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[80]).setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        objects[81] = (QuarkusScanner.ClassDescriptorImpl)objects[80];
        objects[82] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[82]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[82]).setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        objects[83] = (QuarkusScanner.ClassDescriptorImpl)objects[82];
        objects[84] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[84]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[84]).setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        objects[85] = (QuarkusScanner.ClassDescriptorImpl)objects[84];
        objects[86] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[86]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[86]).setName("org.keycloak.models.jpa.entities.ClientEntity");
        objects[87] = (QuarkusScanner.ClassDescriptorImpl)objects[86];
        objects[88] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[88]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[88]).setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        objects[89] = (QuarkusScanner.ClassDescriptorImpl)objects[88];
        // Slot 90 is created here as descriptor number (90 - 14) / 2 + 1 = 39. Its category and
        // name are set only at the start of deploy_1, so nothing may read it in between, and its
        // alias in slot 91 is also written there.
        objects[90] = new QuarkusScanner.ClassDescriptorImpl();
    }

    /**
     * Continues from the state left by deploy_0. It finishes descriptors 39 to 57 and adds all 57
     * to the set in slot 128, then gives the scanner its class and package sets. It also creates
     * the empty collection in slot 134 and the proxy registry in slot 366. Finally it adds 22
     * entries to the proxy map in slot 364 and leaves a 23rd holder, in slot 226, half built.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((QuarkusScanner.ClassDescriptorImpl)objects[90]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[90]).setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        // Slot 91 becomes the alias for descriptor 39, completing the pair that straddles the two
        // methods. It is one of the odd slots added to the set further down.
        objects[91] = (QuarkusScanner.ClassDescriptorImpl)objects[90];
        // The pattern continues with slots 92 and 93, which hold descriptor number (92 - 14) / 2 +
        // 1 = 40.
        objects[92] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[92]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[92]).setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        objects[93] = (QuarkusScanner.ClassDescriptorImpl)objects[92];
        objects[94] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[94]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[94]).setName("org.keycloak.events.jpa.EventEntity");
        objects[95] = (QuarkusScanner.ClassDescriptorImpl)objects[94];
        objects[96] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[96]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[96]).setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        objects[97] = (QuarkusScanner.ClassDescriptorImpl)objects[96];
        objects[98] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[98]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[98]).setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        objects[99] = (QuarkusScanner.ClassDescriptorImpl)objects[98];
        objects[100] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[100]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[100]).setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        objects[101] = (QuarkusScanner.ClassDescriptorImpl)objects[100];
        objects[102] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[102]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[102]).setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        objects[103] = (QuarkusScanner.ClassDescriptorImpl)objects[102];
        // Slot 104 holds descriptor (104 - 14) / 2 + 1 = 46, with alias 105. The pattern of
        // create, categorize, name and alias is the same as in deploy_0.
        objects[104] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[104]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[104]).setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        objects[105] = (QuarkusScanner.ClassDescriptorImpl)objects[104];
        objects[106] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[106]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[106]).setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        objects[107] = (QuarkusScanner.ClassDescriptorImpl)objects[106];
        objects[108] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[108]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[108]).setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        objects[109] = (QuarkusScanner.ClassDescriptorImpl)objects[108];
        objects[110] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[110]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[110]).setName("org.keycloak.models.jpa.entities.GroupEntity");
        objects[111] = (QuarkusScanner.ClassDescriptorImpl)objects[110];
        objects[112] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[112]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[112]).setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        objects[113] = (QuarkusScanner.ClassDescriptorImpl)objects[112];
        objects[114] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[114]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[114]).setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        objects[115] = (QuarkusScanner.ClassDescriptorImpl)objects[114];
        // Slot 116 holds descriptor (116 - 14) / 2 + 1 = 52, with alias 117. Five pairs remain
        // after this one.
        objects[116] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[116]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[116]).setName("org.keycloak.models.jpa.entities.CredentialEntity");
        objects[117] = (QuarkusScanner.ClassDescriptorImpl)objects[116];
        objects[118] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[118]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[118]).setName("org.keycloak.models.jpa.entities.RoleEntity");
        objects[119] = (QuarkusScanner.ClassDescriptorImpl)objects[118];
        objects[120] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[120]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[120]).setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        objects[121] = (QuarkusScanner.ClassDescriptorImpl)objects[120];
        objects[122] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[122]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[122]).setName("org.keycloak.models.jpa.entities.UserEntity");
        objects[123] = (QuarkusScanner.ClassDescriptorImpl)objects[122];
        objects[124] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[124]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[124]).setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        objects[125] = (QuarkusScanner.ClassDescriptorImpl)objects[124];
        // Slot 126 holds the 57th and last descriptor, and slot 127 is its alias. The descriptor
        // slots therefore end just below slot 128, the set created in deploy_0.
        objects[126] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)objects[126]).setCategorization((ClassDescriptor.Categorization.valueOf("MODEL")));
        ((QuarkusScanner.ClassDescriptorImpl)objects[126]).setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        // After this line all 57 descriptors are complete. The adds that follow put only fully
        // named descriptors into the HashSet: every odd slot from 15 to 127, which is (127 - 15) /
        // 2 + 1 = 57 adds.
        objects[127] = (QuarkusScanner.ClassDescriptorImpl)objects[126];
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[15]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[17]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[19]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[21]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[23]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[25]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[27]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[29]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[31]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[33]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[35]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[37]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[39]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[41]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[43]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[45]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[47]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[49]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[51]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[53]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[55]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[57]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[59]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[61]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[63]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[65]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[67]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[69]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[71]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[73]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[75]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[77]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[79]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[81]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[83]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[85]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[87]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[89]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[91]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[93]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[95]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[97]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[99]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[101]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[103]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[105]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[107]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[109]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[111]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[113]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[115]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[117]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[119]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[121]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[123]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[125]);
        ((Collection)objects[128]).add((QuarkusScanner.ClassDescriptorImpl)objects[127]);
        // Slot 129 aliases the filled descriptor set, which now holds 57 descriptors unless the
        // descriptor's equals treats two of them as equal. This is the reference given to
        // setClassDescriptors.
        objects[129] = objects[128];
        // A second HashSet, left empty, becomes the package descriptor set through its alias in
        // slot 131, so the scanner is given no package entries at all.
        objects[130] = new HashSet();
        objects[131] = (HashSet)objects[130];
        ((QuarkusScanner)objects[132]).setClassDescriptors((Set)(HashSet)objects[129]);
        ((QuarkusScanner)objects[132]).setPackageDescriptors((Set)(HashSet)objects[131]);
        // Slot 133 is the scanner reference read by initMetadata in deploy_2. It is passed there
        // under the Hibernate Scanner interface, after a cast through Object.
        objects[133] = (QuarkusScanner)objects[132];
        // An empty LinkedHashSet, aliased in slot 135, becomes the third initMetadata argument.
        // Nothing in this task adds to it, so the recorder receives an empty Collection.
        objects[134] = new LinkedHashSet();
        objects[135] = (LinkedHashSet)objects[134];
        // The proxy registry is created now but receives its map only in deploy_2, after all 57
        // entries are in place. Slot 366 sits near the top of the array, above every holder slot.
        objects[366] = new PreGeneratedProxies();
        // The map in slot 364 goes from entity class name to proxy details. HashMap.put replaces
        // the value on a repeated key, so a name that appeared twice would lose its earlier
        // holder. All 57 keys used below are distinct.
        objects[364] = new HashMap();
        // Each proxy entry takes four slots, in this order: the holder at n + 2 is created first,
        // then its interface TreeSet at n, an alias of the set at n + 1, and an alias of the
        // holder at n + 3. This first entry has n = 136 and uses slots 136 to 139. Entry k,
        // counting from 0, uses 136 + 4k to 139 + 4k, so the 57th entry ends at slot 363.
        objects[138] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new TreeSet containing only the HibernateProxy interface name.
        // No two holders are given the same set object, and the one-element set has the same
        // content every time.
        objects[136] = new TreeSet();
        ((Collection)objects[136]).add("org.hibernate.proxy.HibernateProxy");
        objects[137] = objects[136];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[138]).setProxyInterfaces((Set)(TreeSet)objects[137]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[138]).setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$GApqfPao");
        objects[139] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[138];
        ((HashMap)objects[364]).put("org.keycloak.authorization.jpa.entities.ScopeEntity", objects[139]);
        // Entry 2 starts here: holder in slot 142, interface set in slot 140, set alias in 141,
        // holder alias in 143. That is 136 + 4 = 140, as the four-slot stride predicts.
        objects[142] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[140] = new TreeSet();
        ((Collection)objects[140]).add("org.hibernate.proxy.HibernateProxy");
        objects[141] = objects[140];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[142]).setProxyInterfaces((Set)(TreeSet)objects[141]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[142]).setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$rtfoYatZ");
        objects[143] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[142];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", objects[143]);
        objects[146] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[144] = new TreeSet();
        ((Collection)objects[144]).add("org.hibernate.proxy.HibernateProxy");
        objects[145] = objects[144];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[146]).setProxyInterfaces((Set)(TreeSet)objects[145]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[146]).setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$rRiSIXwb");
        objects[147] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[146];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.GroupEntity", objects[147]);
        objects[150] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[148] = new TreeSet();
        ((Collection)objects[148]).add("org.hibernate.proxy.HibernateProxy");
        objects[149] = objects[148];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[150]).setProxyInterfaces((Set)(TreeSet)objects[149]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[150]).setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$RjeJTXhU");
        objects[151] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[150];
        ((HashMap)objects[364]).put("org.keycloak.storage.jpa.entity.FederatedUser", objects[151]);
        objects[154] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[152] = new TreeSet();
        ((Collection)objects[152]).add("org.hibernate.proxy.HibernateProxy");
        objects[153] = objects[152];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[154]).setProxyInterfaces((Set)(TreeSet)objects[153]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[154]).setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$cjkt5gbi");
        objects[155] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[154];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", objects[155]);
        objects[158] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[156] = new TreeSet();
        ((Collection)objects[156]).add("org.hibernate.proxy.HibernateProxy");
        objects[157] = objects[156];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[158]).setProxyInterfaces((Set)(TreeSet)objects[157]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[158]).setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$FNebpv4d");
        objects[159] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[158];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", objects[159]);
        objects[162] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[160] = new TreeSet();
        ((Collection)objects[160]).add("org.hibernate.proxy.HibernateProxy");
        objects[161] = objects[160];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[162]).setProxyInterfaces((Set)(TreeSet)objects[161]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[162]).setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$3OGfO0OB");
        objects[163] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[162];
        ((HashMap)objects[364]).put("org.keycloak.authorization.jpa.entities.ResourceEntity", objects[163]);
        // Holder slot 166 gives entry (166 - 138) / 4 + 1 = 8, with its set in slot 164. Each
        // entry adds one key to the map, so after this entry's put the map holds 8 keys.
        objects[166] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[164] = new TreeSet();
        ((Collection)objects[164]).add("org.hibernate.proxy.HibernateProxy");
        objects[165] = objects[164];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[166]).setProxyInterfaces((Set)(TreeSet)objects[165]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[166]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$eCTrL8yL");
        objects[167] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[166];
        ((HashMap)objects[364]).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", objects[167]);
        objects[170] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[168] = new TreeSet();
        ((Collection)objects[168]).add("org.hibernate.proxy.HibernateProxy");
        objects[169] = objects[168];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[170]).setProxyInterfaces((Set)(TreeSet)objects[169]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[170]).setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1vN6QJ25");
        objects[171] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[170];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", objects[171]);
        objects[174] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[172] = new TreeSet();
        ((Collection)objects[172]).add("org.hibernate.proxy.HibernateProxy");
        objects[173] = objects[172];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[174]).setProxyInterfaces((Set)(TreeSet)objects[173]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[174]).setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$xoCYb1mq");
        objects[175] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[174];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ClientEntity", objects[175]);
        objects[178] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[176] = new TreeSet();
        ((Collection)objects[176]).add("org.hibernate.proxy.HibernateProxy");
        objects[177] = objects[176];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[178]).setProxyInterfaces((Set)(TreeSet)objects[177]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[178]).setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$4qw1HWsN");
        objects[179] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[178];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", objects[179]);
        objects[182] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[180] = new TreeSet();
        ((Collection)objects[180]).add("org.hibernate.proxy.HibernateProxy");
        objects[181] = objects[180];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[182]).setProxyInterfaces((Set)(TreeSet)objects[181]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[182]).setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$x8V0O9gP");
        objects[183] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[182];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", objects[183]);
        objects[186] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[184] = new TreeSet();
        ((Collection)objects[184]).add("org.hibernate.proxy.HibernateProxy");
        objects[185] = objects[184];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[186]).setProxyInterfaces((Set)(TreeSet)objects[185]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[186]).setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$FTrnpOpS");
        objects[187] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[186];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", objects[187]);
        objects[190] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[188] = new TreeSet();
        ((Collection)objects[188]).add("org.hibernate.proxy.HibernateProxy");
        objects[189] = objects[188];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[190]).setProxyInterfaces((Set)(TreeSet)objects[189]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[190]).setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$SAQvsGW8");
        objects[191] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[190];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", objects[191]);
        // Holder slot 194 is entry (194 - 138) / 4 + 1 = 15. Its put brings the map to 15 keys,
        // with 42 left to add.
        objects[194] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[192] = new TreeSet();
        ((Collection)objects[192]).add("org.hibernate.proxy.HibernateProxy");
        objects[193] = objects[192];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[194]).setProxyInterfaces((Set)(TreeSet)objects[193]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[194]).setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$onJPPliS");
        objects[195] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[194];
        ((HashMap)objects[364]).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", objects[195]);
        objects[198] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[196] = new TreeSet();
        ((Collection)objects[196]).add("org.hibernate.proxy.HibernateProxy");
        objects[197] = objects[196];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[198]).setProxyInterfaces((Set)(TreeSet)objects[197]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[198]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Zk8Cg47G");
        objects[199] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[198];
        ((HashMap)objects[364]).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", objects[199]);
        objects[202] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[200] = new TreeSet();
        ((Collection)objects[200]).add("org.hibernate.proxy.HibernateProxy");
        objects[201] = objects[200];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[202]).setProxyInterfaces((Set)(TreeSet)objects[201]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[202]).setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$giCOGHGh");
        objects[203] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[202];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.UserEntity", objects[203]);
        objects[206] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[204] = new TreeSet();
        ((Collection)objects[204]).add("org.hibernate.proxy.HibernateProxy");
        objects[205] = objects[204];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[206]).setProxyInterfaces((Set)(TreeSet)objects[205]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[206]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iS4QImD9");
        objects[207] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[206];
        ((HashMap)objects[364]).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", objects[207]);
        objects[210] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[208] = new TreeSet();
        ((Collection)objects[208]).add("org.hibernate.proxy.HibernateProxy");
        objects[209] = objects[208];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[210]).setProxyInterfaces((Set)(TreeSet)objects[209]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[210]).setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ARaC3pYO");
        objects[211] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[210];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ComponentEntity", objects[211]);
        objects[214] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[212] = new TreeSet();
        ((Collection)objects[212]).add("org.hibernate.proxy.HibernateProxy");
        objects[213] = objects[212];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[214]).setProxyInterfaces((Set)(TreeSet)objects[213]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[214]).setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$dYnkajd6");
        objects[215] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[214];
        ((HashMap)objects[364]).put("org.keycloak.events.jpa.EventEntity", objects[215]);
        objects[218] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[216] = new TreeSet();
        ((Collection)objects[216]).add("org.hibernate.proxy.HibernateProxy");
        objects[217] = objects[216];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[218]).setProxyInterfaces((Set)(TreeSet)objects[217]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[218]).setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$DNHKSlCd");
        objects[219] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[218];
        ((HashMap)objects[364]).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", objects[219]);
        objects[222] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[220] = new TreeSet();
        ((Collection)objects[220]).add("org.hibernate.proxy.HibernateProxy");
        objects[221] = objects[220];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[222]).setProxyInterfaces((Set)(TreeSet)objects[221]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[222]).setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$jgwM76LK");
        objects[223] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[222];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", objects[223]);
        // Holder 226 is entry (226 - 138) / 4 + 1 = 23. This method gives it its interface set,
        // but its class name and map entry come only at the start of deploy_2, so when deploy_1
        // returns, slot 364 holds 22 keys.
        objects[226] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[224] = new TreeSet();
        ((Collection)objects[224]).add("org.hibernate.proxy.HibernateProxy");
        objects[225] = objects[224];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[226]).setProxyInterfaces((Set)(TreeSet)objects[225]);
    }

    /**
     * Completes the proxy map with entries 23 to 57 and gives the full map to the registry. It
     * then makes the one initMetadata call, which uses objects built in all three methods, and
     * stores the result in the context.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[226]).setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$UnyzoO5H");
        objects[227] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[226];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", objects[227]);
        // Entry 24 starts here, with holder slot 230 and set slot 228. These are the same
        // positions the stride gives: 136 + 4 × 23 = 228.
        objects[230] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[228] = new TreeSet();
        ((Collection)objects[228]).add("org.hibernate.proxy.HibernateProxy");
        objects[229] = objects[228];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[230]).setProxyInterfaces((Set)(TreeSet)objects[229]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[230]).setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$RBFSJB8V");
        objects[231] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[230];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", objects[231]);
        objects[234] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[232] = new TreeSet();
        ((Collection)objects[232]).add("org.hibernate.proxy.HibernateProxy");
        objects[233] = objects[232];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[234]).setProxyInterfaces((Set)(TreeSet)objects[233]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[234]).setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Bxv4ctGV");
        objects[235] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[234];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.RoleEntity", objects[235]);
        objects[238] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[236] = new TreeSet();
        ((Collection)objects[236]).add("org.hibernate.proxy.HibernateProxy");
        objects[237] = objects[236];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[238]).setProxyInterfaces((Set)(TreeSet)objects[237]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[238]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$8E1bWN1k");
        objects[239] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[238];
        ((HashMap)objects[364]).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", objects[239]);
        objects[242] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[240] = new TreeSet();
        ((Collection)objects[240]).add("org.hibernate.proxy.HibernateProxy");
        objects[241] = objects[240];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[242]).setProxyInterfaces((Set)(TreeSet)objects[241]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[242]).setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$0UNZT8oK");
        objects[243] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[242];
        ((HashMap)objects[364]).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", objects[243]);
        objects[246] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[244] = new TreeSet();
        ((Collection)objects[244]).add("org.hibernate.proxy.HibernateProxy");
        objects[245] = objects[244];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[246]).setProxyInterfaces((Set)(TreeSet)objects[245]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[246]).setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$yTFmR1NB");
        objects[247] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[246];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ClientScopeEntity", objects[247]);
        objects[250] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[248] = new TreeSet();
        ((Collection)objects[248]).add("org.hibernate.proxy.HibernateProxy");
        objects[249] = objects[248];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[250]).setProxyInterfaces((Set)(TreeSet)objects[249]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[250]).setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$VBoQkyY6");
        objects[251] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[250];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", objects[251]);
        objects[254] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[252] = new TreeSet();
        ((Collection)objects[252]).add("org.hibernate.proxy.HibernateProxy");
        objects[253] = objects[252];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[254]).setProxyInterfaces((Set)(TreeSet)objects[253]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[254]).setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$TkQAwaYn");
        objects[255] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[254];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", objects[255]);
        objects[258] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[256] = new TreeSet();
        ((Collection)objects[256]).add("org.hibernate.proxy.HibernateProxy");
        objects[257] = objects[256];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[258]).setProxyInterfaces((Set)(TreeSet)objects[257]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[258]).setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$A6wXTHZy");
        objects[259] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[258];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", objects[259]);
        objects[262] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[260] = new TreeSet();
        ((Collection)objects[260]).add("org.hibernate.proxy.HibernateProxy");
        objects[261] = objects[260];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[262]).setProxyInterfaces((Set)(TreeSet)objects[261]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[262]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$BgmgH7dw");
        objects[263] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[262];
        ((HashMap)objects[364]).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", objects[263]);
        objects[266] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[264] = new TreeSet();
        ((Collection)objects[264]).add("org.hibernate.proxy.HibernateProxy");
        objects[265] = objects[264];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[266]).setProxyInterfaces((Set)(TreeSet)objects[265]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[266]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NT5oJm2G");
        objects[267] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[266];
        ((HashMap)objects[364]).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", objects[267]);
        // Holder slot 270 is entry (270 - 138) / 4 + 1 = 34. Like every entry, it carries one
        // interface name and one suffixed class name.
        objects[270] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[268] = new TreeSet();
        ((Collection)objects[268]).add("org.hibernate.proxy.HibernateProxy");
        objects[269] = objects[268];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[270]).setProxyInterfaces((Set)(TreeSet)objects[269]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[270]).setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$8XTBF0DO");
        objects[271] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[270];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", objects[271]);
        objects[274] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[272] = new TreeSet();
        ((Collection)objects[272]).add("org.hibernate.proxy.HibernateProxy");
        objects[273] = objects[272];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[274]).setProxyInterfaces((Set)(TreeSet)objects[273]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[274]).setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$XRvOHGGI");
        objects[275] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[274];
        ((HashMap)objects[364]).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", objects[275]);
        objects[278] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[276] = new TreeSet();
        ((Collection)objects[276]).add("org.hibernate.proxy.HibernateProxy");
        objects[277] = objects[276];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[278]).setProxyInterfaces((Set)(TreeSet)objects[277]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[278]).setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$q5H4Om8L");
        objects[279] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[278];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", objects[279]);
        objects[282] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[280] = new TreeSet();
        ((Collection)objects[280]).add("org.hibernate.proxy.HibernateProxy");
        objects[281] = objects[280];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[282]).setProxyInterfaces((Set)(TreeSet)objects[281]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[282]).setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$2CHXaNFL");
        objects[283] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[282];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.UserConsentEntity", objects[283]);
        objects[286] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[284] = new TreeSet();
        ((Collection)objects[284]).add("org.hibernate.proxy.HibernateProxy");
        objects[285] = objects[284];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[286]).setProxyInterfaces((Set)(TreeSet)objects[285]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[286]).setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$kFpx3GLR");
        objects[287] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[286];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", objects[287]);
        objects[290] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[288] = new TreeSet();
        ((Collection)objects[288]).add("org.hibernate.proxy.HibernateProxy");
        objects[289] = objects[288];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[290]).setProxyInterfaces((Set)(TreeSet)objects[289]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[290]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$cXl0YfXz");
        objects[291] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[290];
        ((HashMap)objects[364]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", objects[291]);
        objects[294] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[292] = new TreeSet();
        ((Collection)objects[292]).add("org.hibernate.proxy.HibernateProxy");
        objects[293] = objects[292];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[294]).setProxyInterfaces((Set)(TreeSet)objects[293]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[294]).setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$nihbb5Fm");
        objects[295] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[294];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", objects[295]);
        objects[298] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[296] = new TreeSet();
        ((Collection)objects[296]).add("org.hibernate.proxy.HibernateProxy");
        objects[297] = objects[296];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[298]).setProxyInterfaces((Set)(TreeSet)objects[297]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[298]).setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ZDutukGT");
        objects[299] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[298];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", objects[299]);
        objects[302] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[300] = new TreeSet();
        ((Collection)objects[300]).add("org.hibernate.proxy.HibernateProxy");
        objects[301] = objects[300];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[302]).setProxyInterfaces((Set)(TreeSet)objects[301]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[302]).setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$6XhNIhNY");
        objects[303] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[302];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", objects[303]);
        objects[306] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[304] = new TreeSet();
        ((Collection)objects[304]).add("org.hibernate.proxy.HibernateProxy");
        objects[305] = objects[304];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[306]).setProxyInterfaces((Set)(TreeSet)objects[305]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[306]).setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$vHGLaKP5");
        objects[307] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[306];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", objects[307]);
        objects[310] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[308] = new TreeSet();
        ((Collection)objects[308]).add("org.hibernate.proxy.HibernateProxy");
        objects[309] = objects[308];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[310]).setProxyInterfaces((Set)(TreeSet)objects[309]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[310]).setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$053WrZvA");
        objects[311] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[310];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", objects[311]);
        objects[314] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[312] = new TreeSet();
        ((Collection)objects[312]).add("org.hibernate.proxy.HibernateProxy");
        objects[313] = objects[312];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[314]).setProxyInterfaces((Set)(TreeSet)objects[313]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[314]).setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$wQllkBDC");
        objects[315] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[314];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", objects[315]);
        // Holder slot 318 is entry (318 - 138) / 4 + 1 = 46. Eleven entries follow it.
        objects[318] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[316] = new TreeSet();
        ((Collection)objects[316]).add("org.hibernate.proxy.HibernateProxy");
        objects[317] = objects[316];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[318]).setProxyInterfaces((Set)(TreeSet)objects[317]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[318]).setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$HmGvRBBn");
        objects[319] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[318];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", objects[319]);
        objects[322] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[320] = new TreeSet();
        ((Collection)objects[320]).add("org.hibernate.proxy.HibernateProxy");
        objects[321] = objects[320];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[322]).setProxyInterfaces((Set)(TreeSet)objects[321]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[322]).setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Uta0CT0R");
        objects[323] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[322];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", objects[323]);
        objects[326] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[324] = new TreeSet();
        ((Collection)objects[324]).add("org.hibernate.proxy.HibernateProxy");
        objects[325] = objects[324];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[326]).setProxyInterfaces((Set)(TreeSet)objects[325]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[326]).setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$9j3sAzPj");
        objects[327] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[326];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.UserAttributeEntity", objects[327]);
        objects[330] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[328] = new TreeSet();
        ((Collection)objects[328]).add("org.hibernate.proxy.HibernateProxy");
        objects[329] = objects[328];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[330]).setProxyInterfaces((Set)(TreeSet)objects[329]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[330]).setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$3VIF4J5H");
        objects[331] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[330];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", objects[331]);
        objects[334] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[332] = new TreeSet();
        ((Collection)objects[332]).add("org.hibernate.proxy.HibernateProxy");
        objects[333] = objects[332];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[334]).setProxyInterfaces((Set)(TreeSet)objects[333]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[334]).setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4tBDZS7A");
        objects[335] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[334];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.MigrationModelEntity", objects[335]);
        objects[338] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[336] = new TreeSet();
        ((Collection)objects[336]).add("org.hibernate.proxy.HibernateProxy");
        objects[337] = objects[336];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[338]).setProxyInterfaces((Set)(TreeSet)objects[337]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[338]).setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$XsYUX9My");
        objects[339] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[338];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", objects[339]);
        // Holder slot 342 is entry (342 - 138) / 4 + 1 = 52, leaving five more entries before the
        // map is complete.
        objects[342] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[340] = new TreeSet();
        ((Collection)objects[340]).add("org.hibernate.proxy.HibernateProxy");
        objects[341] = objects[340];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[342]).setProxyInterfaces((Set)(TreeSet)objects[341]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[342]).setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$LsGwxiGE");
        objects[343] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[342];
        ((HashMap)objects[364]).put("org.keycloak.events.jpa.AdminEventEntity", objects[343]);
        objects[346] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[344] = new TreeSet();
        ((Collection)objects[344]).add("org.hibernate.proxy.HibernateProxy");
        objects[345] = objects[344];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[346]).setProxyInterfaces((Set)(TreeSet)objects[345]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[346]).setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$mx4XxzAl");
        objects[347] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[346];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.CredentialEntity", objects[347]);
        objects[350] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[348] = new TreeSet();
        ((Collection)objects[348]).add("org.hibernate.proxy.HibernateProxy");
        objects[349] = objects[348];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[350]).setProxyInterfaces((Set)(TreeSet)objects[349]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[350]).setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$qdM6upLJ");
        objects[351] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[350];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", objects[351]);
        objects[354] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[352] = new TreeSet();
        ((Collection)objects[352]).add("org.hibernate.proxy.HibernateProxy");
        objects[353] = objects[352];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[354]).setProxyInterfaces((Set)(TreeSet)objects[353]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[354]).setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$16YG0r9H");
        objects[355] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[354];
        ((HashMap)objects[364]).put("org.keycloak.authorization.jpa.entities.PolicyEntity", objects[355]);
        objects[358] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[356] = new TreeSet();
        ((Collection)objects[356]).add("org.hibernate.proxy.HibernateProxy");
        objects[357] = objects[356];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[358]).setProxyInterfaces((Set)(TreeSet)objects[357]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[358]).setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$oxwPu4ro");
        objects[359] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[358];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.RealmEntity", objects[359]);
        // Holder slot 362 is the 57th and last entry, (362 - 138) / 4 + 1 = 57. Its alias in slot
        // 363 is the last slot any proxy entry uses.
        objects[362] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[360] = new TreeSet();
        ((Collection)objects[360]).add("org.hibernate.proxy.HibernateProxy");
        objects[361] = objects[360];
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[362]).setProxyInterfaces((Set)(TreeSet)objects[361]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)objects[362]).setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$jnyuTx7x");
        objects[363] = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[362];
        ((HashMap)objects[364]).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", objects[363]);
        // Slot 365 aliases the map, which now holds 57 distinct keys: the same 57 names registered
        // as managed classes and given class descriptors.
        objects[365] = (HashMap)objects[364];
        ((PreGeneratedProxies)objects[366]).setProxies((Map)(HashMap)objects[365]);
        // Slot 367, the last slot of the 368-element array, holds the registry reference. It is
        // passed as the fourth initMetadata argument.
        objects[367] = (PreGeneratedProxies)objects[366];
        // initMetadata receives four arguments built across the three methods: the one-definition
        // list from slot 13, the scanner from slot 133 as a Hibernate Scanner, the empty set from
        // slot 135, and the registry from slot 367. Its return value is stored on the context
        // under the key shown, so code that reads it back must use that same string. The store
        // happens only if every earlier line succeeded.
        context.putValue("proxykey84", ((HibernateOrmRecorder)objects[0]).initMetadata((List)objects[13], (Scanner)(Object)(QuarkusScanner)objects[133], (Collection)(LinkedHashSet)objects[135], (PreGeneratedProxies)objects[367]));
    }
}
