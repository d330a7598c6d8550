package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceTokenStoreSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SingleUseTokenStoreSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.vault.VaultSpi;

/**
 * Startup task that fills a shared Object[] of slots with SPI instances and lookup tables. Each
 * table maps a provider interface Class to a map of provider id to factory Class. Slot indexes are
 * the contract with whatever reads the array later, so moving a value to another index breaks that
 * reader.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Fills slots 172 through 348, so values must be at least 349 long. A shorter array throws
     * ArrayIndexOutOfBoundsException, which the catch below passes to rethrow$. startupContext is
     * not read here. Slot 174 must already hold a HashMap before this runs.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        try {
            // Client registration block. Slot 172 gets a fresh id-to-factory map with four
            // entries, and slot 173 aliases the same map. Unlike the later blocks, no SPI instance
            // is created here and the outer map is not created here.
            values[172] = new HashMap<>();
            HashMap hashMap = (HashMap) values[172];
            // With initialize set to true, Class.forName runs the factory's static initializer
            // now. A failure there surfaces as ExceptionInInitializerError, and a missing class as
            // ClassNotFoundException; both end up in the catch. The context class loader is used,
            // so the Class keys and values here belong to that loader.
            Class clazz = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put("default", clazz);
            Class clazz1 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put("install", clazz1);
            Class clazz2 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put("saml2-entity-descriptor", clazz2);
            Class clazz3 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put("openid-connect", clazz3);
            // Slot 173 holds the same map object as slot 172, not a copy, so a later change
            // through either slot is seen through both.
            values[173] = hashMap;
            // Reads a map placed in slot 174 before this method. If the slot is null, the put
            // below throws NullPointerException. If it holds another type, the cast throws
            // ClassCastException. Either way, startup fails through rethrow$.
            HashMap hashMap1 = (HashMap) values[174];
            // The outer map is keyed by Class objects. A lookup must use the Class from the same
            // loader, or it misses.
            Class clazz4 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap2 = (HashMap) values[173];
            ((Map) hashMap1).put(clazz4, hashMap2);
            // Slot 175 aliases the map from slot 174 after the put, so both slots show the added
            // entry.
            values[175] = hashMap1;
            // Every following block uses six consecutive slots from a base b. It stores the SPI
            // instance in b and aliases it in b+1. It puts the id-to-factory map in b+2, aliased
            // in b+3, and the interface-to-map table in b+4, aliased in b+5. Example: the locale
            // selector uses 176 through 181, and the next block starts at 182.
            values[176] = new LocaleSelectorSPI();
            // The cast only checks the type. Slot 177 holds the same instance as slot 176.
            values[177] = (LocaleSelectorSPI) values[176];
            // The outer table at b+4 is created before the inner map at b+2. It must exist before
            // it is read back a few lines below, or the cast yields null and the put throws
            // NullPointerException.
            values[180] = new HashMap<>();
            values[178] = new HashMap<>();
            HashMap hashMap3 = (HashMap) values[178];
            // A single "default" entry. With one factory, the id map has exactly one key.
            Class clazz5 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap3).put("default", clazz5);
            // The alias slot b+3 is what the outer put reads. Storing the inner map there first is
            // required, or the put would store null under the interface key.
            values[179] = hashMap3;
            // Reads back the table created two slots ahead, at base plus four.
            HashMap hashMap4 = (HashMap) values[180];
            Class clazz6 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            // hashMap5 is the same object as hashMap3, so the outer table refers to the live inner
            // map rather than a snapshot.
            HashMap hashMap5 = (HashMap) values[179];
            ((Map) hashMap4).put(clazz6, hashMap5);
            // b+5 aliases the finished table, which holds one entry keyed by the provider
            // interface.
            values[181] = hashMap4;
            // CIBA authentication channel block, slots 182 through 187.
            values[182] = new AuthenticationChannelSpi();
            values[183] = (AuthenticationChannelSpi) values[182];
            values[186] = new HashMap<>();
            values[184] = new HashMap<>();
            HashMap hashMap6 = (HashMap) values[184];
            Class clazz7 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap6).put("ciba-http-auth-channel", clazz7);
            values[185] = hashMap6;
            HashMap hashMap7 = (HashMap) values[186];
            Class clazz8 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap8 = (HashMap) values[185];
            ((Map) hashMap7).put(clazz8, hashMap8);
            values[187] = hashMap7;
            // User profile block, slots 188 through 193. Its single id maps straight to a provider
            // class, not a class named as a factory. The table stores whatever Class is named.
            values[188] = new UserProfileSpi();
            values[189] = (UserProfileSpi) values[188];
            values[192] = new HashMap<>();
            values[190] = new HashMap<>();
            HashMap hashMap9 = (HashMap) values[190];
            Class clazz9 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap9).put("declarative-user-profile", clazz9);
            values[191] = hashMap9;
            HashMap hashMap10 = (HashMap) values[192];
            Class clazz10 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap11 = (HashMap) values[191];
            ((Map) hashMap10).put(clazz10, hashMap11);
            values[193] = hashMap10;
            // Import block, slots 194 through 199. Two ids, "singleFile" and "dir", so slot 196
            // ends with two entries.
            values[194] = new ImportSpi();
            values[195] = (ImportSpi) values[194];
            values[198] = new HashMap<>();
            values[196] = new HashMap<>();
            HashMap hashMap12 = (HashMap) values[196];
            Class clazz11 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap12).put("singleFile", clazz11);
            // Ids within one inner map must differ. HashMap.put with a repeated id silently
            // replaces the earlier factory.
            Class clazz12 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap12).put("dir", clazz12);
            values[197] = hashMap12;
            HashMap hashMap13 = (HashMap) values[198];
            Class clazz13 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap14 = (HashMap) values[197];
            ((Map) hashMap13).put(clazz13, hashMap14);
            values[199] = hashMap13;
            // Realm resource block, slots 200 through 205. Its only id is "device".
            values[200] = new RealmResourceSPI();
            values[201] = (RealmResourceSPI) values[200];
            values[204] = new HashMap<>();
            values[202] = new HashMap<>();
            HashMap hashMap15 = (HashMap) values[202];
            Class clazz14 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap15).put("device", clazz14);
            values[203] = hashMap15;
            HashMap hashMap16 = (HashMap) values[204];
            Class clazz15 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap17 = (HashMap) values[203];
            ((Map) hashMap16).put(clazz15, hashMap17);
            values[205] = hashMap16;
            // Realm block, slots 206 through 211. The id "jpa" recurs in other blocks. This does
            // not clash, because each block has its own inner map.
            values[206] = new RealmSpi();
            values[207] = (RealmSpi) values[206];
            values[210] = new HashMap<>();
            values[208] = new HashMap<>();
            HashMap hashMap18 = (HashMap) values[208];
            Class clazz16 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap18).put("jpa", clazz16);
            values[209] = hashMap18;
            HashMap hashMap19 = (HashMap) values[210];
            Class clazz17 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap20 = (HashMap) values[209];
            ((Map) hashMap19).put(clazz17, hashMap20);
            values[211] = hashMap19;
            // Client scope block, slots 212 through 217.
            values[212] = new ClientScopeSpi();
            values[213] = (ClientScopeSpi) values[212];
            values[216] = new HashMap<>();
            values[214] = new HashMap<>();
            HashMap hashMap21 = (HashMap) values[214];
            Class clazz18 = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap21).put("jpa", clazz18);
            values[215] = hashMap21;
            HashMap hashMap22 = (HashMap) values[216];
            Class clazz19 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap23 = (HashMap) values[215];
            ((Map) hashMap22).put(clazz19, hashMap23);
            values[217] = hashMap22;
            // Client policy manager block, slots 218 through 223.
            values[218] = new ClientPolicyManagerSpi();
            values[219] = (ClientPolicyManagerSpi) values[218];
            values[222] = new HashMap<>();
            values[220] = new HashMap<>();
            HashMap hashMap24 = (HashMap) values[220];
            Class clazz20 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap24).put("default", clazz20);
            values[221] = hashMap24;
            HashMap hashMap25 = (HashMap) values[222];
            Class clazz21 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap26 = (HashMap) values[221];
            ((Map) hashMap25).put(clazz21, hashMap26);
            values[223] = hashMap25;
            // Signature block, slots 224 through 229. Twelve ids, one per algorithm name: three
            // each of PS, ES, RS and HS at 256, 384 and 512 bits, except that ES has 256, 384 and
            // 512 and HS has 256, 384 and 512 too. Every key is distinct.
            values[224] = new SignatureSpi();
            values[225] = (SignatureSpi) values[224];
            values[228] = new HashMap<>();
            values[226] = new HashMap<>();
            HashMap hashMap27 = (HashMap) values[226];
            // The insertion order here does not set iteration order. HashMap iteration follows
            // hashing, so no reader can rely on the order below.
            Class clazz22 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("PS384", clazz22);
            Class clazz23 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("ES384", clazz23);
            Class clazz24 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("RS384", clazz24);
            Class clazz25 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("HS256", clazz25);
            Class clazz26 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("HS512", clazz26);
            Class clazz27 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("ES256", clazz27);
            Class clazz28 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("RS256", clazz28);
            Class clazz29 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("HS384", clazz29);
            Class clazz30 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("ES512", clazz30);
            Class clazz31 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("PS256", clazz31);
            Class clazz32 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("PS512", clazz32);
            Class clazz33 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("RS512", clazz33);
            // Slot 227 now holds all twelve signature factories.
            values[227] = hashMap27;
            HashMap hashMap28 = (HashMap) values[228];
            Class clazz34 = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap29 = (HashMap) values[227];
            ((Map) hashMap28).put(clazz34, hashMap29);
            values[229] = hashMap28;
            // Authorization store block, slots 230 through 235.
            values[230] = new StoreFactorySpi();
            values[231] = (StoreFactorySpi) values[230];
            values[234] = new HashMap<>();
            values[232] = new HashMap<>();
            HashMap hashMap30 = (HashMap) values[232];
            Class clazz35 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap30).put("jpa", clazz35);
            values[233] = hashMap30;
            HashMap hashMap31 = (HashMap) values[234];
            Class clazz36 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap32 = (HashMap) values[233];
            ((Map) hashMap31).put(clazz36, hashMap32);
            values[235] = hashMap31;
            // Theme block, slots 236 through 241. The two ids, "folder" and "jar", map to
            // factories from different packages.
            values[236] = new ThemeSpi();
            values[237] = (ThemeSpi) values[236];
            values[240] = new HashMap<>();
            values[238] = new HashMap<>();
            HashMap hashMap33 = (HashMap) values[238];
            Class clazz37 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap33).put("folder", clazz37);
            Class clazz38 = Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap33).put("jar", clazz38);
            values[239] = hashMap33;
            HashMap hashMap34 = (HashMap) values[240];
            Class clazz39 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap35 = (HashMap) values[239];
            ((Map) hashMap34).put(clazz39, hashMap35);
            values[241] = hashMap34;
            // Theme selector block, slots 242 through 247.
            values[242] = new ThemeSelectorSpi();
            values[243] = (ThemeSelectorSpi) values[242];
            values[246] = new HashMap<>();
            values[244] = new HashMap<>();
            HashMap hashMap36 = (HashMap) values[244];
            Class clazz40 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap36).put("default", clazz40);
            values[245] = hashMap36;
            HashMap hashMap37 = (HashMap) values[246];
            Class clazz41 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap38 = (HashMap) values[245];
            ((Map) hashMap37).put(clazz41, hashMap38);
            values[247] = hashMap37;
            // JPA connection block, slots 248 through 253. Its one id is "quarkus".
            values[248] = new JpaConnectionSpi();
            values[249] = (JpaConnectionSpi) values[248];
            values[252] = new HashMap<>();
            values[250] = new HashMap<>();
            HashMap hashMap39 = (HashMap) values[250];
            Class clazz42 = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap39).put("quarkus", clazz42);
            values[251] = hashMap39;
            HashMap hashMap40 = (HashMap) values[252];
            Class clazz43 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap41 = (HashMap) values[251];
            ((Map) hashMap40).put(clazz43, hashMap41);
            values[253] = hashMap40;
            // User session block, slots 254 through 259.
            values[254] = new UserSessionSpi();
            values[255] = (UserSessionSpi) values[254];
            values[258] = new HashMap<>();
            values[256] = new HashMap<>();
            HashMap hashMap42 = (HashMap) values[256];
            Class clazz44 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap42).put("infinispan", clazz44);
            values[257] = hashMap42;
            HashMap hashMap43 = (HashMap) values[258];
            Class clazz45 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap44 = (HashMap) values[257];
            ((Map) hashMap43).put(clazz45, hashMap44);
            values[259] = hashMap43;
            // Action token handler block, slots 260 through 265. Four ids, each naming a handler
            // class rather than a factory.
            values[260] = new ActionTokenHandlerSpi();
            values[261] = (ActionTokenHandlerSpi) values[260];
            values[264] = new HashMap<>();
            values[262] = new HashMap<>();
            HashMap hashMap45 = (HashMap) values[262];
            Class clazz46 = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap45).put("verify-email", clazz46);
            Class clazz47 = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap45).put("execute-actions", clazz47);
            Class clazz48 = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap45).put("reset-credentials", clazz48);
            Class clazz49 = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap45).put("idp-verify-account-via-email", clazz49);
            values[263] = hashMap45;
            HashMap hashMap46 = (HashMap) values[264];
            Class clazz50 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap47 = (HashMap) values[263];
            ((Map) hashMap46).put(clazz50, hashMap47);
            values[265] = hashMap46;
            // Event listener block, slots 266 through 271. The id "email" here is separate from
            // the validator id "email" further down, because they live in different inner maps.
            values[266] = new EventListenerSpi();
            values[267] = (EventListenerSpi) values[266];
            values[270] = new HashMap<>();
            values[268] = new HashMap<>();
            HashMap hashMap48 = (HashMap) values[268];
            Class clazz51 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap48).put("jboss-logging", clazz51);
            Class clazz52 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap48).put("email", clazz52);
            values[269] = hashMap48;
            HashMap hashMap49 = (HashMap) values[270];
            Class clazz53 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap50 = (HashMap) values[269];
            ((Map) hashMap49).put(clazz53, hashMap50);
            values[271] = hashMap49;
            // JPA updater block, slots 272 through 277. It reuses the id "quarkus", which is
            // distinct from the connection block because the maps differ.
            values[272] = new JpaUpdaterSpi();
            values[273] = (JpaUpdaterSpi) values[272];
            values[276] = new HashMap<>();
            values[274] = new HashMap<>();
            HashMap hashMap51 = (HashMap) values[274];
            Class clazz54 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap51).put("quarkus", clazz54);
            values[275] = hashMap51;
            HashMap hashMap52 = (HashMap) values[276];
            Class clazz55 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap53 = (HashMap) values[275];
            ((Map) hashMap52).put(clazz55, hashMap53);
            values[277] = hashMap52;
            // Realm cache block, slots 278 through 283.
            values[278] = new CacheRealmProviderSpi();
            values[279] = (CacheRealmProviderSpi) values[278];
            values[282] = new HashMap<>();
            values[280] = new HashMap<>();
            HashMap hashMap54 = (HashMap) values[280];
            Class clazz56 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap54).put("default", clazz56);
            values[281] = hashMap54;
            HashMap hashMap55 = (HashMap) values[282];
            Class clazz57 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap56 = (HashMap) values[281];
            ((Map) hashMap55).put(clazz57, hashMap56);
            values[283] = hashMap55;
            // Client signature verifier block, slots 284 through 289. It uses the same twelve
            // algorithm ids as the signature block but a separate map, so the two sets do not
            // overwrite each other.
            values[284] = new ClientSignatureVerifierSpi();
            values[285] = (ClientSignatureVerifierSpi) values[284];
            values[288] = new HashMap<>();
            values[286] = new HashMap<>();
            HashMap hashMap57 = (HashMap) values[286];
            Class clazz58 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("PS384", clazz58);
            Class clazz59 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("ES384", clazz59);
            Class clazz60 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("RS384", clazz60);
            Class clazz61 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("HS256", clazz61);
            Class clazz62 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("HS512", clazz62);
            Class clazz63 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("ES256", clazz63);
            Class clazz64 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("RS256", clazz64);
            Class clazz65 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("HS384", clazz65);
            Class clazz66 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("ES512", clazz66);
            Class clazz67 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("PS256", clazz67);
            Class clazz68 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("PS512", clazz68);
            Class clazz69 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("RS512", clazz69);
            // Slot 287 holds twelve verifier factories, matching the signature block key for key.
            values[287] = hashMap57;
            HashMap hashMap58 = (HashMap) values[288];
            Class clazz70 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap59 = (HashMap) values[287];
            ((Map) hashMap58).put(clazz70, hashMap59);
            values[289] = hashMap58;
            // Password hash block, slots 290 through 295. Three ids: "pbkdf2", "pbkdf2-sha512" and
            // "pbkdf2-sha256".
            values[290] = new PasswordHashSpi();
            values[291] = (PasswordHashSpi) values[290];
            values[294] = new HashMap<>();
            values[292] = new HashMap<>();
            HashMap hashMap60 = (HashMap) values[292];
            Class clazz71 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap60).put("pbkdf2", clazz71);
            Class clazz72 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap60).put("pbkdf2-sha512", clazz72);
            Class clazz73 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap60).put("pbkdf2-sha256", clazz73);
            values[293] = hashMap60;
            HashMap hashMap61 = (HashMap) values[294];
            Class clazz74 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap62 = (HashMap) values[293];
            ((Map) hashMap61).put(clazz74, hashMap62);
            values[295] = hashMap61;
            // Device token store block, slots 296 through 301.
            values[296] = new OAuth2DeviceTokenStoreSpi();
            values[297] = (OAuth2DeviceTokenStoreSpi) values[296];
            values[300] = new HashMap<>();
            values[298] = new HashMap<>();
            HashMap hashMap63 = (HashMap) values[298];
            Class clazz75 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanOAuth2DeviceTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap63).put("infinispan", clazz75);
            values[299] = hashMap63;
            HashMap hashMap64 = (HashMap) values[300];
            Class clazz76 = Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap65 = (HashMap) values[299];
            ((Map) hashMap64).put(clazz76, hashMap65);
            values[301] = hashMap64;
            // Single-use token store block, slots 302 through 307.
            values[302] = new SingleUseTokenStoreSpi();
            values[303] = (SingleUseTokenStoreSpi) values[302];
            values[306] = new HashMap<>();
            values[304] = new HashMap<>();
            HashMap hashMap66 = (HashMap) values[304];
            Class clazz77 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap66).put("infinispan", clazz77);
            values[305] = hashMap66;
            HashMap hashMap67 = (HashMap) values[306];
            Class clazz78 = Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap68 = (HashMap) values[305];
            ((Map) hashMap67).put(clazz78, hashMap68);
            values[307] = hashMap67;
            // Cluster block, slots 308 through 313.
            values[308] = new ClusterSpi();
            values[309] = (ClusterSpi) values[308];
            values[312] = new HashMap<>();
            values[310] = new HashMap<>();
            HashMap hashMap69 = (HashMap) values[310];
            Class clazz79 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap69).put("infinispan", clazz79);
            values[311] = hashMap69;
            HashMap hashMap70 = (HashMap) values[312];
            Class clazz80 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap71 = (HashMap) values[311];
            ((Map) hashMap70).put(clazz80, hashMap71);
            values[313] = hashMap70;
            // Validator block, slots 314 through 319. This is the largest inner map, with 25 ids.
            // Validator classes from two packages share one id space, so a new validator needs an
            // id not already used here.
            values[314] = new ValidatorSPI();
            values[315] = (ValidatorSPI) values[314];
            values[318] = new HashMap<>();
            values[316] = new HashMap<>();
            HashMap hashMap72 = (HashMap) values[316];
            // Every class named in this map is loaded and initialized at this point. One missing
            // validator class aborts the whole method, and no later slot is filled.
            Class clazz81 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("pattern", clazz81);
            Class clazz82 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-readonly-attribute-unchanged", clazz82);
            Class clazz83 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-brokering-federated-username-has-value", clazz83);
            Class clazz84 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("integer", clazz84);
            Class clazz85 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-attribute-required-by-metadata-value", clazz85);
            Class clazz86 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-registration-email-as-username-email-value", clazz86);
            Class clazz87 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("username-prohibited-characters", clazz87);
            Class clazz88 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-blank-attribute-value", clazz88);
            Class clazz89 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-username-has-value", clazz89);
            Class clazz90 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-email-exists-as-username", clazz90);
            Class clazz91 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("options", clazz91);
            Class clazz92 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("email", clazz92);
            Class clazz93 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-registration-email-as-username-username-value", clazz93);
            Class clazz94 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("person-name-prohibited-characters", clazz94);
            Class clazz95 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-duplicate-username", clazz95);
            Class clazz96 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("not-blank", clazz96);
            Class clazz97 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("double", clazz97);
            Class clazz98 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("length", clazz98);
            Class clazz99 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-registration-username-exists", clazz99);
            Class clazz100 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-immutable-attribute", clazz100);
            Class clazz101 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-duplicate-email", clazz101);
            Class clazz102 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("uri", clazz102);
            Class clazz103 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-username-mutation", clazz103);
            Class clazz104 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("not-empty", clazz104);
            Class clazz105 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("local-date", clazz105);
            // Slot 317 holds all 25 validators.
            values[317] = hashMap72;
            HashMap hashMap73 = (HashMap) values[318];
            Class clazz106 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap74 = (HashMap) values[317];
            ((Map) hashMap73).put(clazz106, hashMap74);
            values[319] = hashMap73;
            // Client registration policy block, slots 320 through 325. Seven ids. "scope" here
            // does not collide with "scope" in the authorization policy map below, because they
            // are separate maps.
            values[320] = new ClientRegistrationPolicySpi();
            values[321] = (ClientRegistrationPolicySpi) values[320];
            values[324] = new HashMap<>();
            values[322] = new HashMap<>();
            HashMap hashMap75 = (HashMap) values[322];
            Class clazz107 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("allowed-client-templates", clazz107);
            Class clazz108 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("client-disabled", clazz108);
            Class clazz109 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("scope", clazz109);
            Class clazz110 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("max-clients", clazz110);
            Class clazz111 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("allowed-protocol-mappers", clazz111);
            Class clazz112 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("trusted-hosts", clazz112);
            Class clazz113 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("consent-required", clazz113);
            values[323] = hashMap75;
            HashMap hashMap76 = (HashMap) values[324];
            Class clazz114 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap77 = (HashMap) values[323];
            ((Map) hashMap76).put(clazz114, hashMap77);
            values[325] = hashMap76;
            // SAML artifact resolver block, slots 326 through 331.
            values[326] = new ArtifactResolverSpi();
            values[327] = (ArtifactResolverSpi) values[326];
            values[330] = new HashMap<>();
            values[328] = new HashMap<>();
            HashMap hashMap78 = (HashMap) values[328];
            Class clazz115 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap78).put("default", clazz115);
            values[329] = hashMap78;
            HashMap hashMap79 = (HashMap) values[330];
            Class clazz116 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap80 = (HashMap) values[329];
            ((Map) hashMap79).put(clazz116, hashMap80);
            values[331] = hashMap79;
            // Action token store block, slots 332 through 337.
            values[332] = new ActionTokenStoreSpi();
            values[333] = (ActionTokenStoreSpi) values[332];
            values[336] = new HashMap<>();
            values[334] = new HashMap<>();
            HashMap hashMap81 = (HashMap) values[334];
            Class clazz117 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap81).put("infinispan", clazz117);
            values[335] = hashMap81;
            HashMap hashMap82 = (HashMap) values[336];
            Class clazz118 = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap83 = (HashMap) values[335];
            ((Map) hashMap82).put(clazz118, hashMap83);
            values[337] = hashMap82;
            // Vault block, slots 338 through 343. Its single id is "files-plaintext".
            values[338] = new VaultSpi();
            values[339] = (VaultSpi) values[338];
            values[342] = new HashMap<>();
            values[340] = new HashMap<>();
            HashMap hashMap84 = (HashMap) values[340];
            Class clazz119 = Class.forName("org.keycloak.vault.FilesPlainTextVaultProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap84).put("files-plaintext", clazz119);
            values[341] = hashMap84;
            HashMap hashMap85 = (HashMap) values[342];
            Class clazz120 = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap86 = (HashMap) values[341];
            ((Map) hashMap85).put(clazz120, hashMap86);
            values[343] = hashMap85;
            // Authorization policy block. The SPI goes in slot 344 with its alias in 345. Slot 348
            // gets an empty outer map, and slot 346 is filled in place with five ids.
            values[344] = new PolicySpi();
            values[345] = (PolicySpi) values[344];
            values[348] = new HashMap<>();
            values[346] = new HashMap<>();
            HashMap hashMap87 = (HashMap) values[346];
            Class clazz121 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("regex", clazz121);
            Class clazz122 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("role", clazz122);
            Class clazz123 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("resource", clazz123);
            Class clazz124 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("scope", clazz124);
            Class clazz125 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("uma", clazz125);
        } catch (Throwable t) {
            // Any Throwable, including class loading and initializer errors, is passed to
            // rethrow$, and its result is thrown. Slots written before the failure stay set in the
            // array.
            throw rethrow$(t);
        }
    }

}
