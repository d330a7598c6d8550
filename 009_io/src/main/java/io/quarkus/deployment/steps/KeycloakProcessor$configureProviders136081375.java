/*
 * Builds, at application startup, a registry of provider factory classes for 26 SPIs. It hands
 * that registry, a KeycloakRecorder and an ImportSpi instance to the later steps through one
 * shared Object array. deploy names the build step on the StartupContext, creates the array, then
 * runs deploy_0 through deploy_4 in a fixed order with the same context and array. deploy_0 loads
 * every provider interface and factory by fully qualified name through the thread's context class
 * loader and nests them into maps keyed by SPI instance, provider interface and string id. It
 * writes array slots 0, 1 and 9 only at its very end, so any loading or initialization failure
 * stops the step before those slots change.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Spi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Declares no fields, so an instance keeps no state of its own between calls. Everything deploy
 * produces goes through the StartupContext and the os array that each call to deploy creates.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {
    /**
     * Entry point required by StartupTask. The five deploy_n calls run one after another on one
     * thread with the same context and array, so whatever deploy_0 puts into os is already there
     * when deploy_1 starts. If any of them throws, the remaining ones are skipped and the
     * exception leaves deploy.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name before any work, so it is already recorded on the context while every
        // step below runs, including one that fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // The one array shared by all five deploy_n methods; its size comes from
        // $quarkus$createArray. deploy_0 writes indices 0, 1 and 9 and reads nothing from it.
        Object[] os = $quarkus$createArray();
        // Runs first and fills os[0], os[1] and os[9]. Moving it after another deploy_n would mean
        // that step runs while those three slots are still unset.
        deploy_0(context, os);
        // Reached only if deploy_0 returned normally, which means all 116 class lookups in it
        // succeeded.
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        // deploy itself returns nothing; its effects are what the five steps leave on the context
        // and in os.
        deploy_4(context, os);
    }

    // Maps each SPI to its provider interface and the factory classes registered under their ids.
    public void deploy_0(StartupContext context, Object[] os) {
        // Class.forName throws the checked ClassNotFoundException and this method declares no
        // exceptions, so the catch is needed for the code to compile. Catching Throwable also
        // covers errors such as ExceptionInInitializerError or LinkageError raised while loading
        // or initializing a class. A failure on any lookup ends the method at that lookup.
        try {
            // Created before any class is loaded but published to os[9] only after the whole
            // registry is built. Nothing else in this method uses it, so a failed lookup means the
            // recorder never reaches the array.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Three-level registry: SPI instance, then provider interface Class, then string id,
            // then factory Class. For example, after the first block tokenIntrospectionSpi leads
            // to {TokenIntrospectionProvider -> {access_token, refresh_token,
            // requesting_party_token -> their classes}}. Raw HashMaps are used, so iteration order
            // follows hashing, not the order of the put calls below. Nothing in this method
            // instantiates any loaded class; they are only stored.
            HashMap providersBySpi = new HashMap();
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            // The argument true makes Class.forName run the class's static initializers now, at
            // startup, in the order listed here. The context class loader is read afresh on every
            // lookup; by the Class.forName contract, a null loader would mean the bootstrap
            // loader.
            Class accessTokenIntrospectionProviderFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are the keys and factory classes are the values. access_token and the two ids
            // below share one map, so an id repeated within a single SPI would replace the earlier
            // class.
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionProviderFactory);

            Class refreshTokenIntrospectionProviderFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionProviderFactory);

            Class rptIntrospectionProviderFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionProviderFactory);

            // The provider interface is loaded after its factories and becomes the single key of
            // the middle map. The same pattern repeats for every SPI below, so each middle map
            // holds exactly one entry.
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // put stores a reference to tokenIntrospectionFactories, not a copy. The inner map is
            // already complete when it is attached and is not touched afterwards.
            tokenIntrospectionProviders.put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            providersBySpi.put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            // Three converters under the ids keycloak, saml2-entity-descriptor and openid-connect.
            // The registry only records which class answers to which id; nothing here checks that
            // a class implements the provider interface it is filed under.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);

            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);

            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);

            Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverter, clientDescriptionConverterFactories);
            providersBySpi.put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);

            // A single-factory SPI: one id, basic, under TimerProvider. Blocks like this still get
            // their own factory and provider maps, so every SPI has the same nested shape however
            // many factories it lists.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class basicTimerProviderFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerProviderFactory);

            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            providersBySpi.put(timerSpi, timerProviders);

            // Nine admin realm resource ids, with mixed styles such as clear-realm-cache,
            // testLDAPConnection and admin-ui-groups. HashMap compares String keys with exact,
            // case-sensitive equals, so a lookup must use the spelling given here.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap();
            HashMap adminRealmResourceFactories = new HashMap();
            Class clearRealmCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheRealmAdminProvider);

            Class clearUserCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCacheRealmAdminProvider);

            Class testLdapConnectionRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionRealmAdminProvider);

            Class ldapServerCapabilitiesRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProvider);

            Class availableRoleMappingProvider = Class.forName("org.keycloak.admin.ui.rest.AvailableRoleMappingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("admin-ui-available-roles", availableRoleMappingProvider);

            Class effectiveRoleMappingProvider = Class.forName("org.keycloak.admin.ui.rest.EffectiveRoleMappingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("admin-ui-effective-roles", effectiveRoleMappingProvider);

            Class userStorageProviderRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorageProviderRealmAdminProvider);

            Class groupsResourceProvider = Class.forName("org.keycloak.admin.ui.rest.GroupsResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("admin-ui-groups", groupsResourceProvider);

            Class clearKeysCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheRealmAdminProvider);

            Class adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProvider, adminRealmResourceFactories);
            providersBySpi.put(adminRealmResourceSpi, adminRealmResourceProviders);

            // The single default factory for ComponentFactorySpi. The id default appears again
            // under other SPIs below without conflict, because each SPI has its own factory map.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryProviderFactory);

            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProvider, componentFactoryFactories);
            providersBySpi.put(componentFactorySpi, componentFactoryProviders);

            // Only jpa is registered for users. UserStorageProviderSpi further down is a separate
            // entry with its own ldap and kerberos ids and is not merged into this map.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserProviderFactory);

            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProvider, userFactories);
            providersBySpi.put(userSpi, userProviders);

            // Twelve verifier ids: four families (PS, ES, RS, HS) times three sizes (256, 384,
            // 512). The same twelve ids appear again under SignatureSpi, but they live in a
            // different factory map reached through a different SPI key, so they do not clash.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders = new HashMap();
            HashMap clientSignatureVerifierFactories = new HashMap();
            Class ps384ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Each put pairs an algorithm id with its class. The value HashMap.put returns for a
            // replaced key is not used, so a duplicate id would overwrite its predecessor without
            // any sign.
            clientSignatureVerifierFactories.put("PS384", ps384ClientSignatureVerifierProviderFactory);

            Class es384ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES384", es384ClientSignatureVerifierProviderFactory);

            Class rs384ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS384", rs384ClientSignatureVerifierProviderFactory);

            Class hs256ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS256", hs256ClientSignatureVerifierProviderFactory);

            Class hs512ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS512", hs512ClientSignatureVerifierProviderFactory);

            Class es256ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES256", es256ClientSignatureVerifierProviderFactory);

            Class rs256ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS256", rs256ClientSignatureVerifierProviderFactory);

            Class hs384ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS384", hs384ClientSignatureVerifierProviderFactory);

            Class es512ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES512", es512ClientSignatureVerifierProviderFactory);

            Class ps256ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS256", ps256ClientSignatureVerifierProviderFactory);

            Class ps512ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS512", ps512ClientSignatureVerifierProviderFactory);

            Class rs512ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS512", rs512ClientSignatureVerifierProviderFactory);

            Class clientSignatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviders.put(clientSignatureVerifierProvider, clientSignatureVerifierFactories);
            providersBySpi.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);

            // Client SPI with the single jpa factory. This jpa key and the one in the user block
            // are separate keys in separate maps.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientProviderFactory);

            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            providersBySpi.put(clientSpi, clientProviders);

            // Eight key factories whose ids stay distinct: rsa maps to
            // ImportedRsaKeyProviderFactory and rsa-generated to GeneratedRsaKeyProviderFactory.
            // rsa-enc and rsa-enc-generated are split the same way, so each name reaches a
            // different class.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            Class importedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", importedRsaKeyProviderFactory);

            Class generatedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaKeyProviderFactory);

            Class javaKeystoreKeyProviderFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreKeyProviderFactory);

            Class generatedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncKeyProviderFactory);

            Class generatedAesKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesKeyProviderFactory);

            Class generatedEcdsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaKeyProviderFactory);

            Class importedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncKeyProviderFactory);

            Class generatedHmacKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmacKeyProviderFactory);

            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            keyProviders.put(keyProvider, keyFactories);
            providersBySpi.put(keySpi, keyProviders);

            // Two event listener ids, jboss-logging and email, both filed under
            // EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingEventListenerProviderFactory);

            Class emailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailEventListenerProviderFactory);

            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProvider, eventListenerFactories);
            providersBySpi.put(eventListenerSpi, eventListenerProviders);

            // The same twelve algorithm ids as the verifier block, each now bound to a
            // SignatureProviderFactory class. For example, HS256 here maps to
            // HS256SignatureProviderFactory, while HS256 in clientSignatureVerifierFactories maps
            // to HS256ClientSignatureVerifierProviderFactory.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
            Class ps384SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384SignatureProviderFactory);

            Class es384SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384SignatureProviderFactory);

            Class rs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384SignatureProviderFactory);

            Class hs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256SignatureProviderFactory);

            Class hs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512SignatureProviderFactory);

            Class es256SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256SignatureProviderFactory);

            Class rs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256SignatureProviderFactory);

            Class hs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384SignatureProviderFactory);

            Class es512SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512SignatureProviderFactory);

            Class ps256SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256SignatureProviderFactory);

            Class ps512SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512SignatureProviderFactory);

            Class rs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512SignatureProviderFactory);

            // SignatureProvider is loaded only after all twelve factories. If any of those twelve
            // fails, this line never runs and the rest of deploy_0 is skipped.
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProvider, signatureFactories);
            providersBySpi.put(signatureSpi, signatureProviders);

            // Account forms have one factory, under the id freemarker.
            AccountSpi accountSpi = new AccountSpi();
            HashMap accountProviders = new HashMap();
            HashMap accountFactories = new HashMap();
            Class freeMarkerAccountProviderFactory = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            accountFactories.put("freemarker", freeMarkerAccountProviderFactory);

            Class accountProvider = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            accountProviders.put(accountProvider, accountFactories);
            providersBySpi.put(accountSpi, accountProviders);

            // Authentication sessions register only the infinispan id. The same string is used
            // again for user sessions and the cluster, each in its own map.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthenticationSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionProviderFactory);

            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            providersBySpi.put(authenticationSessionSpi, authenticationSessionProviders);

            // User storage offers two ids, ldap and kerberos, kept apart from the jpa entry of
            // UserSpi above.
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageProviderFactory);

            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationProviderFactory);

            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            providersBySpi.put(userStorageProviderSpi, userStorageProviders);

            // Four credential ids sharing the keycloak- prefix. keycloak-webauthn and
            // keycloak-webauthn-passwordless are different keys, and exact string matching keeps
            // them apart.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
            Class webAuthnCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialProviderFactory);

            Class otpCredentialProviderFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialProviderFactory);

            Class passwordCredentialProviderFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialProviderFactory);

            Class webAuthnPasswordlessCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProviderFactory);

            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProvider, credentialFactories);
            providersBySpi.put(credentialSpi, credentialProviders);

            // User sessions: one infinispan factory under UserSessionProvider.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionProviderFactory);

            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            providersBySpi.put(userSessionSpi, userSessionProviders);

            // Four client authenticator ids: client-jwt, client-secret, client-x509 and
            // client-secret-jwt. The classes are stored directly as factory values, like every
            // other entry.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticator);

            Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientIdAndSecretAuthenticator);

            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticator);

            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticator);

            Class clientAuthenticator = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticator, clientAuthenticatorFactories);
            providersBySpi.put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // Fourteen password policy ids under PasswordPolicyProvider, the largest factory map
            // in the method. All fourteen classes are loaded and initialized before the provider
            // interface, in the order listed.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class forceExpiredPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactory);

            Class hashIterationsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsPasswordPolicyProviderFactory);

            Class historyPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyPasswordPolicyProviderFactory);

            Class quarkusBlacklistPasswordPolicyProviderFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // passwordBlacklist is the one id in this group whose class comes from the
            // org.keycloak.quarkus.runtime.policy package; the other thirteen come from
            // org.keycloak.policy.
            passwordPolicyFactories.put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactory);

            Class lengthPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthPasswordPolicyProviderFactory);

            Class regexPatternsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsPasswordPolicyProviderFactory);

            Class notUsernamePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernamePasswordPolicyProviderFactory);

            Class notEmailPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailPasswordPolicyProviderFactory);

            Class specialCharsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsPasswordPolicyProviderFactory);

            Class upperCasePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCasePasswordPolicyProviderFactory);

            Class lowerCasePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCasePasswordPolicyProviderFactory);

            Class digitsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsPasswordPolicyProviderFactory);

            Class hashAlgorithmPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactory);

            Class maximumLengthPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maximumLengthPasswordPolicyProviderFactory);

            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProvider, passwordPolicyFactories);
            providersBySpi.put(passwordPolicySpi, passwordPolicyProviders);

            // Two theme ids: folder, bound to a class in org.keycloak.quarkus.runtime.themes, and
            // jar.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            Class quarkusFolderThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", quarkusFolderThemeProviderFactory);

            Class jarThemeProviderFactory = Class.forName("org.keycloak.theme.JarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", jarThemeProviderFactory);

            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProvider, themeFactories);
            providersBySpi.put(themeSpi, themeProviders);

            // JPA updater: a single id, quarkus.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterProviderFactory);

            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProvider, jpaUpdaterFactories);
            providersBySpi.put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Client policy manager: a single default id under ClientPolicyManager.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap();
            HashMap clientPolicyManagerFactories = new HashMap();
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactory);

            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManager, clientPolicyManagerFactories);
            providersBySpi.put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            // JPA connection: a single id, legacy.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class legacyJpaConnectionProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("legacy", legacyJpaConnectionProviderFactory);

            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            providersBySpi.put(jpaConnectionSpi, jpaConnectionProviders);

            // Two ids, default and quarkus, are registered for InfinispanConnectionProvider. Both
            // classes are loaded and initialized here; this method does not choose between them.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap();
            HashMap infinispanConnectionFactories = new HashMap();
            Class defaultInfinispanConnectionProviderFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionProviderFactory);

            Class legacyInfinispanConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // A second id for the same provider interface. Unlike default, quarkus names a class
            // from the org.keycloak.quarkus.runtime.storage.legacy.infinispan package.
            infinispanConnectionFactories.put("quarkus", legacyInfinispanConnectionFactory);

            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            providersBySpi.put(infinispanConnectionSpi, infinispanConnectionProviders);

            // HotRod connection: one default id from the hotRod map storage package. As with every
            // lookup here, failure to find it stops the whole registry from being published.
            HotRodConnectionSpi hotRodConnectionSpi = new HotRodConnectionSpi();
            HashMap hotRodConnectionProviders = new HashMap();
            HashMap hotRodConnectionFactories = new HashMap();
            Class defaultHotRodConnectionProviderFactory = Class.forName("org.keycloak.models.map.storage.hotRod.connections.DefaultHotRodConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hotRodConnectionFactories.put("default", defaultHotRodConnectionProviderFactory);

            Class hotRodConnectionProvider = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            hotRodConnectionProviders.put(hotRodConnectionProvider, hotRodConnectionFactories);
            providersBySpi.put(hotRodConnectionSpi, hotRodConnectionProviders);

            // Datastore: one legacy id under DatastoreProvider.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class legacyDatastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", legacyDatastoreProviderFactory);

            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            providersBySpi.put(datastoreSpi, datastoreProviders);

            // Cluster is the last of the 26 SPIs. Once its entry is added, the registry is
            // complete: 90 factory classes and 26 provider interfaces, 116 lookups in all.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanClusterProviderFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterProviderFactory);

            // ClusterProvider is the last Class.forName call in the method.
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            providersBySpi.put(clusterSpi, clusterProviders);

            // Results reach os only here, after every lookup has succeeded, so on any failure
            // slots 0, 1 and 9 are left untouched. Slot 0 gets a fresh ImportSpi, which has no
            // entry in providersBySpi.
            os[0] = new ImportSpi();
            // Slot 1 receives the registry itself, not a copy, so a later change made through
            // os[1] is seen by every holder of the map.
            os[1] = providersBySpi;
            // Slot 9 receives the recorder created at the start of this method.
            os[9] = recorder;
        } catch (Throwable thrown) {
            // Throws whatever rethrow$ returns for the caught failure, from any Class.forName call
            // or map operation. Because throw ends the path here, deploy stops before deploy_1
            // runs.
            throw rethrow$(thrown);
        }
    }

    /*
     * Builds a startup registry of service provider factories. For each of 27 SPI objects it records
     * the provider interface the SPI serves and the factory classes that implement it, keyed by
     * provider id. deploy_1 reads an ImportSpi from arguments[0], adds every SPI entry to the HashMap
     * passed in arguments[1], and then returns an empty provider map and a new ActionTokenStoreSpi
     * through arguments[2] and arguments[3]. The arguments array is the only shared state, so the
     * caller must fill slots 0 and 1 before the call and can read slots 2 and 3 after it. Every class
     * is resolved by name through the current thread's context class loader.
     */
    /**
     * Runs as a StartupTask with a StartupContext and an argument array. It declares no fields, so
     * every input and output passes through that array, and repeated calls share nothing except what
     * the caller passes in.
     */
    /**
     * Precondition: arguments has at least four slots, arguments[0] holds an ImportSpi or null,
     * and arguments[1] holds a HashMap. A shorter array throws ArrayIndexOutOfBoundsException, and
     * a map of another type fails the cast on the first put. startupContext is never read in this
     * method.
     */
    public void deploy_1(StartupContext startupContext, Object[] arguments) {
        // The whole body is one try block, so any Throwable, from a missing class to a failed
        // cast, goes to rethrow$, and its result is thrown. Nothing is rolled back. For example,
        // if the 40th forName call fails, arguments[1] keeps the SPI entries put before it, and
        // slots 2 and 3 stay as the caller left them.
        try {
        // Each block declares the same three locals: the SPI instance used as the key in
        // arguments[1], the provider map stored as its value, and the id-to-factory map nested
        // inside that.
        Spi spi_1;
        // Each block puts exactly one key into its outer map, the provider interface Class. So
        // each value in arguments[1] has one entry whose value is the factories map.
        Map<Class<?>, Map<String, Class<?>>> provider_1;
        // Maps a provider id string to a factory class. String keys are case-sensitive and must be
        // unique within one map.
        Map<String, Class<?>> factories_1;
        // This is the only SPI taken from the caller; the other SPIs are created in this method. A
        // value of another type throws ClassCastException here. A null passes the cast and is
        // later stored as a null key, which HashMap accepts.
        spi_1 = (ImportSpi) arguments[0];
        // A new map per SPI, so no two SPIs share a provider map, and later changes to one entry
        // in arguments[1] cannot leak into another.
        provider_1 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_1 = new HashMap<String, Class<?>>();
        // Class.forName with initialize set to true runs the factory class's static initializers
        // now, during startup, not on first use. The context class loader must be able to see the
        // class, or ClassNotFoundException ends the method here.
        factories_1.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        // Two distinct ids give factories_1 a size of 2. If an id were repeated, the second put
        // would silently replace the first class, because HashMap keeps one value per key.
        factories_1.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        // The provider interface is loaded through the same loader as its factories. Class does
        // not override equals, so a later lookup by interface matches only if it uses the Class
        // object from this same loader.
        provider_1.put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), factories_1);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_1, provider_1);
        // The block above ended by putting spi_1 into arguments[1]. Each block that follows
        // repeats that pattern with a newly created SPI instance and ends with its own put into
        // arguments[1].
        Spi spi;
        Map<Class<?>, Map<String, Class<?>>> provider;
        Map<String, Class<?>> factories;
        // Whether this instance becomes a new key or replaces an existing one in arguments[1]
        // depends on the equals and hashCode of the SPI class, which this method does not control.
        spi = new ClientPolicyExecutorSpi();
        provider = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories = new HashMap<String, Class<?>>();
        // Eighteen executor ids follow, so factories holds 18 entries when the block ends. HashMap
        // keeps no insertion order, so code that walks this map must not rely on the order listed
        // here.
        factories.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        // Some factories, such as this one, live in a different package from their provider
        // interface. Only the name string links them, so a renamed or moved class fails at runtime
        // here, not when compiling.
        factories.put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        factories.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
        // The provider interface is loaded only after all 18 factory classes. A failure in any
        // factory therefore stops the block before the interface is loaded and before the SPI is
        // registered.
        provider.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), factories);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi, provider);
        Spi spi_2;
        Map<Class<?>, Map<String, Class<?>>> provider_2;
        Map<String, Class<?>> factories_2;
        // Shows the single-factory case. The SPI still gets the full two-level shape, with a
        // provider map of size 1 that holds a factories map of size 1.
        spi_2 = new ClientScopeSpi();
        provider_2 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_2 = new HashMap<String, Class<?>>();
        // The id "jpa" also appears under the event store, federated storage and exception
        // converter SPIs. These never clash, because each id lives in its own factories map.
        factories_2.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_2.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), factories_2);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_2, provider_2);
        Spi spi_3;
        Map<Class<?>, Map<String, Class<?>>> provider_3;
        Map<String, Class<?>> factories_3;
        // Another single-factory SPI. Its only id is again "jpa", resolved to a class of its own.
        spi_3 = new EventStoreSpi();
        provider_3 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_3 = new HashMap<String, Class<?>>();
        factories_3.put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_3.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), factories_3);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_3, provider_3);
        Spi spi_4;
        Map<Class<?>, Map<String, Class<?>>> provider_4;
        Map<String, Class<?>> factories_4;
        // The registry key is this SPI object, while the value is keyed by the provider interface
        // loaded below. The two are related only by being placed in the same entry.
        spi_4 = new MapLiquibaseConnectionSpi();
        provider_4 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_4 = new HashMap<String, Class<?>>();
        // "default" is reused as an id by several SPIs further down. Like "jpa", it is unique only
        // within its own factories map.
        factories_4.put("default", Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_4.put(Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), factories_4);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_4, provider_4);
        Spi spi_5;
        Map<Class<?>, Map<String, Class<?>>> provider_5;
        Map<String, Class<?>> factories_5;
        // Registers a single "infinispan" factory for this SPI. The same id appears under the
        // public key storage SPI without conflict.
        spi_5 = new SingleUseObjectSpi();
        provider_5 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_5 = new HashMap<String, Class<?>>();
        factories_5.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_5.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), factories_5);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_5, provider_5);
        Spi spi_6;
        Map<Class<?>, Map<String, Class<?>>> provider_6;
        Map<String, Class<?>> factories_6;
        // Four ids follow, so factories_6 ends with 4 entries.
        spi_6 = new FormActionSpi();
        provider_6 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_6 = new HashMap<String, Class<?>>();
        // A registered class need not have a Factory-style name. Whatever Class forName returns is
        // stored as is, with no check here that it implements or relates to the provider
        // interface.
        factories_6.put("registration-profile-action", Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader()));
        factories_6.put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));
        factories_6.put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));
        factories_6.put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));
        provider_6.put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), factories_6);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_6, provider_6);
        Spi spi_7;
        Map<Class<?>, Map<String, Class<?>>> provider_7;
        Map<String, Class<?>> factories_7;
        // The provider interface loaded below has a different simple name from this SPI. The
        // registry key is always the Class loaded by name at the end of the block, not one
        // inferred from the SPI.
        spi_7 = new TransactionManagerLookupSpi();
        provider_7 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_7 = new HashMap<String, Class<?>>();
        // The id "quarkus" is used here and again under the Liquibase connection SPI, each in its
        // own map.
        factories_7.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
        provider_7.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), factories_7);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_7, provider_7);
        Spi spi_8;
        Map<Class<?>, Map<String, Class<?>>> provider_8;
        Map<String, Class<?>> factories_8;
        // A single "jpa" factory again, for federated user storage.
        spi_8 = new UserFederatedStorageProviderSpi();
        provider_8 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_8 = new HashMap<String, Class<?>>();
        factories_8.put("jpa", Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_8.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), factories_8);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_8, provider_8);
        Spi spi_9;
        Map<Class<?>, Map<String, Class<?>>> provider_9;
        Map<String, Class<?>> factories_9;
        // A single factory registered under the id "infinispan".
        spi_9 = new PublicKeyStorageSpi();
        provider_9 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_9 = new HashMap<String, Class<?>>();
        factories_9.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_9.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), factories_9);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_9, provider_9);
        Spi spi_10;
        Map<Class<?>, Map<String, Class<?>>> provider_10;
        Map<String, Class<?>> factories_10;
        // Three ids follow, so factories_10 ends with 3 entries.
        spi_10 = new PasswordHashSpi();
        provider_10 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_10 = new HashMap<String, Class<?>>();
        // The ids differ only in their suffixes, and every one is a separate key. A lookup must
        // use the exact string, since a prefix such as "pbkdf2" matches only its own entry.
        factories_10.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_10.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_10.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_10.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), factories_10);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_10, provider_10);
        Spi spi_11;
        Map<Class<?>, Map<String, Class<?>>> provider_11;
        Map<String, Class<?>> factories_11;
        // Six ids follow, so factories_11 ends with 6 entries.
        spi_11 = new ContentEncryptionSpi();
        provider_11 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_11 = new HashMap<String, Class<?>>();
        // The ids are stored exactly as written, in upper case with digits. Lookups by these
        // strings are case-sensitive, so a lower-case request does not match.
        factories_11.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_11.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_11.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_11.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_11.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_11.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_11.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), factories_11);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_11, provider_11);
        Spi spi_12;
        Map<Class<?>, Map<String, Class<?>>> provider_12;
        Map<String, Class<?>> factories_12;
        // A single "default" factory, whose class is in a different package tree from the provider
        // interface loaded below.
        spi_12 = new HostnameSpi();
        provider_12 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_12 = new HashMap<String, Class<?>>();
        factories_12.put("default", Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader()));
        provider_12.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), factories_12);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_12, provider_12);
        Spi spi_13;
        Map<Class<?>, Map<String, Class<?>>> provider_13;
        Map<String, Class<?>> factories_13;
        // Two ids follow. The registered classes are endpoint classes, stored the same way as any
        // factory.
        spi_13 = new OIDCExtSPI();
        provider_13 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_13 = new HashMap<String, Class<?>>();
        // Initializing this class runs its static setup during startup, even if the endpoint is
        // never used.
        factories_13.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
        factories_13.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
        provider_13.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), factories_13);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_13, provider_13);
        Spi spi_14;
        Map<Class<?>, Map<String, Class<?>>> provider_14;
        Map<String, Class<?>> factories_14;
        // A single factory under the id "default".
        spi_14 = new CacheRealmProviderSpi();
        provider_14 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_14 = new HashMap<String, Class<?>>();
        factories_14.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_14.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), factories_14);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_14, provider_14);
        Spi spi_15;
        Map<Class<?>, Map<String, Class<?>>> provider_15;
        Map<String, Class<?>> factories_15;
        // A single factory with the id "ciba-http-auth-channel".
        spi_15 = new AuthenticationChannelSpi();
        provider_15 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_15 = new HashMap<String, Class<?>>();
        factories_15.put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_15.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), factories_15);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_15, provider_15);
        Spi spi_16;
        Map<Class<?>, Map<String, Class<?>>> provider_16;
        Map<String, Class<?>> factories_16;
        // Five ids follow, so factories_16 ends with 5 entries.
        spi_16 = new ActionTokenHandlerSpi();
        provider_16 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_16 = new HashMap<String, Class<?>>();
        // Handler classes are registered directly under their ids, with nothing that marks them as
        // factories.
        factories_16.put("verify-email", Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
        factories_16.put("execute-actions", Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
        factories_16.put("reset-credentials", Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
        factories_16.put("idp-verify-account-via-email", Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
        factories_16.put("update-email", Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
        provider_16.put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()), factories_16);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_16, provider_16);
        Spi spi_17;
        Map<Class<?>, Map<String, Class<?>>> provider_17;
        Map<String, Class<?>> factories_17;
        // Eleven ids follow, the largest group after the client policy executors, so factories_17
        // ends with 11 entries.
        spi_17 = new ClientInstallationSpi();
        provider_17 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_17 = new HashMap<String, Class<?>>();
        // The entries are listed in no meaningful order; placing related ids next to each other
        // changes nothing, because the HashMap orders keys by hash.
        factories_17.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
        factories_17.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
        provider_17.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), factories_17);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_17, provider_17);
        Spi spi_18;
        Map<Class<?>, Map<String, Class<?>>> provider_18;
        Map<String, Class<?>> factories_18;
        // A single factory under the id "map-liquibase-updater".
        spi_18 = new MapJpaUpdaterSpi();
        provider_18 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_18 = new HashMap<String, Class<?>>();
        factories_18.put("map-liquibase-updater", Class.forName("org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_18.put(Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), factories_18);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_18, provider_18);
        Spi spi_19;
        Map<Class<?>, Map<String, Class<?>>> provider_19;
        Map<String, Class<?>> factories_19;
        // A single "default" factory for this SPI.
        spi_19 = new ArtifactResolverSpi();
        provider_19 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_19 = new HashMap<String, Class<?>>();
        factories_19.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_19.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), factories_19);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_19, provider_19);
        Spi spi_20;
        Map<Class<?>, Map<String, Class<?>>> provider_20;
        Map<String, Class<?>> factories_20;
        // A single "quarkus" factory. The MapLiquibaseConnectionSpi block earlier is a separate
        // entry with its own key.
        spi_20 = new LiquibaseConnectionSpi();
        provider_20 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_20 = new HashMap<String, Class<?>>();
        factories_20.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
        provider_20.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), factories_20);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_20, provider_20);
        Spi spi_21;
        Map<Class<?>, Map<String, Class<?>>> provider_21;
        Map<String, Class<?>> factories_21;
        // Two ids follow, so factories_21 ends with 2 entries.
        spi_21 = new WellKnownSpi();
        provider_21 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_21 = new HashMap<String, Class<?>>();
        // Each id maps to a factory class from a different package. Both are resolved through the
        // same context class loader.
        factories_21.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_21.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_21.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), factories_21);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_21, provider_21);
        Spi spi_22;
        Map<Class<?>, Map<String, Class<?>>> provider_22;
        Map<String, Class<?>> factories_22;
        // Four ids follow, so factories_22 ends with 4 entries.
        spi_22 = new ClientRegistrationSpi();
        provider_22 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_22 = new HashMap<String, Class<?>>();
        factories_22.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_22.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        // Only this factory's package differs from the other three. Failing to load it still stops
        // the block before the SPI is registered.
        factories_22.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_22.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_22.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), factories_22);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_22, provider_22);
        Spi spi_23;
        Map<Class<?>, Map<String, Class<?>>> provider_23;
        Map<String, Class<?>> factories_23;
        // A single "default" factory for this SPI.
        spi_23 = new OAuth2DeviceUserCodeSpi();
        provider_23 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_23 = new HashMap<String, Class<?>>();
        factories_23.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_23.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), factories_23);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_23, provider_23);
        Spi spi_24;
        Map<Class<?>, Map<String, Class<?>>> provider_24;
        Map<String, Class<?>> factories_24;
        // Ten ids follow, so factories_24 ends with 10 entries. They mix upper-case and lower-case
        // styles.
        spi_24 = new RequiredActionSpi();
        provider_24 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_24 = new HashMap<String, Class<?>>();
        // Keys keep their case, so "VERIFY_EMAIL" here and "verify-email" under the action token
        // SPI are different strings. Each lives in its own map anyway, and a lookup must match the
        // case exactly.
        factories_24.put("terms_and_conditions", Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
        factories_24.put("update_user_locale", Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader()));
        factories_24.put("CONFIGURE_TOTP", Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader()));
        factories_24.put("VERIFY_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader()));
        factories_24.put("delete_account", Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader()));
        factories_24.put("webauthn-register-passwordless", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_24.put("webauthn-register", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
        factories_24.put("VERIFY_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader()));
        factories_24.put("UPDATE_PASSWORD", Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader()));
        factories_24.put("UPDATE_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader()));
        provider_24.put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader()), factories_24);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_24, provider_24);
        Spi spi_25;
        Map<Class<?>, Map<String, Class<?>>> provider_25;
        Map<String, Class<?>> factories_25;
        // A single factory under the id "authorization".
        spi_25 = new AuthorizationSpi();
        provider_25 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_25 = new HashMap<String, Class<?>>();
        factories_25.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        provider_25.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), factories_25);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_25, provider_25);
        Spi spi_26;
        Map<Class<?>, Map<String, Class<?>>> provider_26;
        Map<String, Class<?>> factories_26;
        // The last SPI added to arguments[1]. If every block succeeds and all 27 keys are
        // distinct, arguments[1] grows by 27 entries.
        spi_26 = new ExceptionConverterSpi();
        provider_26 = new HashMap<Class<?>, Map<String, Class<?>>>();
        factories_26 = new HashMap<String, Class<?>>();
        // A single factory whose id "jpa" is again local to this SPI's map.
        factories_26.put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader()));
        provider_26.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), factories_26);
        ((HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) arguments[1]).put(spi_26, provider_26);
        // The final SPI is not added to arguments[1]. The caller instead gets the instance and an
        // empty provider map back through the array.
        Object result_27;
        Object result_28;
        // The instance is created before its map, but the order has no effect, since neither one
        // refers to the other.
        result_28 = new ActionTokenStoreSpi();
        // Has the same type as the provider maps above but zero entries, so a reader of
        // arguments[2] gets an empty provider table, never null.
        result_27 = new HashMap<Class<?>, Map<String, Class<?>>>();
        // Overwrites whatever the caller had in slots 2 and 3. These writes run only after every
        // class above has loaded, so after a failure the caller still sees its own earlier values.
        arguments[2] = result_27;
        arguments[3] = result_28;
        } catch (Throwable undeclared$) {
            // Catching Throwable also catches Errors, such as ExceptionInInitializerError from a
            // factory's static initializer. Whatever rethrow$ returns is thrown in place of the
            // original.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Builds, at startup, a registry that ties each service provider interface to the factory classes
     * that implement it. The registry has three levels of maps: an SPI object maps to a provider
     * interface Class, that Class maps to a provider-id string, and the id maps to a factory Class.
     * deploy_2 does all the work and shares state with its caller only through the slots array. It
     * reads the outer map from slots[1], a prepared provider map from slots[2] and an SPI object from
     * slots[3], and leaves one extra SPI in slots[4] and slots[5]. Every class is loaded by name, and
     * the first one that fails aborts the step through rethrow$.
     */
    /**
     * Declares no fields, so deploy_2 keeps nothing between calls. Everything it consumes or produces
     * passes through the slots array. A second call on the same array rebuilds every inner map from
     * scratch rather than adding to the maps from the first call.
     */
    /**
     * Preconditions are checked only by casts. slots must have at least six cells, slots[1] and
     * slots[2] must be HashMap instances and slots[3] must be an ActionTokenStoreSpi. A wrong type
     * throws ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException, and
     * both go through the outer catch. A null slots[1] or slots[2] passes its cast but fails with
     * NullPointerException at the first put into it. The context parameter is never read.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        // One enclosing try covers the whole body, so a Throwable that no inner catch handles,
        // such as a failed cast, still leaves through rethrow$. Exceptions already produced by an
        // inner catch pass through rethrow$ a second time here.
        try {
            // Innermost map of the action-token branch, from provider id to factory Class. It is
            // fresh for each call, and no other SPI shares it.
            HashMap actionTokenFactories = new HashMap<>();
            try {
// Passing true makes Class.forName run the class's static initializers now, during startup. The
// thread context class loader is used rather than this class's own loader, so the factory must be
// visible to whatever loader the current thread carries. A missing class raises
// ClassNotFoundException, and a broken one raises LinkageError or ExceptionInInitializerError; the
// catch below takes all of them as Throwable.
Class factoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // The value stored is the Class object itself, not an instance. No factory is constructed
        // anywhere in this method; only class loading and static initialization happen here.
        actionTokenFactories.put("infinispan", factoryClass);
            } catch (Throwable e) {
                // Each per-class catch ends the whole method at the first name that fails. SPIs
                // already put into slots[1] stay there, and every SPI after the failing one is
                // never registered. A missing provider therefore never causes just its own entry
                // to be skipped.
                throw rethrow$(e);
            }

        // This map is not created here. It comes from the caller and may already hold entries.
        // Those entries are carried along when it is nested under the action-token SPI below. Its
        // keys are provider interface Classes, so a put with a Class already present replaces the
        // old factories map instead of merging with it.
        HashMap actionTokenProviders = (HashMap) slots[2];
try {
// The provider interface is loaded by name through the same context loader, so the key is the
// Class that loader defines. Class equality is identity, so a lookup with a same-named Class from
// another loader would not match this key.
Class providerType = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
        ((java.util.Map)actionTokenProviders).put(providerType, actionTokenFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

// slots[1] is the outer registry shared with the caller, mapping each SPI object to its provider
// map. Twenty-two put calls target it in this method, starting with the action-token SPI and
// ending with the client-validation SPI.
HashMap spiProviders = (HashMap) slots[1];
        // This is the only SPI object supplied by the caller. Every other SPI below is created
        // with new, so this is the one key in slots[1] the caller already referenced before the
        // call.
        ActionTokenStoreSpi actionTokenSpi = (ActionTokenStoreSpi) slots[3];
        ((java.util.Map)spiProviders).put(actionTokenSpi, actionTokenProviders);
            // From here on every block has the same shape. It creates the SPI object, the provider
            // map and the factories map, then loads each factory by name and files it under its
            // id. Next it loads the provider interface and files the factories map under it, and
            // finally puts the SPI and provider map into slots[1]. The cast applied to a fresh new
            // expression cannot fail.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            // Middle level, from provider interface Class to factories map. By the end of this
            // block it holds a single key, the LDAPStorageMapper interface.
            HashMap ldapMapperProviders = new HashMap<>();
            // Bottom level for LDAP mappers. Once every load below succeeds, it holds eleven
            // provider ids, each paired with exactly one factory Class.
            HashMap ldapMapperFactories = new HashMap<>();
            try {
// The string key is the id this factory is filed under. Ids must be unique within one factories
// map, because a repeated put would replace the earlier Class without any error. The same id under
// a different SPI is harmless, since every SPI gets its own map.
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("msad-user-account-control-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The order of these blocks decides which missing class is reported first when several are absent.
// It does not decide the order of the resulting map, because HashMap iteration follows hashing,
// not the order of put calls.
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("msad-lds-user-account-control-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The factory packages differ between entries, some in subpackages of mappers and some directly in
// it. They all land in this one factories map because they are filed under the single provider
// interface registered at the end of the block.
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("group-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("user-attribute-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("role-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-ldap-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("certificate-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("full-name-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-ldap-group-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
        // Attaches all eleven ids under the LDAPStorageMapper interface. For example,
        // ldapMapperProviders.get(that Class).get("group-ldap-mapper") returns the
        // GroupLDAPStorageMapperFactory Class loaded above, and an id not in the list returns
        // null.
        ldapMapperProviders.put(providerType, ldapMapperFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(ldapMapperSpi, ldapMapperProviders);
            // HashMap finds keys with equals and hashCode, so a later lookup of this entry in
            // slots[1] needs an object equal to this fresh instance. If PolicySpi keeps Object's
            // identity equality, only iteration or this very reference will find the entry. The
            // same holds for every SPI created with new in this method.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap<>();
            // Twelve policy ids go into this map. Each factory comes from a subpackage of
            // authorization.policy.provider, while the key interface, PolicyProvider, sits
            // directly in that package.
            HashMap policyFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // Lookups by id are exact, case-sensitive String matches, so "Regex" or "REGEX" would not
        // find this entry.
        policyFactories.put("regex", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("role", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("resource", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("scope", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("uma", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("js", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("client", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("time", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("user", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // "client-scope" is also used as an id under the authorization-request parser SPI further
        // down. Both entries survive because they live in different factories maps; only a second
        // put into this same map would replace this one.
        policyFactories.put("client-scope", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("aggregate", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("group", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// Worked lookup: slots[1].get(policySpi).get(PolicyProvider Class).get("time") goes through the
// outer, middle and inner map in turn and yields the TimePolicyProviderFactory Class. An id
// outside the twelve gives null at the last step.
Class providerType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
        policyProviders.put(providerType, policyFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(policySpi, policyProviders);
            // Content-encryption-key management SPI, with three factories keyed by algorithm name.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // These ids keep their upper case, digits, hyphens and underscore exactly as written.
        // Because HashMap matches String keys exactly, "RSA-OAEP" and "RSA-OAEP-256" are two
        // separate entries, and a lookup for one never returns the other.
        cekManagementFactories.put("RSA-OAEP", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
        cekManagementFactories.put("RSA-OAEP-256", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
        cekManagementFactories.put("RSA1_5", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
        // CekManagementProvider becomes the only middle key for this SPI. The resulting provider
        // map therefore has size one and its inner map size three.
        cekManagementProviders.put(providerType, cekManagementFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(cekManagementSpi, cekManagementProviders);
            // Protocol mapper SPI, the largest block: twenty-nine ids whose factories come from
            // three protocol mapper packages, all in one factories map.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            try {
// These ids carry their protocol as a prefix, such as oidc- or saml-, and that prefix keeps them
// distinct inside this one shared map. Without it, the two role-name-mapper ids below would
// collide, and the later put would win.
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-claims-param-token-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-attribute-nameid-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-address-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-audience-resolve-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// RoleNameMapper exists in both the oidc and the saml mapper packages. Class.forName takes the
// fully qualified name, so this line and the saml one further down load two different classes,
// filed under different ids.
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-role-name-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-session-note-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-client-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-property-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-acr-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-group-membership-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-audience-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("docker-v2-allow-all-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// HardcodedRole also appears twice, here under oidc.mappers and further down under saml.mappers.
// Their ids are oidc-hardcoded-role-mapper and saml-hardcode-role-mapper; the saml id reads
// "hardcode", and a lookup must use exactly that spelling.
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-hardcoded-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-hardcoded-claim-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-role-name-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-role-list-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-property-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-full-name-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-allowed-origins-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-audience-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-hardcode-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// GroupMembershipMapper is the third simple class name shared by the oidc and saml packages. Its
// saml counterpart was filed earlier as saml-group-membership-mapper.
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-group-membership-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-hardcode-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-audience-resolve-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// Attaching under ProtocolMapper completes this SPI, leaving one middle key over twenty-nine inner
// ids.
Class providerType = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperProviders.put(providerType, protocolMapperFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(protocolMapperSpi, protocolMapperProviders);
            // Authorization-request parser SPI with a single factory. Even a one-entry inner map
            // is wrapped in the same two outer levels, so every value in slots[1] has the same
            // shape and is read the same way.
            AuthorizationRequestParserSpi requestParserSpi = new AuthorizationRequestParserSpi();
            HashMap requestParserProviders = new HashMap<>();
            HashMap requestParserFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
        requestParserFactories.put("client-scope", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
        requestParserProviders.put(providerType, requestParserFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(requestParserSpi, requestParserProviders);
            // Hash SPI with three factories keyed by digest name.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // The insertion order SHA-384, SHA-256, SHA-512 has no effect on the result, because
        // HashMap order does not follow the order of put calls.
        hashFactories.put("SHA-384", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        hashFactories.put("SHA-256", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        hashFactories.put("SHA-512", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// Worked lookup: hashProviders.get(HashProvider Class).get("SHA-256") returns the
// SHA256HashProviderFactory Class, while get("SHA256") without the hyphen returns null.
Class providerType = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
        hashProviders.put(providerType, hashFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(hashSpi, hashProviders);
            // From here up to the client-validation block, most SPIs register exactly one factory.
            // The provider-interface level is still needed, because the lookup path is the same
            // for every SPI.
            CachedStoreFactorySpi cachedStoreSpi = new CachedStoreFactorySpi();
            HashMap cachedStoreProviders = new HashMap<>();
            HashMap cachedStoreFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // "default" recurs as an id under several SPIs below: email sender, executors, user cache,
        // locale updater, migration, theme selector and client validation. Each sits in its own
        // factories map, so none replaces another.
        cachedStoreFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
        cachedStoreProviders.put(providerType, cachedStoreFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(cachedStoreSpi, cachedStoreProviders);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
        emailSenderFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The middle key is the EmailSenderProvider interface, not the factory. Code looking up this SPI's
// factory starts from that interface Class.
Class providerType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
        emailSenderProviders.put(providerType, emailSenderFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(emailSenderSpi, emailSenderProviders);
            // Truststore SPI. Its only id is "file", not "default", so a lookup that assumes
            // "default" for every single-factory SPI would get null here.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
        truststoreFactories.put("file", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
        truststoreProviders.put(providerType, truststoreFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(truststoreSpi, truststoreProviders);
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<>();
            HashMap executorsFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
        executorsFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The interface is loaded with the same initialize flag as the factories, so any static
// initializer it declares also runs at this point during startup.
Class providerType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
        executorsProviders.put(providerType, executorsFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(executorsSpi, executorsProviders);
            // The SPI class is CacheUserProviderSpi, but the middle key below is the UserCache
            // interface. The two names follow no shared pattern, so the key has to be the loaded
            // Class and cannot be derived from the SPI's name.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<>();
            HashMap userCacheFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
        userCacheFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
        userCacheProviders.put(providerType, userCacheFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(userCacheSpi, userCacheProviders);
            // Validator SPI: twenty-six ids that mix general validators from validate.validators
            // with user-profile validators from userprofile.validator in one factories map.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("pattern", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
        // User-profile validator ids mostly start with "up-", but not all of them.
        // username-prohibited-characters and person-name-prohibited-characters come from the same
        // userprofile.validator package without that prefix, so the prefix cannot tell the two
        // groups apart.
        validatorFactories.put("up-readonly-attribute-unchanged", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-brokering-federated-username-has-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("integer", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-attribute-required-by-metadata-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-registration-email-as-username-email-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("username-prohibited-characters", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-blank-attribute-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-username-has-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-email-exists-as-username", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("options", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("email", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-registration-email-as-username-username-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("person-name-prohibited-characters", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-duplicate-username", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("not-blank", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("double", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("length", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-registration-username-exists", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-immutable-attribute", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-duplicate-email", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("uri", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-username-mutation", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("not-empty", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-username-not-idn-homograph", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("local-date", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// All twenty-six validators go under the single Validator interface key. For example,
// validatorProviders.get(Validator Class).get("length") yields the LengthValidator Class.
Class providerType = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
        validatorProviders.put(providerType, validatorFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(validatorSpi, validatorProviders);
            // Realm SPI with one factory filed under "jpa". The role SPI and the user-session
            // persister SPI below also use "jpa", each in a separate map.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
        realmFactories.put("jpa", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
        realmProviders.put(providerType, realmFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(realmSpi, realmProviders);
            // The SPI type names vary in case, such as LocaleUpdaterSPI, ValidatorSPI and
            // RealmResourceSPI against RealmSpi. The imports and casts must match them exactly,
            // because Java type names are case-sensitive.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap<>();
            HashMap localeUpdaterFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
        localeUpdaterFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
        localeUpdaterProviders.put(providerType, localeUpdaterFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(localeUpdaterSpi, localeUpdaterProviders);
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
        roleFactories.put("jpa", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The role SPI's middle key is RoleProvider, loaded from the same models package as RealmProvider
// but registered separately under its own SPI object.
Class providerType = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
        roleProviders.put(providerType, roleFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(roleSpi, roleProviders);
            // Realm resource SPI. Its only factory is loaded from the oidc device-grant endpoints
            // package and filed under "device".
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap<>();
            HashMap realmResourceFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
        realmResourceFactories.put("device", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
        realmResourceProviders.put(providerType, realmResourceFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(realmResourceSpi, realmResourceProviders);
            // Migration SPI. Its factory is loaded from services.migration, while its provider
            // interface comes from the migration package, so both packages must be visible to the
            // context class loader.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
        migrationFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
        migrationProviders.put(providerType, migrationFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(migrationSpi, migrationProviders);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap<>();
            HashMap themeSelectorFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
        themeSelectorFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
        themeSelectorProviders.put(providerType, themeSelectorFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(themeSelectorSpi, themeSelectorProviders);
            // Brute-force protector SPI. Its one id is default-brute-force-detector rather than
            // "default", so a lookup must use that full string.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap<>();
            HashMap bruteForceFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
        bruteForceFactories.put("default-brute-force-detector", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
        bruteForceProviders.put(providerType, bruteForceFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(bruteForceSpi, bruteForceProviders);
            UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap sessionPersisterProviders = new HashMap<>();
            HashMap sessionPersisterFactories = new HashMap<>();
            try {
// Uses the jpa.session subpackage, distinct from the plain jpa package of the realm and role
// factories. The same "jpa" id is safe here because this factories map is separate.
Class factoryClass = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
        sessionPersisterFactories.put("jpa", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
        sessionPersisterProviders.put(providerType, sessionPersisterFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(sessionPersisterSpi, sessionPersisterProviders);
            // Client-validation SPI is the last one put into slots[1]. Once its put returns, the
            // outer map has received all twenty-two SPIs of this method.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
        clientValidationFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
        clientValidationProviders.put(providerType, clientValidationFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(clientValidationSpi, clientValidationProviders);
            // The identity-provider mapper SPI is built exactly like the others, but its provider
            // map is never put into slots[1]. It leaves through slots[4] and slots[5] at the end
            // instead.
            IdentityProviderMapperSpi identityMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityMapperProviders = new HashMap<>();
            HashMap identityMapperFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        // Twenty-two ids follow. They come from the saml and oidc broker mapper packages, the
        // broker provider package and several social-login packages. The social-login ids all end
        // in -user-attribute-mapper, while every broker id contains -idp-.
        identityMapperFactories.put("saml-advanced-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// UsernameTemplateMapper appears again near the end, under broker.oidc.mappers. The two load as
// different classes and sit under saml-username-idp-mapper and oidc-username-idp-mapper.
Class factoryClass = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("saml-username-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("github-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("stackoverflow-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-advanced-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// UserAttributeMapper exists in both broker.saml.mappers and broker.oidc.mappers. They load as
// different classes and are filed under saml-user-attribute-idp-mapper and
// oidc-user-attribute-idp-mapper.
Class factoryClass = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("saml-user-attribute-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("paypal-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("openshift-v4-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("google-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("linkedin-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("saml-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("microsoft-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("instagram-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-advanced-group-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-user-attribute-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
        // HardcodedRoleMapper lives in the broker provider package rather than under oidc, yet its
        // id starts with oidc-. A lookup uses the id, not the package.
        identityMapperFactories.put("oidc-hardcoded-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("facebook-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("hardcoded-attribute-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-username-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The twenty-two-entry factories map is attached under IdentityProviderMapper as for every other
// SPI, so slots[4] ends up with the same shape as the values stored in slots[1].
Class providerType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperProviders.put(providerType, identityMapperFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        // Instead of going into slots[1], the provider map is stored in slots[4] and the SPI
        // object in slots[5], overwriting whatever those cells held. Code that reads only slots[1]
        // will not see this SPI. Both cells are written only if every class lookup above
        // succeeded.
        slots[4] = identityMapperProviders;
            // Written after slots[4], so whenever slots[5] holds the new SPI object, slots[4]
            // already holds its provider map.
            slots[5] = identityMapperSpi;
        } catch (Throwable err) {throw rethrow$(err);
        }
    }

    /*
     * Builds, at startup, the table that tells Keycloak which factory classes implement each service
     * provider interface (SPI), in the shape Spi -> (provider interface class -> (provider id ->
     * factory class)). deploy_3 does not create the outer table: it takes the map already stored in
     * slot 1 of the shared results array and adds to it in place. It first adds the
     * identity-provider-mapper entry passed in through slots 4 and 5, then one entry per SPI built
     * here from class names resolved through the thread context class loader. It ends by putting a
     * fresh empty map, an empty provider map and a cache-public-key Spi into slots 6, 7 and 8. These
     * are created here but not added to the table. Those three writes happen only if every lookup
     * before them succeeded.
     */
    /**
     * Startup task whose only shown work is deploy_3. The class declares no fields, so every input and
     * output of the step travels through the results array shared with the other startup steps. The
     * slot numbers read and written here are positions that the other steps must use in the same way.
     */
    /**
     * Adds 26 entries to the table: one reused from the inputs and 25 built here. Preconditions
     * taken from the casts below: results has at least 9 slots, slots 1 and 4 hold
     * java.util.HashMap instances, and slot 5 holds an IdentityProviderMapperSpi. A shorter array,
     * a wrong type or a class name the context loader cannot find raises an exception partway
     * through. That exception reaches the catch at the end, and whatever was put into the slot 1
     * map before it stays there.
     */
    public void deploy_3(StartupContext context, Object[] results) {
        // One try covers the whole body because Class.forName throws the checked
        // ClassNotFoundException and StartupTask's method declares no checked exceptions. Catching
        // Throwable also routes unchecked failures, such as a ClassCastException from a cast or an
        // ArrayIndexOutOfBoundsException from a short array, through the same path.
        try {
            // The cast to the raw HashMap is checked at run time, so any other Map implementation
            // in slot 4 throws ClassCastException. A null passes the cast and would simply be
            // stored as the mapper SPI's value on the next lines. The raw-to-generic assignment
            // itself is unchecked, so the key and value types are not verified here.
            Map<Class<? extends Provider>, Object> mapperSpis = (HashMap)results[4];
            // The outer table that every block below adds to. Its keys are Spi instances and its
            // values are the per-SPI maps from provider interface class to factory map. Because
            // the values are declared as Object, the mapper map from slot 4 and the id-to-class
            // maps built here both fit. A null in this slot passes the cast and fails with a
            // NullPointerException at the first put below.
            Map<Spi, Map<Class<? extends Provider>, Object>> allProviders = (HashMap)results[1];

            // Unlike every other SPI in this method, the mapper Spi is not created here. The
            // instance that arrived in slot 5 is used as the key, so the entry is tied to that
            // exact object.
            IdentityProviderMapperSpi mapperSpi = (IdentityProviderMapperSpi)results[5];
            // The first entry goes into the shared map right away. Since the caller's reference in
            // slot 1 is the same object, a failure in any later block leaves this entry and all
            // entries before the failure in place. HashMap does not keep insertion order, so the
            // order of the puts only matters for which entries exist when a failure stops the
            // method.
            allProviders.put(mapperSpi, mapperSpis);
            // Each SPI block follows the same four steps: create the Spi, create a map from
            // provider interface class to factories, fill an id-to-factory-class map, then nest it
            // and put the result into the table. Here three ids are registered, so
            // allProviders.get(identityProviderSpi).get(IdentityProvider.class) yields a map of
            // size 3 with keys "saml", "oidc" and "keycloak-oidc".
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            Map<Class<? extends Provider>, Object> idpProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> identityProviderFactories = new HashMap();
            // Class.forName with initialize set to true runs the class's static initializers
            // during this lookup, not at first use. The loader is read again from the current
            // thread on every call. A null context loader makes Class.forName search the bootstrap
            // loader. The cast to Class<? extends ProviderFactory> is unchecked, so a class that
            // does not implement ProviderFactory is not rejected here.
            identityProviderFactories.put("saml", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The provider interface used as the inner key is also resolved by name through the
            // context loader. The Spi classes, by contrast, are imported and created directly.
            // Both kinds of class must therefore be visible from the thread's loader when this
            // runs.
            idpProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            // Ids only need to be unique within one factory map. "saml" is used again under the
            // login protocol SPI below, and the two never collide because each SPI gets its own
            // id-to-class map.
            allProviders.put(identityProviderSpi, idpProviders);
            // Export SPI with two ids, "singleFile" and "dir". This is the only block here whose
            // ids use camel case, and lookups by id are case sensitive because the keys are plain
            // strings in a HashMap.
            ExportSpi exportSpi = new ExportSpi();
            Map<Class<? extends Provider>, Object> exportProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> exportProviderFactories = new HashMap();
            exportProviderFactories.put("singleFile", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviderFactories.put("dir", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportProviderFactories);
            allProviders.put(exportSpi, exportProviders);
            // Client certificate lookup SPI with five ids: "default", "apache", "nginx", "quarkus"
            // and "haproxy". The "quarkus" factory comes from a runtime integration package rather
            // than the services package the other four share, so it must also be on the context
            // loader's path.
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            Map<Class<? extends Provider>, Object> x509ClientCertificateLookupProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> x509ClientCertificateLookupProviderFactories = new HashMap();
            // If a second put used the same id in this map, the later class would silently replace
            // the earlier one. Each id within this block appears once.
            x509ClientCertificateLookupProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviderFactories.put("apache", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviderFactories.put("nginx", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviderFactories.put("quarkus", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviderFactories.put("haproxy", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), x509ClientCertificateLookupProviderFactories);
            // After this put the table holds four entries: mapper, identity provider, export and
            // this one.
            allProviders.put(x509ClientCertificateLookupSpi, x509ClientCertificateLookupProviders);
            // Client registration policy SPI with seven ids. The id string, not the class name, is
            // the map key. "allowed-client-templates" points at a class whose name mentions client
            // scopes, so searching by class name will not find that id.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            Map<Class<? extends Provider>, Object> clientRegistrationPolicyProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> clientRegistrationPolicyProviderFactories = new HashMap();
            clientRegistrationPolicyProviderFactories.put("allowed-client-templates", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("client-disabled", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("scope", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("max-clients", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("allowed-protocol-mappers", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("trusted-hosts", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("consent-required", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            // Key for the seven-entry map is the ClientRegistrationPolicy interface, resolved by
            // name like every other provider interface in this method.
            clientRegistrationPolicyProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyProviderFactories);
            allProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
            // SPI with a single id. Every single-factory SPI below still gets its own one-entry id
            // map, so code reading the table can treat all SPIs the same way, whatever their
            // factory count.
            CIBALoginUserResolverSpi cIBALoginUserResolverSpi = new CIBALoginUserResolverSpi();
            Map<Class<? extends Provider>, Object> cIBALoginUserResolverProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> cIBALoginUserResolverProviderFactories = new HashMap();
            cIBALoginUserResolverProviderFactories.put("default-ciba-login-user-resolver", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            cIBALoginUserResolverProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cIBALoginUserResolverProviderFactories);
            allProviders.put(cIBALoginUserResolverSpi, cIBALoginUserResolverProviders);
            // Sticky session encoder SPI with one "infinispan" factory taken from the sessions
            // package of the models module.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map<Class<? extends Provider>, Object> stickySessionEncoderProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> stickySessionEncoderProviderFactories = new HashMap();
            stickySessionEncoderProviderFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stickySessionEncoderProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), stickySessionEncoderProviderFactories);
            allProviders.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // Login forms SPI with one "freemarker" factory keyed under the LoginFormsProvider
            // interface.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map<Class<? extends Provider>, Object> loginFormsProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> loginFormsProviderFactories = new HashMap();
            loginFormsProviderFactories.put("freemarker", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            loginFormsProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), loginFormsProviderFactories);
            allProviders.put(loginFormsSpi, loginFormsProviders);
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            Map<Class<? extends Provider>, Object> authenticatorProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> authenticatorProviderFactories = new HashMap();
            authenticatorProviderFactories.put("no-cookie-redirect", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-cookie", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // Some classes registered here have no Factory suffix, such as
            // ResetCredentialChooseUser, ValidatePassword and ResetPassword. The map accepts them
            // because the cast to a ProviderFactory class is unchecked. Whether they implement the
            // factory interface is only tested when the class is used as one.
            authenticatorProviderFactories.put("reset-credentials-choose-user", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("direct-grant-validate-password", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("webauthn-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-spnego", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("reset-password", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("direct-grant-auth-x509-username", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-password-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            // "docker-http-basic-authenticator" comes from the protocol.docker package, not the
            // authentication packages most entries use. Compare "http-basic-authenticator" further
            // down, which uses a different class from the SAML ECP package.
            authenticatorProviderFactories.put("docker-http-basic-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-username-password-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("allow-access-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-email-verification", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-auto-link", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-x509-client-username-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("conditional-user-role", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("basic-auth", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("deny-access-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("identity-provider-redirector", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("direct-grant-validate-username", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("reset-otp", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("conditional-user-configured", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // "webauthn-authenticator-passwordless" and "webauthn-authenticator" are separate keys
            // with separate classes. A lookup needs the exact string, and neither id matches the
            // other as a prefix in a HashMap.
            authenticatorProviderFactories.put("webauthn-authenticator-passwordless", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("basic-auth-otp", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-review-profile", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-confirm-link", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-conditional-otp-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-username-password-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("user-session-limits", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("reset-credential-email", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("conditional-user-attribute", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-username-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-detect-existing-broker-user", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // Same pattern of an id whose package sits outside the authentication tree: this class
            // lives under protocol.saml.profile.ecp.authenticator. Its id is distinct from
            // "basic-auth" and "docker-http-basic-authenticator", so all three coexist.
            authenticatorProviderFactories.put("http-basic-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("conditional-level-of-authentication", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-otp-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("direct-grant-validate-otp", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-create-user-if-unique", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), authenticatorProviderFactories);
            allProviders.put(authenticatorSpi, authenticatorProviders);
            // Password policy manager SPI with one "default" factory. "default" is used as an id
            // by several SPIs in this method, which is fine because every SPI keeps its own id
            // map.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            Map<Class<? extends Provider>, Object> passwordPolicyManagerProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> passwordPolicyManagerProviderFactories = new HashMap();
            passwordPolicyManagerProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyManagerProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), passwordPolicyManagerProviderFactories);
            allProviders.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // DB lock SPI with one id, "jpa". The factory class comes from the liquibase lock
            // package under connections.jpa, so the id names the persistence flavour, not the
            // class.
            DBLockSpi dBLockSpi = new DBLockSpi();
            Map<Class<? extends Provider>, Object> dBLockProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> dBLockProviderFactories = new HashMap();
            dBLockProviderFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            dBLockProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dBLockProviderFactories);
            allProviders.put(dBLockSpi, dBLockProviders);
            // Login protocol SPI with two ids, "saml" and "openid-connect". For example,
            // allProviders.get(loginProtocolSpi).get(LoginProtocol.class).get("saml") gives
            // SamlProtocolFactory. The same "saml" key under the identity provider SPI gives
            // SAMLIdentityProviderFactory instead.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            Map<Class<? extends Provider>, Object> loginProtocolProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> loginProtocolProviderFactories = new HashMap();
            loginProtocolProviderFactories.put("saml", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviderFactories.put("openid-connect", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolProviderFactories);
            allProviders.put(loginProtocolSpi, loginProtocolProviders);
            // Resource encoding SPI with one "gzip" factory keyed under ResourceEncodingProvider.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            Map<Class<? extends Provider>, Object> resourceEncodingProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> resourceEncodingProviderFactories = new HashMap();
            resourceEncodingProviderFactories.put("gzip", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            resourceEncodingProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), resourceEncodingProviderFactories);
            allProviders.put(resourceEncodingSpi, resourceEncodingProviders);
            // The Spi type here is spelled LocaleSelectorSPI, with a capitalised suffix unlike the
            // others. Code that refers to it must use that exact name. It registers one "default"
            // factory.
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            Map<Class<? extends Provider>, Object> localeSelectorProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> localeSelectorProviderFactories = new HashMap();
            localeSelectorProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            localeSelectorProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), localeSelectorProviderFactories);
            allProviders.put(localeSelectorSPI, localeSelectorProviders);
            // User login failure SPI with one "infinispan" factory. The same id is used by the
            // sticky session block above without clashing, because each has its own map.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map<Class<? extends Provider>, Object> userLoginFailureProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> userLoginFailureProviderFactories = new HashMap();
            userLoginFailureProviderFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), userLoginFailureProviderFactories);
            allProviders.put(userLoginFailureSpi, userLoginFailureProviders);
            // Token exchange SPI with one "default" factory keyed under TokenExchangeProvider in
            // the protocol.oidc package.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            Map<Class<? extends Provider>, Object> tokenExchangeProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> tokenExchangeProviderFactories = new HashMap();
            tokenExchangeProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenExchangeProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), tokenExchangeProviderFactories);
            allProviders.put(tokenExchangeSpi, tokenExchangeProviders);
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            Map<Class<? extends Provider>, Object> clientPolicyConditionProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> clientPolicyConditionProviderFactories = new HashMap();
            clientPolicyConditionProviderFactories.put("client-scopes", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-updater-source-roles", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-updater-source-groups", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-access-type", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("any-client", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-updater-context", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            // The id "client-updater-source-host" is singular while the class name is plural.
            // Lookups must use the id exactly as written here.
            clientPolicyConditionProviderFactories.put("client-updater-source-host", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-roles", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyConditionProviderFactories);
            allProviders.put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // Authorization store factory SPI with one "jpa" factory keyed under the StoreFactory
            // interface.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map<Class<? extends Provider>, Object> storeFactoryProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> storeFactoryProviderFactories = new HashMap();
            storeFactoryProviderFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            storeFactoryProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), storeFactoryProviderFactories);
            allProviders.put(storeFactorySpi, storeFactoryProviders);
            // Group SPI with one "jpa" factory keyed under GroupProvider.
            GroupSpi groupSpi = new GroupSpi();
            Map<Class<? extends Provider>, Object> groupProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> groupProviderFactories = new HashMap();
            groupProviderFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            groupProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), groupProviderFactories);
            allProviders.put(groupSpi, groupProviders);
            // Social provider SPI with thirteen ids, each pointing at a factory in its own
            // org.keycloak.social subpackage. All thirteen sit in one map under the
            // SocialIdentityProvider interface.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            Map<Class<? extends Provider>, Object> socialProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> socialProviderFactories = new HashMap();
            socialProviderFactories.put("github", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("facebook", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("google", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("linkedin", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("instagram", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("microsoft", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("bitbucket", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("twitter", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The two ids "openshift-v4" and "openshift-v3" are separate keys mapping to different
            // classes from the same package. Both stay registered side by side.
            socialProviderFactories.put("openshift-v4", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("openshift-v3", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("gitlab", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("paypal", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("stackoverflow", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Unlike the identity provider SPI above, whose inner key is IdentityProvider, this
            // block keys its map under SocialIdentityProvider. Code looking up a social factory
            // must use that interface as the inner key.
            socialProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), socialProviderFactories);
            allProviders.put(socialProviderSpi, socialProviders);
            // HTTP client SPI with one "default" factory from the connections.httpclient package.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            Map<Class<? extends Provider>, Object> httpClientProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> httpClientProviderFactories = new HashMap();
            httpClientProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), httpClientProviderFactories);
            allProviders.put(httpClientSpi, httpClientProviders);
            // Legacy session support SPI. Its factory class is in the
            // services.legacysessionsupport package, while the provider interface key is resolved
            // from org.keycloak.models. Both names must be loadable by the context loader.
            LegacySessionSupportSpi legacySessionSupportSpi = new LegacySessionSupportSpi();
            Map<Class<? extends Provider>, Object> legacySessionSupportProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> legacySessionSupportProviderFactories = new HashMap();
            legacySessionSupportProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            legacySessionSupportProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader()), legacySessionSupportProviderFactories);
            allProviders.put(legacySessionSupportSpi, legacySessionSupportProviders);
            // Scripting SPI with one "default" factory keyed under ScriptingProvider.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map<Class<? extends Provider>, Object> scriptingProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> scriptingProviderFactories = new HashMap();
            scriptingProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), scriptingProviderFactories);
            allProviders.put(scriptingSpi, scriptingProviders);
            // Form authenticator SPI with one id, "registration-page-form", pointing at
            // RegistrationPage. Like some authenticator entries, this class has no Factory suffix
            // and is accepted through the unchecked cast.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            Map<Class<? extends Provider>, Object> formAuthenticatorProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> formAuthenticatorProviderFactories = new HashMap();
            formAuthenticatorProviderFactories.put("registration-page-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));
            formAuthenticatorProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), formAuthenticatorProviderFactories);
            allProviders.put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Deployment state SPI with one "jpa" factory keyed under DeploymentStateProvider.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map<Class<? extends Provider>, Object> deploymentStateProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> deploymentStateProviderFactories = new HashMap();
            deploymentStateProviderFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deploymentStateProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), deploymentStateProviderFactories);
            allProviders.put(deploymentStateSpi, deploymentStateProviders);
            // Email template SPI with one "freemarker" factory. The id matches the login forms
            // block's id, but the two are independent entries in separate maps.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            Map<Class<? extends Provider>, Object> emailTemplateProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> emailTemplateProviderFactories = new HashMap();
            emailTemplateProviderFactories.put("freemarker", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateProviderFactories);
            // Last table update in this method. A run that reaches here has added 26 entries to
            // the slot 1 map.
            allProviders.put(emailTemplateSpi, emailTemplateProviders);
            // The cache public key Spi is created, but unlike every Spi above it is not put into
            // allProviders here. It leaves the method only through slot 8.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            // Created empty. Nothing is added to it in this method, and it is handed on through
            // slot 7.
            Map<Class<? extends Provider>, Object> cachePublicKeyProviders = new HashMap();
            // A new empty map with no local reference kept, so slot 6 is the only way to reach it.
            // These three slot writes come after every class lookup, so a reader of slots 6 to 8
            // finds them set only when all the registrations above succeeded.
            results[6] = new HashMap();
            results[7] = cachePublicKeyProviders;
            results[8] = cachePublicKeyProviderSpi;
        } catch (Throwable undeclared$) {
            // Every failure from the block, checked or unchecked, ends up here and is passed to
            // rethrow$, whose return value is thrown. When this path is taken, slots 6, 7 and 8
            // keep their previous contents. The slot 1 map keeps every SPI entry whose put
            // completed before the failure.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Builds the provider registry and the default-provider table for Keycloak's session factory
     * during application startup. deploy_4 reads shared objects from an Object[] whose size comes from
     * $quarkus$createArray, fills a three-level factory map under three SPI keys, then builds a flat
     * map from provider interface to default provider id. The only outward call is the single
     * configSessionFactory call on the KeycloakRecorder at the very end, so the recorder always
     * receives both maps fully populated. Every Keycloak class is loaded by name through the thread's
     * context class loader, and any failure leaves the method through rethrow$ as the original
     * throwable.
     */
    // Registers provider factories and the default provider identifiers with the Keycloak session
    // factory at startup.
    /**
     * Expects array slots 1, 6 and 7 to hold HashMaps, slot 8 a CachePublicKeyProviderSpi and slot
     * 9 a KeycloakRecorder. A wrong type fails the cast with ClassCastException, and a null slot
     * fails at the first put or at the recorder call with NullPointerException. Slots 1, 6 and 7
     * are changed in place rather than copied, so whoever else holds those maps sees the new
     * entries. The method returns nothing; its effects are those mutations and the recorder call.
     */
    public void deploy_4(final io.quarkus.runtime.StartupContext startupContext,
                         java.lang.Object[] array) {
        // Every step sits inside this block. If any load or cast fails part way,
        // configSessionFactory is never reached, but entries already put into the slot maps stay
        // there.
        try {
            // The innermost level for the cache public key SPI maps a provider id to a factory
            // class. The map is reused from slot 6, not created here, so entries it already holds
            // are kept. An existing "infinispan" key would be overwritten.
            HashMap cachePublicKeyFactories = (HashMap) array[6];
            // Passing true to Class.forName runs the class's static initializers now, during
            // startup. A class the context loader cannot find raises ClassNotFoundException, and a
            // failing initializer raises ExceptionInInitializerError. Both reach the catch below.
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyFactories).put("infinispan", infinispanCachePublicKeyFactory);
            // The middle level maps a provider interface Class to that interface's id-to-factory
            // map. It is also reused from slot 7, so it is filled in place.
            HashMap cachePublicKeyProviders = (HashMap) array[7];
            // The interface Class becomes the middle-level key. Class keys compare by identity, so
            // any later lookup must use the Class object from this same class loader.
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyProviders).put(cachePublicKeyProvider, cachePublicKeyFactories);
            // The top level in slot 1 maps an SPI object to its middle map. After the three SPIs
            // below it holds the shape cacheSpi → {CachePublicKeyProvider → {"infinispan" →
            // InfinispanCachePublicKeyProviderFactory}}, plus two more entries of the same form.
            HashMap factories = (HashMap) array[1];
            // This SPI key is the instance found in slot 8, while the other two SPI keys are
            // constructed here. HashMap locates each key by that object's own equals and hashCode.
            CachePublicKeyProviderSpi cachePublicKeySpi = (CachePublicKeyProviderSpi) array[8];
            ((Map) factories).put(cachePublicKeySpi, cachePublicKeyProviders);
            // The user profile SPI follows the same three-level pattern, but all three of its
            // objects are new. The finished entry is userProfileSpi → {UserProfileProvider →
            // {"declarative-user-profile" → DeclarativeUserProfileProvider}}.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            // A fresh middle map and a fresh inner map for this SPI alone, so nothing is shared
            // with the cache public key entry.
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class declarativeUserProfileProvider = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProfileFactories).put("declarative-user-profile", declarativeUserProfileProvider);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProfileProviders).put(userProfileProvider, userProfileFactories);
            ((Map) factories).put(userProfileSpi, userProfileProviders);
            // The security headers SPI repeats the pattern, giving securityHeadersSpi →
            // {SecurityHeadersProvider → {"default" → DefaultSecurityHeadersProviderFactory}}.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersProviders).put(securityHeadersProvider, securityHeadersFactories);
            ((Map) factories).put(securityHeadersSpi, securityHeadersProviders);
            // Maps each provider interface Class to the id of the provider to use when nothing
            // else is chosen, as a plain String. HashMap keeps no insertion order, and no Class
            // appears twice below, so reordering these puts changes nothing. A repeated key would
            // silently replace the earlier id.
            HashMap defaultProviders = new HashMap();
            // For example, VaultProvider maps to "default". Every entry that follows is one
            // interface paired with one id in the same way.
            Class vaultProvider = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(vaultProvider, "default");
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(stickySessionEncoderProvider, "infinispan");
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jtaTransactionManagerLookup, "quarkus");
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientValidationProvider, "default");
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(resourceEncodingProvider, "gzip");
            // Ids are stored as given. Nothing in this method checks that an id such as
            // "ciba-http-auth-channel" names a factory. Only three of these interfaces have
            // factories registered in the factories map above.
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authenticationChannelProvider, "ciba-http-auth-channel");
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(timerProvider, "basic");
            Class clientScopeStorageProvider = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeStorageProvider, "default");
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailTemplateProvider, "freemarker");
            Class cachePublicKeyProviderClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cachePublicKeyProviderClass, "infinispan");
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authenticationSessionProvider, "infinispan");
            Class mapJpaUpdaterProvider = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(mapJpaUpdaterProvider, "map-liquibase-updater");
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(localeSelectorProvider, "default");
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(artifactResolver, "default");
            Class groupStorageProvider = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(groupStorageProvider, "default");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(x509ClientCertificateLookup, "quarkus");
            Class clientStorageProvider = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientStorageProvider, "default");
            // Several interfaces share the id "infinispan" (sessions, login failures, action
            // tokens, single-use objects, cluster). Each is a separate key, so changing one leaves
            // the others as they are.
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionProvider, "infinispan");
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionPersisterProvider, "jpa");
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authorizationRequestParserProvider, "client-scope");
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(bruteForceProtector, "default-brute-force-detector");
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(eventStoreProvider, "jpa");
            Class mapLiquibaseConnectionProvider = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(mapLiquibaseConnectionProvider, "default");
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(hostnameProvider, "default");
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(liquibaseConnectionProvider, "quarkus");
            Class mapStorageProvider = Class.forName("org.keycloak.models.map.storage.MapStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(mapStorageProvider, "default");
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeProvider, "jpa");
            Class actionTokenStoreProvider = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(actionTokenStoreProvider, "infinispan");
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(infinispanConnectionProvider, "quarkus");
            Class jpaEntityProvider = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaEntityProvider, "default");
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(groupProvider, "jpa");
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(publicKeyStorageProvider, "infinispan");
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientProvider, "jpa");
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(storeFactory, "jpa");
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(roleProvider, "jpa");
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeSelectorProvider, "default");
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmProvider, "jpa");
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(migrationProvider, "default");
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(localeUpdaterProvider, "default");
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(exceptionConverter, "jpa");
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailSenderProvider, "default");
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(componentFactoryProvider, "default");
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tokenExchangeProvider, "default");
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userCache, "default");
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userLoginFailureProvider, "infinispan");
            Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userProfileProviderClass, "declarative-user-profile");
            Class legacySessionSupportProvider = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(legacySessionSupportProvider, "default");
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(singleUseObjectProvider, "infinispan");
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cachedStoreFactoryProvider, "default");
            Class roleStorageProvider = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(roleStorageProvider, "default");
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeResourceProvider, "default");
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deploymentStateProvider, "jpa");
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(executorsProvider, "default");
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authorizationProvider, "authorization");
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userProvider, "jpa");
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userFederatedStorageProvider, "jpa");
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(scriptingProvider, "default");
            Class hotRodConnectionProvider = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(hotRodConnectionProvider, "default");
            Class securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(securityHeadersProviderClass, "default");
            Class samlAuthenticationPreprocessor = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(samlAuthenticationPreprocessor, "default");
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(truststoreProvider, "file");
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(loginFormsProvider, "freemarker");
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(passwordPolicyManagerProvider, "default");
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaConnectionProvider, "legacy");
            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientPolicyManager, "default");
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(httpClientProvider, "default");
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(dbLockProvider, "jpa");
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaUpdaterProvider, "quarkus");
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheRealmProvider, "default");
            Class oauth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(oauth2DeviceUserCodeProvider, "default");
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(datastoreProvider, "legacy");
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(formAuthenticator, "registration-page-form");
            Class accountProvider = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(accountProvider, "freemarker");
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clusterProvider, "infinispan");
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmResourceProvider, "device");
            // This is the last default entry. All of the roughly seventy interface classes must
            // load for the recorder call to happen, because a single missing class aborts the
            // whole method.
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientRegistrationProvider, "default");
            // An empty map goes in as the third map argument, so nothing is supplied in that
            // position. The call follows every put, so the recorder gets both populated maps. The
            // final argument is the literal false.
            HashMap emptyProviders = new HashMap();
            ((KeycloakRecorder) array[9]).configSessionFactory((Map) factories, (Map) defaultProviders, (Map) emptyProviders, false);
        } catch (java.lang.Throwable thrown) {
            // rethrow$ never returns; it throws its argument itself. The throw keyword here only
            // satisfies the compiler's flow analysis. The original throwable, checked or not,
            // propagates unchanged and without a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sizes the shared array that deploy_4 receives. Indices 0 to 9 are valid; this method reads
     * slots 1, 6, 7, 8 and 9, and an index of 10 or more would throw
     * ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[10];
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler demands no throws
     * clause. After erasure the cast (T) performs no check, so a checked exception such as
     * ClassNotFoundException leaves deploy_4 undeclared and unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
