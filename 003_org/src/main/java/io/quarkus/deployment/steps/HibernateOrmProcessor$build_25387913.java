/*
 * Builds, at startup, the objects Hibernate ORM needs to boot one persistence unit, and hands them
 * to HibernateOrmRecorder.initMetadata. deploy runs deploy_0, deploy_1 and deploy_2 in that order
 * over one shared Object array. deploy_0 creates the recorder, enables the feature, enlists the
 * entity class names and assembles the persistence unit definition. deploy_0 and deploy_1 build
 * one scanner class descriptor per entity, and deploy_1 and deploy_2 build one proxy description
 * per entity plus a map from entity name to description. Every object is parked in a numbered
 * array slot and read back later by index, often by a later method, and the last step stores
 * initMetadata's result in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;

/**
 * Has no fields, so every object it builds lives in the array that deploy allocates for that call.
 * Nothing carries over from one call of deploy to the next, and there is no instance state to
 * guard.
 */
public class HibernateOrmProcessor$build_25387913 implements StartupTask
{
    
    /**
     * Entry point that the startup runtime invokes with the shared StartupContext. The three
     * helper methods return nothing. They talk to each other only through the array passed to each
     * of them, and their results leave through the context.
     */
    @Override
    public void deploy(StartupContext context)
    {
        // Records the step name on the context before the first recorder call, so anything the
        // context tracks during the calls below is tied to this step.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Scratch store shared by all three methods. Its length of 364 is one more than the
        // highest slot used, 363, which gets the proxies object at the end of deploy_2. Writing to
        // a higher index would throw ArrayIndexOutOfBoundsException, so adding objects means
        // growing this length as well.
        Object[] objs=new Object[364];
        // Must run first. It creates the recorder in slot 0 and the persistence unit list in slots
        // 10 and 11, and both are read only at the very end of deploy_2.
        deploy_0(context,objs);
        // Must follow deploy_0. Its first statements configure the descriptor that deploy_0
        // created in slot 90 but left without a name, and it reads the descriptor aliases 13
        // through 89 that deploy_0 stored.
        deploy_1(context,objs);
        // Runs last. It finishes the proxy holder that deploy_1 left in slot 226, then reads slots
        // 0, 11, 129 and 131 from the earlier methods. Running it before them would find null
        // slots, and the first method call on one would throw NullPointerException.
        deploy_2(context,objs);
    }
    
