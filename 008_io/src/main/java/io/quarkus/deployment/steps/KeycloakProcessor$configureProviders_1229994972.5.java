/*
 * Fills a provider map with one entry per Keycloak SPI interface, keyed by the interface's Class
 * (loaded through the thread's context class loader) with a provider id string as the value. The
 * task then shares that map and a new empty HashMap through the context array and passes them to a
 * newly built KeycloakRecorder's configSessionFactory. All state moves through the shared Object[]
 * context: slots 614 and 615 must already hold Maps when the task runs, and slots 616, 617, 618
 * and 0 are written here for later readers. Any failure, such as a class that cannot be found or a
 * slot holding the wrong type, is rethrown unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

// Registers the provider id chosen for each Keycloak SPI, then hands the collected
// maps to the recorder to configure the session factory.
public class KeycloakProcessor$configureProviders_1229994972 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the whole task in one pass: populate the map in slot 615, publish references into slots
     * 616–618, store the recorder in slot 0, then call configSessionFactory. Each later step
     * depends on the earlier slot writes, so the order of statements matters. The try/catch wraps
     * every step, so the first exception stops the task and nothing after it runs.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext startupContext, Object[] context) {
        try {
            // Slot 615 must hold a java.util.Map that accepts Class keys and String values,
            // because every put below casts to the raw Map type. If the slot holds another type,
            // the first put throws ClassCastException. If it holds null, the first put throws
            // NullPointerException after the first class has already loaded.
            java.lang.Object providerIds = context[615];
            {
                // cp is the same object as providerIds, not a copy, so every put below changes the
                // map still held in slot 615.
                java.lang.Object cp = providerIds;
                // Class.forName with initialize set to true runs each interface's static
                // initializers as soon as it loads. Lookup goes through the current thread's
                // context class loader, so the classes must be visible to that loader. A
                // ClassNotFoundException here skips every remaining put and reaches the catch
                // block.
                java.lang.Object clazz = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
                // Keys are Class objects, so each SPI gets exactly one id; a put on a key already
                // in the map replaces the earlier value.
                java.lang.Object providerId = "quarkus";
                ((java.util.Map) cp).put(clazz, providerId);
                java.lang.Object clazz1 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
                // Values can repeat freely: "default" is used for many interfaces because
                // uniqueness is enforced only on the Class key, not on the id.
                java.lang.Object providerId2 = "default";
                ((java.util.Map) cp).put(clazz1, providerId2);
                // Each block follows the same three-step pattern: load one interface class, pick
                // its id string, and put the pair into cp. Adding or removing an SPI means adding
                // or removing one such block.
                java.lang.Object clazz2 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId3 = "basic";
                ((java.util.Map) cp).put(clazz2, providerId3);
                java.lang.Object clazz3 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId4 = "default";
                ((java.util.Map) cp).put(clazz3, providerId4);
                java.lang.Object clazz4 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId5 = "default";
                ((java.util.Map) cp).put(clazz4, providerId5);
                // Several store-style interfaces, this one included, map to "infinispan". Changing
                // one entry's id leaves the others untouched, since each is a separate key.
                java.lang.Object clazz5 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId6 = "infinispan";
                ((java.util.Map) cp).put(clazz5, providerId6);
                java.lang.Object clazz6 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId7 = "infinispan";
                ((java.util.Map) cp).put(clazz6, providerId7);
                java.lang.Object clazz7 = Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId8 = "infinispan";
                ((java.util.Map) cp).put(clazz7, providerId8);
                java.lang.Object clazz8 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId9 = "default";
                ((java.util.Map) cp).put(clazz8, providerId9);
                // The "jpa" entries follow the same shape as the others; only the string value
                // differs.
                java.lang.Object clazz9 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId10 = "jpa";
                ((java.util.Map) cp).put(clazz9, providerId10);
                java.lang.Object clazz10 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId11 = "jpa";
                ((java.util.Map) cp).put(clazz10, providerId11);
                java.lang.Object clazz11 = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId12 = "default";
                ((java.util.Map) cp).put(clazz11, providerId12);
                // Ids are not limited to single words: hyphenated values such as this one are
                // stored as given, with no parsing or validation in this method.
                java.lang.Object clazz12 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId13 = "script-based-auth";
                ((java.util.Map) cp).put(clazz12, providerId13);
                java.lang.Object clazz13 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId14 = "quarkus";
                ((java.util.Map) cp).put(clazz13, providerId14);
                java.lang.Object clazz14 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId15 = "default";
                ((java.util.Map) cp).put(clazz14, providerId15);
                // The string is stored exactly as written; the map does no normalisation or
                // checking of the id.
                java.lang.Object clazz15 = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId16 = "files-plaintext";
                ((java.util.Map) cp).put(clazz15, providerId16);
                java.lang.Object clazz16 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId17 = "jpa";
                ((java.util.Map) cp).put(clazz16, providerId17);
                java.lang.Object clazz17 = Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId18 = "infinispan";
                ((java.util.Map) cp).put(clazz17, providerId18);
                java.lang.Object clazz18 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId19 = "default";
                ((java.util.Map) cp).put(clazz18, providerId19);
                java.lang.Object clazz19 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId20 = "default";
                ((java.util.Map) cp).put(clazz19, providerId20);
                java.lang.Object clazz20 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId21 = "default";
                ((java.util.Map) cp).put(clazz20, providerId21);
                // Insertion order does not affect the lookup result, because a map lookup depends
                // only on the key. Moving this block earlier or later changes nothing unless the
                // same class is inserted twice.
                java.lang.Object clazz21 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId22 = "jpa";
                ((java.util.Map) cp).put(clazz21, providerId22);
                java.lang.Object clazz22 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId23 = "default";
                ((java.util.Map) cp).put(clazz22, providerId23);
                java.lang.Object clazz23 = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId24 = "freemarker";
                ((java.util.Map) cp).put(clazz23, providerId24);
                java.lang.Object clazz24 = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId25 = "default";
                ((java.util.Map) cp).put(clazz24, providerId25);
                // Long, package-qualified names must match the class exactly: a typo makes
                // Class.forName fail and aborts the whole task, not just this entry.
                java.lang.Object clazz25 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId26 = "ciba-http-auth-channel";
                ((java.util.Map) cp).put(clazz25, providerId26);
                java.lang.Object clazz26 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId27 = "default";
                ((java.util.Map) cp).put(clazz26, providerId27);
                java.lang.Object clazz27 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId28 = "default";
                ((java.util.Map) cp).put(clazz27, providerId28);
                // Multi-part ids are kept as single strings, for example
                // "default-ciba-login-user-resolver" is one value, not a list.
                java.lang.Object clazz28 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId29 = "default-ciba-login-user-resolver";
                ((java.util.Map) cp).put(clazz28, providerId29);
                java.lang.Object clazz29 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId30 = "jpa";
                ((java.util.Map) cp).put(clazz29, providerId30);
                java.lang.Object clazz30 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId31 = "infinispan";
                ((java.util.Map) cp).put(clazz30, providerId31);
                java.lang.Object clazz31 = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId32 = "default";
                ((java.util.Map) cp).put(clazz31, providerId32);
                java.lang.Object clazz32 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId33 = "file";
                ((java.util.Map) cp).put(clazz32, providerId33);
                java.lang.Object clazz33 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId34 = "gzip";
                ((java.util.Map) cp).put(clazz33, providerId34);
                java.lang.Object clazz34 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId35 = "default";
                ((java.util.Map) cp).put(clazz34, providerId35);
                // Each entry is a separate put with no dependency on the others, apart from all
                // needing the map in slot 615 to be writable.
                java.lang.Object clazz35 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId36 = "quarkus";
                ((java.util.Map) cp).put(clazz35, providerId36);
                java.lang.Object clazz36 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId37 = "default";
                ((java.util.Map) cp).put(clazz36, providerId37);
                java.lang.Object clazz37 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId38 = "declarative-user-profile";
                ((java.util.Map) cp).put(clazz37, providerId38);
                java.lang.Object clazz38 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId39 = "default";
                ((java.util.Map) cp).put(clazz38, providerId39);
                java.lang.Object clazz39 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId40 = "default";
                ((java.util.Map) cp).put(clazz39, providerId40);
                java.lang.Object clazz40 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId41 = "default";
                ((java.util.Map) cp).put(clazz40, providerId41);
                java.lang.Object clazz41 = Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId42 = "infinispan";
                ((java.util.Map) cp).put(clazz41, providerId42);
                java.lang.Object clazz42 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId43 = "quarkus";
                ((java.util.Map) cp).put(clazz42, providerId43);
                java.lang.Object clazz43 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId44 = "infinispan";
                ((java.util.Map) cp).put(clazz43, providerId44);
                java.lang.Object clazz44 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId45 = "freemarker";
                ((java.util.Map) cp).put(clazz44, providerId45);
                java.lang.Object clazz45 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId46 = "jpa";
                ((java.util.Map) cp).put(clazz45, providerId46);
                java.lang.Object clazz46 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId47 = "quarkus";
                ((java.util.Map) cp).put(clazz46, providerId47);
                java.lang.Object clazz47 = Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId48 = "infinispan";
                ((java.util.Map) cp).put(clazz47, providerId48);
                java.lang.Object clazz48 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId49 = "authorization";
                ((java.util.Map) cp).put(clazz48, providerId49);
                java.lang.Object clazz49 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId50 = "default";
                ((java.util.Map) cp).put(clazz49, providerId50);
                // Only one id can be recorded per interface here, since a second put on the same
                // Class key would overwrite this value.
                java.lang.Object clazz50 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId51 = "device";
                ((java.util.Map) cp).put(clazz50, providerId51);
                java.lang.Object clazz51 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId52 = "default";
                ((java.util.Map) cp).put(clazz51, providerId52);
                // The key is the interface class itself, not an implementation class, so the value
                // is what selects the provider.
                java.lang.Object clazz52 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId53 = "registration-page-form";
                ((java.util.Map) cp).put(clazz52, providerId53);
                java.lang.Object clazz53 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId54 = "jpa";
                ((java.util.Map) cp).put(clazz53, providerId54);
                java.lang.Object clazz54 = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId55 = "default";
                ((java.util.Map) cp).put(clazz54, providerId55);
                java.lang.Object clazz55 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId56 = "default";
                ((java.util.Map) cp).put(clazz55, providerId56);
                java.lang.Object clazz56 = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId57 = "infinispan";
                ((java.util.Map) cp).put(clazz56, providerId57);
                java.lang.Object clazz57 = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId58 = "infinispan";
                ((java.util.Map) cp).put(clazz57, providerId58);
                java.lang.Object clazz58 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId59 = "infinispan";
                ((java.util.Map) cp).put(clazz58, providerId59);
                java.lang.Object clazz59 = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId60 = "default";
                ((java.util.Map) cp).put(clazz59, providerId60);
                java.lang.Object clazz60 = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId61 = "default";
                ((java.util.Map) cp).put(clazz60, providerId61);
                java.lang.Object clazz61 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId62 = "jpa";
                ((java.util.Map) cp).put(clazz61, providerId62);
                // Last entry; once this put succeeds, the map holds all 63 pairs plus any entries
                // slot 615 already contained.
                java.lang.Object clazz62 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
                java.lang.Object providerId63 = "default";
                ((java.util.Map) cp).put(clazz62, providerId63);
            }
            // Slot 616 receives the same map reference as slot 615, so both slots alias one object
            // and later changes through either slot are visible through both.
            context[616] = providerIds;
            // A new, empty HashMap is created for slot 617; nothing in this method adds entries to
            // it.
            context[617] = new java.util.HashMap();
            // Slot 618 aliases the map in slot 617, so the third argument passed below is that
            // same empty map instance, not a second map.
            context[618] = context[617];
            // The recorder is created here and stored in slot 0, replacing whatever slot 0 held,
            // so later readers of slot 0 get this instance.
            context[0] = new org.keycloak.quarkus.KeycloakRecorder();
            // Slot 614 must already contain a Map; it is passed through unchanged, and a wrong
            // type fails at the cast in the call below.
            java.lang.Object firstMap = context[614];
            // Reads back slot 616, which is the same map just filled above.
            java.lang.Object providerIdMap = context[616];
            // Reads back slot 618, which is the empty HashMap created in slot 617.
            java.lang.Object emptyMap = context[618];
            // Boolean.valueOf(false) yields a boxed Boolean to match the parameter type. The call
            // that follows passes the slot 614 map, the filled provider map, the empty map and
            // this false value, in that order, to configSessionFactory.
            java.lang.Object flag = java.lang.Boolean.valueOf(false);
            ((org.keycloak.quarkus.KeycloakRecorder) context[0]).configSessionFactory((java.util.Map) firstMap, (java.util.Map) providerIdMap, (java.util.Map) emptyMap,
                    (java.lang.Boolean) flag);

        } catch (java.lang.Throwable t) {
            // rethrow$ never returns normally, so this throw statement exists only to satisfy the
            // compiler. At runtime the original throwable, for example a checked
            // ClassNotFoundException, propagates unwrapped even though deploy_4 declares no
            // checked exceptions.
            throw rethrow$(t);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so t is thrown as its own type without
        // wrapping. Because the call site infers T as an unchecked type, the compiler requires no
        // throws clause. The RuntimeException return type is never actually produced.
        throw (T) t;
    }

}
