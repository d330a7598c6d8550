/*
 * Replays a fixed Hibernate ORM setup at startup and hands the result to the Quarkus runtime
 * recorder. It builds three inputs and passes them to HibernateOrmRecorder.initMetadata: one
 * persistence unit definition, a scanner preloaded with class descriptors, and a table of prebuilt
 * proxy class details. The result is stored in the StartupContext under a fixed key. deploy runs
 * deploy_0, deploy_1 and deploy_2 in that order over one shared Object array. Each value is built
 * in one slot and republished under another for later reads. Two objects are started in one method
 * and finished in the next, so the order of the three calls cannot change.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Build step for Hibernate ORM. Handles setting up persistence unit descriptors
 * and building Hibernate ORM metadata.
 */
public class HibernateOrmProcessor$build_25387913 implements StartupTask {
    /**
     * Entry point that receives the startup context. It allocates the shared slot array and runs
     * the three deploy_ methods in sequence. The order matters for three reasons: deploy_1
     * finishes the descriptor left half-built in slot 90, deploy_2 finishes the holder left
     * half-built in slot 226, and deploy_2's final call reads slots 0, 11, 129, 131 and 363, which
     * earlier methods filled. An exception from any recorder call or setter leaves deploy before
     * putValue runs, so the metadata value never reaches the context.
     */
    public void deploy(StartupContext context) {
        // The step name is set on the context before any recorder call runs, so it is already in
        // place for everything that follows in this step. The string is a plain label and is never
        // used as a slot or as a context key in this class.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Every intermediate value goes in this array rather than in locals, so the three deploy_
        // methods can pass values to each other. The length 364 is exactly one past the highest
        // slot written, objects[363]. A value added at a new slot needs a larger length, or an
        // ArrayIndexOutOfBoundsException is thrown. Slots 10, 126, 128, 360 and 362 are allocated
        // before the values that fill them, so slot numbers do not follow build order.
        Object[] objects = new Object[364];
        // deploy_0 creates the recorder, the entity name set, the persistence unit definition and
        // descriptors 0 to 38. It stops after allocating slot 90 and does not configure it.
        deploy_0(context, objects);
        // deploy_1 finishes descriptor 39 and the rest, gives the full set to the scanner and
        // builds proxy holders up to slot 226. Slot 226 gets its interface set but no class name
        // yet.
        deploy_1(context, objects);
        // deploy_2 names holder 226, builds the remaining holders, fills the proxy map and makes
        // the initMetadata call whose result goes into the context.
        deploy_2(context, objects);

    }

