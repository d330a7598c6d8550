package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

// Startup step that registers Keycloak provider classes and their default implementation names,
// then hands the maps to the recorder.
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Fills the provider map held in slot 616 of the shared objects array, publishes it in slot
     * 617, and passes it to the recorder in slot 0 together with the maps in slots 615 and 619.
     * Every failure, checked or not, is caught below and rethrown unchanged, so the startup step
     * aborts on the first bad entry.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        try {
            // The slot must hold a HashMap. Any other type throws ClassCastException here. A null
            // slot passes the cast, but the first put then throws NullPointerException.
            Map map = (HashMap) objects[616];
            // Keys are Class objects loaded through the thread context class loader with
            // initialize set to true, so each interface's static initializers run here. If an
            // interface is missing from that loader, ClassNotFoundException ends the step. Entries
            // put before the failing one stay in the map.
            map.put(
                    java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                            true, java.lang.Thread.currentThread().getContextClassLoader()),
                    "ciba-http-auth-channel");
            // HashMap keeps no insertion order, so the order of these puts means nothing to
            // readers of the map. It only matters if a class appears twice, because the later put
            // silently replaces the earlier name. Each interface appears once, so each keeps
            // exactly the name given beside it.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.RealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.UserProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // The value is a plain string matched later against provider names. A misspelt name
            // does not fail here; it is stored as written.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            map.put(
                    java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            map.put(
                    java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "file");
            map.put(
                    java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "script-based-auth");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "declarative-user-profile");
            map.put(
                    java.lang.Class
                            .forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                                    java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "basic");
            map.put(
                    java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // Names are per interface, not unique across them. Here "jpa" is reused as it is for
            // the other store interfaces, and "default" and "infinispan" are also reused many
            // times.
            map.put(
                    java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.cache.UserCache", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            map.put(
                    java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            map.put(
                    java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default-brute-force-detector");
            map.put(
                    java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class
                            .forName("org.keycloak.models.session.UserSessionPersisterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.vault.VaultProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "files-plaintext");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.sessions.AuthenticationSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.GroupProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default-ciba-login-user-resolver");
            map.put(
                    java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "registration-page-form");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.RoleProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // Only one name can be stored per interface. This entry selects "device" for
            // RealmResourceProvider, and a second realm resource name would overwrite it rather
            // than add to it.
            map.put(
                    java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "device");
            map.put(
                    java.lang.Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "authorization");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            map.put(
                    java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            map.put(
                    java.lang.Class.forName("org.keycloak.models.ActionTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.models.OAuth2DeviceTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            map.put(
                    java.lang.Class
                            .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // Slot 617 receives the same map instance as slot 616, not a copy. A change made
            // through either slot is seen through both.
            objects[617] = map;
            // A fresh empty HashMap is made on every run of this step. Slot 619 then aliases the
            // same instance, so the third argument to configSessionFactory is always an empty map
            // here.
            objects[618] = new HashMap<>();
            // Slots 617 and 619 must be set before the call because the call reads its arguments
            // back from those slots. Slot 615 is read but never written in this method, so it must
            // already hold a HashMap. Otherwise the cast throws ClassCastException, which goes to
            // the catch like any other failure.
            objects[619] = (HashMap) objects[618];
            ((KeycloakRecorder) objects[0]).configSessionFactory(
                    (HashMap) objects[615],
                    (HashMap) objects[617],
                    (HashMap) objects[619],
                    false);
        } catch (Throwable throwable) {
            // rethrow$ always throws, so this throw never completes. It exists so the catch block
            // ends in a throw statement and the method needs no return path after it.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time. The original throwable leaves
        // unchanged with its own type and stack trace. At the call site T is inferred as
        // RuntimeException, so callers need no throws clause even for checked exceptions such as
        // ClassNotFoundException.
        throw (T) thrown;
    }
}
