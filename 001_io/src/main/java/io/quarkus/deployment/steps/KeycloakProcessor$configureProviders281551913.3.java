package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.SamlArtifactSessionMappingStoreSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that fills a shared Object array with SPI instances and provider maps. Before
 * writing, it reads only slots 346 and 348. It writes slots 347 and 349 through 528, and later
 * steps in the method read some of those back.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Creates SPI instances, maps provider ids to factory classes and maps each provider
     * type to its factories, keeping every result in the shared slot array.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // Any failure stops the method at that point: a missing class, a static initialiser error,
        // a bad cast, a null slot or an array shorter than 529 entries. Slots written before the
        // failure keep their new values, because nothing is rolled back.
        try {
            // Precondition: slot 346 must already hold a HashMap. If it is null, the first put
            // throws NullPointerException; if it holds another type, the cast throws
            // ClassCastException. The map is changed in place, so the seven ids below are added to
            // the very map stored in slot 346.
            HashMap factories = (HashMap) os[346];
            // Passing true to Class.forName runs the class's static initialisers now, during
            // startup, instead of at first use. The context class loader is used so that classes
            // from the application's own loader resolve. A name that cannot be found throws
            // ClassNotFoundException.
            Class cls = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Keys are exact, case-sensitive strings. The map from slot 346 may already have
            // entries, and put replaces any earlier value for the same id, so an existing "js"
            // entry would be overwritten.
            factories.put("js", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("time", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("user", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-scope", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("aggregate", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("group", cls);
            // Slot 347 now refers to the same map as slot 346, so a change made through either
            // slot is seen through both.
            os[347] = factories;
            // Slot 348 has the same precondition as slot 346: it must already hold a HashMap, and
            // that map is changed in place.
            HashMap providers = (HashMap) os[348];
            cls = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            // Class does not override equals, so keys are compared by identity. A lookup only
            // matches if it uses the Class object from this same loader; a class with the same
            // name from another loader will not match.
            providers.put(cls, (HashMap) os[347]);
            os[349] = providers;
            // From here on, each SPI takes six consecutive slots. Worked example for this group:
            // 350 holds the SPI, 351 the same SPI, 352 the factory map, 353 the same factory map,
            // 354 the provider map and 355 the same provider map. The next group therefore starts
            // at 356.
            os[350] = new UserStorageProviderSpi();
            // This cast cannot fail, because slot 350 was filled with this type on the line
            // before. Both slots name one object.
            os[351] = (UserStorageProviderSpi) os[350];
            // The provider map is created before the factory map but is stored in the group's
            // highest map slot. It is a new map, so it holds nothing from earlier groups.
            os[354] = new HashMap<>();
            os[352] = new HashMap<>();
            // The local variable is reused for each group. After this line it no longer refers to
            // the map from slot 346; that map stays reachable through slots 346 and 347.
            factories = (HashMap) os[352];
            cls = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("ldap", cls);
            cls = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("kerberos", cls);
            // Slot 353 refers to the same map as slot 352.
            os[353] = factories;
            providers = (HashMap) os[354];
            cls = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // Each new provider map holds exactly one entry: the provider class mapped to that
            // group's factory map.
            providers.put(cls, (HashMap) os[353]);
            // Slot 355 refers to the same map as slot 354, and the same aliasing holds for every
            // later group.
            os[355] = providers;
            // Group starting at 356: the FormAction factories end up in slots 358/359 and the
            // provider map in slots 360/361.
            os[356] = new FormActionSpi();
            os[357] = (FormActionSpi) os[356];
            os[360] = new HashMap<>();
            os[358] = new HashMap<>();
            factories = (HashMap) os[358];
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());
            // Form action ids do not share one suffix: three end in "-action" and
            // "registration-user-creation" does not. A lookup must use the exact string stored
            // here.
            factories.put("registration-profile-action", cls);
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            factories.put("registration-recaptcha-action", cls);
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            factories.put("registration-password-action", cls);
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            factories.put("registration-user-creation", cls);
            os[359] = factories;
            providers = (HashMap) os[360];
            cls = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[359]);
            os[361] = providers;
            // Group starting at 362: GroupProvider ids are in slots 364/365 and the provider map
            // in slots 366/367.
            os[362] = new GroupSpi();
            os[363] = (GroupSpi) os[362];
            os[366] = new HashMap<>();
            os[364] = new HashMap<>();
            factories = (HashMap) os[364];
            cls = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa", cls);
            os[365] = factories;
            providers = (HashMap) os[366];
            cls = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[365]);
            os[367] = providers;
            os[368] = new LocaleUpdaterSPI();
            os[369] = (LocaleUpdaterSPI) os[368];
            os[372] = new HashMap<>();
            os[370] = new HashMap<>();
            factories = (HashMap) os[370];
            cls = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[371] = factories;
            providers = (HashMap) os[372];
            cls = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[371]);
            os[373] = providers;
            // Group starting at 374: TransactionManagerLookupSpi, with slots 374 through 379.
            os[374] = new TransactionManagerLookupSpi();
            os[375] = (TransactionManagerLookupSpi) os[374];
            os[378] = new HashMap<>();
            os[376] = new HashMap<>();
            factories = (HashMap) os[376];
            cls = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            factories.put("quarkus", cls);
            os[377] = factories;
            providers = (HashMap) os[378];
            // Not every key class is named "...Provider". This group is keyed by
            // JtaTransactionManagerLookup, so lookups must use the exact class loaded on this
            // line.
            cls = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[377]);
            os[379] = providers;
            os[380] = new HttpClientSpi();
            os[381] = (HttpClientSpi) os[380];
            os[384] = new HashMap<>();
            os[382] = new HashMap<>();
            factories = (HashMap) os[382];
            cls = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[383] = factories;
            providers = (HashMap) os[384];
            cls = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[383]);
            os[385] = providers;
            // Group starting at 386: identity provider factories in slots 388/389 and the provider
            // map in slots 390/391.
            os[386] = new IdentityProviderSpi();
            os[387] = (IdentityProviderSpi) os[386];
            os[390] = new HashMap<>();
            os[388] = new HashMap<>();
            factories = (HashMap) os[388];
            cls = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml", cls);
            cls = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc", cls);
            cls = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "oidc" and "keycloak-oidc" are separate ids that load different factory classes, so
            // both entries are kept.
            factories.put("keycloak-oidc", cls);
            os[389] = factories;
            providers = (HashMap) os[390];
            cls = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[389]);
            os[391] = providers;
            os[392] = new UserLoginFailureSpi();
            os[393] = (UserLoginFailureSpi) os[392];
            os[396] = new HashMap<>();
            os[394] = new HashMap<>();
            factories = (HashMap) os[394];
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[395] = factories;
            providers = (HashMap) os[396];
            cls = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[395]);
            os[397] = providers;
            os[398] = new LiquibaseConnectionSpi();
            os[399] = (LiquibaseConnectionSpi) os[398];
            os[402] = new HashMap<>();
            os[400] = new HashMap<>();
            factories = (HashMap) os[400];
            cls = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put("quarkus", cls);
            os[401] = factories;
            providers = (HashMap) os[402];
            cls = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[401]);
            os[403] = providers;
            os[404] = new StickySessionEncoderSpi();
            os[405] = (StickySessionEncoderSpi) os[404];
            os[408] = new HashMap<>();
            os[406] = new HashMap<>();
            factories = (HashMap) os[406];
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[407] = factories;
            providers = (HashMap) os[408];
            cls = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[407]);
            os[409] = providers;
            // Group starting at 410: client authenticators in slots 412/413 and the provider map
            // in slots 414/415.
            os[410] = new ClientAuthenticatorSpi();
            os[411] = (ClientAuthenticatorSpi) os[410];
            os[414] = new HashMap<>();
            os[412] = new HashMap<>();
            factories = (HashMap) os[412];
            cls = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-jwt", cls);
            cls = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-secret", cls);
            cls = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-x509", cls);
            cls = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // "client-secret" and "client-secret-jwt" are separate keys, not a prefix match. Each
            // maps to its own class.
            factories.put("client-secret-jwt", cls);
            os[413] = factories;
            providers = (HashMap) os[414];
            cls = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[413]);
            os[415] = providers;
            os[416] = new ClientValidationSPI();
            os[417] = (ClientValidationSPI) os[416];
            os[420] = new HashMap<>();
            os[418] = new HashMap<>();
            factories = (HashMap) os[418];
            cls = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[419] = factories;
            providers = (HashMap) os[420];
            cls = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[419]);
            os[421] = providers;
            // Group starting at 422: the largest factory map in this method, with thirty protocol
            // mapper ids in slots 424/425.
            os[422] = new ProtocolMapperSpi();
            os[423] = (ProtocolMapperSpi) os[422];
            os[426] = new HashMap<>();
            os[424] = new HashMap<>();
            factories = (HashMap) os[424];
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-claims-param-token-mapper", cls);
            // Ids carry a protocol prefix ("oidc-", "saml-", "docker-"). This keeps simple class
            // names that appear in both packages on separate entries: RoleNameMapper,
            // GroupMembershipMapper and HardcodedRole.
            cls = Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-javascript-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usermodel-realm-role-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-user-attribute-nameid-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usersessionmodel-note-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-address-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-audience-resolve-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-role-name-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-user-session-note-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usermodel-client-role-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usermodel-property-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-group-membership-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-audience-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("docker-v2-allow-all-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-hardcoded-role-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-hardcoded-claim-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-sha256-pairwise-sub-mapper", cls);
            // This has the same simple name as the class loaded for "oidc-role-name-mapper", but
            // it comes from the saml package. Class.forName uses the full name, so the two entries
            // hold different classes.
            cls = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-role-name-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-role-list-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-user-property-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-full-name-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-allowed-origins-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-audience-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usermodel-attribute-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-hardcode-attribute-mapper", cls);
            // This shares its simple name with the class loaded for
            // "saml-group-membership-mapper", but it comes from the oidc package.
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-group-membership-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-user-attribute-mapper", cls);
            // This has the same simple name as the class loaded for "oidc-hardcoded-role-mapper",
            // but it comes from the saml package and uses the "hardcode" spelling in its id.
            cls = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-hardcode-role-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-audience-resolve-mapper", cls);
            os[425] = factories;
            providers = (HashMap) os[426];
            cls = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[425]);
            os[427] = providers;
            // Group starting at 428: ScriptingSpi, with its single factory under the id
            // "script-based-auth" in slots 430/431.
            os[428] = new ScriptingSpi();
            os[429] = (ScriptingSpi) os[428];
            os[432] = new HashMap<>();
            os[430] = new HashMap<>();
            factories = (HashMap) os[430];
            cls = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("script-based-auth", cls);
            os[431] = factories;
            providers = (HashMap) os[432];
            cls = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[431]);
            os[433] = providers;
            os[434] = new PublicKeyStorageSpi();
            os[435] = (PublicKeyStorageSpi) os[434];
            os[438] = new HashMap<>();
            os[436] = new HashMap<>();
            factories = (HashMap) os[436];
            cls = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[437] = factories;
            providers = (HashMap) os[438];
            cls = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[437]);
            os[439] = providers;
            // Group starting at 440: DBLockSpi. Its only factory is a Liquibase class stored under
            // the id "jpa".
            os[440] = new DBLockSpi();
            os[441] = (DBLockSpi) os[440];
            os[444] = new HashMap<>();
            os[442] = new HashMap<>();
            factories = (HashMap) os[442];
            cls = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa", cls);
            os[443] = factories;
            providers = (HashMap) os[444];
            cls = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[443]);
            os[445] = providers;
            os[446] = new PasswordPolicyManagerSpi();
            os[447] = (PasswordPolicyManagerSpi) os[446];
            os[450] = new HashMap<>();
            os[448] = new HashMap<>();
            factories = (HashMap) os[448];
            cls = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[449] = factories;
            providers = (HashMap) os[450];
            cls = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[449]);
            os[451] = providers;
            os[452] = new EventStoreSpi();
            os[453] = (EventStoreSpi) os[452];
            os[456] = new HashMap<>();
            os[454] = new HashMap<>();
            factories = (HashMap) os[454];
            cls = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa", cls);
            os[455] = factories;
            providers = (HashMap) os[456];
            cls = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[455]);
            os[457] = providers;
            // Group starting at 458: export providers in slots 460/461. The ids "singleFile" and
            // "dir" differ in case style, and both must be matched exactly.
            os[458] = new ExportSpi();
            os[459] = (ExportSpi) os[458];
            os[462] = new HashMap<>();
            os[460] = new HashMap<>();
            factories = (HashMap) os[460];
            cls = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("singleFile", cls);
            cls = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("dir", cls);
            os[461] = factories;
            providers = (HashMap) os[462];
            cls = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[461]);
            os[463] = providers;
            os[464] = new TokenRevocationStoreSpi();
            os[465] = (TokenRevocationStoreSpi) os[464];
            os[468] = new HashMap<>();
            os[466] = new HashMap<>();
            factories = (HashMap) os[466];
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[467] = factories;
            providers = (HashMap) os[468];
            cls = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[467]);
            os[469] = providers;
            // Group starting at 470: four credential factories in slots 472/473, all with the
            // prefix "keycloak-".
            os[470] = new CredentialSpi();
            os[471] = (CredentialSpi) os[470];
            os[474] = new HashMap<>();
            os[472] = new HashMap<>();
            factories = (HashMap) os[472];
            cls = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-webauthn", cls);
            cls = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-otp", cls);
            cls = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-password", cls);
            cls = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "keycloak-webauthn" and "keycloak-webauthn-passwordless" are two separate keys that
            // map to two different classes.
            factories.put("keycloak-webauthn-passwordless", cls);
            os[473] = factories;
            providers = (HashMap) os[474];
            cls = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[473]);
            os[475] = providers;
            // Group starting at 476: the Infinispan connection factories in slots 478/479.
            os[476] = new InfinispanConnectionSpi();
            os[477] = (InfinispanConnectionSpi) os[476];
            os[480] = new HashMap<>();
            os[478] = new HashMap<>();
            factories = (HashMap) os[478];
            cls = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            // This map holds both "default" and "quarkus". Both entries stay, and nothing in this
            // method chooses between them.
            cls = Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("quarkus", cls);
            os[479] = factories;
            providers = (HashMap) os[480];
            cls = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[479]);
            os[481] = providers;
            os[482] = new ResourceEncodingSpi();
            os[483] = (ResourceEncodingSpi) os[482];
            os[486] = new HashMap<>();
            os[484] = new HashMap<>();
            factories = (HashMap) os[484];
            cls = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("gzip", cls);
            os[485] = factories;
            providers = (HashMap) os[486];
            cls = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[485]);
            os[487] = providers;
            // Group starting at 488: CacheUserProviderSpi.
            os[488] = new CacheUserProviderSpi();
            os[489] = (CacheUserProviderSpi) os[488];
            os[492] = new HashMap<>();
            os[490] = new HashMap<>();
            factories = (HashMap) os[490];
            cls = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[491] = factories;
            providers = (HashMap) os[492];
            // The key class here is UserCache, not a class named after the SPI. Its single factory
            // sits under the id "default".
            cls = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[491]);
            os[493] = providers;
            os[494] = new SecurityHeadersSpi();
            os[495] = (SecurityHeadersSpi) os[494];
            os[498] = new HashMap<>();
            os[496] = new HashMap<>();
            factories = (HashMap) os[496];
            cls = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[497] = factories;
            providers = (HashMap) os[498];
            cls = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[497]);
            os[499] = providers;
            os[500] = new SamlArtifactSessionMappingStoreSpi();
            os[501] = (SamlArtifactSessionMappingStoreSpi) os[500];
            os[504] = new HashMap<>();
            os[502] = new HashMap<>();
            factories = (HashMap) os[502];
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSamlArtifactSessionMappingStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[503] = factories;
            providers = (HashMap) os[504];
            cls = Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[503]);
            os[505] = providers;
            // Group starting at 506: content-key management factories in slots 508/509.
            os[506] = new CekManagementSpi();
            os[507] = (CekManagementSpi) os[506];
            os[510] = new HashMap<>();
            os[508] = new HashMap<>();
            factories = (HashMap) os[508];
            cls = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // These ids are case-sensitive and must keep their exact hyphens and underscore:
            // "RSA-OAEP", "RSA-OAEP-256" and "RSA1_5".
            factories.put("RSA-OAEP", cls);
            cls = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("RSA-OAEP-256", cls);
            cls = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("RSA1_5", cls);
            os[509] = factories;
            providers = (HashMap) os[510];
            cls = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[509]);
            os[511] = providers;
            // Group starting at 512: thirteen social identity provider factories in slots 514/515,
            // keyed by SocialIdentityProvider.
            os[512] = new SocialProviderSpi();
            os[513] = (SocialProviderSpi) os[512];
            os[516] = new HashMap<>();
            os[514] = new HashMap<>();
            factories = (HashMap) os[514];
            cls = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("github", cls);
            cls = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("facebook", cls);
            cls = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("google", cls);
            cls = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("linkedin", cls);
            cls = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("instagram", cls);
            cls = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("microsoft", cls);
            cls = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("bitbucket", cls);
            cls = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("twitter", cls);
            // "openshift-v4" and "openshift-v3" load two separate factory classes from the same
            // package, and both entries are kept.
            cls = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("openshift-v4", cls);
            cls = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("openshift-v3", cls);
            cls = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("gitlab", cls);
            cls = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("paypal", cls);
            cls = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("stackoverflow", cls);
            os[515] = factories;
            providers = (HashMap) os[516];
            cls = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[515]);
            os[517] = providers;
            // Group starting at 518: DeploymentStateSpi, with its single "jpa" factory in slots
            // 520/521 and the provider map in slots 522/523.
            os[518] = new DeploymentStateSpi();
            os[519] = (DeploymentStateSpi) os[518];
            os[522] = new HashMap<>();
            os[520] = new HashMap<>();
            factories = (HashMap) os[520];
            cls = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa", cls);
            os[521] = factories;
            providers = (HashMap) os[522];
            cls = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[521]);
            os[523] = providers;
            // HostnameSpi instance in slot 524; slot 525 refers to the same object.
            os[524] = new HostnameSpi();
            os[525] = (HostnameSpi) os[524];
            os[528] = new HashMap<>();
        } catch (Throwable t) {
            // Every Throwable, checked or unchecked, leaves through rethrow$. That is why deploy_2
            // needs no throws clause even though Class.forName throws a checked exception.
            throw rethrow$(t);
        }
    }
}
