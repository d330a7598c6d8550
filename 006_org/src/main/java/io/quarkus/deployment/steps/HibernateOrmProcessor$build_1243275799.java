/*
 * Builds the persistence-unit configuration at application startup. The configuration names the
 * persistence units and maps each listed entity class name to the set of units it belongs to; it
 * is then handed to the Hibernate ORM recorder, and the result is published in the startup
 * context. deploy names the step and allocates one Object array, and deploy_0 does all the work by
 * writing intermediate values into fixed slots of that array and reading them back by index. Slot
 * 119 holds the config and slot 117 the class-to-units map. Both config fields must be filled
 * before the config reaches the recorder, which is the last call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Startup task to execute HibernateOrmProcessor.build
 */
public class HibernateOrmProcessor$build_1243275799 implements StartupTask {

    /**
     * Entry point of the startup task; the value produced at the end is stored into the context
     * passed in here.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already on the context while every
        // step below executes.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Sized 121 so that indices 0 to 120 all exist; with a smaller array, writing slot 119 or
        // 120 in deploy_0 would throw ArrayIndexOutOfBoundsException.
        Object obj[] = new Object[121];
        // The array is a local passed down rather than a field, so each deploy call starts from a
        // fresh, empty array.
        deploy_0(context, obj);
    }

    /**
     * Fills the slots in a fixed order: the config, then the sets, then the map entries, then the
     * config fields, and finally the recorder call. Each read casts because the slots are typed
     * Object, and a slot holding another type would fail with ClassCastException.
     */
    public void deploy_0(StartupContext context, Object[] obj) {
        // Created first but left empty until both of its fields are assigned near the end; it is
        // read back for those two assignments and then aliased into slot 120.
        obj[119] = new JPAConfigSupport();
        // This set becomes persistenceUnitNames. It receives exactly one name, so the config lists
        // a single persistence unit, and HashSet ordering does not matter.
        obj[1] = new HashSet();
        ((Collection)obj[1]).add("keycloak-default");
        // Slot 2 is an alias of slot 1, not a copy: both refer to the same HashSet, and slot 2 is
        // the one read when the config field is assigned.
        obj[2] = obj[1];
        // The class-name-to-units map; it is filled only after every set exists, because each put
        // reads a set from an even slot.
        obj[117] = new HashMap();
        // Starts a repeating pattern: each odd slot from 3 to 115 gets its own new set holding the
        // same single unit name, and the next even slot aliases it. This yields 57 separate sets,
        // one per map entry, so changing one entity's set leaves the others untouched.
        obj[3] = new HashSet();
        ((Collection)obj[3]).add("keycloak-default");
        // Even slots are the ones the map reads; for example, slot 4 is the value put under the
        // first class name, while slot 3 is only used to add the name and to be aliased.
        obj[4] = obj[3];
        obj[5] = new HashSet();
        ((Collection)obj[5]).add("keycloak-default");
        obj[6] = obj[5];
        obj[7] = new HashSet();
        ((Collection)obj[7]).add("keycloak-default");
        obj[8] = obj[7];
        obj[9] = new HashSet();
        ((Collection)obj[9]).add("keycloak-default");
        obj[10] = obj[9];
        obj[11] = new HashSet();
        ((Collection)obj[11]).add("keycloak-default");
        obj[12] = obj[11];
        obj[13] = new HashSet();
        ((Collection)obj[13]).add("keycloak-default");
        obj[14] = obj[13];
        obj[15] = new HashSet();
        ((Collection)obj[15]).add("keycloak-default");
        obj[16] = obj[15];
        obj[17] = new HashSet();
        ((Collection)obj[17]).add("keycloak-default");
        obj[18] = obj[17];
        obj[19] = new HashSet();
        ((Collection)obj[19]).add("keycloak-default");
        obj[20] = obj[19];
        obj[21] = new HashSet();
        ((Collection)obj[21]).add("keycloak-default");
        obj[22] = obj[21];
        obj[23] = new HashSet();
        ((Collection)obj[23]).add("keycloak-default");
        obj[24] = obj[23];
        obj[25] = new HashSet();
        ((Collection)obj[25]).add("keycloak-default");
        obj[26] = obj[25];
        obj[27] = new HashSet();
        ((Collection)obj[27]).add("keycloak-default");
        obj[28] = obj[27];
        obj[29] = new HashSet();
        ((Collection)obj[29]).add("keycloak-default");
        obj[30] = obj[29];
        obj[31] = new HashSet();
        ((Collection)obj[31]).add("keycloak-default");
        obj[32] = obj[31];
        obj[33] = new HashSet();
        ((Collection)obj[33]).add("keycloak-default");
        obj[34] = obj[33];
        obj[35] = new HashSet();
        ((Collection)obj[35]).add("keycloak-default");
        obj[36] = obj[35];
        obj[37] = new HashSet();
        ((Collection)obj[37]).add("keycloak-default");
        obj[38] = obj[37];
        obj[39] = new HashSet();
        ((Collection)obj[39]).add("keycloak-default");
        obj[40] = obj[39];
        obj[41] = new HashSet();
        ((Collection)obj[41]).add("keycloak-default");
        obj[42] = obj[41];
        obj[43] = new HashSet();
        ((Collection)obj[43]).add("keycloak-default");
        obj[44] = obj[43];
        obj[45] = new HashSet();
        ((Collection)obj[45]).add("keycloak-default");
        obj[46] = obj[45];
        obj[47] = new HashSet();
        ((Collection)obj[47]).add("keycloak-default");
        obj[48] = obj[47];
        obj[49] = new HashSet();
        ((Collection)obj[49]).add("keycloak-default");
        obj[50] = obj[49];
        obj[51] = new HashSet();
        ((Collection)obj[51]).add("keycloak-default");
        obj[52] = obj[51];
        obj[53] = new HashSet();
        ((Collection)obj[53]).add("keycloak-default");
        obj[54] = obj[53];
        obj[55] = new HashSet();
        ((Collection)obj[55]).add("keycloak-default");
        obj[56] = obj[55];
        obj[57] = new HashSet();
        ((Collection)obj[57]).add("keycloak-default");
        // Every even slot 2k from 4 to 116 feeds the (k-1)th put; for example, slot 58 has k = 29,
        // so it is the value for the 28th class name.
        obj[58] = obj[57];
        obj[59] = new HashSet();
        ((Collection)obj[59]).add("keycloak-default");
        obj[60] = obj[59];
        obj[61] = new HashSet();
        ((Collection)obj[61]).add("keycloak-default");
        obj[62] = obj[61];
        obj[63] = new HashSet();
        ((Collection)obj[63]).add("keycloak-default");
        obj[64] = obj[63];
        obj[65] = new HashSet();
        ((Collection)obj[65]).add("keycloak-default");
        obj[66] = obj[65];
        obj[67] = new HashSet();
        ((Collection)obj[67]).add("keycloak-default");
        obj[68] = obj[67];
        obj[69] = new HashSet();
        ((Collection)obj[69]).add("keycloak-default");
        obj[70] = obj[69];
        obj[71] = new HashSet();
        ((Collection)obj[71]).add("keycloak-default");
        obj[72] = obj[71];
        obj[73] = new HashSet();
        ((Collection)obj[73]).add("keycloak-default");
        obj[74] = obj[73];
        obj[75] = new HashSet();
        ((Collection)obj[75]).add("keycloak-default");
        obj[76] = obj[75];
        obj[77] = new HashSet();
        ((Collection)obj[77]).add("keycloak-default");
        obj[78] = obj[77];
        obj[79] = new HashSet();
        ((Collection)obj[79]).add("keycloak-default");
        obj[80] = obj[79];
        obj[81] = new HashSet();
        ((Collection)obj[81]).add("keycloak-default");
        obj[82] = obj[81];
        obj[83] = new HashSet();
        ((Collection)obj[83]).add("keycloak-default");
        obj[84] = obj[83];
        obj[85] = new HashSet();
        ((Collection)obj[85]).add("keycloak-default");
        obj[86] = obj[85];
        obj[87] = new HashSet();
        ((Collection)obj[87]).add("keycloak-default");
        obj[88] = obj[87];
        obj[89] = new HashSet();
        ((Collection)obj[89]).add("keycloak-default");
        obj[90] = obj[89];
        obj[91] = new HashSet();
        ((Collection)obj[91]).add("keycloak-default");
        obj[92] = obj[91];
        obj[93] = new HashSet();
        ((Collection)obj[93]).add("keycloak-default");
        obj[94] = obj[93];
        obj[95] = new HashSet();
        ((Collection)obj[95]).add("keycloak-default");
        obj[96] = obj[95];
        obj[97] = new HashSet();
        ((Collection)obj[97]).add("keycloak-default");
        obj[98] = obj[97];
        obj[99] = new HashSet();
        ((Collection)obj[99]).add("keycloak-default");
        obj[100] = obj[99];
        obj[101] = new HashSet();
        ((Collection)obj[101]).add("keycloak-default");
        obj[102] = obj[101];
        obj[103] = new HashSet();
        ((Collection)obj[103]).add("keycloak-default");
        obj[104] = obj[103];
        obj[105] = new HashSet();
        ((Collection)obj[105]).add("keycloak-default");
        obj[106] = obj[105];
        obj[107] = new HashSet();
        ((Collection)obj[107]).add("keycloak-default");
        obj[108] = obj[107];
        obj[109] = new HashSet();
        ((Collection)obj[109]).add("keycloak-default");
        obj[110] = obj[109];
        obj[111] = new HashSet();
        ((Collection)obj[111]).add("keycloak-default");
        obj[112] = obj[111];
        obj[113] = new HashSet();
        ((Collection)obj[113]).add("keycloak-default");
        obj[114] = obj[113];
        // This is the last set of the pattern. Slots 1 to 116 now hold 58 sets: the unit list in
        // slots 1 and 2, and 57 map values.
        obj[115] = new HashSet();
        ((Collection)obj[115]).add("keycloak-default");
        obj[116] = obj[115];
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.GroupEntity", obj[4]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", obj[6]);
        ((Map)obj[117]).put("org.keycloak.authorization.jpa.entities.ScopeEntity", obj[8]);
        ((Map)obj[117]).put("org.keycloak.storage.jpa.entity.FederatedUser", obj[10]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", obj[12]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", obj[14]);
        ((Map)obj[117]).put("org.keycloak.authorization.jpa.entities.ResourceEntity", obj[16]);
        ((Map)obj[117]).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", obj[18]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", obj[20]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ClientEntity", obj[22]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", obj[24]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", obj[26]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", obj[28]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", obj[30]);
        ((Map)obj[117]).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", obj[32]);
        ((Map)obj[117]).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", obj[34]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.UserEntity", obj[36]);
        ((Map)obj[117]).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", obj[38]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ComponentEntity", obj[40]);
        ((Map)obj[117]).put("org.keycloak.events.jpa.EventEntity", obj[42]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", obj[44]);
        ((Map)obj[117]).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", obj[46]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", obj[48]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", obj[50]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.RoleEntity", obj[52]);
        ((Map)obj[117]).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", obj[54]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", obj[56]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ClientScopeEntity", obj[58]);
        ((Map)obj[117]).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", obj[60]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", obj[62]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", obj[64]);
        ((Map)obj[117]).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", obj[66]);
        ((Map)obj[117]).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", obj[68]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", obj[70]);
        ((Map)obj[117]).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", obj[72]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.UserConsentEntity", obj[74]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", obj[76]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", obj[78]);
        ((Map)obj[117]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", obj[80]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", obj[82]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", obj[84]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", obj[86]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", obj[88]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", obj[90]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", obj[92]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", obj[94]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", obj[96]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.UserAttributeEntity", obj[98]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", obj[100]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.MigrationModelEntity", obj[102]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", obj[104]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.CredentialEntity", obj[106]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", obj[108]);
        ((Map)obj[117]).put("org.keycloak.events.jpa.AdminEventEntity", obj[110]);
        ((Map)obj[117]).put("org.keycloak.authorization.jpa.entities.PolicyEntity", obj[112]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.RealmEntity", obj[114]);
        ((Map)obj[117]).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", obj[116]);
        // The map now holds one entry per put above, each key a fully qualified entity class name
        // and each value its own one-name set. HashMap replaces the value on a repeated key, so
        // duplicating a name would leave fewer than 57 entries. Slot 118 aliases the same map and
        // is what the config field is assigned from.
        obj[118] = obj[117];
        ((JPAConfigSupport)obj[119]).persistenceUnitNames = (Set)obj[2];
        ((JPAConfigSupport)obj[119]).entityPersistenceUnitMapping = (Map)obj[118];
        // Slot 120 aliases the config after both field writes, so the object passed to the
        // recorder is already complete; the writes are direct field assignments, so those fields
        // must stay accessible from this package.
        obj[120] = obj[119];
        // A new recorder is made just for this one call; slot 0 is the only slot not written
        // earlier in deploy_0.
        obj[0] = new HibernateOrmRecorder();
        // Passes the filled config to jpaConfigSupportSupplier and stores whatever that call
        // returns in the context under the key proxykey66. The return value is stored, not the
        // config itself, so code that needs it from this context must read that key.
        context.putValue("proxykey66", ((HibernateOrmRecorder)obj[0]).jpaConfigSupportSupplier((JPAConfigSupport)obj[120]));
    }

}
