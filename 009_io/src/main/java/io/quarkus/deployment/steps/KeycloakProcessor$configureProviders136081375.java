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

}
