/*
 * Builds the startup metadata for one Hibernate ORM persistence unit and stores the result in the
 * startup context. deploy sets the step name, allocates one shared Object array of 364 slots, and
 * runs deploy_0, deploy_1 and deploy_2 in that order over it. deploy_0 creates the
 * HibernateOrmRecorder, enlists a set of 57 entity class names, and builds a single persistence
 * unit definition with fixed properties and a managed-class list. deploy_0 and deploy_1 then
 * create one MODEL class descriptor per entity for a QuarkusScanner, and deploy_1 and deploy_2
 * build one proxy details holder per entity into a PreGeneratedProxies map. The last call passes
 * the definition list, the scanner, an empty class set and the proxies to initMetadata, and stores
 * what it returns under "proxykey73"; the three methods share state only through the array slots.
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
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

    /**
     * Has no fields: every intermediate object lives in the locals array created inside deploy, so
     * each call to deploy builds its own recorder, definition, scanner and proxies. The only thing
     * shared with the outside is the StartupContext passed in, which this class reads nothing from
     * and writes two things to: the step name and one value under a fixed key.
     */
    public class HibernateOrmProcessor$build_25387913 implements StartupTask {

        /**
         * The three calls must run in this order because each method starts by finishing an object
         * the previous one left half built. deploy_1 begins by configuring the descriptor in slot
         * 90 that deploy_0 only instantiated, and deploy_2 begins by naming the holder in slot 226
         * that deploy_1 only partly filled. Skipping a call or swapping two leaves a null slot,
         * and the first cast call on it throws NullPointerException before initMetadata runs.
         */
        @Override
        public void deploy(StartupContext startupContext) {

            // The step name is set before any object is built or any recorder method runs, so the
            // context already names this step while callHibernateFeatureInit,
            // enlistPersistenceUnit and initMetadata execute later in the same deploy call.
            startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
            // Every object is addressed by a fixed position, and the highest position written is
            // locals[363] in deploy_2, so 364 is the smallest length that fits. Inserting another
            // object means moving every later slot up and raising this length to match; any write
            // at index 364 or above throws ArrayIndexOutOfBoundsException partway through startup,
            // after some objects were already built.
            Object[] locals = new Object[364];
            // Fills slot 0 with the recorder, slots 1 through 11 with the entity set, properties,
            // managed-class list and the one-element definition list, slot 128 with the scanner,
            // slot 126 with the empty descriptor set, and slots 12 through 89 with descriptors;
            // slot 90 is left instantiated but unconfigured.
            deploy_0(startupContext, locals);
            // Finishes descriptor 90, creates descriptors up to slot 125, hands the descriptor set
            // to the scanner, creates the empty class set in 130, the PreGeneratedProxies object
            // in 362, the map in 360, and proxy holders from slot 134 onward; it returns with
            // holder 226 still lacking its class name.
            deploy_1(startupContext, locals);
            // Names holder 226, builds the remaining holders up to slot 359, fills the map with 57
            // entries, attaches it to the proxies object and calls initMetadata. It reads slots 0,
            // 11, 129 and 131 that earlier methods wrote, so it cannot run on its own.
            deploy_2(startupContext, locals);
        }

        /**
         * Builds persistence unit definitions, descriptors, and scanner setup.
         */
        public void deploy_0(StartupContext startupContext, Object[] locals) {
                {
                    // Slot 0 holds the single recorder instance used throughout:
                    // callHibernateFeatureInit and enlistPersistenceUnit run on it here in
                    // deploy_0, and initMetadata runs on the same instance at the very end of
                    // deploy_2. Replacing slot 0 between those calls would send the later call to
                    // a different recorder than the earlier ones.
                    locals[0] = new HibernateOrmRecorder();
                    // Declared as Object, so the literal autoboxes to Boolean.TRUE; the next line
                    // casts it back to Boolean, which succeeds because nothing assigns another
                    // value to it in between.
                    Object featureInit = true;
                    ((HibernateOrmRecorder)locals[0]).callHibernateFeatureInit((java.lang.Boolean)featureInit);
                    //JPA model

                    locals[1] = new HashSet<String>();
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
                    ((Collection)locals[1]).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.GroupEntity");
                    ((Collection)locals[1]).add("org.keycloak.storage.jpa.entity.FederatedUser");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
                    ((Collection)locals[1]).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
                    ((Collection)locals[1]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ClientEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
                    ((Collection)locals[1]).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
                    ((Collection)locals[1]).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.UserEntity");
                    ((Collection)locals[1]).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ComponentEntity");
                    ((Collection)locals[1]).add("org.keycloak.events.jpa.EventEntity");
                    ((Collection)locals[1]).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.RoleEntity");
                    ((Collection)locals[1]).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
                    ((Collection)locals[1]).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
                    ((Collection)locals[1]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
                    ((Collection)locals[1]).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
                    ((Collection)locals[1]).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
                    ((Collection)locals[1]).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
                    ((Collection)locals[1]).add("org.keycloak.events.jpa.AdminEventEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.CredentialEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
                    ((Collection)locals[1]).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.RealmEntity");
                    ((Collection)locals[1]).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");

                    // Slot 2 refers to the same HashSet object as slot 1, not a copy, so
                    // enlistPersistenceUnit receives exactly the 57 names added above. A HashSet
                    // ignores a repeated add, so a name listed twice would still appear once, and
                    // its iteration order is not the order of the add calls.
                    locals[2] = locals[1];
                    // The cast to Set<String> is unchecked at runtime; it holds because slot 1 was
                    // created as a HashSet<String> and only string literals were added to it.
                    Object entityClassNames = locals[2];
                    ((HibernateOrmRecorder)locals[0]).enlistPersistenceUnit((Set<String>)entityClassNames);
                    // The list is created before the definition it will hold; it stays empty until
                    // the deserialized definition is added further down, and slot 11 then refers
                    // to it for initMetadata. With a single persistence unit configured here, it
                    // ends with exactly one element.
                    locals[10] = new ArrayList<QuarkusPersistenceUnitDefinition>();

                    // The Serialized holder starts empty and receives all of its values from the
                    // nine setter calls that follow the property and class-name lists; only after
                    // the last setter is it handed to the Substitution's deserialize call, which
                    // produces the definition object added to the list in slot 10.
                    locals[7] = new QuarkusPersistenceUnitDefinition.Serialized();

                    // Properties extends Hashtable, so the raw Map cast works and put stores
                    // entries that getProperty can read back. Hashtable rejects a null key or
                    // value with NullPointerException, so every value added here must be non-null;
                    // all four are string literals, which is also what getProperty expects, since
                    // it returns null for non-string values.
                    locals[3] = new Properties();
                    ((Map)locals[3]).put("hibernate.query.startup_check","false");
                    ((Map)locals[3]).put("javax.persistence.transactionType","JTA");
                    ((Map)locals[3]).put("hibernate.dialect","io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
                    ((Map)locals[3]).put("jboss.as.jpa.managed","false");
                    // Slot 4 refers to the same Properties object as slot 3, and that object is
                    // what setPuProperties receives, so the four entries just added are the whole
                    // property set of this unit; nothing later in these methods adds to it.
                    locals[4] = locals[3];

                    // Unlike the HashSet in slot 1, this ArrayList keeps duplicates and insertion
                    // order, so the managed class names reach setPuManagedClassNames in exactly
                    // the order of the add calls below. It names the same 57 entity classes as
                    // slot 1, listed in a different order.
                    locals[5] = new ArrayList<String>();
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ClientEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.CredentialEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.RealmEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ComponentEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.RoleEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.UserEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.GroupEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
                    ((Collection)locals[5]).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
                    ((Collection)locals[5]).add("org.keycloak.events.jpa.EventEntity");
                    ((Collection)locals[5]).add("org.keycloak.events.jpa.AdminEventEntity");
                    ((Collection)locals[5]).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
                    ((Collection)locals[5]).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
                    ((Collection)locals[5]).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
                    ((Collection)locals[5]).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
                    ((Collection)locals[5]).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
                    ((Collection)locals[5]).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
                    ((Collection)locals[5]).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
                    ((Collection)locals[5]).add("org.keycloak.storage.jpa.entity.FederatedUser");
                    ((Collection)locals[5]).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
                    ((Collection)locals[5]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
                    ((Collection)locals[5]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
                    ((Collection)locals[5]).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
                    ((Collection)locals[5]).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
                    ((Collection)locals[5]).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
                    ((Collection)locals[5]).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
                    // Slot 6 is the same list as slot 5 and is what setPuManagedClassNames
                    // receives through a raw List cast. The two enum lookups in the setters below
                    // use valueOf, which matches the constant name exactly and throws
                    // IllegalArgumentException for an unknown name, so a misspelled transaction
                    // type or multitenancy strategy fails this task when deploy runs.
                    locals[6] = locals[5];
                    ((QuarkusPersistenceUnitDefinition.Serialized)locals[7]).setPuName("keycloak-default");
                    ((QuarkusPersistenceUnitDefinition.Serialized)locals[7]).setPuTransactionType(PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"));
                    ((QuarkusPersistenceUnitDefinition.Serialized)locals[7]).setPuProperties((java.util.Properties)locals[4]);
                    ((QuarkusPersistenceUnitDefinition.Serialized)locals[7]).setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
                    ((QuarkusPersistenceUnitDefinition.Serialized)locals[7]).setReactive((java.lang.Boolean)false);
                    ((QuarkusPersistenceUnitDefinition.Serialized)locals[7]).setPuUseQuotedIdentifiers((java.lang.Boolean)false);
                    ((QuarkusPersistenceUnitDefinition.Serialized)locals[7]).setFromPersistenceXml((java.lang.Boolean)true);
                    ((QuarkusPersistenceUnitDefinition.Serialized)locals[7]).setDataSource("<default>");
                    ((QuarkusPersistenceUnitDefinition.Serialized)locals[7]).setPuManagedClassNames((java.util.List)locals[6]);
                    // By this point all nine setters have run: unit name, transaction type
                    // RESOURCE_LOCAL, the properties from slot 4, multitenancy NONE, reactive
                    // false, quoted identifiers false, from-persistence-xml true, the data source
                    // string <default>, and the managed class list from slot 6. Slot 8 refers to
                    // the same holder, so deserialize sees every one of those values.
                    locals[8] = locals[7];
                    // A new Substitution is created only for this call and used through the
                    // ObjectSubstitution interface, whose deserialize turns the serialized holder
                    // in slot 8 into the object stored in slot 9. The following add goes through a
                    // raw Collection cast, so no generic type check happens when the result enters
                    // the list.
                    locals[9] = ((ObjectSubstitution)new QuarkusPersistenceUnitDefinition.Substitution()).deserialize(locals[8]);
                    ((Collection)locals[10]).add(locals[9]);
                    // Slot 11 is the list later passed as the first argument of initMetadata in
                    // deploy_2; at this point it already holds its one definition and nothing adds
                    // to it afterwards.
                    locals[11] = locals[10];
                    // The scanner is created here but receives its descriptors only in deploy_1,
                    // after all 57 have been configured and collected; slot 129 later refers to it
                    // as the Scanner argument of initMetadata.
                    locals[128] = new QuarkusScanner();
                    // The descriptors are collected into this set only after every one has been
                    // built; deploy_1 adds the odd slots 13, 15, and so on up to 125. Whether two
                    // descriptors with the same name would collapse into one entry depends on how
                    // ClassDescriptorImpl defines equals and hashCode.
                    locals[126] = new HashSet<ClassDescriptor>();
                    // Every descriptor follows the same three steps: create it in an even slot,
                    // set categorization MODEL and the fully qualified entity name, then refer to
                    // it from the next odd slot. Descriptor k, counting from 0, is created at
                    // 12+2k and referenced at 13+2k; this first one, k=0, uses slots 12 and 13.
                    // Categorization.valueOf throws IllegalArgumentException for a name that is
                    // not a constant.
                    locals[12] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[12]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[12]).setName("org.keycloak.storage.jpa.entity.FederatedUser");
                    // Slot 13 is the first slot deploy_1 adds to the descriptor set; after this
                    // line the even slot 12 is never read again, only its alias in 13 is.
                    locals[13] = locals[12];
                    // Descriptor k=1 for UserGroupMembershipEntity: created at 12+2*1 = 14 and
                    // referenced from 15, the second slot added to the set in deploy_1.
                    locals[14] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[14]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[14]).setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
                    locals[15] = locals[14];
                    // Descriptor k=2, ResourceServerEntity, uses slots 16 and 17. The descriptor
                    // order differs from the name set and the managed-class list, but nothing here
                    // depends on it, since the descriptors all go into a HashSet.
                    locals[16] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[16]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[16]).setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
                    locals[17] = locals[16];
                    // Descriptor k=3, UserConsentEntity, at 12+6 = 18 with its alias in 19; like
                    // every descriptor it gets MODEL categorization, the only category set
                    // anywhere in these methods.
                    locals[18] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[18]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[18]).setName("org.keycloak.models.jpa.entities.UserConsentEntity");
                    locals[19] = locals[18];
                    // Descriptor k=4, AuthenticationFlowEntity, slots 20 and 21. Each descriptor
                    // is a separate ClassDescriptorImpl instance, so setting a field on one never
                    // changes another.
                    locals[20] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[20]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[20]).setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
                    locals[21] = locals[20];
                    // Descriptor k=5, ScopeEntity, uses slots 22 and 23; it is the sixth element
                    // added to the descriptor set.
                    locals[22] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[22]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[22]).setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
                    locals[23] = locals[22];
                    locals[24] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[24]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[24]).setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
                    locals[25] = locals[24];
                    // Descriptor k=7, RealmEntity: 12+14 = 26 and alias 27. The entity names set
                    // on descriptors must match the names in the entity set and managed-class list
                    // exactly, as fully qualified class names.
                    locals[26] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[26]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[26]).setName("org.keycloak.models.jpa.entities.RealmEntity");
                    locals[27] = locals[26];
                    // Descriptor k=8, ClientEntity, slots 28 and 29; ClientEntity is also the
                    // first entry of the managed-class list in slot 5, but in the descriptor
                    // sequence it comes ninth.
                    locals[28] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[28]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[28]).setName("org.keycloak.models.jpa.entities.ClientEntity");
                    locals[29] = locals[28];
                    locals[30] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[30]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[30]).setName("org.keycloak.models.jpa.entities.CredentialEntity");
                    locals[31] = locals[30];
                    // Descriptor k=10, FederatedUserConsentEntity, slots 32 and 33; deploy_1 adds
                    // slot 33 as the eleventh element of the set.
                    locals[32] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[32]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[32]).setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
                    locals[33] = locals[32];
                    locals[34] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[34]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[34]).setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
                    locals[35] = locals[34];
                    locals[36] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[36]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[36]).setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
                    locals[37] = locals[36];
                    // Descriptor k=13, ComponentConfigEntity, at 12+26 = 38 with alias 39.
                    locals[38] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[38]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[38]).setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
                    locals[39] = locals[38];
                    locals[40] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[40]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[40]).setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
                    locals[41] = locals[40];
                    // Descriptor k=15, PermissionTicketEntity, at slots 42 and 43.
                    locals[42] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[42]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[42]).setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
                    locals[43] = locals[42];
                    locals[44] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[44]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[44]).setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
                    locals[45] = locals[44];
                    locals[46] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[46]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[46]).setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
                    locals[47] = locals[46];
                    // Descriptor k=18, PersistentClientSessionEntity: 12+36 = 48 and alias 49; its
                    // package differs from most of the others, and the name string carries the
                    // full package so the entity is identified unambiguously.
                    locals[48] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[48]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[48]).setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
                    locals[49] = locals[48];
                    locals[50] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[50]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[50]).setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
                    locals[51] = locals[50];
                    // Descriptor k=20, GroupAttributeEntity, slots 52 and 53, the twenty-first
                    // element added to the set.
                    locals[52] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[52]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[52]).setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
                    locals[53] = locals[52];
                    locals[54] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[54]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[54]).setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
                    locals[55] = locals[54];
                    locals[56] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[56]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[56]).setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
                    locals[57] = locals[56];
                    // Descriptor k=23, FederatedUserRequiredActionEntity, at 12+46 = 58 with alias
                    // 59.
                    locals[58] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[58]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[58]).setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
                    locals[59] = locals[58];
                    locals[60] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[60]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[60]).setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
                    locals[61] = locals[60];
                    locals[62] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[62]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[62]).setName("org.keycloak.models.jpa.entities.ComponentEntity");
                    locals[63] = locals[62];
                    locals[64] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[64]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[64]).setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
                    locals[65] = locals[64];
                    // Descriptor k=27, UserRoleMappingEntity, slots 66 and 67.
                    locals[66] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[66]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[66]).setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
                    locals[67] = locals[66];
                    locals[68] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[68]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[68]).setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
                    locals[69] = locals[68];
                    locals[70] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[70]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[70]).setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
                    locals[71] = locals[70];
                    locals[72] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[72]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[72]).setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
                    locals[73] = locals[72];
                    // Descriptor k=31, PersistentUserSessionEntity, at 12+62 = 74 and alias 75.
                    locals[74] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[74]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[74]).setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
                    locals[75] = locals[74];
                    locals[76] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[76]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[76]).setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
                    locals[77] = locals[76];
                    locals[78] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[78]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[78]).setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
                    locals[79] = locals[78];
                    locals[80] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[80]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[80]).setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
                    locals[81] = locals[80];
                    // Descriptor k=35, AdminEventEntity, slots 82 and 83; it and EventEntity at
                    // k=36 are the two entries from the events package.
                    locals[82] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[82]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[82]).setName("org.keycloak.events.jpa.AdminEventEntity");
                    locals[83] = locals[82];
                    locals[84] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[84]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[84]).setName("org.keycloak.events.jpa.EventEntity");
                    locals[85] = locals[84];
                    locals[86] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[86]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[86]).setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
                    locals[87] = locals[86];
                    // Descriptor k=38, GroupEntity, at slots 88 and 89, the last descriptor
                    // deploy_0 both creates and configures.
                    locals[88] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[88]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[88]).setName("org.keycloak.models.jpa.entities.GroupEntity");
                    locals[89] = locals[88];
                    // Descriptor k=39 is only instantiated here; its categorization and name are
                    // set at the top of deploy_1, so between the two method calls slot 90 holds a
                    // descriptor with neither field set and slot 91 is still null.
                    locals[90] = new QuarkusScanner.ClassDescriptorImpl();
                }
        }

        /**
         * Builds descriptors and proxy holders.
         */
        public void deploy_1(StartupContext startupContext, Object[] locals) {
                    ((QuarkusScanner.ClassDescriptorImpl)locals[90]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[90]).setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
                    // Completes descriptor k=39, ClientScopeRoleMappingEntity, and refers to it
                    // from slot 91, the fortieth element added to the descriptor set below.
                    locals[91] = locals[90];
                    // Descriptor k=40, PolicyEntity, at 12+80 = 92 with alias 93; from here on
                    // deploy_1 creates and configures each descriptor within the same method.
                    locals[92] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[92]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[92]).setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
                    locals[93] = locals[92];
                    locals[94] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[94]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[94]).setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
                    locals[95] = locals[94];
                    // Descriptor k=42, ProtocolMapperEntity, slots 96 and 97.
                    locals[96] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[96]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[96]).setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
                    locals[97] = locals[96];
                    locals[98] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[98]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[98]).setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
                    locals[99] = locals[98];
                    locals[100] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[100]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[100]).setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
                    locals[101] = locals[100];
                    // Descriptor k=45, AuthenticatorConfigEntity, at 12+90 = 102 and alias 103.
                    locals[102] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[102]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[102]).setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
                    locals[103] = locals[102];
                    locals[104] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[104]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[104]).setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
                    locals[105] = locals[104];
                    locals[106] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[106]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[106]).setName("org.keycloak.models.jpa.entities.RoleEntity");
                    locals[107] = locals[106];
                    // Descriptor k=48, UserEntity, slots 108 and 109.
                    locals[108] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[108]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[108]).setName("org.keycloak.models.jpa.entities.UserEntity");
                    locals[109] = locals[108];
                    locals[110] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[110]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[110]).setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
                    locals[111] = locals[110];
                    locals[112] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[112]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[112]).setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
                    locals[113] = locals[112];
                    locals[114] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[114]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[114]).setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
                    locals[115] = locals[114];
                    // Descriptor k=52, RequiredCredentialEntity, at 12+104 = 116 with alias 117.
                    locals[116] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[116]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[116]).setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
                    locals[117] = locals[116];
                    locals[118] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[118]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[118]).setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
                    locals[119] = locals[118];
                    locals[120] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[120]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[120]).setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
                    locals[121] = locals[120];
                    locals[122] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[122]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[122]).setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
                    locals[123] = locals[122];
                    // Descriptor k=56, GroupRoleMappingEntity, the last one: 12+2*56 = 124.
                    locals[124] = new QuarkusScanner.ClassDescriptorImpl();
                    ((QuarkusScanner.ClassDescriptorImpl)locals[124]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
                    ((QuarkusScanner.ClassDescriptorImpl)locals[124]).setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
                    // The add sequence that follows reads slots 13 through 125 in steps of 2,
                    // which is (125-13)/2+1 = 57 adds, one per descriptor built. Each added slot
                    // must already hold a configured descriptor, which is why all adds come after
                    // slot 125 is filled.
                    locals[125] = locals[124];
                    ((Collection)locals[126]).add(locals[13]);
                    ((Collection)locals[126]).add(locals[15]);
                    ((Collection)locals[126]).add(locals[17]);
                    ((Collection)locals[126]).add(locals[19]);
                    ((Collection)locals[126]).add(locals[21]);
                    ((Collection)locals[126]).add(locals[23]);
                    ((Collection)locals[126]).add(locals[25]);
                    ((Collection)locals[126]).add(locals[27]);
                    ((Collection)locals[126]).add(locals[29]);
                    ((Collection)locals[126]).add(locals[31]);
                    ((Collection)locals[126]).add(locals[33]);
                    ((Collection)locals[126]).add(locals[35]);
                    ((Collection)locals[126]).add(locals[37]);
                    ((Collection)locals[126]).add(locals[39]);
                    ((Collection)locals[126]).add(locals[41]);
                    ((Collection)locals[126]).add(locals[43]);
                    ((Collection)locals[126]).add(locals[45]);
                    ((Collection)locals[126]).add(locals[47]);
                    ((Collection)locals[126]).add(locals[49]);
                    ((Collection)locals[126]).add(locals[51]);
                    ((Collection)locals[126]).add(locals[53]);
                    ((Collection)locals[126]).add(locals[55]);
                    ((Collection)locals[126]).add(locals[57]);
                    ((Collection)locals[126]).add(locals[59]);
                    ((Collection)locals[126]).add(locals[61]);
                    ((Collection)locals[126]).add(locals[63]);
                    ((Collection)locals[126]).add(locals[65]);
                    ((Collection)locals[126]).add(locals[67]);
                    ((Collection)locals[126]).add(locals[69]);
                    ((Collection)locals[126]).add(locals[71]);
                    ((Collection)locals[126]).add(locals[73]);
                    ((Collection)locals[126]).add(locals[75]);
                    ((Collection)locals[126]).add(locals[77]);
                    ((Collection)locals[126]).add(locals[79]);
                    ((Collection)locals[126]).add(locals[81]);
                    ((Collection)locals[126]).add(locals[83]);
                    ((Collection)locals[126]).add(locals[85]);
                    ((Collection)locals[126]).add(locals[87]);
                    ((Collection)locals[126]).add(locals[89]);
                    ((Collection)locals[126]).add(locals[91]);
                    ((Collection)locals[126]).add(locals[93]);
                    ((Collection)locals[126]).add(locals[95]);
                    ((Collection)locals[126]).add(locals[97]);
                    ((Collection)locals[126]).add(locals[99]);
                    ((Collection)locals[126]).add(locals[101]);
                    ((Collection)locals[126]).add(locals[103]);
                    ((Collection)locals[126]).add(locals[105]);
                    ((Collection)locals[126]).add(locals[107]);
                    ((Collection)locals[126]).add(locals[109]);
                    ((Collection)locals[126]).add(locals[111]);
                    ((Collection)locals[126]).add(locals[113]);
                    ((Collection)locals[126]).add(locals[115]);
                    ((Collection)locals[126]).add(locals[117]);
                    ((Collection)locals[126]).add(locals[119]);
                    ((Collection)locals[126]).add(locals[121]);
                    ((Collection)locals[126]).add(locals[123]);
                    ((Collection)locals[126]).add(locals[125]);
                    // Slot 127 refers to the now complete descriptor set, and setClassDescriptors
                    // receives it only after all 57 adds, so the scanner never receives the set
                    // while it is partially filled within this code.
                    locals[127] = locals[126];
                    ((QuarkusScanner)locals[128]).setClassDescriptors((Set)locals[127]);
                    // Slot 129 is the configured scanner passed to initMetadata as its Scanner
                    // argument in deploy_2; that cast only succeeds because QuarkusScanner is
                    // usable as Hibernate's Scanner type.
                    locals[129] = locals[128];
                    // An empty LinkedHashSet of Class objects; nothing in these three methods adds
                    // to it, so initMetadata receives an empty collection as its third argument.
                    locals[130] = new LinkedHashSet<Class>();
                    // Slot 131 refers to the same empty set and is what initMetadata reads.
                    locals[131] = locals[130];
                    // The PreGeneratedProxies object is created here but receives its map only in
                    // deploy_2, after every holder has been built and mapped; slot 363 later
                    // refers to it for initMetadata.
                    locals[362] = new PreGeneratedProxies();
                    // Maps each entity class name to its proxy holder, keyed by the same 57 names
                    // as the entity set in slot 1. HashMap.put replaces the value for a key
                    // already present, so a duplicated entity name would keep only the last holder
                    // put for it; all puts happen in deploy_2.
                    locals[360] = new HashMap<String,PreGeneratedProxies.ProxyClassDetailsHolder>();
                    // Each proxy holder uses four slots: the holder at 134+4k, its interface set
                    // at 132+4k, the set's alias at 133+4k and the holder's alias at 135+4k, which
                    // is the value later put in the map. For k=0, ClientScopeAttributeEntity,
                    // these are 134, 132, 133 and 135. The holder is created before its set even
                    // though the set has the lower slot.
                    locals[134] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    // Every holder gets its own new HashSet, so no two holders share an interface
                    // set and changing one leaves the others intact. Each set contains only the
                    // interface name org.hibernate.proxy.HibernateProxy, held as a string rather
                    // than a Class.
                    locals[132] = new HashSet<String>();
                    ((Collection)locals[132]).add("org.hibernate.proxy.HibernateProxy");
                    // Slot 133 refers to the same interface set that setProxyInterfaces receives
                    // on the next line through an unchecked Set<String> cast.
                    locals[133] = locals[132];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[134]).setProxyInterfaces((java.util.Set<String>)locals[133]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[134]).setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$IEowJXuc");
                    // Slot 135 is the map value for ClientScopeAttributeEntity in deploy_2. The
                    // class name set just above is the entity name followed by $HibernateProxy$
                    // and a suffix, and it is stored exactly as written.
                    locals[135] = locals[134];
                    // Holder k=1, ScopeEntity: holder 134+4 = 138, set 136, set alias 137, holder
                    // alias 139. Holders follow the same order as the names added to slot 1.
                    locals[138] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[136] = new HashSet<String>();
                    ((Collection)locals[136]).add("org.hibernate.proxy.HibernateProxy");
                    locals[137] = locals[136];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[138]).setProxyInterfaces((java.util.Set<String>)locals[137]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[138]).setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$nCejWo2B");
                    locals[139] = locals[138];
                    // Holder k=2, GroupEntity: holder 142, set 140, aliases 141 and 143.
                    locals[142] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[140] = new HashSet<String>();
                    ((Collection)locals[140]).add("org.hibernate.proxy.HibernateProxy");
                    locals[141] = locals[140];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[142]).setProxyInterfaces((java.util.Set<String>)locals[141]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[142]).setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$Gtvr22Fv");
                    locals[143] = locals[142];
                    // Holder k=3, FederatedUser: 134+12 = 146, with its set at 144 and aliases 145
                    // and 147.
                    locals[146] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[144] = new HashSet<String>();
                    ((Collection)locals[144]).add("org.hibernate.proxy.HibernateProxy");
                    locals[145] = locals[144];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[146]).setProxyInterfaces((java.util.Set<String>)locals[145]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[146]).setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$wsRu6nog");
                    locals[147] = locals[146];
                    locals[150] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[148] = new HashSet<String>();
                    ((Collection)locals[148]).add("org.hibernate.proxy.HibernateProxy");
                    locals[149] = locals[148];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[150]).setProxyInterfaces((java.util.Set<String>)locals[149]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[150]).setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$fu9lQB4W");
                    locals[151] = locals[150];
                    // Holder k=5, AuthenticationFlowEntity: holder 154, set 152, aliases 153 and
                    // 155.
                    locals[154] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[152] = new HashSet<String>();
                    ((Collection)locals[152]).add("org.hibernate.proxy.HibernateProxy");
                    locals[153] = locals[152];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[154]).setProxyInterfaces((java.util.Set<String>)locals[153]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[154]).setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$NQ50sAbv");
                    locals[155] = locals[154];
                    locals[158] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[156] = new HashSet<String>();
                    ((Collection)locals[156]).add("org.hibernate.proxy.HibernateProxy");
                    locals[157] = locals[156];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[158]).setProxyInterfaces((java.util.Set<String>)locals[157]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[158]).setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ZSmJYsFH");
                    locals[159] = locals[158];
                    locals[162] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[160] = new HashSet<String>();
                    ((Collection)locals[160]).add("org.hibernate.proxy.HibernateProxy");
                    locals[161] = locals[160];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[162]).setProxyInterfaces((java.util.Set<String>)locals[161]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[162]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$AlCJDx0w");
                    locals[163] = locals[162];
                    locals[166] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[164] = new HashSet<String>();
                    ((Collection)locals[164]).add("org.hibernate.proxy.HibernateProxy");
                    locals[165] = locals[164];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[166]).setProxyInterfaces((java.util.Set<String>)locals[165]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[166]).setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$fsvh38W8");
                    locals[167] = locals[166];
                    // Holder k=9, ClientEntity: 134+36 = 170, set 168, aliases 169 and 171; slot
                    // 171 is what the map stores under the ClientEntity name.
                    locals[170] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[168] = new HashSet<String>();
                    ((Collection)locals[168]).add("org.hibernate.proxy.HibernateProxy");
                    locals[169] = locals[168];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[170]).setProxyInterfaces((java.util.Set<String>)locals[169]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[170]).setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$HUxltxdD");
                    locals[171] = locals[170];
                    locals[174] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[172] = new HashSet<String>();
                    ((Collection)locals[172]).add("org.hibernate.proxy.HibernateProxy");
                    locals[173] = locals[172];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[174]).setProxyInterfaces((java.util.Set<String>)locals[173]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[174]).setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$lCjtGmEp");
                    locals[175] = locals[174];
                    locals[178] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[176] = new HashSet<String>();
                    ((Collection)locals[176]).add("org.hibernate.proxy.HibernateProxy");
                    locals[177] = locals[176];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[178]).setProxyInterfaces((java.util.Set<String>)locals[177]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[178]).setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$lOEZ4hRP");
                    locals[179] = locals[178];
                    // Holder k=12, UserGroupMembershipEntity: holder 182, set 180, aliases 181 and
                    // 183.
                    locals[182] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[180] = new HashSet<String>();
                    ((Collection)locals[180]).add("org.hibernate.proxy.HibernateProxy");
                    locals[181] = locals[180];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[182]).setProxyInterfaces((java.util.Set<String>)locals[181]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[182]).setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$Ms5RDiMI");
                    locals[183] = locals[182];
                    locals[186] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[184] = new HashSet<String>();
                    ((Collection)locals[184]).add("org.hibernate.proxy.HibernateProxy");
                    locals[185] = locals[184];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[186]).setProxyInterfaces((java.util.Set<String>)locals[185]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[186]).setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$35RKsygs");
                    locals[187] = locals[186];
                    locals[190] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[188] = new HashSet<String>();
                    ((Collection)locals[188]).add("org.hibernate.proxy.HibernateProxy");
                    locals[189] = locals[188];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[190]).setProxyInterfaces((java.util.Set<String>)locals[189]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[190]).setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$11Rnd83b");
                    locals[191] = locals[190];
                    locals[194] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[192] = new HashSet<String>();
                    ((Collection)locals[192]).add("org.hibernate.proxy.HibernateProxy");
                    locals[193] = locals[192];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[194]).setProxyInterfaces((java.util.Set<String>)locals[193]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[194]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$MLJCCVlb");
                    locals[195] = locals[194];
                    // Holder k=16, UserEntity: 134+64 = 198, set 196, aliases 197 and 199.
                    locals[198] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[196] = new HashSet<String>();
                    ((Collection)locals[196]).add("org.hibernate.proxy.HibernateProxy");
                    locals[197] = locals[196];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[198]).setProxyInterfaces((java.util.Set<String>)locals[197]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[198]).setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$nrSqhc6w");
                    locals[199] = locals[198];
                    locals[202] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[200] = new HashSet<String>();
                    ((Collection)locals[200]).add("org.hibernate.proxy.HibernateProxy");
                    locals[201] = locals[200];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[202]).setProxyInterfaces((java.util.Set<String>)locals[201]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[202]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$xtBeFomZ");
                    locals[203] = locals[202];
                    locals[206] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[204] = new HashSet<String>();
                    ((Collection)locals[204]).add("org.hibernate.proxy.HibernateProxy");
                    locals[205] = locals[204];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[206]).setProxyInterfaces((java.util.Set<String>)locals[205]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[206]).setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$67XVWWFg");
                    locals[207] = locals[206];
                    // Holder k=19, EventEntity: holder 210, set 208, aliases 209 and 211.
                    locals[210] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[208] = new HashSet<String>();
                    ((Collection)locals[208]).add("org.hibernate.proxy.HibernateProxy");
                    locals[209] = locals[208];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[210]).setProxyInterfaces((java.util.Set<String>)locals[209]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[210]).setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zukXMnkn");
                    locals[211] = locals[210];
                    locals[214] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[212] = new HashSet<String>();
                    ((Collection)locals[212]).add("org.hibernate.proxy.HibernateProxy");
                    locals[213] = locals[212];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[214]).setProxyInterfaces((java.util.Set<String>)locals[213]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[214]).setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$6JMc9dVG");
                    locals[215] = locals[214];
                    locals[218] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[216] = new HashSet<String>();
                    ((Collection)locals[216]).add("org.hibernate.proxy.HibernateProxy");
                    locals[217] = locals[216];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[218]).setProxyInterfaces((java.util.Set<String>)locals[217]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[218]).setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$puTCZZFl");
                    locals[219] = locals[218];
                    // Holder k=22, UserRequiredActionEntity: 134+88 = 222, set 220, aliases 221
                    // and 223.
                    locals[222] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[220] = new HashSet<String>();
                    ((Collection)locals[220]).add("org.hibernate.proxy.HibernateProxy");
                    locals[221] = locals[220];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[222]).setProxyInterfaces((java.util.Set<String>)locals[221]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[222]).setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$REQtN9i9");
                    locals[223] = locals[222];
                    // Holder k=23, RequiredCredentialEntity: 134+4*23 = 226, set 224. This holder
                    // gets its interface set in deploy_1 but its class name only at the start of
                    // deploy_2.
                    locals[226] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[224] = new HashSet<String>();
                    ((Collection)locals[224]).add("org.hibernate.proxy.HibernateProxy");
                    // Between deploy_1 and deploy_2, holder 226 has interfaces and no class name,
                    // and slot 227 is still null; the map puts in deploy_2 read 227, so it must be
                    // set before them.
                    locals[225] = locals[224];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[226]).setProxyInterfaces((java.util.Set<String>)locals[225]);
        }

        /**
         * Builds proxy holders and initializes metadata.
         */
        public void deploy_2(StartupContext startupContext, Object[] locals) {
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[226]).setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$QBXqK9z2");
                    // Completes holder k=23 and refers to it from 227, the value mapped for
                    // RequiredCredentialEntity.
                    locals[227] = locals[226];
                    // Holder k=24, RoleEntity: 134+96 = 230, set 228, aliases 229 and 231.
                    locals[230] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[228] = new HashSet<String>();
                    ((Collection)locals[228]).add("org.hibernate.proxy.HibernateProxy");
                    locals[229] = locals[228];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[230]).setProxyInterfaces((java.util.Set<String>)locals[229]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[230]).setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Vk14LCwc");
                    locals[231] = locals[230];
                    locals[234] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[232] = new HashSet<String>();
                    ((Collection)locals[232]).add("org.hibernate.proxy.HibernateProxy");
                    locals[233] = locals[232];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[234]).setProxyInterfaces((java.util.Set<String>)locals[233]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[234]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$mTWRXMmI");
                    locals[235] = locals[234];
                    // Holder k=26, ClientScopeEntity: holder 238, set 236, aliases 237 and 239.
                    locals[238] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[236] = new HashSet<String>();
                    ((Collection)locals[236]).add("org.hibernate.proxy.HibernateProxy");
                    locals[237] = locals[236];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[238]).setProxyInterfaces((java.util.Set<String>)locals[237]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[238]).setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$LFJuf6M6");
                    locals[239] = locals[238];
                    locals[242] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[240] = new HashSet<String>();
                    ((Collection)locals[240]).add("org.hibernate.proxy.HibernateProxy");
                    locals[241] = locals[240];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[242]).setProxyInterfaces((java.util.Set<String>)locals[241]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[242]).setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$0vuAZa8r");
                    locals[243] = locals[242];
                    locals[246] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[244] = new HashSet<String>();
                    ((Collection)locals[244]).add("org.hibernate.proxy.HibernateProxy");
                    locals[245] = locals[244];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[246]).setProxyInterfaces((java.util.Set<String>)locals[245]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[246]).setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$21NXQqyn");
                    locals[247] = locals[246];
                    // Holder k=29, UserRoleMappingEntity: 134+116 = 250, set 248, aliases 249 and
                    // 251.
                    locals[250] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[248] = new HashSet<String>();
                    ((Collection)locals[248]).add("org.hibernate.proxy.HibernateProxy");
                    locals[249] = locals[248];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[250]).setProxyInterfaces((java.util.Set<String>)locals[249]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[250]).setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$hZbo2rHa");
                    locals[251] = locals[250];
                    locals[254] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[252] = new HashSet<String>();
                    ((Collection)locals[252]).add("org.hibernate.proxy.HibernateProxy");
                    locals[253] = locals[252];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[254]).setProxyInterfaces((java.util.Set<String>)locals[253]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[254]).setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$OOrLds0h");
                    locals[255] = locals[254];
                    locals[258] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[256] = new HashSet<String>();
                    ((Collection)locals[256]).add("org.hibernate.proxy.HibernateProxy");
                    locals[257] = locals[256];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[258]).setProxyInterfaces((java.util.Set<String>)locals[257]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[258]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$bPkAU8VD");
                    locals[259] = locals[258];
                    locals[262] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[260] = new HashSet<String>();
                    ((Collection)locals[260]).add("org.hibernate.proxy.HibernateProxy");
                    locals[261] = locals[260];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[262]).setProxyInterfaces((java.util.Set<String>)locals[261]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[262]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$3PoCWj6i");
                    locals[263] = locals[262];
                    locals[266] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[264] = new HashSet<String>();
                    ((Collection)locals[264]).add("org.hibernate.proxy.HibernateProxy");
                    locals[265] = locals[264];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[266]).setProxyInterfaces((java.util.Set<String>)locals[265]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[266]).setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$uFk17Ksn");
                    locals[267] = locals[266];
                    // Holder k=34, ResourceServerEntity: holder 270, set 268, aliases 269 and 271.
                    locals[270] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[268] = new HashSet<String>();
                    ((Collection)locals[268]).add("org.hibernate.proxy.HibernateProxy");
                    locals[269] = locals[268];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[270]).setProxyInterfaces((java.util.Set<String>)locals[269]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[270]).setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$B7pxLp4T");
                    locals[271] = locals[270];
                    locals[274] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[272] = new HashSet<String>();
                    ((Collection)locals[272]).add("org.hibernate.proxy.HibernateProxy");
                    locals[273] = locals[272];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[274]).setProxyInterfaces((java.util.Set<String>)locals[273]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[274]).setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$AERxd62G");
                    locals[275] = locals[274];
                    locals[278] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[276] = new HashSet<String>();
                    ((Collection)locals[276]).add("org.hibernate.proxy.HibernateProxy");
                    locals[277] = locals[276];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[278]).setProxyInterfaces((java.util.Set<String>)locals[277]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[278]).setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$tKLZDwBo");
                    locals[279] = locals[278];
                    locals[282] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[280] = new HashSet<String>();
                    ((Collection)locals[280]).add("org.hibernate.proxy.HibernateProxy");
                    locals[281] = locals[280];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[282]).setProxyInterfaces((java.util.Set<String>)locals[281]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[282]).setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$peOLUGMq");
                    locals[283] = locals[282];
                    // Holder k=38, FederatedUserRequiredActionEntity: 134+152 = 286, set 284,
                    // aliases 285 and 287.
                    locals[286] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[284] = new HashSet<String>();
                    ((Collection)locals[284]).add("org.hibernate.proxy.HibernateProxy");
                    locals[285] = locals[284];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[286]).setProxyInterfaces((java.util.Set<String>)locals[285]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[286]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$UtOijOnT");
                    locals[287] = locals[286];
                    locals[290] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[288] = new HashSet<String>();
                    ((Collection)locals[288]).add("org.hibernate.proxy.HibernateProxy");
                    locals[289] = locals[288];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[290]).setProxyInterfaces((java.util.Set<String>)locals[289]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[290]).setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$GI8nxOTL");
                    locals[291] = locals[290];
                    locals[294] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[292] = new HashSet<String>();
                    ((Collection)locals[292]).add("org.hibernate.proxy.HibernateProxy");
                    locals[293] = locals[292];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[294]).setProxyInterfaces((java.util.Set<String>)locals[293]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[294]).setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$xFi1Vxfb");
                    locals[295] = locals[294];
                    locals[298] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[296] = new HashSet<String>();
                    ((Collection)locals[296]).add("org.hibernate.proxy.HibernateProxy");
                    locals[297] = locals[296];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[298]).setProxyInterfaces((java.util.Set<String>)locals[297]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[298]).setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$QNM2Mh07");
                    locals[299] = locals[298];
                    locals[302] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[300] = new HashSet<String>();
                    ((Collection)locals[300]).add("org.hibernate.proxy.HibernateProxy");
                    locals[301] = locals[300];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[302]).setProxyInterfaces((java.util.Set<String>)locals[301]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[302]).setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$DGmWK4Yt");
                    locals[303] = locals[302];
                    // Holder k=43, ComponentConfigEntity: holder 306, set 304, aliases 305 and
                    // 307.
                    locals[306] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[304] = new HashSet<String>();
                    ((Collection)locals[304]).add("org.hibernate.proxy.HibernateProxy");
                    locals[305] = locals[304];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[306]).setProxyInterfaces((java.util.Set<String>)locals[305]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[306]).setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$wv4Acbxr");
                    locals[307] = locals[306];
                    locals[310] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[308] = new HashSet<String>();
                    ((Collection)locals[308]).add("org.hibernate.proxy.HibernateProxy");
                    locals[309] = locals[308];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[310]).setProxyInterfaces((java.util.Set<String>)locals[309]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[310]).setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$zuTLN8Kq");
                    locals[311] = locals[310];
                    locals[314] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[312] = new HashSet<String>();
                    ((Collection)locals[312]).add("org.hibernate.proxy.HibernateProxy");
                    locals[313] = locals[312];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[314]).setProxyInterfaces((java.util.Set<String>)locals[313]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[314]).setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$kawi1Pt1");
                    locals[315] = locals[314];
                    locals[318] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[316] = new HashSet<String>();
                    ((Collection)locals[316]).add("org.hibernate.proxy.HibernateProxy");
                    locals[317] = locals[316];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[318]).setProxyInterfaces((java.util.Set<String>)locals[317]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[318]).setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$9fTJNAXM");
                    locals[319] = locals[318];
                    // Holder k=47, UserAttributeEntity: 134+188 = 322, set 320, aliases 321 and
                    // 323.
                    locals[322] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[320] = new HashSet<String>();
                    ((Collection)locals[320]).add("org.hibernate.proxy.HibernateProxy");
                    locals[321] = locals[320];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[322]).setProxyInterfaces((java.util.Set<String>)locals[321]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[322]).setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$KllAWvA9");
                    locals[323] = locals[322];
                    locals[326] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[324] = new HashSet<String>();
                    ((Collection)locals[324]).add("org.hibernate.proxy.HibernateProxy");
                    locals[325] = locals[324];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[326]).setProxyInterfaces((java.util.Set<String>)locals[325]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[326]).setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$MHejntwW");
                    locals[327] = locals[326];
                    locals[330] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[328] = new HashSet<String>();
                    ((Collection)locals[328]).add("org.hibernate.proxy.HibernateProxy");
                    locals[329] = locals[328];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[330]).setProxyInterfaces((java.util.Set<String>)locals[329]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[330]).setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xCAvikbn");
                    locals[331] = locals[330];
                    locals[334] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[332] = new HashSet<String>();
                    ((Collection)locals[332]).add("org.hibernate.proxy.HibernateProxy");
                    locals[333] = locals[332];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[334]).setProxyInterfaces((java.util.Set<String>)locals[333]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[334]).setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$UsR8PX2w");
                    locals[335] = locals[334];
                    // Holder k=51, AdminEventEntity: holder 338, set 336, aliases 337 and 339.
                    locals[338] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[336] = new HashSet<String>();
                    ((Collection)locals[336]).add("org.hibernate.proxy.HibernateProxy");
                    locals[337] = locals[336];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[338]).setProxyInterfaces((java.util.Set<String>)locals[337]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[338]).setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$1H5brT20");
                    locals[339] = locals[338];
                    locals[342] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[340] = new HashSet<String>();
                    ((Collection)locals[340]).add("org.hibernate.proxy.HibernateProxy");
                    locals[341] = locals[340];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[342]).setProxyInterfaces((java.util.Set<String>)locals[341]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[342]).setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$ohJEQeVe");
                    locals[343] = locals[342];
                    locals[346] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[344] = new HashSet<String>();
                    ((Collection)locals[344]).add("org.hibernate.proxy.HibernateProxy");
                    locals[345] = locals[344];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[346]).setProxyInterfaces((java.util.Set<String>)locals[345]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[346]).setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$UKGSQQbP");
                    locals[347] = locals[346];
                    locals[350] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[348] = new HashSet<String>();
                    ((Collection)locals[348]).add("org.hibernate.proxy.HibernateProxy");
                    locals[349] = locals[348];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[350]).setProxyInterfaces((java.util.Set<String>)locals[349]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[350]).setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$p5V1rJcr");
                    locals[351] = locals[350];
                    // Holder k=55, RealmEntity: 134+220 = 354, set 352, aliases 353 and 355.
                    locals[354] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[352] = new HashSet<String>();
                    ((Collection)locals[352]).add("org.hibernate.proxy.HibernateProxy");
                    locals[353] = locals[352];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[354]).setProxyInterfaces((java.util.Set<String>)locals[353]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[354]).setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$H1AxZpn4");
                    locals[355] = locals[354];
                    // Holder k=56, ClientAttributeEntity, the last: 134+4*56 = 358, set 356,
                    // aliases 357 and 359.
                    locals[358] = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    locals[356] = new HashSet<String>();
                    ((Collection)locals[356]).add("org.hibernate.proxy.HibernateProxy");
                    locals[357] = locals[356];
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[358]).setProxyInterfaces((java.util.Set<String>)locals[357]);
                    ((PreGeneratedProxies.ProxyClassDetailsHolder)locals[358]).setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$nSSSyKV4");
                    // The map puts below read slots 135, 139, and so on up to 359 in steps of 4,
                    // which is (359-135)/4+1 = 57 entries. Each key is an entity name and each
                    // value the holder whose class name begins with that same entity name, so key
                    // and holder must be changed together.
                    locals[359] = locals[358];
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",locals[135]);
                    ((Map)locals[360]).put("org.keycloak.authorization.jpa.entities.ScopeEntity",locals[139]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.GroupEntity",locals[143]);
                    ((Map)locals[360]).put("org.keycloak.storage.jpa.entity.FederatedUser",locals[147]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",locals[151]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",locals[155]);
                    ((Map)locals[360]).put("org.keycloak.authorization.jpa.entities.ResourceEntity",locals[159]);
                    ((Map)locals[360]).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",locals[163]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",locals[167]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ClientEntity",locals[171]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",locals[175]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.RoleAttributeEntity",locals[179]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",locals[183]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.RealmAttributeEntity",locals[187]);
                    ((Map)locals[360]).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",locals[191]);
                    ((Map)locals[360]).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",locals[195]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.UserEntity",locals[199]);
                    ((Map)locals[360]).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",locals[203]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ComponentEntity",locals[207]);
                    ((Map)locals[360]).put("org.keycloak.events.jpa.EventEntity",locals[211]);
                    ((Map)locals[360]).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",locals[215]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",locals[219]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",locals[223]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",locals[227]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.RoleEntity",locals[231]);
                    ((Map)locals[360]).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",locals[235]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ClientScopeEntity",locals[239]);
                    ((Map)locals[360]).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",locals[243]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",locals[247]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",locals[251]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.GroupAttributeEntity",locals[255]);
                    ((Map)locals[360]).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",locals[259]);
                    ((Map)locals[360]).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",locals[263]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.IdentityProviderEntity",locals[267]);
                    ((Map)locals[360]).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",locals[271]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",locals[275]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.UserConsentEntity",locals[279]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",locals[283]);
                    ((Map)locals[360]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",locals[287]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",locals[291]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",locals[295]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",locals[299]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",locals[303]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ComponentConfigEntity",locals[307]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",locals[311]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",locals[315]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",locals[319]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.UserAttributeEntity",locals[323]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",locals[327]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.MigrationModelEntity",locals[331]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",locals[335]);
                    ((Map)locals[360]).put("org.keycloak.events.jpa.AdminEventEntity",locals[339]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.CredentialEntity",locals[343]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",locals[347]);
                    ((Map)locals[360]).put("org.keycloak.authorization.jpa.entities.PolicyEntity",locals[351]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.RealmEntity",locals[355]);
                    ((Map)locals[360]).put("org.keycloak.models.jpa.entities.ClientAttributeEntity",locals[359]);
                    // Slot 361 refers to the filled map; setProxies receives it only after all 57
                    // puts, so the proxies object is never given a partly filled map within this
                    // code.
                    locals[361] = locals[360];
                    ((PreGeneratedProxies)locals[362]).setProxies((Map)locals[361]);
                    // Slot 363 is the last slot written and the reason the locals array has length
                    // 364.
                    locals[363] = locals[362];
                    // initMetadata receives, in order, the one-element definition list from slot
                    // 11, the configured scanner from 129, the empty class set from 131 and the
                    // proxies object from 363, each through a cast that throws ClassCastException
                    // if its slot held another type. Its return value is stored in the context
                    // under proxykey73, where code using the same StartupContext can read it by
                    // that key; if initMetadata throws, nothing is stored and the exception leaves
                    // deploy.
                    startupContext.putValue("proxykey73", ((HibernateOrmRecorder)locals[0]).initMetadata((List) locals[11], (Scanner) locals[129], (Collection) locals[131], (PreGeneratedProxies) locals[363]));
        }
    }
