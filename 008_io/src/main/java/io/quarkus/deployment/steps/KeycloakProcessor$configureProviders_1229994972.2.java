/*
 * Records, during startup, which factory class serves each provider id for 29 Keycloak provider
 * interfaces, and stores the results in the shared slots array passed to deploy_1. For each
 * interface the code creates an SPI object (the first group instead reuses slot 175). It fills an
 * inner HashMap from provider id or algorithm name to a Class loaded through the thread's context
 * class loader. It then wraps that map in an outer HashMap keyed by the provider interface's
 * Class. Every object lands at fixed indices from 176 to 348, several of them twice, so anything
 * reading the array by index depends on this exact layout.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SamlArtifactSessionMappingStoreSpi;
import org.keycloak.models.SingleUseTokenStoreSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

// Startup step that fills a shared slot array with the provider factory registrations
// of the Keycloak service providers, one group per service.
public class KeycloakProcessor$configureProviders_1229994972 implements StartupTask {

    /**
     * Writes only into slots, never reads context, and reads only slot 175 from before the call.
     * The array must therefore have at least 349 entries, or the first out-of-range store throws
     * ArrayIndexOutOfBoundsException, which the catch block hands to rethrow$. Each group uses six
     * consecutive indices: base is the SPI, base+1 the same SPI again, base+2 and base+3 the inner
     * id map, and base+4 and base+5 the outer interface map. For example, the sticky-session group
     * at base 181 fills 181 to 186.
     */
    public void deploy_1(StartupContext context, Object[] slots) {
        try {
            // X509ClientCertificateLookup factories by provider id
            slots[176] = slots[175];
            // The outer map is created before the inner one, but both start empty, so their order
            // of creation does not change what ends up in the slots.
            slots[179] = new HashMap<>();
            slots[177] = new HashMap<>();
            // Holding the inner map in a local raw Object means every put goes through an
            // unchecked cast to the raw Map type. Nothing here checks that the stored values are
            // factories for the interface.
            Object loaded = slots[177];
            // Passing true as the second argument makes the class initialize now, so its static
            // initializers run during this startup step. A class missing from the context class
            // loader raises ClassNotFoundException, which ends the whole method.
            Class cls1 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("default", cls1);
            Class cls2 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("apache", cls2);
            Class cls3 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("nginx", cls3);
            Class cls4 = Class.forName("org.keycloak.provider.quarkus.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("quarkus", cls4);
            Class cls5 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("haproxy", cls5);
            // Slot 178 gets the same map instance as slot 177, now holding five entries. A change
            // made through either slot is seen through the other.
            slots[178] = loaded;
            // This reuses the outer map stored at 179 rather than creating a new one, so slots 179
            // and 180 end up naming one map. That map holds a single entry from the interface
            // Class to the five-entry id map.
            Object spiMap = slots[179];
            // The key of the outer map is the provider interface itself, loaded through the same
            // class loader as its factories. A lookup by a Class object from a different loader
            // would therefore miss.
            Class cls6 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            Object obj1 = slots[178];
            ((Map) spiMap).put(cls6, obj1);
            slots[180] = spiMap;
            // StickySessionEncoderProvider factories by provider id
            slots[181] = new StickySessionEncoderSpi();
            // The SPI is stored at a second index that points to the same instance, not a copy.
            // Readers of index 182 and index 181 see one object.
            slots[182] = slots[181];
            slots[185] = new HashMap<>();
            slots[183] = new HashMap<>();
            loaded = slots[183];
            // The same id string "infinispan" is used again in later groups without clashing,
            // because each group writes into its own freshly created inner map.
            cls1 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("infinispan", cls1);
            slots[184] = loaded;
            spiMap = slots[185];
            // The variable cls6 is reassigned here to the interface class after holding the X509
            // interface in the previous group. This is harmless because that earlier value was
            // already stored in its outer map.
            cls6 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[184];
            ((Map) spiMap).put(cls6, obj1);
            slots[186] = spiMap;
            // PasswordHashProvider factories by provider id
            slots[187] = new PasswordHashSpi();
            slots[188] = slots[187];
            slots[191] = new HashMap<>();
            slots[189] = new HashMap<>();
            loaded = slots[189];
            // Three password hash factories are registered under distinct ids, so none of the puts
            // overwrites another. If two ids were equal, HashMap would keep only the later class.
            cls2 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("pbkdf2", cls2);
            cls3 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("pbkdf2-sha512", cls3);
            cls5 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("pbkdf2-sha256", cls5);
            slots[190] = loaded;
            spiMap = slots[191];
            cls6 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[190];
            ((Map) spiMap).put(cls6, obj1);
            slots[192] = spiMap;
            // ContentEncryptionProvider factories by provider id
            slots[193] = new ContentEncryptionSpi();
            slots[194] = slots[193];
            slots[197] = new HashMap<>();
            slots[195] = new HashMap<>();
            loaded = slots[195];
            // Six content encryption factories are keyed by algorithm names rather than short
            // provider ids. A lookup must use exactly these strings, including case and hyphens.
            cls1 = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("A256GCM", cls1);
            cls6 = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("A192GCM", cls6);
            cls2 = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("A128GCM", cls2);
            cls3 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("A128CBC-HS256", cls3);
            cls5 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("A192CBC-HS384", cls5);
            cls4 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("A256CBC-HS512", cls4);
            // HashMap keeps no insertion order, so the order of the puts above does not decide the
            // order in which the ids are later iterated.
            slots[196] = loaded;
            spiMap = slots[197];
            cls6 = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[196];
            ((Map) spiMap).put(cls6, obj1);
            slots[198] = spiMap;
            // BruteForceProtector factories by provider id
            slots[199] = new BruteForceProtectorSpi();
            // The brute-force group follows the same six-slot layout, from 199 to 204, with a
            // single registered factory.
            slots[200] = slots[199];
            slots[203] = new HashMap<>();
            slots[201] = new HashMap<>();
            loaded = slots[201];
            cls2 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("default-brute-force-detector", cls2);
            slots[202] = loaded;
            spiMap = slots[203];
            cls6 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[202];
            ((Map) spiMap).put(cls6, obj1);
            slots[204] = spiMap;
            // StoreFactory factories by provider id
            slots[205] = new StoreFactorySpi();
            // The store factory group fills slots 205 to 210. Its only id, "jpa", is repeated in
            // the realm, event store and exception converter groups, each time in a separate map.
            slots[206] = slots[205];
            slots[209] = new HashMap<>();
            slots[207] = new HashMap<>();
            loaded = slots[207];
            cls1 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("jpa", cls1);
            slots[208] = loaded;
            spiMap = slots[209];
            cls6 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[208];
            ((Map) spiMap).put(cls6, obj1);
            slots[210] = spiMap;
            // ClientRegistrationPolicy factories by provider id
            slots[211] = new ClientRegistrationPolicySpi();
            slots[212] = slots[211];
            slots[215] = new HashMap<>();
            slots[213] = new HashMap<>();
            loaded = slots[213];
            // This group needs more Class variables than the six declared so far, so cls7 to cls9
            // are introduced. Later groups reuse them as their own short-lived holders.
            cls2 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("allowed-client-templates", cls2);
            cls3 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-disabled", cls3);
            cls5 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("scope", cls5);
            cls4 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("max-clients", cls4);
            Class cls7 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("allowed-protocol-mappers", cls7);
            Class cls8 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("trusted-hosts", cls8);
            Class cls9 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("consent-required", cls9);
            // Seven policy factories end up in the map at slots 213 and 214. The id
            // "allowed-client-templates" maps to a class whose name refers to client scopes,
            // because the map records exactly the pairs written here.
            slots[214] = loaded;
            spiMap = slots[215];
            cls6 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[214];
            ((Map) spiMap).put(cls6, obj1);
            slots[216] = spiMap;
            // ActionTokenHandler factories by provider id
            slots[217] = new ActionTokenHandlerSpi();
            slots[218] = slots[217];
            slots[221] = new HashMap<>();
            slots[219] = new HashMap<>();
            loaded = slots[219];
            // The action token group stores handler classes rather than classes named as
            // factories. The inner map accepts any Class, so the naming has no effect on this
            // step.
            cls2 = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("verify-email", cls2);
            cls3 = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("execute-actions", cls3);
            cls5 = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("reset-credentials", cls5);
            cls4 = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("idp-verify-account-via-email", cls4);
            slots[220] = loaded;
            spiMap = slots[221];
            cls6 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[220];
            ((Map) spiMap).put(cls6, obj1);
            slots[222] = spiMap;
            // SamlArtifactSessionMappingStoreProvider factories by provider id
            slots[223] = new SamlArtifactSessionMappingStoreSpi();
            slots[224] = slots[223];
            slots[227] = new HashMap<>();
            slots[225] = new HashMap<>();
            loaded = slots[225];
            // The SAML artifact group, at 223 to 228, has a single infinispan-backed entry like
            // the sticky-session group.
            cls1 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSamlArtifactSessionMappingStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("infinispan", cls1);
            slots[226] = loaded;
            spiMap = slots[227];
            cls6 = Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[226];
            ((Map) spiMap).put(cls6, obj1);
            slots[228] = spiMap;
            // ComponentFactoryProvider factories by provider id
            slots[229] = new ComponentFactorySpi();
            slots[230] = slots[229];
            slots[233] = new HashMap<>();
            slots[231] = new HashMap<>();
            loaded = slots[231];
            // Here cls4 is reused for the component factory. It still held a client registration
            // class from earlier, but that class was already placed in its own map.
            cls4 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("default", cls4);
            slots[232] = loaded;
            spiMap = slots[233];
            cls6 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[232];
            ((Map) spiMap).put(cls6, obj1);
            // After this line slots 233 and 234 both hold the outer map whose one key is the
            // ComponentFactoryProvider interface.
            slots[234] = spiMap;
            // ClientValidationProvider factories by provider id
            slots[235] = new ClientValidationSPI();
            slots[236] = slots[235];
            slots[239] = new HashMap<>();
            slots[237] = new HashMap<>();
            loaded = slots[237];
            // The id "default" recurs across several groups, including component factory, client
            // validation, token exchange and password policy. Each one is kept apart by living in
            // a different inner map.
            cls5 = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("default", cls5);
            slots[238] = loaded;
            spiMap = slots[239];
            cls6 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[238];
            ((Map) spiMap).put(cls6, obj1);
            slots[240] = spiMap;
            // WellKnownProvider factories by provider id
            slots[241] = new WellKnownSpi();
            slots[242] = slots[241];
            slots[245] = new HashMap<>();
            slots[243] = new HashMap<>();
            loaded = slots[243];
            // The two well-known endpoints are registered under their own configuration names,
            // "openid-configuration" and "uma2-configuration", as the ids.
            cls1 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("openid-configuration", cls1);
            cls6 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("uma2-configuration", cls6);
            slots[244] = loaded;
            spiMap = slots[245];
            cls6 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[244];
            ((Map) spiMap).put(cls6, obj1);
            slots[246] = spiMap;
            // ClusterProvider factories by provider id
            slots[247] = new ClusterSpi();
            slots[248] = slots[247];
            slots[251] = new HashMap<>();
            slots[249] = new HashMap<>();
            loaded = slots[249];
            // The cluster group fills slots 247 to 252 with a single infinispan factory.
            cls1 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("infinispan", cls1);
            slots[250] = loaded;
            spiMap = slots[251];
            cls6 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[250];
            ((Map) spiMap).put(cls6, obj1);
            slots[252] = spiMap;
            // TokenExchangeProvider factories by provider id
            slots[253] = new TokenExchangeSpi();
            slots[254] = slots[253];
            slots[257] = new HashMap<>();
            slots[255] = new HashMap<>();
            loaded = slots[255];
            // The token exchange group fills slots 253 to 258. Its one entry uses the id
            // "default".
            cls5 = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("default", cls5);
            slots[256] = loaded;
            spiMap = slots[257];
            cls6 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[256];
            ((Map) spiMap).put(cls6, obj1);
            slots[258] = spiMap;
            // PasswordPolicyManagerProvider factories by provider id
            slots[259] = new PasswordPolicyManagerSpi();
            slots[260] = slots[259];
            slots[263] = new HashMap<>();
            slots[261] = new HashMap<>();
            loaded = slots[261];
            // The password policy manager group fills slots 259 to 264, again with a single
            // "default" entry.
            cls4 = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("default", cls4);
            slots[262] = loaded;
            spiMap = slots[263];
            cls6 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[262];
            ((Map) spiMap).put(cls6, obj1);
            slots[264] = spiMap;
            // UserProfileProvider factories by provider id
            slots[265] = new UserProfileSpi();
            slots[266] = slots[265];
            slots[269] = new HashMap<>();
            slots[267] = new HashMap<>();
            loaded = slots[267];
            // The class registered for "declarative-user-profile" is loaded exactly as named,
            // without any check that it is a factory type.
            cls3 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("declarative-user-profile", cls3);
            slots[268] = loaded;
            spiMap = slots[269];
            cls6 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[268];
            ((Map) spiMap).put(cls6, obj1);
            slots[270] = spiMap;
            // PublicKeyStorageProvider factories by provider id
            slots[271] = new PublicKeyStorageSpi();
            slots[272] = slots[271];
            slots[275] = new HashMap<>();
            slots[273] = new HashMap<>();
            loaded = slots[273];
            // The public key storage group fills slots 271 to 276. Its one entry uses the id
            // "infinispan".
            cls1 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("infinispan", cls1);
            slots[274] = loaded;
            spiMap = slots[275];
            cls6 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[274];
            ((Map) spiMap).put(cls6, obj1);
            slots[276] = spiMap;
            // RealmProvider factories by provider id
            slots[277] = new RealmSpi();
            slots[278] = slots[277];
            slots[281] = new HashMap<>();
            slots[279] = new HashMap<>();
            loaded = slots[279];
            cls6 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("jpa", cls6);
            slots[280] = loaded;
            spiMap = slots[281];
            cls6 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[280];
            ((Map) spiMap).put(cls6, obj1);
            slots[282] = spiMap;
            // EventListenerProvider factories by provider id
            slots[283] = new EventListenerSpi();
            slots[284] = slots[283];
            slots[287] = new HashMap<>();
            slots[285] = new HashMap<>();
            loaded = slots[285];
            // The id "email" also appears in the validator group below. The two never clash,
            // because each group writes into its own inner map.
            cls2 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("jboss-logging", cls2);
            cls6 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("email", cls6);
            slots[286] = loaded;
            spiMap = slots[287];
            cls6 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[286];
            ((Map) spiMap).put(cls6, obj1);
            slots[288] = spiMap;
            // ThemeProvider factories by provider id
            slots[289] = new ThemeSpi();
            slots[290] = slots[289];
            slots[293] = new HashMap<>();
            slots[291] = new HashMap<>();
            loaded = slots[291];
            // The theme group registers two factories, "folder" and "jar", at slots 291 and 292.
            cls1 = Class.forName("org.keycloak.theme.FolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("folder", cls1);
            cls6 = Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("jar", cls6);
            slots[292] = loaded;
            spiMap = slots[293];
            cls6 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[292];
            ((Map) spiMap).put(cls6, obj1);
            slots[294] = spiMap;
            // CredentialProvider factories by provider id
            slots[295] = new CredentialSpi();
            slots[296] = slots[295];
            slots[299] = new HashMap<>();
            slots[297] = new HashMap<>();
            loaded = slots[297];
            // Four credential provider factories are registered. The variables cls1, cls4, cls5
            // and cls8 are reused from earlier groups, and only their current values matter.
            cls5 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("keycloak-webauthn", cls5);
            cls8 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("keycloak-otp", cls8);
            cls4 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("keycloak-password", cls4);
            cls1 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("keycloak-webauthn-passwordless", cls1);
            slots[298] = loaded;
            spiMap = slots[299];
            cls6 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[298];
            ((Map) spiMap).put(cls6, obj1);
            slots[300] = spiMap;
            // SignatureProvider factories by algorithm
            slots[301] = new SignatureSpi();
            slots[302] = slots[301];
            slots[305] = new HashMap<>();
            slots[303] = new HashMap<>();
            loaded = slots[303];
            // The variable cls5 is reassigned twelve times in this group. Each put stores the
            // current class before the next Class.forName replaces it, so all twelve algorithms
            // map to distinct factories.
            cls5 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("PS384", cls5);
            cls5 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("ES384", cls5);
            cls5 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("RS384", cls5);
            cls5 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("HS256", cls5);
            cls5 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("HS512", cls5);
            cls5 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("ES256", cls5);
            cls5 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("RS256", cls5);
            cls5 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("HS384", cls5);
            cls5 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("ES512", cls5);
            cls5 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("PS256", cls5);
            cls5 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("PS512", cls5);
            cls5 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("RS512", cls5);
            // The signature group's inner map, at slots 303 and 304, holds twelve entries keyed by
            // algorithm name, for example "RS256", rather than by provider id.
            slots[304] = loaded;
            spiMap = slots[305];
            cls6 = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[304];
            ((Map) spiMap).put(cls6, obj1);
            slots[306] = spiMap;
            // SingleUseTokenStoreProvider factories by provider id
            slots[307] = new SingleUseTokenStoreSpi();
            slots[308] = slots[307];
            slots[311] = new HashMap<>();
            slots[309] = new HashMap<>();
            loaded = slots[309];
            // The single-use token store group fills slots 307 to 312 with one infinispan-backed
            // entry.
            cls1 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("infinispan", cls1);
            slots[310] = loaded;
            spiMap = slots[311];
            cls6 = Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[310];
            ((Map) spiMap).put(cls6, obj1);
            slots[312] = spiMap;
            // JtaTransactionManagerLookup implementations by provider id
            slots[313] = new TransactionManagerLookupSpi();
            slots[314] = slots[313];
            slots[317] = new HashMap<>();
            slots[315] = new HashMap<>();
            loaded = slots[315];
            // In this group the value under "quarkus" is a lookup implementation, and the outer
            // key is JtaTransactionManagerLookup rather than a provider interface.
            cls6 = Class.forName("org.keycloak.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("quarkus", cls6);
            slots[316] = loaded;
            spiMap = slots[317];
            cls6 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[316];
            ((Map) spiMap).put(cls6, obj1);
            slots[318] = spiMap;
            // ClientPolicyConditionProvider factories by provider id
            slots[319] = new ClientPolicyConditionSpi();
            slots[320] = slots[319];
            slots[323] = new HashMap<>();
            slots[321] = new HashMap<>();
            loaded = slots[321];
            // Eight client policy condition factories fill slots 321 and 322. The new variables
            // cls10 to cls12 are needed because more classes are loaded here than there are
            // earlier names.
            cls1 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-scopes", cls1);
            cls6 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-updater-source-roles", cls6);
            cls2 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-updater-source-groups", cls2);
            cls3 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-access-type", cls3);
            cls4 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("any-client", cls4);
            // Note the id "client-updater-source-host" is singular, while the class name says
            // Hosts. The registered key is the string as written here.
            Class cls10 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-updater-context", cls10);
            Class cls11 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-updater-source-host", cls11);
            Class cls12 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-roles", cls12);
            slots[322] = loaded;
            spiMap = slots[323];
            cls6 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[322];
            ((Map) spiMap).put(cls6, obj1);
            slots[324] = spiMap;
            // ClientAuthenticator factories by provider id
            slots[325] = new ClientAuthenticatorSpi();
            slots[326] = slots[325];
            slots[329] = new HashMap<>();
            slots[327] = new HashMap<>();
            loaded = slots[327];
            // The client authenticator group reuses cls8 to cls11, which still held classes from
            // the credential and condition groups. Those earlier values were already stored.
            cls8 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-jwt", cls8);
            cls9 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-secret", cls9);
            cls10 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-x509", cls10);
            cls11 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("client-secret-jwt", cls11);
            slots[328] = loaded;
            spiMap = slots[329];
            cls6 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[328];
            ((Map) spiMap).put(cls6, obj1);
            slots[330] = spiMap;
            // EventStoreProvider factories by provider id
            slots[331] = new EventStoreSpi();
            slots[332] = slots[331];
            slots[335] = new HashMap<>();
            slots[333] = new HashMap<>();
            loaded = slots[333];
            // The JPA event store is the only entry for this interface, at slots 333 and 334.
            cls6 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("jpa", cls6);
            slots[334] = loaded;
            spiMap = slots[335];
            cls6 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[334];
            ((Map) spiMap).put(cls6, obj1);
            slots[336] = spiMap;
            // Validator factories by provider id
            slots[337] = new ValidatorSPI();
            slots[338] = slots[337];
            slots[341] = new HashMap<>();
            slots[339] = new HashMap<>();
            loaded = slots[339];
            // The validator map is the largest here, with 24 ids, all distinct, so no put replaces
            // another. The group needs the new variables cls13 to cls34 on top of reusing cls10
            // and cls12.
            cls10 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-registration-email-as-username-username-value", cls10);
            Class cls13 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("person-name-prohibited-characters", cls13);
            cls12 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-duplicate-username", cls12);
            Class cls14 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("not-blank", cls14);
            Class cls15 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("double", cls15);
            Class cls16 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("length", cls16);
            Class cls17 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("pattern", cls17);
            Class cls18 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-readonly-attribute-unchanged", cls18);
            Class cls19 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-registration-username-exists", cls19);
            Class cls20 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-brokering-federated-username-has-value", cls20);
            Class cls21 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-immutable-attribute", cls21);
            Class cls22 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("integer", cls22);
            Class cls23 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-duplicate-email", cls23);
            Class cls24 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-attribute-required-by-metadata-value", cls24);
            // The ids in this group mix a prefixed style, such as "up-duplicate-email", with plain
            // names like "uri". A lookup must match the exact string stored.
            Class cls25 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("uri", cls25);
            Class cls26 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-registration-email-as-username-email-value", cls26);
            Class cls27 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("username-prohibited-characters", cls27);
            Class cls28 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-blank-attribute-value", cls28);
            Class cls29 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-username-mutation", cls29);
            Class cls30 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-username-has-value", cls30);
            Class cls31 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("up-email-exists-as-username", cls31);
            Class cls32 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("not-empty", cls32);
            Class cls33 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("local-date", cls33);
            // This is the last validator put. The inner map for the Validator interface is
            // complete once it is stored at slot 340.
            Class cls34 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("email", cls34);
            slots[340] = loaded;
            spiMap = slots[341];
            cls6 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[340];
            ((Map) spiMap).put(cls6, obj1);
            slots[342] = spiMap;
            // ExceptionConverter factories by provider id
            slots[343] = new ExceptionConverterSpi();
            slots[344] = slots[343];
            slots[347] = new HashMap<>();
            slots[345] = new HashMap<>();
            loaded = slots[345];
            // The exception converter group is the final one, using slots 343 to 348. Slot 348 is
            // the highest index this method writes.
            cls6 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) loaded).put("jpa", cls6);
            slots[346] = loaded;
            spiMap = slots[347];
            cls6 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            obj1 = slots[346];
            ((Map) spiMap).put(cls6, obj1);
            slots[348] = spiMap;
        } catch (Throwable throwable) {
            // Any Throwable from class loading, class initialization or array indexing ends up
            // here. Slots written before the failure keep their values, and later slots remain
            // untouched.
            throw rethrow$(throwable);
        }
    }
}