    /**
     * Writes slots 0 to 90, plus 126 and 128. It reads only slots it has written itself, so it
     * needs nothing from an earlier call, but deploy_1 needs nearly every slot it fills. The array
     * must have at least 129 elements for this method alone, and 364 for the whole step.
     */
    public void deploy_0(
            StartupContext context, Object[] objects) {
        // The single recorder instance stays in slot 0 for the whole step. The feature-init call
        // here, the enlist call below and the initMetadata call at the end of deploy_2 all go to
        // this same object, so any state the recorder keeps between those calls is shared across
        // the three methods.
        objects[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The feature-init flag is a fixed true, boxed as a Boolean. It does not come from the
        // context or from any other slot.
        Boolean featureInit = true;
        // The recorder is read back from slot 0 as a plain Object and cast at each call. The cast
        // throws ClassCastException if slot 0 ever held anything other than a
        // HibernateOrmRecorder.
        Object recorder = objects[0];
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).callHibernateFeatureInit((Boolean) featureInit);

        // This set of fully qualified entity class names goes to the recorder as the persistence
        // unit's class set. It holds 57 names. The same 57 names appear in the managed-class list,
        // the descriptor set and the proxy map, but each collection adds them in its own order. As
        // a HashSet, a repeated add is dropped silently, and iteration order has nothing to do
        // with the order of these adds.
        objects[1] = new HashSet<String>();
        // The set is used through a raw Collection cast, so the adds are unchecked. An element
        // that is not a String would be accepted at runtime with no error until something cast it
        // back.
        Object entityNames = objects[1];
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) entityNames).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) entityNames).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) entityNames).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) entityNames).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) entityNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) entityNames).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) entityNames).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) entityNames).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) entityNames).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) entityNames).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) entityNames).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) entityNames).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) entityNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) entityNames).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) entityNames).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) entityNames).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) entityNames).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) entityNames).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) entityNames).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        // Slot 2 is the same HashSet as slot 1, not a copy. A later change to slot 1's set would
        // also change the set the enlist call receives.
        objects[2] = entityNames;
        // The entity name set is enlisted with the recorder before any definition or metadata
        // exists. In this class, this is the only place the names reach the recorder as a Set of
        // strings. initMetadata later gets the same names again, through the definition's
        // managed-class list and the scanner's descriptors.
        Object persistenceUnitClasses = objects[2];
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).enlistPersistenceUnit((Set) persistenceUnitClasses);

        // The definition list is allocated at slot 10 before the bean it will hold is even
        // created. It gets its single element only after the bean in slot 7 has been configured
        // and converted. initMetadata receives it through alias slot 11.
        objects[10] = new ArrayList<Object>();
        // The Serialized bean in slot 7 only collects persistence unit settings through setters.
        // The Substitution below turns it into the runtime definition once every setter has run.
        objects[7] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // Properties extends Hashtable, so the Map-typed put calls work. They would throw
        // NullPointerException on a null key or value. All four keys and values below are non-null
        // string literals.
        objects[3] = new Properties();
        // The four entries are: hibernate.query.startup_check set to false (Hibernate's setting
        // for checking named queries at startup); the JPA transaction type string JTA;
        // hibernate.dialect, given as the fully qualified name of a Quarkus dialect class; and
        // jboss.as.jpa.managed set to false. All values are strings, so readers must parse the
        // booleans themselves. Putting the same key twice would replace the earlier value.
        Object properties = objects[3];
        ((Map) properties).put("hibernate.query.startup_check", "false");
        ((Map) properties).put("javax.persistence.transactionType", "JTA");
        ((Map) properties).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        ((Map) properties).put("jboss.as.jpa.managed", "false");
        // Slot 4 is the same Properties instance as slot 3. The setter below reads it from slot 4,
        // so the map it receives is the one filled just above.
        objects[4] = properties;
        // The managed class names go in an ArrayList, which keeps insertion order and would keep
        // duplicates, unlike the set in slot 1. It holds the same 57 entity names in a different
        // order. This list, not the set, is what goes onto the persistence unit definition.
        objects[5] = new ArrayList<String>();
        // Adds go through a raw Collection cast, like the entity set. The element type is checked
        // only when a consumer reads a name back as a String.
        Object managedClassNames = objects[5];
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) managedClassNames).add(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) managedClassNames).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) managedClassNames).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Slot 6 is the same list as slot 5. It is the slot read when the list is handed to the
        // bean.
        objects[6] = managedClassNames;
        // The persistence unit name is a fixed string literal. It is the first setting applied to
        // the bean and is the name the definition carries into metadata building.
        Object persistenceUnit = objects[7];
        ((QuarkusPersistenceUnitDefinition.Serialized) persistenceUnit).setPuName("keycloak-default");
        // The transaction type is resolved by enum constant name. valueOf throws
        // IllegalArgumentException unless the string matches a PersistenceUnitTransactionType
        // constant exactly, including case. This typed value is set separately from the
        // javax.persistence.transactionType string in the properties map, and each is passed
        // exactly as written.
        PersistenceUnitTransactionType type = PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL");
        ((QuarkusPersistenceUnitDefinition.Serialized) persistenceUnit).setPuTransactionType(type);
        // The properties are attached after the name and transaction type. They are read from
        // alias slot 4 and cast back to Properties, so the instance filled above is the one the
        // bean receives.
        Object puProperties = objects[4];
        ((QuarkusPersistenceUnitDefinition.Serialized) persistenceUnit).setPuProperties((Properties) puProperties);
        // The multi-tenancy strategy is also resolved by constant name. NONE is a constant of
        // Hibernate's MultiTenancyStrategy enum. A misspelled name would fail here with
        // IllegalArgumentException, before any metadata work starts.
        MultiTenancyStrategy strategy = org.hibernate.MultiTenancyStrategy.valueOf("NONE");
        ((QuarkusPersistenceUnitDefinition.Serialized) persistenceUnit).setMultitenancyStrategy(
                (MultiTenancyStrategy) strategy);
        // Reactive mode is off for this unit. The boxed false is passed unchanged.
        Boolean reactive = false;
        ((QuarkusPersistenceUnitDefinition.Serialized) persistenceUnit).setReactive((Boolean) reactive);
        // Global identifier quoting is off for this unit. This is a fixed false rather than a
        // value read from the properties map.
        Boolean quotedIdentifiers = false;
        ((QuarkusPersistenceUnitDefinition.Serialized) persistenceUnit).setPuUseQuotedIdentifiers(
                (Boolean) quotedIdentifiers);
        // Marks the unit as defined by a persistence.xml descriptor. The data source name set
        // right after is a string literal passed unchanged. It comes from no other slot.
        Boolean fromPersistenceXml = true;
        ((QuarkusPersistenceUnitDefinition.Serialized) persistenceUnit).setFromPersistenceXml(
                (Boolean) fromPersistenceXml);
        ((QuarkusPersistenceUnitDefinition.Serialized) persistenceUnit).setDataSource("<default>");
        // The managed-class list is attached last, read from alias slot 6 and cast to a raw List.
        // With 57 names, it is the full entity list for the unit at the moment of conversion.
        Object managedClasses = objects[6];
        ((QuarkusPersistenceUnitDefinition.Serialized) persistenceUnit).setPuManagedClassNames((List) managedClasses);
        // Slot 8 is the same configured bean as slot 7. The conversion reads slot 8.
        objects[8] = persistenceUnit;
        // A new Substitution is created just for this one conversion and is not stored in any
        // slot.
        QuarkusPersistenceUnitDefinition.Substitution substitution = new QuarkusPersistenceUnitDefinition.Substitution();
        Object serialized = objects[8];
        // deserialize, from the ObjectSubstitution interface, turns the configured Serialized bean
        // into the runtime definition object and stores it in slot 9. It must come after every
        // setter above, because it can use only what the bean holds at this point. Moving a setter
        // below this call would leave that setting out of the definition.
        objects[9] = ((ObjectSubstitution) substitution)
                .deserialize(serialized);
        // The definition from slot 9 is added to the list allocated at slot 10. This is the list's
        // only add, so initMetadata receives a List of size 1.
        Object definitions = objects[10];
        Object definition = objects[9];
        ((Collection) definitions).add(definition);
        // Slot 11 is the same list as slot 10. deploy_2 reads slot 11, not slot 10, when it makes
        // the metadata call.
        objects[11] = definitions;
        // The scanner is created at slot 128 before any descriptor exists. It has no descriptors
        // until deploy_1 sets the finished set on it. It reaches initMetadata through alias slot
        // 129.
        objects[128] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // The descriptor set is allocated at slot 126 before the first descriptor and is filled
        // only in deploy_1. As a HashSet, its iteration order is unspecified, so the order of the
        // adds there is not kept.
        objects[126] = new HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>();
        // First of 57 descriptors, all following one pattern. Descriptor i, counting from 0, is
        // created at slot 12 + 2i. It gets a category and a class name, then is republished at
        // slot 13 + 2i, which is the slot read when the set is filled. Here i = 0, so slots 12 and
        // 13. The last, i = 56, uses slots 124 and 125.
        objects[12] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor12 = objects[12];
        // The category is looked up by name in Hibernate's scanner SPI enum, where MODEL marks a
        // mapped model class. Every block repeats the lookup with a new local. Each lookup returns
        // the same enum constant, and a wrong name would throw IllegalArgumentException.
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor12)
                .setCategorization(categorization);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor12)
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        // The descriptor is published to slot 13 only after both setters have run. Because the
        // set-filling code reads slot 13, a descriptor whose setters were skipped would still be
        // added to the set, just unconfigured.
        objects[13] = descriptor12;
        // Descriptor i = 1 uses slots 14 and 15. Its class name is one of the 57 entity names in
        // slot 1's set. Every descriptor name here has a matching entry in the managed list and
        // the proxy map.
        objects[14] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor14 = objects[14];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization1 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor14)
                .setCategorization(categorization1);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor14)
                .setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        objects[15] = descriptor14;
        // Descriptor i = 2 uses slots 16 and 17. The descriptors are built in their own order,
        // which differs from both the entity set and the managed list. No code here relies on
        // these orders matching.
        objects[16] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor16 = objects[16];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization2 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor16)
                .setCategorization(categorization2);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor16)
                .setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        objects[17] = descriptor16;
        objects[18] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor18 = objects[18];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization3 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor18)
                .setCategorization(categorization3);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor18)
                .setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        objects[19] = descriptor18;
        // Descriptor i = 4 uses slots 20 and 21. Its local name comes from the even creation slot,
        // descriptor20, while the set-filling code later uses descriptor21 for the odd slot. Both
        // names point to the same object.
        objects[20] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor20 = objects[20];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization4 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor20)
                .setCategorization(categorization4);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor20)
                .setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        objects[21] = descriptor20;
        objects[22] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor22 = objects[22];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization5 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor22)
                .setCategorization(categorization5);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor22)
                .setName("org.keycloak.models.jpa.entities.CredentialEntity");
        objects[23] = descriptor22;
        objects[24] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor24 = objects[24];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization6 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor24)
                .setCategorization(categorization6);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor24)
                .setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        objects[25] = descriptor24;
        objects[26] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor26 = objects[26];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization7 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor26)
                .setCategorization(categorization7);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor26)
                .setName("org.keycloak.models.jpa.entities.ComponentEntity");
        objects[27] = descriptor26;
        // Descriptor i = 8 uses slots 28 and 29. Like every descriptor, it is cast to
        // QuarkusScanner.ClassDescriptorImpl at each setter. That cast holds because the slot was
        // filled with that exact type two statements earlier.
        objects[28] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor28 = objects[28];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization8 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor28)
                .setCategorization(categorization8);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor28)
                .setName("org.keycloak.events.jpa.EventEntity");
        objects[29] = descriptor28;
        objects[30] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor30 = objects[30];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization9 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor30)
                .setCategorization(categorization9);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor30)
                .setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        objects[31] = descriptor30;
        objects[32] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor32 = objects[32];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization10 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor32)
                .setCategorization(categorization10);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor32)
                .setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        objects[33] = descriptor32;
        objects[34] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor34 = objects[34];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization11 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor34)
                .setCategorization(categorization11);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor34)
                .setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        objects[35] = descriptor34;
        // Descriptor i = 12 uses slots 36 and 37. Check: 12 + 2 × 12 = 36 for creation and 37 for
        // the published copy.
        objects[36] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor36 = objects[36];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization12 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor36)
                .setCategorization(categorization12);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor36)
                .setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        objects[37] = descriptor36;
        objects[38] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor38 = objects[38];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization13 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor38)
                .setCategorization(categorization13);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor38)
                .setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        objects[39] = descriptor38;
        objects[40] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor40 = objects[40];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization14 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor40)
                .setCategorization(categorization14);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor40)
                .setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        objects[41] = descriptor40;
        objects[42] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor42 = objects[42];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization15 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor42)
                .setCategorization(categorization15);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor42)
                .setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        objects[43] = descriptor42;
        // Descriptor i = 16 uses slots 44 and 45. Descriptor slots stay inside 12 to 125 and never
        // overlap the definition slots 0 to 11 or the set and scanner slots 126 to 129.
        objects[44] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor44 = objects[44];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization16 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor44)
                .setCategorization(categorization16);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor44)
                .setName("org.keycloak.models.jpa.entities.UserEntity");
        objects[45] = descriptor44;
        objects[46] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor46 = objects[46];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization17 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor46)
                .setCategorization(categorization17);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor46)
                .setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        objects[47] = descriptor46;
        objects[48] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor48 = objects[48];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization18 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor48)
                .setCategorization(categorization18);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor48)
                .setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        objects[49] = descriptor48;
        objects[50] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor50 = objects[50];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization19 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor50)
                .setCategorization(categorization19);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor50)
                .setName("org.keycloak.events.jpa.AdminEventEntity");
        objects[51] = descriptor50;
        // Descriptor i = 20 uses slots 52 and 53. Because the category lookup is repeated here,
        // each block is self-contained. Removing one block means also removing its slot from the
        // add sequence in deploy_1, or that add reads a null slot.
        objects[52] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor52 = objects[52];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization20 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor52)
                .setCategorization(categorization20);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor52)
                .setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        objects[53] = descriptor52;
        objects[54] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor54 = objects[54];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization21 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor54)
                .setCategorization(categorization21);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor54)
                .setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        objects[55] = descriptor54;
        objects[56] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor56 = objects[56];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization22 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor56)
                .setCategorization(categorization22);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor56)
                .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        objects[57] = descriptor56;
        objects[58] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor58 = objects[58];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization23 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor58)
                .setCategorization(categorization23);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor58)
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        objects[59] = descriptor58;
        // Descriptor i = 24 uses slots 60 and 61. The category is set before the name in every
        // block, and this descriptor follows the same order.
        objects[60] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor60 = objects[60];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization24 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor60)
                .setCategorization(categorization24);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor60)
                .setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        objects[61] = descriptor60;
        objects[62] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor62 = objects[62];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization25 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor62)
                .setCategorization(categorization25);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor62)
                .setName("org.keycloak.models.jpa.entities.RoleEntity");
        objects[63] = descriptor62;
        objects[64] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor64 = objects[64];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization26 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor64)
                .setCategorization(categorization26);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor64)
                .setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        objects[65] = descriptor64;
        objects[66] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor66 = objects[66];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization27 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor66)
                .setCategorization(categorization27);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor66)
                .setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        objects[67] = descriptor66;
        // Descriptor i = 28 uses slots 68 and 69. A HashSet with a null element would accept it,
        // so a slot left unfilled would put null into the set and cause no error at this point.
        objects[68] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor68 = objects[68];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization28 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor68)
                .setCategorization(categorization28);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor68)
                .setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        objects[69] = descriptor68;
        objects[70] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor70 = objects[70];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization29 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor70)
                .setCategorization(categorization29);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor70)
                .setName("org.keycloak.models.jpa.entities.GroupEntity");
        objects[71] = descriptor70;
        objects[72] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor72 = objects[72];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization30 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor72)
                .setCategorization(categorization30);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor72)
                .setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        objects[73] = descriptor72;
        objects[74] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor74 = objects[74];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization31 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor74)
                .setCategorization(categorization31);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor74)
                .setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        objects[75] = descriptor74;
        // Descriptor i = 32 uses slots 76 and 77. Each class name is a fully qualified binary name
        // written as a string literal, so a typo would only show up when something resolves the
        // name.
        objects[76] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor76 = objects[76];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization32 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor76)
                .setCategorization(categorization32);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor76)
                .setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        objects[77] = descriptor76;
        objects[78] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor78 = objects[78];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization33 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor78)
                .setCategorization(categorization33);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor78)
                .setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        objects[79] = descriptor78;
        objects[80] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor80 = objects[80];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization34 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor80)
                .setCategorization(categorization34);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor80)
                .setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        objects[81] = descriptor80;
        objects[82] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor82 = objects[82];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization35 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor82)
                .setCategorization(categorization35);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor82)
                .setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        objects[83] = descriptor82;
        // Descriptor i = 36 uses slots 84 and 85. Two more full descriptors follow in this method
        // before it stops partway through the next one.
        objects[84] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor84 = objects[84];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization36 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor84)
                .setCategorization(categorization36);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor84)
                .setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        objects[85] = descriptor84;
        objects[86] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor86 = objects[86];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization37 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor86)
                .setCategorization(categorization37);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor86)
                .setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        objects[87] = descriptor86;
        // Descriptor i = 38 uses slots 88 and 89. It is the last descriptor built completely in
        // deploy_0.
        objects[88] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor88 = objects[88];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization38 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor88)
                .setCategorization(categorization38);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor88)
                .setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        objects[89] = descriptor88;
        // Descriptor i = 39 is only allocated here, at slot 90. Its category and name are set at
        // the start of deploy_1, so deploy_1 must run after deploy_0. Running deploy_1 alone would
        // fail on a null slot 90.
        objects[90] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
    }

    /**
     * Reads the odd descriptor slots 13 to 89, plus slots 90, 126 and 128, all written by
     * deploy_0. Writes descriptor slots 90 to 125, slots 127 and 129 to 131, slots 360 and 362,
     * and holder slots 132 to 226. It leaves holder 226 without a class name for deploy_2 to set.
     */
    public void deploy_1(
            StartupContext context, Object[] objects) {
        // Finishes descriptor i = 39, which deploy_0 allocated in slot 90. The category locals
        // start again from categorization here because they are local to each method.
        Object descriptor90 = objects[90];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor90)
                .setCategorization(categorization);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor90)
                .setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        objects[91] = descriptor90;
        // Descriptor i = 40 uses slots 92 and 93. It is the first descriptor both created and
        // configured in deploy_1.
        objects[92] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor92 = objects[92];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization1 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor92)
                .setCategorization(categorization1);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor92)
                .setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        objects[93] = descriptor92;
        objects[94] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor94 = objects[94];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization2 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor94)
                .setCategorization(categorization2);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor94)
                .setName("org.keycloak.storage.jpa.entity.FederatedUser");
        objects[95] = descriptor94;
        objects[96] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor96 = objects[96];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization3 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor96)
                .setCategorization(categorization3);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor96)
                .setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        objects[97] = descriptor96;
        objects[98] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor98 = objects[98];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization4 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor98)
                .setCategorization(categorization4);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor98)
                .setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        objects[99] = descriptor98;
        // Descriptor i = 44 uses slots 100 and 101. Check: 12 + 2 × 44 = 100.
        objects[100] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor100 = objects[100];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization5 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor100)
                .setCategorization(categorization5);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor100)
                .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        objects[101] = descriptor100;
        objects[102] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor102 = objects[102];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization6 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor102)
                .setCategorization(categorization6);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor102)
                .setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        objects[103] = descriptor102;
        objects[104] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor104 = objects[104];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization7 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor104)
                .setCategorization(categorization7);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor104)
                .setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        objects[105] = descriptor104;
        objects[106] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor106 = objects[106];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization8 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor106)
                .setCategorization(categorization8);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor106)
                .setName("org.keycloak.models.jpa.entities.RealmEntity");
        objects[107] = descriptor106;
        // Descriptor i = 48 uses slots 108 and 109. Eight more descriptors follow before the set
        // is filled.
        objects[108] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor108 = objects[108];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization9 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor108)
                .setCategorization(categorization9);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor108)
                .setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        objects[109] = descriptor108;
        objects[110] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor110 = objects[110];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization10 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor110)
                .setCategorization(categorization10);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor110)
                .setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        objects[111] = descriptor110;
        objects[112] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor112 = objects[112];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization11 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor112)
                .setCategorization(categorization11);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor112)
                .setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        objects[113] = descriptor112;
        objects[114] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor114 = objects[114];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization12 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor114)
                .setCategorization(categorization12);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor114)
                .setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        objects[115] = descriptor114;
        // Descriptor i = 52 uses slots 116 and 117. The set-filling code reaches these slots only
        // after all 57 descriptors exist, so none is added half-configured.
        objects[116] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor116 = objects[116];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization13 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor116)
                .setCategorization(categorization13);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor116)
                .setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        objects[117] = descriptor116;
        objects[118] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor118 = objects[118];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization14 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor118)
                .setCategorization(categorization14);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor118)
                .setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        objects[119] = descriptor118;
        objects[120] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor120 = objects[120];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization15 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor120)
                .setCategorization(categorization15);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor120)
                .setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        objects[121] = descriptor120;
        objects[122] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor122 = objects[122];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization16 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor122)
                .setCategorization(categorization16);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor122)
                .setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        objects[123] = descriptor122;
        // Descriptor i = 56, the last, uses slots 124 and 125. Slot 125 is the last odd slot the
        // set-filling code reads.
        objects[124] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        Object descriptor124 = objects[124];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization17 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL");
        ((QuarkusScanner.ClassDescriptorImpl) descriptor124)
                .setCategorization(categorization17);
        ((QuarkusScanner.ClassDescriptorImpl) descriptor124)
                .setName("org.keycloak.models.jpa.entities.ClientEntity");
        // All 57 descriptors are now in odd slots 13 to 125. Slot 126 comes right after them and
        // holds the still-empty set.
        objects[125] = descriptor124;
        // Fills the set in slot 126 from the 57 odd slots 13, 15, up to 125, in slot order. Each
        // odd slot holds the same instance as the even slot before it, so the set holds the
        // configured descriptor objects themselves.
        Object descriptorSet126 = objects[126];
        Object descriptor13 = objects[13];
        ((Collection) descriptorSet126).add(descriptor13);
        Object descriptor15 = objects[15];
        ((Collection) descriptorSet126).add(descriptor15);
        Object descriptor17 = objects[17];
        ((Collection) descriptorSet126).add(descriptor17);
        Object descriptor19 = objects[19];
        ((Collection) descriptorSet126).add(descriptor19);
        Object descriptor21 = objects[21];
        ((Collection) descriptorSet126).add(descriptor21);
        Object descriptor23 = objects[23];
        ((Collection) descriptorSet126).add(descriptor23);
        Object descriptor25 = objects[25];
        ((Collection) descriptorSet126).add(descriptor25);
        Object descriptor27 = objects[27];
        ((Collection) descriptorSet126).add(descriptor27);
        Object descriptor29 = objects[29];
        ((Collection) descriptorSet126).add(descriptor29);
        Object descriptor31 = objects[31];
        ((Collection) descriptorSet126).add(descriptor31);
        Object descriptor33 = objects[33];
        ((Collection) descriptorSet126).add(descriptor33);
        Object descriptor35 = objects[35];
        ((Collection) descriptorSet126).add(descriptor35);
        Object descriptor37 = objects[37];
        ((Collection) descriptorSet126).add(descriptor37);
        Object descriptor39 = objects[39];
        ((Collection) descriptorSet126).add(descriptor39);
        Object descriptor41 = objects[41];
        ((Collection) descriptorSet126).add(descriptor41);
        Object descriptor43 = objects[43];
        ((Collection) descriptorSet126).add(descriptor43);
        Object descriptor45 = objects[45];
        ((Collection) descriptorSet126).add(descriptor45);
        Object descriptor47 = objects[47];
        ((Collection) descriptorSet126).add(descriptor47);
        Object descriptor49 = objects[49];
        ((Collection) descriptorSet126).add(descriptor49);
        Object descriptor51 = objects[51];
        ((Collection) descriptorSet126).add(descriptor51);
        Object descriptor53 = objects[53];
        ((Collection) descriptorSet126).add(descriptor53);
        Object descriptor55 = objects[55];
        ((Collection) descriptorSet126).add(descriptor55);
        Object descriptor57 = objects[57];
        ((Collection) descriptorSet126).add(descriptor57);
        Object descriptor59 = objects[59];
        ((Collection) descriptorSet126).add(descriptor59);
        Object descriptor61 = objects[61];
        ((Collection) descriptorSet126).add(descriptor61);
        Object descriptor63 = objects[63];
        ((Collection) descriptorSet126).add(descriptor63);
        Object descriptor65 = objects[65];
        ((Collection) descriptorSet126).add(descriptor65);
        Object descriptor67 = objects[67];
        ((Collection) descriptorSet126).add(descriptor67);
        Object descriptor69 = objects[69];
        ((Collection) descriptorSet126).add(descriptor69);
        Object descriptor71 = objects[71];
        ((Collection) descriptorSet126).add(descriptor71);
        Object descriptor73 = objects[73];
        ((Collection) descriptorSet126).add(descriptor73);
        Object descriptor75 = objects[75];
        ((Collection) descriptorSet126).add(descriptor75);
        Object descriptor77 = objects[77];
        ((Collection) descriptorSet126).add(descriptor77);
        Object descriptor79 = objects[79];
        ((Collection) descriptorSet126).add(descriptor79);
        Object descriptor81 = objects[81];
        ((Collection) descriptorSet126).add(descriptor81);
        Object descriptor83 = objects[83];
        ((Collection) descriptorSet126).add(descriptor83);
        Object descriptor85 = objects[85];
        ((Collection) descriptorSet126).add(descriptor85);
        Object descriptor87 = objects[87];
        ((Collection) descriptorSet126).add(descriptor87);
        Object descriptor89 = objects[89];
        ((Collection) descriptorSet126).add(descriptor89);
        Object descriptor91 = objects[91];
        ((Collection) descriptorSet126).add(descriptor91);
        Object descriptor93 = objects[93];
        ((Collection) descriptorSet126).add(descriptor93);
        Object descriptor95 = objects[95];
        ((Collection) descriptorSet126).add(descriptor95);
        Object descriptor97 = objects[97];
        ((Collection) descriptorSet126).add(descriptor97);
        Object descriptor99 = objects[99];
        ((Collection) descriptorSet126).add(descriptor99);
        Object descriptor101 = objects[101];
        ((Collection) descriptorSet126).add(descriptor101);
        Object descriptor103 = objects[103];
        ((Collection) descriptorSet126).add(descriptor103);
        Object descriptor105 = objects[105];
        ((Collection) descriptorSet126).add(descriptor105);
        Object descriptor107 = objects[107];
        ((Collection) descriptorSet126).add(descriptor107);
        Object descriptor109 = objects[109];
        ((Collection) descriptorSet126).add(descriptor109);
        Object descriptor111 = objects[111];
        ((Collection) descriptorSet126).add(descriptor111);
        Object descriptor113 = objects[113];
        ((Collection) descriptorSet126).add(descriptor113);
        Object descriptor115 = objects[115];
        ((Collection) descriptorSet126).add(descriptor115);
        Object descriptor117 = objects[117];
        ((Collection) descriptorSet126).add(descriptor117);
        Object descriptor119 = objects[119];
        ((Collection) descriptorSet126).add(descriptor119);
        Object descriptor121 = objects[121];
        ((Collection) descriptorSet126).add(descriptor121);
        Object descriptor123 = objects[123];
        ((Collection) descriptorSet126).add(descriptor123);
        // Last add, from slot 125. That makes 57 adds, from (125 − 13) / 2 + 1.
        Object descriptor125 = objects[125];
        ((Collection) descriptorSet126).add(descriptor125);
        // Slot 127 is the same filled set as slot 126 and is the slot read when the set goes to
        // the scanner.
        objects[127] = descriptorSet126;
        // The scanner from slot 128 gets the set only after all 57 adds, so it receives a complete
        // set in a single call.
        Object scanner = objects[128];
        Object descriptorSet127 = objects[127];
        ((QuarkusScanner) scanner).setClassDescriptors((Set) descriptorSet127);
        // Slot 129 is the same configured scanner as slot 128. deploy_2 reads slot 129 as the
        // Scanner argument to initMetadata.
        objects[129] = scanner;
        // An empty LinkedHashSet. Nothing in this class adds to it, so initMetadata's Collection
        // argument, read through alias slot 131, is an empty set that keeps insertion order.
        objects[130] = new LinkedHashSet<>();
        objects[131] = objects[130];
        // The proxy table is created at slot 362 well before its contents. setProxies in deploy_2
        // gives it the map, and it reaches initMetadata through alias slot 363.
        objects[362] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // A HashMap at slot 360 from entity class name to proxy holder. It is filled in deploy_2
        // only after all 57 holders exist. A repeated key would replace the earlier holder.
        objects[360] = new HashMap<>();
        // Proxy holders follow a four-slot pattern. Holder i, counting from 0, is created at 134 +
        // 4i. Its interface set is at 132 + 4i, with an alias at 133 + 4i. The finished holder is
        // republished at 135 + 4i, which the map-filling code reads. For i = 0 that is 134, 132,
        // 133 and 135. For the last holder, i = 56, it is 358, 356, 357 and 359.
        objects[134] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new HashSet containing only the name of Hibernate's proxy
        // interface. No two holders share an interface set, so changing one would not affect the
        // others.
        objects[132] = new HashSet<String>();
        Object interfaces132 = objects[132];
        ((Collection) interfaces132).add(
                "org.hibernate.proxy.HibernateProxy");
        // Slot 133 is the same set as slot 132 and is the slot read when the set goes to the
        // holder.
        objects[133] = interfaces132;
        // Every holder gets its interface set before its class name. Holder 226 relies on this
        // order, since it gets its set in deploy_1 and its name only in deploy_2.
        Object holder134 = objects[134];
        Object interfaces133 = objects[133];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder134)
                .setProxyInterfaces((Set) interfaces133);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder134)
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$5Mw3bfnj");
        // Holder 0 is published to slot 135. Slot 135 is the value stored in the map under the
        // entity name that begins its proxy class name.
        objects[135] = holder134;
        // Holder i = 1 is at 138, with its interface set at 136, alias 137 and published copy 139.
        // Creating the holder before its set does not matter, because the two are joined only by
        // the setter.
        objects[138] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[136] = new HashSet<String>();
        Object interfaces136 = objects[136];
        ((Collection) interfaces136).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[137] = interfaces136;
        // Each proxy class name is the entity's fully qualified name, then $HibernateProxy$, then
        // a fixed suffix. The suffix is opaque, and the whole string is passed verbatim. If it is
        // edited, copy it exactly.
        Object holder138 = objects[138];
        Object interfaces137 = objects[137];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder138)
                .setProxyInterfaces((Set) interfaces137);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder138)
                .setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$h9zs4ebQ");
        objects[139] = holder138;
        // Holder i = 2 is at 142, with its set at 140, alias 141 and published copy 143. Check:
        // 134 + 4 × 2 = 142.
        objects[142] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[140] = new HashSet<String>();
        Object interfaces140 = objects[140];
        ((Collection) interfaces140).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[141] = interfaces140;
        Object holder142 = objects[142];
        Object interfaces141 = objects[141];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder142)
                .setProxyInterfaces((Set) interfaces141);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder142)
                .setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$VUQkszo2");
        objects[143] = holder142;
        objects[146] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[144] = new HashSet<String>();
        Object interfaces144 = objects[144];
        ((Collection) interfaces144).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[145] = interfaces144;
        Object holder146 = objects[146];
        Object interfaces145 = objects[145];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder146)
                .setProxyInterfaces((Set) interfaces145);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder146)
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$z7iCiv90");
        objects[147] = holder146;
        objects[150] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[148] = new HashSet<String>();
        Object interfaces148 = objects[148];
        ((Collection) interfaces148).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[149] = interfaces148;
        Object holder150 = objects[150];
        Object interfaces149 = objects[149];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder150)
                .setProxyInterfaces((Set) interfaces149);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder150)
                .setClassName(
                        "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$9Lf088I0");
        objects[151] = holder150;
        // Holder i = 5 is at 154, with its set at 152 and published copy 155. Holders are built in
        // the same order as the adds to the entity name set in slot 1.
        objects[154] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[152] = new HashSet<String>();
        Object interfaces152 = objects[152];
        ((Collection) interfaces152).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[153] = interfaces152;
        Object holder154 = objects[154];
        Object interfaces153 = objects[153];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder154)
                .setProxyInterfaces((Set) interfaces153);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder154)
                .setClassName(
                        "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$vJdFDroV");
        objects[155] = holder154;
        objects[158] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[156] = new HashSet<String>();
        Object interfaces156 = objects[156];
        ((Collection) interfaces156).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[157] = interfaces156;
        Object holder158 = objects[158];
        Object interfaces157 = objects[157];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder158)
                .setProxyInterfaces((Set) interfaces157);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder158)
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$jViwDYvS");
        objects[159] = holder158;
        objects[162] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[160] = new HashSet<String>();
        Object interfaces160 = objects[160];
        ((Collection) interfaces160).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[161] = interfaces160;
        Object holder162 = objects[162];
        Object interfaces161 = objects[161];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder162)
                .setProxyInterfaces((Set) interfaces161);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder162)
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$6I249vNK");
        objects[163] = holder162;
        // Holder i = 8 is at 166, with its set at 164 and published copy 167. Its name has a
        // matching entry in the entity set and among the descriptors.
        objects[166] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[164] = new HashSet<String>();
        Object interfaces164 = objects[164];
        ((Collection) interfaces164).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[165] = interfaces164;
        Object holder166 = objects[166];
        Object interfaces165 = objects[165];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder166)
                .setProxyInterfaces((Set) interfaces165);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder166)
                .setClassName(
                        "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$aLlTeawC");
        objects[167] = holder166;
        objects[170] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[168] = new HashSet<String>();
        Object interfaces168 = objects[168];
        ((Collection) interfaces168).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[169] = interfaces168;
        Object holder170 = objects[170];
        Object interfaces169 = objects[169];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder170)
                .setProxyInterfaces((Set) interfaces169);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder170)
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$FfEXJHaa");
        objects[171] = holder170;
        objects[174] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[172] = new HashSet<String>();
        Object interfaces172 = objects[172];
        ((Collection) interfaces172).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[173] = interfaces172;
        Object holder174 = objects[174];
        Object interfaces173 = objects[173];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder174)
                .setProxyInterfaces((Set) interfaces173);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder174)
                .setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$VsfNoxGB");
        objects[175] = holder174;
        // Holder i = 11 is at 178, with its set at 176 and published copy 179. Each holder block
        // casts to PreGeneratedProxies.ProxyClassDetailsHolder. That cast holds because the slot
        // was filled with that type at the start of the block.
        objects[178] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[176] = new HashSet<String>();
        Object interfaces176 = objects[176];
        ((Collection) interfaces176).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[177] = interfaces176;
        Object holder178 = objects[178];
        Object interfaces177 = objects[177];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder178)
                .setProxyInterfaces((Set) interfaces177);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder178)
                .setClassName(
                        "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$0BhAe5ri");
        objects[179] = holder178;
        objects[182] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[180] = new HashSet<String>();
        Object interfaces180 = objects[180];
        ((Collection) interfaces180).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[181] = interfaces180;
        Object holder182 = objects[182];
        Object interfaces181 = objects[181];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder182)
                .setProxyInterfaces((Set) interfaces181);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder182)
                .setClassName(
                        "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$REXW1ZIa");
        objects[183] = holder182;
        objects[186] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[184] = new HashSet<String>();
        Object interfaces184 = objects[184];
        ((Collection) interfaces184).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[185] = interfaces184;
        Object holder186 = objects[186];
        Object interfaces185 = objects[185];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder186)
                .setProxyInterfaces((Set) interfaces185);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder186)
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$bKylnpoI");
        objects[187] = holder186;
        // Holder i = 14 is at 190, with its set at 188 and published copy 191. The string added to
        // the set is the same in every block; only the holder's class name changes.
        objects[190] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[188] = new HashSet<String>();
        Object interfaces188 = objects[188];
        ((Collection) interfaces188).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[189] = interfaces188;
        Object holder190 = objects[190];
        Object interfaces189 = objects[189];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder190)
                .setProxyInterfaces((Set) interfaces189);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder190)
                .setClassName(
                        "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oujsO2yR");
        objects[191] = holder190;
        objects[194] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[192] = new HashSet<String>();
        Object interfaces192 = objects[192];
        ((Collection) interfaces192).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[193] = interfaces192;
        Object holder194 = objects[194];
        Object interfaces193 = objects[193];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder194)
                .setProxyInterfaces((Set) interfaces193);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder194)
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$JDzUPcqp");
        objects[195] = holder194;
        objects[198] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[196] = new HashSet<String>();
        Object interfaces196 = objects[196];
        ((Collection) interfaces196).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[197] = interfaces196;
        Object holder198 = objects[198];
        Object interfaces197 = objects[197];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder198)
                .setProxyInterfaces((Set) interfaces197);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder198)
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$VUXUPSmB");
        objects[199] = holder198;
        // Holder i = 17 is at 202, with its set at 200 and published copy 203. Check: 134 + 4 × 17
        // = 202.
        objects[202] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[200] = new HashSet<String>();
        Object interfaces200 = objects[200];
        ((Collection) interfaces200).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[201] = interfaces200;
        Object holder202 = objects[202];
        Object interfaces201 = objects[201];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder202)
                .setProxyInterfaces((Set) interfaces201);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder202)
                .setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$XelTRzAN");
        objects[203] = holder202;
        objects[206] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[204] = new HashSet<String>();
        Object interfaces204 = objects[204];
        ((Collection) interfaces204).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[205] = interfaces204;
        Object holder206 = objects[206];
        Object interfaces205 = objects[205];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder206)
                .setProxyInterfaces((Set) interfaces205);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder206)
                .setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$vbznkjkB");
        objects[207] = holder206;
        objects[210] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[208] = new HashSet<String>();
        Object interfaces208 = objects[208];
        ((Collection) interfaces208).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[209] = interfaces208;
        Object holder210 = objects[210];
        Object interfaces209 = objects[209];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder210)
                .setProxyInterfaces((Set) interfaces209);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder210)
                .setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$thQE4tqa");
        objects[211] = holder210;
        // Holder i = 20 is at 214, with its set at 212 and published copy 215. Holder slots run
        // from 132 to 359 and stay clear of the map at 360 and the proxy table at 362.
        objects[214] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[212] = new HashSet<String>();
        Object interfaces212 = objects[212];
        ((Collection) interfaces212).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[213] = interfaces212;
        Object holder214 = objects[214];
        Object interfaces213 = objects[213];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder214)
                .setProxyInterfaces((Set) interfaces213);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder214)
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$TRYesZmT");
        objects[215] = holder214;
        objects[218] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[216] = new HashSet<String>();
        Object interfaces216 = objects[216];
        ((Collection) interfaces216).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[217] = interfaces216;
        Object holder218 = objects[218];
        Object interfaces217 = objects[217];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder218)
                .setProxyInterfaces((Set) interfaces217);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder218)
                .setClassName(
                        "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$Wcc642HR");
        objects[219] = holder218;
        objects[222] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[220] = new HashSet<String>();
        Object interfaces220 = objects[220];
        ((Collection) interfaces220).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[221] = interfaces220;
        Object holder222 = objects[222];
        Object interfaces221 = objects[221];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder222)
                .setProxyInterfaces((Set) interfaces221);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder222)
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$0FC3tRoC");
        objects[223] = holder222;
        // Holder i = 23 is allocated at 226, with its set at 224 and alias 225. This method ends
        // after setProxyInterfaces, so its class name is set at the start of deploy_2 and it is
        // published to 227 there.
        objects[226] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[224] = new HashSet<String>();
        Object interfaces224 = objects[224];
        ((Collection) interfaces224).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[225] = interfaces224;
        Object holder226 = objects[226];
        Object interfaces225 = objects[225];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder226)
                .setProxyInterfaces((Set) interfaces225);
    }

    /**
     * Reads holder slot 226, the published holder slots 135 to 359, and slots 0, 11, 129, 131, 360
     * and 362 from earlier methods. Writes the remaining holders 227 to 359, then slots 361 and
     * 363. Its last statement stores the metadata in the context, which ends the step.
     */
    public void deploy_2(
            StartupContext context, Object[] objects) {
        // Finishes holder i = 23, which deploy_1 left at slot 226 with its interface set but no
        // class name. Without this setter, that holder would reach the map with no class name.
        Object holder226 = objects[226];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder226)
                .setClassName(
                        "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$oJ8RHKkm");
        // Holder 226 is published to slot 227 only now. The map entry for its entity name reads
        // slot 227.
        objects[227] = holder226;
        // Holder i = 24 is at 230, with its set at 228 and published copy 231. It is the first
        // holder created entirely in deploy_2.
        objects[230] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[228] = new HashSet<String>();
        Object interfaces228 = objects[228];
        ((Collection) interfaces228).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[229] = interfaces228;
        Object holder230 = objects[230];
        Object interfaces229 = objects[229];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder230)
                .setProxyInterfaces((Set) interfaces229);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder230)
                .setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$5ZAz2aDx");
        objects[231] = holder230;
        objects[234] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[232] = new HashSet<String>();
        Object interfaces232 = objects[232];
        ((Collection) interfaces232).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[233] = interfaces232;
        Object holder234 = objects[234];
        Object interfaces233 = objects[233];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder234)
                .setProxyInterfaces((Set) interfaces233);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder234)
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$korxberP");
        objects[235] = holder234;
        objects[238] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[236] = new HashSet<String>();
        Object interfaces236 = objects[236];
        ((Collection) interfaces236).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[237] = interfaces236;
        Object holder238 = objects[238];
        Object interfaces237 = objects[237];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder238)
                .setProxyInterfaces((Set) interfaces237);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder238)
                .setClassName(
                        "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$hN8ZNq2A");
        objects[239] = holder238;
        // Holder i = 27 is at 242, with its set at 240 and published copy 243. Check: 134 + 4 × 27
        // = 242.
        objects[242] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[240] = new HashSet<String>();
        Object interfaces240 = objects[240];
        ((Collection) interfaces240).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[241] = interfaces240;
        Object holder242 = objects[242];
        Object interfaces241 = objects[241];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder242)
                .setProxyInterfaces((Set) interfaces241);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder242)
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$gjMPmn6C");
        objects[243] = holder242;
        objects[246] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[244] = new HashSet<String>();
        Object interfaces244 = objects[244];
        ((Collection) interfaces244).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[245] = interfaces244;
        Object holder246 = objects[246];
        Object interfaces245 = objects[245];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder246)
                .setProxyInterfaces((Set) interfaces245);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder246)
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$7hRhWWae");
        objects[247] = holder246;
        objects[250] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[248] = new HashSet<String>();
        Object interfaces248 = objects[248];
        ((Collection) interfaces248).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[249] = interfaces248;
        Object holder250 = objects[250];
        Object interfaces249 = objects[249];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder250)
                .setProxyInterfaces((Set) interfaces249);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder250)
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$s4AMIfG3");
        objects[251] = holder250;
        // Holder i = 30 is at 254, with its set at 252 and published copy 255. The class name gets
        // the same $HibernateProxy$ separator as every other holder.
        objects[254] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[252] = new HashSet<String>();
        Object interfaces252 = objects[252];
        ((Collection) interfaces252).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[253] = interfaces252;
        Object holder254 = objects[254];
        Object interfaces253 = objects[253];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder254)
                .setProxyInterfaces((Set) interfaces253);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder254)
                .setClassName(
                        "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$0GaJWGVC");
        objects[255] = holder254;
        objects[258] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[256] = new HashSet<String>();
        Object interfaces256 = objects[256];
        ((Collection) interfaces256).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[257] = interfaces256;
        Object holder258 = objects[258];
        Object interfaces257 = objects[257];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder258)
                .setProxyInterfaces((Set) interfaces257);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder258)
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$p1mOnsWZ");
        objects[259] = holder258;
        objects[262] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[260] = new HashSet<String>();
        Object interfaces260 = objects[260];
        ((Collection) interfaces260).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[261] = interfaces260;
        Object holder262 = objects[262];
        Object interfaces261 = objects[261];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder262)
                .setProxyInterfaces((Set) interfaces261);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder262)
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$hSlk3jHj");
        objects[263] = holder262;
        // Holder i = 33 is at 266, with its set at 264 and published copy 267. Each set is a
        // separate HashSet, even though every one holds the same single interface name.
        objects[266] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[264] = new HashSet<String>();
        Object interfaces264 = objects[264];
        ((Collection) interfaces264).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[265] = interfaces264;
        Object holder266 = objects[266];
        Object interfaces265 = objects[265];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder266)
                .setProxyInterfaces((Set) interfaces265);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder266)
                .setClassName(
                        "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$BcLZBKf9");
        objects[267] = holder266;
        objects[270] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[268] = new HashSet<String>();
        Object interfaces268 = objects[268];
        ((Collection) interfaces268).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[269] = interfaces268;
        Object holder270 = objects[270];
        Object interfaces269 = objects[269];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder270)
                .setProxyInterfaces((Set) interfaces269);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder270)
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$xaqJx2mQ");
        objects[271] = holder270;
        objects[274] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[272] = new HashSet<String>();
        Object interfaces272 = objects[272];
        ((Collection) interfaces272).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[273] = interfaces272;
        Object holder274 = objects[274];
        Object interfaces273 = objects[273];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder274)
                .setProxyInterfaces((Set) interfaces273);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder274)
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$sAclGGi8");
        objects[275] = holder274;
        // Holder i = 36 is at 278, with its set at 276 and published copy 279. Every holder here
        // gets its set and its name in the same method.
        objects[278] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[276] = new HashSet<String>();
        Object interfaces276 = objects[276];
        ((Collection) interfaces276).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[277] = interfaces276;
        Object holder278 = objects[278];
        Object interfaces277 = objects[277];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder278)
                .setProxyInterfaces((Set) interfaces277);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder278)
                .setClassName(
                        "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$wn4BPnLy");
        objects[279] = holder278;
        objects[282] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[280] = new HashSet<String>();
        Object interfaces280 = objects[280];
        ((Collection) interfaces280).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[281] = interfaces280;
        Object holder282 = objects[282];
        Object interfaces281 = objects[281];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder282)
                .setProxyInterfaces((Set) interfaces281);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder282)
                .setClassName(
                        "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$fqdPimnV");
        objects[283] = holder282;
        objects[286] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[284] = new HashSet<String>();
        Object interfaces284 = objects[284];
        ((Collection) interfaces284).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[285] = interfaces284;
        Object holder286 = objects[286];
        Object interfaces285 = objects[285];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder286)
                .setProxyInterfaces((Set) interfaces285);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder286)
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EZ37jFKf");
        objects[287] = holder286;
        // Holder i = 39 is at 290, with its set at 288 and published copy 291. Check: 134 + 4 × 39
        // = 290.
        objects[290] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[288] = new HashSet<String>();
        Object interfaces288 = objects[288];
        ((Collection) interfaces288).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[289] = interfaces288;
        Object holder290 = objects[290];
        Object interfaces289 = objects[289];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder290)
                .setProxyInterfaces((Set) interfaces289);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder290)
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Wb6oKPYC");
        objects[291] = holder290;
        objects[294] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[292] = new HashSet<String>();
        Object interfaces292 = objects[292];
        ((Collection) interfaces292).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[293] = interfaces292;
        Object holder294 = objects[294];
        Object interfaces293 = objects[293];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder294)
                .setProxyInterfaces((Set) interfaces293);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder294)
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jEgVKymL");
        objects[295] = holder294;
        objects[298] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[296] = new HashSet<String>();
        Object interfaces296 = objects[296];
        ((Collection) interfaces296).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[297] = interfaces296;
        Object holder298 = objects[298];
        Object interfaces297 = objects[297];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder298)
                .setProxyInterfaces((Set) interfaces297);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder298)
                .setClassName(
                        "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$FAfmdgzl");
        objects[299] = holder298;
        // Holder i = 42 is at 302, with its set at 300 and published copy 303. Fourteen holders
        // remain after this one.
        objects[302] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[300] = new HashSet<String>();
        Object interfaces300 = objects[300];
        ((Collection) interfaces300).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[301] = interfaces300;
        Object holder302 = objects[302];
        Object interfaces301 = objects[301];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder302)
                .setProxyInterfaces((Set) interfaces301);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder302)
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$WGLgsYaH");
        objects[303] = holder302;
        objects[306] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[304] = new HashSet<String>();
        Object interfaces304 = objects[304];
        ((Collection) interfaces304).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[305] = interfaces304;
        Object holder306 = objects[306];
        Object interfaces305 = objects[305];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder306)
                .setProxyInterfaces((Set) interfaces305);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder306)
                .setClassName(
                        "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$KJPYkL3h");
        objects[307] = holder306;
        objects[310] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[308] = new HashSet<String>();
        Object interfaces308 = objects[308];
        ((Collection) interfaces308).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[309] = interfaces308;
        Object holder310 = objects[310];
        Object interfaces309 = objects[309];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder310)
                .setProxyInterfaces((Set) interfaces309);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder310)
                .setClassName(
                        "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$cqxmSsM4");
        objects[311] = holder310;
        // Holder i = 45 is at 314, with its set at 312 and published copy 315. Its entity name
        // sits in a different package from most of the neighbouring holders. The map key below
        // uses that same package.
        objects[314] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[312] = new HashSet<String>();
        Object interfaces312 = objects[312];
        ((Collection) interfaces312).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[313] = interfaces312;
        Object holder314 = objects[314];
        Object interfaces313 = objects[313];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder314)
                .setProxyInterfaces((Set) interfaces313);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder314)
                .setClassName(
                        "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$3vlJVxjD");
        objects[315] = holder314;
        objects[318] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[316] = new HashSet<String>();
        Object interfaces316 = objects[316];
        ((Collection) interfaces316).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[317] = interfaces316;
        Object holder318 = objects[318];
        Object interfaces317 = objects[317];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder318)
                .setProxyInterfaces((Set) interfaces317);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder318)
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$2J4CkPBd");
        objects[319] = holder318;
        objects[322] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[320] = new HashSet<String>();
        Object interfaces320 = objects[320];
        ((Collection) interfaces320).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[321] = interfaces320;
        Object holder322 = objects[322];
        Object interfaces321 = objects[321];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder322)
                .setProxyInterfaces((Set) interfaces321);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder322)
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$MSZnu6RK");
        objects[323] = holder322;
        // Holder i = 48 is at 326, with its set at 324 and published copy 327.
        objects[326] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[324] = new HashSet<String>();
        Object interfaces324 = objects[324];
        ((Collection) interfaces324).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[325] = interfaces324;
        Object holder326 = objects[326];
        Object interfaces325 = objects[325];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder326)
                .setProxyInterfaces((Set) interfaces325);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder326)
                .setClassName(
                        "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$3FmWERmf");
        objects[327] = holder326;
        objects[330] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[328] = new HashSet<String>();
        Object interfaces328 = objects[328];
        ((Collection) interfaces328).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[329] = interfaces328;
        Object holder330 = objects[330];
        Object interfaces329 = objects[329];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder330)
                .setProxyInterfaces((Set) interfaces329);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder330)
                .setClassName(
                        "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$bPUV8UNf");
        objects[331] = holder330;
        objects[334] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[332] = new HashSet<String>();
        Object interfaces332 = objects[332];
        ((Collection) interfaces332).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[333] = interfaces332;
        Object holder334 = objects[334];
        Object interfaces333 = objects[333];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder334)
                .setProxyInterfaces((Set) interfaces333);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder334)
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$2hvUWArA");
        objects[335] = holder334;
        // Holder i = 51 is at 338, with its set at 336 and published copy 339. Check: 134 + 4 × 51
        // = 338.
        objects[338] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[336] = new HashSet<String>();
        Object interfaces336 = objects[336];
        ((Collection) interfaces336).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[337] = interfaces336;
        Object holder338 = objects[338];
        Object interfaces337 = objects[337];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder338)
                .setProxyInterfaces((Set) interfaces337);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder338)
                .setClassName(
                        "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$RmjaeGJq");
        objects[339] = holder338;
        objects[342] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[340] = new HashSet<String>();
        Object interfaces340 = objects[340];
        ((Collection) interfaces340).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[341] = interfaces340;
        Object holder342 = objects[342];
        Object interfaces341 = objects[341];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder342)
                .setProxyInterfaces((Set) interfaces341);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder342)
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$aaActqve");
        objects[343] = holder342;
        objects[346] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[344] = new HashSet<String>();
        Object interfaces344 = objects[344];
        ((Collection) interfaces344).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[345] = interfaces344;
        Object holder346 = objects[346];
        Object interfaces345 = objects[345];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder346)
                .setProxyInterfaces((Set) interfaces345);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder346)
                .setClassName(
                        "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$CmSuxfBy");
        objects[347] = holder346;
        // Holder i = 54 is at 350, with its set at 348 and published copy 351. Two more holders
        // follow before the map is filled.
        objects[350] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[348] = new HashSet<String>();
        Object interfaces348 = objects[348];
        ((Collection) interfaces348).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[349] = interfaces348;
        Object holder350 = objects[350];
        Object interfaces349 = objects[349];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder350)
                .setProxyInterfaces((Set) interfaces349);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder350)
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Hk30CpqN");
        objects[351] = holder350;
        objects[354] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[352] = new HashSet<String>();
        Object interfaces352 = objects[352];
        ((Collection) interfaces352).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[353] = interfaces352;
        Object holder354 = objects[354];
        Object interfaces353 = objects[353];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder354)
                .setProxyInterfaces((Set) interfaces353);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder354)
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$GMoaHjjJ");
        objects[355] = holder354;
        // Holder i = 56, the last, is at 358, with its set at 356 and alias 357. Slot 358 is two
        // below the map's slot 360, so the two ranges do not overlap.
        objects[358] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        objects[356] = new HashSet<String>();
        Object interfaces356 = objects[356];
        ((Collection) interfaces356).add(
                "org.hibernate.proxy.HibernateProxy");
        objects[357] = interfaces356;
        Object holder358 = objects[358];
        Object interfaces357 = objects[357];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder358)
                .setProxyInterfaces((Set) interfaces357);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) holder358)
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$rosdKtu8");
        // All 57 holders are now at slots 135 + 4i, ending at 359, which is one below the map at
        // 360.
        objects[359] = holder358;
        // Fills the map from slot 360 with 57 entries. Each key is the entity class name that
        // begins its holder's proxy class name. The values are read from slots 135, 139, up to
        // 359. The puts follow the order of the entity set's adds, but HashMap iteration does not
        // keep that order.
        Object proxyMap = objects[360];
        Object holder135 = objects[135];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                holder135);
        Object holder139 = objects[139];
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder139);
        Object holder143 = objects[143];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupEntity", holder143);
        Object holder147 = objects[147];
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUser", holder147);
        Object holder151 = objects[151];
        ((Map) proxyMap).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                holder151);
        Object holder155 = objects[155];
        ((Map) proxyMap)
                .put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder155);
        Object holder159 = objects[159];
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder159);
        Object holder163 = objects[163];
        ((Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder163);
        Object holder167 = objects[167];
        ((Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder167);
        Object holder171 = objects[171];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder171);
        // For example, the key for holder i = 10 is read from slot 135 + 4 × 10 = 175. Its proxy
        // class name starts with the same entity name used as the key here.
        Object holder175 = objects[175];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientEntity", holder175);
        Object holder179 = objects[179];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                holder179);
        Object holder183 = objects[183];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder183);
        Object holder187 = objects[187];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                holder187);
        Object holder191 = objects[191];
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder191);
        Object holder195 = objects[195];
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                holder195);
        Object holder199 = objects[199];
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                holder199);
        Object holder203 = objects[203];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserEntity", holder203);
        Object holder207 = objects[207];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentEntity", holder207);
        Object holder211 = objects[211];
        ((Map) proxyMap).put("org.keycloak.events.jpa.EventEntity", holder211);
        Object holder215 = objects[215];
        ((Map) proxyMap).put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder215);
        Object holder219 = objects[219];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder219);
        Object holder223 = objects[223];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                holder223);
        // This entry's value is the holder split across deploy_1 and deploy_2. It reads slot 227,
        // which exists only because the setter at the start of this method ran first.
        Object holder227 = objects[227];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                holder227);
        Object holder231 = objects[231];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleEntity", holder231);
        Object holder235 = objects[235];
        ((Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder235);
        Object holder239 = objects[239];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                holder239);
        Object holder243 = objects[243];
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                holder243);
        Object holder247 = objects[247];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder247);
        Object holder251 = objects[251];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                holder251);
        Object holder255 = objects[255];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder255);
        Object holder259 = objects[259];
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                holder259);
        Object holder263 = objects[263];
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                holder263);
        Object holder267 = objects[267];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                holder267);
        Object holder271 = objects[271];
        ((Map) proxyMap).put(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder271);
        Object holder275 = objects[275];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder275);
        Object holder279 = objects[279];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                holder279);
        Object holder283 = objects[283];
        ((Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder283);
        Object holder287 = objects[287];
        ((Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder287);
        Object holder291 = objects[291];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                holder291);
        Object holder295 = objects[295];
        ((Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder295);
        Object holder299 = objects[299];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                holder299);
        Object holder303 = objects[303];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                holder303);
        Object holder307 = objects[307];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                holder307);
        Object holder311 = objects[311];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                holder311);
        Object holder315 = objects[315];
        ((Map) proxyMap).put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder315);
        Object holder319 = objects[319];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                holder319);
        Object holder323 = objects[323];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder323);
        Object holder327 = objects[327];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                holder327);
        Object holder331 = objects[331];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder331);
        Object holder335 = objects[335];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                holder335);
        Object holder339 = objects[339];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.CredentialEntity", holder339);
        Object holder343 = objects[343];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                holder343);
        Object holder347 = objects[347];
        ((Map) proxyMap).put("org.keycloak.events.jpa.AdminEventEntity", holder347);
        Object holder351 = objects[351];
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder351);
        Object holder355 = objects[355];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmEntity", holder355);
        // Last put, from slot 359, which makes 57 distinct keys. Adding a holder means adding both
        // its block above and a put here. A holder with no put is built but never reaches the
        // proxy table.
        Object holder359 = objects[359];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder359);
        // Slot 361 is the same filled map as slot 360 and is the slot read by setProxies.
        objects[361] = proxyMap;
        // The proxy table from slot 362 receives the map only after all 57 puts, so it is complete
        // at hand-over.
        Object preGeneratedProxies = objects[362];
        Object proxyMap1 = objects[361];
        ((PreGeneratedProxies) preGeneratedProxies)
                .setProxies((Map) proxyMap1);
        // Slot 363 is the same configured proxy table, and it is the highest slot the array has
        // room for.
        objects[363] = preGeneratedProxies;
        // Collects the four initMetadata arguments from their republished slots: the definition
        // list (11), the scanner (129), the empty set (131) and the proxy table (363). Each is
        // cast to the parameter type it is passed as.
        Object definitionList = objects[11];
        Object scanner = objects[129];
        Object linkedSet = objects[131];
        Object preGeneratedProxies1 = objects[363];
        // initMetadata on the slot 0 recorder combines the single definition, the preloaded
        // scanner, the empty collection and the proxy table. Its return value is stored in the
        // context under the literal key proxykey75, for later startup steps to read under that
        // exact key. If initMetadata throws, nothing is stored.
        context.putValue("proxykey75", ((HibernateOrmRecorder) objects[0]).initMetadata(
                (List) definitionList,
                (Scanner) scanner,
                (Collection) linkedSet,
                (PreGeneratedProxies) preGeneratedProxies1));

    }
}
