/*
 * Builds, at startup, everything Hibernate ORM needs for one persistence unit, then passes it to
 * HibernateOrmRecorder.initMetadata and stores the result in the StartupContext under the key
 * "proxykey70". deploy allocates one 366-slot Object array and passes it to deploy_0, deploy_1 and
 * deploy_2 in that fixed order. The three methods share state only through that array, and objects
 * created in one are configured or read in a later one, so the calls cannot be reordered or run
 * alone. The same 57 entity class names recur in four collections: the enlisted set, the
 * managed-class list, the scanner descriptors and the proxy map. These stay consistent only if all
 * four are edited together.
 */
package io.quarkus.deployment.steps;

/**
 * Implements StartupTask, so its one entry point is deploy(StartupContext). The class has no
 * fields, and every value it builds lives in the array local to a single deploy call. Each call
 * therefore starts from an empty array, and repeated calls never see one another's objects.
 */
public class HibernateOrmProcessor$build_25387913 implements io.quarkus.runtime.StartupTask {


    /**
     * No state to set up; all work waits for deploy.
     */
    public HibernateOrmProcessor$build_25387913() {
    }

    /**
     * Runs the three deploy_N helpers over one shared array. Worked slot range: the highest index
     * any helper writes is 365, the PreGeneratedProxies alias, so a length of 366 is exactly
     * enough. Any new slot at 366 or above would throw ArrayIndexOutOfBoundsException unless this
     * size grows with it.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set first, before any helper runs, so the step name is already on the context when any
        // of the following calls executes or throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // Every slot starts as null. Within a helper, slots are written mostly in increasing
        // order, but they are read across helpers. For example, slot 126 is created in deploy_0
        // and filled in deploy_1, and slot 228 is created at the end of deploy_1 but configured
        // only in deploy_2.
        java.lang.Object[] objects = new java.lang.Object[366];

        // deploy_0 must run first. It creates the recorder in slot 0, which deploy_2 calls at the
        // very end. It also creates the scanner in slot 130 and the empty descriptor set in slot
        // 126, which deploy_1 configures and fills.
        deploy_0(context, objects);

        // deploy_1 reads the descriptor aliases in slots 13 to 89 and the objects in slots 126 and
        // 130 from deploy_0. It leaves three things for deploy_2: the half-built holder in slot
        // 228, the empty map in slot 362 and the PreGeneratedProxies object in slot 364.
        deploy_1(context, objects);

        // deploy_2 reads slots 0, 11, 131 and 133 from the earlier helpers, plus every holder
        // alias from 137 to 361. If an earlier call were skipped, slots such as 228 and 362 would
        // stay null, and the first method call on them would throw NullPointerException.
        deploy_2(context, objects);
    }

    /**
     * Fills slots 0 to 89 and creates the long-lived containers at slots 126 and 130 ahead of use.
     * The order is fixed: recorder first, then the enlisted name set, then the persistence unit
     * definition, then the first 39 of the 57 scanner descriptors in slots 12 to 89. The remaining
     * 18 descriptors are built at the start of deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {

        // The recorder in slot 0 is the one object called at both ends of the task: feature init
        // and entity enlistment here, and initMetadata at the end of deploy_2. All three calls go
        // to this single instance.
        objects[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();

        // The value is a literal true, so whenever this task runs, the recorder's feature init is
        // called as enabled.
        java.lang.Boolean featureEnabled = true;

        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)objects[0]).callHibernateFeatureInit(featureEnabled);

        // TreeSet keeps its elements sorted by natural String order and ignores duplicates, so the
        // insertion order below has no effect on the resulting set. The 57 names come out
        // alphabetical by full package name, starting with the authorization entities. Adding a
        // name already present would leave the size at 57.
        objects[1] = new java.util.TreeSet();
        ((java.util.Collection)objects[1]).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.events.jpa.AdminEventEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.events.jpa.EventEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.UserEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((java.util.Collection)objects[1]).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((java.util.Collection)objects[1]).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // Slot 2 is an alias of slot 1, not a copy. A change made through either slot affects the
        // same TreeSet.
        objects[2] = ((java.util.Collection)objects[1]);

        // The cast to Set succeeds because slot 2 holds the TreeSet from slot 1.
        // enlistPersistenceUnit therefore receives that very set of 57 sorted names.
        java.util.Set entityClassNames = ((java.util.Set)objects[2]);

        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)objects[0]).enlistPersistenceUnit(entityClassNames);

        // Created early but filled only after the persistence unit definition is deserialized
        // further down. It ends up with exactly one element and reaches initMetadata as its first
        // argument, through the alias in slot 11.
        objects[10] = new java.util.ArrayList();

        // The Serialized form is a mutable holder filled by the setters that follow.
        // Substitution.deserialize turns it into the runtime definition only after the last
        // setter, so every setter belongs before that call.
        objects[7] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();

        // Properties is a Map, so the four entries go in through Map.put. Properties rejects a
        // null key or value with NullPointerException, so every value added here must be a
        // non-null string. The dialect entry names its class by full name, as text.
        objects[3] = new java.util.Properties();
        ((java.util.Map)objects[3]).put("hibernate.query.startup_check", "false");
        ((java.util.Map)objects[3]).put("javax.persistence.transactionType", "JTA");
        ((java.util.Map)objects[3]).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        ((java.util.Map)objects[3]).put("jboss.as.jpa.managed", "false");

        // setPuProperties later reads slot 4, which refers to the very Properties instance filled
        // just above.
        objects[4] = ((java.util.Properties)objects[3]);

        // Unlike the TreeSet in slot 1, this ArrayList keeps insertion order and would keep
        // duplicates. It holds the same 57 names in a different, unsorted order, and this ordered
        // list is the one given to setPuManagedClassNames.
        objects[5] = new java.util.ArrayList();
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.UserEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.events.jpa.EventEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.events.jpa.AdminEventEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((java.util.Collection)objects[5]).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((java.util.Collection)objects[5]).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // Later cast to List for setPuManagedClassNames. The cast works because this slot holds
        // the ArrayList from slot 5.
        objects[6] = ((java.util.Collection)objects[5]);

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setPuName("keycloak-default");

        // Enum.valueOf resolves the constant by exact name and throws IllegalArgumentException on
        // a mismatch. A misspelt name here fails the whole startup task instead of falling back to
        // a default.
        javax.persistence.spi.PersistenceUnitTransactionType transactionType = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL");

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setPuTransactionType(transactionType);

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setPuProperties(((java.util.Properties)objects[4]));

        // Same exact-name lookup as the transaction type. NONE is the value stored on the
        // definition, so this unit is described without a multi-tenancy strategy.
        org.hibernate.MultiTenancyStrategy multiTenancyStrategy = org.hibernate.MultiTenancyStrategy.valueOf("NONE");

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setMultitenancyStrategy(multiTenancyStrategy);

        // This flag and the two after it are plain literals recorded on the definition. Nothing
        // else in this class reads them again, so their effect lies wholly in the definition and
        // its consumers.
        java.lang.Boolean reactive = false;

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setReactive(reactive);

        java.lang.Boolean useQuotedIdentifiers = false;

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setPuUseQuotedIdentifiers(useQuotedIdentifiers);

        // Also a literal. No file is read anywhere in this task; every setting on the definition
        // comes from the literals written out here.
        java.lang.Boolean fromPersistenceXml = true;

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setFromPersistenceXml(fromPersistenceXml);

        // Collections.emptyList returns an immutable list, so an attempt to add to it later throws
        // UnsupportedOperationException. The definition records no integration descriptors for
        // this unit.
        java.util.List integrationStaticDescriptors = java.util.Collections.<java.lang.Object>emptyList();

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setIntegrationStaticDescriptors(integrationStaticDescriptors);

        // The data source name, angle brackets included, is stored as a plain string. This task
        // neither looks it up nor checks it.
        java.lang.String dataSource = "<default>";

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setDataSource(dataSource);

        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]).setPuManagedClassNames(((java.util.List)objects[6]));

        // Taken only after the last setter, so the object that deserialize reads through this slot
        // has every field above set.
        objects[8] = ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[7]);

        // A new Substitution is made just for this call and not kept. deserialize builds the
        // runtime persistence unit definition from the filled holder. Any exception it throws
        // propagates out of deploy_0 and stops the rest of the task.
        objects[9] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution().deserialize(((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)objects[8]));

        ((java.util.Collection)objects[10]).add(objects[9]);

        // initMetadata reads this alias, so it receives a list of size one that holds the single
        // definition.
        objects[11] = ((java.util.ArrayList)objects[10]);

        // The scanner is created now but receives its class and package descriptor sets only near
        // the end of deploy_1, once all 57 descriptors exist. Its alias in slot 131 is what
        // initMetadata receives.
        objects[130] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();

        // HashSet for the scanner's class descriptors, filled in deploy_1 from the odd alias slots
        // 13 to 125. HashSet guarantees no iteration order, so the order of the add calls does not
        // carry through to anyone who iterates the set.
        objects[126] = new java.util.HashSet();

        // Each scanner descriptor uses two slots. The even slot holds the object while it is
        // configured, and the next odd slot holds an alias, which is the only one read later.
        // Worked example: slot 12 describes ClientAttributeEntity, its alias slot 13 is the first
        // one added to the set in deploy_1, and the proxy holder for the same entity sits at slot
        // 360.
        objects[12] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        // Each descriptor looks up MODEL with its own valueOf call; all of them resolve to the
        // same constant. Every one of the 57 descriptors gets this category, and a misspelt
        // constant name would throw IllegalArgumentException at startup.
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization12 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[12]).setCategorization(categorization12);

        // This is the entity's fully qualified class name, spelled exactly as in the enlisted set
        // and the managed-class list. A spelling difference here would make the collections
        // disagree about this entity.
        java.lang.String entityName12 = "org.keycloak.models.jpa.entities.ClientAttributeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[12]).setName(entityName12);

        // Slot 13 is the first of the 57 aliases added to the set in slot 126 during deploy_1.
        objects[13] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[12]);

        // Slot 14 describes GroupAttributeEntity. Its alias 15 is the second add in deploy_1, and
        // the matching proxy holder is built at slot 256.
        objects[14] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization14 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[14]).setCategorization(categorization14);

        java.lang.String entityName14 = "org.keycloak.models.jpa.entities.GroupAttributeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[14]).setName(entityName14);

        objects[15] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[14]);

        // Third descriptor: ComponentConfigEntity in slot 16 with alias 17. Its proxy holder is
        // slot 308. The descriptor and the proxy for one entity are built far apart, and only the
        // shared class name ties them together.
        objects[16] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization16 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[16]).setCategorization(categorization16);

        java.lang.String entityName16 = "org.keycloak.models.jpa.entities.ComponentConfigEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[16]).setName(entityName16);

        objects[17] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[16]);

        // Slot 18 holds UserRequiredActionEntity, and alias 19 is added fourth. The proxy holder
        // for this entity is slot 224, the last holder fully finished inside deploy_1.
        objects[18] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization18 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[18]).setCategorization(categorization18);

        java.lang.String entityName18 = "org.keycloak.models.jpa.entities.UserRequiredActionEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[18]).setName(entityName18);

        objects[19] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[18]);

        // CredentialEntity at slot 20, alias 21, fifth add; its proxy holder is slot 344. Like
        // every descriptor, it is configured through the even slot and read through the odd one.
        objects[20] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization20 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[20]).setCategorization(categorization20);

        java.lang.String entityName20 = "org.keycloak.models.jpa.entities.CredentialEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[20]).setName(entityName20);

        objects[21] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[20]);

        // Slot 22 describes RealmLocalizationTextsEntity. Alias 23 is the sixth add, and the proxy
        // holder is slot 248.
        objects[22] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization22 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[22]).setCategorization(categorization22);

        java.lang.String entityName22 = "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[22]).setName(entityName22);

        objects[23] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[22]);

        // First descriptor from the storage entity package: FederatedUserConsentEntity in slot 24.
        // Alias 25 is added seventh, and the proxy holder is slot 260.
        objects[24] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization24 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[24]).setCategorization(categorization24);

        java.lang.String entityName24 = "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[24]).setName(entityName24);

        objects[25] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[24]);

        // ProtocolMapperEntity in slot 26, with alias 27 as the eighth add; its proxy is at slot
        // 220.
        objects[26] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization26 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[26]).setCategorization(categorization26);

        java.lang.String entityName26 = "org.keycloak.models.jpa.entities.ProtocolMapperEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[26]).setName(entityName26);

        objects[27] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[26]);

        // Slot 28 describes PersistentUserSessionEntity from the session package. Alias 29 is
        // added ninth, and its proxy holder is slot 316.
        objects[28] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization28 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[28]).setCategorization(categorization28);

        java.lang.String entityName28 = "org.keycloak.models.jpa.session.PersistentUserSessionEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[28]).setName(entityName28);

        objects[29] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[28]);

        // RealmEntity at slot 30, with alias 31 as the tenth add. Its proxy holder, slot 356, is
        // the second-to-last entry put into the map.
        objects[30] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization30 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[30]).setCategorization(categorization30);

        java.lang.String entityName30 = "org.keycloak.models.jpa.entities.RealmEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[30]).setName(entityName30);

        objects[31] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[30]);

        // Slot 32 describes ComponentEntity. Alias 33 is the eleventh add, and the proxy is slot
        // 208.
        objects[32] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization32 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[32]).setCategorization(categorization32);

        java.lang.String entityName32 = "org.keycloak.models.jpa.entities.ComponentEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[32]).setName(entityName32);

        objects[33] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[32]);

        // GroupEntity in slot 34 with alias 35, added twelfth. Its proxy holder, slot 144, is the
        // third map entry.
        objects[34] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization34 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[34]).setCategorization(categorization34);

        java.lang.String entityName34 = "org.keycloak.models.jpa.entities.GroupEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[34]).setName(entityName34);

        objects[35] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[34]);

        // RoleAttributeEntity in slot 36, alias 37, thirteenth add; proxy at slot 180.
        objects[36] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization36 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[36]).setCategorization(categorization36);

        java.lang.String entityName36 = "org.keycloak.models.jpa.entities.RoleAttributeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[36]).setName(entityName36);

        objects[37] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[36]);

        // Slot 38 describes RequiredCredentialEntity, and alias 39 is added fourteenth. Its proxy
        // holder is slot 228, the one whose construction is split across deploy_1 and deploy_2.
        objects[38] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization38 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[38]).setCategorization(categorization38);

        java.lang.String entityName38 = "org.keycloak.models.jpa.entities.RequiredCredentialEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[38]).setName(entityName38);

        objects[39] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[38]);

        // FederatedUserCredentialEntity in slot 40, with alias 41 as the fifteenth add; proxy at
        // slot 196.
        objects[40] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization40 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[40]).setCategorization(categorization40);

        java.lang.String entityName40 = "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[40]).setName(entityName40);

        objects[41] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[40]);

        // Slot 42 describes IdentityProviderMapperEntity. Alias 43 is the sixteenth add, and the
        // proxy holder is slot 176.
        objects[42] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization42 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[42]).setCategorization(categorization42);

        java.lang.String entityName42 = "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[42]).setName(entityName42);

        objects[43] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[42]);

        // FederatedUser in slot 44 is the one entity whose simple name lacks the Entity suffix;
        // the name is stored exactly as written. Alias 45 is the seventeenth add, and the proxy
        // holder is slot 148.
        objects[44] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization44 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[44]).setCategorization(categorization44);

        java.lang.String entityName44 = "org.keycloak.storage.jpa.entity.FederatedUser";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[44]).setName(entityName44);

        objects[45] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[44]);

        // First descriptor from the authorization package: ResourceEntity in slot 46. Alias 47 is
        // added eighteenth, and the proxy is at slot 160.
        objects[46] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization46 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[46]).setCategorization(categorization46);

        java.lang.String entityName46 = "org.keycloak.authorization.jpa.entities.ResourceEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[46]).setName(entityName46);

        objects[47] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[46]);

        // RoleEntity in slot 48, with alias 49 as the nineteenth add. Its proxy slot 232 is the
        // first holder built entirely inside deploy_2.
        objects[48] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization48 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[48]).setCategorization(categorization48);

        java.lang.String entityName48 = "org.keycloak.models.jpa.entities.RoleEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[48]).setName(entityName48);

        objects[49] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[48]);

        // Slot 50 describes FederatedUserRequiredActionEntity. Alias 51 is the twentieth add, and
        // its proxy holder is slot 288.
        objects[50] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization50 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[50]).setCategorization(categorization50);

        java.lang.String entityName50 = "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[50]).setName(entityName50);

        objects[51] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[50]);

        // UserRoleMappingEntity in slot 52, with alias 53 as the twenty-first add; proxy at slot
        // 252.
        objects[52] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization52 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[52]).setCategorization(categorization52);

        java.lang.String entityName52 = "org.keycloak.models.jpa.entities.UserRoleMappingEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[52]).setName(entityName52);

        objects[53] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[52]);

        // ResourceServerEntity in slot 54, with alias 55 as the twenty-second add; proxy holder at
        // slot 272.
        objects[54] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization54 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[54]).setCategorization(categorization54);

        java.lang.String entityName54 = "org.keycloak.authorization.jpa.entities.ResourceServerEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[54]).setName(entityName54);

        objects[55] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[54]);

        // Slot 56 describes ClientInitialAccessEntity. Alias 57 is added twenty-third, and the
        // proxy holder is slot 336.
        objects[56] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization56 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[56]).setCategorization(categorization56);

        java.lang.String entityName56 = "org.keycloak.models.jpa.entities.ClientInitialAccessEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[56]).setName(entityName56);

        objects[57] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[56]);

        // EventEntity from the events package, in slot 58. Alias 59 is the twenty-fourth add, and
        // its proxy holder is slot 212.
        objects[58] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization58 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[58]).setCategorization(categorization58);

        java.lang.String entityName58 = "org.keycloak.events.jpa.EventEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[58]).setName(entityName58);

        objects[59] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[58]);

        // AuthenticatorConfigEntity in slot 60, with alias 61 as the twenty-fifth add; proxy at
        // slot 328.
        objects[60] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization60 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[60]).setCategorization(categorization60);

        java.lang.String entityName60 = "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[60]).setName(entityName60);

        objects[61] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[60]);

        // ScopeEntity in slot 62, with alias 63 as the twenty-sixth add. Its proxy holder is slot
        // 136, the first holder built and the first entry put into the map.
        objects[62] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization62 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[62]).setCategorization(categorization62);

        java.lang.String entityName62 = "org.keycloak.authorization.jpa.entities.ScopeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[62]).setName(entityName62);

        objects[63] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[62]);

        // Slot 64 describes ClientScopeRoleMappingEntity. Alias 65 is added twenty-seventh, and
        // the proxy holder is slot 300.
        objects[64] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization64 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[64]).setCategorization(categorization64);

        java.lang.String entityName64 = "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[64]).setName(entityName64);

        objects[65] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[64]);

        // PersistentClientSessionEntity in slot 66, with alias 67 as the twenty-eighth add; proxy
        // at slot 152.
        objects[66] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization66 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[66]).setCategorization(categorization66);

        java.lang.String entityName66 = "org.keycloak.models.jpa.session.PersistentClientSessionEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[66]).setName(entityName66);

        objects[67] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[66]);

        // DefaultClientScopeRealmMappingEntity at slot 68, with alias 69 as the twenty-ninth add;
        // proxy holder at slot 168.
        objects[68] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization68 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[68]).setCategorization(categorization68);

        java.lang.String entityName68 = "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[68]).setName(entityName68);

        objects[69] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[68]);

        // UserConsentEntity in slot 70, with alias 71 as the thirtieth add; proxy at slot 280.
        objects[70] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization70 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[70]).setCategorization(categorization70);

        java.lang.String entityName70 = "org.keycloak.models.jpa.entities.UserConsentEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[70]).setName(entityName70);

        objects[71] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[70]);

        // Slot 72 describes FederatedUserConsentClientScopeEntity. Alias 73 is the thirty-first
        // add, and the proxy holder is slot 164.
        objects[72] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization72 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[72]).setCategorization(categorization72);

        java.lang.String entityName72 = "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[72]).setName(entityName72);

        objects[73] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[72]);

        // PolicyEntity in slot 74, with alias 75 as the thirty-second add. Its proxy holder, slot
        // 352, is the fifty-fifth map entry.
        objects[74] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization74 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[74]).setCategorization(categorization74);

        java.lang.String entityName74 = "org.keycloak.authorization.jpa.entities.PolicyEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[74]).setName(entityName74);

        objects[75] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[74]);

        // ClientScopeEntity in slot 76, with alias 77 as the thirty-third add; proxy at slot 244.
        objects[76] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization76 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[76]).setCategorization(categorization76);

        java.lang.String entityName76 = "org.keycloak.models.jpa.entities.ClientScopeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[76]).setName(entityName76);

        objects[77] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[76]);

        // ResourceAttributeEntity in slot 78, with alias 79 as the thirty-fourth add; proxy holder
        // at slot 216.
        objects[78] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization78 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[78]).setCategorization(categorization78);

        java.lang.String entityName78 = "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[78]).setName(entityName78);

        objects[79] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[78]);

        // Slot 80 describes MigrationModelEntity. Alias 81 is added thirty-fifth, and the proxy is
        // slot 332.
        objects[80] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization80 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[80]).setCategorization(categorization80);

        java.lang.String entityName80 = "org.keycloak.models.jpa.entities.MigrationModelEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[80]).setName(entityName80);

        objects[81] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[80]);

        // UserEntity in slot 82, with alias 83 as the thirty-sixth add; proxy holder at slot 200.
        objects[82] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization82 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[82]).setCategorization(categorization82);

        java.lang.String entityName82 = "org.keycloak.models.jpa.entities.UserEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[82]).setName(entityName82);

        objects[83] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[82]);

        // FederatedUserGroupMembershipEntity in slot 84, with alias 85 as the thirty-seventh add;
        // proxy at slot 236.
        objects[84] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization84 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[84]).setCategorization(categorization84);

        java.lang.String entityName84 = "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[84]).setName(entityName84);

        objects[85] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[84]);

        // ClientScopeAttributeEntity in slot 86, with alias 87 as the thirty-eighth add. Its proxy
        // holder is slot 140, the second map entry.
        objects[86] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization86 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[86]).setCategorization(categorization86);

        java.lang.String entityName86 = "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[86]).setName(entityName86);

        objects[87] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[86]);

        // Last descriptor built in deploy_0: ClientScopeClientMappingEntity in slot 88, with alias
        // 89 as the thirty-ninth add; proxy holder at slot 320. deploy_1 resumes the same pattern
        // at slot 90.
        objects[88] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization88 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[88]).setCategorization(categorization88);

        java.lang.String entityName88 = "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[88]).setName(entityName88);

        objects[89] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[88]);
    }

    /**
     * Finishes the last 18 scanner descriptors in slots 90 to 125 and adds all 57 descriptor
     * aliases to the set in slot 126, in slot order. It then attaches the class and package sets
     * to the scanner and starts the proxy descriptions: it completes 23 holders in slots 136 to
     * 227 and creates, but does not configure, the 24th in slot 228.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {

        // Fortieth descriptor and the first in deploy_1: GroupRoleMappingEntity at slot 90 with
        // alias 91; proxy holder at slot 304. The pattern and two-slot stride continue unchanged
        // from deploy_0.
        objects[90] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization90 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[90]).setCategorization(categorization90);

        java.lang.String entityName90 = "org.keycloak.models.jpa.entities.GroupRoleMappingEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[90]).setName(entityName90);

        objects[91] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[90]);

        // AuthenticationExecutionEntity in slot 92, with alias 93 as the forty-first add; proxy at
        // slot 284.
        objects[92] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization92 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[92]).setCategorization(categorization92);

        java.lang.String entityName92 = "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[92]).setName(entityName92);

        objects[93] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[92]);

        // Slot 94 describes RequiredActionProviderEntity, with alias 95 as the forty-second add;
        // proxy holder at slot 276.
        objects[94] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization94 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[94]).setCategorization(categorization94);

        java.lang.String entityName94 = "org.keycloak.models.jpa.entities.RequiredActionProviderEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[94]).setName(entityName94);

        objects[95] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[94]);

        // UserAttributeEntity in slot 96, with alias 97 as the forty-third add; proxy at slot 324.
        objects[96] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization96 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[96]).setCategorization(categorization96);

        java.lang.String entityName96 = "org.keycloak.models.jpa.entities.UserAttributeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[96]).setName(entityName96);

        objects[97] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[96]);

        // UserFederationProviderEntity in slot 98, with alias 99 as the forty-fourth add; proxy
        // holder at slot 296.
        objects[98] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization98 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[98]).setCategorization(categorization98);

        java.lang.String entityName98 = "org.keycloak.models.jpa.entities.UserFederationProviderEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[98]).setName(entityName98);

        objects[99] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[98]);

        // FederatedIdentityEntity at slot 100, with alias 101 as the forty-fifth add; proxy holder
        // at slot 312. Slot numbers reach three digits from here, but the rule of building in the
        // even slot and reading the odd one stays the same.
        objects[100] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization100 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[100]).setCategorization(categorization100);

        java.lang.String entityName100 = "org.keycloak.models.jpa.entities.FederatedIdentityEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[100]).setName(entityName100);

        objects[101] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[100]);

        // RealmAttributeEntity in slot 102, with alias 103 as the forty-sixth add; proxy at slot
        // 184.
        objects[102] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization102 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[102]).setCategorization(categorization102);

        java.lang.String entityName102 = "org.keycloak.models.jpa.entities.RealmAttributeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[102]).setName(entityName102);

        objects[103] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[102]);

        // Slot 104 describes UserConsentClientScopeEntity. Alias 105 is added forty-seventh, and
        // the proxy is slot 348.
        objects[104] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization104 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[104]).setCategorization(categorization104);

        java.lang.String entityName104 = "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[104]).setName(entityName104);

        objects[105] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[104]);

        // FederatedUserAttributeEntity in slot 106, with alias 107 as the forty-eighth add; proxy
        // holder at slot 204.
        objects[106] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization106 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[106]).setCategorization(categorization106);

        java.lang.String entityName106 = "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[106]).setName(entityName106);

        objects[107] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[106]);

        // AdminEventEntity at slot 108, with alias 109 as the forty-ninth add; proxy at slot 340.
        objects[108] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization108 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[108]).setCategorization(categorization108);

        java.lang.String entityName108 = "org.keycloak.events.jpa.AdminEventEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[108]).setName(entityName108);

        objects[109] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[108]);

        // IdentityProviderEntity in slot 110, with alias 111 as the fiftieth add; proxy holder at
        // slot 268.
        objects[110] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization110 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[110]).setCategorization(categorization110);

        java.lang.String entityName110 = "org.keycloak.models.jpa.entities.IdentityProviderEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[110]).setName(entityName110);

        objects[111] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[110]);

        // ClientEntity in slot 112, with alias 113 as the fifty-first add; its proxy holder is
        // slot 172.
        objects[112] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization112 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[112]).setCategorization(categorization112);

        java.lang.String entityName112 = "org.keycloak.models.jpa.entities.ClientEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[112]).setName(entityName112);

        objects[113] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[112]);

        // Slot 114 describes AuthenticationFlowEntity, with alias 115 as the fifty-second add;
        // proxy at slot 156.
        objects[114] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization114 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[114]).setCategorization(categorization114);

        java.lang.String entityName114 = "org.keycloak.models.jpa.entities.AuthenticationFlowEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[114]).setName(entityName114);

        objects[115] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[114]);

        // BrokerLinkEntity in slot 116, with alias 117 as the fifty-third add; proxy holder at
        // slot 192.
        objects[116] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization116 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[116]).setCategorization(categorization116);

        java.lang.String entityName116 = "org.keycloak.storage.jpa.entity.BrokerLinkEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[116]).setName(entityName116);

        objects[117] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[116]);

        // FederatedUserRoleMappingEntity at slot 118, with alias 119 as the fifty-fourth add;
        // proxy at slot 264.
        objects[118] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization118 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[118]).setCategorization(categorization118);

        java.lang.String entityName118 = "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[118]).setName(entityName118);

        objects[119] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[118]);

        // UserGroupMembershipEntity in slot 120, with alias 121 as the fifty-fifth add; proxy
        // holder at slot 188.
        objects[120] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization120 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[120]).setCategorization(categorization120);

        java.lang.String entityName120 = "org.keycloak.models.jpa.entities.UserGroupMembershipEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[120]).setName(entityName120);

        objects[121] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[120]);

        // PermissionTicketEntity in slot 122, with alias 123 as the fifty-sixth add; proxy at slot
        // 240.
        objects[122] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization122 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[122]).setCategorization(categorization122);

        java.lang.String entityName122 = "org.keycloak.authorization.jpa.entities.PermissionTicketEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[122]).setName(entityName122);

        objects[123] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[122]);

        // Last descriptor: UserFederationMapperEntity in slot 124, with alias 125 as the
        // fifty-seventh add; proxy holder at slot 292. The next pair, slots 126 and 127, already
        // holds the descriptor set and its alias, so descriptor slots run exactly from 12 to 125.
        objects[124] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization124 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[124]).setCategorization(categorization124);

        java.lang.String entityName124 = "org.keycloak.models.jpa.entities.UserFederationMapperEntity";

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[124]).setName(entityName124);

        // Last alias, slot 125. The add calls that follow put the odd slots 13, 15 and so on up to
        // 125 into the set in slot 126, 57 adds in all. A descriptor whose alias is missing from
        // that sequence is built but never reaches the scanner.
        objects[125] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objects[124]);

        ((java.util.Collection)objects[126]).add(objects[13]);

        ((java.util.Collection)objects[126]).add(objects[15]);

        ((java.util.Collection)objects[126]).add(objects[17]);

        ((java.util.Collection)objects[126]).add(objects[19]);

        ((java.util.Collection)objects[126]).add(objects[21]);

        ((java.util.Collection)objects[126]).add(objects[23]);

        ((java.util.Collection)objects[126]).add(objects[25]);

        ((java.util.Collection)objects[126]).add(objects[27]);

        ((java.util.Collection)objects[126]).add(objects[29]);

        ((java.util.Collection)objects[126]).add(objects[31]);

        ((java.util.Collection)objects[126]).add(objects[33]);

        ((java.util.Collection)objects[126]).add(objects[35]);

        ((java.util.Collection)objects[126]).add(objects[37]);

        ((java.util.Collection)objects[126]).add(objects[39]);

        ((java.util.Collection)objects[126]).add(objects[41]);

        ((java.util.Collection)objects[126]).add(objects[43]);

        ((java.util.Collection)objects[126]).add(objects[45]);

        ((java.util.Collection)objects[126]).add(objects[47]);

        ((java.util.Collection)objects[126]).add(objects[49]);

        ((java.util.Collection)objects[126]).add(objects[51]);

        ((java.util.Collection)objects[126]).add(objects[53]);

        ((java.util.Collection)objects[126]).add(objects[55]);

        ((java.util.Collection)objects[126]).add(objects[57]);

        ((java.util.Collection)objects[126]).add(objects[59]);

        ((java.util.Collection)objects[126]).add(objects[61]);

        ((java.util.Collection)objects[126]).add(objects[63]);

        ((java.util.Collection)objects[126]).add(objects[65]);

        ((java.util.Collection)objects[126]).add(objects[67]);

        ((java.util.Collection)objects[126]).add(objects[69]);

        ((java.util.Collection)objects[126]).add(objects[71]);

        ((java.util.Collection)objects[126]).add(objects[73]);

        ((java.util.Collection)objects[126]).add(objects[75]);

        ((java.util.Collection)objects[126]).add(objects[77]);

        ((java.util.Collection)objects[126]).add(objects[79]);

        ((java.util.Collection)objects[126]).add(objects[81]);

        ((java.util.Collection)objects[126]).add(objects[83]);

        ((java.util.Collection)objects[126]).add(objects[85]);

        ((java.util.Collection)objects[126]).add(objects[87]);

        ((java.util.Collection)objects[126]).add(objects[89]);

        ((java.util.Collection)objects[126]).add(objects[91]);

        ((java.util.Collection)objects[126]).add(objects[93]);

        ((java.util.Collection)objects[126]).add(objects[95]);

        ((java.util.Collection)objects[126]).add(objects[97]);

        ((java.util.Collection)objects[126]).add(objects[99]);

        ((java.util.Collection)objects[126]).add(objects[101]);

        ((java.util.Collection)objects[126]).add(objects[103]);

        ((java.util.Collection)objects[126]).add(objects[105]);

        ((java.util.Collection)objects[126]).add(objects[107]);

        ((java.util.Collection)objects[126]).add(objects[109]);

        ((java.util.Collection)objects[126]).add(objects[111]);

        ((java.util.Collection)objects[126]).add(objects[113]);

        ((java.util.Collection)objects[126]).add(objects[115]);

        ((java.util.Collection)objects[126]).add(objects[117]);

        ((java.util.Collection)objects[126]).add(objects[119]);

        ((java.util.Collection)objects[126]).add(objects[121]);

        ((java.util.Collection)objects[126]).add(objects[123]);

        ((java.util.Collection)objects[126]).add(objects[125]);

        // Taken after all 57 add calls, so setClassDescriptors receives the filled set.
        objects[127] = ((java.util.HashSet)objects[126]);

        // The package descriptor set is created empty and never gets an element, so the scanner is
        // given class descriptors only.
        objects[128] = new java.util.HashSet();

        // setPackageDescriptors reads this alias, which refers to the same empty set.
        objects[129] = ((java.util.HashSet)objects[128]);

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)objects[130]).setClassDescriptors(((java.util.Set)objects[127]));

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)objects[130]).setPackageDescriptors(((java.util.Set)objects[129]));

        // The final initMetadata call reads slot 131, not 130, but both slots refer to the one
        // scanner, which by now has both descriptor sets attached.
        objects[131] = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)objects[130]);

        // This LinkedHashSet stays empty for the rest of the task. Through its alias in slot 133,
        // it is the third argument of initMetadata.
        objects[132] = new java.util.LinkedHashSet();

        objects[133] = ((java.util.LinkedHashSet)objects[132]);

        // Created before any holder exists and given its map only at the end of deploy_2. Its
        // alias in slot 365, the highest index in the array, is what initMetadata receives.
        objects[364] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        // HashMap from entity class name to proxy holder. It gets all 57 entries in deploy_2,
        // after every holder is complete.
        objects[362] = new java.util.HashMap();

        // Each proxy description uses four slots in a fixed layout: the holder at slot h is
        // created first, then its interface set at h-2, the set's alias at h-1, and the holder's
        // alias at h+1, which deploy_2 puts into the map. Worked example with h = 136: the set is
        // in 134, its alias in 135, and the holder alias 137 is stored under the ScopeEntity key
        // as the first map entry.
        objects[136] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Each holder gets its own new HashSet with one interface name, so the 57 holders share no
        // set. A change to one entity's proxy interfaces cannot reach another's.
        objects[134] = new java.util.HashSet();
        ((java.util.Collection)objects[134]).add("org.hibernate.proxy.HibernateProxy");

        // setProxyInterfaces reads this alias, which refers to the same one-element set.
        objects[135] = ((java.util.HashSet)objects[134]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[136]).setProxyInterfaces(((java.util.Set)objects[135]));

        // The class name is the entity's full name followed by $HibernateProxy$ and a suffix, and
        // it is kept as an opaque string. The part before $HibernateProxy$ equals the key this
        // holder is stored under in deploy_2.
        java.lang.String proxyClassName136 = "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$NJ0StxkW";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[136]).setClassName(proxyClassName136);

        // Slot 137 is read only in deploy_2, where it is put into the map with the local
        // proxiedEntity137 as key.
        objects[137] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[136]);

        // Holder 140 for ClientScopeAttributeEntity: its interface set is in 138 with alias 139,
        // and holder alias 141 is the second map entry. The matching scanner descriptor is slot
        // 86.
        objects[140] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[138] = new java.util.HashSet();
        ((java.util.Collection)objects[138]).add("org.hibernate.proxy.HibernateProxy");

        objects[139] = ((java.util.HashSet)objects[138]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[140]).setProxyInterfaces(((java.util.Set)objects[139]));

        java.lang.String proxyClassName140 = "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$6IkCKGlZ";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[140]).setClassName(proxyClassName140);

        objects[141] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[140]);

        // Holder 144 for GroupEntity, with its set in 142 and 143. Alias 145 is put third into the
        // map, and the scanner descriptor for the same class is slot 34.
        objects[144] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[142] = new java.util.HashSet();
        ((java.util.Collection)objects[142]).add("org.hibernate.proxy.HibernateProxy");

        objects[143] = ((java.util.HashSet)objects[142]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[144]).setProxyInterfaces(((java.util.Set)objects[143]));

        java.lang.String proxyClassName144 = "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$71lzZXSK";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[144]).setClassName(proxyClassName144);

        objects[145] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[144]);

        // Holder 148 for FederatedUser, whose name has no Entity suffix; its map key is spelled
        // the same way. Alias 149 is the fourth entry, and the descriptor is slot 44.
        objects[148] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[146] = new java.util.HashSet();
        ((java.util.Collection)objects[146]).add("org.hibernate.proxy.HibernateProxy");

        objects[147] = ((java.util.HashSet)objects[146]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[148]).setProxyInterfaces(((java.util.Set)objects[147]));

        java.lang.String proxyClassName148 = "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$w5y6A4eS";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[148]).setClassName(proxyClassName148);

        objects[149] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[148]);

        // Holder 152 for PersistentClientSessionEntity, with set slots 150 and 151. Alias 153 is
        // the fifth entry, and the descriptor is slot 66.
        objects[152] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[150] = new java.util.HashSet();
        ((java.util.Collection)objects[150]).add("org.hibernate.proxy.HibernateProxy");

        objects[151] = ((java.util.HashSet)objects[150]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[152]).setProxyInterfaces(((java.util.Set)objects[151]));

        java.lang.String proxyClassName152 = "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JzkqA7dt";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[152]).setClassName(proxyClassName152);

        objects[153] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[152]);

        // Holder 156 for AuthenticationFlowEntity. Alias 157 is the sixth map entry, and the
        // scanner descriptor for it is slot 114, built in deploy_1.
        objects[156] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[154] = new java.util.HashSet();
        ((java.util.Collection)objects[154]).add("org.hibernate.proxy.HibernateProxy");

        objects[155] = ((java.util.HashSet)objects[154]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[156]).setProxyInterfaces(((java.util.Set)objects[155]));

        java.lang.String proxyClassName156 = "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$GvO66oiQ";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[156]).setClassName(proxyClassName156);

        objects[157] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[156]);

        // Holder 160 for ResourceEntity, with set slots 158 and 159. Alias 161 is the seventh
        // entry, and the descriptor is slot 46.
        objects[160] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[158] = new java.util.HashSet();
        ((java.util.Collection)objects[158]).add("org.hibernate.proxy.HibernateProxy");

        objects[159] = ((java.util.HashSet)objects[158]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[160]).setProxyInterfaces(((java.util.Set)objects[159]));

        java.lang.String proxyClassName160 = "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$CsIADk0r";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[160]).setClassName(proxyClassName160);

        objects[161] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[160]);

        // Holder 164 for FederatedUserConsentClientScopeEntity. Alias 165 is the eighth map entry,
        // and the descriptor is slot 72.
        objects[164] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[162] = new java.util.HashSet();
        ((java.util.Collection)objects[162]).add("org.hibernate.proxy.HibernateProxy");

        objects[163] = ((java.util.HashSet)objects[162]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[164]).setProxyInterfaces(((java.util.Set)objects[163]));

        java.lang.String proxyClassName164 = "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$OzsQQ3uG";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[164]).setClassName(proxyClassName164);

        objects[165] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[164]);

        // Holder 168 for DefaultClientScopeRealmMappingEntity, with set slots 166 and 167. Alias
        // 169 is the ninth entry, and the descriptor is slot 68.
        objects[168] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[166] = new java.util.HashSet();
        ((java.util.Collection)objects[166]).add("org.hibernate.proxy.HibernateProxy");

        objects[167] = ((java.util.HashSet)objects[166]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[168]).setProxyInterfaces(((java.util.Set)objects[167]));

        java.lang.String proxyClassName168 = "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$jqbFKHBJ";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[168]).setClassName(proxyClassName168);

        objects[169] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[168]);

        // Holder 172 for ClientEntity. Alias 173 is the tenth map entry, and the descriptor for
        // the same class is slot 112.
        objects[172] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[170] = new java.util.HashSet();
        ((java.util.Collection)objects[170]).add("org.hibernate.proxy.HibernateProxy");

        objects[171] = ((java.util.HashSet)objects[170]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[172]).setProxyInterfaces(((java.util.Set)objects[171]));

        java.lang.String proxyClassName172 = "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$Ffq45o5D";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[172]).setClassName(proxyClassName172);

        objects[173] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[172]);

        // Holder 176 for IdentityProviderMapperEntity, with set slots 174 and 175. Alias 177 is
        // the eleventh entry, and the descriptor is slot 42.
        objects[176] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[174] = new java.util.HashSet();
        ((java.util.Collection)objects[174]).add("org.hibernate.proxy.HibernateProxy");

        objects[175] = ((java.util.HashSet)objects[174]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[176]).setProxyInterfaces(((java.util.Set)objects[175]));

        java.lang.String proxyClassName176 = "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$C6OCekyV";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[176]).setClassName(proxyClassName176);

        objects[177] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[176]);

        // Holder 180 for RoleAttributeEntity. Alias 181 is the twelfth entry, and the descriptor
        // is slot 36.
        objects[180] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[178] = new java.util.HashSet();
        ((java.util.Collection)objects[178]).add("org.hibernate.proxy.HibernateProxy");

        objects[179] = ((java.util.HashSet)objects[178]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[180]).setProxyInterfaces(((java.util.Set)objects[179]));

        java.lang.String proxyClassName180 = "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$idt8vH4j";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[180]).setClassName(proxyClassName180);

        objects[181] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[180]);

        // Holder 184 for RealmAttributeEntity, with set slots 182 and 183. Alias 185 is the
        // thirteenth entry, and the descriptor is slot 102.
        objects[184] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[182] = new java.util.HashSet();
        ((java.util.Collection)objects[182]).add("org.hibernate.proxy.HibernateProxy");

        objects[183] = ((java.util.HashSet)objects[182]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[184]).setProxyInterfaces(((java.util.Set)objects[183]));

        java.lang.String proxyClassName184 = "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$wtVMlTsR";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[184]).setClassName(proxyClassName184);

        objects[185] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[184]);

        // Holder 188 for UserGroupMembershipEntity. Alias 189 is the fourteenth map entry, and the
        // descriptor is slot 120.
        objects[188] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[186] = new java.util.HashSet();
        ((java.util.Collection)objects[186]).add("org.hibernate.proxy.HibernateProxy");

        objects[187] = ((java.util.HashSet)objects[186]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[188]).setProxyInterfaces(((java.util.Set)objects[187]));

        java.lang.String proxyClassName188 = "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$3OoVhjNe";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[188]).setClassName(proxyClassName188);

        objects[189] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[188]);

        // Holder 192 for BrokerLinkEntity, with set slots 190 and 191. Alias 193 is the fifteenth
        // entry, and the descriptor is slot 116.
        objects[192] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[190] = new java.util.HashSet();
        ((java.util.Collection)objects[190]).add("org.hibernate.proxy.HibernateProxy");

        objects[191] = ((java.util.HashSet)objects[190]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[192]).setProxyInterfaces(((java.util.Set)objects[191]));

        java.lang.String proxyClassName192 = "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$yik0e9z9";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[192]).setClassName(proxyClassName192);

        objects[193] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[192]);

        // Holder 196 for FederatedUserCredentialEntity. Alias 197 is the sixteenth entry, and the
        // descriptor is slot 40.
        objects[196] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[194] = new java.util.HashSet();
        ((java.util.Collection)objects[194]).add("org.hibernate.proxy.HibernateProxy");

        objects[195] = ((java.util.HashSet)objects[194]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[196]).setProxyInterfaces(((java.util.Set)objects[195]));

        java.lang.String proxyClassName196 = "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Bhj2TEI1";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[196]).setClassName(proxyClassName196);

        objects[197] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[196]);

        // Holder 200 for UserEntity, with set slots 198 and 199. Alias 201 is the seventeenth map
        // entry, and the descriptor is slot 82.
        objects[200] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[198] = new java.util.HashSet();
        ((java.util.Collection)objects[198]).add("org.hibernate.proxy.HibernateProxy");

        objects[199] = ((java.util.HashSet)objects[198]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[200]).setProxyInterfaces(((java.util.Set)objects[199]));

        java.lang.String proxyClassName200 = "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$mfhuNpyK";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[200]).setClassName(proxyClassName200);

        objects[201] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[200]);

        // Holder 204 for FederatedUserAttributeEntity. Alias 205 is the eighteenth entry, and the
        // descriptor is slot 106.
        objects[204] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[202] = new java.util.HashSet();
        ((java.util.Collection)objects[202]).add("org.hibernate.proxy.HibernateProxy");

        objects[203] = ((java.util.HashSet)objects[202]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[204]).setProxyInterfaces(((java.util.Set)objects[203]));

        java.lang.String proxyClassName204 = "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$nltgvDAA";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[204]).setClassName(proxyClassName204);

        objects[205] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[204]);

        // Holder 208 for ComponentEntity, with set slots 206 and 207. Alias 209 is the nineteenth
        // entry, and the descriptor is slot 32.
        objects[208] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[206] = new java.util.HashSet();
        ((java.util.Collection)objects[206]).add("org.hibernate.proxy.HibernateProxy");

        objects[207] = ((java.util.HashSet)objects[206]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[208]).setProxyInterfaces(((java.util.Set)objects[207]));

        java.lang.String proxyClassName208 = "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$rIhrexeS";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[208]).setClassName(proxyClassName208);

        objects[209] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[208]);

        // Holder 212 for EventEntity. Alias 213 is the twentieth map entry, and the descriptor is
        // slot 58.
        objects[212] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[210] = new java.util.HashSet();
        ((java.util.Collection)objects[210]).add("org.hibernate.proxy.HibernateProxy");

        objects[211] = ((java.util.HashSet)objects[210]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[212]).setProxyInterfaces(((java.util.Set)objects[211]));

        java.lang.String proxyClassName212 = "org.keycloak.events.jpa.EventEntity$HibernateProxy$nbDpai7j";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[212]).setClassName(proxyClassName212);

        objects[213] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[212]);

        // Holder 216 for ResourceAttributeEntity, with set slots 214 and 215. Alias 217 is the
        // twenty-first entry, and the descriptor is slot 78.
        objects[216] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[214] = new java.util.HashSet();
        ((java.util.Collection)objects[214]).add("org.hibernate.proxy.HibernateProxy");

        objects[215] = ((java.util.HashSet)objects[214]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[216]).setProxyInterfaces(((java.util.Set)objects[215]));

        java.lang.String proxyClassName216 = "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$LV53oBr2";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[216]).setClassName(proxyClassName216);

        objects[217] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[216]);

        // Holder 220 for ProtocolMapperEntity. Alias 221 is the twenty-second entry, and the
        // descriptor is slot 26.
        objects[220] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[218] = new java.util.HashSet();
        ((java.util.Collection)objects[218]).add("org.hibernate.proxy.HibernateProxy");

        objects[219] = ((java.util.HashSet)objects[218]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[220]).setProxyInterfaces(((java.util.Set)objects[219]));

        java.lang.String proxyClassName220 = "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$yqz9SiJn";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[220]).setClassName(proxyClassName220);

        objects[221] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[220]);

        // Holder 224 for UserRequiredActionEntity, the last holder completed inside deploy_1.
        // Alias 225 is the twenty-third map entry, and the descriptor is slot 18.
        objects[224] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[222] = new java.util.HashSet();
        ((java.util.Collection)objects[222]).add("org.hibernate.proxy.HibernateProxy");

        objects[223] = ((java.util.HashSet)objects[222]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[224]).setProxyInterfaces(((java.util.Set)objects[223]));

        java.lang.String proxyClassName224 = "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$1qk6S5su";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[224]).setClassName(proxyClassName224);

        objects[225] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[224]);

        // This holder, for RequiredCredentialEntity, is created as the last step of deploy_1. Its
        // interface set, class name and alias are set only at the start of deploy_2. deploy_1 must
        // therefore always be followed by deploy_2 on the same array, or slot 228 stays an
        // unconfigured holder.
        objects[228] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    }

    /**
     * Completes the holder in slot 228 and builds the remaining 33 holders in slots 232 to 360. It
     * then fills the map in slot 362 with one entry per entity, attaches the map to
     * PreGeneratedProxies and makes the single initMetadata call that produces this task's output.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {

        // The interface set for the holder begun at the end of deploy_1 sits in slots 226 and 227,
        // below that holder's own slot 228, following the same h-2 and h-1 layout as every other
        // holder.
        objects[226] = new java.util.HashSet();
        ((java.util.Collection)objects[226]).add("org.hibernate.proxy.HibernateProxy");

        objects[227] = ((java.util.HashSet)objects[226]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[228]).setProxyInterfaces(((java.util.Set)objects[227]));

        // The holder is reached through slot 228, written in the previous method, so this setter
        // configures the object created there rather than a new one.
        java.lang.String proxyClassName228 = "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Aa2OMLLV";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[228]).setClassName(proxyClassName228);

        // Alias 229 is the twenty-fourth map entry, under the RequiredCredentialEntity key; the
        // descriptor for the same class is slot 38.
        objects[229] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[228]);

        // Holder 232 for RoleEntity, the first one built wholly in deploy_2, with set slots 230
        // and 231. Alias 233 is the twenty-fifth entry, and the descriptor is slot 48.
        objects[232] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[230] = new java.util.HashSet();
        ((java.util.Collection)objects[230]).add("org.hibernate.proxy.HibernateProxy");

        objects[231] = ((java.util.HashSet)objects[230]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[232]).setProxyInterfaces(((java.util.Set)objects[231]));

        java.lang.String proxyClassName232 = "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$LuMhEKsV";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[232]).setClassName(proxyClassName232);

        objects[233] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[232]);

        // Holder 236 for FederatedUserGroupMembershipEntity. Alias 237 is the twenty-sixth map
        // entry, and the descriptor is slot 84.
        objects[236] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[234] = new java.util.HashSet();
        ((java.util.Collection)objects[234]).add("org.hibernate.proxy.HibernateProxy");

        objects[235] = ((java.util.HashSet)objects[234]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[236]).setProxyInterfaces(((java.util.Set)objects[235]));

        java.lang.String proxyClassName236 = "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$HZ6fqsUV";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[236]).setClassName(proxyClassName236);

        objects[237] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[236]);

        // Holder 240 for PermissionTicketEntity, with set slots 238 and 239. Alias 241 is the
        // twenty-seventh entry, and the descriptor is slot 122.
        objects[240] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[238] = new java.util.HashSet();
        ((java.util.Collection)objects[238]).add("org.hibernate.proxy.HibernateProxy");

        objects[239] = ((java.util.HashSet)objects[238]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[240]).setProxyInterfaces(((java.util.Set)objects[239]));

        java.lang.String proxyClassName240 = "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ZkcyTnki";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[240]).setClassName(proxyClassName240);

        objects[241] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[240]);

        // Holder 244 for ClientScopeEntity. Alias 245 is the twenty-eighth entry, and the
        // descriptor is slot 76.
        objects[244] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[242] = new java.util.HashSet();
        ((java.util.Collection)objects[242]).add("org.hibernate.proxy.HibernateProxy");

        objects[243] = ((java.util.HashSet)objects[242]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[244]).setProxyInterfaces(((java.util.Set)objects[243]));

        java.lang.String proxyClassName244 = "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$QLGF3cur";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[244]).setClassName(proxyClassName244);

        objects[245] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[244]);

        // Holder 248 for RealmLocalizationTextsEntity, with set slots 246 and 247. Alias 249 is
        // the twenty-ninth map entry, and the descriptor is slot 22.
        objects[248] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[246] = new java.util.HashSet();
        ((java.util.Collection)objects[246]).add("org.hibernate.proxy.HibernateProxy");

        objects[247] = ((java.util.HashSet)objects[246]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[248]).setProxyInterfaces(((java.util.Set)objects[247]));

        java.lang.String proxyClassName248 = "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$J6WzQqdI";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[248]).setClassName(proxyClassName248);

        objects[249] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[248]);

        // Holder 252 for UserRoleMappingEntity. Alias 253 is the thirtieth entry, and the
        // descriptor is slot 52.
        objects[252] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[250] = new java.util.HashSet();
        ((java.util.Collection)objects[250]).add("org.hibernate.proxy.HibernateProxy");

        objects[251] = ((java.util.HashSet)objects[250]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[252]).setProxyInterfaces(((java.util.Set)objects[251]));

        java.lang.String proxyClassName252 = "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$kq42FfOg";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[252]).setClassName(proxyClassName252);

        objects[253] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[252]);

        // Holder 256 for GroupAttributeEntity, with set slots 254 and 255. Alias 257 is the
        // thirty-first entry, and the descriptor is slot 14, the second one built.
        objects[256] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[254] = new java.util.HashSet();
        ((java.util.Collection)objects[254]).add("org.hibernate.proxy.HibernateProxy");

        objects[255] = ((java.util.HashSet)objects[254]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[256]).setProxyInterfaces(((java.util.Set)objects[255]));

        java.lang.String proxyClassName256 = "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$0GabR6u4";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[256]).setClassName(proxyClassName256);

        objects[257] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[256]);

        // Holder 260 for FederatedUserConsentEntity. Alias 261 is the thirty-second map entry, and
        // the descriptor is slot 24.
        objects[260] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[258] = new java.util.HashSet();
        ((java.util.Collection)objects[258]).add("org.hibernate.proxy.HibernateProxy");

        objects[259] = ((java.util.HashSet)objects[258]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[260]).setProxyInterfaces(((java.util.Set)objects[259]));

        java.lang.String proxyClassName260 = "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$n42pwYiP";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[260]).setClassName(proxyClassName260);

        objects[261] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[260]);

        // Holder 264 for FederatedUserRoleMappingEntity, with set slots 262 and 263. Alias 265 is
        // the thirty-third entry, and the descriptor is slot 118.
        objects[264] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[262] = new java.util.HashSet();
        ((java.util.Collection)objects[262]).add("org.hibernate.proxy.HibernateProxy");

        objects[263] = ((java.util.HashSet)objects[262]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[264]).setProxyInterfaces(((java.util.Set)objects[263]));

        java.lang.String proxyClassName264 = "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$0AVC7FlX";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[264]).setClassName(proxyClassName264);

        objects[265] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[264]);

        // Holder 268 for IdentityProviderEntity. Alias 269 is the thirty-fourth entry, and the
        // descriptor is slot 110.
        objects[268] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[266] = new java.util.HashSet();
        ((java.util.Collection)objects[266]).add("org.hibernate.proxy.HibernateProxy");

        objects[267] = ((java.util.HashSet)objects[266]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[268]).setProxyInterfaces(((java.util.Set)objects[267]));

        java.lang.String proxyClassName268 = "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$dEThWPhk";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[268]).setClassName(proxyClassName268);

        objects[269] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[268]);

        // Holder 272 for ResourceServerEntity, with set slots 270 and 271. Alias 273 is the
        // thirty-fifth map entry, and the descriptor is slot 54.
        objects[272] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[270] = new java.util.HashSet();
        ((java.util.Collection)objects[270]).add("org.hibernate.proxy.HibernateProxy");

        objects[271] = ((java.util.HashSet)objects[270]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[272]).setProxyInterfaces(((java.util.Set)objects[271]));

        java.lang.String proxyClassName272 = "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NipS4IKA";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[272]).setClassName(proxyClassName272);

        objects[273] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[272]);

        // Holder 276 for RequiredActionProviderEntity. Alias 277 is the thirty-sixth entry, and
        // the descriptor is slot 94.
        objects[276] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[274] = new java.util.HashSet();
        ((java.util.Collection)objects[274]).add("org.hibernate.proxy.HibernateProxy");

        objects[275] = ((java.util.HashSet)objects[274]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[276]).setProxyInterfaces(((java.util.Set)objects[275]));

        java.lang.String proxyClassName276 = "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$MXIp0VLT";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[276]).setClassName(proxyClassName276);

        objects[277] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[276]);

        // Holder 280 for UserConsentEntity, with set slots 278 and 279. Alias 281 is the
        // thirty-seventh entry, and the descriptor is slot 70.
        objects[280] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[278] = new java.util.HashSet();
        ((java.util.Collection)objects[278]).add("org.hibernate.proxy.HibernateProxy");

        objects[279] = ((java.util.HashSet)objects[278]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[280]).setProxyInterfaces(((java.util.Set)objects[279]));

        java.lang.String proxyClassName280 = "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$sftiVWGx";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[280]).setClassName(proxyClassName280);

        objects[281] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[280]);

        // Holder 284 for AuthenticationExecutionEntity. Alias 285 is the thirty-eighth map entry,
        // and the descriptor is slot 92.
        objects[284] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[282] = new java.util.HashSet();
        ((java.util.Collection)objects[282]).add("org.hibernate.proxy.HibernateProxy");

        objects[283] = ((java.util.HashSet)objects[282]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[284]).setProxyInterfaces(((java.util.Set)objects[283]));

        java.lang.String proxyClassName284 = "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$P36majgX";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[284]).setClassName(proxyClassName284);

        objects[285] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[284]);

        // Holder 288 for FederatedUserRequiredActionEntity, with set slots 286 and 287. Alias 289
        // is the thirty-ninth entry, and the descriptor is slot 50.
        objects[288] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[286] = new java.util.HashSet();
        ((java.util.Collection)objects[286]).add("org.hibernate.proxy.HibernateProxy");

        objects[287] = ((java.util.HashSet)objects[286]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[288]).setProxyInterfaces(((java.util.Set)objects[287]));

        java.lang.String proxyClassName288 = "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$rpstaD9O";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[288]).setClassName(proxyClassName288);

        objects[289] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[288]);

        // Holder 292 for UserFederationMapperEntity. Alias 293 is the fortieth entry, and the
        // descriptor is slot 124, the last one built.
        objects[292] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[290] = new java.util.HashSet();
        ((java.util.Collection)objects[290]).add("org.hibernate.proxy.HibernateProxy");

        objects[291] = ((java.util.HashSet)objects[290]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[292]).setProxyInterfaces(((java.util.Set)objects[291]));

        java.lang.String proxyClassName292 = "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$7XNGdU7l";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[292]).setClassName(proxyClassName292);

        objects[293] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[292]);

        // Holder 296 for UserFederationProviderEntity, with set slots 294 and 295. Alias 297 is
        // the forty-first map entry, and the descriptor is slot 98.
        objects[296] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[294] = new java.util.HashSet();
        ((java.util.Collection)objects[294]).add("org.hibernate.proxy.HibernateProxy");

        objects[295] = ((java.util.HashSet)objects[294]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[296]).setProxyInterfaces(((java.util.Set)objects[295]));

        java.lang.String proxyClassName296 = "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$LC91jVgB";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[296]).setClassName(proxyClassName296);

        objects[297] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[296]);

        // Holder 300 for ClientScopeRoleMappingEntity. Alias 301 is the forty-second entry, and
        // the descriptor is slot 64.
        objects[300] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[298] = new java.util.HashSet();
        ((java.util.Collection)objects[298]).add("org.hibernate.proxy.HibernateProxy");

        objects[299] = ((java.util.HashSet)objects[298]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[300]).setProxyInterfaces(((java.util.Set)objects[299]));

        java.lang.String proxyClassName300 = "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$xtwvw6tt";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[300]).setClassName(proxyClassName300);

        objects[301] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[300]);

        // Holder 304 for GroupRoleMappingEntity, with set slots 302 and 303. Alias 305 is the
        // forty-third entry, and the descriptor is slot 90.
        objects[304] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[302] = new java.util.HashSet();
        ((java.util.Collection)objects[302]).add("org.hibernate.proxy.HibernateProxy");

        objects[303] = ((java.util.HashSet)objects[302]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[304]).setProxyInterfaces(((java.util.Set)objects[303]));

        java.lang.String proxyClassName304 = "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Wq9qH4qM";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[304]).setClassName(proxyClassName304);

        objects[305] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[304]);

        // Holder 308 for ComponentConfigEntity. Alias 309 is the forty-fourth map entry, and the
        // descriptor is slot 16.
        objects[308] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[306] = new java.util.HashSet();
        ((java.util.Collection)objects[306]).add("org.hibernate.proxy.HibernateProxy");

        objects[307] = ((java.util.HashSet)objects[306]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[308]).setProxyInterfaces(((java.util.Set)objects[307]));

        java.lang.String proxyClassName308 = "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$OahrA8yZ";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[308]).setClassName(proxyClassName308);

        objects[309] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[308]);

        // Holder 312 for FederatedIdentityEntity, with set slots 310 and 311. Alias 313 is the
        // forty-fifth entry, and the descriptor is slot 100.
        objects[312] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[310] = new java.util.HashSet();
        ((java.util.Collection)objects[310]).add("org.hibernate.proxy.HibernateProxy");

        objects[311] = ((java.util.HashSet)objects[310]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[312]).setProxyInterfaces(((java.util.Set)objects[311]));

        java.lang.String proxyClassName312 = "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$ahCZ7A94";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[312]).setClassName(proxyClassName312);

        objects[313] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[312]);

        // Holder 316 for PersistentUserSessionEntity. Alias 317 is the forty-sixth entry, and the
        // descriptor is slot 28.
        objects[316] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[314] = new java.util.HashSet();
        ((java.util.Collection)objects[314]).add("org.hibernate.proxy.HibernateProxy");

        objects[315] = ((java.util.HashSet)objects[314]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[316]).setProxyInterfaces(((java.util.Set)objects[315]));

        java.lang.String proxyClassName316 = "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$iD09bTO1";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[316]).setClassName(proxyClassName316);

        objects[317] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[316]);

        // Holder 320 for ClientScopeClientMappingEntity, with set slots 318 and 319. Alias 321 is
        // the forty-seventh map entry, and the descriptor is slot 88.
        objects[320] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[318] = new java.util.HashSet();
        ((java.util.Collection)objects[318]).add("org.hibernate.proxy.HibernateProxy");

        objects[319] = ((java.util.HashSet)objects[318]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[320]).setProxyInterfaces(((java.util.Set)objects[319]));

        java.lang.String proxyClassName320 = "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qz2ncn4e";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[320]).setClassName(proxyClassName320);

        objects[321] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[320]);

        // Holder 324 for UserAttributeEntity. Alias 325 is the forty-eighth entry, and the
        // descriptor is slot 96.
        objects[324] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[322] = new java.util.HashSet();
        ((java.util.Collection)objects[322]).add("org.hibernate.proxy.HibernateProxy");

        objects[323] = ((java.util.HashSet)objects[322]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[324]).setProxyInterfaces(((java.util.Set)objects[323]));

        java.lang.String proxyClassName324 = "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$uWvrjo4g";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[324]).setClassName(proxyClassName324);

        objects[325] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[324]);

        // Holder 328 for AuthenticatorConfigEntity, with set slots 326 and 327. Alias 329 is the
        // forty-ninth entry, and the descriptor is slot 60.
        objects[328] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[326] = new java.util.HashSet();
        ((java.util.Collection)objects[326]).add("org.hibernate.proxy.HibernateProxy");

        objects[327] = ((java.util.HashSet)objects[326]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[328]).setProxyInterfaces(((java.util.Set)objects[327]));

        java.lang.String proxyClassName328 = "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ECMJPRb5";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[328]).setClassName(proxyClassName328);

        objects[329] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[328]);

        // Holder 332 for MigrationModelEntity. Alias 333 is the fiftieth map entry, and the
        // descriptor is slot 80.
        objects[332] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[330] = new java.util.HashSet();
        ((java.util.Collection)objects[330]).add("org.hibernate.proxy.HibernateProxy");

        objects[331] = ((java.util.HashSet)objects[330]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[332]).setProxyInterfaces(((java.util.Set)objects[331]));

        java.lang.String proxyClassName332 = "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$JCu2jptE";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[332]).setClassName(proxyClassName332);

        objects[333] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[332]);

        // Holder 336 for ClientInitialAccessEntity, with set slots 334 and 335. Alias 337 is the
        // fifty-first entry, and the descriptor is slot 56.
        objects[336] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[334] = new java.util.HashSet();
        ((java.util.Collection)objects[334]).add("org.hibernate.proxy.HibernateProxy");

        objects[335] = ((java.util.HashSet)objects[334]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[336]).setProxyInterfaces(((java.util.Set)objects[335]));

        java.lang.String proxyClassName336 = "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$bLiTeobX";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[336]).setClassName(proxyClassName336);

        objects[337] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[336]);

        // Holder 340 for AdminEventEntity. Alias 341 is the fifty-second entry, and the descriptor
        // is slot 108.
        objects[340] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[338] = new java.util.HashSet();
        ((java.util.Collection)objects[338]).add("org.hibernate.proxy.HibernateProxy");

        objects[339] = ((java.util.HashSet)objects[338]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[340]).setProxyInterfaces(((java.util.Set)objects[339]));

        java.lang.String proxyClassName340 = "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$5USvlDZx";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[340]).setClassName(proxyClassName340);

        objects[341] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[340]);

        // Holder 344 for CredentialEntity, with set slots 342 and 343. Alias 345 is the
        // fifty-third map entry, and the descriptor is slot 20.
        objects[344] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[342] = new java.util.HashSet();
        ((java.util.Collection)objects[342]).add("org.hibernate.proxy.HibernateProxy");

        objects[343] = ((java.util.HashSet)objects[342]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[344]).setProxyInterfaces(((java.util.Set)objects[343]));

        java.lang.String proxyClassName344 = "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$WDSIoPtO";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[344]).setClassName(proxyClassName344);

        objects[345] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[344]);

        // Holder 348 for UserConsentClientScopeEntity. Alias 349 is the fifty-fourth entry, and
        // the descriptor is slot 104.
        objects[348] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[346] = new java.util.HashSet();
        ((java.util.Collection)objects[346]).add("org.hibernate.proxy.HibernateProxy");

        objects[347] = ((java.util.HashSet)objects[346]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[348]).setProxyInterfaces(((java.util.Set)objects[347]));

        java.lang.String proxyClassName348 = "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$IAuJoUoa";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[348]).setClassName(proxyClassName348);

        objects[349] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[348]);

        // Holder 352 for PolicyEntity, with set slots 350 and 351. Alias 353 is the fifty-fifth
        // entry, and the descriptor is slot 74.
        objects[352] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[350] = new java.util.HashSet();
        ((java.util.Collection)objects[350]).add("org.hibernate.proxy.HibernateProxy");

        objects[351] = ((java.util.HashSet)objects[350]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[352]).setProxyInterfaces(((java.util.Set)objects[351]));

        java.lang.String proxyClassName352 = "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Fowfb3Dq";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[352]).setClassName(proxyClassName352);

        objects[353] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[352]);

        // Holder 356 for RealmEntity. Alias 357 is the fifty-sixth map entry, and the descriptor
        // is slot 30.
        objects[356] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[354] = new java.util.HashSet();
        ((java.util.Collection)objects[354]).add("org.hibernate.proxy.HibernateProxy");

        objects[355] = ((java.util.HashSet)objects[354]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[356]).setProxyInterfaces(((java.util.Set)objects[355]));

        java.lang.String proxyClassName356 = "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Dw5adct7";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[356]).setClassName(proxyClassName356);

        objects[357] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[356]);

        // Last holder, 360, for ClientAttributeEntity, with set slots 358 and 359. Alias 361 is
        // the fifty-seventh entry. The next slot, 362, is the map created in deploy_1, so holder
        // slots run exactly from 134 to 361.
        objects[360] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        objects[358] = new java.util.HashSet();
        ((java.util.Collection)objects[358]).add("org.hibernate.proxy.HibernateProxy");

        objects[359] = ((java.util.HashSet)objects[358]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[360]).setProxyInterfaces(((java.util.Set)objects[359]));

        java.lang.String proxyClassName360 = "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$UZWnz0Bi";

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[360]).setClassName(proxyClassName360);

        objects[361] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objects[360]);

        // Map keys are plain entity class names, each paired with the holder alias whose class
        // name begins with the same name. The number in each local's name gives its alias slot, so
        // proxiedEntity137 goes with slot 137. Worked example: in the first put, ScopeEntity maps
        // to the holder built in slot 136.
        java.lang.String proxiedEntity137 = "org.keycloak.authorization.jpa.entities.ScopeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity137, objects[137]);

        // Second put: ClientScopeAttributeEntity maps to slot 141. HashMap.put replaces the value
        // for a repeated key, so a duplicated key here would silently drop an earlier holder.
        java.lang.String proxiedEntity141 = "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity141, objects[141]);

        java.lang.String proxiedEntity145 = "org.keycloak.models.jpa.entities.GroupEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity145, objects[145]);

        java.lang.String proxiedEntity149 = "org.keycloak.storage.jpa.entity.FederatedUser";

        ((java.util.Map)objects[362]).put(proxiedEntity149, objects[149]);

        java.lang.String proxiedEntity153 = "org.keycloak.models.jpa.session.PersistentClientSessionEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity153, objects[153]);

        java.lang.String proxiedEntity157 = "org.keycloak.models.jpa.entities.AuthenticationFlowEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity157, objects[157]);

        java.lang.String proxiedEntity161 = "org.keycloak.authorization.jpa.entities.ResourceEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity161, objects[161]);

        java.lang.String proxiedEntity165 = "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity165, objects[165]);

        java.lang.String proxiedEntity169 = "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity169, objects[169]);

        // Tenth put: ClientEntity maps to slot 173, the holder built at slot 172 in deploy_1.
        java.lang.String proxiedEntity173 = "org.keycloak.models.jpa.entities.ClientEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity173, objects[173]);

        java.lang.String proxiedEntity177 = "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity177, objects[177]);

        java.lang.String proxiedEntity181 = "org.keycloak.models.jpa.entities.RoleAttributeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity181, objects[181]);

        java.lang.String proxiedEntity185 = "org.keycloak.models.jpa.entities.RealmAttributeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity185, objects[185]);

        java.lang.String proxiedEntity189 = "org.keycloak.models.jpa.entities.UserGroupMembershipEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity189, objects[189]);

        java.lang.String proxiedEntity193 = "org.keycloak.storage.jpa.entity.BrokerLinkEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity193, objects[193]);

        java.lang.String proxiedEntity197 = "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity197, objects[197]);

        // Seventeenth put: UserEntity maps to slot 201. Its scanner descriptor is slot 82, so the
        // same entity sits at unrelated positions in the two collections.
        java.lang.String proxiedEntity201 = "org.keycloak.models.jpa.entities.UserEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity201, objects[201]);

        java.lang.String proxiedEntity205 = "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity205, objects[205]);

        java.lang.String proxiedEntity209 = "org.keycloak.models.jpa.entities.ComponentEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity209, objects[209]);

        java.lang.String proxiedEntity213 = "org.keycloak.events.jpa.EventEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity213, objects[213]);

        java.lang.String proxiedEntity217 = "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity217, objects[217]);

        java.lang.String proxiedEntity221 = "org.keycloak.models.jpa.entities.ProtocolMapperEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity221, objects[221]);

        java.lang.String proxiedEntity225 = "org.keycloak.models.jpa.entities.UserRequiredActionEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity225, objects[225]);

        // Twenty-fourth put: RequiredCredentialEntity maps to slot 229, the holder whose creation
        // began in deploy_1 and was completed at the top of this method.
        java.lang.String proxiedEntity229 = "org.keycloak.models.jpa.entities.RequiredCredentialEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity229, objects[229]);

        java.lang.String proxiedEntity233 = "org.keycloak.models.jpa.entities.RoleEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity233, objects[233]);

        java.lang.String proxiedEntity237 = "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity237, objects[237]);

        java.lang.String proxiedEntity241 = "org.keycloak.authorization.jpa.entities.PermissionTicketEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity241, objects[241]);

        java.lang.String proxiedEntity245 = "org.keycloak.models.jpa.entities.ClientScopeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity245, objects[245]);

        java.lang.String proxiedEntity249 = "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity249, objects[249]);

        java.lang.String proxiedEntity253 = "org.keycloak.models.jpa.entities.UserRoleMappingEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity253, objects[253]);

        // Thirty-first put: GroupAttributeEntity maps to slot 257.
        java.lang.String proxiedEntity257 = "org.keycloak.models.jpa.entities.GroupAttributeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity257, objects[257]);

        java.lang.String proxiedEntity261 = "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity261, objects[261]);

        java.lang.String proxiedEntity265 = "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity265, objects[265]);

        java.lang.String proxiedEntity269 = "org.keycloak.models.jpa.entities.IdentityProviderEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity269, objects[269]);

        java.lang.String proxiedEntity273 = "org.keycloak.authorization.jpa.entities.ResourceServerEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity273, objects[273]);

        java.lang.String proxiedEntity277 = "org.keycloak.models.jpa.entities.RequiredActionProviderEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity277, objects[277]);

        java.lang.String proxiedEntity281 = "org.keycloak.models.jpa.entities.UserConsentEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity281, objects[281]);

        // Thirty-eighth put: AuthenticationExecutionEntity maps to slot 285.
        java.lang.String proxiedEntity285 = "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity285, objects[285]);

        java.lang.String proxiedEntity289 = "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity289, objects[289]);

        java.lang.String proxiedEntity293 = "org.keycloak.models.jpa.entities.UserFederationMapperEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity293, objects[293]);

        java.lang.String proxiedEntity297 = "org.keycloak.models.jpa.entities.UserFederationProviderEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity297, objects[297]);

        java.lang.String proxiedEntity301 = "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity301, objects[301]);

        java.lang.String proxiedEntity305 = "org.keycloak.models.jpa.entities.GroupRoleMappingEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity305, objects[305]);

        java.lang.String proxiedEntity309 = "org.keycloak.models.jpa.entities.ComponentConfigEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity309, objects[309]);

        // Forty-fifth put: FederatedIdentityEntity maps to slot 313.
        java.lang.String proxiedEntity313 = "org.keycloak.models.jpa.entities.FederatedIdentityEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity313, objects[313]);

        java.lang.String proxiedEntity317 = "org.keycloak.models.jpa.session.PersistentUserSessionEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity317, objects[317]);

        java.lang.String proxiedEntity321 = "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity321, objects[321]);

        java.lang.String proxiedEntity325 = "org.keycloak.models.jpa.entities.UserAttributeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity325, objects[325]);

        java.lang.String proxiedEntity329 = "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity329, objects[329]);

        java.lang.String proxiedEntity333 = "org.keycloak.models.jpa.entities.MigrationModelEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity333, objects[333]);

        java.lang.String proxiedEntity337 = "org.keycloak.models.jpa.entities.ClientInitialAccessEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity337, objects[337]);

        // Fifty-second put: AdminEventEntity maps to slot 341.
        java.lang.String proxiedEntity341 = "org.keycloak.events.jpa.AdminEventEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity341, objects[341]);

        java.lang.String proxiedEntity345 = "org.keycloak.models.jpa.entities.CredentialEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity345, objects[345]);

        java.lang.String proxiedEntity349 = "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity349, objects[349]);

        java.lang.String proxiedEntity353 = "org.keycloak.authorization.jpa.entities.PolicyEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity353, objects[353]);

        java.lang.String proxiedEntity357 = "org.keycloak.models.jpa.entities.RealmEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity357, objects[357]);

        // Fifty-seventh and last put, for ClientAttributeEntity, whose holder is in slot 360. The
        // same entity's scanner descriptor was the very first one, in slot 12, which shows that
        // descriptor order and proxy order are unrelated.
        java.lang.String proxiedEntity361 = "org.keycloak.models.jpa.entities.ClientAttributeEntity";

        ((java.util.Map)objects[362]).put(proxiedEntity361, objects[361]);

        // Taken after all 57 puts. The 57 keys are distinct, so the map holds 57 entries.
        objects[363] = ((java.util.HashMap)objects[362]);

        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)objects[364]).setProxies(((java.util.HashMap)objects[363]));

        // Slot 365 is the highest index in the array. It refers to the same PreGeneratedProxies
        // object created in deploy_1, which now holds the filled map.
        objects[365] = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)objects[364]);

        // The final call combines four earlier results: the one-element definition list from slot
        // 11, the scanner from slot 131, the empty LinkedHashSet from slot 133 and the proxies
        // from slot 365. The returned value leaves this task only through putValue, under the
        // literal key proxykey70, so any reader must use that identical key. If initMetadata
        // throws, putValue is never called.
        context.putValue("proxykey70", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)objects[0]).initMetadata(((java.util.ArrayList)objects[11]), ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)objects[131]), ((java.util.LinkedHashSet)objects[133]), ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)objects[365])));
    }

}
