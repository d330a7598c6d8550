/*
 * Fills a shared Object array, at startup, with Keycloak service-provider interface objects and
 * lookup tables for their implementations. For each SPI it creates the SPI object, then a map from
 * provider id strings to loaded implementation Class objects, then a map from the provider
 * interface Class to that id map. Each object is written to fixed array slots. Later readers find
 * it by slot number, so the slot layout is part of the contract. All classes are loaded and
 * initialized through the current thread's context class loader, and the first failure stops the
 * whole sequence.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.PushedAuthzRequestStoreSpi;
import org.keycloak.models.SamlArtifactSessionMappingStoreSpi;
import org.keycloak.models.SingleUseTokenStoreSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * Implements StartupTask, but the shown method never reads startupContext. It works only through
 * the holder array, reading one slot that must already be set and writing every other slot it
 * touches.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    // Creates the SPIs and maps each provider type to its factory classes, keyed by provider id.
    public void deploy_2(StartupContext startupContext, Object[] holder) {
        // Everything sits in one try, so the first failure skips all later blocks. A failure can
        // be a ClassNotFoundException, an error from a static initializer, a ClassCastException or
        // an index out of range. Slots written before it keep their values, so the array can be
        // left only partly filled.
        try {
            // Slot 344 is read here but never written in this method, so it must be filled before
            // the call. The cast lets null through and throws ClassCastException for any object
            // that is not a PasswordPolicyManagerSpi.
            holder[345] = (PasswordPolicyManagerSpi)holder[344];
            // The outer map is allocated before the inner map, but it is filled only after the
            // inner one is complete. Slots 348 and 349 end up holding the same instance, as do
            // slots 346 and 347.
            holder[348] = new HashMap();
            holder[346] = new HashMap();
            Map map = (Map)holder[346];
            // Passing true to Class.forName runs the class's static initializer right away. A
            // broken class therefore fails here at startup rather than on first use. Using the
            // context class loader means the thread running this task must see the Keycloak
            // classes.
            Class type = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default", type);
            // Slot 347 gets the same reference as slot 346, not a copy. Anything read through
            // either slot sees the same entries.
            holder[347] = map;
            map = (Map)holder[348];
            type = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            // The id map is read back from slot 347 rather than reused from the local variable.
            // The value stored in the outer map is therefore whatever that slot holds at this
            // point.
            Map factories = (Map)holder[347];
            // The key is a Class object, and Class equality is identity. A lookup only matches
            // with the same interface loaded by the same class loader, not with a same-named class
            // from another loader.
            map.put(type, factories);
            holder[349] = map;
            // From here each SPI follows the same slot layout, with base n. SPI at n, its cast
            // copy at n+1, id map at n+2 and n+3, outer map at n+4 and n+5. Worked for this block:
            // 350, 351, 352/353, 354/355. The next block then starts at 350+6=356.
            holder[350] = new ClientAuthenticatorSpi();
            // A cast of an object constructed on the line above always succeeds. This line only
            // stores the same reference in a second slot.
            holder[351] = (ClientAuthenticatorSpi)holder[350];
            holder[354] = new HashMap();
            holder[352] = new HashMap();
            map = (Map)holder[352];
            type = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // Four ids go into one inner map. The ids are distinct, so no put replaces an earlier
            // entry. HashMap does not keep insertion order, so anything iterating this map later
            // sees an unspecified order.
            map.put("client-jwt", type);
            type = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map.put("client-secret", type);
            type = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map.put("client-x509", type);
            type = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map.put("client-secret-jwt", type);
            holder[353] = map;
            map = (Map)holder[354];
            // The outer key is the ClientAuthenticator interface, while the values in the id map
            // are the concrete classes named above. Nothing here checks that those classes
            // implement the key type, so a mismatch only shows up where they are used.
            type = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // The local variables map, type and factories are reused by every block. Each block
            // reassigns them before use, so reordering lines within a block can put the wrong map
            // under a key.
            factories = (Map)holder[353];
            map.put(type, factories);
            holder[355] = map;
            // Base 356 (slots 356 to 361). The id map holds a single entry, which still gets its
            // own map and outer-map wrapper like the larger blocks.
            holder[356] = new FormAuthenticatorSpi();
            holder[357] = (FormAuthenticatorSpi)holder[356];
            holder[360] = new HashMap();
            holder[358] = new HashMap();
            map = (Map)holder[358];
            type = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            map.put("registration-page-form", type);
            holder[359] = map;
            map = (Map)holder[360];
            type = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[359];
            map.put(type, factories);
            holder[361] = map;
            // Base 362. The event store block maps the id jpa to one implementation class.
            holder[362] = new EventStoreSpi();
            holder[363] = (EventStoreSpi)holder[362];
            holder[366] = new HashMap();
            holder[364] = new HashMap();
            map = (Map)holder[364];
            type = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("jpa", type);
            holder[365] = map;
            map = (Map)holder[366];
            type = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[365];
            map.put(type, factories);
            holder[367] = map;
            // Base 368. This block's only id, quarkus, names a class from the Quarkus runtime
            // package. The context class loader must therefore reach that package as well as the
            // core Keycloak classes.
            holder[368] = new TransactionManagerLookupSpi();
            holder[369] = (TransactionManagerLookupSpi)holder[368];
            holder[372] = new HashMap();
            holder[370] = new HashMap();
            map = (Map)holder[370];
            type = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            map.put("quarkus", type);
            holder[371] = map;
            map = (Map)holder[372];
            type = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[371];
            map.put(type, factories);
            holder[373] = map;
            // Base 374 (slots 374 to 379). This is the largest single-key block before the
            // mappers, with thirteen ids, each loaded and initialized in turn. A missing class for
            // any one of them aborts the remaining providers and every later SPI.
            holder[374] = new SocialProviderSpi();
            holder[375] = (SocialProviderSpi)holder[374];
            holder[378] = new HashMap();
            holder[376] = new HashMap();
            map = (Map)holder[376];
            type = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("github", type);
            type = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("facebook", type);
            type = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("google", type);
            type = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("linkedin", type);
            type = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("instagram", type);
            type = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("microsoft", type);
            type = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("bitbucket", type);
            type = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("twitter", type);
            // The two OpenShift ids stay apart only because their strings differ. Reusing an id
            // would make the later put replace the earlier class without any error.
            type = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("openshift-v4", type);
            type = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("openshift-v3", type);
            type = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("gitlab", type);
            type = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("paypal", type);
            type = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("stackoverflow", type);
            holder[377] = map;
            map = (Map)holder[378];
            // All thirteen social factories are filed under the single key SocialIdentityProvider.
            // A lookup by that interface returns the whole id map.
            type = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[377];
            map.put(type, factories);
            holder[379] = map;
            // Base 380. The HTTP client block registers one implementation under the id default.
            holder[380] = new HttpClientSpi();
            holder[381] = (HttpClientSpi)holder[380];
            holder[384] = new HashMap();
            holder[382] = new HashMap();
            map = (Map)holder[382];
            type = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default", type);
            holder[383] = map;
            map = (Map)holder[384];
            type = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[383];
            map.put(type, factories);
            holder[385] = map;
            // Base 386. The id infinispan first appears here; later blocks reuse it, which is fine
            // because every SPI has its own id map.
            holder[386] = new ActionTokenStoreSpi();
            holder[387] = (ActionTokenStoreSpi)holder[386];
            holder[390] = new HashMap();
            holder[388] = new HashMap();
            map = (Map)holder[388];
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[389] = map;
            map = (Map)holder[390];
            type = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[389];
            map.put(type, factories);
            holder[391] = map;
            // Base 392. The ids singleFile and dir are case-sensitive HashMap keys, so a lookup
            // with singlefile finds nothing.
            holder[392] = new ExportSpi();
            holder[393] = (ExportSpi)holder[392];
            holder[396] = new HashMap();
            holder[394] = new HashMap();
            map = (Map)holder[394];
            type = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("singleFile", type);
            type = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("dir", type);
            holder[395] = map;
            map = (Map)holder[396];
            type = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[395];
            map.put(type, factories);
            holder[397] = map;
            // Base 398. The token exchange block maps default to one class.
            holder[398] = new TokenExchangeSpi();
            holder[399] = (TokenExchangeSpi)holder[398];
            holder[402] = new HashMap();
            holder[400] = new HashMap();
            map = (Map)holder[400];
            type = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default", type);
            holder[401] = map;
            map = (Map)holder[402];
            type = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[401];
            map.put(type, factories);
            holder[403] = map;
            // Base 404. The single-use token store follows the same one-entry infinispan pattern.
            holder[404] = new SingleUseTokenStoreSpi();
            holder[405] = (SingleUseTokenStoreSpi)holder[404];
            holder[408] = new HashMap();
            holder[406] = new HashMap();
            map = (Map)holder[406];
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[407] = map;
            map = (Map)holder[408];
            type = Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[407];
            map.put(type, factories);
            holder[409] = map;
            // Base 410. The ldap and kerberos classes come from different packages but share the
            // one key UserStorageProvider.
            holder[410] = new UserStorageProviderSpi();
            holder[411] = (UserStorageProviderSpi)holder[410];
            holder[414] = new HashMap();
            holder[412] = new HashMap();
            map = (Map)holder[412];
            type = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("ldap", type);
            type = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("kerberos", type);
            holder[413] = map;
            map = (Map)holder[414];
            type = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[413];
            map.put(type, factories);
            holder[415] = map;
            // Base 416. The exception converter block maps the id jpa, and the value is not a
            // class whose name ends in Factory. The id map holds whatever class is named, with no
            // check on its kind.
            holder[416] = new ExceptionConverterSpi();
            holder[417] = (ExceptionConverterSpi)holder[416];
            holder[420] = new HashMap();
            holder[418] = new HashMap();
            map = (Map)holder[418];
            type = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            map.put("jpa", type);
            holder[419] = map;
            map = (Map)holder[420];
            type = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[419];
            map.put(type, factories);
            holder[421] = map;
            // Base 422. The token revocation store registers one infinispan class.
            holder[422] = new TokenRevocationStoreSpi();
            holder[423] = (TokenRevocationStoreSpi)holder[422];
            holder[426] = new HashMap();
            holder[424] = new HashMap();
            map = (Map)holder[424];
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[425] = map;
            map = (Map)holder[426];
            type = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[425];
            map.put(type, factories);
            holder[427] = map;
            // Base 428. The public key storage registers one infinispan class under
            // PublicKeyStorageProvider.
            holder[428] = new PublicKeyStorageSpi();
            holder[429] = (PublicKeyStorageSpi)holder[428];
            holder[432] = new HashMap();
            holder[430] = new HashMap();
            map = (Map)holder[430];
            type = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[431] = map;
            map = (Map)holder[432];
            type = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[431];
            map.put(type, factories);
            holder[433] = map;
            // Base 434. The sticky session encoder follows the same single-entry layout.
            holder[434] = new StickySessionEncoderSpi();
            holder[435] = (StickySessionEncoderSpi)holder[434];
            holder[438] = new HashMap();
            holder[436] = new HashMap();
            map = (Map)holder[436];
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[437] = map;
            map = (Map)holder[438];
            type = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[437];
            map.put(type, factories);
            holder[439] = map;
            // Base 440. The id default maps to a class in an infinispan package, so an id does not
            // have to match the implementation's technology. A lookup must use the id exactly as
            // written here.
            holder[440] = new CacheRealmProviderSpi();
            holder[441] = (CacheRealmProviderSpi)holder[440];
            holder[444] = new HashMap();
            holder[442] = new HashMap();
            map = (Map)holder[442];
            type = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default", type);
            holder[443] = map;
            map = (Map)holder[444];
            type = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[443];
            map.put(type, factories);
            holder[445] = map;
            // Base 446. Two ids, default and quarkus, are registered under one
            // InfinispanConnectionProvider key, each naming a different class.
            holder[446] = new InfinispanConnectionSpi();
            holder[447] = (InfinispanConnectionSpi)holder[446];
            holder[450] = new HashMap();
            holder[448] = new HashMap();
            map = (Map)holder[448];
            type = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default", type);
            type = Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("quarkus", type);
            holder[449] = map;
            map = (Map)holder[450];
            type = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[449];
            map.put(type, factories);
            holder[451] = map;
            // Base 452. The login failure provider registers one infinispan class.
            holder[452] = new UserLoginFailureSpi();
            holder[453] = (UserLoginFailureSpi)holder[452];
            holder[456] = new HashMap();
            holder[454] = new HashMap();
            map = (Map)holder[454];
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[455] = map;
            map = (Map)holder[456];
            type = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[455];
            map.put(type, factories);
            holder[457] = map;
            // Base 458. The component factory registers one class under the id default.
            holder[458] = new ComponentFactorySpi();
            holder[459] = (ComponentFactorySpi)holder[458];
            holder[462] = new HashMap();
            holder[460] = new HashMap();
            map = (Map)holder[460];
            type = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default", type);
            holder[461] = map;
            map = (Map)holder[462];
            type = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[461];
            map.put(type, factories);
            holder[463] = map;
            // Base 464. The SPI class is LocaleSelectorSPI with an upper-case suffix, matching its
            // import. The name differs from the other SPI classes.
            holder[464] = new LocaleSelectorSPI();
            holder[465] = (LocaleSelectorSPI)holder[464];
            holder[468] = new HashMap();
            holder[466] = new HashMap();
            map = (Map)holder[466];
            type = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default", type);
            holder[467] = map;
            map = (Map)holder[468];
            type = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[467];
            map.put(type, factories);
            holder[469] = map;
            // Base 470. This block's id is default-brute-force-detector, and the key is
            // BruteForceProtector itself.
            holder[470] = new BruteForceProtectorSpi();
            holder[471] = (BruteForceProtectorSpi)holder[470];
            holder[474] = new HashMap();
            holder[472] = new HashMap();
            map = (Map)holder[472];
            type = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default-brute-force-detector", type);
            holder[473] = map;
            map = (Map)holder[474];
            type = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[473];
            map.put(type, factories);
            holder[475] = map;
            // Base 476 (slots 476 to 481). The mapper id map gets twenty-two entries, so
            // twenty-two class loads and static initializers run in this one block.
            holder[476] = new IdentityProviderMapperSpi();
            holder[477] = (IdentityProviderMapperSpi)holder[476];
            holder[480] = new HashMap();
            holder[478] = new HashMap();
            map = (Map)holder[478];
            type = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("saml-advanced-role-idp-mapper", type);
            // The two UsernameTemplateMapper classes come from different packages and go under
            // different ids, saml-username-idp-mapper and oidc-username-idp-mapper. Because the
            // Class objects differ, neither entry replaces the other.
            type = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("saml-username-idp-mapper", type);
            type = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("github-user-attribute-mapper", type);
            type = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("stackoverflow-user-attribute-mapper", type);
            type = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("hardcoded-user-session-attribute-idp-mapper", type);
            type = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("oidc-advanced-role-idp-mapper", type);
            // Both UserAttributeMapper classes here share a simple name, but they are separate
            // Class objects under separate ids. This holds the same way as the
            // UsernameTemplateMapper pair.
            type = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("saml-user-attribute-idp-mapper", type);
            type = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("paypal-user-attribute-mapper", type);
            type = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("openshift-v4-user-attribute-mapper", type);
            type = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("oidc-role-idp-mapper", type);
            type = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("google-user-attribute-mapper", type);
            type = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("linkedin-user-attribute-mapper", type);
            type = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("saml-role-idp-mapper", type);
            type = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("microsoft-user-attribute-mapper", type);
            type = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("instagram-user-attribute-mapper", type);
            type = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("oidc-advanced-group-idp-mapper", type);
            type = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("keycloak-oidc-role-to-role-idp-mapper", type);
            type = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("oidc-user-attribute-idp-mapper", type);
            // The HardcodedRoleMapper id starts with oidc- even though the class sits in the
            // broker.provider package. Lookups must use the id string, not a name derived from the
            // package.
            type = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("oidc-hardcoded-role-idp-mapper", type);
            type = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("facebook-user-attribute-mapper", type);
            type = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("hardcoded-attribute-idp-mapper", type);
            type = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            map.put("oidc-username-idp-mapper", type);
            holder[479] = map;
            map = (Map)holder[480];
            // Every mapper, whether SAML, OIDC or social, ends up under the single key
            // IdentityProviderMapper.
            type = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[479];
            map.put(type, factories);
            holder[481] = map;
            // Base 482. The SAML artifact session mapping store registers one infinispan class.
            holder[482] = new SamlArtifactSessionMappingStoreSpi();
            holder[483] = (SamlArtifactSessionMappingStoreSpi)holder[482];
            holder[486] = new HashMap();
            holder[484] = new HashMap();
            map = (Map)holder[484];
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSamlArtifactSessionMappingStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[485] = map;
            map = (Map)holder[486];
            type = Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[485];
            map.put(type, factories);
            holder[487] = map;
            // Base 488. The CIBA login user resolver maps default-ciba-login-user-resolver to one
            // class.
            holder[488] = new CIBALoginUserResolverSpi();
            holder[489] = (CIBALoginUserResolverSpi)holder[488];
            holder[492] = new HashMap();
            holder[490] = new HashMap();
            map = (Map)holder[490];
            type = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default-ciba-login-user-resolver", type);
            holder[491] = map;
            map = (Map)holder[492];
            type = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[491];
            map.put(type, factories);
            holder[493] = map;
            // Base 494. The authentication session provider follows the single-entry infinispan
            // layout.
            holder[494] = new AuthenticationSessionSpi();
            holder[495] = (AuthenticationSessionSpi)holder[494];
            holder[498] = new HashMap();
            holder[496] = new HashMap();
            map = (Map)holder[496];
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[497] = map;
            map = (Map)holder[498];
            type = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[497];
            map.put(type, factories);
            holder[499] = map;
            // Base 500. The theme block maps folder to a Quarkus runtime class and jar to a core
            // theme class, under the one ThemeProvider key.
            holder[500] = new ThemeSpi();
            holder[501] = (ThemeSpi)holder[500];
            holder[504] = new HashMap();
            holder[502] = new HashMap();
            map = (Map)holder[502];
            type = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("folder", type);
            type = Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("jar", type);
            holder[503] = map;
            map = (Map)holder[504];
            type = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[503];
            map.put(type, factories);
            holder[505] = map;
            // Base 506. The user session provider registers one infinispan class.
            holder[506] = new UserSessionSpi();
            holder[507] = (UserSessionSpi)holder[506];
            holder[510] = new HashMap();
            holder[508] = new HashMap();
            map = (Map)holder[508];
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[509] = map;
            map = (Map)holder[510];
            type = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[509];
            map.put(type, factories);
            holder[511] = map;
            // Base 512. The ids are algorithm names written with a hyphen, such as SHA-256, and a
            // lookup with SHA256 finds nothing. The put order 384, 256, 512 has no effect on
            // lookups.
            holder[512] = new HashSpi();
            holder[513] = (HashSpi)holder[512];
            holder[516] = new HashMap();
            holder[514] = new HashMap();
            map = (Map)holder[514];
            type = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("SHA-384", type);
            type = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("SHA-256", type);
            type = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("SHA-512", type);
            holder[515] = map;
            map = (Map)holder[516];
            type = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[515];
            map.put(type, factories);
            holder[517] = map;
            // Base 518 (slots 518 to 523). Seven client registration policies are registered.
            // Their ids need not match the class names: allowed-client-templates maps to
            // ClientScopesClientRegistrationPolicyFactory.
            holder[518] = new ClientRegistrationPolicySpi();
            holder[519] = (ClientRegistrationPolicySpi)holder[518];
            holder[522] = new HashMap();
            holder[520] = new HashMap();
            map = (Map)holder[520];
            type = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("allowed-client-templates", type);
            type = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("client-disabled", type);
            type = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("scope", type);
            type = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("max-clients", type);
            type = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("allowed-protocol-mappers", type);
            type = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("trusted-hosts", type);
            type = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("consent-required", type);
            holder[521] = map;
            map = (Map)holder[522];
            type = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[521];
            map.put(type, factories);
            holder[523] = map;
            // Base 524. The pushed authorization request store registers one infinispan class.
            holder[524] = new PushedAuthzRequestStoreSpi();
            holder[525] = (PushedAuthzRequestStoreSpi)holder[524];
            holder[528] = new HashMap();
            holder[526] = new HashMap();
            map = (Map)holder[526];
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanPushedAuthzRequestStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", type);
            holder[527] = map;
            map = (Map)holder[528];
            type = Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true, Thread.currentThread().getContextClassLoader());
            factories = (Map)holder[527];
            map.put(type, factories);
            holder[529] = map;
            // Base 530. The key block allocates its outer map at 534, the highest slot written
            // here. The holder array therefore needs a length of at least 535, or the index error
            // is caught below like any other failure.
            holder[530] = new KeySpi();
            holder[531] = (KeySpi)holder[530];
            holder[534] = new HashMap();
            holder[532] = new HashMap();
            map = (Map)holder[532];
            type = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The ids rsa and rsa-generated name two different RSA factory classes, imported and
            // generated. They share one id map, so each id must stay distinct for both to remain
            // reachable.
            map.put("rsa", type);
            type = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("rsa-generated", type);
        } catch (Throwable undeclared) {
            // Any Throwable is handed to rethrow$ and its result is thrown. Either way something
            // propagates from this method, so no failure is swallowed here.
            throw rethrow$(undeclared);
        }
    }
}
