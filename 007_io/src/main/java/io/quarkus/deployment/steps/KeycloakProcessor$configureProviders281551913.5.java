/*
 * Fills a map taken from the shared startup object array with pairs of class objects and provider
 * name strings. It then passes that map, a map read from a neighbouring slot and a fresh empty map
 * to the KeycloakRecorder held in slot 0. Control runs straight through deploy_4: sixty-eight
 * Class.forName lookups, each followed by a put, then a few slot reads and writes, then one
 * recorder call. Slots 615 and 616 must already hold HashMaps and slot 0 the recorder. Slots 617
 * to 619 are written here and read back before the call, and any failure, checked or not, leaves
 * through rethrow$ unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

// Startup task that registers Keycloak provider classes with their configured provider
// names and then hands the collected maps to the recorder's session factory configuration.
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {


    /**
     * Reads and writes fixed indices of objects, so the array must have at least 620 elements; a
     * shorter array ends in ArrayIndexOutOfBoundsException, which the catch passes on. The context
     * parameter is not used in the body.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        // One try covers every step, so the first failure stops all the rest: entries put before
        // it stay in the map, but slots 617 to 619 are not written and the recorder is not called.
        try {
            // The map is taken from the slot rather than created here, so any entries already in
            // it are kept, and a put below whose key is already present replaces that key's value.
            // If slot 616 holds null, the first put throws NullPointerException; if it holds
            // another type, the cast throws ClassCastException.
            HashMap map = (HashMap) objects[616];
            // Passing true runs the class's static initialization as it loads, through the current
            // thread's context class loader. A class missing from that loader throws
            // ClassNotFoundException, and an error in its initializer surfaces as
            // ExceptionInInitializerError; both reach the catch.
            Class c = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c, "infinispan");
            Class c1 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c1, "default");
            // Values need not be unique: many keys share "default", and the map only requires each
            // key to appear once.
            Class c2 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c2, "default");
            Class c3 = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c3, "infinispan");
            Class c4 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c4, "infinispan");
            Class c5 = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c5, "infinispan");
            // HashMap keeps no insertion order, so the order of these lookups only decides which
            // failure is hit first, not any order within the map.
            Class c6 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c6, "quarkus");
            Class c7 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c7, "default");
            Class c8 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c8, "default");
            Class c9 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c9, "default");
            Class c10 = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c10, "freemarker");
            Class c11 = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c11, "script-based-auth");
            // Each lookup and put stands apart from the others. Adding a pair means one more
            // forName with the fully qualified name and one more put, and removing one changes
            // nothing else.
            Class c12 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c12, "default-ciba-login-user-resolver");
            Class c13 = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c13, "default");
            Class c14 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c14, "default-brute-force-detector");
            Class c15 = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c15, "jpa");
            Class c16 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c16, "jpa");
            Class c17 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c17, "quarkus");
            Class c18 = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c18, "registration-page-form");
            Class c19 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c19, "ciba-http-auth-channel");
            Class c20 = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c20, "default");
            Class c21 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c21, "infinispan");
            Class c22 = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c22, "default");
            Class c23 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c23, "default");
            Class c24 = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c24, "jpa");
            Class c25 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c25, "default");
            Class c26 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c26, "freemarker");
            Class c27 = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c27, "jpa");
            Class c28 = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c28, "default");
            Class c29 = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c29, "jpa");
            Class c30 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c30, "default");
            Class c31 = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c31, "default");
            Class c32 = Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c32, "infinispan");
            Class c33 = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c33, "jpa");
            Class c34 = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c34, "default");
            Class c35 = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c35, "freemarker");
            Class c36 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c36, "quarkus");
            Class c37 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c37, "jpa");
            Class c38 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c38, "quarkus");
            Class c39 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c39, "default");
            Class c40 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c40, "quarkus");
            // The value string is stored exactly as written; nothing in this method checks it
            // against a list of names, so a misspelled name reaches the recorder unchanged.
            Class c41 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c41, "device");
            Class c42 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c42, "default");
            Class c43 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c43, "infinispan");
            Class c44 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c44, "default");
            Class c45 = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c45, "default");
            Class c46 = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c46, "file");
            Class c47 = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c47, "basic");
            Class c48 = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c48, "default");
            Class c49 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c49, "gzip");
            Class c50 = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c50, "default");
            Class c51 = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c51, "default");
            Class c52 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c52, "default");
            Class c53 = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c53, "infinispan");
            Class c54 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c54, "jpa");
            Class c55 = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c55, "jpa");
            Class c56 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c56, "default");
            Class c57 = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c57, "infinispan");
            Class c58 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c58, "declarative-user-profile");
            Class c59 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c59, "infinispan");
            Class c60 = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c60, "files-plaintext");
            Class c61 = Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c61, "infinispan");
            Class c62 = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c62, "default");
            Class c63 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c63, "default");
            Class c64 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c64, "authorization");
            Class c65 = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c65, "jpa");
            Class c66 = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c66, "jpa");
            // This is the last pair. After it, the map holds each of these sixty-eight keys, along
            // with any other keys it held on entry.
            Class c67 = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(c67, "default");
            // Slot 617 now refers to the same HashMap as slot 616, not a copy, so a later change
            // made through either slot shows in both.
            objects[617] = map;
            // A new, empty map is stored here. Nothing in this method adds to it, so the recorder
            // receives it with size zero.
            objects[618] = new java.util.HashMap<>();
            // Slot 619 is set to the same map as slot 618; the cast copies nothing and only
            // restates the type.
            objects[619] = (java.util.HashMap) objects[618];
            // Slot 615 is not written in this method, so it must be filled before deploy_4 runs. A
            // null there passes the cast and goes on to the recorder as is, because nothing here
            // dereferences it.
            java.util.HashMap map1 = (java.util.HashMap) objects[615];
            // Reading slot 617 back yields the same object as map, filled above. The write at 617
            // must come before this read, or the recorder would get whatever the slot held
            // earlier.
            java.util.HashMap map2 = (java.util.HashMap) objects[617];
            // Yields the empty map from slot 618 through its alias in 619. The call that follows
            // passes the maps from slots 615, 617 and 619 in that order, then false. An object in
            // slot 0 that is not a KeycloakRecorder fails the cast with ClassCastException, which
            // the catch passes on.
            java.util.HashMap map3 = (java.util.HashMap) objects[619];
            ((KeycloakRecorder) objects[0]).configSessionFactory((java.util.Map) map1, (java.util.Map) map2,
                    (java.util.Map) map3, false);
        } catch (Throwable e) {
            // rethrow$ always throws, so this throw is never reached at runtime; it only lets the
            // compiler see that the catch block ends. Here T is inferred as an unchecked type, so
            // the caught Throwable leaves deploy_4 unwrapped, whether checked or not, without any
            // throws clause.
            throw rethrow$(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so it does no runtime check and throws the very
     * object that was caught, keeping its original type and stack trace. The RuntimeException
     * return type is never produced; it exists so that callers can write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
