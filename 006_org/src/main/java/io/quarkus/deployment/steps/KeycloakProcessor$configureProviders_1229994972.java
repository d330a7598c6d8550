/*
 * Builds the table of provider factories for the session factory at startup, then hands it to a
 * KeycloakRecorder. deploy allocates one Object array and passes it through deploy_0 to deploy_3
 * in that order. Every intermediate map lives in that array, so a later step can reach what an
 * earlier step made. For each SPI the steps create an SPI instance, a map from provider id to a
 * factory class loaded with Class.forName, and a map from the provider interface class to that id
 * map. The last step joins these into one map keyed by SPI instance, builds a map of default
 * provider ids, and passes both maps to configSessionFactory.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.CodeToTokenStoreSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseTokenStoreSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicySpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.vault.VaultSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Runs as a startup task with no fields. All working state is the local array made in deploy, so
 * each call to deploy starts from fresh, empty maps and shares nothing with an earlier call.
 */
public class KeycloakProcessor$configureProviders_1229994972 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Records this step's name on the shared startup context before any class is loaded, so
        // the name is already set while the four steps below run.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // Holds every intermediate object of the task at a fixed index. The highest index written
        // is 526, the alias of the default-id map, so 527 slots cover 0 through 526 with none to
        // spare. Slot 0 holds the recorder, slot 523 the combined SPI map and slot 525 the
        // default-id map. Each SPI uses six consecutive slots starting at 1, 7, 13 and so on.
        Object[] values = new Object[527];
        // The four steps must run in this order on the same array. deploy_1 reads slot 167, made
        // by deploy_0. deploy_2 keeps filling the id map in slot 321 that deploy_1 began. deploy_3
        // reads slots filled by all three. Running a later step alone would find null in those
        // slots and fail with a NullPointerException on the first put into them.
        deploy_0(startupContext, values);
        // Covers the SPIs from the realm alias in slot 168 up to the first part of the
        // password-policy id map in slot 321.
        deploy_1(startupContext, values);
        // Finishes the password-policy ids and builds every SPI block whose slots fall between 322
        // and 504.
        deploy_2(startupContext, values);
        // Builds the last three SPI blocks, joins all blocks into the combined map, builds the
        // default ids and calls the recorder. Nothing reaches the recorder until this final step
        // has run.
        deploy_3(startupContext, values);
    }

    /**
     * Fills slots 1 through 167 and creates the combined map in slot 523 first, although nothing
     * is added to that map until deploy_3. The puts use raw Map casts, which are unchecked, and
     * the annotation silences those warnings. Any Throwable leaves through rethrow unchanged and
     * stops the task with the array half filled. That includes a missing class and a static
     * initializer that fails.
     */
    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // Every Class.forName in this file passes true for initialize and the current thread's
        // context class loader. Each named class is therefore loaded and its static initializer
        // runs here, during startup, rather than on first use elsewhere.
        try {
            // The combined map is created before any SPI so that deploy_3 can find it in slot 523.
            // It will map each SPI instance to that SPI's map from interface class to id map.
            values[523] = new HashMap();
            // Each SPI takes six slots, k to k+5. Slot k holds the SPI and k+1 an alias of it.
            // Slot k+2 holds the id-to-factory map and k+3 its alias. Slot k+4 holds the
            // interface-to-ids map and k+5 its alias. Here k is 1, so in deploy_3 slot 2 becomes a
            // key of the combined map and slot 6 its value. The aliases are reference assignments,
            // so a later put through either slot changes the same map.
            values[1] = new LocaleUpdaterSPI();
            values[2] = values[1];
            // The interface-level map for a block is created before its id map, which is why slot
            // k+4 is assigned ahead of slot k+2 throughout the file. The order of creation has no
            // effect on what the maps end up holding.
            values[5] = new HashMap();
            // Id map for locale updating, holding the single id "default". In deploy_3 the
            // default-id map names the same id for LocaleUpdaterProvider, so here the default and
            // the only choice coincide.
            values[3] = new HashMap();
            ((Map) values[3]).put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // Slot 4 is what gets stored under the interface class, so one map object is reachable
            // from slot 3, from slot 4 and from the interface entry of slot 5.
            values[4] = values[3];
            ((Map) values[5]).put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[4]);
            // Slot 6 is paired with slot 2 in the combined map. Adding a new SPI takes its own six
            // slots, a larger array if they pass 526, and a matching put in deploy_3. Without all
            // three, its factories never reach the recorder, and no error is raised.
            values[6] = values[5];
            // User-cache SPI in slots 7 to 12. Its id map is registered under the UserCache
            // interface rather than under an interface named after the SPI type. The one id,
            // "default", is also the id the default-id map gives UserCache, so the default for
            // that interface resolves to the single factory class named below.
            values[7] = new CacheUserProviderSpi();
            values[8] = values[7];
            values[11] = new HashMap();
            values[9] = new HashMap();
            ((Map) values[9]).put("default",
                    Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[10] = values[9];
            ((Map) values[11]).put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), values[10]);
            values[12] = values[11];
            // Vault SPI in slots 13 to 18, with one id, "files-plaintext". In deploy_3 the
            // default-id map gives VaultProvider the same string. If the id here were renamed
            // alone, that default would name an id that has no factory in this map.
            values[13] = new VaultSpi();
            values[14] = values[13];
            values[17] = new HashMap();
            values[15] = new HashMap();
            ((Map) values[15]).put("files-plaintext", Class.forName("org.keycloak.vault.FilesPlainTextVaultProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            values[16] = values[15];
            ((Map) values[17]).put(Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[16]);
            values[18] = values[17];
            // Sticky-session encoder SPI in slots 19 to 24. Its only id, "infinispan", is also the
            // default recorded for StickySessionEncoderProvider, so both strings must change
            // together.
            values[19] = new StickySessionEncoderSpi();
            values[20] = values[19];
            values[23] = new HashMap();
            values[21] = new HashMap();
            ((Map) values[21]).put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[22] = values[21];
            ((Map) values[23]).put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[22]);
            values[24] = values[23];
            // Client SPI in slots 25 to 30 with the single id "jpa". deploy_3 records the same id
            // as the default for ClientProvider, and also loads the ClientProvider interface again
            // by name as that entry's key.
            values[25] = new ClientSpi();
            values[26] = values[25];
            values[29] = new HashMap();
            values[27] = new HashMap();
            ((Map) values[27]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[28] = values[27];
            ((Map) values[29]).put(
                    Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[28]);
            values[30] = values[29];
            // Signature SPI in slots 31 to 36. Its twelve ids combine the prefixes RS, PS, ES and
            // HS with 256, 384 and 512, and each id maps to its own factory class.
            // SignatureProvider gets no entry in the default-id map, so no single id is preferred
            // here. The puts go into a HashMap, so the order in which they are listed carries no
            // meaning.
            values[31] = new SignatureSpi();
            values[32] = values[31];
            values[35] = new HashMap();
            values[33] = new HashMap();
            ((Map) values[33]).put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[33]).put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // Slot 34 is the alias stored under SignatureProvider. The map is held by reference,
            // so a put into slot 33 after this line would still be seen under that interface.
            values[34] = values[33];
            ((Map) values[35]).put(
                    Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[34]);
            values[36] = values[35];
            // Required-action SPI in slots 37 to 42 with nine ids. "CONFIGURE_TOTP",
            // "VERIFY_EMAIL", "UPDATE_PASSWORD" and "UPDATE_PROFILE" are upper case, while the
            // rest are lower case with underscores or hyphens. HashMap keys are case-sensitive, so
            // each id must be matched exactly as written. No default id is recorded for
            // RequiredActionProvider.
            values[37] = new RequiredActionSpi();
            values[38] = values[37];
            values[41] = new HashMap();
            values[39] = new HashMap();
            ((Map) values[39]).put("terms_and_conditions",
                    Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[39]).put("update_user_locale",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[39]).put("CONFIGURE_TOTP",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[39]).put("VERIFY_EMAIL",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[39]).put("delete_account",
                    Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[39]).put("webauthn-register-passwordless",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[39]).put("webauthn-register",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[39]).put("UPDATE_PASSWORD",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[39]).put("UPDATE_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            // All nine required-action ids are in place before the map is stored under
            // RequiredActionProvider. A Class.forName failure above stops the step before this
            // entry exists.
            values[40] = values[39];
            ((Map) values[41]).put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[40]);
            values[42] = values[41];
            // Client-registration SPI in slots 43 to 48 with four ids. The default-id map in
            // deploy_3 picks "default" for ClientRegistrationProvider, and the other three stay
            // reachable by their ids. The ids "openid-connect" and "saml2-entity-descriptor"
            // appear again in other SPIs, which is harmless because each SPI has its own id map.
            values[43] = new ClientRegistrationSpi();
            values[44] = values[43];
            values[47] = new HashMap();
            values[45] = new HashMap();
            ((Map) values[45]).put("default", Class
                    .forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[45]).put("install", Class
                    .forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[45]).put("saml2-entity-descriptor", Class
                    .forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[45]).put("openid-connect", Class
                    .forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 46 aliases the four-entry registration map, and that alias is the value stored
            // under ClientRegistrationProvider.
            values[46] = values[45];
            ((Map) values[47]).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[46]);
            values[48] = values[47];
            // Authorization-policy SPI in slots 49 to 54 with ten ids, "role" through "group". No
            // default id is recorded for PolicyProvider. The keys are Strings in a HashMap, so a
            // second put with an existing id such as "role" would silently replace the earlier
            // factory class rather than fail.
            values[49] = new PolicySpi();
            values[50] = values[49];
            values[53] = new HashMap();
            values[51] = new HashMap();
            ((Map) values[51]).put("role",
                    Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[51]).put("resource",
                    Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[51]).put("scope",
                    Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[51]).put("uma",
                    Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[51]).put("js",
                    Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[51]).put("client",
                    Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[51]).put("time",
                    Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[51]).put("user",
                    Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[51]).put("aggregate",
                    Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[51]).put("group",
                    Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The policy id map is stored under PolicyProvider only after all ten ids are in.
            // Being the same object as slot 51, it holds whatever that slot holds.
            values[52] = values[51];
            ((Map) values[53]).put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[52]);
            values[54] = values[53];
            // Content-encryption SPI in slots 55 to 60 with six ids. Three are GCM names for 128,
            // 192 and 256 bits. Three are CBC-HS names that pair the same key sizes with HS256,
            // HS384 and HS512. The ids contain hyphens and must be matched exactly. No default is
            // recorded for ContentEncryptionProvider.
            values[55] = new ContentEncryptionSpi();
            values[56] = values[55];
            values[59] = new HashMap();
            values[57] = new HashMap();
            ((Map) values[57]).put("A256GCM",
                    Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[57]).put("A192GCM",
                    Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[57]).put("A128GCM",
                    Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[57]).put("A128CBC-HS256",
                    Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[57]).put("A192CBC-HS384",
                    Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[57]).put("A256CBC-HS512",
                    Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 58 holds the six content-encryption ids and is stored under
            // ContentEncryptionProvider in the block's outer map.
            values[58] = values[57];
            ((Map) values[59]).put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[58]);
            values[60] = values[59];
            // Login-protocol SPI in slots 61 to 66 with the ids "saml" and "openid-connect".
            // LoginProtocol has no recorded default, so neither id is preferred here.
            values[61] = new LoginProtocolSpi();
            values[62] = values[61];
            values[65] = new HashMap();
            values[63] = new HashMap();
            ((Map) values[63]).put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[63]).put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            values[64] = values[63];
            ((Map) values[65]).put(
                    Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()),
                    values[64]);
            values[66] = values[65];
            // User-session SPI in slots 67 to 72. Its only id, "infinispan", is also the default
            // recorded for UserSessionProvider.
            values[67] = new UserSessionSpi();
            values[68] = values[67];
            values[71] = new HashMap();
            values[69] = new HashMap();
            ((Map) values[69]).put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[70] = values[69];
            ((Map) values[71]).put(Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[70]);
            values[72] = values[71];
            // Schema-updater SPI in slots 73 to 78 with the single id "quarkus". deploy_3 records
            // the same id as the default for JpaUpdaterProvider, so the default resolves to the
            // one class named here.
            values[73] = new JpaUpdaterSpi();
            values[74] = values[73];
            values[77] = new HashMap();
            values[75] = new HashMap();
            ((Map) values[75]).put("quarkus",
                    Class.forName("org.keycloak.connections.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[76] = values[75];
            ((Map) values[77]).put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[76]);
            values[78] = values[77];
            // Exception-converter SPI in slots 79 to 84 with the one id "jpa". The class stored
            // has no Factory suffix in its name, but the map takes whatever Class.forName returns,
            // so it is stored like every other entry. "jpa" is also the recorded default for
            // ExceptionConverter.
            values[79] = new ExceptionConverterSpi();
            values[80] = values[79];
            values[83] = new HashMap();
            values[81] = new HashMap();
            ((Map) values[81]).put("jpa",
                    Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                            Thread.currentThread().getContextClassLoader()));
            values[82] = values[81];
            ((Map) values[83]).put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), values[82]);
            values[84] = values[83];
            // Client-certificate lookup SPI in slots 85 to 90 with five ids. For
            // X509ClientCertificateLookup the default-id map picks "quarkus", not "default". A
            // lookup of the default therefore lands on the class registered under "quarkus" here,
            // and the id "default" stays reachable only by name.
            values[85] = new X509ClientCertificateLookupSpi();
            values[86] = values[85];
            values[89] = new HashMap();
            values[87] = new HashMap();
            ((Map) values[87]).put("default",
                    Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[87]).put("apache",
                    Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[87]).put("nginx",
                    Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[87]).put("quarkus",
                    Class.forName("org.keycloak.provider.quarkus.VertxClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[87]).put("haproxy",
                    Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The five lookup ids are complete before slot 88 is stored under
            // X509ClientCertificateLookup.
            values[88] = values[87];
            ((Map) values[89]).put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader()), values[88]);
            values[90] = values[89];
            // Client-validation SPI in slots 91 to 96. Its single id, "default", is also the
            // recorded default for ClientValidationProvider.
            values[91] = new ClientValidationSPI();
            values[92] = values[91];
            values[95] = new HashMap();
            values[93] = new HashMap();
            ((Map) values[93]).put("default",
                    Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[94] = values[93];
            ((Map) values[95]).put(Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[94]);
            values[96] = values[95];
            // Account SPI in slots 97 to 102 with the id "freemarker". deploy_3 records the same
            // id as the default for AccountProvider.
            values[97] = new AccountSpi();
            values[98] = values[97];
            values[101] = new HashMap();
            values[99] = new HashMap();
            ((Map) values[99]).put("freemarker",
                    Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[100] = values[99];
            ((Map) values[101]).put(Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[100]);
            values[102] = values[101];
            // Group SPI in slots 103 to 108 with the single id "jpa", which is also recorded as
            // the default for GroupProvider.
            values[103] = new GroupSpi();
            values[104] = values[103];
            values[107] = new HashMap();
            values[105] = new HashMap();
            ((Map) values[105]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[106] = values[105];
            ((Map) values[107]).put(
                    Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[106]);
            values[108] = values[107];
            // Protocol-mapper SPI in slots 109 to 114, the largest id map in deploy_0. The ids
            // start with "oidc-", "saml-" or "docker-". The oidc and saml packages each supply a
            // RoleNameMapper, a GroupMembershipMapper and a HardcodedRole, and these are kept
            // apart by their distinct ids. No default id is recorded for ProtocolMapper.
            values[109] = new ProtocolMapperSpi();
            values[110] = values[109];
            values[113] = new HashMap();
            values[111] = new HashMap();
            ((Map) values[111]).put("oidc-claims-param-token-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-javascript-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-usermodel-realm-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-usersessionmodel-note-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-address-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-audience-resolve-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-role-name-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-user-session-note-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-usermodel-client-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-usermodel-property-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-audience-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("docker-v2-allow-all-mapper",
                    Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-hardcoded-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-hardcoded-claim-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-sha256-pairwise-sub-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-role-name-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-role-list-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-user-property-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-full-name-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-allowed-origins-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-audience-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-usermodel-attribute-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-hardcode-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-user-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("saml-hardcode-role-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[111]).put("oidc-audience-resolve-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // The mapper ids are stored under ProtocolMapper only after every one is added.
            // Because the map is held by reference, that order does not change what the recorder
            // finally receives.
            values[112] = values[111];
            ((Map) values[113]).put(
                    Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()),
                    values[112]);
            values[114] = values[113];
            // User-profile SPI in slots 115 to 120 with one id, "legacy-user-profile". deploy_3
            // records the same id as the default for UserProfileProvider, so the two strings must
            // stay equal.
            values[115] = new UserProfileSpi();
            values[116] = values[115];
            values[119] = new HashMap();
            values[117] = new HashMap();
            ((Map) values[117]).put("legacy-user-profile",
                    Class.forName("org.keycloak.userprofile.LegacyUserProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[118] = values[117];
            ((Map) values[119]).put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[118]);
            values[120] = values[119];
            // User-storage SPI in slots 121 to 126 with the ids "ldap" and "kerberos". No default
            // is recorded for UserStorageProvider, so neither id is marked as the one to use.
            values[121] = new UserStorageProviderSpi();
            values[122] = values[121];
            values[125] = new HashMap();
            values[123] = new HashMap();
            ((Map) values[123]).put("ldap",
                    Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[123]).put("kerberos",
                    Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[124] = values[123];
            ((Map) values[125]).put(Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[124]);
            values[126] = values[125];
            // Cached authorization-store SPI in slots 127 to 132. Its one id, "default", is the
            // recorded default for CachedStoreFactoryProvider.
            values[127] = new CachedStoreFactorySpi();
            values[128] = values[127];
            values[131] = new HashMap();
            values[129] = new HashMap();
            ((Map) values[129]).put("default",
                    Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            values[130] = values[129];
            ((Map) values[131]).put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[130]);
            values[132] = values[131];
            // Liquibase connection SPI in slots 133 to 138 with the id "quarkus", which is also
            // the default recorded for LiquibaseConnectionProvider. The stored class has no
            // Factory suffix but is loaded and stored the same way as the rest.
            values[133] = new LiquibaseConnectionSpi();
            values[134] = values[133];
            values[137] = new HashMap();
            values[135] = new HashMap();
            ((Map) values[135]).put("quarkus",
                    Class.forName("org.keycloak.connections.liquibase.QuarkusLiquibaseConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            values[136] = values[135];
            ((Map) values[137]).put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[136]);
            values[138] = values[137];
            // User-session persister SPI in slots 139 to 144 with two ids, "disabled" and "jpa".
            // The default-id map in deploy_3 records "jpa" for UserSessionPersisterProvider. Of
            // the two classes listed here, the JPA one is therefore the default, and the
            // "disabled" one is reachable only by its id.
            values[139] = new UserSessionPersisterSpi();
            values[140] = values[139];
            values[143] = new HashMap();
            values[141] = new HashMap();
            ((Map) values[141]).put("disabled",
                    Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[141]).put("jpa",
                    Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 142 holds both persister ids and is stored under UserSessionPersisterProvider
            // in the outer map.
            values[142] = values[141];
            ((Map) values[143]).put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[142]);
            values[144] = values[143];
            // Email-template SPI in slots 145 to 150. "freemarker" is its only id and also its
            // recorded default.
            values[145] = new EmailTemplateSpi();
            values[146] = values[145];
            values[149] = new HashMap();
            values[147] = new HashMap();
            ((Map) values[147]).put("freemarker",
                    Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[148] = values[147];
            ((Map) values[149]).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[148]);
            values[150] = values[149];
            // Client-policy executor SPI in slots 151 to 156 with seven ids, each ending in
            // "-executor". No default is recorded for ClientPolicyExecutorProvider, so each
            // executor is reachable only through its own id.
            values[151] = new ClientPolicyExecutorSpi();
            values[152] = values[151];
            values[155] = new HashMap();
            values[153] = new HashMap();
            ((Map) values[153]).put("secure-redirecturi-enforce-executor",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureRedirectUriEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[153]).put("secure-responsetype-executor",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[153]).put("secure-reqobj-executor",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[153]).put("pkce-enforce-executor", Class
                    .forName("org.keycloak.services.clientpolicy.executor.PKCEEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[153]).put("securesignalg-enforce-executor",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[153]).put("secure-client-authn-executor",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureClientAuthEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[153]).put("secure-session-enforce-executor",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 154, holding the seven executor ids, is stored under
            // ClientPolicyExecutorProvider.
            values[154] = values[153];
            ((Map) values[155]).put(
                    Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    values[154]);
            values[156] = values[155];
            // Well-known SPI in slots 157 to 162 with the ids "openid-configuration" and
            // "uma2-configuration" and no recorded default.
            values[157] = new WellKnownSpi();
            values[158] = values[157];
            values[161] = new HashMap();
            values[159] = new HashMap();
            ((Map) values[159]).put("openid-configuration",
                    Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[159]).put("uma2-configuration",
                    Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[160] = values[159];
            ((Map) values[161]).put(
                    Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[160]);
            values[162] = values[161];
            // Realm SPI in slots 163 to 168. Only slots 163 to 167 are filled here. The alias in
            // slot 168 is written by the first line of deploy_1, so the realm entry of the
            // combined map depends on deploy_1 having run. Its single id, "jpa", is the recorded
            // default for RealmProvider.
            values[163] = new RealmSpi();
            values[164] = values[163];
            values[167] = new HashMap();
            values[165] = new HashMap();
            ((Map) values[165]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[166] = values[165];
            ((Map) values[167]).put(
                    Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[166]);
        } catch (Throwable t) {
            // Every step funnels failures through rethrow. Because rethrow never returns, the
            // throw keyword only marks that the method ends here, and the object thrown is the
            // original Throwable, not a wrapper.
            throw rethrow(t);
        }
    }

    /**
     * Fills slots 168 through 321 on the array that deploy_0 left behind. It creates no combined
     * map of its own and relies on slot 167 already holding the realm interface map.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext startupContext, Object[] values) {
        try {
            // Completes the realm block begun in deploy_0. Slot 168 is the value paired with slot
            // 164 in deploy_3.
            values[168] = values[167];
            // Import SPI in slots 169 to 174 with the ids "singleFile" and "dir". The same two ids
            // appear again for the export SPI in slots 499 to 504, each pointing at that SPI's own
            // factory classes. No default is recorded for ImportProvider.
            values[169] = new ImportSpi();
            values[170] = values[169];
            values[173] = new HashMap();
            values[171] = new HashMap();
            ((Map) values[171]).put("singleFile",
                    Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[171]).put("dir",
                    Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[172] = values[171];
            ((Map) values[173]).put(
                    Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[172]);
            values[174] = values[173];
            // Action-token handler SPI in slots 175 to 180 with four ids: "verify-email",
            // "execute-actions", "reset-credentials" and "idp-verify-account-via-email". No
            // default is recorded for ActionTokenHandler.
            values[175] = new ActionTokenHandlerSpi();
            values[176] = values[175];
            values[179] = new HashMap();
            values[177] = new HashMap();
            ((Map) values[177]).put("verify-email",
                    Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[177]).put("execute-actions",
                    Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[177]).put("reset-credentials",
                    Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[177]).put("idp-verify-account-via-email",
                    Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader()));
            values[178] = values[177];
            ((Map) values[179]).put(
                    Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()),
                    values[178]);
            values[180] = values[179];
            // Brute-force protector SPI in slots 181 to 186. Its one id,
            // "default-brute-force-detector", is also the default that deploy_3 records for
            // BruteForceProtector, so the two strings must stay identical.
            values[181] = new BruteForceProtectorSpi();
            values[182] = values[181];
            values[185] = new HashMap();
            values[183] = new HashMap();
            ((Map) values[183]).put("default-brute-force-detector",
                    Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[184] = values[183];
            ((Map) values[185]).put(
                    Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()),
                    values[184]);
            values[186] = values[185];
            // Hostname SPI in slots 187 to 192 with three ids: "request", "default" and "fixed".
            // deploy_3 records "default" for HostnameProvider, so that factory is the default pick
            // and the other two are reachable only by their ids.
            values[187] = new HostnameSpi();
            values[188] = values[187];
            values[191] = new HashMap();
            values[189] = new HashMap();
            ((Map) values[189]).put("request",
                    Class.forName("org.keycloak.url.RequestHostnameProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[189]).put("default",
                    Class.forName("org.keycloak.url.DefaultHostnameProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[189]).put("fixed",
                    Class.forName("org.keycloak.url.FixedHostnameProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[190] = values[189];
            ((Map) values[191]).put(
                    Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[190]);
            values[192] = values[191];
            // Authenticator SPI in slots 193 to 198, the largest id map in this file. Ids carry
            // prefixes such as "auth-", "direct-grant-", "idp-", "reset-" and "conditional-", and
            // the classes come from several packages, two of them under protocol. No default id is
            // recorded for Authenticator, so every entry is reached by its id alone.
            values[193] = new AuthenticatorSpi();
            values[194] = values[193];
            values[197] = new HashMap();
            values[195] = new HashMap();
            ((Map) values[195]).put("no-cookie-redirect",
                    Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("auth-cookie",
                    Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("console-username-password",
                    Class.forName("org.keycloak.authentication.authenticators.console.ConsoleUsernamePasswordAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("reset-credentials-choose-user",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("direct-grant-validate-password",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("webauthn-authenticator",
                    Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("auth-spnego",
                    Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("reset-password",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("direct-grant-auth-x509-username",
                    Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("auth-password-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("docker-http-basic-authenticator",
                    Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("idp-username-password-form",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("idp-email-verification",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("idp-auto-link",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("auth-x509-client-username-form",
                    Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("conditional-user-role",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("basic-auth",
                    Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("identity-provider-redirector",
                    Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("direct-grant-validate-username",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("reset-otp",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("conditional-user-configured",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("webauthn-authenticator-passwordless",
                    Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("basic-auth-otp",
                    Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("idp-review-profile",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("idp-confirm-link",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("auth-conditional-otp-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("auth-username-password-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("reset-credential-email",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("auth-username-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("http-basic-authenticator",
                    Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("auth-otp-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("direct-grant-validate-otp",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[195]).put("idp-create-user-if-unique",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The map is stored under the Authenticator interface only after every id is in. A
            // failing Class.forName above stops the step before this entry exists.
            values[196] = values[195];
            ((Map) values[197]).put(
                    Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()),
                    values[196]);
            values[198] = values[197];
            // Token-revocation store SPI in slots 199 to 204 with the one id "infinispan", which
            // is also the default recorded for TokenRevocationStoreProvider.
            values[199] = new TokenRevocationStoreSpi();
            values[200] = values[199];
            values[203] = new HashMap();
            values[201] = new HashMap();
            ((Map) values[201]).put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            values[202] = values[201];
            ((Map) values[203]).put(Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[202]);
            values[204] = values[203];
            // Cluster SPI in slots 205 to 210. "infinispan" is its only id and also the recorded
            // default for ClusterProvider.
            values[205] = new ClusterSpi();
            values[206] = values[205];
            values[209] = new HashMap();
            values[207] = new HashMap();
            ((Map) values[207]).put("infinispan",
                    Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[208] = values[207];
            ((Map) values[209]).put(
                    Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[208]);
            values[210] = values[209];
            // Locale-selector SPI in slots 211 to 216. Its one id, "default", is also recorded as
            // the default for LocaleSelectorProvider, just as for the locale-updater block in
            // slots 1 to 6.
            values[211] = new LocaleSelectorSPI();
            values[212] = values[211];
            values[215] = new HashMap();
            values[213] = new HashMap();
            ((Map) values[213]).put("default",
                    Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[214] = values[213];
            ((Map) values[215]).put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[214]);
            values[216] = values[215];
            // Client-description converter SPI in slots 217 to 222 with three ids: "keycloak",
            // "saml2-entity-descriptor" and "openid-connect". Two of the stored class names lack a
            // Factory suffix and one has it, but all three are stored the same way. No default is
            // recorded.
            values[217] = new ClientDescriptionConverterSpi();
            values[218] = values[217];
            values[221] = new HashMap();
            values[219] = new HashMap();
            ((Map) values[219]).put("keycloak",
                    Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[219]).put("saml2-entity-descriptor",
                    Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[219]).put("openid-connect",
                    Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[220] = values[219];
            ((Map) values[221]).put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader()),
                    values[220]);
            values[222] = values[221];
            // Authorization SPI in slots 223 to 228 with the single id "authorization". deploy_3
            // also records that id as the default for AuthorizationProvider.
            values[223] = new AuthorizationSpi();
            values[224] = values[223];
            values[227] = new HashMap();
            values[225] = new HashMap();
            ((Map) values[225]).put("authorization",
                    Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[226] = values[225];
            ((Map) values[227]).put(
                    Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[226]);
            values[228] = values[227];
            // LDAP storage-mapper SPI in slots 229 to 234 with eleven ids, each ending in
            // "-mapper". No default is recorded for LDAPStorageMapper, so each mapper is chosen by
            // its id.
            values[229] = new LDAPStorageMapperSpi();
            values[230] = values[229];
            values[233] = new HashMap();
            values[231] = new HashMap();
            ((Map) values[231]).put("msad-user-account-control-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("msad-lds-user-account-control-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("group-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("user-attribute-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("role-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("hardcoded-attribute-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("hardcoded-ldap-role-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("certificate-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("full-name-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("hardcoded-ldap-group-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[231]).put("hardcoded-ldap-attribute-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            values[232] = values[231];
            ((Map) values[233]).put(
                    Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader()),
                    values[232]);
            values[234] = values[233];
            // Identity-provider mapper SPI in slots 235 to 240. The ids end in "-idp-mapper" or
            // "-user-attribute-mapper", and the classes come from the broker and social packages.
            // The oidc and saml broker packages each supply a UsernameTemplateMapper and a
            // UserAttributeMapper, kept apart by distinct ids. No default is recorded.
            values[235] = new IdentityProviderMapperSpi();
            values[236] = values[235];
            values[239] = new HashMap();
            values[237] = new HashMap();
            ((Map) values[237]).put("saml-advanced-role-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("saml-username-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("github-user-attribute-mapper",
                    Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("stackoverflow-user-attribute-mapper",
                    Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("hardcoded-user-session-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("oidc-advanced-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("saml-user-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("paypal-user-attribute-mapper",
                    Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("oidc-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("google-user-attribute-mapper",
                    Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("linkedin-user-attribute-mapper",
                    Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("saml-role-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("microsoft-user-attribute-mapper",
                    Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("instagram-user-attribute-mapper",
                    Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("keycloak-oidc-role-to-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("oidc-user-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("oidc-hardcoded-role-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("facebook-user-attribute-mapper",
                    Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("hardcoded-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[237]).put("oidc-username-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 238 holds every identity-provider mapper id and is stored under
            // IdentityProviderMapper in slot 239.
            values[238] = values[237];
            ((Map) values[239]).put(
                    Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader()),
                    values[238]);
            values[240] = values[239];
            // Credential SPI in slots 241 to 246 with four ids, all prefixed "keycloak-":
            // webauthn, otp, password and webauthn-passwordless. No default is recorded for
            // CredentialProvider.
            values[241] = new CredentialSpi();
            values[242] = values[241];
            values[245] = new HashMap();
            values[243] = new HashMap();
            ((Map) values[243]).put("keycloak-webauthn",
                    Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[243]).put("keycloak-otp",
                    Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[243]).put("keycloak-password",
                    Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[243]).put("keycloak-webauthn-passwordless",
                    Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[244] = values[243];
            ((Map) values[245]).put(
                    Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[244]);
            values[246] = values[245];
            // Social identity-provider SPI in slots 247 to 252 with thirteen ids, two of them
            // versioned with a "-v3" or "-v4" suffix. These ids are stored under
            // SocialIdentityProvider, a different interface key from the broker IdentityProvider
            // map in slots 373 to 378. No default is recorded.
            values[247] = new SocialProviderSpi();
            values[248] = values[247];
            values[251] = new HashMap();
            values[249] = new HashMap();
            ((Map) values[249]).put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("facebook", Class
                    .forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("google", Class
                    .forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("linkedin", Class
                    .forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("instagram", Class
                    .forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("microsoft", Class
                    .forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("bitbucket", Class
                    .forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("openshift-v4",
                    Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("openshift-v3",
                    Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("gitlab",
                    Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("paypal",
                    Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[249]).put("stackoverflow", Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[250] = values[249];
            ((Map) values[251]).put(
                    Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[250]);
            values[252] = values[251];
            // Code-to-token store SPI in slots 253 to 258. "infinispan" is its only id and also
            // the recorded default for CodeToTokenStoreProvider.
            values[253] = new CodeToTokenStoreSpi();
            values[254] = values[253];
            values[257] = new HashMap();
            values[255] = new HashMap();
            ((Map) values[255]).put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[256] = values[255];
            ((Map) values[257]).put(Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[256]);
            values[258] = values[257];
            // Security-headers SPI in slots 259 to 264 with one id, "default", which is also
            // recorded as the default for SecurityHeadersProvider.
            values[259] = new SecurityHeadersSpi();
            values[260] = values[259];
            values[263] = new HashMap();
            values[261] = new HashMap();
            ((Map) values[261]).put("default",
                    Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[262] = values[261];
            ((Map) values[263]).put(
                    Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[262]);
            values[264] = values[263];
            // Truststore SPI in slots 265 to 270 with the id "file". deploy_3 records that id as
            // the default for TruststoreProvider.
            values[265] = new TruststoreSpi();
            values[266] = values[265];
            values[269] = new HashMap();
            values[267] = new HashMap();
            ((Map) values[267]).put("file",
                    Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[268] = values[267];
            ((Map) values[269]).put(
                    Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[268]);
            values[270] = values[269];
            // Client-authenticator SPI in slots 271 to 276 with four ids: "client-jwt",
            // "client-secret", "client-x509" and "client-secret-jwt". The stored classes lack a
            // Factory suffix but are kept the same way. No default is recorded for
            // ClientAuthenticator.
            values[271] = new ClientAuthenticatorSpi();
            values[272] = values[271];
            values[275] = new HashMap();
            values[273] = new HashMap();
            ((Map) values[273]).put("client-jwt",
                    Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[273]).put("client-secret",
                    Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[273]).put("client-x509",
                    Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[273]).put("client-secret-jwt",
                    Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 274, holding the four client-authenticator ids, is stored under
            // ClientAuthenticator.
            values[274] = values[273];
            ((Map) values[275]).put(
                    Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()),
                    values[274]);
            values[276] = values[275];
            // Event-listener SPI in slots 277 to 282 with the ids "jboss-logging" and "email" and
            // no recorded default.
            values[277] = new EventListenerSpi();
            values[278] = values[277];
            values[281] = new HashMap();
            values[279] = new HashMap();
            ((Map) values[279]).put("jboss-logging",
                    Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[279]).put("email",
                    Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[280] = values[279];
            ((Map) values[281]).put(Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[280]);
            values[282] = values[281];
            // Theme SPI in slots 283 to 288 with the ids "folder" and "jar". ThemeProvider itself
            // gets no default id. The default-id map instead names ThemeSelectorProvider, built in
            // slots 415 to 420, and ThemeResourceProvider, which has no factory map in this file.
            values[283] = new ThemeSpi();
            values[284] = values[283];
            values[287] = new HashMap();
            values[285] = new HashMap();
            ((Map) values[285]).put("folder",
                    Class.forName("org.keycloak.theme.FolderThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[285]).put("jar",
                    Class.forName("org.keycloak.theme.JarThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[286] = values[285];
            ((Map) values[287]).put(
                    Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[286]);
            values[288] = values[287];
            // Authentication-session SPI in slots 289 to 294. Its only id, "infinispan", is also
            // the recorded default for AuthenticationSessionProvider.
            values[289] = new AuthenticationSessionSpi();
            values[290] = values[289];
            values[293] = new HashMap();
            values[291] = new HashMap();
            ((Map) values[291]).put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[292] = values[291];
            ((Map) values[293]).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[292]);
            values[294] = values[293];
            // Action-token store SPI in slots 295 to 300 with one id, "infinispan", which is also
            // recorded as the default for ActionTokenStoreProvider.
            values[295] = new ActionTokenStoreSpi();
            values[296] = values[295];
            values[299] = new HashMap();
            values[297] = new HashMap();
            ((Map) values[297]).put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[298] = values[297];
            ((Map) values[299]).put(Class.forName("org.keycloak.models.ActionTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[298]);
            values[300] = values[299];
            // JPA connection SPI in slots 301 to 306 with the id "quarkus", which matches the
            // default recorded for JpaConnectionProvider.
            values[301] = new JpaConnectionSpi();
            values[302] = values[301];
            values[305] = new HashMap();
            values[303] = new HashMap();
            ((Map) values[303]).put("quarkus",
                    Class.forName("org.keycloak.connections.jpa.QuarkusJpaConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[304] = values[303];
            ((Map) values[305]).put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[304]);
            values[306] = values[305];
            // Infinispan connection SPI in slots 307 to 312 with the id "default", which is also
            // its recorded default.
            values[307] = new InfinispanConnectionSpi();
            values[308] = values[307];
            values[311] = new HashMap();
            values[309] = new HashMap();
            ((Map) values[309]).put("default",
                    Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[310] = values[309];
            ((Map) values[311]).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[310]);
            values[312] = values[311];
            // Resource-encoding SPI in slots 313 to 318 with one id, "gzip". deploy_3 records the
            // same id as the default for ResourceEncodingProvider.
            values[313] = new ResourceEncodingSpi();
            values[314] = values[313];
            values[317] = new HashMap();
            values[315] = new HashMap();
            ((Map) values[315]).put("gzip",
                    Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[316] = values[315];
            ((Map) values[317]).put(
                    Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[316]);
            values[318] = values[317];
            // Password-policy SPI in slots 319 to 324. Its id map in slot 321 is split across two
            // steps: seven ids are added here and six more at the start of deploy_2, thirteen in
            // all. Ids are camel case, such as "hashIterations" and "notUsername". No default is
            // recorded for PasswordPolicyProvider.
            values[319] = new PasswordPolicySpi();
            values[320] = values[319];
            values[323] = new HashMap();
            values[321] = new HashMap();
            ((Map) values[321]).put("forceExpiredPasswordChange",
                    Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("hashIterations",
                    Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("passwordHistory",
                    Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("passwordBlacklist",
                    Class.forName("org.keycloak.policy.BlacklistPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("length",
                    Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("regexPattern",
                    Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("notUsername",
                    Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            // A failure here leaves the password-policy map holding only some of its ids. The
            // exception ends the whole task, so the partial map never reaches the recorder.
            throw rethrow(t);
        }
    }

    /**
     * Fills slots 321 through 504. It must follow deploy_1 because its first puts go into the
     * password-policy id map that deploy_1 created in slot 321. On a fresh array that slot is
     * null, and the first put throws a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext startupContext, Object[] values) {
        try {
            ((Map) values[321]).put("notEmail",
                    Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("specialChars",
                    Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("upperCase",
                    Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("lowerCase",
                    Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("digits",
                    Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[321]).put("hashAlgorithm",
                    Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The password-policy map now holds all thirteen ids and is stored under
            // PasswordPolicyProvider in slot 323.
            values[322] = values[321];
            ((Map) values[323]).put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[322]);
            values[324] = values[323];
            // Token-introspection SPI in slots 325 to 330 with ids for three token kinds:
            // "access_token", "refresh_token" and "requesting_party_token". These ids use
            // underscores, unlike most ids here, and must be matched exactly. No default is
            // recorded.
            values[325] = new TokenIntrospectionSpi();
            values[326] = values[325];
            values[329] = new HashMap();
            values[327] = new HashMap();
            ((Map) values[327]).put("access_token",
                    Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[327]).put("refresh_token",
                    Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[327]).put("requesting_party_token",
                    Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[328] = values[327];
            ((Map) values[329]).put(
                    Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[328]);
            values[330] = values[329];
            // Client signature-verifier SPI in slots 331 to 336. Its twelve ids are the same
            // algorithm names as the signature SPI in slots 31 to 36, but each maps to a different
            // class. The two id maps are separate objects under separate interface keys, so the
            // shared ids do not collide. No default is recorded.
            values[331] = new ClientSignatureVerifierSpi();
            values[332] = values[331];
            values[335] = new HashMap();
            values[333] = new HashMap();
            ((Map) values[333]).put("PS384",
                    Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("ES384",
                    Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("RS384",
                    Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("HS256",
                    Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("HS512",
                    Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("ES256",
                    Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("RS256",
                    Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("HS384",
                    Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("ES512",
                    Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("PS256",
                    Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("PS512",
                    Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[333]).put("RS512",
                    Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 334 holds the twelve verifier ids and is stored under
            // ClientSignatureVerifierProvider.
            values[334] = values[333];
            ((Map) values[335]).put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[334]);
            values[336] = values[335];
            // Authorization store-factory SPI in slots 337 to 342 with one id, "jpa", which is
            // also the recorded default for StoreFactory. The cached variant in slots 127 to 132
            // is keyed by a different interface, so the two blocks do not overlap.
            values[337] = new StoreFactorySpi();
            values[338] = values[337];
            values[341] = new HashMap();
            values[339] = new HashMap();
            ((Map) values[339]).put("jpa",
                    Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            values[340] = values[339];
            ((Map) values[341]).put(
                    Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()),
                    values[340]);
            values[342] = values[341];
            // Client-registration policy SPI in slots 343 to 348 with seven ids. The id
            // "allowed-client-templates" maps to a class named for client scopes, and "scope" also
            // appears in the policy SPI of slots 49 to 54 without conflict. No default is
            // recorded.
            values[343] = new ClientRegistrationPolicySpi();
            values[344] = values[343];
            values[347] = new HashMap();
            values[345] = new HashMap();
            ((Map) values[345]).put("allowed-client-templates",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[345]).put("client-disabled",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[345]).put("scope",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[345]).put("max-clients",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[345]).put("allowed-protocol-mappers",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[345]).put("trusted-hosts",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[345]).put("consent-required",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            // The seven registration-policy ids are complete before slot 346 is stored under
            // ClientRegistrationPolicy.
            values[346] = values[345];
            ((Map) values[347]).put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader()), values[346]);
            values[348] = values[347];
            // Scripting SPI in slots 349 to 354 with one id, "script-based-auth", which is also
            // recorded as the default for ScriptingProvider.
            values[349] = new ScriptingSpi();
            values[350] = values[349];
            values[353] = new HashMap();
            values[351] = new HashMap();
            ((Map) values[351]).put("script-based-auth",
                    Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[352] = values[351];
            ((Map) values[353]).put(
                    Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[352]);
            values[354] = values[353];
            // Login-forms SPI in slots 355 to 360. "freemarker" is its only id and its recorded
            // default, as with the account and email-template blocks.
            values[355] = new LoginFormsSpi();
            values[356] = values[355];
            values[359] = new HashMap();
            values[357] = new HashMap();
            ((Map) values[357]).put("freemarker",
                    Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[358] = values[357];
            ((Map) values[359]).put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[358]);
            values[360] = values[359];
            // Database-lock SPI in slots 361 to 366 with the id "jpa". deploy_3 also records "jpa"
            // as the default for DBLockProvider, even though the stored class sits in a liquibase
            // package.
            values[361] = new DBLockSpi();
            values[362] = values[361];
            values[365] = new HashMap();
            values[363] = new HashMap();
            ((Map) values[363]).put("jpa",
                    Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[364] = values[363];
            ((Map) values[365]).put(
                    Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[364]);
            values[366] = values[365];
            // Realm-cache SPI in slots 367 to 372 with one id, "default", which is also the
            // recorded default for CacheRealmProvider.
            values[367] = new CacheRealmProviderSpi();
            values[368] = values[367];
            values[371] = new HashMap();
            values[369] = new HashMap();
            ((Map) values[369]).put("default",
                    Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[370] = values[369];
            ((Map) values[371]).put(
                    Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[370]);
            values[372] = values[371];
            // Broker identity-provider SPI in slots 373 to 378 with the ids "saml", "oidc" and
            // "keycloak-oidc". The id "saml" also appears in the login-protocol block, but each
            // SPI has its own map, so they do not clash. No default is recorded.
            values[373] = new IdentityProviderSpi();
            values[374] = values[373];
            values[377] = new HashMap();
            values[375] = new HashMap();
            ((Map) values[375]).put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[375]).put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[375]).put("keycloak-oidc",
                    Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[376] = values[375];
            ((Map) values[377]).put(
                    Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[376]);
            values[378] = values[377];
            // Transaction-manager lookup SPI in slots 379 to 384. The interface key is
            // JtaTransactionManagerLookup, and its one id, "quarkus", is also the default recorded
            // for that interface in deploy_3.
            values[379] = new TransactionManagerLookupSpi();
            values[380] = values[379];
            values[383] = new HashMap();
            values[381] = new HashMap();
            ((Map) values[381]).put("quarkus",
                    Class.forName("org.keycloak.transaction.QuarkusJtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader()));
            values[382] = values[381];
            ((Map) values[383]).put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()), values[382]);
            values[384] = values[383];
            // Role SPI in slots 385 to 390 with the id "jpa", which is also recorded as the
            // default for RoleProvider.
            values[385] = new RoleSpi();
            values[386] = values[385];
            values[389] = new HashMap();
            values[387] = new HashMap();
            ((Map) values[387]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            values[388] = values[387];
            ((Map) values[389]).put(
                    Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[388]);
            values[390] = values[389];
            // Public-key storage SPI in slots 391 to 396 with the id "infinispan", which is also
            // its recorded default.
            values[391] = new PublicKeyStorageSpi();
            values[392] = values[391];
            values[395] = new HashMap();
            values[393] = new HashMap();
            ((Map) values[393]).put("infinispan",
                    Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[394] = values[393];
            ((Map) values[395]).put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[394]);
            values[396] = values[395];
            // Form-action SPI in slots 397 to 402 with four registration ids, such as
            // "registration-profile-action". No default is recorded for FormAction, whereas the
            // form-authenticator block in slots 451 to 456 does have one.
            values[397] = new FormActionSpi();
            values[398] = values[397];
            values[401] = new HashMap();
            values[399] = new HashMap();
            ((Map) values[399]).put("registration-profile-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationProfile",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[399]).put("registration-recaptcha-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[399]).put("registration-password-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPassword",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[399]).put("registration-user-creation",
                    Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation",
                            true, Thread.currentThread().getContextClassLoader()));
            values[400] = values[399];
            ((Map) values[401]).put(Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader()), values[400]);
            values[402] = values[401];
            // Key-management SPI in slots 403 to 408 with three ids: "RSA-OAEP", "RSA-OAEP-256"
            // and "RSA1_5". They are upper case with hyphens or an underscore and must be matched
            // exactly. No default is recorded.
            values[403] = new CekManagementSpi();
            values[404] = values[403];
            values[407] = new HashMap();
            values[405] = new HashMap();
            ((Map) values[405]).put("RSA-OAEP",
                    Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[405]).put("RSA-OAEP-256",
                    Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[405]).put("RSA1_5",
                    Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 406 holds the three key-management ids and is stored under
            // CekManagementProvider.
            values[406] = values[405];
            ((Map) values[407]).put(Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[406]);
            values[408] = values[407];
            // Password-policy manager SPI in slots 409 to 414 with one id, "default", which is
            // also recorded as the default for PasswordPolicyManagerProvider. This interface is
            // separate from the password-policy block in slots 319 to 324, which has no default.
            values[409] = new PasswordPolicyManagerSpi();
            values[410] = values[409];
            values[413] = new HashMap();
            values[411] = new HashMap();
            ((Map) values[411]).put("default",
                    Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[412] = values[411];
            ((Map) values[413]).put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[412]);
            values[414] = values[413];
            // Theme-selector SPI in slots 415 to 420 with the id "default", which is also its
            // recorded default.
            values[415] = new ThemeSelectorSpi();
            values[416] = values[415];
            values[419] = new HashMap();
            values[417] = new HashMap();
            ((Map) values[417]).put("default",
                    Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[418] = values[417];
            ((Map) values[419]).put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[418]);
            values[420] = values[419];
            // Password-hash SPI in slots 421 to 426 with three ids: "pbkdf2", "pbkdf2-sha512" and
            // "pbkdf2-sha256". No default is recorded for PasswordHashProvider.
            values[421] = new PasswordHashSpi();
            values[422] = values[421];
            values[425] = new HashMap();
            values[423] = new HashMap();
            ((Map) values[423]).put("pbkdf2",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[423]).put("pbkdf2-sha512",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[423]).put("pbkdf2-sha256",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[424] = values[423];
            ((Map) values[425]).put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[424]);
            values[426] = values[425];
            // Client-installation SPI in slots 427 to 432 with eleven ids. Most start with
            // "docker-v2-", "keycloak-oidc-", "keycloak-saml" or "saml-", and one does not. No
            // default is recorded for ClientInstallationProvider.
            values[427] = new ClientInstallationSpi();
            values[428] = values[427];
            values[431] = new HashMap();
            values[429] = new HashMap();
            ((Map) values[429]).put("docker-v2-variable-override",
                    Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("keycloak-oidc-jboss-subsystem-cli",
                    Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("keycloak-oidc-jboss-subsystem",
                    Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("keycloak-saml",
                    Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("keycloak-saml-subsystem-cli",
                    Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("saml-sp-descriptor",
                    Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("docker-v2-registry-config-file",
                    Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("keycloak-saml-subsystem",
                    Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("keycloak-oidc-keycloak-json",
                    Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("docker-v2-compose-yaml",
                    Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[429]).put("mod-auth-mellon",
                    Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 430 holds all eleven installation ids and is stored under
            // ClientInstallationProvider.
            values[430] = values[429];
            ((Map) values[431]).put(
                    Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[430]);
            values[432] = values[431];
            // Executors SPI in slots 433 to 438 with one id, "default", which is also recorded as
            // the default for ExecutorsProvider.
            values[433] = new ExecutorsSpi();
            values[434] = values[433];
            values[437] = new HashMap();
            values[435] = new HashMap();
            ((Map) values[435]).put("default",
                    Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[436] = values[435];
            ((Map) values[437]).put(
                    Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[436]);
            values[438] = values[437];
            // Hash SPI in slots 439 to 444 with the ids "SHA-384", "SHA-256" and "SHA-512", each
            // written with a hyphen. No default is recorded for HashProvider.
            values[439] = new HashSpi();
            values[440] = values[439];
            values[443] = new HashMap();
            values[441] = new HashMap();
            ((Map) values[441]).put("SHA-384",
                    Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[441]).put("SHA-256",
                    Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[441]).put("SHA-512",
                    Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[442] = values[441];
            ((Map) values[443]).put(
                    Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[442]);
            values[444] = values[443];
            // Single-use token store SPI in slots 445 to 450 with the id "infinispan", which is
            // also its recorded default.
            values[445] = new SingleUseTokenStoreSpi();
            values[446] = values[445];
            values[449] = new HashMap();
            values[447] = new HashMap();
            ((Map) values[447]).put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[448] = values[447];
            ((Map) values[449]).put(Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[448]);
            values[450] = values[449];
            // Form-authenticator SPI in slots 451 to 456 with one id, "registration-page-form".
            // deploy_3 records that id as the default for FormAuthenticator.
            values[451] = new FormAuthenticatorSpi();
            values[452] = values[451];
            values[455] = new HashMap();
            values[453] = new HashMap();
            ((Map) values[453]).put("registration-page-form",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPage",
                            true, Thread.currentThread().getContextClassLoader()));
            values[454] = values[453];
            ((Map) values[455]).put(Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()), values[454]);
            values[456] = values[455];
            // Timer SPI in slots 457 to 462 with the id "basic". The first entry of the default-id
            // map names TimerProvider with this same id, so the two strings must stay equal.
            values[457] = new TimerSpi();
            values[458] = values[457];
            values[461] = new HashMap();
            values[459] = new HashMap();
            ((Map) values[459]).put("basic",
                    Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[460] = values[459];
            ((Map) values[461]).put(
                    Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[460]);
            values[462] = values[461];
            // Client-policy condition SPI in slots 463 to 468 with seven ids ending in
            // "-condition". No default is recorded for ClientPolicyConditionProvider.
            values[463] = new ClientPolicyConditionSpi();
            values[464] = values[463];
            values[467] = new HashMap();
            values[465] = new HashMap();
            ((Map) values[465]).put("clientupdatesourcehost-condition",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdateSourceHostsConditionFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[465]).put("clientupdatecontext-condition",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdateContextConditionFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[465]).put("clientscopes-condition",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[465]).put("clientupdatesourcegroups-condition",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdateSourceGroupsConditionFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[465]).put("clientupdatesourceroles-condition",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdateSourceRolesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[465]).put("clientroles-condition",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[465]).put("client-accesstype-condition",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 466 holds the seven condition ids and is stored under
            // ClientPolicyConditionProvider.
            values[466] = values[465];
            ((Map) values[467]).put(
                    Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    values[466]);
            values[468] = values[467];
            // Migration SPI in slots 469 to 474. Its one id, "default", is also the recorded
            // default for MigrationProvider.
            values[469] = new MigrationSpi();
            values[470] = values[469];
            values[473] = new HashMap();
            values[471] = new HashMap();
            ((Map) values[471]).put("default",
                    Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[472] = values[471];
            ((Map) values[473]).put(Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[472]);
            values[474] = values[473];
            // Event-store SPI in slots 475 to 480 with the id "jpa", which is also recorded as the
            // default for EventStoreProvider.
            values[475] = new EventStoreSpi();
            values[476] = values[475];
            values[479] = new HashMap();
            values[477] = new HashMap();
            ((Map) values[477]).put("jpa",
                    Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[478] = values[477];
            ((Map) values[479]).put(
                    Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[478]);
            values[480] = values[479];
            // Key SPI in slots 481 to 486 with six ids: "rsa", "java-keystore" and four ending in
            // "-generated". No default is recorded for KeyProvider.
            values[481] = new KeySpi();
            values[482] = values[481];
            values[485] = new HashMap();
            values[483] = new HashMap();
            ((Map) values[483]).put("rsa",
                    Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[483]).put("rsa-generated",
                    Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[483]).put("java-keystore",
                    Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[483]).put("aes-generated",
                    Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[483]).put("ecdsa-generated",
                    Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[483]).put("hmac-generated",
                    Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 484 holds the six key ids and is stored under KeyProvider.
            values[484] = values[483];
            ((Map) values[485]).put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[484]);
            values[486] = values[485];
            // Federated user-storage SPI in slots 487 to 492 with the id "jpa", which is also its
            // recorded default. The plain user-storage block in slots 121 to 126 has no default.
            values[487] = new UserFederatedStorageProviderSpi();
            values[488] = values[487];
            values[491] = new HashMap();
            values[489] = new HashMap();
            ((Map) values[489]).put("jpa",
                    Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[490] = values[489];
            ((Map) values[491]).put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[490]);
            values[492] = values[491];
            // Client-policy SPI in slots 493 to 498 with one id, "client-policy-provider", which
            // matches the default recorded for ClientPolicyProvider.
            values[493] = new ClientPolicySpi();
            values[494] = values[493];
            values[497] = new HashMap();
            values[495] = new HashMap();
            ((Map) values[495]).put("client-policy-provider",
                    Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[496] = values[495];
            ((Map) values[497]).put(
                    Class.forName("org.keycloak.services.clientpolicy.ClientPolicyProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[496]);
            values[498] = values[497];
            // Export SPI in slots 499 to 504 with the ids "singleFile" and "dir". These are the
            // same strings as in the import block, but here they map to export factory classes.
            // Slot 504 is the last slot this step writes.
            values[499] = new ExportSpi();
            values[500] = values[499];
            values[503] = new HashMap();
            values[501] = new HashMap();
            ((Map) values[501]).put("singleFile",
                    Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) values[501]).put("dir",
                    Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[502] = values[501];
            ((Map) values[503]).put(
                    Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[502]);
            values[504] = values[503];
        } catch (Throwable t) {
            // Whatever the failure, the thrown object leaves unchanged, and deploy_3 never runs.
            throw rethrow(t);
        }
    }

    /**
     * Builds the last three SPI blocks, then joins all 87 blocks into the combined map, builds the
     * default-id map and calls the recorder. It reads slots written by every earlier step, so it
     * must run last.
     */
    @SuppressWarnings("unchecked")
    public void deploy_3(StartupContext startupContext, Object[] values) {
        try {
            // User SPI in slots 505 to 510 with the id "jpa", which is also recorded as the
            // default for UserProvider.
            values[505] = new UserSpi();
            values[506] = values[505];
            values[509] = new HashMap();
            values[507] = new HashMap();
            ((Map) values[507]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[508] = values[507];
            ((Map) values[509]).put(
                    Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[508]);
            values[510] = values[509];
            // HTTP-client SPI in slots 511 to 516 with one id, "default", which is also its
            // recorded default.
            values[511] = new HttpClientSpi();
            values[512] = values[511];
            values[515] = new HashMap();
            values[513] = new HashMap();
            ((Map) values[513]).put("default",
                    Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[514] = values[513];
            ((Map) values[515]).put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[514]);
            values[516] = values[515];
            // Email-sender SPI in slots 517 to 522, the last six-slot block. Its one id,
            // "default", is also the recorded default for EmailSenderProvider.
            values[517] = new EmailSenderSpi();
            values[518] = values[517];
            values[521] = new HashMap();
            values[519] = new HashMap();
            ((Map) values[519]).put("default",
                    Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            values[520] = values[519];
            ((Map) values[521]).put(
                    Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()),
                    values[520]);
            // After this alias every SPI block is complete. The puts that follow pair slot k+1
            // with slot k+5 for each k from 1 to 517 in steps of six, 87 entries in all. For
            // example, slot 14 (the vault SPI) is paired with slot 18 (its VaultProvider map).
            // Leaving out a put would drop that SPI's factories without any error.
            values[522] = values[521];
            ((Map) values[523]).put(values[2], values[6]);
            ((Map) values[523]).put(values[8], values[12]);
            ((Map) values[523]).put(values[14], values[18]);
            ((Map) values[523]).put(values[20], values[24]);
            ((Map) values[523]).put(values[26], values[30]);
            ((Map) values[523]).put(values[32], values[36]);
            ((Map) values[523]).put(values[38], values[42]);
            ((Map) values[523]).put(values[44], values[48]);
            ((Map) values[523]).put(values[50], values[54]);
            ((Map) values[523]).put(values[56], values[60]);
            ((Map) values[523]).put(values[62], values[66]);
            ((Map) values[523]).put(values[68], values[72]);
            ((Map) values[523]).put(values[74], values[78]);
            ((Map) values[523]).put(values[80], values[84]);
            ((Map) values[523]).put(values[86], values[90]);
            ((Map) values[523]).put(values[92], values[96]);
            ((Map) values[523]).put(values[98], values[102]);
            ((Map) values[523]).put(values[104], values[108]);
            ((Map) values[523]).put(values[110], values[114]);
            ((Map) values[523]).put(values[116], values[120]);
            ((Map) values[523]).put(values[122], values[126]);
            ((Map) values[523]).put(values[128], values[132]);
            ((Map) values[523]).put(values[134], values[138]);
            ((Map) values[523]).put(values[140], values[144]);
            ((Map) values[523]).put(values[146], values[150]);
            ((Map) values[523]).put(values[152], values[156]);
            ((Map) values[523]).put(values[158], values[162]);
            ((Map) values[523]).put(values[164], values[168]);
            ((Map) values[523]).put(values[170], values[174]);
            ((Map) values[523]).put(values[176], values[180]);
            ((Map) values[523]).put(values[182], values[186]);
            ((Map) values[523]).put(values[188], values[192]);
            ((Map) values[523]).put(values[194], values[198]);
            ((Map) values[523]).put(values[200], values[204]);
            ((Map) values[523]).put(values[206], values[210]);
            ((Map) values[523]).put(values[212], values[216]);
            ((Map) values[523]).put(values[218], values[222]);
            ((Map) values[523]).put(values[224], values[228]);
            ((Map) values[523]).put(values[230], values[234]);
            ((Map) values[523]).put(values[236], values[240]);
            ((Map) values[523]).put(values[242], values[246]);
            ((Map) values[523]).put(values[248], values[252]);
            ((Map) values[523]).put(values[254], values[258]);
            ((Map) values[523]).put(values[260], values[264]);
            ((Map) values[523]).put(values[266], values[270]);
            ((Map) values[523]).put(values[272], values[276]);
            ((Map) values[523]).put(values[278], values[282]);
            ((Map) values[523]).put(values[284], values[288]);
            ((Map) values[523]).put(values[290], values[294]);
            ((Map) values[523]).put(values[296], values[300]);
            ((Map) values[523]).put(values[302], values[306]);
            ((Map) values[523]).put(values[308], values[312]);
            ((Map) values[523]).put(values[314], values[318]);
            ((Map) values[523]).put(values[320], values[324]);
            ((Map) values[523]).put(values[326], values[330]);
            ((Map) values[523]).put(values[332], values[336]);
            ((Map) values[523]).put(values[338], values[342]);
            ((Map) values[523]).put(values[344], values[348]);
            ((Map) values[523]).put(values[350], values[354]);
            ((Map) values[523]).put(values[356], values[360]);
            ((Map) values[523]).put(values[362], values[366]);
            ((Map) values[523]).put(values[368], values[372]);
            ((Map) values[523]).put(values[374], values[378]);
            ((Map) values[523]).put(values[380], values[384]);
            ((Map) values[523]).put(values[386], values[390]);
            ((Map) values[523]).put(values[392], values[396]);
            ((Map) values[523]).put(values[398], values[402]);
            ((Map) values[523]).put(values[404], values[408]);
            ((Map) values[523]).put(values[410], values[414]);
            ((Map) values[523]).put(values[416], values[420]);
            ((Map) values[523]).put(values[422], values[426]);
            ((Map) values[523]).put(values[428], values[432]);
            ((Map) values[523]).put(values[434], values[438]);
            ((Map) values[523]).put(values[440], values[444]);
            ((Map) values[523]).put(values[446], values[450]);
            ((Map) values[523]).put(values[452], values[456]);
            ((Map) values[523]).put(values[458], values[462]);
            ((Map) values[523]).put(values[464], values[468]);
            ((Map) values[523]).put(values[470], values[474]);
            ((Map) values[523]).put(values[476], values[480]);
            ((Map) values[523]).put(values[482], values[486]);
            ((Map) values[523]).put(values[488], values[492]);
            ((Map) values[523]).put(values[494], values[498]);
            ((Map) values[523]).put(values[500], values[504]);
            ((Map) values[523]).put(values[506], values[510]);
            ((Map) values[523]).put(values[512], values[516]);
            ((Map) values[523]).put(values[518], values[522]);
            // Slot 524 aliases the combined map, and this alias is the first argument to
            // configSessionFactory. The combined map is a HashMap keyed by SPI instances, so its
            // iteration order is not the order of the puts above.
            values[524] = values[523];
            // Default-id map: each key is a provider interface class and each value the id of the
            // factory to prefer. For example, X509ClientCertificateLookup maps to "quarkus", one
            // of five ids in its factory map. Some keys here, such as ClientStorageProvider,
            // GroupStorageProvider and ThemeResourceProvider, have no factory map in this file.
            // Some factory maps, such as those for SignatureProvider and Authenticator, have no
            // default here. Reloading each interface by name with an unchanged context loader
            // yields the same Class object used as a key in the factory maps.
            values[525] = new HashMap();
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()),
                    "basic");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()),
                    "gzip");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader()),
                    "files-plaintext");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.services.clientpolicy.ClientPolicyProvider", true, Thread.currentThread().getContextClassLoader()),
                    "client-policy-provider");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()),
                    "authorization");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()),
                    "script-based-auth");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    "file");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()),
                    "default-brute-force-detector");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()),
                    "legacy-user-profile");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()),
                    "registration-page-form");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) values[525]).put(
                    Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            // Slot 526 aliases the default-id map and becomes the second argument to the recorder.
            values[526] = values[525];
            // The recorder is created in slot 0, the one slot no SPI block uses, and only after
            // both maps are complete. configSessionFactory receives the combined SPI map, the
            // default-id map and a fixed false. Nothing after this call touches the array, so the
            // maps stay as the recorder received them.
            values[0] = new KeycloakRecorder();
            ((KeycloakRecorder) values[0]).configSessionFactory((Map) values[524], (Map) values[526], false);
        } catch (Throwable t) {
            // As in the other steps, a failure inside the recorder call itself also leaves through
            // rethrow unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the callers need no throws
        // clause. The cast to T is unchecked and erased, so it never fails at runtime. The thrown
        // object, such as a ClassNotFoundException from Class.forName, therefore reaches the
        // caller of deploy as its own type.
        throw (T) thrown;
    }
}
