/*
 * Builds a startup registry of service provider factories. For each of 27 SPI objects it records
 * the provider interface the SPI serves and the factory classes that implement it, keyed by
 * provider id. deploy_1 reads an ImportSpi from arguments[0], adds every SPI entry to the HashMap
 * passed in arguments[1], and then returns an empty provider map and a new ActionTokenStoreSpi
 * through arguments[2] and arguments[3]. The arguments array is the only shared state, so the
 * caller must fill slots 0 and 1 before the call and can read slots 2 and 3 after it. Every class
 * is resolved by name through the current thread's context class loader.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ImportSpi;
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

/**
 * Runs as a StartupTask with a StartupContext and an argument array. It declares no fields, so
 * every input and output passes through that array, and repeated calls share nothing except what
 * the caller passes in.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {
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
}
