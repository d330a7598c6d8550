/*
 * Builds the Hibernate ORM persistence-unit configuration at application start and passes it to
 * the recorder, which wraps it in a value that later startup tasks fetch from the shared
 * StartupContext. deploy names the step, allocates the slot array and delegates. deploy_0 fills
 * the slots in a fixed order: the recorder and an empty JPAConfigSupport, then the set of unit
 * names, then one single-name set per entity, then the map from entity class name to that set, and
 * last the two JPAConfigSupport fields. The slot array lives for one call only. Besides the step
 * name, the only thing left on the context is the value stored under the key at the end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * As a StartupTask its deploy method is the entry point; it declares no fields, so each run starts
 * from a new slot array and creates new recorder, set, map and JPAConfigSupport objects.
 */
public class HibernateOrmProcessor$build627231927 implements StartupTask {

    /**
     * Sets the step name on the context before any work, then delegates all object building to
     * deploy_0 with a freshly allocated array.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The 122 slots are laid out as follows: index 0 holds the recorder, 2 to 117 hold the
        // unit-name set and the 57 per-entity sets, each followed by an alias slot, and 118 to 121
        // hold the map and JPAConfigSupport with their aliases. Slot 1 is never written. The
        // length must cover every index deploy_0 writes, or it throws
        // ArrayIndexOutOfBoundsException.
        Object[] recordedObjects = new Object[122];
        // deploy_0 receives the array rather than creating it, and every slot index it reads
        // assumes the layout of this same array.
        deploy_0(context, recordedObjects);
    }

    /**
     * Order matters because each line casts and reads slots that earlier lines filled. The sets
     * must exist before the map puts, and the map before the JPAConfigSupport fields are assigned.
     * A slot holding a different type makes its cast throw ClassCastException, while a slot never
     * written casts to null.
     */
    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        // The recorder is only used on the last line, to wrap the finished JPAConfigSupport.
        recordedObjects[0] = new HibernateOrmRecorder();
        // Created first but left with unset fields until the unit-name set and the map are
        // complete; nothing reads it before the field assignments near the end.
        recordedObjects[120] = new JPAConfigSupport();
        // Persistence unit names
        recordedObjects[2] = new HashSet<String>();
        ((HashSet) recordedObjects[2]).add("keycloak-default");
        // Slot 3 refers to the same set object as slot 2, not a copy. The persistenceUnitNames
        // field later receives this reference, so it ends up holding this one-name set.
        recordedObjects[3] = ((HashSet) recordedObjects[2]);
        // The map is created empty here and is filled only after all per-entity sets exist,
        // because each put reads its set from one of the odd slots filled below.
        recordedObjects[118] = new HashMap<String, Set< String >>();
        // One persistence unit set per entity class
        recordedObjects[4] = new HashSet<String>();
        ((HashSet) recordedObjects[4]).add("keycloak-default");
        // Each entity gets its own HashSet holding the same single name, with an alias in the next
        // odd slot. Entity i, counting from 0 in put order, reads slot 5 + 2i. For example,
        // GroupEntity reads 5, ClientScopeAttributeEntity reads 7, and the 57th entry,
        // ClientAttributeEntity, reads 5 + 2 × 56 = 117. Because no set is shared, adding a name
        // to one entity's set leaves every other entity's set unchanged.
        recordedObjects[5] = ((HashSet) recordedObjects[4]);
        recordedObjects[6] = new HashSet<String>();
        ((HashSet) recordedObjects[6]).add("keycloak-default");
        // The same pattern repeats for each following entity: new set at the even slot, one name
        // added, alias at the odd slot. Adding that name a second time would leave the set's size
        // at 1.
        recordedObjects[7] = ((HashSet) recordedObjects[6]);
        recordedObjects[8] = new HashSet<String>();
        ((HashSet) recordedObjects[8]).add("keycloak-default");
        recordedObjects[9] = ((HashSet) recordedObjects[8]);
        recordedObjects[10] = new HashSet<String>();
        ((HashSet) recordedObjects[10]).add("keycloak-default");
        recordedObjects[11] = ((HashSet) recordedObjects[10]);
        recordedObjects[12] = new HashSet<String>();
        ((HashSet) recordedObjects[12]).add("keycloak-default");
        recordedObjects[13] = ((HashSet) recordedObjects[12]);
        recordedObjects[14] = new HashSet<String>();
        ((HashSet) recordedObjects[14]).add("keycloak-default");
        recordedObjects[15] = ((HashSet) recordedObjects[14]);
        recordedObjects[16] = new HashSet<String>();
        ((HashSet) recordedObjects[16]).add("keycloak-default");
        recordedObjects[17] = ((HashSet) recordedObjects[16]);
        recordedObjects[18] = new HashSet<String>();
        ((HashSet) recordedObjects[18]).add("keycloak-default");
        recordedObjects[19] = ((HashSet) recordedObjects[18]);
        recordedObjects[20] = new HashSet<String>();
        ((HashSet) recordedObjects[20]).add("keycloak-default");
        recordedObjects[21] = ((HashSet) recordedObjects[20]);
        recordedObjects[22] = new HashSet<String>();
        ((HashSet) recordedObjects[22]).add("keycloak-default");
        recordedObjects[23] = ((HashSet) recordedObjects[22]);
        recordedObjects[24] = new HashSet<String>();
        ((HashSet) recordedObjects[24]).add("keycloak-default");
        recordedObjects[25] = ((HashSet) recordedObjects[24]);
        recordedObjects[26] = new HashSet<String>();
        ((HashSet) recordedObjects[26]).add("keycloak-default");
        recordedObjects[27] = ((HashSet) recordedObjects[26]);
        recordedObjects[28] = new HashSet<String>();
        ((HashSet) recordedObjects[28]).add("keycloak-default");
        recordedObjects[29] = ((HashSet) recordedObjects[28]);
        recordedObjects[30] = new HashSet<String>();
        ((HashSet) recordedObjects[30]).add("keycloak-default");
        recordedObjects[31] = ((HashSet) recordedObjects[30]);
        recordedObjects[32] = new HashSet<String>();
        ((HashSet) recordedObjects[32]).add("keycloak-default");
        recordedObjects[33] = ((HashSet) recordedObjects[32]);
        recordedObjects[34] = new HashSet<String>();
        ((HashSet) recordedObjects[34]).add("keycloak-default");
        recordedObjects[35] = ((HashSet) recordedObjects[34]);
        recordedObjects[36] = new HashSet<String>();
        ((HashSet) recordedObjects[36]).add("keycloak-default");
        recordedObjects[37] = ((HashSet) recordedObjects[36]);
        recordedObjects[38] = new HashSet<String>();
        ((HashSet) recordedObjects[38]).add("keycloak-default");
        recordedObjects[39] = ((HashSet) recordedObjects[38]);
        recordedObjects[40] = new HashSet<String>();
        ((HashSet) recordedObjects[40]).add("keycloak-default");
        recordedObjects[41] = ((HashSet) recordedObjects[40]);
        recordedObjects[42] = new HashSet<String>();
        ((HashSet) recordedObjects[42]).add("keycloak-default");
        recordedObjects[43] = ((HashSet) recordedObjects[42]);
        recordedObjects[44] = new HashSet<String>();
        ((HashSet) recordedObjects[44]).add("keycloak-default");
        recordedObjects[45] = ((HashSet) recordedObjects[44]);
        recordedObjects[46] = new HashSet<String>();
        ((HashSet) recordedObjects[46]).add("keycloak-default");
        recordedObjects[47] = ((HashSet) recordedObjects[46]);
        recordedObjects[48] = new HashSet<String>();
        ((HashSet) recordedObjects[48]).add("keycloak-default");
        recordedObjects[49] = ((HashSet) recordedObjects[48]);
        recordedObjects[50] = new HashSet<String>();
        ((HashSet) recordedObjects[50]).add("keycloak-default");
        recordedObjects[51] = ((HashSet) recordedObjects[50]);
        recordedObjects[52] = new HashSet<String>();
        ((HashSet) recordedObjects[52]).add("keycloak-default");
        recordedObjects[53] = ((HashSet) recordedObjects[52]);
        recordedObjects[54] = new HashSet<String>();
        ((HashSet) recordedObjects[54]).add("keycloak-default");
        recordedObjects[55] = ((HashSet) recordedObjects[54]);
        recordedObjects[56] = new HashSet<String>();
        ((HashSet) recordedObjects[56]).add("keycloak-default");
        recordedObjects[57] = ((HashSet) recordedObjects[56]);
        recordedObjects[58] = new HashSet<String>();
        ((HashSet) recordedObjects[58]).add("keycloak-default");
        recordedObjects[59] = ((HashSet) recordedObjects[58]);
        // Slots 116 and 117 form the last pair, which is why the map and JPAConfigSupport start at
        // slot 118.
        recordedObjects[60] = new HashSet<String>();
        ((HashSet) recordedObjects[60]).add("keycloak-default");
        recordedObjects[61] = ((HashSet) recordedObjects[60]);
        recordedObjects[62] = new HashSet<String>();
        ((HashSet) recordedObjects[62]).add("keycloak-default");
        recordedObjects[63] = ((HashSet) recordedObjects[62]);
        recordedObjects[64] = new HashSet<String>();
        ((HashSet) recordedObjects[64]).add("keycloak-default");
        recordedObjects[65] = ((HashSet) recordedObjects[64]);
        recordedObjects[66] = new HashSet<String>();
        ((HashSet) recordedObjects[66]).add("keycloak-default");
        recordedObjects[67] = ((HashSet) recordedObjects[66]);
        recordedObjects[68] = new HashSet<String>();
        ((HashSet) recordedObjects[68]).add("keycloak-default");
        recordedObjects[69] = ((HashSet) recordedObjects[68]);
        recordedObjects[70] = new HashSet<String>();
        ((HashSet) recordedObjects[70]).add("keycloak-default");
        recordedObjects[71] = ((HashSet) recordedObjects[70]);
        recordedObjects[72] = new HashSet<String>();
        ((HashSet) recordedObjects[72]).add("keycloak-default");
        recordedObjects[73] = ((HashSet) recordedObjects[72]);
        recordedObjects[74] = new HashSet<String>();
        ((HashSet) recordedObjects[74]).add("keycloak-default");
        recordedObjects[75] = ((HashSet) recordedObjects[74]);
        recordedObjects[76] = new HashSet<String>();
        ((HashSet) recordedObjects[76]).add("keycloak-default");
        recordedObjects[77] = ((HashSet) recordedObjects[76]);
        recordedObjects[78] = new HashSet<String>();
        ((HashSet) recordedObjects[78]).add("keycloak-default");
        recordedObjects[79] = ((HashSet) recordedObjects[78]);
        recordedObjects[80] = new HashSet<String>();
        ((HashSet) recordedObjects[80]).add("keycloak-default");
        recordedObjects[81] = ((HashSet) recordedObjects[80]);
        recordedObjects[82] = new HashSet<String>();
        ((HashSet) recordedObjects[82]).add("keycloak-default");
        recordedObjects[83] = ((HashSet) recordedObjects[82]);
        recordedObjects[84] = new HashSet<String>();
        ((HashSet) recordedObjects[84]).add("keycloak-default");
        recordedObjects[85] = ((HashSet) recordedObjects[84]);
        recordedObjects[86] = new HashSet<String>();
        ((HashSet) recordedObjects[86]).add("keycloak-default");
        recordedObjects[87] = ((HashSet) recordedObjects[86]);
        recordedObjects[88] = new HashSet<String>();
        ((HashSet) recordedObjects[88]).add("keycloak-default");
        recordedObjects[89] = ((HashSet) recordedObjects[88]);
        recordedObjects[90] = new HashSet<String>();
        ((HashSet) recordedObjects[90]).add("keycloak-default");
        recordedObjects[91] = ((HashSet) recordedObjects[90]);
        recordedObjects[92] = new HashSet<String>();
        ((HashSet) recordedObjects[92]).add("keycloak-default");
        recordedObjects[93] = ((HashSet) recordedObjects[92]);
        recordedObjects[94] = new HashSet<String>();
        ((HashSet) recordedObjects[94]).add("keycloak-default");
        recordedObjects[95] = ((HashSet) recordedObjects[94]);
        recordedObjects[96] = new HashSet<String>();
        ((HashSet) recordedObjects[96]).add("keycloak-default");
        recordedObjects[97] = ((HashSet) recordedObjects[96]);
        recordedObjects[98] = new HashSet<String>();
        ((HashSet) recordedObjects[98]).add("keycloak-default");
        recordedObjects[99] = ((HashSet) recordedObjects[98]);
        recordedObjects[100] = new HashSet<String>();
        ((HashSet) recordedObjects[100]).add("keycloak-default");
        recordedObjects[101] = ((HashSet) recordedObjects[100]);
        recordedObjects[102] = new HashSet<String>();
        ((HashSet) recordedObjects[102]).add("keycloak-default");
        recordedObjects[103] = ((HashSet) recordedObjects[102]);
        recordedObjects[104] = new HashSet<String>();
        ((HashSet) recordedObjects[104]).add("keycloak-default");
        recordedObjects[105] = ((HashSet) recordedObjects[104]);
        recordedObjects[106] = new HashSet<String>();
        ((HashSet) recordedObjects[106]).add("keycloak-default");
        recordedObjects[107] = ((HashSet) recordedObjects[106]);
        recordedObjects[108] = new HashSet<String>();
        ((HashSet) recordedObjects[108]).add("keycloak-default");
        recordedObjects[109] = ((HashSet) recordedObjects[108]);
        recordedObjects[110] = new HashSet<String>();
        ((HashSet) recordedObjects[110]).add("keycloak-default");
        recordedObjects[111] = ((HashSet) recordedObjects[110]);
        recordedObjects[112] = new HashSet<String>();
        ((HashSet) recordedObjects[112]).add("keycloak-default");
        recordedObjects[113] = ((HashSet) recordedObjects[112]);
        recordedObjects[114] = new HashSet<String>();
        ((HashSet) recordedObjects[114]).add("keycloak-default");
        recordedObjects[115] = ((HashSet) recordedObjects[114]);
        recordedObjects[116] = new HashSet<String>();
        ((HashSet) recordedObjects[116]).add("keycloak-default");
        // The puts below may only reference odd slots up to 117 that were filled above. An
        // unfilled slot would cast to null, and HashMap.put would store that null as the entity's
        // value without any error.
        recordedObjects[117] = ((HashSet) recordedObjects[116]);
        // Entity class name to persistence unit names
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.GroupEntity", ((HashSet) recordedObjects[5]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", ((HashSet) recordedObjects[7]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.authorization.jpa.entities.ScopeEntity", ((HashSet) recordedObjects[9]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.storage.jpa.entity.FederatedUser", ((HashSet) recordedObjects[11]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", ((HashSet) recordedObjects[13]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", ((HashSet) recordedObjects[15]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.authorization.jpa.entities.ResourceEntity", ((HashSet) recordedObjects[17]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", ((HashSet) recordedObjects[19]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", ((HashSet) recordedObjects[21]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ClientEntity", ((HashSet) recordedObjects[23]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", ((HashSet) recordedObjects[25]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", ((HashSet) recordedObjects[27]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", ((HashSet) recordedObjects[29]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", ((HashSet) recordedObjects[31]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", ((HashSet) recordedObjects[33]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", ((HashSet) recordedObjects[35]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.UserEntity", ((HashSet) recordedObjects[37]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", ((HashSet) recordedObjects[39]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ComponentEntity", ((HashSet) recordedObjects[41]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.events.jpa.EventEntity", ((HashSet) recordedObjects[43]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", ((HashSet) recordedObjects[45]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", ((HashSet) recordedObjects[47]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", ((HashSet) recordedObjects[49]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", ((HashSet) recordedObjects[51]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.RoleEntity", ((HashSet) recordedObjects[53]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", ((HashSet) recordedObjects[55]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", ((HashSet) recordedObjects[57]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ClientScopeEntity", ((HashSet) recordedObjects[59]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", ((HashSet) recordedObjects[61]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", ((HashSet) recordedObjects[63]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", ((HashSet) recordedObjects[65]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", ((HashSet) recordedObjects[67]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", ((HashSet) recordedObjects[69]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", ((HashSet) recordedObjects[71]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", ((HashSet) recordedObjects[73]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.UserConsentEntity", ((HashSet) recordedObjects[75]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", ((HashSet) recordedObjects[77]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", ((HashSet) recordedObjects[79]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", ((HashSet) recordedObjects[81]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", ((HashSet) recordedObjects[83]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", ((HashSet) recordedObjects[85]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", ((HashSet) recordedObjects[87]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", ((HashSet) recordedObjects[89]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", ((HashSet) recordedObjects[91]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", ((HashSet) recordedObjects[93]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", ((HashSet) recordedObjects[95]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", ((HashSet) recordedObjects[97]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.UserAttributeEntity", ((HashSet) recordedObjects[99]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", ((HashSet) recordedObjects[101]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.MigrationModelEntity", ((HashSet) recordedObjects[103]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", ((HashSet) recordedObjects[105]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.CredentialEntity", ((HashSet) recordedObjects[107]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", ((HashSet) recordedObjects[109]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.events.jpa.AdminEventEntity", ((HashSet) recordedObjects[111]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.authorization.jpa.entities.PolicyEntity", ((HashSet) recordedObjects[113]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.RealmEntity", ((HashSet) recordedObjects[115]));
        ((HashMap)recordedObjects[118]).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", ((HashSet) recordedObjects[117]));
        // Alias of the filled map, read by the field assignment below. With 57 distinct class
        // names the map has 57 entries; a repeated name would replace the earlier value and leave
        // one entry fewer.
        recordedObjects[119] = ((HashMap)recordedObjects[118]);
        ((JPAConfigSupport)recordedObjects[120]).persistenceUnitNames = ((Set< String >) ((HashSet) recordedObjects[3]));
        ((JPAConfigSupport)recordedObjects[120]).entityPersistenceUnitMapping = ((Map< String, Set< String > >) ((HashMap) recordedObjects[119]));
        // Alias of JPAConfigSupport taken after both fields are set, so the recorder receives the
        // fully populated object rather than the empty one from the start.
        recordedObjects[121] = ((JPAConfigSupport)recordedObjects[120]);
        // The context stores the return value of jpaConfigSupportSupplier, not the
        // JPAConfigSupport itself, under this key, and later tasks that read the key get that
        // value. It is stored last, so if any earlier line throws, nothing is put under the key.
        context.putValue("proxykey71", ((HibernateOrmRecorder) recordedObjects[0]).jpaConfigSupportSupplier(((JPAConfigSupport)recordedObjects[121])));
    }
}
