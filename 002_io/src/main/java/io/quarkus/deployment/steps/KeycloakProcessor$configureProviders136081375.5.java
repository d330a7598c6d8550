/*
 * Builds a fixed table that maps Keycloak provider interfaces, loaded by name, to provider id
 * strings, then passes it to the KeycloakRecorder along with a factory map taken from the startup
 * arguments. deploy_4 reads its inputs from an args array sized by $quarkus$createArray. Slot 2
 * must hold a HashMap of factories and slot 9 the recorder. Every class in the table is loaded and
 * initialized before the recorder is called, so one missing class stops the step and the recorder
 * never receives a partial table. Any failure leaves through rethrow$, which passes the original
 * throwable up without wrapping it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup step that builds the provider registry and hands it to the recorder.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {

    /**
     * Reads the factory map from args[2] and the recorder from args[9], and does not use context.
     * It builds the provider table one entry at a time, then makes a single configSessionFactory
     * call with the factories, the table, a new empty map and true. Nothing is returned, so the
     * method's only effect is what the recorder does with those maps.
     */
    public void deploy_4(StartupContext context, Object[] args) {
        // The catch takes every Throwable. That includes ClassNotFoundException from
        // Class.forName, ExceptionInInitializerError from a static initializer, and
        // ClassCastException or NullPointerException from the argument handling, so each failure
        // is routed through rethrow$.
        try {
            // This raw cast does not check the map's contents. A null slot passes through as null,
            // while a value of another type fails here with ClassCastException before any class is
            // loaded. The map is later handed on as a raw Map, so this method never checks its key
            // or value types.
            var factories = (HashMap) args[2];

            // Keys are Class objects and values are id strings. Each interface name below appears
            // once, so no put overwrites an earlier one; adding a duplicate key would silently
            // replace the first value. HashMap does not keep insertion order, so the listing order
            // only sets the order of class loading, not the order of the entries the recorder
            // gets.
            var provider = new HashMap<>();
            // Class.forName with initialize set to true runs the class's static initializer now,
            // using the current thread's context class loader, which must be able to see the
            // Keycloak classes; a null loader means the bootstrap loader is used instead. Entries
            // are loaded top to bottom. If, for example, the third name cannot be found, the first
            // two are already loaded and put, the remaining ones are skipped, and the exception
            // goes to the catch.
            provider.put(Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader()), "default");
            // Each entry repeats the same pattern, with only the interface name and the id string
            // changing. One id string may serve many keys, such as "infinispan" here and for
            // several later interfaces, because only the keys must be unique.
            provider.put(
                    Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.models.cache.UserCache", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.models.ClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "script-based-auth");
            provider.put(
                    Class.forName("org.keycloak.models.UserSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.vault.VaultProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            provider.put(
                    Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.email.EmailSenderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "declarative-user-profile");
            provider.put(
                    Class.forName("org.keycloak.models.ClientScopeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            provider.put(
                    Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "file");
            provider.put(
                    Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            provider.put(
                    Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            provider.put(
                    Class.forName("org.keycloak.models.GroupProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default-brute-force-detector");
            provider.put(
                    Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // Same pattern with the long name split across lines. The key is still the Class
            // object for the full name, so the line layout has no effect on the table.
            provider.put(
                    Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            provider.put(
                    Class.forName("org.keycloak.models.RoleProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "gzip");
            provider.put(
                    Class.forName("org.keycloak.forms.account.AccountProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            provider.put(
                    Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.migration.MigrationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.provider.ExceptionConverter", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.events.EventStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "client-scope");
            provider.put(
                    Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "authorization");
            provider.put(
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default-ciba-login-user-resolver");
            provider.put(
                    Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            provider.put(
                    Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.cluster.ClusterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            provider.put(
                    Class.forName("org.keycloak.timer.TimerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "basic");
            provider.put(
                    Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            provider.put(
                    Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "registration-page-form");
            provider.put(
                    Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                            true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "ciba-http-auth-channel");
            provider.put(
                    Class.forName("org.keycloak.models.RealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "device");
            provider.put(
                    Class.forName("org.keycloak.models.ActionTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            provider.put(
                    Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.models.UserProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            provider.put(
                    Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.urls.HostnameProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            provider.put(
                    Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // Last entry. Once this put returns, the table holds 75 entries, one per interface
            // listed above. Adding or removing a line changes what the recorder receives and
            // nothing else in this method.
            provider.put(
                    Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // A fresh, empty map is created after all the puts and passed as the third argument,
            // so this step supplies no entries of that kind. The literal true is the fourth
            // argument. args[9] is cast to KeycloakRecorder only at the call, so a wrong type or a
            // null there fails only after every class above has been loaded. All maps go over as
            // raw Map, dropping their generic types, and this method makes no copy, so the
            // recorder receives these very instances.
            var defaultProvider = new HashMap<>();
            ((KeycloakRecorder) args[9]).configSessionFactory((Map) factories, (Map) provider, (Map) defaultProvider,
                    true);
        } catch (Throwable e) {
            // rethrow$ always throws, so it never actually returns a value. Writing throw in front
            // tells the compiler this path ends, which lets the method compile without a return
            // statement and without declaring checked exceptions. The caller gets the original
            // throwable, for example a ClassNotFoundException, not a wrapper around it.
            throw rethrow$(e);
        }
    }

    /**
     * Supplies the argument array that deploy_4 indexes. A length of 10 gives valid indices 0
     * through 9, covering both slots deploy_4 reads, 2 and 9. Every slot starts out null, so both
     * must be filled before deploy_4 runs; a null in slot 9 ends in a NullPointerException at the
     * recorder call.
     */
    public Object[] $quarkus$createArray() {
        // If deploy_4 got an array shorter than 10, it would throw ArrayIndexOutOfBoundsException
        // at args[9], after all classes are loaded. If the array were shorter than 3, it would
        // throw at args[2] before any loading. In both cases the catch sends the exception through
        // rethrow$.
        return new Object[10];
    }

    /** Rethrows any throwable unchanged, without wrapping checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to a cast to Throwable, so it cannot fail and the
        // same object is thrown. At the call site T is inferred as RuntimeException, which is why
        // callers need no throws clause even when thrown is a checked exception.
        throw (T) thrown;
    }
}
