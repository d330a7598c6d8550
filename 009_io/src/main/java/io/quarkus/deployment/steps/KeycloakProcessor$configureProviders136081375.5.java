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
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.userprofile.UserProfileSpi;

// Registers provider factories and the default provider identifiers with the Keycloak session
// factory at startup.
public class KeycloakProcessor$configureProviders136081375 implements io.quarkus.runtime.StartupTask {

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
