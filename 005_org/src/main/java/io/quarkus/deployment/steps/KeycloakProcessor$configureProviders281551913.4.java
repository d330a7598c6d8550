/*
 * Fills a shared map that ties each of a fixed list of provider interfaces, loaded by name, to a
 * string provider id. It then hands that map, a factory map and a new empty map to a
 * KeycloakRecorder's configSessionFactory. All inputs and outputs pass through the Object array:
 * the id map is read from slot 616 and published again in slot 617, slot 615 supplies the
 * factories, slots 618 and 619 receive one new empty map, and slot 0 holds the recorder. Classes
 * are resolved through the current thread's context class loader, so that loader must already see
 * every listed class when deploy_4 runs. Any failure leaves the method through rethrow$ as an
 * unchecked throw.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The class has no fields, so all state deploy_4 reads or writes lives in the context and Object
 * array passed to it.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Before the call, os[616] and os[615] must hold HashMaps and os[0] a KeycloakRecorder. A null
     * or mistyped slot raises NullPointerException or ClassCastException, which the catch passes
     * on unchanged.
     */
    public void deploy_4(StartupContext context, Object[] os) {
        // The try spans every step. If one put fails partway, the map in os[616] keeps the entries
        // already added, while os[617] is never written and the recorder is never called.
        try {
            // Maps each provider SPI class to the id of the provider used by default.
            HashMap defaultProviders = (HashMap) os[616];
            // Passing true initializes the class now, running its static initializers. A missing
            // class throws ClassNotFoundException and a failing initializer throws
            // ExceptionInInitializerError, and both reach the catch. Every entry below repeats
            // this same three-argument lookup.
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(httpClientProvider, "default");
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(passwordPolicyManagerProvider, "default");
            // Ids are plain strings. After this pair, get on the DBLockProvider class returns
            // "jpa", while the HttpClientProvider entry above returns "default".
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(dbLockProvider, "jpa");
            // Ids are not unique. "quarkus" is given here and also to JpaUpdaterProvider,
            // LiquibaseConnectionProvider, JtaTransactionManagerLookup, JpaConnectionProvider and
            // X509ClientCertificateLookup, six entries in all. So the map cannot be turned into an
            // id-to-interface map without losing entries.
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(infinispanConnectionProvider, "quarkus");
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(storeFactory, "jpa");
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaUpdaterProvider, "quarkus");
            Class clientScopeStorageProvider = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeStorageProvider, "default");
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(localeSelectorProvider, "default");
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(liquibaseConnectionProvider, "quarkus");
            // Each id is stored exactly as written. This method does not check that a factory with
            // that id exists in the map taken from slot 615.
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(truststoreProvider, "file");
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheRealmProvider, "default");
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmProvider, "jpa");
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cachedStoreFactoryProvider, "default");
            Class oauth2DeviceTokenStoreProvider = Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(oauth2DeviceTokenStoreProvider, "infinispan");
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(groupProvider, "jpa");
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tokenExchangeProvider, "default");
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(scriptingProvider, "script-based-auth");
            Class roleStorageProvider = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(roleStorageProvider, "default");
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(localeUpdaterProvider, "default");
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(resourceEncodingProvider, "gzip");
            Class codeToTokenStoreProvider = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(codeToTokenStoreProvider, "infinispan");
            // The 68 entries use these ids: "default" 25 times, "infinispan" 13 times (this one
            // included), "jpa" 12 times, "quarkus" 6 times and "freemarker" twice. The remaining
            // ten interfaces each get an id of their own, such as "gzip" or "files-plaintext".
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionProvider, "infinispan");
            Class clientStorageProvider = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientStorageProvider, "default");
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(exceptionConverter, "jpa");
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(securityHeadersProvider, "default");
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionPersisterProvider, "jpa");
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authenticationSessionProvider, "infinispan");
            // Each interface name appears exactly once in this list, so insertion order cannot
            // change the outcome. A HashMap keeps no order in any case.
            Class samlArtifactSessionMappingStoreProvider = Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(samlArtifactSessionMappingStoreProvider, "infinispan");
            Class actionTokenStoreProvider = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(actionTokenStoreProvider, "infinispan");
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userFederatedStorageProvider, "jpa");
            Class samlAuthenticationPreprocessor = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(samlAuthenticationPreprocessor, "default");
            Class jpaEntityProvider = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaEntityProvider, "default");
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeResourceProvider, "default");
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jtaTransactionManagerLookup, "quarkus");
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clusterProvider, "infinispan");
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(artifactResolver, "default");
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authenticationChannelProvider, "ciba-http-auth-channel");
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeProvider, "jpa");
            // EmailTemplateProvider and LoginFormsProvider further down both map to "freemarker",
            // the only id besides the four common ones that is used more than once.
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailTemplateProvider, "freemarker");
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authorizationProvider, "authorization");
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(loginFormsProvider, "freemarker");
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(publicKeyStorageProvider, "infinispan");
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(componentFactoryProvider, "default");
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeSelectorProvider, "default");
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaConnectionProvider, "quarkus");
            Class oauth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(oauth2DeviceUserCodeProvider, "default");
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(eventStoreProvider, "jpa");
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(formAuthenticator, "registration-page-form");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(x509ClientCertificateLookup, "quarkus");
            Class tokenRevocationStoreProvider = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tokenRevocationStoreProvider, "infinispan");
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientValidationProvider, "default");
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(hostnameProvider, "default");
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(migrationProvider, "default");
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userLoginFailureProvider, "infinispan");
            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientPolicyManager, "default");
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(roleProvider, "jpa");
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailSenderProvider, "default");
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userProvider, "jpa");
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientProvider, "jpa");
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userCache, "default");
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            Class groupStorageProvider = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(groupStorageProvider, "default");
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(stickySessionEncoderProvider, "infinispan");
            Class pushedAuthzRequestStoreProvider = Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(pushedAuthzRequestStoreProvider, "infinispan");
            Class vaultProvider = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(vaultProvider, "files-plaintext");
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(timerProvider, "basic");
            Class singleUseTokenStoreProvider = Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(singleUseTokenStoreProvider, "infinispan");
            // This is the last of the 68 entries. If slot 616 began empty, the map now holds
            // exactly 68 keys; if not, any earlier keys not named here stay as they were.
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(bruteForceProtector, "default-brute-force-detector");
            // The same map object is stored under slot 617, so slots 616 and 617 now alias one
            // map, and a later change through either slot is visible through the other.
            os[617] = defaultProviders;
            // The empty map is created here rather than read from any slot. Nothing is put into it
            // before the recorder call, so the extra-providers argument arrives with zero entries.
            os[618] = new HashMap<>();
            // Slot 619 gets the same instance as slot 618, not a copy, so entries added through
            // one slot later show up through the other.
            os[619] = (HashMap) os[618];
            // Slot 615 must already hold the factory map. It is only read here, and is passed on
            // to the recorder without any check.
            HashMap factories = (HashMap) os[615];
            // Reading slot 617 back yields the map filled above, because it was stored before this
            // read. Swapping these two steps would hand the recorder whatever slot 617 held
            // before.
            HashMap recordedDefaultProviders = (HashMap) os[617];
            // The recorder call comes last, after all three maps are in their slots, and passes
            // false as its final flag. Because of the raw Map casts, no key or value type is
            // checked at this point.
            HashMap extraProviders = (HashMap) os[619];
            ((KeycloakRecorder) os[0]).configSessionFactory((Map) factories, (Map) recordedDefaultProviders,
                    (Map) extraProviders, false);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only lets the catch block
            // end in an abrupt statement that Java accepts. The caught throwable itself, not a
            // wrapper, reaches the caller, for example a ClassNotFoundException for a missing
            // interface name.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it, relying on erasure of the type parameter.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never raises ClassCastException. Checked
        // exceptions therefore pass out without a throws clause at the call site, and the
        // RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
