/*
 * Builds the complete table of provider factories for every service-provider interface (SPI) at
 * startup, then hands it to KeycloakRecorder.configSessionFactory. deploy names the step on the
 * StartupContext, allocates one Object array, and calls deploy_0 through deploy_3 in that order.
 * Every SPI instance and intermediate map lives in a fixed slot of that array, so later methods
 * read what earlier ones stored. Each SPI gets a map from provider type to a map from provider id
 * to factory Class, with every class resolved by name through the thread context class loader.
 * deploy_3 keys those maps by their SPI instances, builds a map of default provider ids per type,
 * and passes both to the recorder. Any failure, such as a class that cannot be loaded, escapes
 * unchanged through rethrow and stops the step before the recorder is reached.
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
 * The class holds no fields, so all state for one run lives in the array that deploy creates and
 * passes to each deploy_N method. Calling deploy a second time would rebuild every map, every SPI
 * object and a new recorder from scratch, with nothing carried over from the first run.
 */
public class KeycloakProcessor$configureProviders_1229994972 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded before anything else, so it is already set on the context if
        // one of the class loads below throws.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureProviders");

        // Each SPI is mapped to its provider types and, per type, provider id -> factory class
        Object holder[] = new Object[527];
        // The array has 527 entries because slots 0 through 526 are used. Slots 1 to 522 hold 87
        // six-slot SPI blocks, 523 and 524 the map keyed by SPI, 525 and 526 the defaults map, and
        // 0 the recorder. The split into four methods does not follow block edges, so one block
        // can start in one method and finish in the next.
        deploy_0(startupContext, holder);
        // deploy_1 opens with holder[162] = holder[161], which completes the block deploy_0 left
        // open. If deploy_1 ran before deploy_0, slot 161 would still be null and that null would
        // be copied into slot 162.
        deploy_1(startupContext, holder);

        // deploy_2 begins by putting into the map in slot 323 and reading slot 322, and deploy_1
        // creates both. Without them the cast-and-put on a null slot would throw
        // NullPointerException, which rethrow passes straight out of deploy.
        deploy_2(startupContext, holder);

        // deploy_3 reads the key and value slots of all 87 blocks and is the only caller of the
        // recorder, so it must run last. An exception in any earlier call skips it entirely, and
        // configSessionFactory is never invoked.
        deploy_3(startupContext, holder);
    }

    /**
     * Fills the first 27 SPI blocks, bases 1 to 157, from IdentityProviderMapperSpi to
     * ClientPolicySpi, and stops one slot before the last block's end. It also creates the
     * still-empty SPI-keyed map in slot 523. In a block with base b, slot b holds the new SPI and
     * b+1 aliases it. b+4 is the provider-type map and b+2 the id map. b+3 aliases the filled id
     * map, and b+5 aliases the type map after its single put.
     */
    public void deploy_0(StartupContext startupContext, Object holder[]) {
        // The whole body sits in one try, so any Throwable goes to rethrow unchanged, such as
        // ClassNotFoundException or ExceptionInInitializerError from Class.forName. Maps filled so
        // far stay half built, and the recorder call in deploy_3 is never reached.
        try {
            // This map is created first but filled only in deploy_3. Slot 523 is the only link
            // between the two methods for it, so the slot number must stay the same in both
            // places.
            holder[523] = new HashMap<>();
            // Block base 1, slots 1 to 6. The SPI object's only job in this class is to be a key
            // of the slot-523 map; nothing here calls a method on it.
            holder[1] = new IdentityProviderMapperSpi();
            // deploy_3 reads slot b+1 as the key for this block, so the pair it reads here is
            // slots 2 and 6. Renumbering a block means changing its pair in deploy_3 as well.
            holder[2] = holder[1];
            // The type map takes slot b+4 before the id map takes b+2. It receives exactly one
            // entry further down, keyed by the provider interface's Class and valued by the filled
            // id map.
            holder[5] = new HashMap<>();
            // The id map goes from provider id String to factory Class. It stores only Class
            // objects, so this step constructs no factory instance.
            holder[3] = new HashMap<>();

            // The local variable, slot 3 and later slot 4 all refer to one HashMap. Copying it
            // into slot 4 copies the reference, not the map contents.
            Object col_3_BeanSlot = holder[3];
            // With initialize set to true, each class's static initializers run here, using the
            // current thread's context class loader. A name that cannot be resolved throws
            // ClassNotFoundException and ends the whole step through rethrow.
            Class classValue = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("saml-advanced-role-idp-mapper", classValue);
            // A later put with an id already in this map would silently replace the earlier class.
            // All 20 ids in this block are distinct, so each class here stays reachable under its
            // own id.
            classValue = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("saml-username-idp-mapper", classValue);
            // Mappers from several packages share this map: broker.saml, broker.oidc,
            // broker.provider and the social packages. The grouping is by provider type,
            // IdentityProviderMapper, not by package.
            classValue = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("github-user-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("stackoverflow-user-attribute-mapper", classValue);
            // Nothing here checks that a class actually implements the provider type it is filed
            // under. The only requirement enforced is that the name loads, so a wrong class would
            // pass this step.
            classValue = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("hardcoded-user-session-attribute-idp-mapper", classValue);
            classValue = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("oidc-advanced-role-idp-mapper", classValue);
            classValue = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("saml-user-attribute-idp-mapper", classValue);
            classValue = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("paypal-user-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("oidc-role-idp-mapper", classValue);
            classValue = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("google-user-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("linkedin-user-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("saml-role-idp-mapper", classValue);
            classValue = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("microsoft-user-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("instagram-user-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("keycloak-oidc-role-to-role-idp-mapper", classValue);
            classValue = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("oidc-user-attribute-idp-mapper", classValue);
            // The id 'oidc-hardcoded-role-idp-mapper' points to
            // broker.provider.HardcodedRoleMapper, so an id's prefix is no guide to the package of
            // its class.
            classValue = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("oidc-hardcoded-role-idp-mapper", classValue);
            classValue = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("facebook-user-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("hardcoded-attribute-idp-mapper", classValue);
            // Two classes named UsernameTemplateMapper exist, one in broker.saml and one in
            // broker.oidc. They differ only by id here, 'saml-username-idp-mapper' and
            // 'oidc-username-idp-mapper', and the simple class name plays no part in the lookup.
            classValue = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_3_BeanSlot).put("oidc-username-idp-mapper", classValue);
            // Slot 4 is read back just below as the value for the provider type, so this write
            // must come first. Otherwise the type map would receive null for
            // IdentityProviderMapper.
            holder[4] = col_3_BeanSlot;
            Object col_5_BeanSlot = holder[5];
            // The type key is the IdentityProviderMapper interface itself, loaded like the
            // factories. Every block in this class gives its type map exactly one such key.
            Class classIIValue = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            // This is the same 20-entry map filled above, now taken from slot 4 rather than the
            // local.
            Object holderII4 = holder[4];
            ((Map) col_5_BeanSlot).put(classIIValue, holderII4);
            // The block ends here. deploy_3 later stores slot 2 -> slot 6, that is,
            // IdentityProviderMapperSpi -> {IdentityProviderMapper -> 20 ids}.
            holder[6] = col_5_BeanSlot;
            // Block base 7, slots 7 to 12: ClientValidationSPI with a single id.
            holder[7] = new ClientValidationSPI();
            holder[8] = holder[7];
            holder[11] = new HashMap<>();
            holder[9] = new HashMap<>();

            Object col_9_BeanSlot = holder[9];
            // The single id 'default' is also the default deploy_3 records for
            // ClientValidationProvider, so the default names the only factory registered for that
            // type.
            classValue = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_9_BeanSlot).put("default", classValue);
            holder[10] = col_9_BeanSlot;
            Object col_11_BeanSlot = holder[11];
            classIIValue = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[10];
            ((Map) col_11_BeanSlot).put(classIIValue, holderII4);
            // deploy_3 pairs slot 8 with this slot 12.
            holder[12] = col_11_BeanSlot;
            // Block base 13, slots 13 to 18, for the authorization store factory.
            holder[13] = new StoreFactorySpi();
            holder[14] = holder[13];
            holder[17] = new HashMap<>();
            holder[15] = new HashMap<>();

            Object col_15_BeanSlot = holder[15];
            // 'jpa' is the only id here and also the default deploy_3 sets for StoreFactory. In
            // deploy_3 the pair read for this block is slots 14 and 18.
            classValue = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_15_BeanSlot).put("jpa", classValue);
            holder[16] = col_15_BeanSlot;
            Object col_17_BeanSlot = holder[17];
            // A type key is whatever interface the block names, and it need not end in Provider.
            // Here it is StoreFactory; later blocks use UserCache, BruteForceProtector,
            // ExceptionConverter and JtaTransactionManagerLookup.
            classIIValue = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[16];
            ((Map) col_17_BeanSlot).put(classIIValue, holderII4);
            holder[18] = col_17_BeanSlot;
            // Block base 19, slots 19 to 24, with two theme provider ids.
            holder[19] = new ThemeSpi();
            holder[20] = holder[19];
            holder[23] = new HashMap<>();
            holder[21] = new HashMap<>();

            Object col_21_BeanSlot = holder[21];
            classValue = Class.forName("org.keycloak.theme.FolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_21_BeanSlot).put("folder", classValue);
            // deploy_3 records no default id for ThemeProvider, so 'folder' and 'jar' are both
            // passed with no default among them. The ThemeResourceProvider default set there
            // belongs to a type that has no block in this class.
            classValue = Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_21_BeanSlot).put("jar", classValue);
            holder[22] = col_21_BeanSlot;
            Object col_23_BeanSlot = holder[23];
            classIIValue = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[22];
            ((Map) col_23_BeanSlot).put(classIIValue, holderII4);
            holder[24] = col_23_BeanSlot;
            // Block base 25, slots 25 to 30, two login protocol ids.
            holder[25] = new LoginProtocolSpi();
            holder[26] = holder[25];
            holder[29] = new HashMap<>();
            holder[27] = new HashMap<>();

            Object col_27_BeanSlot = holder[27];
            // The id 'saml' also appears in the IdentityProvider map at base 61. Ids are scoped
            // per provider type, so the two entries never meet.
            classValue = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_27_BeanSlot).put("saml", classValue);
            // 'openid-connect' also appears as an id in the ClientRegistrationProvider and
            // ClientDescriptionConverter maps in deploy_2, again without conflict. deploy_3 sets
            // no default for LoginProtocol.
            classValue = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_27_BeanSlot).put("openid-connect", classValue);
            holder[28] = col_27_BeanSlot;
            Object col_29_BeanSlot = holder[29];
            classIIValue = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[28];
            ((Map) col_29_BeanSlot).put(classIIValue, holderII4);
            holder[30] = col_29_BeanSlot;
            // Block base 31, slots 31 to 36. Its one id, 'gzip', is also the
            // ResourceEncodingProvider default in deploy_3.
            holder[31] = new ResourceEncodingSpi();
            holder[32] = holder[31];
            holder[35] = new HashMap<>();
            holder[33] = new HashMap<>();

            Object col_33_BeanSlot = holder[33];
            classValue = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_33_BeanSlot).put("gzip", classValue);
            holder[34] = col_33_BeanSlot;
            Object col_35_BeanSlot = holder[35];
            // The type key for this block is ResourceEncodingProvider; deploy_3 pairs slot 32 with
            // slot 36.
            classIIValue = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[34];
            ((Map) col_35_BeanSlot).put(classIIValue, holderII4);
            holder[36] = col_35_BeanSlot;
            // Block base 37, slots 37 to 42. The 'default' id below is also the
            // SecurityHeadersProvider default.
            holder[37] = new SecurityHeadersSpi();
            holder[38] = holder[37];
            holder[41] = new HashMap<>();
            holder[39] = new HashMap<>();

            Object col_39_BeanSlot = holder[39];
            classValue = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_39_BeanSlot).put("default", classValue);
            holder[40] = col_39_BeanSlot;
            Object col_41_BeanSlot = holder[41];
            classIIValue = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[40];
            ((Map) col_41_BeanSlot).put(classIIValue, holderII4);
            holder[42] = col_41_BeanSlot;
            // Block base 43, slots 43 to 48. It has the largest id map in deploy_0, with 33
            // authenticator ids.
            holder[43] = new AuthenticatorSpi();
            holder[44] = holder[43];
            holder[47] = new HashMap<>();
            holder[45] = new HashMap<>();

            Object col_45_BeanSlot = holder[45];
            // Not every registered class is named ...Factory: ResetCredentialChooseUser,
            // ValidatePassword, ResetPassword, ResetOTP and others are stored the same way. Only
            // the name is resolved, and no interface is checked.
            classValue = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("no-cookie-redirect", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("auth-cookie", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.console.ConsoleUsernamePasswordAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("console-username-password", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("reset-credentials-choose-user", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("direct-grant-validate-password", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("webauthn-authenticator", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("auth-spnego", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("reset-password", classValue);
            // The two x509 entries, 'direct-grant-auth-x509-username' and, further on,
            // 'auth-x509-client-username-form', are separate ids for two different factory classes
            // in the same package.
            classValue = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("direct-grant-auth-x509-username", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("auth-password-form", classValue);
            classValue = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("docker-http-basic-authenticator", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("idp-username-password-form", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("idp-email-verification", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("idp-auto-link", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("auth-x509-client-username-form", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("conditional-user-role", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("basic-auth", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("identity-provider-redirector", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("direct-grant-validate-username", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("reset-otp", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("conditional-user-configured", classValue);
            // 'webauthn-authenticator' and 'webauthn-authenticator-passwordless' are distinct ids
            // for two classes. An id that merely extends another is still its own key, and lookup
            // does no prefix matching.
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("webauthn-authenticator-passwordless", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("basic-auth-otp", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("idp-review-profile", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("idp-confirm-link", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("auth-conditional-otp-form", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("auth-username-password-form", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("reset-credential-email", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("auth-username-form", classValue);
            // This class lives under protocol.saml but is filed as an Authenticator because it is
            // placed in this block; package plays no role in grouping.
            classValue = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("http-basic-authenticator", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("auth-otp-form", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("direct-grant-validate-otp", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_45_BeanSlot).put("idp-create-user-if-unique", classValue);
            holder[46] = col_45_BeanSlot;
            Object col_47_BeanSlot = holder[47];
            // deploy_3 records no default id for Authenticator, so all 33 ids are passed with none
            // marked as default.
            classIIValue = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[46];
            ((Map) col_47_BeanSlot).put(classIIValue, holderII4);
            // deploy_3 pairs slot 44 with this slot 48.
            holder[48] = col_47_BeanSlot;
            // Block base 49, slots 49 to 54, with six key provider ids. deploy_3 sets no default
            // for KeyProvider.
            holder[49] = new KeySpi();
            holder[50] = holder[49];
            holder[53] = new HashMap<>();
            holder[51] = new HashMap<>();

            Object col_51_BeanSlot = holder[51];
            classValue = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_51_BeanSlot).put("rsa", classValue);
            // 'rsa' and 'rsa-generated' are separate ids: the first maps to the imported RSA
            // factory and the second to the generated one.
            classValue = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_51_BeanSlot).put("rsa-generated", classValue);
            classValue = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_51_BeanSlot).put("java-keystore", classValue);
            classValue = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_51_BeanSlot).put("aes-generated", classValue);
            classValue = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_51_BeanSlot).put("ecdsa-generated", classValue);
            classValue = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_51_BeanSlot).put("hmac-generated", classValue);
            holder[52] = col_51_BeanSlot;
            Object col_53_BeanSlot = holder[53];
            classIIValue = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[52];
            ((Map) col_53_BeanSlot).put(classIIValue, holderII4);
            holder[54] = col_53_BeanSlot;
            // Block base 55, slots 55 to 60, with 13 social login ids keyed by
            // SocialIdentityProvider.
            holder[55] = new SocialProviderSpi();
            holder[56] = holder[55];
            holder[59] = new HashMap<>();
            holder[57] = new HashMap<>();

            Object col_57_BeanSlot = holder[57];
            classValue = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("github", classValue);
            classValue = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("facebook", classValue);
            classValue = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("google", classValue);
            classValue = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("linkedin", classValue);
            classValue = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("instagram", classValue);
            classValue = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("microsoft", classValue);
            classValue = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("bitbucket", classValue);
            classValue = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("twitter", classValue);
            // Two ids below differ only in their -v4 and -v3 suffixes, which keeps two factories
            // for one service apart in the same map.
            classValue = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("openshift-v4", classValue);
            classValue = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("openshift-v3", classValue);
            classValue = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("gitlab", classValue);
            classValue = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("paypal", classValue);
            classValue = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_57_BeanSlot).put("stackoverflow", classValue);
            holder[58] = col_57_BeanSlot;
            Object col_59_BeanSlot = holder[59];
            // The type key is SocialIdentityProvider, distinct from the IdentityProvider key of
            // the next block. Social ids therefore sit in a separate map from 'saml', 'oidc' and
            // 'keycloak-oidc'.
            classIIValue = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[58];
            ((Map) col_59_BeanSlot).put(classIIValue, holderII4);
            holder[60] = col_59_BeanSlot;
            // Block base 61, slots 61 to 66, with three broker ids: 'saml', 'oidc' and
            // 'keycloak-oidc'. No default is recorded for IdentityProvider.
            holder[61] = new IdentityProviderSpi();
            holder[62] = holder[61];
            holder[65] = new HashMap<>();
            holder[63] = new HashMap<>();

            Object col_63_BeanSlot = holder[63];
            classValue = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_63_BeanSlot).put("saml", classValue);
            classValue = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_63_BeanSlot).put("oidc", classValue);
            classValue = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_63_BeanSlot).put("keycloak-oidc", classValue);
            holder[64] = col_63_BeanSlot;
            Object col_65_BeanSlot = holder[65];
            classIIValue = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[64];
            ((Map) col_65_BeanSlot).put(classIIValue, holderII4);
            holder[66] = col_65_BeanSlot;
            // Block base 67, slots 67 to 72. 'files-plaintext' is also the VaultProvider default
            // in deploy_3.
            holder[67] = new VaultSpi();
            holder[68] = holder[67];
            holder[71] = new HashMap<>();
            holder[69] = new HashMap<>();

            Object col_69_BeanSlot = holder[69];
            classValue = Class.forName("org.keycloak.vault.FilesPlainTextVaultProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_69_BeanSlot).put("files-plaintext", classValue);
            holder[70] = col_69_BeanSlot;
            Object col_71_BeanSlot = holder[71];
            classIIValue = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[70];
            ((Map) col_71_BeanSlot).put(classIIValue, holderII4);
            holder[72] = col_71_BeanSlot;
            // Block base 73, slots 73 to 78. 'infinispan' is also the ActionTokenStoreProvider
            // default.
            holder[73] = new ActionTokenStoreSpi();
            holder[74] = holder[73];
            holder[77] = new HashMap<>();
            holder[75] = new HashMap<>();

            Object col_75_BeanSlot = holder[75];
            classValue = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_75_BeanSlot).put("infinispan", classValue);
            holder[76] = col_75_BeanSlot;
            Object col_77_BeanSlot = holder[77];
            classIIValue = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[76];
            ((Map) col_77_BeanSlot).put(classIIValue, holderII4);
            holder[78] = col_77_BeanSlot;
            // Block base 79, slots 79 to 84. Its 'jpa' id is also the UserFederatedStorageProvider
            // default.
            holder[79] = new UserFederatedStorageProviderSpi();
            holder[80] = holder[79];
            holder[83] = new HashMap<>();
            holder[81] = new HashMap<>();

            Object col_81_BeanSlot = holder[81];
            classValue = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_81_BeanSlot).put("jpa", classValue);
            holder[82] = col_81_BeanSlot;
            Object col_83_BeanSlot = holder[83];
            classIIValue = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[82];
            ((Map) col_83_BeanSlot).put(classIIValue, holderII4);
            holder[84] = col_83_BeanSlot;
            // Block base 85, slots 85 to 90. The id is 'jpa' even though the class is a Liquibase
            // lock factory, and 'jpa' is also the DBLockProvider default.
            holder[85] = new DBLockSpi();
            holder[86] = holder[85];
            holder[89] = new HashMap<>();
            holder[87] = new HashMap<>();

            Object col_87_BeanSlot = holder[87];
            classValue = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_87_BeanSlot).put("jpa", classValue);
            holder[88] = col_87_BeanSlot;
            Object col_89_BeanSlot = holder[89];
            classIIValue = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[88];
            ((Map) col_89_BeanSlot).put(classIIValue, holderII4);
            holder[90] = col_89_BeanSlot;
            // Block base 91, slots 91 to 96, with one 'default' id that deploy_3 also names as the
            // InfinispanConnectionProvider default.
            holder[91] = new InfinispanConnectionSpi();
            holder[92] = holder[91];
            holder[95] = new HashMap<>();
            holder[93] = new HashMap<>();

            Object col_93_BeanSlot = holder[93];
            classValue = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_93_BeanSlot).put("default", classValue);
            holder[94] = col_93_BeanSlot;
            Object col_95_BeanSlot = holder[95];
            classIIValue = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[94];
            ((Map) col_95_BeanSlot).put(classIIValue, holderII4);
            holder[96] = col_95_BeanSlot;
            // Block base 97, slots 97 to 102: ExecutorsProvider with the single id 'default',
            // which is also its recorded default.
            holder[97] = new ExecutorsSpi();
            holder[98] = holder[97];
            holder[101] = new HashMap<>();
            holder[99] = new HashMap<>();

            Object col_99_BeanSlot = holder[99];
            classValue = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_99_BeanSlot).put("default", classValue);
            holder[100] = col_99_BeanSlot;
            Object col_101_BeanSlot = holder[101];
            classIIValue = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[100];
            ((Map) col_101_BeanSlot).put(classIIValue, holderII4);
            holder[102] = col_101_BeanSlot;
            // Block base 103, slots 103 to 108, with two ids, 'openid-configuration' and
            // 'uma2-configuration'. No default is set for WellKnownProvider.
            holder[103] = new WellKnownSpi();
            holder[104] = holder[103];
            holder[107] = new HashMap<>();
            holder[105] = new HashMap<>();

            Object col_105_BeanSlot = holder[105];
            classValue = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_105_BeanSlot).put("openid-configuration", classValue);
            classValue = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_105_BeanSlot).put("uma2-configuration", classValue);
            holder[106] = col_105_BeanSlot;
            Object col_107_BeanSlot = holder[107];
            classIIValue = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[106];
            ((Map) col_107_BeanSlot).put(classIIValue, holderII4);
            holder[108] = col_107_BeanSlot;
            // Block base 109, slots 109 to 114, three token introspection ids.
            holder[109] = new TokenIntrospectionSpi();
            holder[110] = holder[109];
            holder[113] = new HashMap<>();
            holder[111] = new HashMap<>();

            Object col_111_BeanSlot = holder[111];
            // These ids use underscores: access_token, refresh_token and requesting_party_token.
            // Ids are plain String keys matched exactly, so each type is free to choose its own
            // spelling.
            classValue = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_111_BeanSlot).put("access_token", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_111_BeanSlot).put("refresh_token", classValue);
            classValue = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_111_BeanSlot).put("requesting_party_token", classValue);
            holder[112] = col_111_BeanSlot;
            Object col_113_BeanSlot = holder[113];
            classIIValue = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[112];
            ((Map) col_113_BeanSlot).put(classIIValue, holderII4);
            holder[114] = col_113_BeanSlot;
            // Block base 115, slots 115 to 120. 'legacy-user-profile' is also the
            // UserProfileProvider default.
            holder[115] = new UserProfileSpi();
            holder[116] = holder[115];
            holder[119] = new HashMap<>();
            holder[117] = new HashMap<>();

            Object col_117_BeanSlot = holder[117];
            classValue = Class.forName("org.keycloak.userprofile.LegacyUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_117_BeanSlot).put("legacy-user-profile", classValue);
            holder[118] = col_117_BeanSlot;
            Object col_119_BeanSlot = holder[119];
            classIIValue = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[118];
            ((Map) col_119_BeanSlot).put(classIIValue, holderII4);
            holder[120] = col_119_BeanSlot;
            // Block base 121, slots 121 to 126: EmailSenderProvider with one 'default' id, which
            // is also its default.
            holder[121] = new EmailSenderSpi();
            holder[122] = holder[121];
            holder[125] = new HashMap<>();
            holder[123] = new HashMap<>();

            Object col_123_BeanSlot = holder[123];
            classValue = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_123_BeanSlot).put("default", classValue);
            holder[124] = col_123_BeanSlot;
            Object col_125_BeanSlot = holder[125];
            classIIValue = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[124];
            ((Map) col_125_BeanSlot).put(classIIValue, holderII4);
            holder[126] = col_125_BeanSlot;
            // Block base 127, slots 127 to 132, with two event listener ids, 'jboss-logging' and
            // 'email'. There is no default for EventListenerProvider.
            holder[127] = new EventListenerSpi();
            holder[128] = holder[127];
            holder[131] = new HashMap<>();
            holder[129] = new HashMap<>();

            Object col_129_BeanSlot = holder[129];
            classValue = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_129_BeanSlot).put("jboss-logging", classValue);
            classValue = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_129_BeanSlot).put("email", classValue);
            holder[130] = col_129_BeanSlot;
            Object col_131_BeanSlot = holder[131];
            classIIValue = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[130];
            ((Map) col_131_BeanSlot).put(classIIValue, holderII4);
            holder[132] = col_131_BeanSlot;
            // Block base 133, slots 133 to 138. Its one id, 'script-based-auth', is the
            // ScriptingProvider default in deploy_3, which shows a default need not be spelled
            // 'default'.
            holder[133] = new ScriptingSpi();
            holder[134] = holder[133];
            holder[137] = new HashMap<>();
            holder[135] = new HashMap<>();

            Object col_135_BeanSlot = holder[135];
            classValue = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_135_BeanSlot).put("script-based-auth", classValue);
            holder[136] = col_135_BeanSlot;
            Object col_137_BeanSlot = holder[137];
            classIIValue = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[136];
            ((Map) col_137_BeanSlot).put(classIIValue, holderII4);
            holder[138] = col_137_BeanSlot;
            // Block base 139, slots 139 to 144, with ten authorization policy ids and no default
            // recorded.
            holder[139] = new PolicySpi();
            holder[140] = holder[139];
            holder[143] = new HashMap<>();
            holder[141] = new HashMap<>();

            Object col_141_BeanSlot = holder[141];
            classValue = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("role", classValue);
            classValue = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("resource", classValue);
            // 'scope' here and 'scope' in the ClientRegistrationPolicy map at base 313 point to
            // different classes; each lives in its own type's map.
            classValue = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("scope", classValue);
            classValue = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("uma", classValue);
            classValue = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("js", classValue);
            classValue = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("client", classValue);
            classValue = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("time", classValue);
            classValue = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("user", classValue);
            classValue = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("aggregate", classValue);
            classValue = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_141_BeanSlot).put("group", classValue);
            holder[142] = col_141_BeanSlot;
            Object col_143_BeanSlot = holder[143];
            classIIValue = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[142];
            ((Map) col_143_BeanSlot).put(classIIValue, holderII4);
            holder[144] = col_143_BeanSlot;
            // Block base 145, slots 145 to 150. 'quarkus' is also the JpaUpdaterProvider default.
            holder[145] = new JpaUpdaterSpi();
            holder[146] = holder[145];
            holder[149] = new HashMap<>();
            holder[147] = new HashMap<>();

            Object col_147_BeanSlot = holder[147];
            classValue = Class.forName("org.keycloak.connections.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_147_BeanSlot).put("quarkus", classValue);
            holder[148] = col_147_BeanSlot;
            Object col_149_BeanSlot = holder[149];
            classIIValue = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[148];
            ((Map) col_149_BeanSlot).put(classIIValue, holderII4);
            holder[150] = col_149_BeanSlot;
            // Block base 151, slots 151 to 156. 'infinispan' is also the
            // TokenRevocationStoreProvider default.
            holder[151] = new TokenRevocationStoreSpi();
            holder[152] = holder[151];
            holder[155] = new HashMap<>();
            holder[153] = new HashMap<>();

            Object col_153_BeanSlot = holder[153];
            classValue = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_153_BeanSlot).put("infinispan", classValue);
            holder[154] = col_153_BeanSlot;
            Object col_155_BeanSlot = holder[155];
            classIIValue = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[154];
            ((Map) col_155_BeanSlot).put(classIIValue, holderII4);
            holder[156] = col_155_BeanSlot;
            // Block base 157, slots 157 to 162, the last block deploy_0 starts. Its closing slot,
            // 162, is written on deploy_1's first line.
            holder[157] = new ClientPolicySpi();
            holder[158] = holder[157];
            holder[161] = new HashMap<>();
            holder[159] = new HashMap<>();

            Object col_159_BeanSlot = holder[159];
            // 'client-policy-provider' is also the ClientPolicyProvider default in deploy_3.
            classValue = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_159_BeanSlot).put("client-policy-provider", classValue);
            holder[160] = col_159_BeanSlot;
            Object col_161_BeanSlot = holder[161];
            // After this put, the type map in slot 161 is complete, but the b+5 alias into slot
            // 162 is left to deploy_1.
            classIIValue = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[160];
            ((Map) col_161_BeanSlot).put(classIIValue, holderII4);
        } catch (Throwable throwable) {
            // rethrow never returns. Writing throw in front of the call marks the catch block as
            // ending here, so the method needs no return path after it.
            throw rethrow(throwable);
        }
    }

    /**
     * Fills slots 162 to 322. It first finishes ClientPolicySpi, then fills 26 full blocks from
     * base 163 to 313, and finally starts LocaleSelectorSPI at base 319. It stops after that
     * block's filled id map is aliased to slot 322, so deploy_2 must do the rest.
     */
    public void deploy_1(StartupContext startupContext, Object holder[]) {
        try {
            // Slot 162 closes block 157; deploy_3 pairs slot 158 with it.
            holder[162] = holder[161];
            // Block base 163, slots 163 to 168, with twelve client signature verifier ids.
            holder[163] = new ClientSignatureVerifierSpi();
            holder[164] = holder[163];
            holder[167] = new HashMap<>();
            holder[165] = new HashMap<>();

            Object col_165_BeanSlot = holder[165];
            // classValue and classIIValue are local variables again in each deploy method; only
            // the holder array carries data from one method to the next.
            Class classValue = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("PS384", classValue);
            // The same twelve algorithm names are also ids in the SignatureProvider map of the
            // next block. There they point to different classes, so the two maps do not collide.
            classValue = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("ES384", classValue);
            classValue = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("RS384", classValue);
            classValue = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("HS256", classValue);
            classValue = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("HS512", classValue);
            classValue = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("ES256", classValue);
            classValue = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("RS256", classValue);
            classValue = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("HS384", classValue);
            classValue = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("ES512", classValue);
            classValue = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("PS256", classValue);
            classValue = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("PS512", classValue);
            classValue = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_165_BeanSlot).put("RS512", classValue);
            // Slot 166 aliases the 12-entry id map read two lines down.
            holder[166] = col_165_BeanSlot;
            Object col_167_BeanSlot = holder[167];
            Class classIIValue = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            Object holderII4 = holder[166];
            ((Map) col_167_BeanSlot).put(classIIValue, holderII4);
            holder[168] = col_167_BeanSlot;
            // Block base 169, slots 169 to 174. deploy_3 gives neither SignatureProvider nor
            // ClientSignatureVerifierProvider a default.
            holder[169] = new SignatureSpi();
            holder[170] = holder[169];
            holder[173] = new HashMap<>();
            holder[171] = new HashMap<>();

            Object col_171_BeanSlot = holder[171];
            classValue = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("PS384", classValue);
            classValue = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("ES384", classValue);
            classValue = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("RS384", classValue);
            classValue = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("HS256", classValue);
            classValue = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("HS512", classValue);
            classValue = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("ES256", classValue);
            classValue = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("RS256", classValue);
            classValue = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("HS384", classValue);
            classValue = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("ES512", classValue);
            classValue = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("PS256", classValue);
            classValue = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("PS512", classValue);
            classValue = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_171_BeanSlot).put("RS512", classValue);
            holder[172] = col_171_BeanSlot;
            Object col_173_BeanSlot = holder[173];
            classIIValue = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[172];
            ((Map) col_173_BeanSlot).put(classIIValue, holderII4);
            holder[174] = col_173_BeanSlot;
            // Block base 175, slots 175 to 180. The type key is UserCache, and its 'default' id is
            // also the UserCache default.
            holder[175] = new CacheUserProviderSpi();
            holder[176] = holder[175];
            holder[179] = new HashMap<>();
            holder[177] = new HashMap<>();

            Object col_177_BeanSlot = holder[177];
            classValue = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_177_BeanSlot).put("default", classValue);
            holder[178] = col_177_BeanSlot;
            Object col_179_BeanSlot = holder[179];
            classIIValue = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[178];
            ((Map) col_179_BeanSlot).put(classIIValue, holderII4);
            holder[180] = col_179_BeanSlot;
            // Block base 181, slots 181 to 186. 'jpa' is the UserProvider default.
            holder[181] = new UserSpi();
            holder[182] = holder[181];
            holder[185] = new HashMap<>();
            holder[183] = new HashMap<>();

            Object col_183_BeanSlot = holder[183];
            classValue = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_183_BeanSlot).put("jpa", classValue);
            holder[184] = col_183_BeanSlot;
            Object col_185_BeanSlot = holder[185];
            classIIValue = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[184];
            ((Map) col_185_BeanSlot).put(classIIValue, holderII4);
            holder[186] = col_185_BeanSlot;
            // Block base 187, slots 187 to 192, with five client certificate lookup ids.
            holder[187] = new X509ClientCertificateLookupSpi();
            holder[188] = holder[187];
            holder[191] = new HashMap<>();
            holder[189] = new HashMap<>();

            Object col_189_BeanSlot = holder[189];
            // An id named 'default' is registered here, yet deploy_3 names 'quarkus' as the
            // X509ClientCertificateLookup default. A type's default id and an id spelled 'default'
            // are therefore separate things.
            classValue = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_189_BeanSlot).put("default", classValue);
            classValue = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_189_BeanSlot).put("apache", classValue);
            classValue = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_189_BeanSlot).put("nginx", classValue);
            // This 'quarkus' entry is the one the recorded default points to. It resolves to
            // VertxClientCertificateLookupFactory in the provider.quarkus package.
            classValue = Class.forName("org.keycloak.provider.quarkus.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_189_BeanSlot).put("quarkus", classValue);
            classValue = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_189_BeanSlot).put("haproxy", classValue);
            holder[190] = col_189_BeanSlot;
            Object col_191_BeanSlot = holder[191];
            classIIValue = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[190];
            ((Map) col_191_BeanSlot).put(classIIValue, holderII4);
            holder[192] = col_191_BeanSlot;
            // Block base 193, slots 193 to 198. 'quarkus' is also the LiquibaseConnectionProvider
            // default.
            holder[193] = new LiquibaseConnectionSpi();
            holder[194] = holder[193];
            holder[197] = new HashMap<>();
            holder[195] = new HashMap<>();

            Object col_195_BeanSlot = holder[195];
            // The stored class is named QuarkusLiquibaseConnectionProvider rather than ...Factory.
            // Only its name is resolved, so the naming does not affect this step.
            classValue = Class.forName("org.keycloak.connections.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_195_BeanSlot).put("quarkus", classValue);
            holder[196] = col_195_BeanSlot;
            Object col_197_BeanSlot = holder[197];
            classIIValue = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[196];
            ((Map) col_197_BeanSlot).put(classIIValue, holderII4);
            holder[198] = col_197_BeanSlot;
            // Block base 199, slots 199 to 204. 'infinispan' is the UserSessionProvider default.
            holder[199] = new UserSessionSpi();
            holder[200] = holder[199];
            holder[203] = new HashMap<>();
            holder[201] = new HashMap<>();

            Object col_201_BeanSlot = holder[201];
            classValue = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_201_BeanSlot).put("infinispan", classValue);
            holder[202] = col_201_BeanSlot;
            Object col_203_BeanSlot = holder[203];
            classIIValue = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[202];
            ((Map) col_203_BeanSlot).put(classIIValue, holderII4);
            holder[204] = col_203_BeanSlot;
            // Block base 205, slots 205 to 210. 'infinispan' is the AuthenticationSessionProvider
            // default.
            holder[205] = new AuthenticationSessionSpi();
            holder[206] = holder[205];
            holder[209] = new HashMap<>();
            holder[207] = new HashMap<>();

            Object col_207_BeanSlot = holder[207];
            classValue = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_207_BeanSlot).put("infinispan", classValue);
            holder[208] = col_207_BeanSlot;
            Object col_209_BeanSlot = holder[209];
            classIIValue = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[208];
            ((Map) col_209_BeanSlot).put(classIIValue, holderII4);
            holder[210] = col_209_BeanSlot;
            // Block base 211, slots 211 to 216, with 28 protocol mapper ids across protocols.
            // There is no default for ProtocolMapper.
            holder[211] = new ProtocolMapperSpi();
            holder[212] = holder[211];
            holder[215] = new HashMap<>();
            holder[213] = new HashMap<>();

            Object col_213_BeanSlot = holder[213];
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-claims-param-token-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-javascript-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-usermodel-realm-role-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-usersessionmodel-note-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-address-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-audience-resolve-mapper", classValue);
            // The oidc RoleNameMapper here and the saml RoleNameMapper further down share a simple
            // name. Their ids, 'oidc-role-name-mapper' and 'saml-role-name-mapper', let both fit
            // in one map.
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-role-name-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-user-session-note-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-usermodel-client-role-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-usermodel-property-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-group-membership-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-audience-mapper", classValue);
            // A mapper for a third protocol sits in the same map, so every ProtocolMapper id
            // shares one namespace whatever its protocol. A new mapper id must be unique across
            // all of them.
            classValue = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("docker-v2-allow-all-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-hardcoded-role-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-hardcoded-claim-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-sha256-pairwise-sub-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-role-name-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-role-list-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-user-property-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-full-name-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-allowed-origins-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-audience-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-usermodel-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-hardcode-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-group-membership-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-user-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("saml-hardcode-role-mapper", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_213_BeanSlot).put("oidc-audience-resolve-mapper", classValue);
            // Slot 214 aliases the 28-entry map read two lines down.
            holder[214] = col_213_BeanSlot;
            Object col_215_BeanSlot = holder[215];
            classIIValue = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[214];
            ((Map) col_215_BeanSlot).put(classIIValue, holderII4);
            holder[216] = col_215_BeanSlot;
            // Block base 217, slots 217 to 222, with seven client policy executor ids and no
            // default.
            holder[217] = new ClientPolicyExecutorSpi();
            holder[218] = holder[217];
            holder[221] = new HashMap<>();
            holder[219] = new HashMap<>();

            Object col_219_BeanSlot = holder[219];
            classValue = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUriEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_219_BeanSlot).put("secure-redirecturi-enforce-executor", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_219_BeanSlot).put("secure-responsetype-executor", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_219_BeanSlot).put("secure-reqobj-executor", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_219_BeanSlot).put("pkce-enforce-executor", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_219_BeanSlot).put("securesignalg-enforce-executor", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_219_BeanSlot).put("secure-client-authn-executor", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_219_BeanSlot).put("secure-session-enforce-executor", classValue);
            holder[220] = col_219_BeanSlot;
            Object col_221_BeanSlot = holder[221];
            classIIValue = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[220];
            ((Map) col_221_BeanSlot).put(classIIValue, holderII4);
            holder[222] = col_221_BeanSlot;
            // Block base 223, slots 223 to 228. 'infinispan' is the StickySessionEncoderProvider
            // default.
            holder[223] = new StickySessionEncoderSpi();
            holder[224] = holder[223];
            holder[227] = new HashMap<>();
            holder[225] = new HashMap<>();

            Object col_225_BeanSlot = holder[225];
            classValue = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_225_BeanSlot).put("infinispan", classValue);
            holder[226] = col_225_BeanSlot;
            Object col_227_BeanSlot = holder[227];
            classIIValue = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[226];
            ((Map) col_227_BeanSlot).put(classIIValue, holderII4);
            holder[228] = col_227_BeanSlot;
            // Block base 229, slots 229 to 234, with six content encryption ids named after their
            // algorithms. No default is recorded.
            holder[229] = new ContentEncryptionSpi();
            holder[230] = holder[229];
            holder[233] = new HashMap<>();
            holder[231] = new HashMap<>();

            Object col_231_BeanSlot = holder[231];
            classValue = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_231_BeanSlot).put("A256GCM", classValue);
            classValue = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_231_BeanSlot).put("A192GCM", classValue);
            classValue = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_231_BeanSlot).put("A128GCM", classValue);
            classValue = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_231_BeanSlot).put("A128CBC-HS256", classValue);
            classValue = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_231_BeanSlot).put("A192CBC-HS384", classValue);
            classValue = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_231_BeanSlot).put("A256CBC-HS512", classValue);
            holder[232] = col_231_BeanSlot;
            Object col_233_BeanSlot = holder[233];
            classIIValue = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[232];
            ((Map) col_233_BeanSlot).put(classIIValue, holderII4);
            holder[234] = col_233_BeanSlot;
            // Block base 235, slots 235 to 240. 'default' is also the ThemeSelectorProvider
            // default.
            holder[235] = new ThemeSelectorSpi();
            holder[236] = holder[235];
            holder[239] = new HashMap<>();
            holder[237] = new HashMap<>();

            Object col_237_BeanSlot = holder[237];
            classValue = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_237_BeanSlot).put("default", classValue);
            holder[238] = col_237_BeanSlot;
            Object col_239_BeanSlot = holder[239];
            classIIValue = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[238];
            ((Map) col_239_BeanSlot).put(classIIValue, holderII4);
            holder[240] = col_239_BeanSlot;
            // Block base 241, slots 241 to 246, with four client authenticator ids and no default
            // for ClientAuthenticator.
            holder[241] = new ClientAuthenticatorSpi();
            holder[242] = holder[241];
            holder[245] = new HashMap<>();
            holder[243] = new HashMap<>();

            Object col_243_BeanSlot = holder[243];
            classValue = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_243_BeanSlot).put("client-jwt", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_243_BeanSlot).put("client-secret", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_243_BeanSlot).put("client-x509", classValue);
            classValue = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_243_BeanSlot).put("client-secret-jwt", classValue);
            holder[244] = col_243_BeanSlot;
            Object col_245_BeanSlot = holder[245];
            classIIValue = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[244];
            ((Map) col_245_BeanSlot).put(classIIValue, holderII4);
            holder[246] = col_245_BeanSlot;
            // Block base 247, slots 247 to 252, with four credential ids that all start with
            // 'keycloak-'.
            holder[247] = new CredentialSpi();
            holder[248] = holder[247];
            holder[251] = new HashMap<>();
            holder[249] = new HashMap<>();

            Object col_249_BeanSlot = holder[249];
            classValue = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_249_BeanSlot).put("keycloak-webauthn", classValue);
            classValue = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_249_BeanSlot).put("keycloak-otp", classValue);
            classValue = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_249_BeanSlot).put("keycloak-password", classValue);
            classValue = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_249_BeanSlot).put("keycloak-webauthn-passwordless", classValue);
            holder[250] = col_249_BeanSlot;
            Object col_251_BeanSlot = holder[251];
            classIIValue = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[250];
            ((Map) col_251_BeanSlot).put(classIIValue, holderII4);
            holder[252] = col_251_BeanSlot;
            // Block base 253, slots 253 to 258, with seven client policy condition ids.
            holder[253] = new ClientPolicyConditionSpi();
            holder[254] = holder[253];
            holder[257] = new HashMap<>();
            holder[255] = new HashMap<>();

            Object col_255_BeanSlot = holder[255];
            classValue = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_255_BeanSlot).put("clientupdatesourcehost-condition", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateContextConditionFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_255_BeanSlot).put("clientupdatecontext-condition", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_255_BeanSlot).put("clientscopes-condition", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_255_BeanSlot).put("clientupdatesourcegroups-condition", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_255_BeanSlot).put("clientupdatesourceroles-condition", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_255_BeanSlot).put("clientroles-condition", classValue);
            classValue = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_255_BeanSlot).put("client-accesstype-condition", classValue);
            holder[256] = col_255_BeanSlot;
            Object col_257_BeanSlot = holder[257];
            classIIValue = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[256];
            ((Map) col_257_BeanSlot).put(classIIValue, holderII4);
            holder[258] = col_257_BeanSlot;
            // Block base 259, slots 259 to 264. 'default-brute-force-detector' is also the
            // BruteForceProtector default.
            holder[259] = new BruteForceProtectorSpi();
            holder[260] = holder[259];
            holder[263] = new HashMap<>();
            holder[261] = new HashMap<>();

            Object col_261_BeanSlot = holder[261];
            classValue = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_261_BeanSlot).put("default-brute-force-detector", classValue);
            holder[262] = col_261_BeanSlot;
            Object col_263_BeanSlot = holder[263];
            classIIValue = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[262];
            ((Map) col_263_BeanSlot).put(classIIValue, holderII4);
            holder[264] = col_263_BeanSlot;
            // Block base 265, slots 265 to 270. 'authorization' is also the AuthorizationProvider
            // default.
            holder[265] = new AuthorizationSpi();
            holder[266] = holder[265];
            holder[269] = new HashMap<>();
            holder[267] = new HashMap<>();

            Object col_267_BeanSlot = holder[267];
            classValue = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_267_BeanSlot).put("authorization", classValue);
            holder[268] = col_267_BeanSlot;
            Object col_269_BeanSlot = holder[269];
            classIIValue = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[268];
            ((Map) col_269_BeanSlot).put(classIIValue, holderII4);
            holder[270] = col_269_BeanSlot;
            // Block base 271, slots 271 to 276. 'infinispan' is the PublicKeyStorageProvider
            // default.
            holder[271] = new PublicKeyStorageSpi();
            holder[272] = holder[271];
            holder[275] = new HashMap<>();
            holder[273] = new HashMap<>();

            Object col_273_BeanSlot = holder[273];
            classValue = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_273_BeanSlot).put("infinispan", classValue);
            holder[274] = col_273_BeanSlot;
            Object col_275_BeanSlot = holder[275];
            classIIValue = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[274];
            ((Map) col_275_BeanSlot).put(classIIValue, holderII4);
            holder[276] = col_275_BeanSlot;
            // Block base 277, slots 277 to 282, with ids 'singleFile' and 'dir'. The
            // ExportProvider block at base 373 reuses both ids for its own classes.
            holder[277] = new ImportSpi();
            holder[278] = holder[277];
            holder[281] = new HashMap<>();
            holder[279] = new HashMap<>();

            Object col_279_BeanSlot = holder[279];
            classValue = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_279_BeanSlot).put("singleFile", classValue);
            classValue = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_279_BeanSlot).put("dir", classValue);
            holder[280] = col_279_BeanSlot;
            Object col_281_BeanSlot = holder[281];
            classIIValue = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[280];
            ((Map) col_281_BeanSlot).put(classIIValue, holderII4);
            holder[282] = col_281_BeanSlot;
            // Block base 283, slots 283 to 288. 'jpa' is the ExceptionConverter default.
            holder[283] = new ExceptionConverterSpi();
            holder[284] = holder[283];
            holder[287] = new HashMap<>();
            holder[285] = new HashMap<>();

            Object col_285_BeanSlot = holder[285];
            classValue = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_285_BeanSlot).put("jpa", classValue);
            holder[286] = col_285_BeanSlot;
            Object col_287_BeanSlot = holder[287];
            classIIValue = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[286];
            ((Map) col_287_BeanSlot).put(classIIValue, holderII4);
            holder[288] = col_287_BeanSlot;
            // Block base 289, slots 289 to 294, with four action token handler ids and no default.
            holder[289] = new ActionTokenHandlerSpi();
            holder[290] = holder[289];
            holder[293] = new HashMap<>();
            holder[291] = new HashMap<>();

            Object col_291_BeanSlot = holder[291];
            classValue = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_291_BeanSlot).put("verify-email", classValue);
            classValue = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_291_BeanSlot).put("execute-actions", classValue);
            classValue = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_291_BeanSlot).put("reset-credentials", classValue);
            classValue = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_291_BeanSlot).put("idp-verify-account-via-email", classValue);
            holder[292] = col_291_BeanSlot;
            Object col_293_BeanSlot = holder[293];
            classIIValue = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[292];
            ((Map) col_293_BeanSlot).put(classIIValue, holderII4);
            holder[294] = col_293_BeanSlot;
            // Block base 295, slots 295 to 300. 'jpa' is the ClientProvider default.
            holder[295] = new ClientSpi();
            holder[296] = holder[295];
            holder[299] = new HashMap<>();
            holder[297] = new HashMap<>();

            Object col_297_BeanSlot = holder[297];
            classValue = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_297_BeanSlot).put("jpa", classValue);
            holder[298] = col_297_BeanSlot;
            Object col_299_BeanSlot = holder[299];
            classIIValue = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[298];
            ((Map) col_299_BeanSlot).put(classIIValue, holderII4);
            holder[300] = col_299_BeanSlot;
            // Block base 301, slots 301 to 306. 'default' is the MigrationProvider default.
            holder[301] = new MigrationSpi();
            holder[302] = holder[301];
            holder[305] = new HashMap<>();
            holder[303] = new HashMap<>();

            Object col_303_BeanSlot = holder[303];
            classValue = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_303_BeanSlot).put("default", classValue);
            holder[304] = col_303_BeanSlot;
            Object col_305_BeanSlot = holder[305];
            classIIValue = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[304];
            ((Map) col_305_BeanSlot).put(classIIValue, holderII4);
            holder[306] = col_305_BeanSlot;
            // Block base 307, slots 307 to 312. 'jpa' is the RealmProvider default.
            holder[307] = new RealmSpi();
            holder[308] = holder[307];
            holder[311] = new HashMap<>();
            holder[309] = new HashMap<>();

            Object col_309_BeanSlot = holder[309];
            classValue = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_309_BeanSlot).put("jpa", classValue);
            holder[310] = col_309_BeanSlot;
            Object col_311_BeanSlot = holder[311];
            classIIValue = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[310];
            ((Map) col_311_BeanSlot).put(classIIValue, holderII4);
            holder[312] = col_311_BeanSlot;
            // Block base 313, slots 313 to 318, with seven client registration policy ids and no
            // default recorded.
            holder[313] = new ClientRegistrationPolicySpi();
            holder[314] = holder[313];
            holder[317] = new HashMap<>();
            holder[315] = new HashMap<>();

            Object col_315_BeanSlot = holder[315];
            classValue = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_315_BeanSlot).put("allowed-client-templates", classValue);
            classValue = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_315_BeanSlot).put("client-disabled", classValue);
            classValue = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_315_BeanSlot).put("scope", classValue);
            classValue = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_315_BeanSlot).put("max-clients", classValue);
            classValue = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_315_BeanSlot).put("allowed-protocol-mappers", classValue);
            classValue = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_315_BeanSlot).put("trusted-hosts", classValue);
            classValue = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_315_BeanSlot).put("consent-required", classValue);
            holder[316] = col_315_BeanSlot;
            Object col_317_BeanSlot = holder[317];
            classIIValue = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[316];
            ((Map) col_317_BeanSlot).put(classIIValue, holderII4);
            holder[318] = col_317_BeanSlot;
            // Block base 319 is the one split across methods. deploy_1 builds slots 319 to 322,
            // and deploy_2 does the type-map put and writes slot 324.
            holder[319] = new LocaleSelectorSPI();
            holder[320] = holder[319];
            holder[323] = new HashMap<>();
            holder[321] = new HashMap<>();

            Object col_321_BeanSlot = holder[321];
            // 'default' is also the LocaleSelectorProvider default.
            classValue = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_321_BeanSlot).put("default", classValue);
            // This is the last write of deploy_1. The map in slot 323 is still empty here and gets
            // its one entry at the start of deploy_2.
            holder[322] = col_321_BeanSlot;
        } catch (Throwable throwable) {
            // Failures leave through rethrow unwrapped, as in deploy_0.
            throw rethrow(throwable);
        }
    }

    /**
     * Finishes LocaleSelectorSPI, then fills 30 blocks from base 325 to 499, ending with
     * ClusterSpi at slot 504. It depends on slots 322 and 323 from deploy_1 and writes nothing
     * that deploy_1 reads.
     */
    public void deploy_2(StartupContext startupContext, Object holder[]) {
        try {
            // holder[323] already exists from deploy_1. If it were null, the cast and put just
            // below would throw NullPointerException, which rethrow would pass on.
            Object col_323_BeanSlot = holder[323];
            Class classIIValue = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            Object holderII4 = holder[322];
            ((Map) col_323_BeanSlot).put(classIIValue, holderII4);
            // Slot 324 closes block 319; deploy_3 pairs slot 320 with it.
            holder[324] = col_323_BeanSlot;
            // Block base 325, slots 325 to 330. 'infinispan' is the SingleUseTokenStoreProvider
            // default.
            holder[325] = new SingleUseTokenStoreSpi();
            holder[326] = holder[325];
            holder[329] = new HashMap<>();
            holder[327] = new HashMap<>();

            Object col_327_BeanSlot = holder[327];
            // classValue is declared here, after classIIValue, because this method's first load
            // was a type key rather than a factory.
            Class classValue = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_327_BeanSlot).put("infinispan", classValue);
            holder[328] = col_327_BeanSlot;
            Object col_329_BeanSlot = holder[329];
            classIIValue = Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[328];
            ((Map) col_329_BeanSlot).put(classIIValue, holderII4);
            holder[330] = col_329_BeanSlot;
            // Block base 331, slots 331 to 336. 'file' is the TruststoreProvider default.
            holder[331] = new TruststoreSpi();
            holder[332] = holder[331];
            holder[335] = new HashMap<>();
            holder[333] = new HashMap<>();

            Object col_333_BeanSlot = holder[333];
            classValue = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_333_BeanSlot).put("file", classValue);
            holder[334] = col_333_BeanSlot;
            Object col_335_BeanSlot = holder[335];
            classIIValue = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[334];
            ((Map) col_335_BeanSlot).put(classIIValue, holderII4);
            holder[336] = col_335_BeanSlot;
            // Block base 337, slots 337 to 342. 'infinispan' is the CodeToTokenStoreProvider
            // default.
            holder[337] = new CodeToTokenStoreSpi();
            holder[338] = holder[337];
            holder[341] = new HashMap<>();
            holder[339] = new HashMap<>();

            Object col_339_BeanSlot = holder[339];
            classValue = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_339_BeanSlot).put("infinispan", classValue);
            holder[340] = col_339_BeanSlot;
            Object col_341_BeanSlot = holder[341];
            classIIValue = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[340];
            ((Map) col_341_BeanSlot).put(classIIValue, holderII4);
            holder[342] = col_341_BeanSlot;
            // Block base 343, slots 343 to 348. The type key is JtaTransactionManagerLookup, and
            // its only id, 'quarkus', is also its default.
            holder[343] = new TransactionManagerLookupSpi();
            holder[344] = holder[343];
            holder[347] = new HashMap<>();
            holder[345] = new HashMap<>();

            Object col_345_BeanSlot = holder[345];
            classValue = Class.forName("org.keycloak.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_345_BeanSlot).put("quarkus", classValue);
            holder[346] = col_345_BeanSlot;
            Object col_347_BeanSlot = holder[347];
            classIIValue = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[346];
            ((Map) col_347_BeanSlot).put(classIIValue, holderII4);
            holder[348] = col_347_BeanSlot;
            // Block base 349, slots 349 to 354. 'default' is the HttpClientProvider default.
            holder[349] = new HttpClientSpi();
            holder[350] = holder[349];
            holder[353] = new HashMap<>();
            holder[351] = new HashMap<>();

            Object col_351_BeanSlot = holder[351];
            classValue = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_351_BeanSlot).put("default", classValue);
            holder[352] = col_351_BeanSlot;
            Object col_353_BeanSlot = holder[353];
            classIIValue = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[352];
            ((Map) col_353_BeanSlot).put(classIIValue, holderII4);
            holder[354] = col_353_BeanSlot;
            // Block base 355, slots 355 to 360, with three key-management ids named after
            // algorithms and no default.
            holder[355] = new CekManagementSpi();
            holder[356] = holder[355];
            holder[359] = new HashMap<>();
            holder[357] = new HashMap<>();

            Object col_357_BeanSlot = holder[357];
            classValue = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_357_BeanSlot).put("RSA-OAEP", classValue);
            classValue = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_357_BeanSlot).put("RSA-OAEP-256", classValue);
            classValue = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_357_BeanSlot).put("RSA1_5", classValue);
            holder[358] = col_357_BeanSlot;
            Object col_359_BeanSlot = holder[359];
            classIIValue = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[358];
            ((Map) col_359_BeanSlot).put(classIIValue, holderII4);
            holder[360] = col_359_BeanSlot;
            // Block base 361, slots 361 to 366, with eleven client installation ids and no default
            // for ClientInstallationProvider.
            holder[361] = new ClientInstallationSpi();
            holder[362] = holder[361];
            holder[365] = new HashMap<>();
            holder[363] = new HashMap<>();

            Object col_363_BeanSlot = holder[363];
            classValue = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("docker-v2-variable-override", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("keycloak-oidc-jboss-subsystem-cli", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("keycloak-oidc-jboss-subsystem", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("keycloak-saml", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("keycloak-saml-subsystem-cli", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("saml-sp-descriptor", classValue);
            classValue = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("docker-v2-registry-config-file", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("keycloak-saml-subsystem", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("keycloak-oidc-keycloak-json", classValue);
            classValue = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("docker-v2-compose-yaml", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_363_BeanSlot).put("mod-auth-mellon", classValue);
            holder[364] = col_363_BeanSlot;
            Object col_365_BeanSlot = holder[365];
            classIIValue = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[364];
            ((Map) col_365_BeanSlot).put(classIIValue, holderII4);
            holder[366] = col_365_BeanSlot;
            // Block base 367, slots 367 to 372. 'freemarker' is the EmailTemplateProvider default.
            holder[367] = new EmailTemplateSpi();
            holder[368] = holder[367];
            holder[371] = new HashMap<>();
            holder[369] = new HashMap<>();

            Object col_369_BeanSlot = holder[369];
            classValue = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_369_BeanSlot).put("freemarker", classValue);
            holder[370] = col_369_BeanSlot;
            Object col_371_BeanSlot = holder[371];
            classIIValue = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[370];
            ((Map) col_371_BeanSlot).put(classIIValue, holderII4);
            holder[372] = col_371_BeanSlot;
            // Block base 373, slots 373 to 378. 'singleFile' and 'dir' appear again, now as
            // ExportProvider ids, and neither import nor export gets a default.
            holder[373] = new ExportSpi();
            holder[374] = holder[373];
            holder[377] = new HashMap<>();
            holder[375] = new HashMap<>();

            Object col_375_BeanSlot = holder[375];
            classValue = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_375_BeanSlot).put("singleFile", classValue);
            classValue = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_375_BeanSlot).put("dir", classValue);
            holder[376] = col_375_BeanSlot;
            Object col_377_BeanSlot = holder[377];
            classIIValue = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[376];
            ((Map) col_377_BeanSlot).put(classIIValue, holderII4);
            holder[378] = col_377_BeanSlot;
            // Block base 379, slots 379 to 384, with one form authenticator id that is also its
            // type's default.
            holder[379] = new FormAuthenticatorSpi();
            holder[380] = holder[379];
            holder[383] = new HashMap<>();
            holder[381] = new HashMap<>();

            Object col_381_BeanSlot = holder[381];
            classValue = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_381_BeanSlot).put("registration-page-form", classValue);
            holder[382] = col_381_BeanSlot;
            Object col_383_BeanSlot = holder[383];
            classIIValue = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[382];
            ((Map) col_383_BeanSlot).put(classIIValue, holderII4);
            holder[384] = col_383_BeanSlot;
            // Block base 385, slots 385 to 390. 'default' is the CachedStoreFactoryProvider
            // default.
            holder[385] = new CachedStoreFactorySpi();
            holder[386] = holder[385];
            holder[389] = new HashMap<>();
            holder[387] = new HashMap<>();

            Object col_387_BeanSlot = holder[387];
            classValue = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_387_BeanSlot).put("default", classValue);
            holder[388] = col_387_BeanSlot;
            Object col_389_BeanSlot = holder[389];
            classIIValue = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[388];
            ((Map) col_389_BeanSlot).put(classIIValue, holderII4);
            holder[390] = col_389_BeanSlot;
            // Block base 391, slots 391 to 396. 'freemarker' is the LoginFormsProvider default.
            holder[391] = new LoginFormsSpi();
            holder[392] = holder[391];
            holder[395] = new HashMap<>();
            holder[393] = new HashMap<>();

            Object col_393_BeanSlot = holder[393];
            classValue = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_393_BeanSlot).put("freemarker", classValue);
            holder[394] = col_393_BeanSlot;
            Object col_395_BeanSlot = holder[395];
            classIIValue = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[394];
            ((Map) col_395_BeanSlot).put(classIIValue, holderII4);
            holder[396] = col_395_BeanSlot;
            // Block base 397, slots 397 to 402. 'jpa' is the RoleProvider default.
            holder[397] = new RoleSpi();
            holder[398] = holder[397];
            holder[401] = new HashMap<>();
            holder[399] = new HashMap<>();

            Object col_399_BeanSlot = holder[399];
            classValue = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_399_BeanSlot).put("jpa", classValue);
            holder[400] = col_399_BeanSlot;
            Object col_401_BeanSlot = holder[401];
            classIIValue = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[400];
            ((Map) col_401_BeanSlot).put(classIIValue, holderII4);
            holder[402] = col_401_BeanSlot;
            // Block base 403, slots 403 to 408. 'default' is the LocaleUpdaterProvider default.
            holder[403] = new LocaleUpdaterSPI();
            holder[404] = holder[403];
            holder[407] = new HashMap<>();
            holder[405] = new HashMap<>();

            Object col_405_BeanSlot = holder[405];
            classValue = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_405_BeanSlot).put("default", classValue);
            holder[406] = col_405_BeanSlot;
            Object col_407_BeanSlot = holder[407];
            classIIValue = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[406];
            ((Map) col_407_BeanSlot).put(classIIValue, holderII4);
            holder[408] = col_407_BeanSlot;
            // Block base 409, slots 409 to 414, with four client registration ids. deploy_3 picks
            // 'default' among them.
            holder[409] = new ClientRegistrationSpi();
            holder[410] = holder[409];
            holder[413] = new HashMap<>();
            holder[411] = new HashMap<>();

            Object col_411_BeanSlot = holder[411];
            classValue = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_411_BeanSlot).put("default", classValue);
            classValue = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_411_BeanSlot).put("install", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_411_BeanSlot).put("saml2-entity-descriptor", classValue);
            classValue = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_411_BeanSlot).put("openid-connect", classValue);
            holder[412] = col_411_BeanSlot;
            Object col_413_BeanSlot = holder[413];
            classIIValue = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[412];
            ((Map) col_413_BeanSlot).put(classIIValue, holderII4);
            holder[414] = col_413_BeanSlot;
            // Block base 415, slots 415 to 420, with three hash ids spelled as hyphenated
            // algorithm names and no default.
            holder[415] = new HashSpi();
            holder[416] = holder[415];
            holder[419] = new HashMap<>();
            holder[417] = new HashMap<>();

            Object col_417_BeanSlot = holder[417];
            classValue = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_417_BeanSlot).put("SHA-384", classValue);
            classValue = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_417_BeanSlot).put("SHA-256", classValue);
            classValue = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_417_BeanSlot).put("SHA-512", classValue);
            holder[418] = col_417_BeanSlot;
            Object col_419_BeanSlot = holder[419];
            classIIValue = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[418];
            ((Map) col_419_BeanSlot).put(classIIValue, holderII4);
            holder[420] = col_419_BeanSlot;
            // Block base 421, slots 421 to 426, with nine required action ids in mixed case.
            holder[421] = new RequiredActionSpi();
            holder[422] = holder[421];
            holder[425] = new HashMap<>();
            holder[423] = new HashMap<>();

            Object col_423_BeanSlot = holder[423];
            classValue = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_423_BeanSlot).put("terms_and_conditions", classValue);
            classValue = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_423_BeanSlot).put("update_user_locale", classValue);
            // Ids are case-sensitive String keys, so 'CONFIGURE_TOTP' and 'terms_and_conditions'
            // match only when written exactly this way.
            classValue = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_423_BeanSlot).put("CONFIGURE_TOTP", classValue);
            classValue = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_423_BeanSlot).put("VERIFY_EMAIL", classValue);
            classValue = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_423_BeanSlot).put("delete_account", classValue);
            classValue = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_423_BeanSlot).put("webauthn-register-passwordless", classValue);
            classValue = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_423_BeanSlot).put("webauthn-register", classValue);
            classValue = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_423_BeanSlot).put("UPDATE_PASSWORD", classValue);
            classValue = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_423_BeanSlot).put("UPDATE_PROFILE", classValue);
            holder[424] = col_423_BeanSlot;
            Object col_425_BeanSlot = holder[425];
            classIIValue = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[424];
            ((Map) col_425_BeanSlot).put(classIIValue, holderII4);
            holder[426] = col_425_BeanSlot;
            // Block base 427, slots 427 to 432, with ids 'ldap' and 'kerberos' and no default for
            // UserStorageProvider.
            holder[427] = new UserStorageProviderSpi();
            holder[428] = holder[427];
            holder[431] = new HashMap<>();
            holder[429] = new HashMap<>();

            Object col_429_BeanSlot = holder[429];
            classValue = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_429_BeanSlot).put("ldap", classValue);
            classValue = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_429_BeanSlot).put("kerberos", classValue);
            holder[430] = col_429_BeanSlot;
            Object col_431_BeanSlot = holder[431];
            classIIValue = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[430];
            ((Map) col_431_BeanSlot).put(classIIValue, holderII4);
            holder[432] = col_431_BeanSlot;
            // Block base 433, slots 433 to 438, with four registration form action ids.
            holder[433] = new FormActionSpi();
            holder[434] = holder[433];
            holder[437] = new HashMap<>();
            holder[435] = new HashMap<>();

            Object col_435_BeanSlot = holder[435];
            classValue = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_435_BeanSlot).put("registration-profile-action", classValue);
            classValue = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_435_BeanSlot).put("registration-recaptcha-action", classValue);
            classValue = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_435_BeanSlot).put("registration-password-action", classValue);
            classValue = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_435_BeanSlot).put("registration-user-creation", classValue);
            holder[436] = col_435_BeanSlot;
            Object col_437_BeanSlot = holder[437];
            classIIValue = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[436];
            ((Map) col_437_BeanSlot).put(classIIValue, holderII4);
            holder[438] = col_437_BeanSlot;
            // Block base 439, slots 439 to 444. 'saml2-entity-descriptor' and 'openid-connect'
            // also appear as ids in the ClientRegistrationProvider map at base 409.
            holder[439] = new ClientDescriptionConverterSpi();
            holder[440] = holder[439];
            holder[443] = new HashMap<>();
            holder[441] = new HashMap<>();

            Object col_441_BeanSlot = holder[441];
            classValue = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_441_BeanSlot).put("keycloak", classValue);
            classValue = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_441_BeanSlot).put("saml2-entity-descriptor", classValue);
            classValue = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_441_BeanSlot).put("openid-connect", classValue);
            holder[442] = col_441_BeanSlot;
            Object col_443_BeanSlot = holder[443];
            classIIValue = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[442];
            ((Map) col_443_BeanSlot).put(classIIValue, holderII4);
            holder[444] = col_443_BeanSlot;
            // Block base 445, slots 445 to 450. 'jpa' is the GroupProvider default.
            holder[445] = new GroupSpi();
            holder[446] = holder[445];
            holder[449] = new HashMap<>();
            holder[447] = new HashMap<>();

            Object col_447_BeanSlot = holder[447];
            classValue = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_447_BeanSlot).put("jpa", classValue);
            holder[448] = col_447_BeanSlot;
            Object col_449_BeanSlot = holder[449];
            classIIValue = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[448];
            ((Map) col_449_BeanSlot).put(classIIValue, holderII4);
            holder[450] = col_449_BeanSlot;
            // Block base 451, slots 451 to 456, with three hostname ids. deploy_3 chooses
            // 'default'.
            holder[451] = new HostnameSpi();
            holder[452] = holder[451];
            holder[455] = new HashMap<>();
            holder[453] = new HashMap<>();

            Object col_453_BeanSlot = holder[453];
            classValue = Class.forName("org.keycloak.url.RequestHostnameProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_453_BeanSlot).put("request", classValue);
            classValue = Class.forName("org.keycloak.url.DefaultHostnameProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_453_BeanSlot).put("default", classValue);
            classValue = Class.forName("org.keycloak.url.FixedHostnameProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_453_BeanSlot).put("fixed", classValue);
            holder[454] = col_453_BeanSlot;
            Object col_455_BeanSlot = holder[455];
            // The type key is loaded from package urls, while its factories come from package url.
            // Resolution is by exact name, so that one-letter difference must be kept.
            classIIValue = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[454];
            ((Map) col_455_BeanSlot).put(classIIValue, holderII4);
            holder[456] = col_455_BeanSlot;
            // Block base 457, slots 457 to 462. 'freemarker' is the AccountProvider default.
            holder[457] = new AccountSpi();
            holder[458] = holder[457];
            holder[461] = new HashMap<>();
            holder[459] = new HashMap<>();

            Object col_459_BeanSlot = holder[459];
            classValue = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_459_BeanSlot).put("freemarker", classValue);
            holder[460] = col_459_BeanSlot;
            Object col_461_BeanSlot = holder[461];
            classIIValue = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[460];
            ((Map) col_461_BeanSlot).put(classIIValue, holderII4);
            holder[462] = col_461_BeanSlot;
            // Block base 463, slots 463 to 468, with ids 'disabled' and 'jpa'. deploy_3 picks
            // 'jpa'.
            holder[463] = new UserSessionPersisterSpi();
            holder[464] = holder[463];
            holder[467] = new HashMap<>();
            holder[465] = new HashMap<>();

            Object col_465_BeanSlot = holder[465];
            classValue = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_465_BeanSlot).put("disabled", classValue);
            classValue = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_465_BeanSlot).put("jpa", classValue);
            holder[466] = col_465_BeanSlot;
            Object col_467_BeanSlot = holder[467];
            classIIValue = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[466];
            ((Map) col_467_BeanSlot).put(classIIValue, holderII4);
            holder[468] = col_467_BeanSlot;
            // Block base 469, slots 469 to 474, with eleven LDAP storage mapper ids and no
            // default.
            holder[469] = new LDAPStorageMapperSpi();
            holder[470] = holder[469];
            holder[473] = new HashMap<>();
            holder[471] = new HashMap<>();

            Object col_471_BeanSlot = holder[471];
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("msad-user-account-control-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("msad-lds-user-account-control-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("group-ldap-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("user-attribute-ldap-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("role-ldap-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("hardcoded-attribute-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("hardcoded-ldap-role-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("certificate-ldap-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("full-name-ldap-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("hardcoded-ldap-group-mapper", classValue);
            classValue = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_471_BeanSlot).put("hardcoded-ldap-attribute-mapper", classValue);
            holder[472] = col_471_BeanSlot;
            Object col_473_BeanSlot = holder[473];
            classIIValue = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[472];
            ((Map) col_473_BeanSlot).put(classIIValue, holderII4);
            holder[474] = col_473_BeanSlot;
            // Block base 475, slots 475 to 480. 'default' is the CacheRealmProvider default.
            holder[475] = new CacheRealmProviderSpi();
            holder[476] = holder[475];
            holder[479] = new HashMap<>();
            holder[477] = new HashMap<>();

            Object col_477_BeanSlot = holder[477];
            classValue = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_477_BeanSlot).put("default", classValue);
            holder[478] = col_477_BeanSlot;
            Object col_479_BeanSlot = holder[479];
            classIIValue = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[478];
            ((Map) col_479_BeanSlot).put(classIIValue, holderII4);
            holder[480] = col_479_BeanSlot;
            // Block base 481, slots 481 to 486, with three password hash ids and no default
            // recorded for PasswordHashProvider.
            holder[481] = new PasswordHashSpi();
            holder[482] = holder[481];
            holder[485] = new HashMap<>();
            holder[483] = new HashMap<>();

            Object col_483_BeanSlot = holder[483];
            classValue = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_483_BeanSlot).put("pbkdf2", classValue);
            classValue = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_483_BeanSlot).put("pbkdf2-sha512", classValue);
            classValue = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_483_BeanSlot).put("pbkdf2-sha256", classValue);
            holder[484] = col_483_BeanSlot;
            Object col_485_BeanSlot = holder[485];
            classIIValue = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[484];
            ((Map) col_485_BeanSlot).put(classIIValue, holderII4);
            holder[486] = col_485_BeanSlot;
            // Block base 487, slots 487 to 492. 'quarkus' is the JpaConnectionProvider default.
            holder[487] = new JpaConnectionSpi();
            holder[488] = holder[487];
            holder[491] = new HashMap<>();
            holder[489] = new HashMap<>();

            Object col_489_BeanSlot = holder[489];
            classValue = Class.forName("org.keycloak.connections.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_489_BeanSlot).put("quarkus", classValue);
            holder[490] = col_489_BeanSlot;
            Object col_491_BeanSlot = holder[491];
            classIIValue = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[490];
            ((Map) col_491_BeanSlot).put(classIIValue, holderII4);
            holder[492] = col_491_BeanSlot;
            // Block base 493, slots 493 to 498, with thirteen password policy ids in camelCase and
            // no default.
            holder[493] = new PasswordPolicySpi();
            holder[494] = holder[493];
            holder[497] = new HashMap<>();
            holder[495] = new HashMap<>();

            Object col_495_BeanSlot = holder[495];
            classValue = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("forceExpiredPasswordChange", classValue);
            classValue = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("hashIterations", classValue);
            classValue = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("passwordHistory", classValue);
            classValue = Class.forName("org.keycloak.policy.BlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("passwordBlacklist", classValue);
            classValue = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("length", classValue);
            classValue = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("regexPattern", classValue);
            classValue = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("notUsername", classValue);
            classValue = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("notEmail", classValue);
            classValue = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("specialChars", classValue);
            classValue = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("upperCase", classValue);
            classValue = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("lowerCase", classValue);
            classValue = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("digits", classValue);
            classValue = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_495_BeanSlot).put("hashAlgorithm", classValue);
            holder[496] = col_495_BeanSlot;
            Object col_497_BeanSlot = holder[497];
            classIIValue = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[496];
            ((Map) col_497_BeanSlot).put(classIIValue, holderII4);
            holder[498] = col_497_BeanSlot;
            // Block base 499, slots 499 to 504, the last block of deploy_2. 'infinispan' is the
            // ClusterProvider default.
            holder[499] = new ClusterSpi();
            holder[500] = holder[499];
            holder[503] = new HashMap<>();
            holder[501] = new HashMap<>();

            Object col_501_BeanSlot = holder[501];
            classValue = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_501_BeanSlot).put("infinispan", classValue);
            holder[502] = col_501_BeanSlot;
            Object col_503_BeanSlot = holder[503];
            classIIValue = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[502];
            ((Map) col_503_BeanSlot).put(classIIValue, holderII4);
            // deploy_3 reads slot 504 as the value paired with slot 500.
            holder[504] = col_503_BeanSlot;
        } catch (Throwable throwable) {
            // Failures leave through rethrow unwrapped, as in the methods before.
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the last three blocks at bases 505, 511 and 517. It then makes the 87 puts into the
     * SPI-keyed map and builds the 62-entry defaults map. Finally it creates the recorder and
     * passes both maps to configSessionFactory. Every slot from 1 to 526 must already hold its
     * object when the pairing starts.
     */
    public void deploy_3(StartupContext startupContext, Object holder[]) {
        try {
            // Block base 505, slots 505 to 510. 'basic' is the TimerProvider default.
            holder[505] = new TimerSpi();
            holder[506] = holder[505];
            holder[509] = new HashMap<>();
            holder[507] = new HashMap<>();

            Object col_507_BeanSlot = holder[507];
            Class classValue = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_507_BeanSlot).put("basic", classValue);
            holder[508] = col_507_BeanSlot;
            Object col_509_BeanSlot = holder[509];
            Class classIIValue = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            Object holderII4 = holder[508];
            ((Map) col_509_BeanSlot).put(classIIValue, holderII4);
            holder[510] = col_509_BeanSlot;
            // Block base 511, slots 511 to 516. 'jpa' is the EventStoreProvider default.
            holder[511] = new EventStoreSpi();
            holder[512] = holder[511];
            holder[515] = new HashMap<>();
            holder[513] = new HashMap<>();

            Object col_513_BeanSlot = holder[513];
            classValue = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_513_BeanSlot).put("jpa", classValue);
            holder[514] = col_513_BeanSlot;
            Object col_515_BeanSlot = holder[515];
            classIIValue = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[514];
            ((Map) col_515_BeanSlot).put(classIIValue, holderII4);
            holder[516] = col_515_BeanSlot;
            // Block base 517, slots 517 to 522, the last of the 87 blocks. Its 'default' id is
            // also the PasswordPolicyManagerProvider default.
            holder[517] = new PasswordPolicyManagerSpi();
            holder[518] = holder[517];
            holder[521] = new HashMap<>();
            holder[519] = new HashMap<>();

            Object col_519_BeanSlot = holder[519];
            classValue = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());

            ((Map) col_519_BeanSlot).put("default", classValue);
            holder[520] = col_519_BeanSlot;
            Object col_521_BeanSlot = holder[521];
            classIIValue = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            holderII4 = holder[520];
            ((Map) col_521_BeanSlot).put(classIIValue, holderII4);
            holder[522] = col_521_BeanSlot;
            // SPI instance -> (provider type -> (provider id -> factory class))
            Object col_523_BeanSlot = holder[523];
            // This is the first of 87 puts. Each takes its key from slot b+1 and its value from
            // slot b+5, with b stepping by 6 from 1 to 517. Here b = 1 gives slots 2 and 6.
            Object holderI1 = holder[2];
            Object holderI2 = holder[6];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[8];
            holderI2 = holder[12];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            // b = 13 gives StoreFactorySpi -> {StoreFactory -> {'jpa' ->
            // JPAAuthorizationStoreFactory}}.
            holderI1 = holder[14];
            holderI2 = holder[18];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[20];
            holderI2 = holder[24];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[26];
            holderI2 = holder[30];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[32];
            holderI2 = holder[36];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[38];
            holderI2 = holder[42];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            // b = 43 gives the AuthenticatorSpi key its type map of 33 authenticator ids.
            holderI1 = holder[44];
            holderI2 = holder[48];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[50];
            holderI2 = holder[54];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[56];
            holderI2 = holder[60];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[62];
            holderI2 = holder[66];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[68];
            holderI2 = holder[72];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[74];
            holderI2 = holder[78];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[80];
            holderI2 = holder[84];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[86];
            holderI2 = holder[90];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[92];
            holderI2 = holder[96];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[98];
            holderI2 = holder[102];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[104];
            holderI2 = holder[108];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[110];
            holderI2 = holder[114];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[116];
            holderI2 = holder[120];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[122];
            holderI2 = holder[126];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[128];
            holderI2 = holder[132];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[134];
            holderI2 = holder[138];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[140];
            holderI2 = holder[144];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[146];
            holderI2 = holder[150];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[152];
            holderI2 = holder[156];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            // b = 157: slot 162 was written by deploy_1's first line. This is one of two pairs
            // whose slots come from different methods; the other is slots 320 and 324.
            holderI1 = holder[158];
            holderI2 = holder[162];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[164];
            holderI2 = holder[168];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[170];
            holderI2 = holder[174];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[176];
            holderI2 = holder[180];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[182];
            holderI2 = holder[186];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[188];
            holderI2 = holder[192];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[194];
            holderI2 = holder[198];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[200];
            holderI2 = holder[204];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[206];
            holderI2 = holder[210];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[212];
            holderI2 = holder[216];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[218];
            holderI2 = holder[222];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[224];
            holderI2 = holder[228];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[230];
            holderI2 = holder[234];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[236];
            holderI2 = holder[240];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[242];
            holderI2 = holder[246];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[248];
            holderI2 = holder[252];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[254];
            holderI2 = holder[258];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[260];
            holderI2 = holder[264];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[266];
            holderI2 = holder[270];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[272];
            holderI2 = holder[276];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[278];
            holderI2 = holder[282];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[284];
            holderI2 = holder[288];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[290];
            holderI2 = holder[294];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[296];
            holderI2 = holder[300];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[302];
            holderI2 = holder[306];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[308];
            holderI2 = holder[312];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[314];
            holderI2 = holder[318];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            // b = 319: slot 324 was set at the start of deploy_2.
            holderI1 = holder[320];
            holderI2 = holder[324];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[326];
            holderI2 = holder[330];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[332];
            holderI2 = holder[336];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[338];
            holderI2 = holder[342];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            // b = 343, TransactionManagerLookupSpi, whose type key is JtaTransactionManagerLookup.
            holderI1 = holder[344];
            holderI2 = holder[348];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[350];
            holderI2 = holder[354];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[356];
            holderI2 = holder[360];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[362];
            holderI2 = holder[366];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[368];
            holderI2 = holder[372];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[374];
            holderI2 = holder[378];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[380];
            holderI2 = holder[384];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[386];
            holderI2 = holder[390];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[392];
            holderI2 = holder[396];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[398];
            holderI2 = holder[402];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[404];
            holderI2 = holder[408];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[410];
            holderI2 = holder[414];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[416];
            holderI2 = holder[420];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[422];
            holderI2 = holder[426];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[428];
            holderI2 = holder[432];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[434];
            holderI2 = holder[438];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[440];
            holderI2 = holder[444];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[446];
            holderI2 = holder[450];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[452];
            holderI2 = holder[456];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[458];
            holderI2 = holder[462];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[464];
            holderI2 = holder[468];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[470];
            holderI2 = holder[474];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[476];
            holderI2 = holder[480];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[482];
            holderI2 = holder[486];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[488];
            holderI2 = holder[492];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[494];
            holderI2 = holder[498];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[500];
            holderI2 = holder[504];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[506];
            holderI2 = holder[510];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            holderI1 = holder[512];
            holderI2 = holder[516];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            // This is the last pair, b = 517. After it, 87 puts have been made into the slot-523
            // map.
            holderI1 = holder[518];
            holderI2 = holder[522];
            ((Map) col_523_BeanSlot).put(holderI1, holderI2);
            // Slot 524 is read as arg0 further down.
            holder[524] = col_523_BeanSlot;
            // Default provider id per provider type
            holder[525] = new HashMap<>();
            // This map is shaped the other way from the id maps: provider type Class -> default id
            // String. Each of its 62 type keys appears once, so no default here overrides another.
            Object col_525_BeanSlot = holder[525];
            // Each key is again loaded with initialize=true. Even types with no block above must
            // resolve, or the step fails before the recorder call.
            classValue = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            // RealmResourceProvider is one of 8 keys here with no block in this class. The others
            // are RoleStorageProvider, ThemeResourceProvider, SamlAuthenticationPreprocessor,
            // ClientStorageProvider, JpaEntityProvider, GroupStorageProvider and OIDCExtProvider,
            // so the two maps are built independently.
            classValue = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            // 'script-based-auth' matches the only id in the ScriptingProvider block at base 133.
            classValue = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "script-based-auth");
            classValue = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "infinispan");
            classValue = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "infinispan");
            classValue = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "quarkus");
            // FormAuthenticator defaults to its single registered id, 'registration-page-form',
            // from base 379.
            classValue = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "registration-page-form");
            classValue = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "legacy-user-profile");
            classValue = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "authorization");
            classValue = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "gzip");
            classValue = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "freemarker");
            classValue = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "infinispan");
            classValue = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default-brute-force-detector");
            classValue = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "basic");
            classValue = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "freemarker");
            classValue = Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "infinispan");
            classValue = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "freemarker");
            classValue = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "files-plaintext");
            classValue = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            // 'jpa' is chosen over the other registered id, 'disabled', from the block at base
            // 463.
            classValue = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "client-policy-provider");
            classValue = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "file");
            classValue = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "infinispan");
            classValue = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "infinispan");
            classValue = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "quarkus");
            classValue = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            // 'quarkus' is chosen even though the block at base 187 also registers an id literally
            // named 'default'.
            classValue = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "quarkus");
            classValue = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "infinispan");
            classValue = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "infinispan");
            classValue = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            // 'default' is picked from the three HostnameProvider ids 'request', 'default' and
            // 'fixed'.
            classValue = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "default");
            classValue = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "jpa");
            classValue = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "quarkus");
            classValue = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "infinispan");
            // This is the last of the 62 defaults; JtaTransactionManagerLookup's only registered
            // id is also its default.
            classValue = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) col_525_BeanSlot).put(classValue, "quarkus");
            // Slot 526 is read as arg1 below.
            holder[526] = col_525_BeanSlot;
            // The recorder is created only once both maps are complete. Slot 0 is the only slot
            // not taken by an SPI block or by the two top-level maps.
            holder[0] = new KeycloakRecorder();
            // Both arguments are the map objects built above, passed by reference. This class does
            // not read the array again after the call.
            Object arg0 = holder[524];
            Object arg1 = holder[526];
            // The third argument is declared as Boolean and passed the literal false.
            Boolean arg2 = false;
            ((KeycloakRecorder) holder[0]).configSessionFactory((Map) arg0, (Map) arg1, arg2);
        } catch (Throwable throwable) {
            // An exception thrown by configSessionFactory itself also leaves through this rethrow,
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it and without declaring it. At each call site T is
     * inferred as RuntimeException, and the cast to T is unchecked and erased. The object thrown
     * is therefore e itself, whether checked or not. The method never returns normally; its
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Because the cast is erased, no ClassCastException occurs here. The original exception,
        // with its own type and stack trace, is what propagates to the caller of deploy.
        throw (T) e;
    }
}
