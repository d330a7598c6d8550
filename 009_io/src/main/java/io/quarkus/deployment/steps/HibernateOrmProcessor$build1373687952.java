/*
 * Builds, at startup, everything Hibernate ORM needs for one persistence unit named
 * keycloak-default, and hands it to HibernateOrmRecorder.initMetadata. The result is stored in the
 * startup context under proxykey101. deploy runs deploy_0 to deploy_3 in a fixed order, and they
 * share an 11-slot Object array: each slot is written once by an earlier method and read by a
 * later one. deploy_0 enlists 57 entity class names and builds the unit descriptor. deploy_0 and
 * deploy_1 fill the scanner's class descriptors, and deploy_1 and deploy_2 fill the proxy-class
 * map. deploy_3 passes the descriptor list, scanner, integrator classes and proxies to
 * initMetadata.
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
 * Implements StartupTask, so the runtime calls deploy with a StartupContext. The class declares no
 * fields. All working state lives either in the array made for one deploy call or in the context.
 * Each call to deploy therefore creates a fresh array and fresh collections, recorder, scanner and
 * proxy objects. Nothing from an earlier call is reused, except whatever the recorder methods or
 * the context keep themselves.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the context before any of the deploy_N methods runs, so it
        // is already set while they work. The other build task that fills JPAConfigSupport records
        // the same name string, HibernateOrmProcessor.build.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Intermediate values are handed between the deploy_N methods through this shared array
        Object[] locals = $quarkus$createArray();
        // deploy_0 must come first. It fills slots 0, 1, 2, 6 and 10. deploy_1 immediately casts
        // slots 0 and 1 and calls add on the set from slot 1. If deploy_0 had not run, that set
        // would be null and the add would throw NullPointerException before anything else
        // happened.
        deploy_0(context, locals);
        // deploy_1 reads slots 0 to 2 and writes slots 3, 4, 5, 7 and 8. It is the only method
        // here with a checked failure: Class.forName can throw ClassNotFoundException. Through
        // rethrow$ that exception leaves deploy unchecked, so deploy_2 and deploy_3 never run and
        // no value is stored under proxykey101.
        deploy_1(context, locals);
        // deploy_2 needs the holder map from slot 4 and the PreGeneratedProxies from slot 5. It
        // completes the map to 57 entries, attaches it, and only then publishes the proxies object
        // in slot 9. Slot 9 is the last slot to be written.
        deploy_2(context, locals);
        // deploy_3 runs last because it reads slots 6 to 10, and slot 9 is written only at the end
        // of deploy_2. If it ran earlier, slot 10 would still be null. Casting that null succeeds,
        // but calling initMetadata on it throws NullPointerException.
        deploy_3(context, locals);
    }

    /**
     * Creates the recorder, enlists the entity names, builds the single persistence unit
     * descriptor, and starts the scanner's descriptor set with 30 entries. A 31st descriptor,
     * resourceServerEntity_125, is fully built but not added. It is parked in slot 0 so that
     * deploy_1 can add it. The method ends by filling five slots of the shared array.
     */
    public void deploy_0(StartupContext context, Object[] stepInstances) {
        // This recorder instance is the one deploy_3 calls initMetadata on, reached through slot
        // 10. callHibernateFeatureInit and enlistPersistenceUnit below run on it first, in that
        // order, before any descriptor work. The other HibernateOrmProcessor startup tasks create
        // their own recorder with new instead of sharing this one.
        HibernateOrmRecorder recorder_1 = new HibernateOrmRecorder();
        recorder_1.callHibernateFeatureInit(true);
        // A TreeSet keeps the names in natural String order and drops duplicates. The 57 adds
        // below therefore give exactly 57 members whatever order they are written in. The same 57
        // names appear again in keycloakDefaultPuManagedClassNames in a different order. The
        // descriptor set and the proxy map each carry one entry per name as well.
        TreeSet persistenceUnitClassNames = new TreeSet();
        // Entries are fully qualified class names held as plain strings. Nothing here loads the
        // classes, so a misspelled name goes unnoticed at this point. Such a mistake would surface
        // only wherever the recorder or Hibernate resolves the name later.
        persistenceUnitClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        persistenceUnitClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        persistenceUnitClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        persistenceUnitClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        persistenceUnitClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        persistenceUnitClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        persistenceUnitClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        persistenceUnitClassNames.add("org.keycloak.events.jpa.EventEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        persistenceUnitClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        persistenceUnitClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        persistenceUnitClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        persistenceUnitClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        persistenceUnitClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        persistenceUnitClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        persistenceUnitClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        persistenceUnitClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        persistenceUnitClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        persistenceUnitClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The recorder receives the sorted set of 57 names before the descriptor and scanner
        // exist. No later line adds to or reads this set, so it is complete when it is passed.
        recorder_1.enlistPersistenceUnit(persistenceUnitClassNames);
        // The initial capacity of 1 matches the single descriptor added further down. The list
        // reaches initMetadata through slot 6 as its first argument, which makes keycloak-default
        // the only unit passed there.
        ArrayList persistenceUnitDescriptors = new ArrayList(1);
        // The Serialized bean carries the unit's settings as plain setter values: name,
        // transaction type, properties, multi-tenancy, flags, data source, managed classes and XML
        // bindings. All of these setters run before the Substitution turns the bean into the
        // runtime descriptor, so the bean is fully populated when that conversion happens.
        QuarkusPersistenceUnitDefinition.Serialized keycloakDefaultSerialized = new QuarkusPersistenceUnitDefinition.Serialized();
        keycloakDefaultSerialized.setPuName("keycloak-default");
        // Enum.valueOf resolves the constant by name at run time. It throws
        // IllegalArgumentException for a name the enum doesn't declare, so a typo here fails when
        // deploy runs, not earlier. The MultiTenancyStrategy and ClassDescriptor.Categorization
        // lookups further down behave the same way.
        keycloakDefaultSerialized.setPuTransactionType(PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"));
        // Properties extends Hashtable, so put rejects a null key or value with
        // NullPointerException. All five entries below are non-null string literals. The
        // collection is attached to the bean with setPuProperties only after the last put.
        Properties keycloakDefaultPuProperties = new Properties();
        keycloakDefaultPuProperties.put("jboss.as.jpa.managed", "false");
        // The dialect is given as a fully qualified class name inside a string. Java cannot check
        // that the class exists when this code is built, so a wrong name would show up only when
        // the name is resolved by whoever reads this property.
        keycloakDefaultPuProperties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        keycloakDefaultPuProperties.put("javax.persistence.transactionType", "JTA");
        // Stores a bulk JPQL delete under a custom key. It removes PersistentClientSessionEntity
        // rows whose userSessionId belongs to a PersistentUserSessionEntity whose realmId is
        // :realmId, whose offline equals :offline, and whose lastSessionRefresh is earlier than
        // :lastSessionRefresh. Code that runs it must bind all three named parameters. Both
        // entities it names are in the managed list below, so renaming or dropping either breaks
        // the query text.
        keycloakDefaultPuProperties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Hibernate reads this key to decide whether named queries are validated while the session
        // factory is built. With false that check is skipped, so a faulty named query is reported
        // only when it is first used rather than at boot.
        keycloakDefaultPuProperties.put("hibernate.query.startup_check", "false");
        keycloakDefaultSerialized.setPuProperties(keycloakDefaultPuProperties);
        // NONE selects no multi-tenancy for the unit. Together with setReactive(false) and
        // setPuUseQuotedIdentifiers(false) just below, the unit is described as single-tenant and
        // non-reactive, and identifiers are not globally quoted.
        keycloakDefaultSerialized.setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
        keycloakDefaultSerialized.setReactive(false);
        keycloakDefaultSerialized.setPuUseQuotedIdentifiers(false);
        // Flags the definition as coming from persistence.xml. Just below, the unit gets no
        // integration static descriptors and, further down, no XML mapping bindings.
        keycloakDefaultSerialized.setFromPersistenceXml(true);
        // Collections.emptyList() returns an immutable shared list. Any code that later tries to
        // add an integration descriptor to it gets UnsupportedOperationException. The same applies
        // to the list passed to setXmlMappingBindings.
        keycloakDefaultSerialized.setIntegrationStaticDescriptors(Collections.emptyList());
        // Optional.ofNullable of a non-null literal always yields a present Optional holding
        // "<default>", so the data source is never empty here. The raw (Optional) cast drops the
        // generic type to match the setter.
        keycloakDefaultSerialized.setDataSource((Optional) Optional.ofNullable("<default>"));
        // The capacity of 57 equals the number of add calls that follow, so the backing array
        // never has to grow. Unlike the TreeSet above, this list keeps insertion order. It would
        // also keep a duplicate name if one were added twice.
        ArrayList keycloakDefaultPuManagedClassNames = new ArrayList(57);
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.events.jpa.EventEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        keycloakDefaultPuManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The raw List cast drops the element type to fit the setter. The call runs after all 57
        // adds, so the bean receives the complete list.
        keycloakDefaultSerialized.setPuManagedClassNames((List) keycloakDefaultPuManagedClassNames);
        keycloakDefaultSerialized.setXmlMappingBindings(Collections.emptyList());
        // Substitution is used through the ObjectSubstitution interface, whose deserialize turns
        // the filled Serialized bean into the runtime persistence unit object. The result is held
        // only as Object. It is stored in the list that deploy_3 casts to a raw List and passes to
        // initMetadata.
        Object keycloakDefaultPersistenceUnitDescriptor = ((ObjectSubstitution) new QuarkusPersistenceUnitDefinition.Substitution()).deserialize(keycloakDefaultSerialized);
        persistenceUnitDescriptors.add(keycloakDefaultPersistenceUnitDescriptor);
        // The scanner starts with no descriptors. They are attached only in deploy_1, at
        // setClassDescriptors, once the set holds all 57 entries. This same scanner object travels
        // through slot 2 to deploy_1 and through slot 7 to deploy_3.
        QuarkusScanner jandexScanner_4 = new QuarkusScanner();
        // Collects one ClassDescriptorImpl per managed entity. Filling it is split across two
        // methods: 30 adds here, 1 descriptor held back in slot 0, and 27 adds in deploy_1 (the
        // held-back one plus 26 new). 30 + 27 = 57 descriptors, matching the 57 enlisted names.
        HashSet jandexClassDescriptors_5 = new HashSet();
        // Every descriptor block follows the same three steps: categorize as MODEL, set the fully
        // qualified class name, then add it to the set. Adding an entity means a block here or in
        // deploy_1, an entry in both name lists above, and a proxy holder in deploy_1 or deploy_2.
        // That keeps all four collections on the same 57 names.
        QuarkusScanner.ClassDescriptorImpl userRoleMappingEntity_6 = new QuarkusScanner.ClassDescriptorImpl();
        userRoleMappingEntity_6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userRoleMappingEntity_6.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        jandexClassDescriptors_5.add(userRoleMappingEntity_6);
        QuarkusScanner.ClassDescriptorImpl adminEventEntity_7 = new QuarkusScanner.ClassDescriptorImpl();
        adminEventEntity_7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        adminEventEntity_7.setName("org.keycloak.events.jpa.AdminEventEntity");
        jandexClassDescriptors_5.add(adminEventEntity_7);
        QuarkusScanner.ClassDescriptorImpl userFederationMapperEntity_11 = new QuarkusScanner.ClassDescriptorImpl();
        userFederationMapperEntity_11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationMapperEntity_11.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        jandexClassDescriptors_5.add(userFederationMapperEntity_11);
        QuarkusScanner.ClassDescriptorImpl userRequiredActionEntity_12 = new QuarkusScanner.ClassDescriptorImpl();
        userRequiredActionEntity_12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userRequiredActionEntity_12.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        jandexClassDescriptors_5.add(userRequiredActionEntity_12);
        QuarkusScanner.ClassDescriptorImpl federatedIdentityEntity_13 = new QuarkusScanner.ClassDescriptorImpl();
        federatedIdentityEntity_13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedIdentityEntity_13.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        jandexClassDescriptors_5.add(federatedIdentityEntity_13);
        QuarkusScanner.ClassDescriptorImpl userFederationProviderEntity_42 = new QuarkusScanner.ClassDescriptorImpl();
        userFederationProviderEntity_42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationProviderEntity_42.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        jandexClassDescriptors_5.add(userFederationProviderEntity_42);
        QuarkusScanner.ClassDescriptorImpl federatedUser_22 = new QuarkusScanner.ClassDescriptorImpl();
        federatedUser_22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUser_22.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        jandexClassDescriptors_5.add(federatedUser_22);
        QuarkusScanner.ClassDescriptorImpl componentConfigEntity_24 = new QuarkusScanner.ClassDescriptorImpl();
        componentConfigEntity_24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        componentConfigEntity_24.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        jandexClassDescriptors_5.add(componentConfigEntity_24);
        QuarkusScanner.ClassDescriptorImpl brokerLinkEntity_35 = new QuarkusScanner.ClassDescriptorImpl();
        brokerLinkEntity_35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        brokerLinkEntity_35.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        jandexClassDescriptors_5.add(brokerLinkEntity_35);
        QuarkusScanner.ClassDescriptorImpl permissionTicketEntity_37 = new QuarkusScanner.ClassDescriptorImpl();
        permissionTicketEntity_37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        permissionTicketEntity_37.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        jandexClassDescriptors_5.add(permissionTicketEntity_37);
        QuarkusScanner.ClassDescriptorImpl scopeEntity_45 = new QuarkusScanner.ClassDescriptorImpl();
        scopeEntity_45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        scopeEntity_45.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        jandexClassDescriptors_5.add(scopeEntity_45);
        QuarkusScanner.ClassDescriptorImpl resourceEntity_47 = new QuarkusScanner.ClassDescriptorImpl();
        resourceEntity_47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceEntity_47.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        jandexClassDescriptors_5.add(resourceEntity_47);
        QuarkusScanner.ClassDescriptorImpl realmEntity_51 = new QuarkusScanner.ClassDescriptorImpl();
        realmEntity_51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmEntity_51.setName("org.keycloak.models.jpa.entities.RealmEntity");
        jandexClassDescriptors_5.add(realmEntity_51);
        QuarkusScanner.ClassDescriptorImpl authenticationExecutionEntity_52 = new QuarkusScanner.ClassDescriptorImpl();
        authenticationExecutionEntity_52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationExecutionEntity_52.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        jandexClassDescriptors_5.add(authenticationExecutionEntity_52);
        QuarkusScanner.ClassDescriptorImpl federatedUserConsentClientScopeEntity_53 = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentClientScopeEntity_53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserConsentClientScopeEntity_53.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        jandexClassDescriptors_5.add(federatedUserConsentClientScopeEntity_53);
        QuarkusScanner.ClassDescriptorImpl identityProviderEntity_57 = new QuarkusScanner.ClassDescriptorImpl();
        identityProviderEntity_57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        identityProviderEntity_57.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        jandexClassDescriptors_5.add(identityProviderEntity_57);
        QuarkusScanner.ClassDescriptorImpl policyEntity_61 = new QuarkusScanner.ClassDescriptorImpl();
        policyEntity_61.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        policyEntity_61.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        jandexClassDescriptors_5.add(policyEntity_61);
        QuarkusScanner.ClassDescriptorImpl clientScopeRoleMappingEntity_62 = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeRoleMappingEntity_62.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeRoleMappingEntity_62.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        jandexClassDescriptors_5.add(clientScopeRoleMappingEntity_62);
        QuarkusScanner.ClassDescriptorImpl federatedUserAttributeEntity_63 = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserAttributeEntity_63.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserAttributeEntity_63.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        jandexClassDescriptors_5.add(federatedUserAttributeEntity_63);
        QuarkusScanner.ClassDescriptorImpl clientInitialAccessEntity_64 = new QuarkusScanner.ClassDescriptorImpl();
        clientInitialAccessEntity_64.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientInitialAccessEntity_64.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        jandexClassDescriptors_5.add(clientInitialAccessEntity_64);
        QuarkusScanner.ClassDescriptorImpl federatedUserRequiredActionEntity_65 = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRequiredActionEntity_65.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRequiredActionEntity_65.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        jandexClassDescriptors_5.add(federatedUserRequiredActionEntity_65);
        QuarkusScanner.ClassDescriptorImpl defaultClientScopeRealmMappingEntity_67 = new QuarkusScanner.ClassDescriptorImpl();
        defaultClientScopeRealmMappingEntity_67.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        defaultClientScopeRealmMappingEntity_67.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        jandexClassDescriptors_5.add(defaultClientScopeRealmMappingEntity_67);
        QuarkusScanner.ClassDescriptorImpl requiredCredentialEntity_68 = new QuarkusScanner.ClassDescriptorImpl();
        requiredCredentialEntity_68.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        requiredCredentialEntity_68.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        jandexClassDescriptors_5.add(requiredCredentialEntity_68);
        QuarkusScanner.ClassDescriptorImpl userGroupMembershipEntity_78 = new QuarkusScanner.ClassDescriptorImpl();
        userGroupMembershipEntity_78.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userGroupMembershipEntity_78.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        jandexClassDescriptors_5.add(userGroupMembershipEntity_78);
        // The add that follows makes PersistentUserSessionEntity the 25th descriptor in the set.
        // Five more adds complete deploy_0's share of 30 before the held-back ResourceServerEntity
        // descriptor.
        QuarkusScanner.ClassDescriptorImpl persistentUserSessionEntity_90 = new QuarkusScanner.ClassDescriptorImpl();
        persistentUserSessionEntity_90.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        persistentUserSessionEntity_90.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        jandexClassDescriptors_5.add(persistentUserSessionEntity_90);
        QuarkusScanner.ClassDescriptorImpl clientEntity_94 = new QuarkusScanner.ClassDescriptorImpl();
        clientEntity_94.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientEntity_94.setName("org.keycloak.models.jpa.entities.ClientEntity");
        jandexClassDescriptors_5.add(clientEntity_94);
        QuarkusScanner.ClassDescriptorImpl clientScopeEntity_100 = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeEntity_100.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeEntity_100.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        jandexClassDescriptors_5.add(clientScopeEntity_100);
        QuarkusScanner.ClassDescriptorImpl userAttributeEntity_107 = new QuarkusScanner.ClassDescriptorImpl();
        userAttributeEntity_107.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userAttributeEntity_107.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        jandexClassDescriptors_5.add(userAttributeEntity_107);
        QuarkusScanner.ClassDescriptorImpl federatedUserRoleMappingEntity_115 = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRoleMappingEntity_115.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRoleMappingEntity_115.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        jandexClassDescriptors_5.add(federatedUserRoleMappingEntity_115);
        QuarkusScanner.ClassDescriptorImpl clientScopeAttributeEntity_116 = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeAttributeEntity_116.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeAttributeEntity_116.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        jandexClassDescriptors_5.add(clientScopeAttributeEntity_116);
        // The 31st descriptor is created and named but not added here. It is left in slot 0, and
        // deploy_1 adds it as its first action. Between the two methods the set briefly holds 30
        // entries, not 31.
        QuarkusScanner.ClassDescriptorImpl resourceServerEntity_125 = new QuarkusScanner.ClassDescriptorImpl();
        resourceServerEntity_125.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceServerEntity_125.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");

        // The slots written here are 0 for the held-back descriptor, 1 for the descriptor set, 2
        // for the scanner, 6 for the one-element descriptor list, and 10 for the recorder. Slots 3
        // to 5 and 7 to 9 stay null until deploy_1 and deploy_2 fill them.
        stepInstances[0] = resourceServerEntity_125;
        stepInstances[1] = jandexClassDescriptors_5;
        stepInstances[2] = jandexScanner_4;
        stepInstances[6] = persistenceUnitDescriptors;
        stepInstances[10] = recorder_1;
    }

    /**
     * Completes the scanner's descriptor set to 57 and attaches it with an empty package set. It
     * also loads the one integrator class and starts the proxy map with 19 entries. The
     * EventEntity holder, a 20th, is built but left in slot 3 unput for deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] stepInstances) {
        // The try block exists because Class.forName declares the checked ClassNotFoundException,
        // which deploy_1 does not declare. Any Throwable raised in the block goes to rethrow$ and
        // leaves the method unchanged.
        try {
            // Reads back the descriptor deploy_0 left in slot 0 and the set from slot 1. A slot
            // holding some other type fails the cast with ClassCastException. A null slot 1 makes
            // the add below throw NullPointerException.
            QuarkusScanner.ClassDescriptorImpl resourceServerEntity_125 = (QuarkusScanner.ClassDescriptorImpl) stepInstances[0];
            HashSet jandexClassDescriptors_5 = (HashSet) stepInstances[1];
            // Adding the held-back descriptor first brings the set back to 31 before the 26 new
            // blocks below.
            jandexClassDescriptors_5.add(resourceServerEntity_125);
            QuarkusScanner.ClassDescriptorImpl federatedUserGroupMembershipEntity_126 = new QuarkusScanner.ClassDescriptorImpl();
            federatedUserGroupMembershipEntity_126.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            federatedUserGroupMembershipEntity_126.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            jandexClassDescriptors_5.add(federatedUserGroupMembershipEntity_126);
            QuarkusScanner.ClassDescriptorImpl clientScopeClientMappingEntity_131 = new QuarkusScanner.ClassDescriptorImpl();
            clientScopeClientMappingEntity_131.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            clientScopeClientMappingEntity_131.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            jandexClassDescriptors_5.add(clientScopeClientMappingEntity_131);
            QuarkusScanner.ClassDescriptorImpl identityProviderMapperEntity_132 = new QuarkusScanner.ClassDescriptorImpl();
            identityProviderMapperEntity_132.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            identityProviderMapperEntity_132.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            jandexClassDescriptors_5.add(identityProviderMapperEntity_132);
            QuarkusScanner.ClassDescriptorImpl realmLocalizationTextsEntity_133 = new QuarkusScanner.ClassDescriptorImpl();
            realmLocalizationTextsEntity_133.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            realmLocalizationTextsEntity_133.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            jandexClassDescriptors_5.add(realmLocalizationTextsEntity_133);
            QuarkusScanner.ClassDescriptorImpl userConsentClientScopeEntity_135 = new QuarkusScanner.ClassDescriptorImpl();
            userConsentClientScopeEntity_135.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            userConsentClientScopeEntity_135.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            jandexClassDescriptors_5.add(userConsentClientScopeEntity_135);
            QuarkusScanner.ClassDescriptorImpl persistentClientSessionEntity_141 = new QuarkusScanner.ClassDescriptorImpl();
            persistentClientSessionEntity_141.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            persistentClientSessionEntity_141.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            jandexClassDescriptors_5.add(persistentClientSessionEntity_141);
            QuarkusScanner.ClassDescriptorImpl federatedUserCredentialEntity_146 = new QuarkusScanner.ClassDescriptorImpl();
            federatedUserCredentialEntity_146.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            federatedUserCredentialEntity_146.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            jandexClassDescriptors_5.add(federatedUserCredentialEntity_146);
            QuarkusScanner.ClassDescriptorImpl eventEntity_148 = new QuarkusScanner.ClassDescriptorImpl();
            eventEntity_148.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            eventEntity_148.setName("org.keycloak.events.jpa.EventEntity");
            jandexClassDescriptors_5.add(eventEntity_148);
            QuarkusScanner.ClassDescriptorImpl roleAttributeEntity_160 = new QuarkusScanner.ClassDescriptorImpl();
            roleAttributeEntity_160.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            roleAttributeEntity_160.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            jandexClassDescriptors_5.add(roleAttributeEntity_160);
            QuarkusScanner.ClassDescriptorImpl userEntity_163 = new QuarkusScanner.ClassDescriptorImpl();
            userEntity_163.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            userEntity_163.setName("org.keycloak.models.jpa.entities.UserEntity");
            jandexClassDescriptors_5.add(userEntity_163);
            QuarkusScanner.ClassDescriptorImpl protocolMapperEntity_173 = new QuarkusScanner.ClassDescriptorImpl();
            protocolMapperEntity_173.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            protocolMapperEntity_173.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            jandexClassDescriptors_5.add(protocolMapperEntity_173);
            QuarkusScanner.ClassDescriptorImpl federatedUserConsentEntity_175 = new QuarkusScanner.ClassDescriptorImpl();
            federatedUserConsentEntity_175.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            federatedUserConsentEntity_175.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            jandexClassDescriptors_5.add(federatedUserConsentEntity_175);
            QuarkusScanner.ClassDescriptorImpl authenticatorConfigEntity_180 = new QuarkusScanner.ClassDescriptorImpl();
            authenticatorConfigEntity_180.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            authenticatorConfigEntity_180.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            jandexClassDescriptors_5.add(authenticatorConfigEntity_180);
            QuarkusScanner.ClassDescriptorImpl authenticationFlowEntity_182 = new QuarkusScanner.ClassDescriptorImpl();
            authenticationFlowEntity_182.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            authenticationFlowEntity_182.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            jandexClassDescriptors_5.add(authenticationFlowEntity_182);
            QuarkusScanner.ClassDescriptorImpl clientAttributeEntity_189 = new QuarkusScanner.ClassDescriptorImpl();
            clientAttributeEntity_189.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            clientAttributeEntity_189.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            jandexClassDescriptors_5.add(clientAttributeEntity_189);
            QuarkusScanner.ClassDescriptorImpl groupRoleMappingEntity_193 = new QuarkusScanner.ClassDescriptorImpl();
            groupRoleMappingEntity_193.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            groupRoleMappingEntity_193.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            jandexClassDescriptors_5.add(groupRoleMappingEntity_193);
            QuarkusScanner.ClassDescriptorImpl requiredActionProviderEntity_194 = new QuarkusScanner.ClassDescriptorImpl();
            requiredActionProviderEntity_194.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            requiredActionProviderEntity_194.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            jandexClassDescriptors_5.add(requiredActionProviderEntity_194);
            QuarkusScanner.ClassDescriptorImpl roleEntity_196 = new QuarkusScanner.ClassDescriptorImpl();
            roleEntity_196.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            roleEntity_196.setName("org.keycloak.models.jpa.entities.RoleEntity");
            jandexClassDescriptors_5.add(roleEntity_196);
            QuarkusScanner.ClassDescriptorImpl componentEntity_197 = new QuarkusScanner.ClassDescriptorImpl();
            componentEntity_197.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            componentEntity_197.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            jandexClassDescriptors_5.add(componentEntity_197);
            QuarkusScanner.ClassDescriptorImpl groupAttributeEntity_198 = new QuarkusScanner.ClassDescriptorImpl();
            groupAttributeEntity_198.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            groupAttributeEntity_198.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            jandexClassDescriptors_5.add(groupAttributeEntity_198);
            QuarkusScanner.ClassDescriptorImpl userConsentEntity_199 = new QuarkusScanner.ClassDescriptorImpl();
            userConsentEntity_199.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            userConsentEntity_199.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            jandexClassDescriptors_5.add(userConsentEntity_199);
            QuarkusScanner.ClassDescriptorImpl resourceAttributeEntity_203 = new QuarkusScanner.ClassDescriptorImpl();
            resourceAttributeEntity_203.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            resourceAttributeEntity_203.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            jandexClassDescriptors_5.add(resourceAttributeEntity_203);
            QuarkusScanner.ClassDescriptorImpl groupEntity_204 = new QuarkusScanner.ClassDescriptorImpl();
            groupEntity_204.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            groupEntity_204.setName("org.keycloak.models.jpa.entities.GroupEntity");
            jandexClassDescriptors_5.add(groupEntity_204);
            QuarkusScanner.ClassDescriptorImpl realmAttributeEntity_205 = new QuarkusScanner.ClassDescriptorImpl();
            realmAttributeEntity_205.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            realmAttributeEntity_205.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            jandexClassDescriptors_5.add(realmAttributeEntity_205);
            QuarkusScanner.ClassDescriptorImpl credentialEntity_208 = new QuarkusScanner.ClassDescriptorImpl();
            credentialEntity_208.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            credentialEntity_208.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            jandexClassDescriptors_5.add(credentialEntity_208);
            QuarkusScanner.ClassDescriptorImpl migrationModelEntity_210 = new QuarkusScanner.ClassDescriptorImpl();
            migrationModelEntity_210.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            migrationModelEntity_210.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            // MigrationModelEntity is the 57th descriptor. The set now carries the same 57 class
            // names that deploy_0 enlisted and listed.
            jandexClassDescriptors_5.add(migrationModelEntity_210);
            // Fetched from slot 2 rather than held in a field. It is the same QuarkusScanner
            // instance deploy_0 created, and it is written again to slot 7 for deploy_3.
            QuarkusScanner jandexScanner_4 = (QuarkusScanner) stepInstances[2];
            // Handed over only after the set's last add, so the scanner receives all 57
            // descriptors. The raw Set cast drops the element type.
            jandexScanner_4.setClassDescriptors((Set) jandexClassDescriptors_5);
            // A fresh empty HashSet gives the scanner no package descriptors. The scanner is
            // therefore given only the 57 MODEL class descriptors.
            jandexScanner_4.setPackageDescriptors((Set) new HashSet());
            // LinkedHashSet keeps insertion order and ignores a repeated add. Integrator classes
            // therefore reach initMetadata in the order listed, each at most once. Here there is
            // exactly one.
            LinkedHashSet buildTimePotentialJPAIntegrators_9 = new LinkedHashSet();
            // Loads the integrator class by name through the current thread's context class
            // loader. Because initialize is true, its static initializers run now. If the class
            // cannot be found, ClassNotFoundException goes through the catch below and the task
            // stops before any proxy holder is built.
            Class integrator1_240 = Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true, Thread.currentThread().getContextClassLoader());
            buildTimePotentialJPAIntegrators_9.add(integrator1_240);
            // Created empty here and parked in slot 5. Its proxy map is attached only at the end
            // of deploy_2, after all 57 entries exist, and the same object is then published in
            // slot 9.
            PreGeneratedProxies buildTimePreGeneratedProxies_12 = new PreGeneratedProxies();
            // Keys are entity class names and values are ProxyClassDetailsHolder objects.
            // HashMap.put with a key already present replaces the earlier holder. Each entity must
            // therefore appear once, or one of its two holders is silently lost.
            HashMap buildTimePreGeneratedProxiesMapFirst_13 = new HashMap();
            // Every holder is filled the same way. A TreeSet of proxy interface names, here only
            // org.hibernate.proxy.HibernateProxy, is created, then the proxy class name is set,
            // and the holder is put under the entity's class name. The class name strings are used
            // exactly as written; nothing here checks or loads them.
            PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // Each holder gets its own TreeSet rather than sharing one, so changing one entity's
            // interfaces cannot affect another's. More interface names would be kept sorted and
            // free of duplicates.
            TreeSet scopeEntityProxyInterfaces_48 = new TreeSet();
            scopeEntityProxyInterfaces_48.add("org.hibernate.proxy.HibernateProxy");
            scopeEntityHolder_47.setProxyInterfaces((Set) scopeEntityProxyInterfaces_48);
            scopeEntityHolder_47.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$ul2gZ8C4");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder_47);
            PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder_116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet clientScopeAttributeEntityProxyInterfaces_117 = new TreeSet();
            clientScopeAttributeEntityProxyInterfaces_117.add("org.hibernate.proxy.HibernateProxy");
            clientScopeAttributeEntityHolder_116.setProxyInterfaces((Set) clientScopeAttributeEntityProxyInterfaces_117);
            clientScopeAttributeEntityHolder_116.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$bSfpVh3n");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                    clientScopeAttributeEntityHolder_116);
            PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder_204 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet groupEntityProxyInterfaces_205 = new TreeSet();
            groupEntityProxyInterfaces_205.add("org.hibernate.proxy.HibernateProxy");
            groupEntityHolder_204.setProxyInterfaces((Set) groupEntityProxyInterfaces_205);
            groupEntityHolder_204.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$yqqo0LU1");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder_204);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet federatedUserProxyInterfaces_22 = new TreeSet();
            federatedUserProxyInterfaces_22.add("org.hibernate.proxy.HibernateProxy");
            federatedUserHolder_22.setProxyInterfaces((Set) federatedUserProxyInterfaces_22);
            federatedUserHolder_22.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$pw4y4s2r");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder_22);
            PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder_141 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet persistentClientSessionEntityProxyInterfaces_141 = new TreeSet();
            persistentClientSessionEntityProxyInterfaces_141.add("org.hibernate.proxy.HibernateProxy");
            persistentClientSessionEntityHolder_141.setProxyInterfaces((Set) persistentClientSessionEntityProxyInterfaces_141);
            persistentClientSessionEntityHolder_141.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$SElYnnG5");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                    persistentClientSessionEntityHolder_141);
            PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder_182 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet authenticationFlowEntityProxyInterfaces_182 = new TreeSet();
            authenticationFlowEntityProxyInterfaces_182.add("org.hibernate.proxy.HibernateProxy");
            authenticationFlowEntityHolder_182.setProxyInterfaces((Set) authenticationFlowEntityProxyInterfaces_182);
            authenticationFlowEntityHolder_182.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$q5RZf6Am");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                    authenticationFlowEntityHolder_182);
            PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet resourceEntityProxyInterfaces_51 = new TreeSet();
            resourceEntityProxyInterfaces_51.add("org.hibernate.proxy.HibernateProxy");
            resourceEntityHolder_47.setProxyInterfaces((Set) resourceEntityProxyInterfaces_51);
            resourceEntityHolder_47.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$se1z6oyY");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder_47);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder_53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet federatedUserConsentClientScopeEntityProxyInterfaces_57 = new TreeSet();
            federatedUserConsentClientScopeEntityProxyInterfaces_57.add("org.hibernate.proxy.HibernateProxy");
            federatedUserConsentClientScopeEntityHolder_53
                    .setProxyInterfaces((Set) federatedUserConsentClientScopeEntityProxyInterfaces_57);
            federatedUserConsentClientScopeEntityHolder_53.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mX09L92Z");
            buildTimePreGeneratedProxiesMapFirst_13.put(
                    "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                    federatedUserConsentClientScopeEntityHolder_53);
            PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder_67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet defaultClientScopeRealmMappingEntityProxyInterfaces_72 = new TreeSet();
            defaultClientScopeRealmMappingEntityProxyInterfaces_72.add("org.hibernate.proxy.HibernateProxy");
            defaultClientScopeRealmMappingEntityHolder_67
                    .setProxyInterfaces((Set) defaultClientScopeRealmMappingEntityProxyInterfaces_72);
            defaultClientScopeRealmMappingEntityHolder_67.setClassName(
                    "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$W6aTnrR2");
            buildTimePreGeneratedProxiesMapFirst_13.put(
                    "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                    defaultClientScopeRealmMappingEntityHolder_67);
            PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder_94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet clientEntityProxyInterfaces_97 = new TreeSet();
            clientEntityProxyInterfaces_97.add("org.hibernate.proxy.HibernateProxy");
            clientEntityHolder_94.setProxyInterfaces((Set) clientEntityProxyInterfaces_97);
            clientEntityHolder_94.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$q30c7YFF");
            // ClientEntity becomes the 10th key in the map. Nine more puts follow in this method,
            // ending with ComponentEntity as the 19th.
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder_94);
            PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder_132 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet identityProviderMapperEntityProxyInterfaces_132 = new TreeSet();
            identityProviderMapperEntityProxyInterfaces_132.add("org.hibernate.proxy.HibernateProxy");
            identityProviderMapperEntityHolder_132.setProxyInterfaces((Set) identityProviderMapperEntityProxyInterfaces_132);
            identityProviderMapperEntityHolder_132.setClassName(
                    "org.keycloak.models.jpa.entities.IdentityProviderMapperEntityHibernateProxy");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                    identityProviderMapperEntityHolder_132);
            PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder_160 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet roleAttributeEntityProxyInterfaces_164 = new TreeSet();
            roleAttributeEntityProxyInterfaces_164.add("org.hibernate.proxy.HibernateProxy");
            roleAttributeEntityHolder_160.setProxyInterfaces((Set) roleAttributeEntityProxyInterfaces_164);
            roleAttributeEntityHolder_160.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$pRAQk63h");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                    roleAttributeEntityHolder_160);
            PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder_205 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet realmAttributeEntityProxyInterfaces_208 = new TreeSet();
            realmAttributeEntityProxyInterfaces_208.add("org.hibernate.proxy.HibernateProxy");
            realmAttributeEntityHolder_205.setProxyInterfaces((Set) realmAttributeEntityProxyInterfaces_208);
            realmAttributeEntityHolder_205.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$is0DEodl");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                    realmAttributeEntityHolder_205);
            PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder_78 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet userGroupMembershipEntityProxyInterfaces_83 = new TreeSet();
            userGroupMembershipEntityProxyInterfaces_83.add("org.hibernate.proxy.HibernateProxy");
            userGroupMembershipEntityHolder_78.setProxyInterfaces((Set) userGroupMembershipEntityProxyInterfaces_83);
            userGroupMembershipEntityHolder_78.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ncX3r8b7");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                    userGroupMembershipEntityHolder_78);
            PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet brokerLinkEntityProxyInterfaces_36 = new TreeSet();
            brokerLinkEntityProxyInterfaces_36.add("org.hibernate.proxy.HibernateProxy");
            brokerLinkEntityHolder_35.setProxyInterfaces((Set) brokerLinkEntityProxyInterfaces_36);
            brokerLinkEntityHolder_35.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$XRSrv7ku");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder_35);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder_146 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet federatedUserCredentialEntityProxyInterfaces_146 = new TreeSet();
            federatedUserCredentialEntityProxyInterfaces_146.add("org.hibernate.proxy.HibernateProxy");
            federatedUserCredentialEntityHolder_146.setProxyInterfaces((Set) federatedUserCredentialEntityProxyInterfaces_146);
            federatedUserCredentialEntityHolder_146.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$JHwoBcYa");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                    federatedUserCredentialEntityHolder_146);
            PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder_163 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet userEntityProxyInterfaces_167 = new TreeSet();
            userEntityProxyInterfaces_167.add("org.hibernate.proxy.HibernateProxy");
            userEntityHolder_163.setProxyInterfaces((Set) userEntityProxyInterfaces_167);
            userEntityHolder_163.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$5dnPnG1g");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder_163);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder_63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet federatedUserAttributeEntityProxyInterfaces_63 = new TreeSet();
            federatedUserAttributeEntityProxyInterfaces_63.add("org.hibernate.proxy.HibernateProxy");
            federatedUserAttributeEntityHolder_63.setProxyInterfaces((Set) federatedUserAttributeEntityProxyInterfaces_63);
            federatedUserAttributeEntityHolder_63.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$f6tPVpxq");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                    federatedUserAttributeEntityHolder_63);
            PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder_197 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet componentEntityProxyInterfaces_200 = new TreeSet();
            componentEntityProxyInterfaces_200.add("org.hibernate.proxy.HibernateProxy");
            componentEntityHolder_197.setProxyInterfaces((Set) componentEntityProxyInterfaces_200);
            componentEntityHolder_197.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
            buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder_197);
            PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder_148 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet eventEntityProxyInterfaces_148 = new TreeSet();
            eventEntityProxyInterfaces_148.add("org.hibernate.proxy.HibernateProxy");
            eventEntityHolder_148.setProxyInterfaces((Set) eventEntityProxyInterfaces_148);
            // The 20th holder is finished but not put. Slot 3 carries it to deploy_2, whose first
            // step puts it and takes the map from 19 to 20 entries.
            eventEntityHolder_148.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$pGsov9yZ");

            // The slots written here are 3 for the held-back EventEntity holder, 4 for the map
            // with 19 entries, 5 for the still-empty PreGeneratedProxies, 7 for the scanner with
            // its descriptors attached, and 8 for the one-element integrator set.
            stepInstances[3] = eventEntityHolder_148;
            stepInstances[4] = buildTimePreGeneratedProxiesMapFirst_13;
            stepInstances[5] = buildTimePreGeneratedProxies_12;
            stepInstances[7] = jandexScanner_4;
            stepInstances[8] = buildTimePotentialJPAIntegrators_9;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw in front of the call only tells Java's
            // flow analysis that this branch ends, so deploy_1 needs no statement after it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finishes the proxy map. It puts the EventEntity holder from slot 3, builds and puts 37 more
     * holders, attaches the 57-entry map to the PreGeneratedProxies from slot 5, and publishes
     * that object in slot 9 for deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] stepInstances) {
        // Both reads assume deploy_1 has run. A null slot 4 makes the put below throw
        // NullPointerException. A null slot 3 would not fail: HashMap accepts null values, so
        // EventEntity would be stored with a null holder.
        PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder_148 = (PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[3];
        HashMap buildTimePreGeneratedProxiesMapFirst_13 = (HashMap) stepInstances[4];
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder_148);
        // From here each block adds one holder. The last put, for ClientAttributeEntity, brings
        // the map to 20 + 37 = 57 entries, one per enlisted entity.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder_203 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceAttributeEntityProxyInterfaces_206 = new TreeSet();
        resourceAttributeEntityProxyInterfaces_206.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeEntityHolder_203.setProxyInterfaces((Set) resourceAttributeEntityProxyInterfaces_206);
        resourceAttributeEntityHolder_203.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$bLC9LvkA");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                resourceAttributeEntityHolder_203);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder_173 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet protocolMapperEntityProxyInterfaces_174 = new TreeSet();
        protocolMapperEntityProxyInterfaces_174.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperEntityHolder_173.setProxyInterfaces((Set) protocolMapperEntityProxyInterfaces_174);
        protocolMapperEntityHolder_173.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dkeOSOFf");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                protocolMapperEntityHolder_173);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRequiredActionEntityProxyInterfaces_12 = new TreeSet();
        userRequiredActionEntityProxyInterfaces_12.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionEntityHolder_12.setProxyInterfaces((Set) userRequiredActionEntityProxyInterfaces_12);
        userRequiredActionEntityHolder_12.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$luOfgYRV");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                userRequiredActionEntityHolder_12);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder_68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredCredentialEntityProxyInterfaces_75 = new TreeSet();
        requiredCredentialEntityProxyInterfaces_75.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialEntityHolder_68.setProxyInterfaces((Set) requiredCredentialEntityProxyInterfaces_75);
        requiredCredentialEntityHolder_68.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$MJaVBUNo");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                requiredCredentialEntityHolder_68);
        PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder_196 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleEntityProxyInterfaces_199 = new TreeSet();
        roleEntityProxyInterfaces_199.add("org.hibernate.proxy.HibernateProxy");
        roleEntityHolder_196.setProxyInterfaces((Set) roleEntityProxyInterfaces_199);
        roleEntityHolder_196.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$OHl3R4Fp");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder_196);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder_126 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserGroupMembershipEntityProxyInterfaces_127 = new TreeSet();
        federatedUserGroupMembershipEntityProxyInterfaces_127.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipEntityHolder_126
                .setProxyInterfaces((Set) federatedUserGroupMembershipEntityProxyInterfaces_127);
        federatedUserGroupMembershipEntityHolder_126.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$xuWyWzRP");
        buildTimePreGeneratedProxiesMapFirst_13.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                federatedUserGroupMembershipEntityHolder_126);
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet permissionTicketEntityProxyInterfaces_38 = new TreeSet();
        permissionTicketEntityProxyInterfaces_38.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketEntityHolder_37.setProxyInterfaces((Set) permissionTicketEntityProxyInterfaces_38);
        permissionTicketEntityHolder_37.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ibdZUJV0");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                permissionTicketEntityHolder_37);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder_100 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeEntityProxyInterfaces_101 = new TreeSet();
        clientScopeEntityProxyInterfaces_101.add("org.hibernate.proxy.HibernateProxy");
        clientScopeEntityHolder_100.setProxyInterfaces((Set) clientScopeEntityProxyInterfaces_101);
        clientScopeEntityHolder_100.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$vibdzzQY");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                clientScopeEntityHolder_100);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder_133 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmLocalizationTextsEntityProxyInterfaces_134 = new TreeSet();
        realmLocalizationTextsEntityProxyInterfaces_134.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsEntityHolder_133
                .setProxyInterfaces((Set) realmLocalizationTextsEntityProxyInterfaces_134);
        realmLocalizationTextsEntityHolder_133.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$FGxD8enp");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                realmLocalizationTextsEntityHolder_133);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRoleMappingEntityProxyInterfaces_6 = new TreeSet();
        userRoleMappingEntityProxyInterfaces_6.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingEntityHolder_6.setProxyInterfaces((Set) userRoleMappingEntityProxyInterfaces_6);
        userRoleMappingEntityHolder_6.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$IHFrtdHU");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                userRoleMappingEntityHolder_6);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder_198 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupAttributeEntityProxyInterfaces_201 = new TreeSet();
        groupAttributeEntityProxyInterfaces_201.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeEntityHolder_198.setProxyInterfaces((Set) groupAttributeEntityProxyInterfaces_201);
        groupAttributeEntityHolder_198.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$q2JbkT0W");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                groupAttributeEntityHolder_198);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder_175 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentEntityProxyInterfaces_176 = new TreeSet();
        federatedUserConsentEntityProxyInterfaces_176.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentEntityHolder_175.setProxyInterfaces((Set) federatedUserConsentEntityProxyInterfaces_176);
        federatedUserConsentEntityHolder_175.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$LhYN2mN1");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                federatedUserConsentEntityHolder_175);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder_115 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRoleMappingEntityProxyInterfaces_118 = new TreeSet();
        federatedUserRoleMappingEntityProxyInterfaces_118.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingEntityHolder_115.setProxyInterfaces((Set) federatedUserRoleMappingEntityProxyInterfaces_118);
        federatedUserRoleMappingEntityHolder_115.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$Jbldth9b");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                federatedUserRoleMappingEntityHolder_115);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder_57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderEntityProxyInterfaces_58 = new TreeSet();
        identityProviderEntityProxyInterfaces_58.add("org.hibernate.proxy.HibernateProxy");
        identityProviderEntityHolder_57.setProxyInterfaces((Set) identityProviderEntityProxyInterfaces_58);
        identityProviderEntityHolder_57.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$ArRA8gKR");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                identityProviderEntityHolder_57);
        // ResourceServerEntity's holder is the 35th key. Its descriptor was the one held back
        // between deploy_0 and deploy_1, while its holder is built entirely here.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder_125 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceServerEntityProxyInterfaces_128 = new TreeSet();
        resourceServerEntityProxyInterfaces_128.add("org.hibernate.proxy.HibernateProxy");
        resourceServerEntityHolder_125.setProxyInterfaces((Set) resourceServerEntityProxyInterfaces_128);
        resourceServerEntityHolder_125.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NXhqsGx9");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                resourceServerEntityHolder_125);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder_194 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredActionProviderEntityProxyInterfaces_195 = new TreeSet();
        requiredActionProviderEntityProxyInterfaces_195.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderEntityHolder_194.setProxyInterfaces((Set) requiredActionProviderEntityProxyInterfaces_195);
        requiredActionProviderEntityHolder_194.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$6HwCUg3V");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                requiredActionProviderEntityHolder_194);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder_199 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentEntityProxyInterfaces_202 = new TreeSet();
        userConsentEntityProxyInterfaces_202.add("org.hibernate.proxy.HibernateProxy");
        userConsentEntityHolder_199.setProxyInterfaces((Set) userConsentEntityProxyInterfaces_202);
        userConsentEntityHolder_199.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$4G3Yl6sr");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                userConsentEntityHolder_199);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder_52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationExecutionEntityProxyInterfaces_56 = new TreeSet();
        authenticationExecutionEntityProxyInterfaces_56.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionEntityHolder_52.setProxyInterfaces((Set) authenticationExecutionEntityProxyInterfaces_56);
        authenticationExecutionEntityHolder_52.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$JVOrKGng");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                authenticationExecutionEntityHolder_52);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder_65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRequiredActionEntityProxyInterfaces_69 = new TreeSet();
        federatedUserRequiredActionEntityProxyInterfaces_69.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionEntityHolder_65
                .setProxyInterfaces((Set) federatedUserRequiredActionEntityProxyInterfaces_69);
        federatedUserRequiredActionEntityHolder_65.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$e6fGsEO7");
        buildTimePreGeneratedProxiesMapFirst_13.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                federatedUserRequiredActionEntityHolder_65);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationMapperEntityProxyInterfaces_18 = new TreeSet();
        userFederationMapperEntityProxyInterfaces_18.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperEntityHolder_11.setProxyInterfaces((Set) userFederationMapperEntityProxyInterfaces_18);
        userFederationMapperEntityHolder_11.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntityHibernateProxy");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                userFederationMapperEntityHolder_11);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationProviderEntityProxyInterfaces_45 = new TreeSet();
        userFederationProviderEntityProxyInterfaces_45.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderEntityHolder_42.setProxyInterfaces((Set) userFederationProviderEntityProxyInterfaces_45);
        userFederationProviderEntityHolder_42.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntityHibernateProxy");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                userFederationProviderEntityHolder_42);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder_62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeRoleMappingEntityProxyInterfaces_66 = new TreeSet();
        clientScopeRoleMappingEntityProxyInterfaces_66.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingEntityHolder_62
                .setProxyInterfaces((Set) clientScopeRoleMappingEntityProxyInterfaces_66);
        clientScopeRoleMappingEntityHolder_62.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Z6LlLqTT");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                clientScopeRoleMappingEntityHolder_62);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder_193 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupRoleMappingEntityProxyInterfaces_197 = new TreeSet();
        groupRoleMappingEntityProxyInterfaces_197.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingEntityHolder_193.setProxyInterfaces((Set) groupRoleMappingEntityProxyInterfaces_197);
        groupRoleMappingEntityHolder_193.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$tAdWU4mM");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                groupRoleMappingEntityHolder_193);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentConfigEntityProxyInterfaces_27 = new TreeSet();
        componentConfigEntityProxyInterfaces_27.add("org.hibernate.proxy.HibernateProxy");
        componentConfigEntityHolder_24.setProxyInterfaces((Set) componentConfigEntityProxyInterfaces_27);
        componentConfigEntityHolder_24.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$S5DOaAzV");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                componentConfigEntityHolder_24);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedIdentityEntityProxyInterfaces_13 = new TreeSet();
        federatedIdentityEntityProxyInterfaces_13.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityEntityHolder_13.setProxyInterfaces((Set) federatedIdentityEntityProxyInterfaces_13);
        federatedIdentityEntityHolder_13.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$dVYnB6FT");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                federatedIdentityEntityHolder_13);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder_90 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentUserSessionEntityProxyInterfaces_91 = new TreeSet();
        persistentUserSessionEntityProxyInterfaces_91.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionEntityHolder_90.setProxyInterfaces((Set) persistentUserSessionEntityProxyInterfaces_91);
        persistentUserSessionEntityHolder_90.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$KY3AyFjg");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                persistentUserSessionEntityHolder_90);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder_131 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeClientMappingEntityProxyInterfaces_136 = new TreeSet();
        clientScopeClientMappingEntityProxyInterfaces_136.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingEntityHolder_131
                .setProxyInterfaces((Set) clientScopeClientMappingEntityProxyInterfaces_136);
        clientScopeClientMappingEntityHolder_131.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$kcH9Co6D");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                clientScopeClientMappingEntityHolder_131);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder_107 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userAttributeEntityProxyInterfaces_108 = new TreeSet();
        userAttributeEntityProxyInterfaces_108.add("org.hibernate.proxy.HibernateProxy");
        userAttributeEntityHolder_107.setProxyInterfaces((Set) userAttributeEntityProxyInterfaces_108);
        userAttributeEntityHolder_107.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$mFedQh1y");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                userAttributeEntityHolder_107);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder_180 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticatorConfigEntityProxyInterfaces_181 = new TreeSet();
        authenticatorConfigEntityProxyInterfaces_181.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigEntityHolder_180.setProxyInterfaces((Set) authenticatorConfigEntityProxyInterfaces_181);
        authenticatorConfigEntityHolder_180.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$9rnejc2o");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                authenticatorConfigEntityHolder_180);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder_210 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet migrationModelEntityProxyInterfaces_211 = new TreeSet();
        migrationModelEntityProxyInterfaces_211.add("org.hibernate.proxy.HibernateProxy");
        migrationModelEntityHolder_210.setProxyInterfaces((Set) migrationModelEntityProxyInterfaces_211);
        migrationModelEntityHolder_210.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntityHibernateProxy");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                migrationModelEntityHolder_210);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder_64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientInitialAccessEntityProxyInterfaces_70 = new TreeSet();
        clientInitialAccessEntityProxyInterfaces_70.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessEntityHolder_64.setProxyInterfaces((Set) clientInitialAccessEntityProxyInterfaces_70);
        clientInitialAccessEntityHolder_64.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ShbzWIx6");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                clientInitialAccessEntityHolder_64);
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet adminEventEntityProxyInterfaces_7 = new TreeSet();
        adminEventEntityProxyInterfaces_7.add("org.hibernate.proxy.HibernateProxy");
        adminEventEntityHolder_7.setProxyInterfaces((Set) adminEventEntityProxyInterfaces_7);
        adminEventEntityHolder_7.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$b4xzehHx");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder_7);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder_208 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet credentialEntityProxyInterfaces_209 = new TreeSet();
        credentialEntityProxyInterfaces_209.add("org.hibernate.proxy.HibernateProxy");
        credentialEntityHolder_208.setProxyInterfaces((Set) credentialEntityProxyInterfaces_209);
        credentialEntityHolder_208.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder_208);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder_135 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentClientScopeEntityProxyInterfaces_137 = new TreeSet();
        userConsentClientScopeEntityProxyInterfaces_137.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeEntityHolder_135
                .setProxyInterfaces((Set) userConsentClientScopeEntityProxyInterfaces_137);
        userConsentClientScopeEntityHolder_135.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Gm6x96ej");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                userConsentClientScopeEntityHolder_135);
        PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder_61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet policyEntityProxyInterfaces_65 = new TreeSet();
        policyEntityProxyInterfaces_65.add("org.hibernate.proxy.HibernateProxy");
        policyEntityHolder_61.setProxyInterfaces((Set) policyEntityProxyInterfaces_65);
        policyEntityHolder_61.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$f3uLaJfU");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder_61);
        // RealmEntity becomes the 56th key. One more put, for ClientAttributeEntity, completes the
        // map.
        PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder_51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmEntityProxyInterfaces_55 = new TreeSet();
        realmEntityProxyInterfaces_55.add("org.hibernate.proxy.HibernateProxy");
        realmEntityHolder_51.setProxyInterfaces((Set) realmEntityProxyInterfaces_55);
        realmEntityHolder_51.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$stATdsVU");
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder_51);
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder_189 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientAttributeEntityProxyInterfaces_192 = new TreeSet();
        clientAttributeEntityProxyInterfaces_192.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeEntityHolder_189.setProxyInterfaces((Set) clientAttributeEntityProxyInterfaces_192);
        clientAttributeEntityHolder_189.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QK9AebG8");
        // ClientAttributeEntity is the 57th and last key. The map is complete only after this put,
        // which is why setProxies comes after it.
        buildTimePreGeneratedProxiesMapFirst_13.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                clientAttributeEntityHolder_189);
        // This is the same object deploy_1 stored in slot 5. Taking it from the array keeps a
        // single instance, so slots 5 and 9 refer to the same PreGeneratedProxies.
        PreGeneratedProxies buildTimePreGeneratedProxies_12 = (PreGeneratedProxies) stepInstances[5];
        // Runs after the 57th put, so the proxies object receives the completed map. The raw Map
        // cast drops the generic types.
        buildTimePreGeneratedProxies_12.setProxies((Map) buildTimePreGeneratedProxiesMapFirst_13);
        // Slot 9 is the last slot filled. deploy_3 passes it to initMetadata as the fourth
        // argument.
        stepInstances[9] = buildTimePreGeneratedProxies_12;
    }

    /**
     * Makes the one call that consumes everything built above. Its return value is stored in the
     * startup context, where other startup tasks can fetch it with getValue("proxykey101").
     */
    public void deploy_3(StartupContext context, Object[] stepInstances) {
        // initMetadata takes its arguments in a fixed order: slot 6 the one-element descriptor
        // list, slot 7 the scanner, slot 8 the integrator classes, slot 9 the proxies. It is
        // called on the recorder from slot 10. The casts check types at run time only, so a value
        // stored in the wrong slot throws ClassCastException here.
        context.putValue("proxykey101", ((HibernateOrmRecorder) stepInstances[10]).initMetadata((List) stepInstances[6],
                (Scanner) stepInstances[7], (Collection) stepInstances[8],
                (PreGeneratedProxies) stepInstances[9]));
    }

    /**
     * Eleven slots, indices 0 to 10. Each is written once by deploy_0, deploy_1 or deploy_2 and
     * read by a later method. Passing one more value between methods means raising this size and
     * using the new index in both the writer and the reader.
     */
    public Object[] $quarkus$createArray() {
        return new Object[11];
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure, the cast to T performs no check, so the original Throwable,
        // checked or not, is thrown as it is. T is inferred as RuntimeException at the call site,
        // so callers need no throws clause, and the declared return value is never actually
        // produced.
        throw (T) thrown;
    }
}
