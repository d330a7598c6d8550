/*
 * Builds, at startup, the metadata for one JPA persistence unit and hands it to Hibernate ORM
 * through HibernateOrmRecorder. deploy runs deploy_0, deploy_1 and deploy_2 in that order, and
 * they pass work to each other only through a ten-slot Object array. deploy_0 enlists the entity
 * names, builds the unit definition and starts the scanner's class descriptors. deploy_1 finishes
 * the descriptors and starts the entity-to-proxy map. deploy_2 finishes that map and calls
 * initMetadata, whose result goes onto the StartupContext. Some objects are begun in one part and
 * finished in the next, so no part can run alone or out of order.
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
import org.hibernate.boot.archive.scan.spi.PackageDescriptor;

/**
 * The task has no fields. Everything the three parts share lives in the array from
 * $quarkus$createArray, which deploy creates anew on each call, so nothing carries over from one
 * deploy call to the next. Slot numbers are the only contract between the parts: a part that
 * writes a slot and a later part that reads it must agree on both the index and the cast type.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {
    /**
     * First part. Writes slots 0, 1, 2, 6 and 9 and leaves slots 3, 4, 5, 7 and 8 null for
     * deploy_1 to fill. It enlists the entity names with the recorder and builds the single
     * persistence unit descriptor. It also creates the scanner and the first 31 class descriptors,
     * though only 30 of them go into the set here.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // This one recorder instance goes into slot 9 and is read back in deploy_2 for
        // initMetadata. The same object therefore receives callHibernateFeatureInit,
        // enlistPersistenceUnit and initMetadata, in that order.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        // Runs with true before the recorder is given any entity names or unit data. It is the
        // first call made on this recorder.
        recorder.callHibernateFeatureInit(true);

        // Entity classes enlisted for the persistence unit
        final Set<String> entityClassNames = new TreeSet<>();
        // The same entity names appear three more times below: in the managed class list, in the
        // scanner's class descriptors and as keys of the proxy map. Adding or removing an entity
        // means changing all four places; otherwise one view of the unit would list a class that
        // the others lack.
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The recorder gets the full sorted set before the unit definition is built. The set must
        // be complete at this point, because it is not touched again afterwards.
        recorder.enlistPersistenceUnit(entityClassNames);

        // A raw List sized for the one descriptor that is added at 174. It travels to deploy_2
        // through slot 6 and becomes the first argument to initMetadata.
        final List persistenceUnitDescriptors = new ArrayList<>(1);
        // Serialized is a plain holder that the setters below fill in. It is only turned into a
        // definition at 173, so every setter has to run before that deserialize call; a value set
        // afterwards would not be part of the converted descriptor.
        final QuarkusPersistenceUnitDefinition.Serialized persistenceUnitSerialized = new QuarkusPersistenceUnitDefinition.Serialized();
        // This unit name also appears as the only name in the JPAConfigSupport set and as the key
        // of the integration descriptor map in setupPersistenceProvider. Renaming it here alone
        // would leave those two steps referring to a unit that does not exist.
        persistenceUnitSerialized.setPuName("keycloak-default");
        // Enum valueOf needs the exact constant name. A misspelled name throws
        // IllegalArgumentException while the task runs, which stops the whole startup step before
        // any metadata exists.
        persistenceUnitSerialized.setPuTransactionType(PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"));
        // Plain string keys and values that are handed to the unit as its properties. Besides
        // Hibernate and JPA settings, the map also carries one application query under its own
        // key.
        final Properties puProperties = new Properties();
        puProperties.put("jboss.as.jpa.managed", "false");
        // The dialect is given as a class name string rather than a Class reference, so a wrong
        // name can only fail when that class is loaded, not when this code is compiled.
        puProperties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        puProperties.put("javax.persistence.transactionType", "JTA");
        // A JPQL delete with three named parameters that the caller must bind: realmId, offline
        // and lastSessionRefresh. It removes client session rows whose userSessionId belongs to a
        // user session that matches the realm and the offline flag and whose lastSessionRefresh is
        // below the given value. For example, realmId "r1", offline true and 1000 deletes the
        // client sessions of offline user sessions in r1 last refreshed at 999 or earlier.
        puProperties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Set to "false" so Hibernate does not check named queries when it starts up. Like the
        // other entries here, the value is a String, not a Boolean.
        puProperties.put("hibernate.query.startup_check", "false");
        persistenceUnitSerialized.setPuProperties(puProperties);
        // Multi-tenancy is set through valueOf on Hibernate's enum, so the same exact-name rule
        // applies: an unknown constant throws IllegalArgumentException.
        persistenceUnitSerialized.setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
        // Both flags are fixed to false here. The unit is not reactive, and identifiers are not
        // quoted.
        persistenceUnitSerialized.setReactive(false);
        persistenceUnitSerialized.setPuUseQuotedIdentifiers(false);
        // Records that the unit definition came from a persistence.xml descriptor. The value is
        // fixed to true.
        persistenceUnitSerialized.setFromPersistenceXml(true);
        // Collections.emptyList is immutable, so any later attempt to add to this list throws
        // UnsupportedOperationException. No static integration descriptors are attached to the
        // unit.
        persistenceUnitSerialized.setIntegrationStaticDescriptors(Collections.emptyList());
        // ofNullable receives a non-null literal, so this Optional is always present and holds
        // "<default>". The empty case of ofNullable never occurs here.
        persistenceUnitSerialized.setDataSource(Optional.ofNullable("<default>"));
        // The capacity equals the 57 add calls that follow, so the list never grows. Unlike the
        // TreeSet above, an ArrayList keeps insertion order and would keep a duplicate name.
        final List<String> managedClassNames = new ArrayList<>(57);
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The unit receives the list in the order written above, not in the alphabetical order of
        // the enlisted set.
        persistenceUnitSerialized.setPuManagedClassNames(managedClassNames);
        // No XML mapping files are bound. The list is immutable, like the one at 111.
        persistenceUnitSerialized.setXmlMappingBindings(Collections.emptyList());
        // The cast to ObjectSubstitution lets deserialize take the filled Serialized bean and
        // return the runtime definition, typed only as Object. The Serialized object must be
        // complete before this line, since later setter calls are not part of the converted
        // descriptor.
        final Object persistenceUnitDescriptor = ((ObjectSubstitution) new QuarkusPersistenceUnitDefinition.Substitution()).deserialize(persistenceUnitSerialized);
        // The only descriptor in the list, so initMetadata sees exactly one persistence unit.
        persistenceUnitDescriptors.add(persistenceUnitDescriptor);
        // Created empty here. It receives its class descriptors only in deploy_1 at 419 and goes
        // to initMetadata in deploy_2. It passes through slot 2 and then through slot 7.
        final QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet, so the order in which descriptors are added has no meaning. This set is
        // filled across two methods: 30 descriptors here and 27 in deploy_1, 57 add calls in all.
        final Set<ClassDescriptor> classDescriptors = new HashSet<ClassDescriptor>();
        // Each descriptor follows the same four steps: create, set category MODEL, set the fully
        // qualified entity name, add to the set. A descriptor must have its name set before it is
        // added.
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor in this task uses the MODEL category, looked up by exact constant name
        // through valueOf.
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(classDescriptorImpl);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl2 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl2.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(classDescriptorImpl2);
        // The order here differs from both the sorted entity set and the managed list. This does
        // not matter because the descriptors end up in a HashSet.
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl3 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl3.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(classDescriptorImpl3);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl4 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl4.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(classDescriptorImpl4);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl5 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl5.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(classDescriptorImpl5);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl6 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl6.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(classDescriptorImpl6);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl7 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl7.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(classDescriptorImpl7);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl8 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl8.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(classDescriptorImpl8);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl9 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl9.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(classDescriptorImpl9);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl10 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl10.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(classDescriptorImpl10);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl11 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl11.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(classDescriptorImpl11);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl12 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl12.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(classDescriptorImpl12);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl13 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl13.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(classDescriptorImpl13);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl14 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl14.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(classDescriptorImpl14);
        // Names must be full class names with the package, as in every entry here, so they match
        // the strings used in the entity set, the managed list and the proxy map.
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl15 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl15.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(classDescriptorImpl15);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl16 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl16.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(classDescriptorImpl16);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl17 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl17.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(classDescriptorImpl17);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl18 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl18.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(classDescriptorImpl18);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl19 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl19.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(classDescriptorImpl19);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl20 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl20.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(classDescriptorImpl20);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl21 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl21.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(classDescriptorImpl21);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl22 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl22.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(classDescriptorImpl22);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl23 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl23.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(classDescriptorImpl23);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl24 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl24.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(classDescriptorImpl24);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl25 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl25.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(classDescriptorImpl25);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl26 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl26.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(classDescriptorImpl26);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl27 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl27.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(classDescriptorImpl27);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl28 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl28.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(classDescriptorImpl28);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl29 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl29.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(classDescriptorImpl29);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl30 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl30.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(classDescriptorImpl30);
        // From here the pattern breaks at the boundary between methods: descriptor 31 is created
        // and named in this method, but it is not added to the set until deploy_1.
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl31 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Descriptor 31 is fully configured but is not yet in classDescriptors. Slot 0 carries it
        // to deploy_1, which adds it at 313. If deploy_1 did not run, the set would hold only 30
        // descriptors.
        classDescriptorImpl31.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");

        // Handed on to deploy_1 and deploy_2 through the slot array
        values[0] = classDescriptorImpl31;
        // The set itself, not a copy, goes into slot 1. deploy_1 keeps adding to this same object.
        values[1] = classDescriptors;
        // The scanner is still empty. deploy_1 reads it from slot 2, fills it and stores it again
        // in slot 7.
        values[2] = scanner;
        // Slot 6 is read only by deploy_2, which passes the one-element list to initMetadata
        // unchanged.
        values[6] = persistenceUnitDescriptors;
        // Slot 9 keeps the recorder alive until deploy_2. That way initMetadata is called on the
        // same instance that enlisted the entities.
        values[9] = recorder;
    }

    /**
     * Second part. It reads slots 0, 1 and 2, adds descriptors 31 to 57 and hands the completed
     * set to the scanner. It then builds proxy holders 1 to 20, but puts only the first 19 into
     * the map. It writes slots 3, 4, 5, 7 and 8. The unchecked suppression covers the casts from
     * Object to generic collection types.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // Slot 0 holds the descriptor that deploy_0 configured but did not add. This method
        // depends on deploy_0 having run first.
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl31 = (QuarkusScanner.ClassDescriptorImpl) values[0];
        final Set<ClassDescriptor> classDescriptors = (Set<ClassDescriptor>) values[1];
        // If deploy_0 had not run, slot 1 would be null and this add would throw
        // NullPointerException. That is why deploy calls the parts strictly in order.
        classDescriptors.add(classDescriptorImpl31);
        // Descriptors 32 to 57 follow the same pattern as in deploy_0. Together with descriptor
        // 31, this method makes 27 more add calls, bringing the total to 57.
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl32 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl32.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(classDescriptorImpl32);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl33 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl33.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(classDescriptorImpl33);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl34 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl34.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(classDescriptorImpl34);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl35 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl35.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(classDescriptorImpl35);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl36 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl36.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(classDescriptorImpl36);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl37 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl37.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(classDescriptorImpl37);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl38 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl38.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(classDescriptorImpl38);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl39 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl39.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(classDescriptorImpl39);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl40 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl40.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(classDescriptorImpl40);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl41 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl41.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(classDescriptorImpl41);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl42 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl42.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(classDescriptorImpl42);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl43 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl43.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(classDescriptorImpl43);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl44 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl44.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(classDescriptorImpl44);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl45 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl45.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(classDescriptorImpl45);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl46 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl46.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(classDescriptorImpl46);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl47 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl47.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(classDescriptorImpl47);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl48 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl48.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(classDescriptorImpl48);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl49 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl49.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(classDescriptorImpl49);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl50 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl50.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(classDescriptorImpl50);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl51 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl51.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(classDescriptorImpl51);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl52 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl52.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(classDescriptorImpl52);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl53 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl53.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(classDescriptorImpl53);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl54 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl54.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(classDescriptorImpl54);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl55 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl55.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(classDescriptorImpl55);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl56 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl56.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(classDescriptorImpl56);
        final QuarkusScanner.ClassDescriptorImpl classDescriptorImpl57 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl57.setName("org.keycloak.models.jpa.entities.UserEntity");
        // This is the last descriptor add. The set is now complete and is handed to the scanner on
        // the next lines.
        classDescriptors.add(classDescriptorImpl57);
        // Slot 2 holds the scanner created in deploy_0, so the same scanner object receives the
        // descriptors.
        final QuarkusScanner scanner = (QuarkusScanner) values[2];
        // Called only after every descriptor has been added, so the scanner is given the complete
        // set of 57 additions.
        scanner.setClassDescriptors(classDescriptors);
        // The scanner gets an empty, newly created package descriptor set. No package-level
        // entries exist for this unit.
        scanner.setPackageDescriptors(new HashSet<PackageDescriptor>());
        // A raw LinkedHashSet to which nothing is ever added. It passes through slot 8 and reaches
        // initMetadata empty.
        final Set integrationDescriptors = new LinkedHashSet<>();
        // The container is created empty. Its map is attached only in deploy_2 at 781, after all
        // 57 entries are in place.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();
        // The map key is the entity class name and the value describes that entity's proxy class.
        // Because it is a HashMap, a second put with the same key would replace the earlier
        // holder.
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxiesByClassName = new HashMap<>();
        // holder is a reused variable. Each block makes a new holder, gives it its own one-entry
        // interface set and a proxy class name, then puts it under the entity name. Reassigning
        // holder afterwards does not change the entry already stored, because the map keeps its
        // own reference.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a fresh TreeSet with the single HibernateProxy interface name. No
        // holder shares its interface set with another holder.
        final Set<String> proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity name followed by "$HibernateProxy$" and a suffix,
        // while the map key is the plain entity name. For example, the key "…ScopeEntity" maps to
        // "…ScopeEntity$HibernateProxy$UiznZfZG".
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$UiznZfZG");
        proxiesByClassName.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // From here the block repeats for each entity. The order follows neither the sorted set
        // nor the managed list, which is harmless because the map is keyed by name.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces2 = new TreeSet<>();
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces2);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$JabSu0zQ");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces3 = new TreeSet<>();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces3);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$yqqo0LU1");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces4 = new TreeSet<>();
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces4);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$NyddHXOd");
        proxiesByClassName.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces5 = new TreeSet<>();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces5);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$1ufpaxp7");
        proxiesByClassName.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces6 = new TreeSet<>();
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces6);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$KfK8oqc1");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces7 = new TreeSet<>();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces7);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$RrSfKuqx");
        proxiesByClassName.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces8 = new TreeSet<>();
        proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces8);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$YtuRCEdZ");
        proxiesByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces9 = new TreeSet<>();
        proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces9);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$VyCIUtnK");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces10 = new TreeSet<>();
        proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces10);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$M26fMRR1");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces11 = new TreeSet<>();
        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces11);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$vvX3tQjJ");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces12 = new TreeSet<>();
        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces12);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$FPOhubco");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces13 = new TreeSet<>();
        proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces13);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$bNcrLCjy");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces14 = new TreeSet<>();
        proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces14);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$fOuxeSRg");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces15 = new TreeSet<>();
        proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces15);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$FC7Ac5vG");
        proxiesByClassName.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces16 = new TreeSet<>();
        proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces16);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$etPK5z8P");
        proxiesByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces17 = new TreeSet<>();
        proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces17);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$AMHLouPB");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces18 = new TreeSet<>();
        proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces18);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$YRhXcaie");
        proxiesByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces19 = new TreeSet<>();
        proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces19);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$apQQ35eL");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces20 = new TreeSet<>();
        proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces20);
        // Holder 20 for EventEntity is fully set up but is not put into the map here. Slot 4
        // carries it to deploy_2, which puts it at 557.
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$n4oKFuEa");

        // Handed on to deploy_2 through the slot array
        values[3] = proxiesByClassName;
        // Without this slot, the EventEntity holder would be lost and that entity would have no
        // entry in the proxy map.
        values[4] = holder;
        // The proxies container is still empty when it goes into slot 5. deploy_2 attaches the
        // finished map to it.
        values[5] = proxies;
        // The same scanner that came in through slot 2 goes on to deploy_2 through a different
        // slot.
        values[7] = scanner;
        // The empty integration descriptor set, read back in deploy_2 as the third argument to
        // initMetadata.
        values[8] = integrationDescriptors;
    }

    /**
     * Third part. It finishes the proxy map by adding the carried EventEntity holder and holders
     * 21 to 57, then attaches the map to the proxies container. Finally it calls initMetadata with
     * data gathered from all three parts. It reads slots 3 to 9 and writes none.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext startupContext, Object[] values) {
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxiesByClassName = 
            (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) values[3];
        // This holder was built in deploy_1 but not stored. It is put under its entity name on the
        // next line.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[4];
        // The EventEntity entry is added here, so the map now has 20 entries.
        proxiesByClassName.put("org.keycloak.events.jpa.EventEntity", holder);
        // Holders 21 to 57 follow the same pattern as in deploy_1: a new holder, a fresh interface
        // set, a proxy class name, and a put keyed by the entity name.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces21 = new TreeSet<>();
        proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces21);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$jbmyNj7O");
        proxiesByClassName.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces22 = new TreeSet<>();
        proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces22);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$pUfb47zZ");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces23 = new TreeSet<>();
        proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces23);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$NvVE52XS");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces24 = new TreeSet<>();
        proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces24);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$xiJ2fGfy");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces25 = new TreeSet<>();
        proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces25);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$AosRgfOp");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces26 = new TreeSet<>();
        proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces26);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$eq0Qzcgc");
        proxiesByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces27 = new TreeSet<>();
        proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces27);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$aRaSsNT9");
        proxiesByClassName.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        // The key must be the exact entity class name. A misspelled key would leave the real
        // entity name with no entry in this map.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces28 = new TreeSet<>();
        proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces28);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$GmZzyRur");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces29 = new TreeSet<>();
        proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces29);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$yrM94pXy");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces30 = new TreeSet<>();
        proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces30);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$W9315LrB");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces31 = new TreeSet<>();
        proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces31);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$3LAVAx4l");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces32 = new TreeSet<>();
        proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces32);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$UCgybWwJ");
        proxiesByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces33 = new TreeSet<>();
        proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces33);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$JjnG8t39");
        proxiesByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces34 = new TreeSet<>();
        proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces34);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$YoaePtm5");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces35 = new TreeSet<>();
        proxyInterfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces35);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$1PeZ6HRJ");
        proxiesByClassName.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces36 = new TreeSet<>();
        proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces36);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$d1htboFq");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces37 = new TreeSet<>();
        proxyInterfaces37.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces37);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$VPe5V9Ef");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces38 = new TreeSet<>();
        proxyInterfaces38.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces38);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$35Cotzy5");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces39 = new TreeSet<>();
        proxyInterfaces39.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces39);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EWyIx3QP");
        proxiesByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces40 = new TreeSet<>();
        proxyInterfaces40.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces40);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$HDJyMyoT");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces41 = new TreeSet<>();
        proxyInterfaces41.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces41);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$HYBUn8x0");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces42 = new TreeSet<>();
        proxyInterfaces42.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces42);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$68c0UqO1");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces43 = new TreeSet<>();
        proxyInterfaces43.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces43);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$tAdWU4mM");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces44 = new TreeSet<>();
        proxyInterfaces44.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces44);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$F4HDmSfv");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces45 = new TreeSet<>();
        proxyInterfaces45.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces45);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$XixWdO8K");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces46 = new TreeSet<>();
        proxyInterfaces46.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces46);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$sYMEP0Mm");
        proxiesByClassName.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces47 = new TreeSet<>();
        proxyInterfaces47.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces47);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Z5MdJh6d");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces48 = new TreeSet<>();
        proxyInterfaces48.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces48);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$SAjtgrOT");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces49 = new TreeSet<>();
        proxyInterfaces49.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces49);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$evH08eVN");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces50 = new TreeSet<>();
        proxyInterfaces50.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces50);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Hhy1hKwY");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces51 = new TreeSet<>();
        proxyInterfaces51.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces51);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$XP98Nz2K");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces52 = new TreeSet<>();
        proxyInterfaces52.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces52);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$1FrOk6aN");
        proxiesByClassName.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces53 = new TreeSet<>();
        proxyInterfaces53.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces53);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$tLVaUkY8");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces54 = new TreeSet<>();
        proxyInterfaces54.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces54);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$c7rNe47t");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces55 = new TreeSet<>();
        proxyInterfaces55.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces55);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$AQpeGvGR");
        proxiesByClassName.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces56 = new TreeSet<>();
        proxyInterfaces56.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces56);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Qj6ZNbHe");
        proxiesByClassName.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces57 = new TreeSet<>();
        proxyInterfaces57.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces57);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$EqltP1yt");
        // Last put. The map now holds 19 entries from deploy_1, plus the carried EventEntity, plus
        // 37 here: 57 entries in all, one per entity key.
        proxiesByClassName.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Slot 5 holds the container created empty in deploy_1.
        final PreGeneratedProxies proxies = (PreGeneratedProxies) values[5];
        // The map is attached only after every put has run, so the container is given all 57
        // entries.
        proxies.setProxies(proxiesByClassName);

        // Slot 6 holds the list from deploy_0 with its single unit descriptor.
        final List persistenceUnitDescriptors = (List) values[6];
        final QuarkusScanner scanner = (QuarkusScanner) values[7];
        // Slot 8 holds the set from deploy_1, still empty when it reaches initMetadata.
        final Set integrationDescriptors = (Set) values[8];
        // This is the same recorder that deploy_0 created and used for callHibernateFeatureInit
        // and enlistPersistenceUnit.
        final HibernateOrmRecorder recorder = (HibernateOrmRecorder) values[9];
        // initMetadata receives the unit list, the filled scanner, the integration set and the
        // proxies. Its result is stored on the StartupContext under the key "proxykey89". Any
        // later step that reads this value has to use exactly that key string.
        startupContext.putValue("proxykey89", recorder.initMetadata(persistenceUnitDescriptors, scanner, integrationDescriptors, proxies));
    }

    /**
     * Indices 0 to 9 are all used across the three parts, so the length must be at least 10. A
     * part that wrote to values[10] would throw ArrayIndexOutOfBoundsException unless this length
     * grew to 11.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }

    /**
     * Runs the parts strictly in order on one array. Reordering them breaks the chain: running
     * deploy_1 first would read a null set from slot 1 and throw at 313.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context before any part runs.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new array on each call, so slots never hold values left over from an earlier run.
        Object[] values = $quarkus$createArray();
        deploy_0(startupContext, values);
        deploy_1(startupContext, values);
        deploy_2(startupContext, values);
    }
}
