/*
 * Builds, at startup, a nested registry that ties Keycloak SPI objects to the provider
 * implementation classes they can use, and hands it to later startup steps through a shared
 * results array. deploy names the step on the StartupContext, creates the array, and then runs
 * deploy_0 through deploy_4 in a fixed order on that same array. deploy_0 loads each provider
 * interface and implementation class by name through the thread context class loader. It keys each
 * SPI's two-level map first by interface and then by a provider id string, and collects these maps
 * in one outer map. The OIDC extension pieces are not joined to that map here; they, the outer map
 * and a new KeycloakRecorder are stored in fixed slots of the results array for the steps that
 * follow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceTokenStoreSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SamlArtifactSessionMappingStoreSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Runs as one StartupTask with no fields of its own, so every value produced in one step and
 * needed in another travels only through the results array that deploy creates.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {
    /**
     * Entry point called once with the startup context; if any step throws, the exception leaves
     * deploy and the steps after it in the sequence are never called.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the shared context before any work starts, so the context
        // reflects this step for everything deploy_0 onward does.
        context.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // deploy_0 writes slots 0, 1, 2, 3 and 9 of this array, so it must hold at least ten
        // elements or the last write in deploy_0 throws ArrayIndexOutOfBoundsException.
        Object[] results = $quarkus$createArray();
        // deploy_0 has to run first: it is the step that fills slots 0 to 3 and 9, and each later
        // step gets this same array object, so those values are present for them only because they
        // run afterwards.
        deploy_0(context, results);
        // Each remaining step receives the same context and the same array; moving a step ahead of
        // deploy_0 would hand it slots that are still unset.
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
    }

    /**
     * Fills the results array as its only output; it returns nothing and keeps no state on the
     * object, so calling it twice builds a second, independent set of maps and overwrites the same
     * slots.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // The try covers every Class.forName call, and the writes to results are its last
        // statements, so a ClassNotFoundException for any name, or an error while a loaded class
        // initializes, aborts the method before a single results slot is written.
        try {
            // Created here so later steps can reach it through slot 9; this method makes no calls
            // on it.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // SPI -> provider class -> provider id -> factory class
            Map<Object,Object> providers = new HashMap();
            // The outer map is typed Map<Object,Object>, so each inner map is stored as a plain
            // Object and must be cast back to Map<Object,Map<Object,Object>> by whoever reads it.
            // Every SPI below gets a fresh instance as its key; HashMap matches keys with equals,
            // so unless an Spi class overrides equality, an entry is found again only through that
            // same instance, for example by walking providers.keySet(), not by creating a new
            // ClientScopeSpi.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            // Middle level of the registry; each block below puts exactly one provider interface
            // Class into its middle map.
            Map<Object,Map<Object,Object>> clientScope = new HashMap();
            {
                // Innermost level: a provider id string maps to an implementation Class. Only
                // Class objects are stored, so no factory object is instantiated anywhere in this
                // method.
                Map<Object,Object> clientScope$org$keycloak$models$ClientScopeProvider = new HashMap();
                // Class.forName with initialize set to true both loads the class and runs its
                // static initializers now, using the current thread's context class loader rather
                // than the loader of this class; a factory whose static setup fails therefore
                // stops startup at this point.
                clientScope$org$keycloak$models$ClientScopeProvider.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                // The interface is resolved through the same context loader as its factories.
                // Class does not override equals, so a later lookup must pass a Class from that
                // same loader; a Class for the same name from another loader would return null.
                clientScope.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), clientScope$org$keycloak$models$ClientScopeProvider);
            }
            // Worked lookup: providers.get(clientScopeSpi) yields this middle map, .get with the
            // ClientScopeProvider Class yields the id map, and .get("jpa") yields
            // JpaClientScopeProviderFactory; any other id yields null.
            providers.put(clientScopeSpi, clientScope);
            // The updater SPI has one id, "quarkus", so any choice made from this id map has a
            // single candidate.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map<Object,Map<Object,Object>> jpaUpdater = new HashMap();
            {
                Map<Object,Object> jpaUpdater$org$keycloak$connections$jpa$updater$JpaUpdaterProvider = new HashMap();
                // The factory and the interface are loaded in that order, so if both names were
                // missing the factory's ClassNotFoundException would be the one reported.
                jpaUpdater$org$keycloak$connections$jpa$updater$JpaUpdaterProvider.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                jpaUpdater.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), jpaUpdater$org$keycloak$connections$jpa$updater$JpaUpdaterProvider);
            }
            providers.put(jpaUpdaterSpi, jpaUpdater);
            // Registers one id, "default", for the SAML artifact resolver interface.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            Map<Object,Map<Object,Object>> artifactResolver = new HashMap();
            {
                Map<Object,Object> artifactResolver$org$keycloak$protocol$saml$ArtifactResolver = new HashMap();
                artifactResolver$org$keycloak$protocol$saml$ArtifactResolver.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
                artifactResolver.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), artifactResolver$org$keycloak$protocol$saml$ArtifactResolver);
            }
            providers.put(artifactResolverSpi, artifactResolver);
            // The authorization store has one id, "jpa"; the same id string appears under several
            // other SPIs below without clashing, because each SPI owns a separate id map.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map<Object,Map<Object,Object>> storeFactory = new HashMap();
            {
                Map<Object,Object> storeFactory$org$keycloak$authorization$store$StoreFactory = new HashMap();
                // The stored class need not follow any naming pattern: the value is just a Class
                // typed as Object, and nothing here checks that it implements the interface key.
                storeFactory$org$keycloak$authorization$store$StoreFactory.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
                storeFactory.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), storeFactory$org$keycloak$authorization$store$StoreFactory);
            }
            providers.put(storeFactorySpi, storeFactory);
            // One HTTP client id, "default"; a lookup with a differently cased id such as
            // "Default" returns null because HashMap keys on String equality.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            Map<Object,Map<Object,Object>> httpClient = new HashMap();
            {
                Map<Object,Object> httpClient$org$keycloak$connections$httpclient$HttpClientProvider = new HashMap();
                httpClient$org$keycloak$connections$httpclient$HttpClientProvider.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
                httpClient.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), httpClient$org$keycloak$connections$httpclient$HttpClientProvider);
            }
            providers.put(httpClientSpi, httpClient);
            // Content encryption is the first SPI with several ids in one inner map.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map<Object,Map<Object,Object>> contentEncryption = new HashMap();
            {
                Map<Object,Object> contentEncryption$org$keycloak$crypto$ContentEncryptionProvider = new HashMap();
                // The six ids put below are distinct strings, so none replaces another; if an id
                // were repeated, HashMap.put would silently keep only the class from the last put.
                contentEncryption$org$keycloak$crypto$ContentEncryptionProvider.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                contentEncryption$org$keycloak$crypto$ContentEncryptionProvider.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                contentEncryption$org$keycloak$crypto$ContentEncryptionProvider.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                // Worked lookup: the id "A128CBC-HS256" yields
                // Aes128CbcHmacSha256ContentEncryptionProviderFactory; a GCM id and a CBC id of
                // the same key size are separate entries.
                contentEncryption$org$keycloak$crypto$ContentEncryptionProvider.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                contentEncryption$org$keycloak$crypto$ContentEncryptionProvider.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                contentEncryption$org$keycloak$crypto$ContentEncryptionProvider.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                // All six factories must load before this put; a single missing class aborts the
                // whole method, not just this entry.
                contentEncryption.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), contentEncryption$org$keycloak$crypto$ContentEncryptionProvider);
            }
            providers.put(contentEncryptionSpi, contentEncryption);
            // Infinispan connections get two ids, "default" and "quarkus", under one interface.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            Map<Object,Map<Object,Object>> infinispanConnection = new HashMap();
            {
                Map<Object,Object> infinispanConnection$org$keycloak$connections$infinispan$InfinispanConnectionProvider = new HashMap();
                infinispanConnection$org$keycloak$connections$infinispan$InfinispanConnectionProvider.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                // Both factories stay in the map side by side; nothing in this method marks either
                // as preferred, and HashMap iteration over the ids does not follow the order in
                // which they were put.
                infinispanConnection$org$keycloak$connections$infinispan$InfinispanConnectionProvider.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader()));
                infinispanConnection.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanConnection$org$keycloak$connections$infinispan$InfinispanConnectionProvider);
            }
            providers.put(infinispanConnectionSpi, infinispanConnection);
            // One timer id, "basic".
            TimerSpi timerSpi = new TimerSpi();
            Map<Object,Map<Object,Object>> timer = new HashMap();
            {
                Map<Object,Object> timer$org$keycloak$timer$TimerProvider = new HashMap();
                timer$org$keycloak$timer$TimerProvider.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                timer.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), timer$org$keycloak$timer$TimerProvider);
            }
            providers.put(timerSpi, timer);
            // The id "freemarker" is used here and again for the account and login-forms SPIs; the
            // entries stay apart because each sits in its own inner map under its own interface.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            Map<Object,Map<Object,Object>> emailTemplate = new HashMap();
            {
                Map<Object,Object> emailTemplate$org$keycloak$email$EmailTemplateProvider = new HashMap();
                emailTemplate$org$keycloak$email$EmailTemplateProvider.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                emailTemplate.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplate$org$keycloak$email$EmailTemplateProvider);
            }
            providers.put(emailTemplateSpi, emailTemplate);
            // Login failures register the id "infinispan"; the SAML artifact mapping store and the
            // OAuth2 device token store reuse that id in their own maps.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map<Object,Map<Object,Object>> userLoginFailure = new HashMap();
            {
                Map<Object,Object> userLoginFailure$org$keycloak$models$UserLoginFailureProvider = new HashMap();
                userLoginFailure$org$keycloak$models$UserLoginFailureProvider.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                userLoginFailure.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), userLoginFailure$org$keycloak$models$UserLoginFailureProvider);
            }
            providers.put(userLoginFailureSpi, userLoginFailure);
            // Account forms use the id "freemarker", independent of the email template entry with
            // the same id.
            AccountSpi accountSpi = new AccountSpi();
            Map<Object,Map<Object,Object>> account = new HashMap();
            {
                Map<Object,Object> account$org$keycloak$forms$account$AccountProvider = new HashMap();
                account$org$keycloak$forms$account$AccountProvider.put("freemarker", Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                account.put(Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader()), account$org$keycloak$forms$account$AccountProvider);
            }
            providers.put(accountSpi, account);
            // Event listeners register two ids, "jboss-logging" and "email", both kept under the
            // single EventListenerProvider key.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            Map<Object,Map<Object,Object>> eventListener = new HashMap();
            {
                Map<Object,Object> eventListener$org$keycloak$events$EventListenerProvider = new HashMap();
                eventListener$org$keycloak$events$EventListenerProvider.put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                eventListener$org$keycloak$events$EventListenerProvider.put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                eventListener.put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), eventListener$org$keycloak$events$EventListenerProvider);
            }
            providers.put(eventListenerSpi, eventListener);
            // Realms register one id, "jpa".
            RealmSpi realmSpi = new RealmSpi();
            Map<Object,Map<Object,Object>> realm = new HashMap();
            {
                Map<Object,Object> realm$org$keycloak$models$RealmProvider = new HashMap();
                realm$org$keycloak$models$RealmProvider.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                realm.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), realm$org$keycloak$models$RealmProvider);
            }
            providers.put(realmSpi, realm);
            // Executors register one id, "default".
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            Map<Object,Map<Object,Object>> executors = new HashMap();
            {
                Map<Object,Object> executors$org$keycloak$executors$ExecutorsProvider = new HashMap();
                executors$org$keycloak$executors$ExecutorsProvider.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                executors.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), executors$org$keycloak$executors$ExecutorsProvider);
            }
            providers.put(executorsSpi, executors);
            // The single "jpa" id here maps to JpaExceptionConverter, a class not named as a
            // factory; the map accepts it like any other Class value.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            Map<Object,Map<Object,Object>> exceptionConverter = new HashMap();
            {
                Map<Object,Object> exceptionConverter$org$keycloak$provider$ExceptionConverter = new HashMap();
                exceptionConverter$org$keycloak$provider$ExceptionConverter.put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader()));
                exceptionConverter.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), exceptionConverter$org$keycloak$provider$ExceptionConverter);
            }
            providers.put(exceptionConverterSpi, exceptionConverter);
            // One id, "infinispan", for the SAML artifact session mapping store.
            SamlArtifactSessionMappingStoreSpi samlArtifactSessionMappingStoreSpi = new SamlArtifactSessionMappingStoreSpi();
            Map<Object,Map<Object,Object>> samlArtifactSessionMappingStore = new HashMap();
            {
                Map<Object,Object> samlArtifactSessionMappingStore$org$keycloak$models$SamlArtifactSessionMappingStoreProvider = new HashMap();
                samlArtifactSessionMappingStore$org$keycloak$models$SamlArtifactSessionMappingStoreProvider.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSamlArtifactSessionMappingStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                samlArtifactSessionMappingStore.put(Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true, Thread.currentThread().getContextClassLoader()), samlArtifactSessionMappingStore$org$keycloak$models$SamlArtifactSessionMappingStoreProvider);
            }
            providers.put(samlArtifactSessionMappingStoreSpi, samlArtifactSessionMappingStore);
            // Event storage registers one id, "jpa".
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            Map<Object,Map<Object,Object>> eventStore = new HashMap();
            {
                Map<Object,Object> eventStore$org$keycloak$events$EventStoreProvider = new HashMap();
                eventStore$org$keycloak$events$EventStoreProvider.put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                eventStore.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), eventStore$org$keycloak$events$EventStoreProvider);
            }
            providers.put(eventStoreSpi, eventStore);
            // Login forms register one id, "freemarker".
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map<Object,Map<Object,Object>> loginForms = new HashMap();
            {
                Map<Object,Object> loginForms$org$keycloak$forms$login$LoginFormsProvider = new HashMap();
                loginForms$org$keycloak$forms$login$LoginFormsProvider.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                loginForms.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), loginForms$org$keycloak$forms$login$LoginFormsProvider);
            }
            providers.put(loginFormsSpi, loginForms);
            // Client policy conditions carry eight ids, the largest map so far except for policies
            // and keys below.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            Map<Object,Map<Object,Object>> clientPolicyCondition = new HashMap();
            {
                Map<Object,Object> clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider = new HashMap();
                // The eight ids are all distinct, so the map ends with eight entries; iterating it
                // yields them in HashMap order, not the order in which they were put.
                clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider.put("client-scopes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
                clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider.put("client-updater-source-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
                clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider.put("client-updater-source-groups", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
                clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider.put("client-access-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
                clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider.put("any-client", Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader()));
                clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider.put("client-updater-context", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
                clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider.put("client-updater-source-host", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
                clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider.put("client-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
                clientPolicyCondition.put(Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyCondition$org$keycloak$services$clientpolicy$condition$ClientPolicyConditionProvider);
            }
            providers.put(clientPolicyConditionSpi, clientPolicyCondition);
            // The cached authorization store registers one id, "default", whose class comes from
            // an infinispan package; the id string says nothing about the backing implementation.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            Map<Object,Map<Object,Object>> cachedStoreFactory = new HashMap();
            {
                Map<Object,Object> cachedStoreFactory$org$keycloak$models$cache$authorization$CachedStoreFactoryProvider = new HashMap();
                cachedStoreFactory$org$keycloak$models$cache$authorization$CachedStoreFactoryProvider.put("default", Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                cachedStoreFactory.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), cachedStoreFactory$org$keycloak$models$cache$authorization$CachedStoreFactoryProvider);
            }
            providers.put(cachedStoreFactorySpi, cachedStoreFactory);
            // Well-known providers register two ids whose factories come from two different
            // packages but share the one WellKnownProvider interface key.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            Map<Object,Map<Object,Object>> wellKnown = new HashMap();
            {
                Map<Object,Object> wellKnown$org$keycloak$wellknown$WellKnownProvider = new HashMap();
                wellKnown$org$keycloak$wellknown$WellKnownProvider.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                wellKnown$org$keycloak$wellknown$WellKnownProvider.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                wellKnown.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), wellKnown$org$keycloak$wellknown$WellKnownProvider);
            }
            providers.put(wellKnownSpi, wellKnown);
            // One id, "infinispan", for OAuth2 device tokens.
            OAuth2DeviceTokenStoreSpi oAuth2DeviceTokenStoreSpi = new OAuth2DeviceTokenStoreSpi();
            Map<Object,Map<Object,Object>> oAuth2DeviceTokenStore = new HashMap();
            {
                Map<Object,Object> oAuth2DeviceTokenStore$org$keycloak$models$OAuth2DeviceTokenStoreProvider = new HashMap();
                oAuth2DeviceTokenStore$org$keycloak$models$OAuth2DeviceTokenStoreProvider.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanOAuth2DeviceTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                oAuth2DeviceTokenStore.put(Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), oAuth2DeviceTokenStore$org$keycloak$models$OAuth2DeviceTokenStoreProvider);
            }
            providers.put(oAuth2DeviceTokenStoreSpi, oAuth2DeviceTokenStore);
            // Client authenticators register four ids; the values are the authenticator classes
            // themselves rather than classes named as factories.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            Map<Object,Map<Object,Object>> clientAuthenticator = new HashMap();
            {
                Map<Object,Object> clientAuthenticator$org$keycloak$authentication$ClientAuthenticator = new HashMap();
                clientAuthenticator$org$keycloak$authentication$ClientAuthenticator.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
                // "client-secret" and "client-secret-jwt" are separate keys: HashMap matches whole
                // strings, so neither id shadows the other.
                clientAuthenticator$org$keycloak$authentication$ClientAuthenticator.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
                clientAuthenticator$org$keycloak$authentication$ClientAuthenticator.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
                clientAuthenticator$org$keycloak$authentication$ClientAuthenticator.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
                clientAuthenticator.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()), clientAuthenticator$org$keycloak$authentication$ClientAuthenticator);
            }
            providers.put(clientAuthenticatorSpi, clientAuthenticator);
            // Policies carry twelve ids, the largest inner map in this method.
            PolicySpi policySpi = new PolicySpi();
            Map<Object,Map<Object,Object>> policy = new HashMap();
            {
                Map<Object,Object> policy$org$keycloak$authorization$policy$provider$PolicyProvider = new HashMap();
                // All twelve ids are distinct, so the map ends with twelve entries. Worked lookup:
                // the id "aggregate" yields AggregatePolicyProviderFactory, and "client" and
                // "client-scope" are separate entries.
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("regex", Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("resource", Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("scope", Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("uma", Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("js", Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("client", Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("time", Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("user", Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("client-scope", Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("aggregate", Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy$org$keycloak$authorization$policy$provider$PolicyProvider.put("group", Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                policy.put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader()), policy$org$keycloak$authorization$policy$provider$PolicyProvider);
            }
            providers.put(policySpi, policy);
            // Identity providers register three ids.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            Map<Object,Map<Object,Object>> identityProvider = new HashMap();
            {
                Map<Object,Object> identityProvider$org$keycloak$broker$provider$IdentityProvider = new HashMap();
                identityProvider$org$keycloak$broker$provider$IdentityProvider.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                // "oidc" and "keycloak-oidc" are separate entries mapped to two different factory
                // classes.
                identityProvider$org$keycloak$broker$provider$IdentityProvider.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                identityProvider$org$keycloak$broker$provider$IdentityProvider.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                identityProvider.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProvider$org$keycloak$broker$provider$IdentityProvider);
            }
            providers.put(identityProviderSpi, identityProvider);
            // Client description converters register three ids, with classes from the
            // exportimport, SAML and OIDC packages under the one ClientDescriptionConverter key.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            Map<Object,Map<Object,Object>> clientDescriptionConverter = new HashMap();
            {
                Map<Object,Object> clientDescriptionConverter$org$keycloak$exportimport$ClientDescriptionConverter = new HashMap();
                clientDescriptionConverter$org$keycloak$exportimport$ClientDescriptionConverter.put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
                clientDescriptionConverter$org$keycloak$exportimport$ClientDescriptionConverter.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
                clientDescriptionConverter$org$keycloak$exportimport$ClientDescriptionConverter.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
                clientDescriptionConverter.put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()), clientDescriptionConverter$org$keycloak$exportimport$ClientDescriptionConverter);
            }
            providers.put(clientDescriptionConverterSpi, clientDescriptionConverter);
            // Users register one id, "jpa".
            UserSpi userSpi = new UserSpi();
            Map<Object,Map<Object,Object>> user = new HashMap();
            {
                Map<Object,Object> user$org$keycloak$models$UserProvider = new HashMap();
                user$org$keycloak$models$UserProvider.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                user.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), user$org$keycloak$models$UserProvider);
            }
            providers.put(userSpi, user);
            // Keys carry eight ids.
            KeySpi keySpi = new KeySpi();
            Map<Object,Map<Object,Object>> key = new HashMap();
            {
                Map<Object,Object> key$org$keycloak$keys$KeyProvider = new HashMap();
                // Imported and generated variants get their own ids, for example "rsa" versus
                // "rsa-generated" and "rsa-enc" versus "rsa-enc-generated"; each pair maps to two
                // different factory classes.
                key$org$keycloak$keys$KeyProvider.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                key$org$keycloak$keys$KeyProvider.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                key$org$keycloak$keys$KeyProvider.put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                key$org$keycloak$keys$KeyProvider.put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                key$org$keycloak$keys$KeyProvider.put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                key$org$keycloak$keys$KeyProvider.put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                key$org$keycloak$keys$KeyProvider.put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                key$org$keycloak$keys$KeyProvider.put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                key.put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), key$org$keycloak$keys$KeyProvider);
            }
            // After this put the outer map has received one put per SPI above, 28 in all, each
            // keyed by a fresh instance of a different Spi class.
            providers.put(keySpi, key);
            // Filled in and registered by the following deploy steps
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            // Created empty and, unlike the middle maps above, neither filled with an interface
            // key nor put into providers in this method.
            Map<Object,Map<Object,Object>> oidcExt = new HashMap();
            // The OIDC extension id map gets two ids whose values are endpoint classes; like the
            // other inner maps, it holds Class objects only.
            Map<Object,Object> oidcExtFactories = new HashMap();
            // Loaded and initialized with the same context-loader rule as every factory above, so
            // a missing endpoint class also aborts the whole method.
            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            // Slot 0 holds the still-empty middle map and slot 1 the id map; until some later code
            // adds the id map into oidcExt under an interface key, oidcExt stays empty.
            results[0] = oidcExt;
            results[1] = oidcExtFactories;
            // The outer map goes into slot 2 without any entry for the OIDC extension SPI.
            results[2] = providers;
            // This is the only SPI instance stored in its own slot; if OIDCExtSPI keeps identity
            // equality, a later join into providers must use this exact object as the key.
            results[3] = oidcExtSpi;
            // Slot 9 is written while slots 4 to 8 are left untouched by this method.
            results[9] = keycloakRecorder;
        } catch (Throwable t) {
            // Any Throwable from the try, including the checked ClassNotFoundException, is passed
            // to rethrow$ and the returned value is thrown, so the failure leaves deploy_0 and
            // deploy never reaches deploy_1.
            throw rethrow$(t);
        }
    }
}