    /**
     * Creates the recorder, enables the feature, enlists the entity names, builds and converts the
     * persistence unit definition, creates the scanner and the descriptor set, and builds
     * descriptors 1 to 39 plus the bare object for descriptor 40. Every result is left in the
     * array for deploy_1 and deploy_2.
     */
    public void deploy_0(StartupContext context,Object[] objs)
    {
        // The recorder in slot 0 is the one object used both here and by the final initMetadata
        // call in deploy_2, so the same instance receives the feature init, the enlisted names and
        // the metadata call.
        objs[0]=new HibernateOrmRecorder();
        // Autoboxed to a Boolean because callHibernateFeatureInit takes java.lang.Boolean rather
        // than a primitive; it is the call's only argument.
        Object c1=true;
        // r0 holds the recorder only for this method's calls. Locals do not cross method
        // boundaries, so deploy_2 reads slot 0 again into a local of the same name.
        Object r0=objs[0];
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)r0).callHibernateFeatureInit((java.lang.Boolean)c1);
        // A HashSet of entity class names. It drops a repeated name and keeps no insertion order,
        // so nothing downstream can rely on the order of the add calls below.
        objs[1]=new java.util.HashSet();
        // 57 class names follow, one add call each. A name added a second time would leave the set
        // unchanged, because add returns false for an element that is already present.
        Object c2=objs[1];
        ((java.util.Collection)c2).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((java.util.Collection)c2).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((java.util.Collection)c2).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((java.util.Collection)c2).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((java.util.Collection)c2).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((java.util.Collection)c2).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((java.util.Collection)c2).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.UserEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((java.util.Collection)c2).add("org.keycloak.events.jpa.EventEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((java.util.Collection)c2).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((java.util.Collection)c2).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((java.util.Collection)c2).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((java.util.Collection)c2).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((java.util.Collection)c2).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((java.util.Collection)c2).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((java.util.Collection)c2).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((java.util.Collection)c2).add("org.keycloak.events.jpa.AdminEventEntity");
        ((java.util.Collection)c2).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((java.util.Collection)c2).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        // Slot 2 refers to the same set object as slot 1. No copy is made, so a change through
        // either slot would be visible through both.
        objs[2]=c2;
        // Enlists the entity names with the recorder before any definition or metadata exists. The
        // recorder receives the unordered set, not the ordered list built a few steps later.
        Object s3=objs[2];
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)r0).enlistPersistenceUnit((java.util.Set)s3);
        // Empty list of persistence unit definitions. It stays empty until the deserialized
        // definition is added further down, and the filled list reaches initMetadata through its
        // alias in slot 11.
        objs[10]=new java.util.ArrayList();
        // Serialized form of the persistence unit definition. The setters below fill it, and then
        // a Substitution turns it into the runtime object.
        objs[7]=new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // Properties for the persistence unit. They are added through the Map interface, and
        // because Properties is a Hashtable, put stores the same String pairs that setProperty
        // would; a repeated key would replace the earlier value.
        objs[3]=new java.util.Properties();
        // Four String pairs are put into the Properties object from slot 3. Values such as false
        // are stored as text, not as Boolean objects, so whatever reads them later must parse
        // them.
        Object s9=objs[3];
        ((java.util.Map)s9).put("hibernate.query.startup_check","false");
        ((java.util.Map)s9).put("javax.persistence.transactionType","JTA");
        ((java.util.Map)s9).put("hibernate.dialect","io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        ((java.util.Map)s9).put("jboss.as.jpa.managed","false");
        // Slot 4 is a second reference to the same Properties object, taken after all four entries
        // exist. setPuProperties later reads it from slot 4, not slot 3.
        objs[4]=s9;
        // Ordered list of managed class names for the definition. Unlike the set in slot 1, it
        // keeps insertion order and would keep duplicates, and it is this list that
        // setPuManagedClassNames receives.
        objs[5]=new java.util.ArrayList();
        Object s23=objs[5];
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.UserEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((java.util.Collection)s23).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((java.util.Collection)s23).add("org.keycloak.events.jpa.EventEntity");
        ((java.util.Collection)s23).add("org.keycloak.events.jpa.AdminEventEntity");
        ((java.util.Collection)s23).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((java.util.Collection)s23).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((java.util.Collection)s23).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((java.util.Collection)s23).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((java.util.Collection)s23).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((java.util.Collection)s23).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((java.util.Collection)s23).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((java.util.Collection)s23).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((java.util.Collection)s23).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((java.util.Collection)s23).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((java.util.Collection)s23).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((java.util.Collection)s23).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((java.util.Collection)s23).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((java.util.Collection)s23).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((java.util.Collection)s23).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Slot 6 refers to the filled list; the definition reads it from here once its other
        // setters have run.
        objs[6]=s23;
        // s13 is the Serialized definition from slot 7. Every setter from here to the store into
        // slot 8 writes into this one object.
        Object s13=objs[7];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)s13).setPuName("keycloak-default");
        // Enum.valueOf resolves a constant by its exact name and throws IllegalArgumentException
        // for any other string, so this literal must match a PersistenceUnitTransactionType
        // constant character for character.
        Object c14=javax.persistence.spi.PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)s13).setPuTransactionType((javax.persistence.spi.PersistenceUnitTransactionType)c14);
        // Reads the Properties back through slot 4, so the definition gets the object that already
        // holds all four entries.
        Object s15=objs[4];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)s13).setPuProperties((java.util.Properties)s15);
        // Same valueOf rule as above: the string must name an existing MultiTenancyStrategy
        // constant, or startup fails here with IllegalArgumentException.
        Object c16=org.hibernate.MultiTenancyStrategy.valueOf("NONE");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)s13).setMultitenancyStrategy((org.hibernate.MultiTenancyStrategy)c16);
        // One boxed false is shared by two separate setters, reactive and quoted identifiers.
        // Boolean objects are immutable, so sharing the instance cannot couple the two settings.
        Object c17=false;
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)s13).setReactive((java.lang.Boolean)c17);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)s13).setPuUseQuotedIdentifiers((java.lang.Boolean)c17);
        // A boxed true for setFromPersistenceXml. On the next line, Optional.of throws
        // NullPointerException only for a null argument, and a string literal is never null.
        Object c18=true;
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)s13).setFromPersistenceXml((java.lang.Boolean)c18);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)s13).setDataSource(java.util.Optional.of("<default>"));
        // Passes the ordered class name list from slot 6, so the definition lists its managed
        // classes in the order they were added.
        Object s20=objs[6];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)s13).setPuManagedClassNames((java.util.List)s20);
        // Slot 8 holds the finished Serialized form, which is the argument that the Substitution's
        // deserialize reads.
        objs[8]=s13;
        // Converts the Serialized definition into the runtime definition through the
        // ObjectSubstitution interface's deserialize method. The cast to the interface lets the
        // raw Object from slot 8 be passed, and a new Substitution instance is made just for this
        // one call.
        objs[9]=((ObjectSubstitution)new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution()).deserialize(objs[8]);
        // s21 is the list from slot 10; this add makes it a one-element list holding the runtime
        // definition.
        Object s21=objs[10];
        ((java.util.Collection)s21).add(objs[9]);
        // Slot 11 is the alias that deploy_2 passes as the first argument of initMetadata.
        objs[11]=s21;
        // The scanner is created here but receives its descriptors only in deploy_1, after all 57
        // are built, and slot 128 holds it until then.
        objs[128]=new QuarkusScanner();
        // Set that will collect the descriptors. deploy_1 fills it from the odd slots 13 through
        // 125 and only then hands it to the scanner.
        objs[126]=new java.util.HashSet();
        // Descriptor pattern, repeated for every entity: create it in an even slot, set its
        // categorization and name, then copy the reference into the next odd slot. Counting from
        // 1, descriptor k uses slot 10+2k and alias 11+2k, so k=1 gives 12 and 13.
        objs[12]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[12]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[12]).setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        // Only the odd alias slots are read when the set is filled, so a descriptor whose
        // reference was never copied would be missing from the scanner's set even though it had
        // been built.
        objs[13]=objs[12];
        objs[14]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[14]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[14]).setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        objs[15]=objs[14];
        // k=3: 10+2·3 = 16 for the descriptor and 17 for its alias, which is the third value added
        // to the set in deploy_1.
        objs[16]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[16]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[16]).setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        objs[17]=objs[16];
        // k=4 lands in slot 18 and alias 19. Each descriptor carries just two values, a
        // categorization and a class name.
        objs[18]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[18]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[18]).setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        objs[19]=objs[18];
        objs[20]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[20]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[20]).setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        objs[21]=objs[20];
        objs[22]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[22]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[22]).setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        objs[23]=objs[22];
        objs[24]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[24]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[24]).setName("org.keycloak.models.jpa.entities.GroupEntity");
        objs[25]=objs[24];
        // k=8: slot 26 and alias 27. Its name matches an entry of both the set and the list above,
        // but the descriptor is a separate object, not a reference to either.
        objs[26]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[26]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[26]).setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        objs[27]=objs[26];
        objs[28]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[28]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[28]).setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        objs[29]=objs[28];
        objs[30]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[30]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[30]).setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        objs[31]=objs[30];
        objs[32]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[32]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[32]).setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        objs[33]=objs[32];
        // k=12: slot 34 and alias 35. Inserting a new descriptor here would shift every later slot
        // by two and require the matching change in deploy_1's adds.
        objs[34]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[34]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[34]).setName("org.keycloak.models.jpa.entities.RoleEntity");
        objs[35]=objs[34];
        objs[36]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[36]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[36]).setName("org.keycloak.models.jpa.entities.ClientEntity");
        objs[37]=objs[36];
        objs[38]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[38]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[38]).setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        objs[39]=objs[38];
        objs[40]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[40]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[40]).setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        objs[41]=objs[40];
        objs[42]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[42]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[42]).setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        objs[43]=objs[42];
        objs[44]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[44]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[44]).setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        objs[45]=objs[44];
        // k=18: 10+36 = 46 and alias 47, the eighteenth add in deploy_1.
        objs[46]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[46]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[46]).setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        objs[47]=objs[46];
        objs[48]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[48]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[48]).setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        objs[49]=objs[48];
        objs[50]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[50]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[50]).setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        objs[51]=objs[50];
        // k=21: slot 52 and alias 53. As with every other descriptor, the two setters run before
        // the alias is taken, so the reference the set receives is fully configured.
        objs[52]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[52]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[52]).setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        objs[53]=objs[52];
        objs[54]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[54]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[54]).setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        objs[55]=objs[54];
        objs[56]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[56]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[56]).setName("org.keycloak.events.jpa.EventEntity");
        objs[57]=objs[56];
        objs[58]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[58]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[58]).setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        objs[59]=objs[58];
        objs[60]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[60]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[60]).setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        objs[61]=objs[60];
        objs[62]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[62]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[62]).setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        objs[63]=objs[62];
        objs[64]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[64]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[64]).setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        objs[65]=objs[64];
        objs[66]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[66]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[66]).setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        objs[67]=objs[66];
        // k=29: slot 68 and alias 69. Slots from 12 through 125 hold only descriptors and their
        // aliases, with no other object in between.
        objs[68]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[68]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[68]).setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        objs[69]=objs[68];
        objs[70]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[70]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[70]).setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        objs[71]=objs[70];
        // k=31: slot 72 and alias 73.
        objs[72]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[72]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[72]).setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        objs[73]=objs[72];
        objs[74]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[74]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[74]).setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        objs[75]=objs[74];
        objs[76]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[76]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[76]).setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        objs[77]=objs[76];
        objs[78]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[78]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[78]).setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        objs[79]=objs[78];
        objs[80]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[80]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[80]).setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        objs[81]=objs[80];
        objs[82]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[82]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[82]).setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        objs[83]=objs[82];
        objs[84]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[84]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[84]).setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        objs[85]=objs[84];
        objs[86]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[86]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[86]).setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        objs[87]=objs[86];
        objs[88]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[88]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[88]).setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        objs[89]=objs[88];
        // Descriptor k=40 is created in slot 90, but its categorization and name are set only at
        // the start of deploy_1. After deploy_0 alone, slot 90 holds a descriptor with neither
        // value set, and slot 91 is still null.
        objs[90]=new QuarkusScanner.ClassDescriptorImpl();
    }
        
    /**
     * Finishes descriptors 40 to 57, hands all 57 to the scanner, creates the empty LinkedHashSet
     * and the proxies container, and builds proxy holders 1 to 23 in full. It also creates holder
     * 24 and sets its interfaces, leaving its class name for deploy_2. It reads slot 90 from
     * deploy_0 and leaves slot 226 for deploy_2.
     */
    public void deploy_1(StartupContext context,Object[] objs)
    {
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[90]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[90]).setName("org.keycloak.models.jpa.entities.ComponentEntity");
        // Alias 91 is the slot the set reads below; it is filled only now that both setters have
        // run.
        objs[91]=objs[90];
        // k=41: slot 92 and alias 93. The pattern from deploy_0 continues unchanged across the
        // method boundary.
        objs[92]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[92]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[92]).setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        objs[93]=objs[92];
        objs[94]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[94]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[94]).setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        objs[95]=objs[94];
        objs[96]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[96]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[96]).setName("org.keycloak.models.jpa.entities.CredentialEntity");
        objs[97]=objs[96];
        objs[98]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[98]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[98]).setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        objs[99]=objs[98];
        // k=45: 10+90 = 100 and alias 101.
        objs[100]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[100]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[100]).setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        objs[101]=objs[100];
        objs[102]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[102]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[102]).setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        objs[103]=objs[102];
        objs[104]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[104]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[104]).setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        objs[105]=objs[104];
        // k=48: slot 106 and alias 107.
        objs[106]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[106]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[106]).setName("org.keycloak.storage.jpa.entity.FederatedUser");
        objs[107]=objs[106];
        objs[108]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[108]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[108]).setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        objs[109]=objs[108];
        objs[110]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[110]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[110]).setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        objs[111]=objs[110];
        // k=51: slot 112 and alias 113.
        objs[112]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[112]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[112]).setName("org.keycloak.events.jpa.AdminEventEntity");
        objs[113]=objs[112];
        objs[114]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[114]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[114]).setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        objs[115]=objs[114];
        objs[116]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[116]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[116]).setName("org.keycloak.models.jpa.entities.RealmEntity");
        objs[117]=objs[116];
        objs[118]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[118]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[118]).setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        objs[119]=objs[118];
        objs[120]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[120]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[120]).setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        objs[121]=objs[120];
        objs[122]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[122]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[122]).setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        objs[123]=objs[122];
        // k=57: slot 124 is the last descriptor, and its alias 125 is the last odd slot added to
        // the set.
        objs[124]=new QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[124]).setCategorization(Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)objs[124]).setName("org.keycloak.models.jpa.entities.UserEntity");
        objs[125]=objs[124];
        // s125 is the descriptor set from slot 126, which afterwards is also stored in slot 127.
        // The local's number does not match the slot it was read from.
        Object s125=objs[126];
        // Adds the descriptors by reading the odd slots 13, 15, … 125 in order, which is
        // (125−13)/2+1 = 57 adds. The set is a HashSet, so whether two descriptors count as the
        // same element depends on ClassDescriptorImpl's equals and hashCode.
        Object s13=objs[13];
        ((java.util.Collection)s125).add(s13);
        Object s15=objs[15];
        ((java.util.Collection)s125).add(s15);
        Object s17=objs[17];
        ((java.util.Collection)s125).add(s17);
        Object s19=objs[19];
        ((java.util.Collection)s125).add(s19);
        Object s21=objs[21];
        ((java.util.Collection)s125).add(s21);
        Object s23=objs[23];
        ((java.util.Collection)s125).add(s23);
        // Alias 25 is descriptor k=7 (11+2·7 = 25); the local names follow the slot numbers one to
        // one.
        Object s25=objs[25];
        ((java.util.Collection)s125).add(s25);
        Object s27=objs[27];
        ((java.util.Collection)s125).add(s27);
        Object s29=objs[29];
        ((java.util.Collection)s125).add(s29);
        Object s31=objs[31];
        ((java.util.Collection)s125).add(s31);
        // Alias 33, k=11: 11+22 = 33.
        Object s33=objs[33];
        ((java.util.Collection)s125).add(s33);
        Object s35=objs[35];
        ((java.util.Collection)s125).add(s35);
        Object s37=objs[37];
        ((java.util.Collection)s125).add(s37);
        Object s39=objs[39];
        ((java.util.Collection)s125).add(s39);
        Object s41=objs[41];
        ((java.util.Collection)s125).add(s41);
        Object s43=objs[43];
        ((java.util.Collection)s125).add(s43);
        Object s45=objs[45];
        ((java.util.Collection)s125).add(s45);
        Object s47=objs[47];
        ((java.util.Collection)s125).add(s47);
        Object s49=objs[49];
        ((java.util.Collection)s125).add(s49);
        Object s51=objs[51];
        ((java.util.Collection)s125).add(s51);
        // Alias 53, k=21, the descriptor configured near the middle of deploy_0.
        Object s53=objs[53];
        ((java.util.Collection)s125).add(s53);
        Object s55=objs[55];
        ((java.util.Collection)s125).add(s55);
        Object s57=objs[57];
        ((java.util.Collection)s125).add(s57);
        Object s59=objs[59];
        ((java.util.Collection)s125).add(s59);
        Object s61=objs[61];
        ((java.util.Collection)s125).add(s61);
        Object s63=objs[63];
        ((java.util.Collection)s125).add(s63);
        Object s65=objs[65];
        ((java.util.Collection)s125).add(s65);
        Object s67=objs[67];
        ((java.util.Collection)s125).add(s67);
        // Alias 69, k=29.
        Object s69=objs[69];
        ((java.util.Collection)s125).add(s69);
        Object s71=objs[71];
        ((java.util.Collection)s125).add(s71);
        Object s73=objs[73];
        ((java.util.Collection)s125).add(s73);
        Object s75=objs[75];
        ((java.util.Collection)s125).add(s75);
        Object s77=objs[77];
        ((java.util.Collection)s125).add(s77);
        Object s79=objs[79];
        ((java.util.Collection)s125).add(s79);
        Object s81=objs[81];
        ((java.util.Collection)s125).add(s81);
        Object s83=objs[83];
        ((java.util.Collection)s125).add(s83);
        Object s85=objs[85];
        ((java.util.Collection)s125).add(s85);
        Object s87=objs[87];
        ((java.util.Collection)s125).add(s87);
        // Alias 89 is k=39, the last descriptor that deploy_0 completed on its own.
        Object s89=objs[89];
        ((java.util.Collection)s125).add(s89);
        // Alias 91, k=40, is the first descriptor whose setup was split between deploy_0 and
        // deploy_1.
        Object s91=objs[91];
        ((java.util.Collection)s125).add(s91);
        Object s93=objs[93];
        ((java.util.Collection)s125).add(s93);
        Object s95=objs[95];
        ((java.util.Collection)s125).add(s95);
        Object s97=objs[97];
        ((java.util.Collection)s125).add(s97);
        Object s99=objs[99];
        ((java.util.Collection)s125).add(s99);
        Object s101=objs[101];
        ((java.util.Collection)s125).add(s101);
        Object s103=objs[103];
        ((java.util.Collection)s125).add(s103);
        // Alias 105, k=47.
        Object s105=objs[105];
        ((java.util.Collection)s125).add(s105);
        Object s107=objs[107];
        ((java.util.Collection)s125).add(s107);
        Object s109=objs[109];
        ((java.util.Collection)s125).add(s109);
        Object s111=objs[111];
        ((java.util.Collection)s125).add(s111);
        Object s113=objs[113];
        ((java.util.Collection)s125).add(s113);
        Object s115=objs[115];
        ((java.util.Collection)s125).add(s115);
        Object s117=objs[117];
        ((java.util.Collection)s125).add(s117);
        Object s119=objs[119];
        ((java.util.Collection)s125).add(s119);
        Object s121=objs[121];
        ((java.util.Collection)s125).add(s121);
        Object s123=objs[123];
        ((java.util.Collection)s125).add(s123);
        // The local is named s125a because s125 already names the set; it holds alias 125, the
        // 57th and last descriptor.
        Object s125a=objs[125];
        ((java.util.Collection)s125).add(s125a);
        // Slot 127 refers to the filled set and is the slot setClassDescriptors reads.
        objs[127]=s125;
        // Fetches the scanner that deploy_0 created in slot 128.
        Object r128=objs[128];
        Object s127b=objs[127];
        ((QuarkusScanner)r128).setClassDescriptors((java.util.Set)s127b);
        // Slot 129 is the scanner reference that deploy_2 passes to initMetadata as the Scanner
        // argument.
        objs[129]=r128;
        // A LinkedHashSet to which none of the three methods adds anything. Through its alias in
        // slot 131 it reaches initMetadata as the Collection argument, with zero elements.
        objs[130]=new LinkedHashSet();
        objs[131]=objs[130];
        // Container for proxy descriptions. It receives its map only at the end of deploy_2, after
        // all 57 holders have been put into it.
        objs[362]=new PreGeneratedProxies();
        // Map from entity class name to proxy holder, filled in deploy_2. It is a HashMap, so a
        // repeated key would replace the earlier holder and the map would have fewer than 57
        // entries.
        objs[360]=new java.util.HashMap();
        // Proxy holder pattern, repeated for each entity with a stride of four slots: interface
        // set at 128+4k, its alias at 129+4k, holder at 130+4k and the holder alias at 131+4k. For
        // k=1 these are 132, 133, 134 and 135, and the holder is created before its set, so
        // creation order differs from slot order.
        objs[134]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a new HashSet of its own rather than a shared one, so changing one
        // holder's interfaces cannot affect another's.
        objs[132]=new java.util.HashSet();
        Object s133=objs[132];
        ((java.util.Collection)s133).add("org.hibernate.proxy.HibernateProxy");
        objs[133]=s133;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[134]).setProxyInterfaces((java.util.Set)objs[133]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[134]).setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$cd6BSS0h");
        // Slot 135 is read in deploy_2 as the value of the first map entry.
        objs[135]=objs[134];
        objs[138]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[136]=new java.util.HashSet();
        Object s137=objs[136];
        ((java.util.Collection)s137).add("org.hibernate.proxy.HibernateProxy");
        objs[137]=s137;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[138]).setProxyInterfaces((java.util.Set)objs[137]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[138]).setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$bSfpVh3n");
        objs[139]=objs[138];
        // k=3: set at 140, holder at 142 and holder alias at 143.
        objs[142]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[140]=new java.util.HashSet();
        Object s141=objs[140];
        ((java.util.Collection)s141).add("org.hibernate.proxy.HibernateProxy");
        objs[141]=s141;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[142]).setProxyInterfaces((java.util.Set)objs[141]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[142]).setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$0BMprs7W");
        objs[143]=objs[142];
        objs[146]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[144]=new java.util.HashSet();
        Object s145=objs[144];
        ((java.util.Collection)s145).add("org.hibernate.proxy.HibernateProxy");
        objs[145]=s145;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[146]).setProxyInterfaces((java.util.Set)objs[145]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[146]).setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$XqOEFpHl");
        objs[147]=objs[146];
        objs[150]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[148]=new java.util.HashSet();
        Object s149=objs[148];
        ((java.util.Collection)s149).add("org.hibernate.proxy.HibernateProxy");
        objs[149]=s149;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[150]).setProxyInterfaces((java.util.Set)objs[149]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[150]).setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$LIWxo6HL");
        objs[151]=objs[150];
        objs[154]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[152]=new java.util.HashSet();
        Object s153=objs[152];
        ((java.util.Collection)s153).add("org.hibernate.proxy.HibernateProxy");
        objs[153]=s153;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[154]).setProxyInterfaces((java.util.Set)objs[153]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[154]).setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$ChJ9h05n");
        objs[155]=objs[154];
        objs[158]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[156]=new java.util.HashSet();
        Object s157=objs[156];
        ((java.util.Collection)s157).add("org.hibernate.proxy.HibernateProxy");
        objs[157]=s157;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[158]).setProxyInterfaces((java.util.Set)objs[157]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[158]).setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$MCABvnFE");
        objs[159]=objs[158];
        // k=8: 130+32 = 162 for the holder, with its set at 160.
        objs[162]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[160]=new java.util.HashSet();
        Object s161=objs[160];
        ((java.util.Collection)s161).add("org.hibernate.proxy.HibernateProxy");
        objs[161]=s161;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[162]).setProxyInterfaces((java.util.Set)objs[161]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[162]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$49xvp6qv");
        objs[163]=objs[162];
        objs[166]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[164]=new java.util.HashSet();
        Object s165=objs[164];
        ((java.util.Collection)s165).add("org.hibernate.proxy.HibernateProxy");
        objs[165]=s165;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[166]).setProxyInterfaces((java.util.Set)objs[165]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[166]).setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$zS6SoAba");
        objs[167]=objs[166];
        objs[170]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[168]=new java.util.HashSet();
        Object s169=objs[168];
        ((java.util.Collection)s169).add("org.hibernate.proxy.HibernateProxy");
        objs[169]=s169;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[170]).setProxyInterfaces((java.util.Set)objs[169]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[170]).setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$Y7iKaAGB");
        objs[171]=objs[170];
        objs[174]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[172]=new java.util.HashSet();
        Object s173=objs[172];
        ((java.util.Collection)s173).add("org.hibernate.proxy.HibernateProxy");
        objs[173]=s173;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[174]).setProxyInterfaces((java.util.Set)objs[173]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[174]).setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$TFmONVVl");
        objs[175]=objs[174];
        objs[178]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[176]=new java.util.HashSet();
        Object s177=objs[176];
        ((java.util.Collection)s177).add("org.hibernate.proxy.HibernateProxy");
        objs[177]=s177;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[178]).setProxyInterfaces((java.util.Set)objs[177]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[178]).setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$XLn9lJ2C");
        objs[179]=objs[178];
        // k=13: holder in slot 182 and alias in slot 183.
        objs[182]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[180]=new java.util.HashSet();
        Object s181=objs[180];
        ((java.util.Collection)s181).add("org.hibernate.proxy.HibernateProxy");
        objs[181]=s181;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[182]).setProxyInterfaces((java.util.Set)objs[181]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[182]).setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$muvjgjBg");
        objs[183]=objs[182];
        objs[186]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[184]=new java.util.HashSet();
        Object s185=objs[184];
        ((java.util.Collection)s185).add("org.hibernate.proxy.HibernateProxy");
        objs[185]=s185;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[186]).setProxyInterfaces((java.util.Set)objs[185]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[186]).setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$UA5ICu5L");
        objs[187]=objs[186];
        objs[190]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[188]=new java.util.HashSet();
        Object s189=objs[188];
        ((java.util.Collection)s189).add("org.hibernate.proxy.HibernateProxy");
        objs[189]=s189;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[190]).setProxyInterfaces((java.util.Set)objs[189]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[190]).setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$gzr2BidS");
        objs[191]=objs[190];
        objs[194]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[192]=new java.util.HashSet();
        Object s193=objs[192];
        ((java.util.Collection)s193).add("org.hibernate.proxy.HibernateProxy");
        objs[193]=s193;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[194]).setProxyInterfaces((java.util.Set)objs[193]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[194]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hdMxMsm6");
        objs[195]=objs[194];
        objs[198]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[196]=new java.util.HashSet();
        Object s197=objs[196];
        ((java.util.Collection)s197).add("org.hibernate.proxy.HibernateProxy");
        objs[197]=s197;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[198]).setProxyInterfaces((java.util.Set)objs[197]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[198]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Hxegcac0");
        objs[199]=objs[198];
        objs[202]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[200]=new java.util.HashSet();
        Object s201=objs[200];
        ((java.util.Collection)s201).add("org.hibernate.proxy.HibernateProxy");
        objs[201]=s201;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[202]).setProxyInterfaces((java.util.Set)objs[201]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[202]).setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$KcGgJ8mx");
        objs[203]=objs[202];
        objs[206]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[204]=new java.util.HashSet();
        Object s205=objs[204];
        ((java.util.Collection)s205).add("org.hibernate.proxy.HibernateProxy");
        objs[205]=s205;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[206]).setProxyInterfaces((java.util.Set)objs[205]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[206]).setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$43aSVYmS");
        objs[207]=objs[206];
        objs[210]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[208]=new java.util.HashSet();
        Object s209=objs[208];
        ((java.util.Collection)s209).add("org.hibernate.proxy.HibernateProxy");
        // k=20: holder in slot 210, set in slot 208.
        objs[209]=s209;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[210]).setProxyInterfaces((java.util.Set)objs[209]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[210]).setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ZgVbeWHA");
        objs[211]=objs[210];
        objs[214]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[212]=new java.util.HashSet();
        Object s213=objs[212];
        ((java.util.Collection)s213).add("org.hibernate.proxy.HibernateProxy");
        objs[213]=s213;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[214]).setProxyInterfaces((java.util.Set)objs[213]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[214]).setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$QJfjjoKu");
        objs[215]=objs[214];
        objs[218]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[216]=new java.util.HashSet();
        Object s217=objs[216];
        ((java.util.Collection)s217).add("org.hibernate.proxy.HibernateProxy");
        objs[217]=s217;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[218]).setProxyInterfaces((java.util.Set)objs[217]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[218]).setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$TmmpFo28");
        objs[219]=objs[218];
        objs[222]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[220]=new java.util.HashSet();
        Object s221=objs[220];
        ((java.util.Collection)s221).add("org.hibernate.proxy.HibernateProxy");
        objs[221]=s221;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[222]).setProxyInterfaces((java.util.Set)objs[221]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[222]).setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$mgnh3xFG");
        objs[223]=objs[222];
        objs[226]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[224]=new java.util.HashSet();
        Object s225=objs[224];
        ((java.util.Collection)s225).add("org.hibernate.proxy.HibernateProxy");
        objs[225]=s225;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[226]).setProxyInterfaces((java.util.Set)objs[225]);
    }
            
    /**
     * Finishes holder 24, builds holders 25 to 57, fills the name-to-holder map, installs it in
     * the proxies container and calls initMetadata with objects built by all three methods.
     */
    public void deploy_2(StartupContext context,Object[] objs)
    {
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[226]).setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$CfVWHm8k");
        // Alias 227 is taken only now, so the map entry reading it receives a holder with both
        // fields set.
        objs[227]=objs[226];
        // k=25: holder in slot 230 and set in slot 228, the first holder built entirely in this
        // method.
        objs[230]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[228]=new java.util.HashSet();
        Object s229=objs[228];
        ((java.util.Collection)s229).add("org.hibernate.proxy.HibernateProxy");
        objs[229]=s229;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[230]).setProxyInterfaces((java.util.Set)objs[229]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[230]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$8DrK0VmE");
        objs[231]=objs[230];
        objs[234]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[232]=new java.util.HashSet();
        Object s233=objs[232];
        ((java.util.Collection)s233).add("org.hibernate.proxy.HibernateProxy");
        objs[233]=s233;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[234]).setProxyInterfaces((java.util.Set)objs[233]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[234]).setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$K8qbRZ7I");
        objs[235]=objs[234];
        objs[238]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[236]=new java.util.HashSet();
        Object s237=objs[236];
        ((java.util.Collection)s237).add("org.hibernate.proxy.HibernateProxy");
        objs[237]=s237;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[238]).setProxyInterfaces((java.util.Set)objs[237]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[238]).setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$sWIb36xX");
        objs[239]=objs[238];
        objs[242]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[240]=new java.util.HashSet();
        Object s241=objs[240];
        ((java.util.Collection)s241).add("org.hibernate.proxy.HibernateProxy");
        objs[241]=s241;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[242]).setProxyInterfaces((java.util.Set)objs[241]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[242]).setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$AdohIL6g");
        objs[243]=objs[242];
        objs[246]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[244]=new java.util.HashSet();
        Object s245=objs[244];
        ((java.util.Collection)s245).add("org.hibernate.proxy.HibernateProxy");
        objs[245]=s245;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[246]).setProxyInterfaces((java.util.Set)objs[245]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[246]).setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$NAmzAoRl");
        objs[247]=objs[246];
        objs[250]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[248]=new java.util.HashSet();
        Object s249=objs[248];
        ((java.util.Collection)s249).add("org.hibernate.proxy.HibernateProxy");
        objs[249]=s249;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[250]).setProxyInterfaces((java.util.Set)objs[249]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[250]).setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$agOGkTUA");
        objs[251]=objs[250];
        objs[254]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[252]=new java.util.HashSet();
        Object s253=objs[252];
        ((java.util.Collection)s253).add("org.hibernate.proxy.HibernateProxy");
        objs[253]=s253;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[254]).setProxyInterfaces((java.util.Set)objs[253]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[254]).setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$rMdkSwYR");
        objs[255]=objs[254];
        objs[258]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[256]=new java.util.HashSet();
        Object s257=objs[256];
        ((java.util.Collection)s257).add("org.hibernate.proxy.HibernateProxy");
        // k=32: holder in slot 258 and alias in slot 259.
        objs[257]=s257;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[258]).setProxyInterfaces((java.util.Set)objs[257]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[258]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5ytEiBPh");
        objs[259]=objs[258];
        objs[262]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[260]=new java.util.HashSet();
        Object s261=objs[260];
        ((java.util.Collection)s261).add("org.hibernate.proxy.HibernateProxy");
        objs[261]=s261;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[262]).setProxyInterfaces((java.util.Set)objs[261]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[262]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$gAbcTcP0");
        objs[263]=objs[262];
        objs[266]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[264]=new java.util.HashSet();
        Object s265=objs[264];
        ((java.util.Collection)s265).add("org.hibernate.proxy.HibernateProxy");
        objs[265]=s265;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[266]).setProxyInterfaces((java.util.Set)objs[265]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[266]).setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$PYJ1QurH");
        objs[267]=objs[266];
        objs[270]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[268]=new java.util.HashSet();
        Object s269=objs[268];
        ((java.util.Collection)s269).add("org.hibernate.proxy.HibernateProxy");
        objs[269]=s269;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[270]).setProxyInterfaces((java.util.Set)objs[269]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[270]).setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$d7DAfMv3");
        objs[271]=objs[270];
        objs[274]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[272]=new java.util.HashSet();
        Object s273=objs[272];
        ((java.util.Collection)s273).add("org.hibernate.proxy.HibernateProxy");
        objs[273]=s273;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[274]).setProxyInterfaces((java.util.Set)objs[273]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[274]).setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$qapf1Khv");
        objs[275]=objs[274];
        objs[278]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[276]=new java.util.HashSet();
        Object s277=objs[276];
        ((java.util.Collection)s277).add("org.hibernate.proxy.HibernateProxy");
        objs[277]=s277;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[278]).setProxyInterfaces((java.util.Set)objs[277]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[278]).setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OUz3byLm");
        objs[279]=objs[278];
        objs[282]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[280]=new java.util.HashSet();
        Object s281=objs[280];
        ((java.util.Collection)s281).add("org.hibernate.proxy.HibernateProxy");
        objs[281]=s281;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[282]).setProxyInterfaces((java.util.Set)objs[281]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[282]).setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$qz0KlLHY");
        objs[283]=objs[282];
        objs[286]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[284]=new java.util.HashSet();
        Object s285=objs[284];
        ((java.util.Collection)s285).add("org.hibernate.proxy.HibernateProxy");
        objs[285]=s285;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[286]).setProxyInterfaces((java.util.Set)objs[285]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[286]).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$xlkrJo8k");
        objs[287]=objs[286];
        // k=40: 130+160 = 290 for the holder.
        objs[290]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[288]=new java.util.HashSet();
        Object s289=objs[288];
        ((java.util.Collection)s289).add("org.hibernate.proxy.HibernateProxy");
        objs[289]=s289;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[290]).setProxyInterfaces((java.util.Set)objs[289]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[290]).setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$afaYYy1h");
        objs[291]=objs[290];
        objs[294]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[292]=new java.util.HashSet();
        Object s293=objs[292];
        ((java.util.Collection)s293).add("org.hibernate.proxy.HibernateProxy");
        objs[293]=s293;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[294]).setProxyInterfaces((java.util.Set)objs[293]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[294]).setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$eaYk9diP");
        objs[295]=objs[294];
        objs[298]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[296]=new java.util.HashSet();
        Object s297=objs[296];
        ((java.util.Collection)s297).add("org.hibernate.proxy.HibernateProxy");
        objs[297]=s297;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[298]).setProxyInterfaces((java.util.Set)objs[297]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[298]).setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ZCoUhYNu");
        objs[299]=objs[298];
        objs[302]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[300]=new java.util.HashSet();
        Object s301=objs[300];
        ((java.util.Collection)s301).add("org.hibernate.proxy.HibernateProxy");
        objs[301]=s301;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[302]).setProxyInterfaces((java.util.Set)objs[301]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[302]).setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$s93C8qxy");
        objs[303]=objs[302];
        objs[306]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[304]=new java.util.HashSet();
        Object s305=objs[304];
        ((java.util.Collection)s305).add("org.hibernate.proxy.HibernateProxy");
        objs[305]=s305;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[306]).setProxyInterfaces((java.util.Set)objs[305]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[306]).setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$1QihJSme");
        objs[307]=objs[306];
        objs[310]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[308]=new java.util.HashSet();
        Object s309=objs[308];
        ((java.util.Collection)s309).add("org.hibernate.proxy.HibernateProxy");
        objs[309]=s309;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[310]).setProxyInterfaces((java.util.Set)objs[309]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[310]).setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$Q9pglhNx");
        objs[311]=objs[310];
        objs[314]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[312]=new java.util.HashSet();
        Object s313=objs[312];
        ((java.util.Collection)s313).add("org.hibernate.proxy.HibernateProxy");
        objs[313]=s313;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[314]).setProxyInterfaces((java.util.Set)objs[313]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[314]).setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$WYTB8kvm");
        objs[315]=objs[314];
        objs[318]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[316]=new java.util.HashSet();
        Object s317=objs[316];
        ((java.util.Collection)s317).add("org.hibernate.proxy.HibernateProxy");
        // k=47: holder in slot 318 and set in slot 316.
        objs[317]=s317;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[318]).setProxyInterfaces((java.util.Set)objs[317]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[318]).setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$kcH9Co6D");
        objs[319]=objs[318];
        objs[322]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[320]=new java.util.HashSet();
        Object s321=objs[320];
        ((java.util.Collection)s321).add("org.hibernate.proxy.HibernateProxy");
        objs[321]=s321;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[322]).setProxyInterfaces((java.util.Set)objs[321]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[322]).setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$viQPrMu7");
        objs[323]=objs[322];
        objs[326]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[324]=new java.util.HashSet();
        Object s325=objs[324];
        ((java.util.Collection)s325).add("org.hibernate.proxy.HibernateProxy");
        objs[325]=s325;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[326]).setProxyInterfaces((java.util.Set)objs[325]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[326]).setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$PJFx5cVc");
        objs[327]=objs[326];
        objs[330]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[328]=new java.util.HashSet();
        Object s329=objs[328];
        ((java.util.Collection)s329).add("org.hibernate.proxy.HibernateProxy");
        objs[329]=s329;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[330]).setProxyInterfaces((java.util.Set)objs[329]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[330]).setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$beBPq7s0");
        objs[331]=objs[330];
        objs[334]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[332]=new java.util.HashSet();
        Object s333=objs[332];
        ((java.util.Collection)s333).add("org.hibernate.proxy.HibernateProxy");
        objs[333]=s333;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[334]).setProxyInterfaces((java.util.Set)objs[333]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[334]).setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ShbzWIx6");
        objs[335]=objs[334];
        objs[338]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[336]=new java.util.HashSet();
        Object s337=objs[336];
        ((java.util.Collection)s337).add("org.hibernate.proxy.HibernateProxy");
        objs[337]=s337;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[338]).setProxyInterfaces((java.util.Set)objs[337]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[338]).setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$KwLKcgIJ");
        objs[339]=objs[338];
        objs[342]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[340]=new java.util.HashSet();
        Object s341=objs[340];
        ((java.util.Collection)s341).add("org.hibernate.proxy.HibernateProxy");
        objs[341]=s341;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[342]).setProxyInterfaces((java.util.Set)objs[341]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[342]).setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$PTkXl5jd");
        objs[343]=objs[342];
        objs[346]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[344]=new java.util.HashSet();
        Object s345=objs[344];
        ((java.util.Collection)s345).add("org.hibernate.proxy.HibernateProxy");
        objs[345]=s345;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[346]).setProxyInterfaces((java.util.Set)objs[345]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[346]).setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$xf92E0w8");
        objs[347]=objs[346];
        objs[350]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[348]=new java.util.HashSet();
        Object s349=objs[348];
        ((java.util.Collection)s349).add("org.hibernate.proxy.HibernateProxy");
        objs[349]=s349;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[350]).setProxyInterfaces((java.util.Set)objs[349]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[350]).setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$swLCnIiN");
        objs[351]=objs[350];
        objs[354]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[352]=new java.util.HashSet();
        Object s353=objs[352];
        ((java.util.Collection)s353).add("org.hibernate.proxy.HibernateProxy");
        objs[353]=s353;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[354]).setProxyInterfaces((java.util.Set)objs[353]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[354]).setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$4n4ICGXT");
        objs[355]=objs[354];
        // k=57: the last holder goes into slot 358, with its set in slot 356 and its alias in slot
        // 359.
        objs[358]=new PreGeneratedProxies.ProxyClassDetailsHolder();
        objs[356]=new java.util.HashSet();
        Object s357=objs[356];
        ((java.util.Collection)s357).add("org.hibernate.proxy.HibernateProxy");
        objs[357]=s357;
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[358]).setProxyInterfaces((java.util.Set)objs[357]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)objs[358]).setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$kUauLa60");
        objs[359]=objs[358];
        // s360 is the map from slot 360. The 57 puts below read the holder aliases 135, 139, …
        // 359, stepping by four: (359−135)/4+1 = 57.
        Object s360=objs[360];
        Object s135=objs[135];
        ((java.util.Map)s360).put("org.keycloak.authorization.jpa.entities.ScopeEntity",s135);
        Object s139=objs[139];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",s139);
        Object s143=objs[143];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.GroupEntity",s143);
        Object s147=objs[147];
        ((java.util.Map)s360).put("org.keycloak.storage.jpa.entity.FederatedUser",s147);
        Object s151=objs[151];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",s151);
        Object s155=objs[155];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",s155);
        Object s159=objs[159];
        ((java.util.Map)s360).put("org.keycloak.authorization.jpa.entities.ResourceEntity",s159);
        Object s163=objs[163];
        ((java.util.Map)s360).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",s163);
        Object s167=objs[167];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",s167);
        Object s171=objs[171];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",s171);
        Object s175=objs[175];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.RoleAttributeEntity",s175);
        Object s179=objs[179];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ClientEntity",s179);
        Object s183=objs[183];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.RealmAttributeEntity",s183);
        Object s187=objs[187];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",s187);
        Object s191=objs[191];
        ((java.util.Map)s360).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",s191);
        Object s195=objs[195];
        ((java.util.Map)s360).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",s195);
        Object s199=objs[199];
        ((java.util.Map)s360).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",s199);
        Object s203=objs[203];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.UserEntity",s203);
        Object s207=objs[207];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ComponentEntity",s207);
        Object s211=objs[211];
        ((java.util.Map)s360).put("org.keycloak.events.jpa.EventEntity",s211);
        Object s215=objs[215];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",s215);
        Object s219=objs[219];
        ((java.util.Map)s360).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",s219);
        Object s223=objs[223];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",s223);
        Object s227=objs[227];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",s227);
        Object s231=objs[231];
        ((java.util.Map)s360).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",s231);
        Object s235=objs[235];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.RoleEntity",s235);
        Object s239=objs[239];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ClientScopeEntity",s239);
        Object s243=objs[243];
        ((java.util.Map)s360).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",s243);
        Object s247=objs[247];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",s247);
        Object s251=objs[251];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",s251);
        Object s255=objs[255];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.GroupAttributeEntity",s255);
        Object s259=objs[259];
        ((java.util.Map)s360).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",s259);
        Object s263=objs[263];
        ((java.util.Map)s360).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",s263);
        Object s267=objs[267];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.IdentityProviderEntity",s267);
        Object s271=objs[271];
        ((java.util.Map)s360).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",s271);
        Object s275=objs[275];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",s275);
        Object s279=objs[279];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.UserConsentEntity",s279);
        Object s283=objs[283];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",s283);
        Object s287=objs[287];
        ((java.util.Map)s360).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",s287);
        Object s291=objs[291];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",s291);
        Object s295=objs[295];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",s295);
        Object s299=objs[299];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",s299);
        Object s303=objs[303];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",s303);
        Object s307=objs[307];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ComponentConfigEntity",s307);
        Object s311=objs[311];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",s311);
        Object s315=objs[315];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",s315);
        Object s319=objs[319];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",s319);
        Object s323=objs[323];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.UserAttributeEntity",s323);
        Object s327=objs[327];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",s327);
        Object s331=objs[331];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.MigrationModelEntity",s331);
        Object s335=objs[335];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",s335);
        Object s339=objs[339];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.CredentialEntity",s339);
        Object s343=objs[343];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",s343);
        Object s347=objs[347];
        ((java.util.Map)s360).put("org.keycloak.events.jpa.AdminEventEntity",s347);
        Object s351=objs[351];
        ((java.util.Map)s360).put("org.keycloak.authorization.jpa.entities.PolicyEntity",s351);
        Object s355=objs[355];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.RealmEntity",s355);
        Object s359=objs[359];
        ((java.util.Map)s360).put("org.keycloak.models.jpa.entities.ClientAttributeEntity",s359);
        // Slot 361 refers to the filled map and is the slot setProxies reads.
        objs[361]=s360;
        Object r362=objs[362];
        Object s361=objs[361];
        ((PreGeneratedProxies)r362).setProxies((java.util.Map)s361);
        // Slot 363, the highest slot used, is the proxies argument to initMetadata and the reason
        // the array has 364 slots.
        objs[363]=r362;
        // Re-reads the recorder from slot 0, the same instance that ran the feature init and the
        // enlisting in deploy_0.
        Object r0=objs[0];
        // The definition list from deploy_0, holding its single runtime definition.
        Object s11=objs[11];
        // The scanner from deploy_1, already holding all 57 descriptors.
        Object s129=objs[129];
        // The LinkedHashSet alias from deploy_1, which has no elements.
        Object s131=objs[131];
        Object s363=objs[363];
        // initMetadata receives, in order, the definition list, the scanner, the empty set and the
        // proxies. Its result is stored in the context under the string key so it stays reachable
        // after deploy returns, and any reader must use that same key. If initMetadata throws,
        // putValue is never reached and the exception propagates out of deploy.
        context.putValue("proxykey73",((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)r0).initMetadata((java.util.List)s11,(org.hibernate.boot.archive.scan.spi.Scanner)s129,(java.util.Collection)s131,(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)s363));
    }        
    
}
