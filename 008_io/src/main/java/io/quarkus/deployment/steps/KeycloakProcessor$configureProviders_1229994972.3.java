/*
 * Builds, at startup, a lookup structure for Keycloak service provider specifications and stores
 * every piece of it in the shared slots array. For each specification the code creates the
 * specification object, then an inner map from provider identifier strings to factory classes,
 * then an outer map from the provider interface class to that inner map. Each object goes into two
 * adjacent slots, and the outer map's put reads the inner map back from its slot, so the order of
 * assignments matters. Every class is loaded and initialized through the thread's context class
 * loader, and any failure leaves the slots written so far in place.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.vault.VaultSpi;

/**
 * Startup task that fills the shared slot array with service provider specification
 * objects and, for each one, a registry that maps provider identifiers to their
 * factory classes.
 */
public class KeycloakProcessor$configureProviders_1229994972 implements StartupTask {
    /**
     * Fills slots 349 to 533 in blocks of six, one block per specification. For a block starting
     * at n, the code puts the specification at n and n+1, the inner identifier map at n+2 and n+3,
     * and the outer interface map at n+4 and n+5. For example, the first block gives 349 and 350
     * the DeploymentStateSpi, 351 and 352 the inner map, and 353 and 354 the outer map. The caller
     * must pass an array of at least 534 elements, or the first index past its end throws inside
     * the try block.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        try {
            // The specification object itself, created with its no-argument constructor; nothing
            // else in this method reads it, it is only stored for later readers of the array.
            slots[349] = new DeploymentStateSpi();
            // Copies the reference, not the object, so slots 349 and 350 name the same instance
            // and a change made through one is seen through the other.
            slots[350] = slots[349];
            // The outer map is created before the inner one even though it sits at the higher
            // index; order of creation does not matter, but both must exist before the outer put
            // below reads them.
            slots[353] = new HashMap<>();
            // The inner map, keyed by provider identifier strings, with each value a loaded
            // factory Class.
            slots[351] = new HashMap<>();
            Object h351 = slots[351];
            // Passing true to Class.forName loads and also initializes the class, so its static
            // initializers run here at startup; a missing class or a failing initializer throws
            // and stops every registration after this point.
            Class cls = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h351).put("jpa", cls);
            // The inner map has to be stored in slot 352 before the outer put reads it back;
            // swapping the two steps would put a null or stale value under the interface key.
            slots[352] = h351;
            Object h353 = slots[353];
            // The outer map's key is the provider interface class, loaded the same way, so every
            // later lookup must use a Class object from the same loader for equals to match.
            cls = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            Object h352 = slots[352];
            ((Map) h353).put(cls, h352);
            // Closes the first block at base 349; the next block starts at 355, six slots later,
            // and every later block follows the same layout.
            slots[354] = h353;
            // Migration block at base 355, with the specification in 355 and 356, the inner map in
            // 357 and 358, and the outer map in 359 and 360.
            slots[355] = new MigrationSpi();
            slots[356] = slots[355];
            // As in every block, the outer map comes before the inner one; both are fresh, empty
            // HashMaps.
            slots[359] = new HashMap<>();
            slots[357] = new HashMap<>();
            Object h357 = slots[357];
            cls = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h357).put("default", cls);
            slots[358] = h357;
            Object h359 = slots[359];
            cls = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            Object h358 = slots[358];
            ((Map) h359).put(cls, h358);
            slots[360] = h359;
            // Key specification block at base 361, and the first one that registers more than one
            // factory.
            slots[361] = new KeySpi();
            slots[362] = slots[361];
            slots[365] = new HashMap<>();
            slots[363] = new HashMap<>();
            Object h363 = slots[363];
            // The shared variable cls is reassigned for every factory; each put has already stored
            // the Class it held at that moment, so the next assignment does not change earlier
            // entries.
            cls = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h363).put("rsa", cls);
            cls = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h363).put("rsa-generated", cls);
            cls = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h363).put("java-keystore", cls);
            cls = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h363).put("aes-generated", cls);
            cls = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h363).put("ecdsa-generated", cls);
            // The sixth and last identifier in this block, so slot 363 ends with six entries.
            cls = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h363).put("hmac-generated", cls);
            // Stored only after all six puts, though the slot holds the same map object, so it
            // would see later puts either way.
            slots[364] = h363;
            Object h365 = slots[365];
            // All six factories sit under the single KeyProvider interface key, so the outer map
            // stays at one entry however many factories the block adds.
            cls = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            Object h364 = slots[364];
            ((Map) h365).put(cls, h364);
            // Slot 366 ends the key block; a reader that uses the outer map and asks for
            // "aes-generated" gets GeneratedAesKeyProviderFactory.
            slots[366] = h365;
            // SAML artifact resolver block at base 367, with one factory under "default".
            slots[367] = new ArtifactResolverSpi();
            slots[368] = slots[367];
            slots[371] = new HashMap<>();
            slots[369] = new HashMap<>();
            Object h369 = slots[369];
            cls = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h369).put("default", cls);
            slots[370] = h369;
            Object h371 = slots[371];
            cls = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            Object h370 = slots[370];
            ((Map) h371).put(cls, h370);
            slots[372] = h371;
            // Truststore block at base 373, with one factory under "file".
            slots[373] = new TruststoreSpi();
            slots[374] = slots[373];
            slots[377] = new HashMap<>();
            slots[375] = new HashMap<>();
            Object h375 = slots[375];
            cls = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h375).put("file", cls);
            slots[376] = h375;
            Object h377 = slots[377];
            cls = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            Object h376 = slots[376];
            ((Map) h377).put(cls, h376);
            slots[378] = h377;
            // Authentication channel block at base 379, whose classes come from the ciba channel
            // package; only slot 381 holds the identifier "ciba-http-auth-channel".
            slots[379] = new AuthenticationChannelSpi();
            slots[380] = slots[379];
            slots[383] = new HashMap<>();
            slots[381] = new HashMap<>();
            Object h381 = slots[381];
            cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h381).put("ciba-http-auth-channel", cls);
            slots[382] = h381;
            Object h383 = slots[383];
            cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            Object h382 = slots[382];
            ((Map) h383).put(cls, h382);
            slots[384] = h383;
            // Device user code block at base 385, with one "default" factory, laid out like the
            // migration block.
            slots[385] = new OAuth2DeviceUserCodeSpi();
            slots[386] = slots[385];
            slots[389] = new HashMap<>();
            slots[387] = new HashMap<>();
            Object h387 = slots[387];
            cls = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h387).put("default", cls);
            slots[388] = h387;
            Object h389 = slots[389];
            cls = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            Object h388 = slots[388];
            ((Map) h389).put(cls, h388);
            slots[390] = h389;
            // Theme selector block at base 391, again a single "default" entry.
            slots[391] = new ThemeSelectorSpi();
            slots[392] = slots[391];
            slots[395] = new HashMap<>();
            slots[393] = new HashMap<>();
            Object h393 = slots[393];
            cls = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h393).put("default", cls);
            slots[394] = h393;
            Object h395 = slots[395];
            cls = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            Object h394 = slots[394];
            ((Map) h395).put(cls, h394);
            slots[396] = h395;
            // Social provider block at base 397, the largest identifier list so far, with thirteen
            // factories under one interface key.
            slots[397] = new SocialProviderSpi();
            slots[398] = slots[397];
            slots[401] = new HashMap<>();
            slots[399] = new HashMap<>();
            Object h399 = slots[399];
            // Each social factory class is loaded and initialized in the order listed, so a
            // failure in a middle class leaves the earlier ones in slot 399 and none of the later
            // ones.
            cls = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("github", cls);
            cls = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("facebook", cls);
            cls = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("google", cls);
            cls = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("linkedin", cls);
            cls = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("instagram", cls);
            cls = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("microsoft", cls);
            cls = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("bitbucket", cls);
            cls = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("twitter", cls);
            // The two versioned identifiers "openshift-v4" and "openshift-v3" are separate keys,
            // each mapped to its own factory class.
            cls = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("openshift-v4", cls);
            cls = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("openshift-v3", cls);
            cls = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("gitlab", cls);
            cls = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("paypal", cls);
            cls = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h399).put("stackoverflow", cls);
            // Slot 400 is written only after all thirteen puts, so the outer put below reads the
            // complete map.
            slots[400] = h399;
            Object h401 = slots[401];
            // The outer key here is SocialIdentityProvider, an interface class whose name differs
            // from the specification's naming pattern; lookups must use this exact class.
            cls = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            Object h400 = slots[400];
            ((Map) h401).put(cls, h400);
            slots[402] = h401;
            // User block at base 403, with one factory under "jpa".
            slots[403] = new UserSpi();
            slots[404] = slots[403];
            slots[407] = new HashMap<>();
            slots[405] = new HashMap<>();
            Object h405 = slots[405];
            cls = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h405).put("jpa", cls);
            slots[406] = h405;
            Object h407 = slots[407];
            cls = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            Object h406 = slots[406];
            ((Map) h407).put(cls, h406);
            slots[408] = h407;
            // Authorization cache block at base 409; its single "default" factory comes from the
            // infinispan authorization package.
            slots[409] = new CachedStoreFactorySpi();
            slots[410] = slots[409];
            slots[413] = new HashMap<>();
            slots[411] = new HashMap<>();
            Object h411 = slots[411];
            cls = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h411).put("default", cls);
            slots[412] = h411;
            Object h413 = slots[413];
            cls = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            Object h412 = slots[412];
            ((Map) h413).put(cls, h412);
            slots[414] = h413;
            // LDAP storage mapper block at base 415, which registers eleven mapper factories under
            // the LDAPStorageMapper interface.
            slots[415] = new LDAPStorageMapperSpi();
            slots[416] = slots[415];
            slots[419] = new HashMap<>();
            slots[417] = new HashMap<>();
            Object h417 = slots[417];
            // Identifiers here are hyphenated lowercase strings, and callers must pass them
            // exactly, since HashMap keys are case-sensitive.
            cls = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("msad-user-account-control-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("msad-lds-user-account-control-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("group-ldap-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("user-attribute-ldap-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("role-ldap-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("hardcoded-attribute-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("hardcoded-ldap-role-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("certificate-ldap-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("full-name-ldap-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("hardcoded-ldap-group-mapper", cls);
            cls = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h417).put("hardcoded-ldap-attribute-mapper", cls);
            // After this assignment slot 417 and slot 418 both name the inner map with all eleven
            // mapper entries.
            slots[418] = h417;
            Object h419 = slots[419];
            cls = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            Object h418 = slots[418];
            ((Map) h419).put(cls, h418);
            slots[420] = h419;
            // Required action block at base 421, with ten entries whose values are action classes,
            // several of them without the Factory suffix the other blocks use.
            slots[421] = new RequiredActionSpi();
            slots[422] = slots[421];
            slots[425] = new HashMap<>();
            slots[423] = new HashMap<>();
            Object h423 = slots[423];
            // Identifiers in this block mix lower-case forms such as "terms_and_conditions" with
            // upper-case forms such as "CONFIGURE_TOTP"; lookups are exact, so "configure_totp"
            // would find nothing.
            cls = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("terms_and_conditions", cls);
            cls = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("update_user_locale", cls);
            cls = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("CONFIGURE_TOTP", cls);
            cls = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("VERIFY_EMAIL", cls);
            cls = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("delete_account", cls);
            // Two separate identifiers, "webauthn-register-passwordless" and "webauthn-register",
            // map to two different factory classes.
            cls = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("webauthn-register-passwordless", cls);
            cls = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("webauthn-register", cls);
            cls = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("VERIFY_PROFILE", cls);
            cls = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("UPDATE_PASSWORD", cls);
            cls = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) h423).put("UPDATE_PROFILE", cls);
            // Ten entries by now; like every inner map, it is a HashMap, so iteration order need
            // not follow the order of the puts.
            slots[424] = h423;
            Object h425 = slots[425];
            cls = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            Object h424 = slots[424];
            ((Map) h425).put(cls, h424);
            slots[426] = h425;
            // Locale selector block at base 427; the specification class name ends in SPI in
            // capitals, unlike the others, but the layout is unchanged.
            slots[427] = new LocaleSelectorSPI();
            slots[428] = slots[427];
            slots[431] = new HashMap<>();
            slots[429] = new HashMap<>();
            Object h429 = slots[429];
            cls = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h429).put("default", cls);
            slots[430] = h429;
            Object h431 = slots[431];
            cls = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            Object h430 = slots[430];
            ((Map) h431).put(cls, h430);
            slots[432] = h431;
            // Vault block at base 433, with one factory under "files-plaintext".
            slots[433] = new VaultSpi();
            slots[434] = slots[433];
            slots[437] = new HashMap<>();
            slots[435] = new HashMap<>();
            Object h435 = slots[435];
            cls = Class.forName("org.keycloak.vault.FilesPlainTextVaultProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h435).put("files-plaintext", cls);
            slots[436] = h435;
            Object h437 = slots[437];
            cls = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            Object h436 = slots[436];
            ((Map) h437).put(cls, h436);
            slots[438] = h437;
            // Realm cache block at base 439, with one "default" factory from the infinispan cache
            // package.
            slots[439] = new CacheRealmProviderSpi();
            slots[440] = slots[439];
            slots[443] = new HashMap<>();
            slots[441] = new HashMap<>();
            Object h441 = slots[441];
            cls = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h441).put("default", cls);
            slots[442] = h441;
            Object h443 = slots[443];
            cls = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            Object h442 = slots[442];
            ((Map) h443).put(cls, h442);
            slots[444] = h443;
            // Login user resolver block at base 445, whose single identifier is
            // "default-ciba-login-user-resolver".
            slots[445] = new CIBALoginUserResolverSpi();
            slots[446] = slots[445];
            slots[449] = new HashMap<>();
            slots[447] = new HashMap<>();
            Object h447 = slots[447];
            cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h447).put("default-ciba-login-user-resolver", cls);
            slots[448] = h447;
            Object h449 = slots[449];
            cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            Object h448 = slots[448];
            ((Map) h449).put(cls, h448);
            slots[450] = h449;
            // Federated user storage block at base 451, with one "jpa" factory.
            slots[451] = new UserFederatedStorageProviderSpi();
            slots[452] = slots[451];
            slots[455] = new HashMap<>();
            slots[453] = new HashMap<>();
            Object h453 = slots[453];
            cls = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h453).put("jpa", cls);
            slots[454] = h453;
            Object h455 = slots[455];
            cls = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            Object h454 = slots[454];
            ((Map) h455).put(cls, h454);
            slots[456] = h455;
            // Resource encoding block at base 457, with one factory under "gzip".
            slots[457] = new ResourceEncodingSpi();
            slots[458] = slots[457];
            slots[461] = new HashMap<>();
            slots[459] = new HashMap<>();
            Object h459 = slots[459];
            cls = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h459).put("gzip", cls);
            slots[460] = h459;
            Object h461 = slots[461];
            cls = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            Object h460 = slots[460];
            ((Map) h461).put(cls, h460);
            slots[462] = h461;
            // Login forms block at base 463, with one "freemarker" factory.
            slots[463] = new LoginFormsSpi();
            slots[464] = slots[463];
            slots[467] = new HashMap<>();
            slots[465] = new HashMap<>();
            Object h465 = slots[465];
            cls = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h465).put("freemarker", cls);
            slots[466] = h465;
            Object h467 = slots[467];
            cls = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            Object h466 = slots[466];
            ((Map) h467).put(cls, h466);
            slots[468] = h467;
            // Token revocation store block at base 469, with one "infinispan" factory.
            slots[469] = new TokenRevocationStoreSpi();
            slots[470] = slots[469];
            slots[473] = new HashMap<>();
            slots[471] = new HashMap<>();
            Object h471 = slots[471];
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h471).put("infinispan", cls);
            slots[472] = h471;
            Object h473 = slots[473];
            cls = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader());
            Object h472 = slots[472];
            ((Map) h473).put(cls, h472);
            slots[474] = h473;
            // Client registration block at base 475, with four identifiers under the
            // ClientRegistrationProvider key.
            slots[475] = new ClientRegistrationSpi();
            slots[476] = slots[475];
            slots[479] = new HashMap<>();
            slots[477] = new HashMap<>();
            Object h477 = slots[477];
            cls = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h477).put("default", cls);
            cls = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h477).put("install", cls);
            // This factory is loaded from the saml clientregistration package, not the services
            // one, yet it shares the same inner map; one inner map may hold classes from any
            // package.
            cls = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h477).put("saml2-entity-descriptor", cls);
            cls = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h477).put("openid-connect", cls);
            slots[478] = h477;
            Object h479 = slots[479];
            cls = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            Object h478 = slots[478];
            ((Map) h479).put(cls, h478);
            slots[480] = h479;
            // Realm resource block at base 481, which registers the device endpoint factory under
            // "device".
            slots[481] = new RealmResourceSPI();
            slots[482] = slots[481];
            slots[485] = new HashMap<>();
            slots[483] = new HashMap<>();
            Object h483 = slots[483];
            cls = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h483).put("device", cls);
            slots[484] = h483;
            Object h485 = slots[485];
            cls = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            Object h484 = slots[484];
            ((Map) h485).put(cls, h484);
            slots[486] = h485;
            // Form action block at base 487, with four registration actions under the FormAction
            // interface.
            slots[487] = new FormActionSpi();
            slots[488] = slots[487];
            slots[491] = new HashMap<>();
            slots[489] = new HashMap<>();
            Object h489 = slots[489];
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) h489).put("registration-profile-action", cls);
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            ((Map) h489).put("registration-recaptcha-action", cls);
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) h489).put("registration-password-action", cls);
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            ((Map) h489).put("registration-user-creation", cls);
            slots[490] = h489;
            Object h491 = slots[491];
            cls = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            Object h490 = slots[490];
            ((Map) h491).put(cls, h490);
            slots[492] = h491;
            // Form authenticator block at base 493, with one identifier, "registration-page-form".
            slots[493] = new FormAuthenticatorSpi();
            slots[494] = slots[493];
            slots[497] = new HashMap<>();
            slots[495] = new HashMap<>();
            Object h495 = slots[495];
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map) h495).put("registration-page-form", cls);
            slots[496] = h495;
            Object h497 = slots[497];
            cls = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            Object h496 = slots[496];
            ((Map) h497).put(cls, h496);
            slots[498] = h497;
            // Client signature verifier block at base 499, with twelve factories keyed by
            // algorithm names such as "RS256" and "PS512".
            slots[499] = new ClientSignatureVerifierSpi();
            slots[500] = slots[499];
            slots[503] = new HashMap<>();
            slots[501] = new HashMap<>();
            Object h501 = slots[501];
            // The puts run in a mixed order, 384 then 256 then 512 bit sizes, which makes no
            // difference to later lookups by key.
            cls = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("PS384", cls);
            cls = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("ES384", cls);
            cls = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("RS384", cls);
            cls = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("HS256", cls);
            cls = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("HS512", cls);
            cls = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("ES256", cls);
            cls = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("RS256", cls);
            cls = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("HS384", cls);
            cls = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("ES512", cls);
            cls = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("PS256", cls);
            cls = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("PS512", cls);
            cls = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h501).put("RS512", cls);
            // Slot 502 holds all twelve algorithm entries once this runs.
            slots[502] = h501;
            Object h503 = slots[503];
            cls = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            Object h502 = slots[502];
            ((Map) h503).put(cls, h502);
            slots[504] = h503;
            // Client scope block at base 505, with one "jpa" factory.
            slots[505] = new ClientScopeSpi();
            slots[506] = slots[505];
            slots[509] = new HashMap<>();
            slots[507] = new HashMap<>();
            Object h507 = slots[507];
            cls = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h507).put("jpa", cls);
            slots[508] = h507;
            Object h509 = slots[509];
            cls = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            Object h508 = slots[508];
            ((Map) h509).put(cls, h508);
            slots[510] = h509;
            // Group block at base 511, with one "jpa" factory.
            slots[511] = new GroupSpi();
            slots[512] = slots[511];
            slots[515] = new HashMap<>();
            slots[513] = new HashMap<>();
            Object h513 = slots[513];
            cls = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h513).put("jpa", cls);
            slots[514] = h513;
            Object h515 = slots[515];
            cls = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            Object h514 = slots[514];
            ((Map) h515).put(cls, h514);
            slots[516] = h515;
            // Liquibase connection block at base 517; the class registered under "quarkus" is
            // named as a provider rather than a provider factory, and it is stored like any other
            // factory.
            slots[517] = new LiquibaseConnectionSpi();
            slots[518] = slots[517];
            slots[521] = new HashMap<>();
            slots[519] = new HashMap<>();
            Object h519 = slots[519];
            cls = Class.forName("org.keycloak.connections.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) h519).put("quarkus", cls);
            slots[520] = h519;
            Object h521 = slots[521];
            cls = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            Object h520 = slots[520];
            ((Map) h521).put(cls, h520);
            slots[522] = h521;
            // Import block at base 523, with two identifiers, "singleFile" and "dir", under the
            // ImportProvider key.
            slots[523] = new ImportSpi();
            slots[524] = slots[523];
            slots[527] = new HashMap<>();
            slots[525] = new HashMap<>();
            Object h525 = slots[525];
            // The identifier "singleFile" uses camel case, so it must be matched with that exact
            // capitalization.
            cls = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h525).put("singleFile", cls);
            cls = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h525).put("dir", cls);
            slots[526] = h525;
            Object h527 = slots[527];
            cls = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            Object h526 = slots[526];
            ((Map) h527).put(cls, h526);
            slots[528] = h527;
            // JPA connection block at base 529, the last one, which occupies slots 529 to 533.
            slots[529] = new JpaConnectionSpi();
            slots[530] = slots[529];
            slots[533] = new HashMap<>();
            slots[531] = new HashMap<>();
            Object h531 = slots[531];
            cls = Class.forName("org.keycloak.connections.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) h531).put("quarkus", cls);
            slots[532] = h531;
            Object h533 = slots[533];
            cls = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // The outer map for the final block, held in slot 533, now holds the
            // JpaConnectionProvider class mapped to the inner "quarkus" map.
            Object h532 = slots[532];
            ((Map) h533).put(cls, h532);
        } catch (Throwable throwable) {
            // Any Throwable, whether a class loading error, an initializer failure or an index
            // past the array's end, is passed to rethrow$, and whatever it returns is thrown;
            // slots filled before the failure keep their values.
            throw rethrow$(throwable);
        }
    }
}
