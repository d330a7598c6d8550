/*
 * Builds a registry of provider SPIs and the factory classes for each, plus a table of default
 * provider ids, and passes both to KeycloakRecorder.configSessionFactory. deploy fills one shared
 * Object array by calling deploy_0 through deploy_4 in a fixed order. Each step reads slots that
 * earlier steps wrote, and three SPIs plus the defaults table are begun in one step and finished
 * in the next, so no step can run alone or out of order. Every class is resolved by name through
 * the thread's context class loader with initialization, and any failure escapes unchanged through
 * rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.CodeToTokenStoreSpi;
import org.keycloak.models.PushedAuthzRequestStoreSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceTokenStoreSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SingleUseTokenStoreSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.vault.VaultSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.SamlArtifactSessionMappingStoreSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.timer.TimerSpi;

/**
 * Startup task that builds the SPI instances and their provider factory maps, keeping them in a
 * shared value array.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Runs the five steps on one fresh array in numeric order. deploy_1 finishes the
     * ClientRegistrationSpi maps begun in deploy_0, deploy_2 finishes the PolicySpi map begun in
     * deploy_1, and deploy_3 finishes the HostnameSpi maps begun in deploy_2. deploy_4 then
     * completes the defaults table begun in deploy_3 and calls the recorder held in slot 0. A
     * throw from any step skips the remaining ones, so the recorder is not called after a failure.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any slot is written, so it is already on the context while each
        // of the steps below runs, including one that fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // The array has 620 slots, indices 0 to 619, and deploy_4 writes 619, the last one. Each
        // SPI block takes six slots starting at 2, and the last block, TimerSpi, ends at 613. That
        // leaves 614 to 619 for the SPI table, the defaults table and an extra empty map. Adding
        // an SPI shifts these tail indices and needs a larger array; otherwise an
        // ArrayIndexOutOfBoundsException ends startup.
        Object[] values = new Object[620];
        deploy_0(context, values);
        deploy_1(context, values);
        deploy_2(context, values);
        deploy_3(context, values);
        deploy_4(context, values);
    }

    /**
     * Writes slot 0, slots 2 to 171, slot 174 and slot 614. Its last block, ClientRegistrationSpi,
     * is left without an inner map, and deploy_1 supplies that map. The shared table at 614 stays
     * empty until deploy_3 fills it.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Every step wraps its whole body the same way. Class.forName throws the checked
        // ClassNotFoundException. Because each call initializes the class, a static initializer
        // can also raise ExceptionInInitializerError or another LinkageError. The catch passes
        // every one of these unchanged to rethrow$.
        try {
            //KeycloakRecorder
            values[0] = new KeycloakRecorder();
            // Created now but left empty here. deploy_3 fills it with one entry per SPI, keyed by
            // the SPI object, and stores the same reference again in slot 615, which is the slot
            // that reaches the recorder.
            values[614] = new HashMap<>();

            // Per SPI: the SPI instance, a map of provider id to factory class, and a map of
            // provider interface to that map.

            //OIDCExtSPI
            values[2] = new OIDCExtSPI();
            // The cast only changes the static type, so slot 3 holds the same object as slot 2. In
            // every block deploy_3 reads the SPI back from slot k+1 rather than k.
            values[3] = (OIDCExtSPI) values[2];
            // Six-slot layout, shown for k = 2. Slot k holds the SPI and k+1 its alias. k+2 (slot
            // 4) holds the id-to-class map and k+3 (slot 5) its alias. k+4 (slot 6) holds the
            // outer map from provider interface to that inner map, and k+5 (slot 7) the outer
            // map's alias. The outer map is created first, so both maps exist before any put.
            values[6] = new HashMap<>();
            // Inner map for OIDCExtSPI, keyed by provider id string. It ends with two ids, "par"
            // and "ciba". A second put with an id already present would replace the first class,
            // since HashMap keeps one value per key.
            values[4] = new HashMap<>();
            ((Map) values[4]).put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[4]).put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                    true, Thread.currentThread().getContextClassLoader()));
            // The alias is stored before the outer put, and the outer put reads this alias rather
            // than slot 4. Both slots refer to the same map, so a change made through either is
            // seen through the other.
            values[5] = values[4];
            ((Map) values[6]).put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                    true, Thread.currentThread().getContextClassLoader()), values[5]);
            // Slot 7 (k+5 for k = 2) is the value deploy_3 pairs with the SPI taken from slot 3.
            values[7] = values[6];
            //AuthenticatorSpi
            values[8] = new AuthenticatorSpi();
            // AuthenticatorSpi occupies slots 8 to 13. Its inner map ends with 36 distinct ids,
            // the most of any SPI here. Several values are classes whose names lack a Factory
            // suffix, such as ResetPassword and ValidateOTP. The raw Map accepts any Class, so
            // nothing here checks what a registered class implements.
            values[9] = (AuthenticatorSpi) values[8];
            values[12] = new HashMap<>();
            values[10] = new HashMap<>();
            ((Map) values[10]).put("no-cookie-redirect",
                    Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("auth-cookie", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("console-username-password", Class.forName(
                    "org.keycloak.authentication.authenticators.console.ConsoleUsernamePasswordAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("reset-credentials-choose-user",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("direct-grant-validate-password",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("webauthn-authenticator", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("auth-spnego", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("reset-password",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("direct-grant-auth-x509-username",
                    Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("auth-password-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("docker-http-basic-authenticator", Class.forName(
                    "org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("idp-username-password-form", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("allow-access-authenticator",
                    Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("idp-email-verification", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("idp-auto-link",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("auth-x509-client-username-form", Class.forName(
                    "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("conditional-user-role", Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("basic-auth", Class.forName(
                    "org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("deny-access-authenticator",
                    Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("identity-provider-redirector", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("direct-grant-validate-username",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("reset-otp", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("conditional-user-configured", Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("webauthn-authenticator-passwordless", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("basic-auth-otp", Class.forName(
                    "org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("idp-review-profile",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("idp-confirm-link",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("auth-conditional-otp-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("auth-username-password-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("reset-credential-email",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("auth-username-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("idp-detect-existing-broker-user", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("http-basic-authenticator", Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("auth-otp-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("direct-grant-validate-otp",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            ((Map) values[10]).put("idp-create-user-if-unique", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // The inner map is complete with 36 entries. It is registered under the Authenticator
            // interface as loaded by the context class loader. Class equality is identity, so a
            // later lookup must use that same Class object; the same-named type from another
            // loader would not match.
            values[11] = values[10];
            ((Map) values[12]).put(Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader()), values[11]);
            // Slot 13 is k+5 for k = 8, read in deploy_3 beside the SPI from slot 9.
            values[13] = values[12];
            //HashSpi
            values[14] = new HashSpi();
            // HashSpi occupies slots 14 to 19. The ids are "SHA-256", "SHA-384" and "SHA-512",
            // written with a hyphen. Keys are compared exactly, so "SHA256" or "sha-256" would
            // find nothing.
            values[15] = (HashSpi) values[14];
            values[18] = new HashMap<>();
            values[16] = new HashMap<>();
            ((Map) values[16]).put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[16]).put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[16]).put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[17] = values[16];
            ((Map) values[18]).put(Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[17]);
            values[19] = values[18];
            //WellKnownSpi
            values[20] = new WellKnownSpi();
            // WellKnownSpi occupies slots 20 to 25 with two ids, "openid-configuration" and
            // "uma2-configuration". Each maps to a factory class from a different package.
            values[21] = (WellKnownSpi) values[20];
            values[24] = new HashMap<>();
            values[22] = new HashMap<>();
            ((Map) values[22]).put("openid-configuration", Class.forName(
                    "org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[22]).put("uma2-configuration", Class.forName(
                    "org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[23] = values[22];
            ((Map) values[24]).put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[23]);
            values[25] = values[24];
            //LDAPStorageMapperSpi
            values[26] = new LDAPStorageMapperSpi();
            // LDAPStorageMapperSpi occupies slots 26 to 31. Its inner map ends with 11 mapper ids,
            // all distinct strings, so no later put overwrites an earlier one.
            values[27] = (LDAPStorageMapperSpi) values[26];
            values[30] = new HashMap<>();
            values[28] = new HashMap<>();
            ((Map) values[28]).put("msad-user-account-control-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("msad-lds-user-account-control-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("group-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("user-attribute-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("role-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("hardcoded-attribute-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("hardcoded-ldap-role-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("certificate-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("full-name-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("hardcoded-ldap-group-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[28]).put("hardcoded-ldap-attribute-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // All 11 mapper ids are in place before the map is registered under LDAPStorageMapper.
            // The outer map stores a reference, so ids added afterwards would still be visible
            // through it. Every block nonetheless fills the inner map before registering it.
            values[29] = values[28];
            ((Map) values[30]).put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader()), values[29]);
            values[31] = values[30];
            //LoginProtocolSpi
            values[32] = new LoginProtocolSpi();
            // LoginProtocolSpi occupies slots 32 to 37 with "saml" and "openid-connect". The id
            // "openid-connect" also appears in the ClientDescriptionConverterSpi and
            // ClientRegistrationSpi maps. Each SPI has its own inner map, so equal ids in
            // different SPIs never collide.
            values[33] = (LoginProtocolSpi) values[32];
            values[36] = new HashMap<>();
            values[34] = new HashMap<>();
            ((Map) values[34]).put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[34]).put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            values[35] = values[34];
            ((Map) values[36]).put(Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader()), values[35]);
            values[37] = values[36];
            //BruteForceProtectorSpi
            values[38] = new BruteForceProtectorSpi();
            // BruteForceProtectorSpi occupies slots 38 to 43 with a single id. deploy_4 gives that
            // same string, "default-brute-force-detector", as the default for BruteForceProtector,
            // so the default matches the only key in this map.
            values[39] = (BruteForceProtectorSpi) values[38];
            values[42] = new HashMap<>();
            values[40] = new HashMap<>();
            ((Map) values[40]).put("default-brute-force-detector", Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[41] = values[40];
            ((Map) values[42]).put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()), values[41]);
            values[43] = values[42];
            //LoginFormsSpi
            values[44] = new LoginFormsSpi();
            // LoginFormsSpi occupies slots 44 to 49 with one id, "freemarker". deploy_4 records
            // "freemarker" as the LoginFormsProvider default, naming the only factory in this map.
            values[45] = (LoginFormsSpi) values[44];
            values[48] = new HashMap<>();
            values[46] = new HashMap<>();
            ((Map) values[46]).put("freemarker", Class.forName(
                    "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[47] = values[46];
            ((Map) values[48]).put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[47]);
            values[49] = values[48];
            //CodeToTokenStoreSpi
            values[50] = new CodeToTokenStoreSpi();
            // CodeToTokenStoreSpi occupies slots 50 to 55 with one id, "infinispan". Its default
            // is among the six entries deploy_3 puts into the defaults table before deploy_4 adds
            // the rest.
            values[51] = (CodeToTokenStoreSpi) values[50];
            values[54] = new HashMap<>();
            values[52] = new HashMap<>();
            ((Map) values[52]).put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[53] = values[52];
            ((Map) values[54]).put(Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[53]);
            values[55] = values[54];
            //UserSpi
            values[56] = new UserSpi();
            // UserSpi occupies slots 56 to 61 with only "jpa". The defaults table in deploy_4 also
            // names "jpa" for UserProvider, the sole factory registered here.
            values[57] = (UserSpi) values[56];
            values[60] = new HashMap<>();
            values[58] = new HashMap<>();
            ((Map) values[58]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[59] = values[58];
            ((Map) values[60]).put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[59]);
            values[61] = values[60];
            //TokenExchangeSpi
            values[62] = new TokenExchangeSpi();
            // TokenExchangeSpi occupies slots 62 to 67, and its only id is the literal "default".
            // Many SPIs reuse that id. This is harmless because each SPI's ids live in a separate
            // inner map, reached only through that SPI's outer map.
            values[63] = (TokenExchangeSpi) values[62];
            values[66] = new HashMap<>();
            values[64] = new HashMap<>();
            ((Map) values[64]).put("default", Class.forName(
                    "org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[65] = values[64];
            ((Map) values[66]).put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[65]);
            values[67] = values[66];
            //TruststoreSpi
            values[68] = new TruststoreSpi();
            // TruststoreSpi occupies slots 68 to 73 with the one id "file". deploy_4 records
            // "file" as the TruststoreProvider default.
            values[69] = (TruststoreSpi) values[68];
            values[72] = new HashMap<>();
            values[70] = new HashMap<>();
            ((Map) values[70]).put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[71] = values[70];
            ((Map) values[72]).put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[71]);
            values[73] = values[72];
            //ClientInstallationSpi
            values[74] = new ClientInstallationSpi();
            // ClientInstallationSpi occupies slots 74 to 79. Its inner map ends with 11 ids. The
            // values are implementation classes without a Factory suffix, stored the same way as
            // factory classes elsewhere.
            values[75] = (ClientInstallationSpi) values[74];
            values[78] = new HashMap<>();
            values[76] = new HashMap<>();
            ((Map) values[76]).put("docker-v2-variable-override", Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("keycloak-oidc-jboss-subsystem-cli", Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("keycloak-oidc-jboss-subsystem", Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("keycloak-saml", Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("keycloak-saml-subsystem-cli", Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("saml-sp-descriptor", Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("docker-v2-registry-config-file", Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("keycloak-saml-subsystem", Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("keycloak-oidc-keycloak-json", Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("docker-v2-compose-yaml", Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[76]).put("mod-auth-mellon", Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            // The inner map is complete with all 11 installation ids. It is registered below under
            // ClientInstallationProvider.
            values[77] = values[76];
            ((Map) values[78]).put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[77]);
            values[79] = values[78];
            //KeySpi
            values[80] = new KeySpi();
            // KeySpi occupies slots 80 to 85. Its inner map ends with seven key provider ids, all
            // distinct, each mapped to a factory class in the keys package.
            values[81] = (KeySpi) values[80];
            values[84] = new HashMap<>();
            values[82] = new HashMap<>();
            ((Map) values[82]).put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[82]).put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[82]).put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[82]).put("rsa-enc-generated", Class.forName(
                    "org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[82]).put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[82]).put("ecdsa-generated", Class.forName(
                    "org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[82]).put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            values[83] = values[82];
            ((Map) values[84]).put(Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[83]);
            values[85] = values[84];
            //FormAuthenticatorSpi
            values[86] = new FormAuthenticatorSpi();
            // FormAuthenticatorSpi occupies slots 86 to 91 with a single id,
            // "registration-page-form". deploy_4 also sets that id as the FormAuthenticator
            // default.
            values[87] = (FormAuthenticatorSpi) values[86];
            values[90] = new HashMap<>();
            values[88] = new HashMap<>();
            ((Map) values[88]).put("registration-page-form", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader()));
            values[89] = values[88];
            ((Map) values[90]).put(Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()), values[89]);
            values[91] = values[90];
            //ClientSpi
            values[92] = new ClientSpi();
            // ClientSpi occupies slots 92 to 97 with the single id "jpa". The same id appears
            // again as the ClientProvider default in deploy_4.
            values[93] = (ClientSpi) values[92];
            values[96] = new HashMap<>();
            values[94] = new HashMap<>();
            ((Map) values[94]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[95] = values[94];
            ((Map) values[96]).put(Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[95]);
            values[97] = values[96];
            //UserFederatedStorageProviderSpi
            values[98] = new UserFederatedStorageProviderSpi();
            // UserFederatedStorageProviderSpi occupies slots 98 to 103. Its id "jpa" is also the
            // UserFederatedStorageProvider default that deploy_4 records.
            values[99] = (UserFederatedStorageProviderSpi) values[98];
            values[102] = new HashMap<>();
            values[100] = new HashMap<>();
            ((Map) values[100]).put("jpa", Class.forName(
                    "org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[101] = values[100];
            ((Map) values[102]).put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[101]);
            values[103] = values[102];
            //AuthenticationSessionSpi
            values[104] = new AuthenticationSessionSpi();
            // AuthenticationSessionSpi occupies slots 104 to 109 with one id, "infinispan".
            // deploy_4 records the same string as the AuthenticationSessionProvider default.
            values[105] = (AuthenticationSessionSpi) values[104];
            values[108] = new HashMap<>();
            values[106] = new HashMap<>();
            ((Map) values[106]).put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[107] = values[106];
            ((Map) values[108]).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[107]);
            values[109] = values[108];
            //PushedAuthzRequestStoreSpi
            values[110] = new PushedAuthzRequestStoreSpi();
            // PushedAuthzRequestStoreSpi occupies slots 110 to 115 with one id, "infinispan". The
            // matching PushedAuthzRequestStoreProvider default is set in deploy_4.
            values[111] = (PushedAuthzRequestStoreSpi) values[110];
            values[114] = new HashMap<>();
            values[112] = new HashMap<>();
            ((Map) values[112]).put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanPushedAuthzRequestStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[113] = values[112];
            ((Map) values[114]).put(Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[113]);
            values[115] = values[114];
            //X509ClientCertificateLookupSpi
            values[116] = new X509ClientCertificateLookupSpi();
            // X509ClientCertificateLookupSpi occupies slots 116 to 121 with five ids, including
            // "default" and "quarkus". Here the defaults table chooses among several entries.
            // deploy_4 maps X509ClientCertificateLookup to "quarkus", which is
            // VertxClientCertificateLookupFactory, not to the entry named "default".
            values[117] = (X509ClientCertificateLookupSpi) values[116];
            values[120] = new HashMap<>();
            values[118] = new HashMap<>();
            ((Map) values[118]).put("default", Class.forName(
                    "org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[118]).put("apache", Class.forName(
                    "org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[118]).put("nginx", Class.forName(
                    "org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[118]).put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[118]).put("haproxy", Class.forName(
                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[119] = values[118];
            ((Map) values[120]).put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader()), values[119]);
            values[121] = values[120];
            //RoleSpi
            values[122] = new RoleSpi();
            // RoleSpi occupies slots 122 to 127 with one id, "jpa". deploy_4 names "jpa" as the
            // RoleProvider default.
            values[123] = (RoleSpi) values[122];
            values[126] = new HashMap<>();
            values[124] = new HashMap<>();
            ((Map) values[124]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[125] = values[124];
            ((Map) values[126]).put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[125]);
            values[127] = values[126];
            //AccountSpi
            values[128] = new AccountSpi();
            // AccountSpi occupies slots 128 to 133 with the id "freemarker". The AccountProvider
            // default "freemarker" is the first entry put into the defaults table, in deploy_3.
            values[129] = (AccountSpi) values[128];
            values[132] = new HashMap<>();
            values[130] = new HashMap<>();
            ((Map) values[130]).put("freemarker", Class.forName(
                    "org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[131] = values[130];
            ((Map) values[132]).put(Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[131]);
            values[133] = values[132];
            //ClientDescriptionConverterSpi
            values[134] = new ClientDescriptionConverterSpi();
            // ClientDescriptionConverterSpi occupies slots 134 to 139 with three ids: "keycloak",
            // "saml2-entity-descriptor" and "openid-connect". The first two values are converter
            // classes without a Factory suffix and the third is a factory class. The map stores
            // whatever Class it is given.
            values[135] = (ClientDescriptionConverterSpi) values[134];
            values[138] = new HashMap<>();
            values[136] = new HashMap<>();
            ((Map) values[136]).put("keycloak", Class.forName(
                    "org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[136]).put("saml2-entity-descriptor", Class.forName(
                    "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[136]).put("openid-connect", Class.forName(
                    "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[137] = values[136];
            ((Map) values[138]).put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), values[137]);
            values[139] = values[138];
            //EmailTemplateSpi
            values[140] = new EmailTemplateSpi();
            // EmailTemplateSpi occupies slots 140 to 145 with one id, "freemarker". deploy_4 also
            // sets that id as the EmailTemplateProvider default.
            values[141] = (EmailTemplateSpi) values[140];
            values[144] = new HashMap<>();
            values[142] = new HashMap<>();
            ((Map) values[142]).put("freemarker", Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[143] = values[142];
            ((Map) values[144]).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[143]);
            values[145] = values[144];
            //CIBALoginUserResolverSpi
            values[146] = new CIBALoginUserResolverSpi();
            // CIBALoginUserResolverSpi occupies slots 146 to 151 with the single id
            // "default-ciba-login-user-resolver". The CIBALoginUserResolver default in deploy_4
            // uses the same string.
            values[147] = (CIBALoginUserResolverSpi) values[146];
            values[150] = new HashMap<>();
            values[148] = new HashMap<>();
            ((Map) values[148]).put("default-ciba-login-user-resolver", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[149] = values[148];
            ((Map) values[150]).put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true, Thread.currentThread().getContextClassLoader()), values[149]);
            values[151] = values[150];
            //CachedStoreFactorySpi
            values[152] = new CachedStoreFactorySpi();
            // CachedStoreFactorySpi occupies slots 152 to 157 with one id, "default". deploy_4
            // records "default" for CachedStoreFactoryProvider.
            values[153] = (CachedStoreFactorySpi) values[152];
            values[156] = new HashMap<>();
            values[154] = new HashMap<>();
            ((Map) values[154]).put("default", Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[155] = values[154];
            ((Map) values[156]).put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                    true, Thread.currentThread().getContextClassLoader()), values[155]);
            values[157] = values[156];
            //ExceptionConverterSpi
            values[158] = new ExceptionConverterSpi();
            // ExceptionConverterSpi occupies slots 158 to 163. Its single value,
            // JpaExceptionConverter, is registered under id "jpa", and deploy_4 uses "jpa" as the
            // ExceptionConverter default.
            values[159] = (ExceptionConverterSpi) values[158];
            values[162] = new HashMap<>();
            values[160] = new HashMap<>();
            ((Map) values[160]).put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()));
            values[161] = values[160];
            ((Map) values[162]).put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), values[161]);
            values[163] = values[162];
            //EmailSenderSpi
            values[164] = new EmailSenderSpi();
            // EmailSenderSpi occupies slots 164 to 169 with the id "default". That id is also the
            // EmailSenderProvider default in deploy_4.
            values[165] = (EmailSenderSpi) values[164];
            values[168] = new HashMap<>();
            values[166] = new HashMap<>();
            ((Map) values[166]).put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[167] = values[166];
            ((Map) values[168]).put(Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[167]);
            values[169] = values[168];
            //ClientRegistrationSpi
            values[170] = new ClientRegistrationSpi();
            // ClientRegistrationSpi occupies slots 170 to 175, but only part of the block is built
            // here: the SPI (170 and 171) and the empty outer map at 174. The inner map at 172 and
            // both aliases are created in deploy_1. If deploy_1 ran first, its cast of slot 174
            // would yield null and the put on it would throw NullPointerException.
            values[171] = (ClientRegistrationSpi) values[170];
            values[174] = new HashMap<>();
        } catch (Throwable t) {
            // rethrow$ always throws, so this throw statement is never reached. It lets the
            // compiler see that the catch block ends abruptly.
            throw rethrow$(t);
        }
    }

    /**
     * Finishes ClientRegistrationSpi, builds the blocks from slot 176 to 343, and starts PolicySpi
     * at 344. The PolicySpi inner map at 346 is left with five ids, and its registration is done
     * in deploy_2. Each map is first read back into a local variable before the puts. The local
     * and the slot refer to the same object, so the result is the same as writing through the
     * slot.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // The body assumes slot 174 already holds the outer map made at the end of deploy_0; the
        // ClientRegistrationSpi entries below depend on it.
        try {
            // Inner map for the ClientRegistrationSpi block begun at slot 170. It ends with four
            // ids: "default", "install", "saml2-entity-descriptor" and "openid-connect".
            values[172] = new HashMap<>();
            HashMap hashMap = (HashMap) values[172];
            // Each Class.forName call passes true, so the class is initialized and its static
            // initializers run now, at startup, not on first use. A failure there surfaces as
            // ExceptionInInitializerError and reaches the catch below.
            Class clazz = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put("default", clazz);
            Class clazz1 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put("install", clazz1);
            Class clazz2 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put("saml2-entity-descriptor", clazz2);
            Class clazz3 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put("openid-connect", clazz3);
            // The alias at 173 is stored and then read back at once as the value registered under
            // ClientRegistrationProvider.
            values[173] = hashMap;
            // This is the outer map created at the end of deploy_0. Without that step the cast
            // would give null and the following put would fail.
            HashMap hashMap1 = (HashMap) values[174];
            Class clazz4 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap2 = (HashMap) values[173];
            ((Map) hashMap1).put(clazz4, hashMap2);
            // Slot 175 is the value deploy_3 pairs with the ClientRegistrationSpi from slot 171.
            values[175] = hashMap1;
            values[176] = new LocaleSelectorSPI();
            // LocaleSelectorSPI occupies slots 176 to 181 with one id, "default", also the
            // LocaleSelectorProvider default in deploy_4. From here on, deploy_1 follows the
            // six-slot pattern with k = 176, 182, 188 and so on, each block six slots after the
            // last.
            values[177] = (LocaleSelectorSPI) values[176];
            values[180] = new HashMap<>();
            values[178] = new HashMap<>();
            HashMap hashMap3 = (HashMap) values[178];
            Class clazz5 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap3).put("default", clazz5);
            values[179] = hashMap3;
            HashMap hashMap4 = (HashMap) values[180];
            Class clazz6 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap5 = (HashMap) values[179];
            ((Map) hashMap4).put(clazz6, hashMap5);
            values[181] = hashMap4;
            values[182] = new AuthenticationChannelSpi();
            // AuthenticationChannelSpi occupies slots 182 to 187. Its only id,
            // "ciba-http-auth-channel", is also the first default put in deploy_4, for
            // AuthenticationChannelProvider.
            values[183] = (AuthenticationChannelSpi) values[182];
            values[186] = new HashMap<>();
            values[184] = new HashMap<>();
            HashMap hashMap6 = (HashMap) values[184];
            Class clazz7 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap6).put("ciba-http-auth-channel", clazz7);
            values[185] = hashMap6;
            HashMap hashMap7 = (HashMap) values[186];
            Class clazz8 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap8 = (HashMap) values[185];
            ((Map) hashMap7).put(clazz8, hashMap8);
            values[187] = hashMap7;
            values[188] = new UserProfileSpi();
            // UserProfileSpi occupies slots 188 to 193. The value is
            // DeclarativeUserProfileProvider under id "declarative-user-profile", the same id
            // deploy_4 sets as the UserProfileProvider default.
            values[189] = (UserProfileSpi) values[188];
            values[192] = new HashMap<>();
            values[190] = new HashMap<>();
            HashMap hashMap9 = (HashMap) values[190];
            Class clazz9 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap9).put("declarative-user-profile", clazz9);
            values[191] = hashMap9;
            HashMap hashMap10 = (HashMap) values[192];
            Class clazz10 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap11 = (HashMap) values[191];
            ((Map) hashMap10).put(clazz10, hashMap11);
            values[193] = hashMap10;
            values[194] = new ImportSpi();
            // ImportSpi occupies slots 194 to 199 with "singleFile" and "dir". The ids are
            // case-sensitive HashMap keys, so "singlefile" would not match. ExportSpi in deploy_2
            // uses the same two ids in its own map.
            values[195] = (ImportSpi) values[194];
            values[198] = new HashMap<>();
            values[196] = new HashMap<>();
            HashMap hashMap12 = (HashMap) values[196];
            Class clazz11 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap12).put("singleFile", clazz11);
            Class clazz12 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap12).put("dir", clazz12);
            values[197] = hashMap12;
            HashMap hashMap13 = (HashMap) values[198];
            Class clazz13 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap14 = (HashMap) values[197];
            ((Map) hashMap13).put(clazz13, hashMap14);
            values[199] = hashMap13;
            values[200] = new RealmResourceSPI();
            // RealmResourceSPI occupies slots 200 to 205 with the single id "device", which maps
            // to DeviceEndpointFactory. deploy_4 records "device" as the RealmResourceProvider
            // default.
            values[201] = (RealmResourceSPI) values[200];
            values[204] = new HashMap<>();
            values[202] = new HashMap<>();
            HashMap hashMap15 = (HashMap) values[202];
            Class clazz14 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap15).put("device", clazz14);
            values[203] = hashMap15;
            HashMap hashMap16 = (HashMap) values[204];
            Class clazz15 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap17 = (HashMap) values[203];
            ((Map) hashMap16).put(clazz15, hashMap17);
            values[205] = hashMap16;
            values[206] = new RealmSpi();
            // RealmSpi occupies slots 206 to 211 with id "jpa". That id is the RealmProvider
            // default added in deploy_4.
            values[207] = (RealmSpi) values[206];
            values[210] = new HashMap<>();
            values[208] = new HashMap<>();
            HashMap hashMap18 = (HashMap) values[208];
            Class clazz16 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap18).put("jpa", clazz16);
            values[209] = hashMap18;
            HashMap hashMap19 = (HashMap) values[210];
            Class clazz17 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap20 = (HashMap) values[209];
            ((Map) hashMap19).put(clazz17, hashMap20);
            values[211] = hashMap19;
            values[212] = new ClientScopeSpi();
            // ClientScopeSpi occupies slots 212 to 217 with id "jpa". The ClientScopeProvider
            // default is set to "jpa" in deploy_3, before deploy_4 runs.
            values[213] = (ClientScopeSpi) values[212];
            values[216] = new HashMap<>();
            values[214] = new HashMap<>();
            HashMap hashMap21 = (HashMap) values[214];
            Class clazz18 = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap21).put("jpa", clazz18);
            values[215] = hashMap21;
            HashMap hashMap22 = (HashMap) values[216];
            Class clazz19 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap23 = (HashMap) values[215];
            ((Map) hashMap22).put(clazz19, hashMap23);
            values[217] = hashMap22;
            values[218] = new ClientPolicyManagerSpi();
            // ClientPolicyManagerSpi occupies slots 218 to 223 with the single id "default". The
            // ClientPolicyManager default in deploy_4 names the same id.
            values[219] = (ClientPolicyManagerSpi) values[218];
            values[222] = new HashMap<>();
            values[220] = new HashMap<>();
            HashMap hashMap24 = (HashMap) values[220];
            Class clazz20 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap24).put("default", clazz20);
            values[221] = hashMap24;
            HashMap hashMap25 = (HashMap) values[222];
            Class clazz21 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap26 = (HashMap) values[221];
            ((Map) hashMap25).put(clazz21, hashMap26);
            values[223] = hashMap25;
            values[224] = new SignatureSpi();
            // SignatureSpi occupies slots 224 to 229. Its inner map ends with 12 algorithm ids:
            // PS, ES, RS and HS, each at 256, 384 and 512 bits, so 4 × 3 = 12.
            // ClientSignatureVerifierSpi reuses the same 12 ids at slots 284 to 289, in a separate
            // map.
            values[225] = (SignatureSpi) values[224];
            values[228] = new HashMap<>();
            values[226] = new HashMap<>();
            HashMap hashMap27 = (HashMap) values[226];
            Class clazz22 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("PS384", clazz22);
            Class clazz23 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("ES384", clazz23);
            Class clazz24 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("RS384", clazz24);
            Class clazz25 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("HS256", clazz25);
            Class clazz26 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("HS512", clazz26);
            Class clazz27 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("ES256", clazz27);
            Class clazz28 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("RS256", clazz28);
            Class clazz29 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("HS384", clazz29);
            Class clazz30 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("ES512", clazz30);
            Class clazz31 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("PS256", clazz31);
            Class clazz32 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("PS512", clazz32);
            Class clazz33 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap27).put("RS512", clazz33);
            // All 12 signature ids are now in hashMap27, the map registered under
            // SignatureProvider below.
            values[227] = hashMap27;
            HashMap hashMap28 = (HashMap) values[228];
            Class clazz34 = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap29 = (HashMap) values[227];
            ((Map) hashMap28).put(clazz34, hashMap29);
            values[229] = hashMap28;
            values[230] = new StoreFactorySpi();
            // StoreFactorySpi occupies slots 230 to 235 with id "jpa". deploy_4 also records "jpa"
            // as the StoreFactory default.
            values[231] = (StoreFactorySpi) values[230];
            values[234] = new HashMap<>();
            values[232] = new HashMap<>();
            HashMap hashMap30 = (HashMap) values[232];
            Class clazz35 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap30).put("jpa", clazz35);
            values[233] = hashMap30;
            HashMap hashMap31 = (HashMap) values[234];
            Class clazz36 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap32 = (HashMap) values[233];
            ((Map) hashMap31).put(clazz36, hashMap32);
            values[235] = hashMap31;
            values[236] = new ThemeSpi();
            // ThemeSpi occupies slots 236 to 241 with two ids, "folder" and "jar". Each maps to a
            // different theme provider factory; the "folder" one comes from the quarkus runtime
            // package.
            values[237] = (ThemeSpi) values[236];
            values[240] = new HashMap<>();
            values[238] = new HashMap<>();
            HashMap hashMap33 = (HashMap) values[238];
            Class clazz37 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap33).put("folder", clazz37);
            Class clazz38 = Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap33).put("jar", clazz38);
            values[239] = hashMap33;
            HashMap hashMap34 = (HashMap) values[240];
            Class clazz39 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap35 = (HashMap) values[239];
            ((Map) hashMap34).put(clazz39, hashMap35);
            values[241] = hashMap34;
            values[242] = new ThemeSelectorSpi();
            // ThemeSelectorSpi occupies slots 242 to 247 with id "default". The same id is the
            // ThemeSelectorProvider default in deploy_4.
            values[243] = (ThemeSelectorSpi) values[242];
            values[246] = new HashMap<>();
            values[244] = new HashMap<>();
            HashMap hashMap36 = (HashMap) values[244];
            Class clazz40 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap36).put("default", clazz40);
            values[245] = hashMap36;
            HashMap hashMap37 = (HashMap) values[246];
            Class clazz41 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap38 = (HashMap) values[245];
            ((Map) hashMap37).put(clazz41, hashMap38);
            values[247] = hashMap37;
            values[248] = new JpaConnectionSpi();
            // JpaConnectionSpi occupies slots 248 to 253 with id "quarkus", which maps to
            // QuarkusJpaConnectionProviderFactory. deploy_4 sets "quarkus" as the
            // JpaConnectionProvider default.
            values[249] = (JpaConnectionSpi) values[248];
            values[252] = new HashMap<>();
            values[250] = new HashMap<>();
            HashMap hashMap39 = (HashMap) values[250];
            Class clazz42 = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap39).put("quarkus", clazz42);
            values[251] = hashMap39;
            HashMap hashMap40 = (HashMap) values[252];
            Class clazz43 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap41 = (HashMap) values[251];
            ((Map) hashMap40).put(clazz43, hashMap41);
            values[253] = hashMap40;
            values[254] = new UserSessionSpi();
            // UserSessionSpi occupies slots 254 to 259 with id "infinispan", the
            // UserSessionProvider default in deploy_4.
            values[255] = (UserSessionSpi) values[254];
            values[258] = new HashMap<>();
            values[256] = new HashMap<>();
            HashMap hashMap42 = (HashMap) values[256];
            Class clazz44 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap42).put("infinispan", clazz44);
            values[257] = hashMap42;
            HashMap hashMap43 = (HashMap) values[258];
            Class clazz45 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap44 = (HashMap) values[257];
            ((Map) hashMap43).put(clazz45, hashMap44);
            values[259] = hashMap43;
            values[260] = new ActionTokenHandlerSpi();
            // ActionTokenHandlerSpi occupies slots 260 to 265 with four ids: "verify-email",
            // "execute-actions", "reset-credentials" and "idp-verify-account-via-email". Each maps
            // to a handler class registered directly.
            values[261] = (ActionTokenHandlerSpi) values[260];
            values[264] = new HashMap<>();
            values[262] = new HashMap<>();
            HashMap hashMap45 = (HashMap) values[262];
            Class clazz46 = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap45).put("verify-email", clazz46);
            Class clazz47 = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap45).put("execute-actions", clazz47);
            Class clazz48 = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap45).put("reset-credentials", clazz48);
            Class clazz49 = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap45).put("idp-verify-account-via-email", clazz49);
            values[263] = hashMap45;
            HashMap hashMap46 = (HashMap) values[264];
            Class clazz50 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap47 = (HashMap) values[263];
            ((Map) hashMap46).put(clazz50, hashMap47);
            values[265] = hashMap46;
            values[266] = new EventListenerSpi();
            // EventListenerSpi occupies slots 266 to 271 with two ids, one of them "email".
            // ValidatorSPI also uses "email", but in its own map, so the two do not clash.
            values[267] = (EventListenerSpi) values[266];
            values[270] = new HashMap<>();
            values[268] = new HashMap<>();
            HashMap hashMap48 = (HashMap) values[268];
            Class clazz51 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap48).put("jboss-logging", clazz51);
            Class clazz52 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap48).put("email", clazz52);
            values[269] = hashMap48;
            HashMap hashMap49 = (HashMap) values[270];
            Class clazz53 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap50 = (HashMap) values[269];
            ((Map) hashMap49).put(clazz53, hashMap50);
            values[271] = hashMap49;
            values[272] = new JpaUpdaterSpi();
            // JpaUpdaterSpi occupies slots 272 to 277 with id "quarkus", the JpaUpdaterProvider
            // default in deploy_4.
            values[273] = (JpaUpdaterSpi) values[272];
            values[276] = new HashMap<>();
            values[274] = new HashMap<>();
            HashMap hashMap51 = (HashMap) values[274];
            Class clazz54 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap51).put("quarkus", clazz54);
            values[275] = hashMap51;
            HashMap hashMap52 = (HashMap) values[276];
            Class clazz55 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap53 = (HashMap) values[275];
            ((Map) hashMap52).put(clazz55, hashMap53);
            values[277] = hashMap52;
            values[278] = new CacheRealmProviderSpi();
            // CacheRealmProviderSpi occupies slots 278 to 283 with the single id "default".
            // deploy_4 records it again as the CacheRealmProvider default.
            values[279] = (CacheRealmProviderSpi) values[278];
            values[282] = new HashMap<>();
            values[280] = new HashMap<>();
            HashMap hashMap54 = (HashMap) values[280];
            Class clazz56 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap54).put("default", clazz56);
            values[281] = hashMap54;
            HashMap hashMap55 = (HashMap) values[282];
            Class clazz57 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap56 = (HashMap) values[281];
            ((Map) hashMap55).put(clazz57, hashMap56);
            values[283] = hashMap55;
            values[284] = new ClientSignatureVerifierSpi();
            // ClientSignatureVerifierSpi occupies slots 284 to 289. It uses the same 12 algorithm
            // ids as SignatureSpi, in the same order, each mapped to the client signature verifier
            // factory for that algorithm.
            values[285] = (ClientSignatureVerifierSpi) values[284];
            values[288] = new HashMap<>();
            values[286] = new HashMap<>();
            HashMap hashMap57 = (HashMap) values[286];
            Class clazz58 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("PS384", clazz58);
            Class clazz59 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("ES384", clazz59);
            Class clazz60 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("RS384", clazz60);
            Class clazz61 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("HS256", clazz61);
            Class clazz62 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("HS512", clazz62);
            Class clazz63 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("ES256", clazz63);
            Class clazz64 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("RS256", clazz64);
            Class clazz65 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("HS384", clazz65);
            Class clazz66 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("ES512", clazz66);
            Class clazz67 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("PS256", clazz67);
            Class clazz68 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("PS512", clazz68);
            Class clazz69 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap57).put("RS512", clazz69);
            // hashMap57 now holds 12 entries, one per algorithm, and is registered under
            // ClientSignatureVerifierProvider.
            values[287] = hashMap57;
            HashMap hashMap58 = (HashMap) values[288];
            Class clazz70 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap59 = (HashMap) values[287];
            ((Map) hashMap58).put(clazz70, hashMap59);
            values[289] = hashMap58;
            values[290] = new PasswordHashSpi();
            // PasswordHashSpi occupies slots 290 to 295 with three ids: "pbkdf2", "pbkdf2-sha512"
            // and "pbkdf2-sha256". Each maps to a different factory, so the suffix selects the
            // class.
            values[291] = (PasswordHashSpi) values[290];
            values[294] = new HashMap<>();
            values[292] = new HashMap<>();
            HashMap hashMap60 = (HashMap) values[292];
            Class clazz71 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap60).put("pbkdf2", clazz71);
            Class clazz72 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap60).put("pbkdf2-sha512", clazz72);
            Class clazz73 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap60).put("pbkdf2-sha256", clazz73);
            values[293] = hashMap60;
            HashMap hashMap61 = (HashMap) values[294];
            Class clazz74 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap62 = (HashMap) values[293];
            ((Map) hashMap61).put(clazz74, hashMap62);
            values[295] = hashMap61;
            values[296] = new OAuth2DeviceTokenStoreSpi();
            // OAuth2DeviceTokenStoreSpi occupies slots 296 to 301 with id "infinispan", the
            // OAuth2DeviceTokenStoreProvider default in deploy_4.
            values[297] = (OAuth2DeviceTokenStoreSpi) values[296];
            values[300] = new HashMap<>();
            values[298] = new HashMap<>();
            HashMap hashMap63 = (HashMap) values[298];
            Class clazz75 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanOAuth2DeviceTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap63).put("infinispan", clazz75);
            values[299] = hashMap63;
            HashMap hashMap64 = (HashMap) values[300];
            Class clazz76 = Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap65 = (HashMap) values[299];
            ((Map) hashMap64).put(clazz76, hashMap65);
            values[301] = hashMap64;
            values[302] = new SingleUseTokenStoreSpi();
            // SingleUseTokenStoreSpi occupies slots 302 to 307 with id "infinispan", the
            // SingleUseTokenStoreProvider default in deploy_4.
            values[303] = (SingleUseTokenStoreSpi) values[302];
            values[306] = new HashMap<>();
            values[304] = new HashMap<>();
            HashMap hashMap66 = (HashMap) values[304];
            Class clazz77 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap66).put("infinispan", clazz77);
            values[305] = hashMap66;
            HashMap hashMap67 = (HashMap) values[306];
            Class clazz78 = Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap68 = (HashMap) values[305];
            ((Map) hashMap67).put(clazz78, hashMap68);
            values[307] = hashMap67;
            values[308] = new ClusterSpi();
            // ClusterSpi occupies slots 308 to 313 with id "infinispan", the ClusterProvider
            // default in deploy_4.
            values[309] = (ClusterSpi) values[308];
            values[312] = new HashMap<>();
            values[310] = new HashMap<>();
            HashMap hashMap69 = (HashMap) values[310];
            Class clazz79 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap69).put("infinispan", clazz79);
            values[311] = hashMap69;
            HashMap hashMap70 = (HashMap) values[312];
            Class clazz80 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap71 = (HashMap) values[311];
            ((Map) hashMap70).put(clazz80, hashMap71);
            values[313] = hashMap70;
            values[314] = new ValidatorSPI();
            // ValidatorSPI occupies slots 314 to 319, and its inner map ends with 25 ids. Thirteen
            // ids start with "up-"; those and the two prohibited-characters ids name classes in
            // userprofile.validator. The other ten name classes in validate.validators.
            values[315] = (ValidatorSPI) values[314];
            values[318] = new HashMap<>();
            values[316] = new HashMap<>();
            HashMap hashMap72 = (HashMap) values[316];
            Class clazz81 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("pattern", clazz81);
            Class clazz82 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-readonly-attribute-unchanged", clazz82);
            Class clazz83 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-brokering-federated-username-has-value", clazz83);
            Class clazz84 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("integer", clazz84);
            Class clazz85 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-attribute-required-by-metadata-value", clazz85);
            Class clazz86 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-registration-email-as-username-email-value", clazz86);
            Class clazz87 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("username-prohibited-characters", clazz87);
            Class clazz88 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-blank-attribute-value", clazz88);
            Class clazz89 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-username-has-value", clazz89);
            Class clazz90 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-email-exists-as-username", clazz90);
            Class clazz91 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("options", clazz91);
            Class clazz92 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("email", clazz92);
            Class clazz93 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-registration-email-as-username-username-value", clazz93);
            Class clazz94 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("person-name-prohibited-characters", clazz94);
            Class clazz95 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-duplicate-username", clazz95);
            Class clazz96 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("not-blank", clazz96);
            Class clazz97 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("double", clazz97);
            Class clazz98 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("length", clazz98);
            Class clazz99 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-registration-username-exists", clazz99);
            Class clazz100 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-immutable-attribute", clazz100);
            Class clazz101 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-duplicate-email", clazz101);
            Class clazz102 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("uri", clazz102);
            Class clazz103 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("up-username-mutation", clazz103);
            Class clazz104 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("not-empty", clazz104);
            Class clazz105 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap72).put("local-date", clazz105);
            // All 25 validator ids are in place, and the map is registered under Validator.
            values[317] = hashMap72;
            HashMap hashMap73 = (HashMap) values[318];
            Class clazz106 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap74 = (HashMap) values[317];
            ((Map) hashMap73).put(clazz106, hashMap74);
            values[319] = hashMap73;
            values[320] = new ClientRegistrationPolicySpi();
            // ClientRegistrationPolicySpi occupies slots 320 to 325 with seven policy ids. "scope"
            // also appears in PolicySpi and "consent-required" in ClientPolicyExecutorSpi; each
            // lives in its own inner map.
            values[321] = (ClientRegistrationPolicySpi) values[320];
            values[324] = new HashMap<>();
            values[322] = new HashMap<>();
            HashMap hashMap75 = (HashMap) values[322];
            Class clazz107 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("allowed-client-templates", clazz107);
            Class clazz108 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("client-disabled", clazz108);
            Class clazz109 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("scope", clazz109);
            Class clazz110 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("max-clients", clazz110);
            Class clazz111 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("allowed-protocol-mappers", clazz111);
            Class clazz112 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("trusted-hosts", clazz112);
            Class clazz113 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap75).put("consent-required", clazz113);
            values[323] = hashMap75;
            HashMap hashMap76 = (HashMap) values[324];
            Class clazz114 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap77 = (HashMap) values[323];
            ((Map) hashMap76).put(clazz114, hashMap77);
            values[325] = hashMap76;
            values[326] = new ArtifactResolverSpi();
            // ArtifactResolverSpi occupies slots 326 to 331 with id "default". The
            // ArtifactResolver default "default" is the second entry of the defaults table, set in
            // deploy_3.
            values[327] = (ArtifactResolverSpi) values[326];
            values[330] = new HashMap<>();
            values[328] = new HashMap<>();
            HashMap hashMap78 = (HashMap) values[328];
            Class clazz115 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap78).put("default", clazz115);
            values[329] = hashMap78;
            HashMap hashMap79 = (HashMap) values[330];
            Class clazz116 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap80 = (HashMap) values[329];
            ((Map) hashMap79).put(clazz116, hashMap80);
            values[331] = hashMap79;
            values[332] = new ActionTokenStoreSpi();
            // ActionTokenStoreSpi occupies slots 332 to 337 with id "infinispan", the
            // ActionTokenStoreProvider default in deploy_4.
            values[333] = (ActionTokenStoreSpi) values[332];
            values[336] = new HashMap<>();
            values[334] = new HashMap<>();
            HashMap hashMap81 = (HashMap) values[334];
            Class clazz117 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap81).put("infinispan", clazz117);
            values[335] = hashMap81;
            HashMap hashMap82 = (HashMap) values[336];
            Class clazz118 = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap83 = (HashMap) values[335];
            ((Map) hashMap82).put(clazz118, hashMap83);
            values[337] = hashMap82;
            values[338] = new VaultSpi();
            // VaultSpi occupies slots 338 to 343 with the id "files-plaintext", the VaultProvider
            // default in deploy_4.
            values[339] = (VaultSpi) values[338];
            values[342] = new HashMap<>();
            values[340] = new HashMap<>();
            HashMap hashMap84 = (HashMap) values[340];
            Class clazz119 = Class.forName("org.keycloak.vault.FilesPlainTextVaultProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap84).put("files-plaintext", clazz119);
            values[341] = hashMap84;
            HashMap hashMap85 = (HashMap) values[342];
            Class clazz120 = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashMap86 = (HashMap) values[341];
            ((Map) hashMap85).put(clazz120, hashMap86);
            values[343] = hashMap85;
            values[344] = new PolicySpi();
            // PolicySpi occupies slots 344 to 349 and is split across steps. This step creates the
            // SPI, both maps and the first five ids: "regex", "role", "resource", "scope" and
            // "uma". deploy_2 reads slot 346 back, adds seven more ids, sets the aliases at 347
            // and 349, and registers the map under PolicyProvider.
            values[345] = (PolicySpi) values[344];
            values[348] = new HashMap<>();
            values[346] = new HashMap<>();
            HashMap hashMap87 = (HashMap) values[346];
            Class clazz121 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("regex", clazz121);
            Class clazz122 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("role", clazz122);
            Class clazz123 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("resource", clazz123);
            Class clazz124 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("scope", clazz124);
            Class clazz125 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap87).put("uma", clazz125);
        } catch (Throwable t) {
            // A failure here leaves PolicySpi half built in the array. deploy then never calls
            // deploy_2, so the partial map never reaches the recorder.
            throw rethrow$(t);
        }
    }

    /**
     * Creates SPI instances, maps provider ids to factory classes and maps each provider
     * type to its factories, keeping every result in the shared slot array.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // The javadoc covers the pattern. This step also reuses two locals, factories and
        // providers, for every block. Each is re-pointed at the new block's slot map before any
        // put, so no entries carry from one SPI to the next.
        try {
            // Reads back the PolicySpi inner map that deploy_1 left with five ids. The seven puts
            // below add "js", "client", "time", "user", "client-scope", "aggregate" and "group".
            // None repeats an earlier id, so the map ends with 12 entries and nothing is
            // overwritten.
            HashMap factories = (HashMap) os[346];
            // cls is reassigned for each class. A put stores the current Class object, so
            // reassigning cls afterwards does not change entries already in the map.
            Class cls = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("js", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("time", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("user", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-scope", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("aggregate", cls);
            cls = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("group", cls);
            // The alias is set only after all 12 ids are in, and is then read back as the
            // PolicyProvider entry.
            os[347] = factories;
            HashMap providers = (HashMap) os[348];
            cls = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[347]);
            // Slot 349 closes the PolicySpi block; deploy_3 pairs it with the SPI in slot 345.
            os[349] = providers;
            os[350] = new UserStorageProviderSpi();
            // UserStorageProviderSpi occupies slots 350 to 355 with "ldap" and "kerberos". The two
            // factories come from different packages, one under storage.ldap and one under
            // federation.kerberos.
            os[351] = (UserStorageProviderSpi) os[350];
            os[354] = new HashMap<>();
            os[352] = new HashMap<>();
            // factories now names the new map at 352, no longer the PolicySpi map it held a moment
            // ago.
            factories = (HashMap) os[352];
            cls = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("ldap", cls);
            cls = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("kerberos", cls);
            os[353] = factories;
            providers = (HashMap) os[354];
            cls = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[353]);
            os[355] = providers;
            os[356] = new FormActionSpi();
            // FormActionSpi occupies slots 356 to 361 with four registration ids:
            // "registration-profile-action", "registration-recaptcha-action",
            // "registration-password-action" and "registration-user-creation". The values are form
            // classes registered directly.
            os[357] = (FormActionSpi) os[356];
            os[360] = new HashMap<>();
            os[358] = new HashMap<>();
            factories = (HashMap) os[358];
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());
            factories.put("registration-profile-action", cls);
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            factories.put("registration-recaptcha-action", cls);
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            factories.put("registration-password-action", cls);
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            factories.put("registration-user-creation", cls);
            os[359] = factories;
            providers = (HashMap) os[360];
            cls = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[359]);
            os[361] = providers;
            os[362] = new GroupSpi();
            // GroupSpi occupies slots 362 to 367 with id "jpa". deploy_4 sets "jpa" as the
            // GroupProvider default.
            os[363] = (GroupSpi) os[362];
            os[366] = new HashMap<>();
            os[364] = new HashMap<>();
            factories = (HashMap) os[364];
            cls = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa", cls);
            os[365] = factories;
            providers = (HashMap) os[366];
            cls = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[365]);
            os[367] = providers;
            os[368] = new LocaleUpdaterSPI();
            // LocaleUpdaterSPI occupies slots 368 to 373 with id "default", matched by the
            // LocaleUpdaterProvider default in deploy_4.
            os[369] = (LocaleUpdaterSPI) os[368];
            os[372] = new HashMap<>();
            os[370] = new HashMap<>();
            factories = (HashMap) os[370];
            cls = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[371] = factories;
            providers = (HashMap) os[372];
            cls = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[371]);
            os[373] = providers;
            os[374] = new TransactionManagerLookupSpi();
            // TransactionManagerLookupSpi occupies slots 374 to 379. Its provider interface is
            // JtaTransactionManagerLookup, not a name ending in Provider. The defaults table keys
            // on that same interface with "quarkus", the only id here.
            os[375] = (TransactionManagerLookupSpi) os[374];
            os[378] = new HashMap<>();
            os[376] = new HashMap<>();
            factories = (HashMap) os[376];
            cls = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            factories.put("quarkus", cls);
            os[377] = factories;
            providers = (HashMap) os[378];
            cls = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[377]);
            os[379] = providers;
            os[380] = new HttpClientSpi();
            // HttpClientSpi occupies slots 380 to 385 with id "default", the HttpClientProvider
            // default in deploy_4.
            os[381] = (HttpClientSpi) os[380];
            os[384] = new HashMap<>();
            os[382] = new HashMap<>();
            factories = (HashMap) os[382];
            cls = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[383] = factories;
            providers = (HashMap) os[384];
            cls = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[383]);
            os[385] = providers;
            os[386] = new IdentityProviderSpi();
            // IdentityProviderSpi occupies slots 386 to 391 with "saml", "oidc" and
            // "keycloak-oidc". Social login factories are kept apart under SocialProviderSpi at
            // slots 512 to 517.
            os[387] = (IdentityProviderSpi) os[386];
            os[390] = new HashMap<>();
            os[388] = new HashMap<>();
            factories = (HashMap) os[388];
            cls = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml", cls);
            cls = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc", cls);
            cls = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-oidc", cls);
            os[389] = factories;
            providers = (HashMap) os[390];
            cls = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[389]);
            os[391] = providers;
            os[392] = new UserLoginFailureSpi();
            // UserLoginFailureSpi occupies slots 392 to 397 with id "infinispan", the
            // UserLoginFailureProvider default in deploy_4.
            os[393] = (UserLoginFailureSpi) os[392];
            os[396] = new HashMap<>();
            os[394] = new HashMap<>();
            factories = (HashMap) os[394];
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[395] = factories;
            providers = (HashMap) os[396];
            cls = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[395]);
            os[397] = providers;
            os[398] = new LiquibaseConnectionSpi();
            // LiquibaseConnectionSpi occupies slots 398 to 403 with id "quarkus". Its value is a
            // provider class registered directly, and "quarkus" is also the
            // LiquibaseConnectionProvider default in deploy_4.
            os[399] = (LiquibaseConnectionSpi) os[398];
            os[402] = new HashMap<>();
            os[400] = new HashMap<>();
            factories = (HashMap) os[400];
            cls = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put("quarkus", cls);
            os[401] = factories;
            providers = (HashMap) os[402];
            cls = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[401]);
            os[403] = providers;
            os[404] = new StickySessionEncoderSpi();
            // StickySessionEncoderSpi occupies slots 404 to 409 with id "infinispan", the
            // StickySessionEncoderProvider default in deploy_4.
            os[405] = (StickySessionEncoderSpi) os[404];
            os[408] = new HashMap<>();
            os[406] = new HashMap<>();
            factories = (HashMap) os[406];
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[407] = factories;
            providers = (HashMap) os[408];
            cls = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[407]);
            os[409] = providers;
            os[410] = new ClientAuthenticatorSpi();
            // ClientAuthenticatorSpi occupies slots 410 to 415 with "client-jwt", "client-secret",
            // "client-x509" and "client-secret-jwt". The values are authenticator classes
            // registered directly.
            os[411] = (ClientAuthenticatorSpi) os[410];
            os[414] = new HashMap<>();
            os[412] = new HashMap<>();
            factories = (HashMap) os[412];
            cls = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-jwt", cls);
            cls = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-secret", cls);
            cls = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-x509", cls);
            cls = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-secret-jwt", cls);
            os[413] = factories;
            providers = (HashMap) os[414];
            cls = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[413]);
            os[415] = providers;
            os[416] = new ClientValidationSPI();
            // ClientValidationSPI occupies slots 416 to 421 with id "default", the
            // ClientValidationProvider default in deploy_4.
            os[417] = (ClientValidationSPI) os[416];
            os[420] = new HashMap<>();
            os[418] = new HashMap<>();
            factories = (HashMap) os[418];
            cls = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[419] = factories;
            providers = (HashMap) os[420];
            cls = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[419]);
            os[421] = providers;
            os[422] = new ProtocolMapperSpi();
            // ProtocolMapperSpi occupies slots 422 to 427, and its inner map ends with 29 ids, the
            // most in deploy_2. Some simple class names repeat across packages: RoleNameMapper,
            // GroupMembershipMapper and HardcodedRole exist in both oidc.mappers and saml.mappers.
            // Those are different Class objects under different ids, so no entry replaces another.
            os[423] = (ProtocolMapperSpi) os[422];
            os[426] = new HashMap<>();
            os[424] = new HashMap<>();
            factories = (HashMap) os[424];
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-claims-param-token-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-javascript-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usermodel-realm-role-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-user-attribute-nameid-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usersessionmodel-note-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-address-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-audience-resolve-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-role-name-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-user-session-note-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usermodel-client-role-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usermodel-property-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-group-membership-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-audience-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("docker-v2-allow-all-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-hardcoded-role-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-hardcoded-claim-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-sha256-pairwise-sub-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-role-name-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-role-list-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-user-property-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-full-name-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-allowed-origins-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-audience-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-usermodel-attribute-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-hardcode-attribute-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-group-membership-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-user-attribute-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml-hardcode-role-mapper", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories.put("oidc-audience-resolve-mapper", cls);
            // All 29 mapper ids are in place, and the map is registered under ProtocolMapper.
            os[425] = factories;
            providers = (HashMap) os[426];
            cls = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[425]);
            os[427] = providers;
            os[428] = new ScriptingSpi();
            // ScriptingSpi occupies slots 428 to 433 with id "script-based-auth". deploy_4 names
            // the same id as the ScriptingProvider default.
            os[429] = (ScriptingSpi) os[428];
            os[432] = new HashMap<>();
            os[430] = new HashMap<>();
            factories = (HashMap) os[430];
            cls = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("script-based-auth", cls);
            os[431] = factories;
            providers = (HashMap) os[432];
            cls = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[431]);
            os[433] = providers;
            os[434] = new PublicKeyStorageSpi();
            // PublicKeyStorageSpi occupies slots 434 to 439 with id "infinispan", the
            // PublicKeyStorageProvider default in deploy_4.
            os[435] = (PublicKeyStorageSpi) os[434];
            os[438] = new HashMap<>();
            os[436] = new HashMap<>();
            factories = (HashMap) os[436];
            cls = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[437] = factories;
            providers = (HashMap) os[438];
            cls = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[437]);
            os[439] = providers;
            os[440] = new DBLockSpi();
            // DBLockSpi occupies slots 440 to 445. Its Liquibase lock factory is filed under id
            // "jpa", and deploy_4 records "jpa" for DBLockProvider.
            os[441] = (DBLockSpi) os[440];
            os[444] = new HashMap<>();
            os[442] = new HashMap<>();
            factories = (HashMap) os[442];
            cls = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa", cls);
            os[443] = factories;
            providers = (HashMap) os[444];
            cls = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[443]);
            os[445] = providers;
            os[446] = new PasswordPolicyManagerSpi();
            // PasswordPolicyManagerSpi occupies slots 446 to 451 with id "default", matched in
            // deploy_4. The individual password policy rules form a separate SPI,
            // PasswordPolicySpi, at 536 to 541.
            os[447] = (PasswordPolicyManagerSpi) os[446];
            os[450] = new HashMap<>();
            os[448] = new HashMap<>();
            factories = (HashMap) os[448];
            cls = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[449] = factories;
            providers = (HashMap) os[450];
            cls = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[449]);
            os[451] = providers;
            os[452] = new EventStoreSpi();
            // EventStoreSpi occupies slots 452 to 457 with id "jpa", the EventStoreProvider
            // default in deploy_4.
            os[453] = (EventStoreSpi) os[452];
            os[456] = new HashMap<>();
            os[454] = new HashMap<>();
            factories = (HashMap) os[454];
            cls = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa", cls);
            os[455] = factories;
            providers = (HashMap) os[456];
            cls = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[455]);
            os[457] = providers;
            os[458] = new ExportSpi();
            // ExportSpi occupies slots 458 to 463 with "singleFile" and "dir". These are the same
            // ids ImportSpi used at 194 to 199, held in a separate map.
            os[459] = (ExportSpi) os[458];
            os[462] = new HashMap<>();
            os[460] = new HashMap<>();
            factories = (HashMap) os[460];
            cls = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("singleFile", cls);
            cls = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("dir", cls);
            os[461] = factories;
            providers = (HashMap) os[462];
            cls = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[461]);
            os[463] = providers;
            os[464] = new TokenRevocationStoreSpi();
            // TokenRevocationStoreSpi occupies slots 464 to 469 with id "infinispan", matched by
            // the TokenRevocationStoreProvider default in deploy_4.
            os[465] = (TokenRevocationStoreSpi) os[464];
            os[468] = new HashMap<>();
            os[466] = new HashMap<>();
            factories = (HashMap) os[466];
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[467] = factories;
            providers = (HashMap) os[468];
            cls = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[467]);
            os[469] = providers;
            os[470] = new CredentialSpi();
            // CredentialSpi occupies slots 470 to 475 with four ids: "keycloak-webauthn",
            // "keycloak-otp", "keycloak-password" and "keycloak-webauthn-passwordless".
            os[471] = (CredentialSpi) os[470];
            os[474] = new HashMap<>();
            os[472] = new HashMap<>();
            factories = (HashMap) os[472];
            cls = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-webauthn", cls);
            cls = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-otp", cls);
            cls = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-password", cls);
            cls = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-webauthn-passwordless", cls);
            os[473] = factories;
            providers = (HashMap) os[474];
            cls = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[473]);
            os[475] = providers;
            os[476] = new InfinispanConnectionSpi();
            // InfinispanConnectionSpi occupies slots 476 to 481 with two ids, "default" and
            // "quarkus". The entry named "default" is not the recorded default: deploy_4 maps
            // InfinispanConnectionProvider to "quarkus", which is
            // QuarkusInfinispanConnectionFactory.
            os[477] = (InfinispanConnectionSpi) os[476];
            os[480] = new HashMap<>();
            os[478] = new HashMap<>();
            factories = (HashMap) os[478];
            cls = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            cls = Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("quarkus", cls);
            os[479] = factories;
            providers = (HashMap) os[480];
            cls = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[479]);
            os[481] = providers;
            os[482] = new ResourceEncodingSpi();
            // ResourceEncodingSpi occupies slots 482 to 487 with id "gzip". The
            // ResourceEncodingProvider default "gzip" is set in deploy_3.
            os[483] = (ResourceEncodingSpi) os[482];
            os[486] = new HashMap<>();
            os[484] = new HashMap<>();
            factories = (HashMap) os[484];
            cls = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("gzip", cls);
            os[485] = factories;
            providers = (HashMap) os[486];
            cls = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[485]);
            os[487] = providers;
            os[488] = new CacheUserProviderSpi();
            // CacheUserProviderSpi occupies slots 488 to 493. Its provider interface is UserCache,
            // not a name ending in Provider, and deploy_4 keys its "default" entry on that same
            // interface.
            os[489] = (CacheUserProviderSpi) os[488];
            os[492] = new HashMap<>();
            os[490] = new HashMap<>();
            factories = (HashMap) os[490];
            cls = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[491] = factories;
            providers = (HashMap) os[492];
            cls = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[491]);
            os[493] = providers;
            os[494] = new SecurityHeadersSpi();
            // SecurityHeadersSpi occupies slots 494 to 499 with id "default", the
            // SecurityHeadersProvider default in deploy_4.
            os[495] = (SecurityHeadersSpi) os[494];
            os[498] = new HashMap<>();
            os[496] = new HashMap<>();
            factories = (HashMap) os[496];
            cls = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", cls);
            os[497] = factories;
            providers = (HashMap) os[498];
            cls = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[497]);
            os[499] = providers;
            os[500] = new SamlArtifactSessionMappingStoreSpi();
            // SamlArtifactSessionMappingStoreSpi occupies slots 500 to 505 with id "infinispan".
            // deploy_4's default for SamlArtifactSessionMappingStoreProvider uses the same id.
            os[501] = (SamlArtifactSessionMappingStoreSpi) os[500];
            os[504] = new HashMap<>();
            os[502] = new HashMap<>();
            factories = (HashMap) os[502];
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSamlArtifactSessionMappingStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", cls);
            os[503] = factories;
            providers = (HashMap) os[504];
            cls = Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[503]);
            os[505] = providers;
            os[506] = new CekManagementSpi();
            // CekManagementSpi occupies slots 506 to 511 with "RSA-OAEP", "RSA-OAEP-256" and
            // "RSA1_5". These ids mix hyphens and an underscore and must be matched exactly.
            os[507] = (CekManagementSpi) os[506];
            os[510] = new HashMap<>();
            os[508] = new HashMap<>();
            factories = (HashMap) os[508];
            cls = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("RSA-OAEP", cls);
            cls = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("RSA-OAEP-256", cls);
            cls = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("RSA1_5", cls);
            os[509] = factories;
            providers = (HashMap) os[510];
            cls = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[509]);
            os[511] = providers;
            os[512] = new SocialProviderSpi();
            // SocialProviderSpi occupies slots 512 to 517 with 13 ids, each mapped to its own
            // identity provider factory. Two of them differ only in a version suffix, "-v3" and
            // "-v4", and are separate keys for separate classes.
            os[513] = (SocialProviderSpi) os[512];
            os[516] = new HashMap<>();
            os[514] = new HashMap<>();
            factories = (HashMap) os[514];
            cls = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("github", cls);
            cls = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("facebook", cls);
            cls = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("google", cls);
            cls = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("linkedin", cls);
            cls = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("instagram", cls);
            cls = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("microsoft", cls);
            cls = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("bitbucket", cls);
            cls = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("twitter", cls);
            cls = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("openshift-v4", cls);
            cls = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("openshift-v3", cls);
            cls = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("gitlab", cls);
            cls = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("paypal", cls);
            cls = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("stackoverflow", cls);
            os[515] = factories;
            providers = (HashMap) os[516];
            cls = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[515]);
            os[517] = providers;
            os[518] = new DeploymentStateSpi();
            // DeploymentStateSpi occupies slots 518 to 523 with id "jpa", the
            // DeploymentStateProvider default in deploy_4.
            os[519] = (DeploymentStateSpi) os[518];
            os[522] = new HashMap<>();
            os[520] = new HashMap<>();
            factories = (HashMap) os[520];
            cls = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa", cls);
            os[521] = factories;
            providers = (HashMap) os[522];
            cls = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(cls, (HashMap) os[521]);
            os[523] = providers;
            os[524] = new HostnameSpi();
            // HostnameSpi occupies slots 524 to 529 and is split like ClientRegistrationSpi. The
            // SPI and the outer map at 528 are made here, while the inner map at 526 is created
            // and filled at the start of deploy_3.
            os[525] = (HostnameSpi) os[524];
            os[528] = new HashMap<>();
        } catch (Throwable t) {
            // deploy_2 ends with HostnameSpi incomplete, so deploy_3 must receive this same array
            // to find slot 528.
            throw rethrow$(t);
        }
    }

    /**
     * Finishes HostnameSpi and builds the blocks from 530 to 613. It then fills the SPI table
     * created at slot 614 in deploy_0 and starts the defaults table at 616. The SPI table is
     * filled last in this step because it reads slots written by every step so far, and each block
     * must be complete first.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        try {
            // Inner map for HostnameSpi, begun in deploy_2. Its one id, "default", is also the
            // HostnameProvider default in deploy_4.
            os[526] = new HashMap<>();
            HashMap hostnameFactories = (HashMap) os[526];
            Class defaultHostnameProvider = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("default", defaultHostnameProvider);
            os[527] = hostnameFactories;
            // This is the outer map created at the end of deploy_2; this step depends on it being
            // there.
            HashMap hostnameProviders = (HashMap) os[528];
            Class hostnameProviderType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedHostnameFactories = (HashMap) os[527];
            ((Map) hostnameProviders).put(hostnameProviderType, storedHostnameFactories);
            // Slot 529 is paired with the HostnameSpi from slot 525 in the SPI table below.
            os[529] = hostnameProviders;
            os[530] = new MigrationSpi();
            // MigrationSpi occupies slots 530 to 535 with one id, "default", the MigrationProvider
            // default in deploy_4.
            os[531] = (MigrationSpi) os[530];
            os[534] = new HashMap<>();
            os[532] = new HashMap<>();
            HashMap migrationFactories = (HashMap) os[532];
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigrationProviderFactory);
            os[533] = migrationFactories;
            HashMap migrationProviders = (HashMap) os[534];
            Class migrationProviderType = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedMigrationFactories = (HashMap) os[533];
            ((Map) migrationProviders).put(migrationProviderType, storedMigrationFactories);
            os[535] = migrationProviders;
            os[536] = new PasswordPolicySpi();
            // PasswordPolicySpi occupies slots 536 to 541 with 14 ids, such as
            // "forceExpiredPasswordChange", "hashIterations" and "maxLength". The ids are
            // camelCase and compared exactly, so "maxLength" matches but "maxlength" would not.
            os[537] = (PasswordPolicySpi) os[536];
            os[540] = new HashMap<>();
            os[538] = new HashMap<>();
            HashMap passwordPolicyFactories = (HashMap) os[538];
            Class forceExpiredPasswordPolicyFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPasswordPolicyFactory);
            Class hashIterationsPasswordPolicyFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", hashIterationsPasswordPolicyFactory);
            Class historyPasswordPolicyFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", historyPasswordPolicyFactory);
            Class blacklistPasswordPolicyFactory = Class.forName("org.keycloak.policy.BlacklistPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordBlacklist", blacklistPasswordPolicyFactory);
            Class lengthPasswordPolicyFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("length", lengthPasswordPolicyFactory);
            Class regexPatternsPasswordPolicyFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("regexPattern", regexPatternsPasswordPolicyFactory);
            Class notUsernamePasswordPolicyFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notUsername", notUsernamePasswordPolicyFactory);
            Class notEmailPasswordPolicyFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notEmail", notEmailPasswordPolicyFactory);
            Class specialCharsPasswordPolicyFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("specialChars", specialCharsPasswordPolicyFactory);
            Class upperCasePasswordPolicyFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("upperCase", upperCasePasswordPolicyFactory);
            Class lowerCasePasswordPolicyFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("lowerCase", lowerCasePasswordPolicyFactory);
            Class digitsPasswordPolicyFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("digits", digitsPasswordPolicyFactory);
            Class hashAlgorithmPasswordPolicyFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashAlgorithm", hashAlgorithmPasswordPolicyFactory);
            Class maximumLengthPasswordPolicyFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxLength", maximumLengthPasswordPolicyFactory);
            // All 14 policy ids are in place, and the map is registered under
            // PasswordPolicyProvider.
            os[539] = passwordPolicyFactories;
            HashMap passwordPolicyProviders = (HashMap) os[540];
            Class passwordPolicyProviderType = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedPasswordPolicyFactories = (HashMap) os[539];
            ((Map) passwordPolicyProviders).put(passwordPolicyProviderType, storedPasswordPolicyFactories);
            os[541] = passwordPolicyProviders;
            os[542] = new OAuth2DeviceUserCodeSpi();
            // OAuth2DeviceUserCodeSpi occupies slots 542 to 547 with id "default", the
            // OAuth2DeviceUserCodeProvider default in deploy_4.
            os[543] = (OAuth2DeviceUserCodeSpi) os[542];
            os[546] = new HashMap<>();
            os[544] = new HashMap<>();
            HashMap deviceUserCodeFactories = (HashMap) os[544];
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            os[545] = deviceUserCodeFactories;
            HashMap deviceUserCodeProviders = (HashMap) os[546];
            Class deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedDeviceUserCodeFactories = (HashMap) os[545];
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProviderType, storedDeviceUserCodeFactories);
            os[547] = deviceUserCodeProviders;
            os[548] = new ContentEncryptionSpi();
            // ContentEncryptionSpi occupies slots 548 to 553 with six ids. Three are GCM sizes
            // (A128GCM, A192GCM, A256GCM) and three are CBC-HMAC pairs (A128CBC-HS256,
            // A192CBC-HS384, A256CBC-HS512). Each id names the factory for the matching key size.
            os[549] = (ContentEncryptionSpi) os[548];
            os[552] = new HashMap<>();
            os[550] = new HashMap<>();
            HashMap contentEncryptionFactories = (HashMap) os[550];
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128GcmFactory);
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHmacSha256Factory);
            Class aes192CbcHmacSha384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHmacSha384Factory);
            Class aes256CbcHmacSha512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHmacSha512Factory);
            // All six content encryption ids are in place before registration under
            // ContentEncryptionProvider.
            os[551] = contentEncryptionFactories;
            HashMap contentEncryptionProviders = (HashMap) os[552];
            Class contentEncryptionProviderType = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedContentEncryptionFactories = (HashMap) os[551];
            ((Map) contentEncryptionProviders).put(contentEncryptionProviderType, storedContentEncryptionFactories);
            os[553] = contentEncryptionProviders;
            os[554] = new AuthorizationSpi();
            // AuthorizationSpi occupies slots 554 to 559. Its single id is "authorization" rather
            // than "default", and deploy_4 records that same id for AuthorizationProvider.
            os[555] = (AuthorizationSpi) os[554];
            os[558] = new HashMap<>();
            os[556] = new HashMap<>();
            HashMap authorizationFactories = (HashMap) os[556];
            Class defaultAuthorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationFactories).put("authorization", defaultAuthorizationFactory);
            os[557] = authorizationFactories;
            HashMap authorizationProviders = (HashMap) os[558];
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedAuthorizationFactories = (HashMap) os[557];
            ((Map) authorizationProviders).put(authorizationProviderType, storedAuthorizationFactories);
            os[559] = authorizationProviders;
            os[560] = new IdentityProviderMapperSpi();
            // IdentityProviderMapperSpi occupies slots 560 to 565 with 22 mapper ids. The values
            // come from broker.saml.mappers, broker.oidc.mappers, broker.provider and several
            // social packages. Classes sharing a simple name, such as UserAttributeMapper and
            // UsernameTemplateMapper, sit under separate saml- and oidc- ids.
            os[561] = (IdentityProviderMapperSpi) os[560];
            os[564] = new HashMap<>();
            os[562] = new HashMap<>();
            HashMap idpMapperFactories = (HashMap) os[562];
            Class samlAdvancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-advanced-role-idp-mapper", samlAdvancedAttributeToRoleMapper);
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class oidcAdvancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-advanced-role-idp-mapper", oidcAdvancedClaimToRoleMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class oidcClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-role-idp-mapper", oidcClaimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class samlAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-role-idp-mapper", samlAttributeToRoleMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class oidcAdvancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-advanced-group-idp-mapper", oidcAdvancedClaimToGroupMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            // All 22 mapper ids are stored, and the map is registered under
            // IdentityProviderMapper.
            os[563] = idpMapperFactories;
            HashMap idpMapperProviders = (HashMap) os[564];
            Class idpMapperProviderType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedIdpMapperFactories = (HashMap) os[563];
            ((Map) idpMapperProviders).put(idpMapperProviderType, storedIdpMapperFactories);
            os[565] = idpMapperProviders;
            os[566] = new ComponentFactorySpi();
            // ComponentFactorySpi occupies slots 566 to 571 with id "default", the
            // ComponentFactoryProvider default in deploy_4.
            os[567] = (ComponentFactorySpi) os[566];
            os[570] = new HashMap<>();
            os[568] = new HashMap<>();
            HashMap componentFactoryFactories = (HashMap) os[568];
            Class defaultComponentFactoryFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryFactories).put("default", defaultComponentFactoryFactory);
            os[569] = componentFactoryFactories;
            HashMap componentFactoryProviders = (HashMap) os[570];
            Class componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedComponentFactoryFactories = (HashMap) os[569];
            ((Map) componentFactoryProviders).put(componentFactoryProviderType, storedComponentFactoryFactories);
            os[571] = componentFactoryProviders;
            os[572] = new ClientPolicyExecutorSpi();
            // ClientPolicyExecutorSpi occupies slots 572 to 577 with 17 executor ids. Three of
            // them, "secure-ciba-session", "secure-ciba-signed-authn-req" and
            // "secure-ciba-req-sig-algorithm", name classes in the CIBA grant package; the rest
            // come from services.clientpolicy.executor.
            os[573] = (ClientPolicyExecutorSpi) os[572];
            os[576] = new HashMap<>();
            os[574] = new HashMap<>();
            HashMap policyExecutorFactories = (HashMap) os[574];
            Class secureClientUrisExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-client-uris", secureClientUrisExecutor);
            Class secureSigningAlgorithmExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-signature-algorithm", secureSigningAlgorithmExecutor);
            Class secureSigningAlgorithmForSignedJwtExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutor);
            Class secureSessionEnforceExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-session", secureSessionEnforceExecutor);
            Class secureCibaSessionEnforceExecutor = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-ciba-session", secureCibaSessionEnforceExecutor);
            Class pkceEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("pkce-enforcer", pkceEnforcerExecutor);
            Class secureCibaSignedAuthenticationRequestExecutor = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutor);
            Class holderOfKeyEnforcerExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("holder-of-key-enforcer", holderOfKeyEnforcerExecutor);
            Class secureCibaAuthenticationRequestSigningAlgorithmExecutor = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutor);
            Class rejectResourceOwnerPasswordCredentialsGrantExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("reject-ropc-grant", rejectResourceOwnerPasswordCredentialsGrantExecutor);
            Class fullScopeDisabledExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("full-scope-disabled", fullScopeDisabledExecutor);
            Class confidentialClientAcceptExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("confidential-client", confidentialClientAcceptExecutor);
            Class secureRequestObjectExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-request-object", secureRequestObjectExecutor);
            Class secureLogoutExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-logout", secureLogoutExecutor);
            Class secureClientAuthenticatorExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-client-authenticator", secureClientAuthenticatorExecutor);
            Class secureResponseTypeExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("secure-response-type", secureResponseTypeExecutor);
            Class consentRequiredExecutor = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyExecutorFactories).put("consent-required", consentRequiredExecutor);
            // All 17 executor ids are in place, and the map is registered under
            // ClientPolicyExecutorProvider.
            os[575] = policyExecutorFactories;
            HashMap policyExecutorProviders = (HashMap) os[576];
            Class policyExecutorProviderType = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedPolicyExecutorFactories = (HashMap) os[575];
            ((Map) policyExecutorProviders).put(policyExecutorProviderType, storedPolicyExecutorFactories);
            os[577] = policyExecutorProviders;
            os[578] = new RequiredActionSpi();
            // RequiredActionSpi occupies slots 578 to 583 with ten ids in three styles. Five are
            // upper case with underscores, such as CONFIGURE_TOTP and UPDATE_PASSWORD. Three are
            // lower case with underscores, such as terms_and_conditions. Two are hyphenated
            // webauthn ids. Keys are compared exactly, so each must be looked up in its own case.
            os[579] = (RequiredActionSpi) os[578];
            os[582] = new HashMap<>();
            os[580] = new HashMap<>();
            HashMap requiredActionFactories = (HashMap) os[580];
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("terms_and_conditions", termsAndConditions);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", updateUserLocaleAction);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", updateTotp);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", verifyEmail);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", deleteAccount);
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfile);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", updatePassword);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfile);
            // All ten required action ids are stored before registration under
            // RequiredActionProvider.
            os[581] = requiredActionFactories;
            HashMap requiredActionProviders = (HashMap) os[582];
            Class requiredActionProviderType = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedRequiredActionFactories = (HashMap) os[581];
            ((Map) requiredActionProviders).put(requiredActionProviderType, storedRequiredActionFactories);
            os[583] = requiredActionProviders;
            os[584] = new ClientPolicyConditionSpi();
            // ClientPolicyConditionSpi occupies slots 584 to 589 with eight condition ids, four of
            // them beginning with "client-updater-". Each id is stored exactly as written, for
            // example "client-updater-source-host" for ClientUpdaterSourceHostsConditionFactory.
            os[585] = (ClientPolicyConditionSpi) os[584];
            os[588] = new HashMap<>();
            os[586] = new HashMap<>();
            HashMap policyConditionFactories = (HashMap) os[586];
            Class clientScopesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-scopes", clientScopesCondition);
            Class clientUpdaterSourceRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesCondition);
            Class clientUpdaterSourceGroupsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsCondition);
            Class clientAccessTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-access-type", clientAccessTypeCondition);
            Class anyClientCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("any-client", anyClientCondition);
            Class clientUpdaterContextCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-updater-context", clientUpdaterContextCondition);
            Class clientUpdaterSourceHostsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsCondition);
            Class clientRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-roles", clientRolesCondition);
            // All eight condition ids are stored, and the map is registered under
            // ClientPolicyConditionProvider.
            os[587] = policyConditionFactories;
            HashMap policyConditionProviders = (HashMap) os[588];
            Class policyConditionProviderType = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            HashMap storedPolicyConditionFactories = (HashMap) os[587];
            ((Map) policyConditionProviders).put(policyConditionProviderType, storedPolicyConditionFactories);
            os[589] = policyConditionProviders;
            os[590] = new UserSessionPersisterSpi();
            // UserSessionPersisterSpi occupies slots 590 to 595 with "disabled" and "jpa". The
            // "disabled" value is DisabledUserSessionPersisterProvider, a class registered
            // directly. deploy_4 picks "jpa" as the UserSessionPersisterProvider default.
            os[591] = (UserSessionPersisterSpi) os[590];
            os[594] = new HashMap<>();
            os[592] = new HashMap<>();
            HashMap persisterFactories = (HashMap) os[592];
            Class disabledPersisterFactory = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) persisterFactories).put("disabled", disabledPersisterFactory);
            Class jpaPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) persisterFactories).put("jpa", jpaPersisterFactory);
            os[593] = persisterFactories;
            HashMap persisterProviders = (HashMap) os[594];
            Class persisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedPersisterFactories = (HashMap) os[593];
            ((Map) persisterProviders).put(persisterProviderType, storedPersisterFactories);
            os[595] = persisterProviders;
            os[596] = new TokenIntrospectionSpi();
            // TokenIntrospectionSpi occupies slots 596 to 601 with three ids written with
            // underscores: "access_token", "refresh_token" and "requesting_party_token". The last
            // one maps to a factory in the authorization package.
            os[597] = (TokenIntrospectionSpi) os[596];
            os[600] = new HashMap<>();
            os[598] = new HashMap<>();
            HashMap introspectionFactories = (HashMap) os[598];
            Class accessTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) introspectionFactories).put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) introspectionFactories).put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) introspectionFactories).put("requesting_party_token", rptIntrospectionFactory);
            os[599] = introspectionFactories;
            HashMap introspectionProviders = (HashMap) os[600];
            Class introspectionProviderType = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedIntrospectionFactories = (HashMap) os[599];
            ((Map) introspectionProviders).put(introspectionProviderType, storedIntrospectionFactories);
            os[601] = introspectionProviders;
            os[602] = new ExecutorsSpi();
            // ExecutorsSpi occupies slots 602 to 607 with id "default", the ExecutorsProvider
            // default in deploy_4.
            os[603] = (ExecutorsSpi) os[602];
            os[606] = new HashMap<>();
            os[604] = new HashMap<>();
            HashMap executorsFactories = (HashMap) os[604];
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorsFactories).put("default", defaultExecutorsFactory);
            os[605] = executorsFactories;
            HashMap executorsProviders = (HashMap) os[606];
            Class executorsProviderType = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedExecutorsFactories = (HashMap) os[605];
            ((Map) executorsProviders).put(executorsProviderType, storedExecutorsFactories);
            os[607] = executorsProviders;
            os[608] = new TimerSpi();
            // TimerSpi is the last SPI block: SPI at 608, alias 609, inner map 610 (alias 611),
            // outer map 612 (alias 613). Slot 613 is the highest SPI slot, and every later slot
            // belongs to the tables built next.
            os[609] = (TimerSpi) os[608];
            os[612] = new HashMap<>();
            os[610] = new HashMap<>();
            HashMap timerFactories = (HashMap) os[610];
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerFactories).put("basic", basicTimerFactory);
            os[611] = timerFactories;
            HashMap timerProviders = (HashMap) os[612];
            Class timerProviderType = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedTimerFactories = (HashMap) os[611];
            ((Map) timerProviders).put(timerProviderType, storedTimerFactories);
            os[613] = timerProviders;
            // Map each SPI instance to its provider types and their factories
            HashMap factoriesBySpi = (HashMap) os[614];
            // The table is filled in slot order. Each pair reads the SPI from slot k+1 and its
            // outer map from k+5; for OIDCExtSPI, k = 2 gives slots 3 and 7. An index off by one
            // would pair an SPI with the wrong map or fail the cast with ClassCastException.
            // Lookups in this HashMap use the SPI classes' own equals and hashCode.
            OIDCExtSPI oidcExtSpi = (OIDCExtSPI) os[3];
            HashMap oidcExtProviderMap = (HashMap) os[7];
            ((Map) factoriesBySpi).put(oidcExtSpi, oidcExtProviderMap);
            // k = 8: the AuthenticatorSpi from slot 9 with the outer map from slot 13, which holds
            // all 36 authenticator ids.
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) os[9];
            HashMap authenticatorProviderMap = (HashMap) os[13];
            ((Map) factoriesBySpi).put(authenticatorSpi, authenticatorProviderMap);
            // k = 14: slots 15 and 19, the three hash ids.
            HashSpi hashSpi = (HashSpi) os[15];
            HashMap hashProviderMap = (HashMap) os[19];
            ((Map) factoriesBySpi).put(hashSpi, hashProviderMap);
            WellKnownSpi wellKnownSpi = (WellKnownSpi) os[21];
            HashMap wellKnownProviderMap = (HashMap) os[25];
            ((Map) factoriesBySpi).put(wellKnownSpi, wellKnownProviderMap);
            LDAPStorageMapperSpi ldapStorageMapperSpi = (LDAPStorageMapperSpi) os[27];
            HashMap ldapStorageMapperProviderMap = (HashMap) os[31];
            ((Map) factoriesBySpi).put(ldapStorageMapperSpi, ldapStorageMapperProviderMap);
            LoginProtocolSpi loginProtocolSpi = (LoginProtocolSpi) os[33];
            HashMap loginProtocolProviderMap = (HashMap) os[37];
            ((Map) factoriesBySpi).put(loginProtocolSpi, loginProtocolProviderMap);
            BruteForceProtectorSpi bruteForceProtectorSpi = (BruteForceProtectorSpi) os[39];
            HashMap bruteForceProtectorProviderMap = (HashMap) os[43];
            ((Map) factoriesBySpi).put(bruteForceProtectorSpi, bruteForceProtectorProviderMap);
            LoginFormsSpi loginFormsSpi = (LoginFormsSpi) os[45];
            HashMap loginFormsProviderMap = (HashMap) os[49];
            ((Map) factoriesBySpi).put(loginFormsSpi, loginFormsProviderMap);
            // k = 50: slots 51 and 55. HashMap iteration does not follow insertion order, so this
            // slot order does not carry into the table's iteration order.
            CodeToTokenStoreSpi codeToTokenStoreSpi = (CodeToTokenStoreSpi) os[51];
            HashMap codeToTokenStoreProviderMap = (HashMap) os[55];
            ((Map) factoriesBySpi).put(codeToTokenStoreSpi, codeToTokenStoreProviderMap);
            UserSpi userSpi = (UserSpi) os[57];
            HashMap userProviderMap = (HashMap) os[61];
            ((Map) factoriesBySpi).put(userSpi, userProviderMap);
            TokenExchangeSpi tokenExchangeSpi = (TokenExchangeSpi) os[63];
            HashMap tokenExchangeProviderMap = (HashMap) os[67];
            ((Map) factoriesBySpi).put(tokenExchangeSpi, tokenExchangeProviderMap);
            TruststoreSpi truststoreSpi = (TruststoreSpi) os[69];
            HashMap truststoreProviderMap = (HashMap) os[73];
            ((Map) factoriesBySpi).put(truststoreSpi, truststoreProviderMap);
            ClientInstallationSpi clientInstallationSpi = (ClientInstallationSpi) os[75];
            HashMap clientInstallationProviderMap = (HashMap) os[79];
            ((Map) factoriesBySpi).put(clientInstallationSpi, clientInstallationProviderMap);
            KeySpi keySpi = (KeySpi) os[81];
            HashMap keyProviderMap = (HashMap) os[85];
            ((Map) factoriesBySpi).put(keySpi, keyProviderMap);
            FormAuthenticatorSpi formAuthenticatorSpi = (FormAuthenticatorSpi) os[87];
            HashMap formAuthenticatorProviderMap = (HashMap) os[91];
            ((Map) factoriesBySpi).put(formAuthenticatorSpi, formAuthenticatorProviderMap);
            ClientSpi clientSpi = (ClientSpi) os[93];
            HashMap clientProviderMap = (HashMap) os[97];
            ((Map) factoriesBySpi).put(clientSpi, clientProviderMap);
            UserFederatedStorageProviderSpi userFederatedStorageSpi = (UserFederatedStorageProviderSpi) os[99];
            HashMap userFederatedStorageProviderMap = (HashMap) os[103];
            ((Map) factoriesBySpi).put(userFederatedStorageSpi, userFederatedStorageProviderMap);
            AuthenticationSessionSpi authenticationSessionSpi = (AuthenticationSessionSpi) os[105];
            HashMap authenticationSessionProviderMap = (HashMap) os[109];
            ((Map) factoriesBySpi).put(authenticationSessionSpi, authenticationSessionProviderMap);
            PushedAuthzRequestStoreSpi pushedAuthzRequestStoreSpi = (PushedAuthzRequestStoreSpi) os[111];
            HashMap pushedAuthzRequestStoreProviderMap = (HashMap) os[115];
            ((Map) factoriesBySpi).put(pushedAuthzRequestStoreSpi, pushedAuthzRequestStoreProviderMap);
            // k = 116: slots 117 and 121, the five certificate lookup ids.
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = (X509ClientCertificateLookupSpi) os[117];
            HashMap x509ClientCertificateLookupProviderMap = (HashMap) os[121];
            ((Map) factoriesBySpi).put(x509ClientCertificateLookupSpi, x509ClientCertificateLookupProviderMap);
            RoleSpi roleSpi = (RoleSpi) os[123];
            HashMap roleProviderMap = (HashMap) os[127];
            ((Map) factoriesBySpi).put(roleSpi, roleProviderMap);
            AccountSpi accountSpi = (AccountSpi) os[129];
            HashMap accountProviderMap = (HashMap) os[133];
            ((Map) factoriesBySpi).put(accountSpi, accountProviderMap);
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = (ClientDescriptionConverterSpi) os[135];
            HashMap clientDescriptionConverterProviderMap = (HashMap) os[139];
            ((Map) factoriesBySpi).put(clientDescriptionConverterSpi, clientDescriptionConverterProviderMap);
            EmailTemplateSpi emailTemplateSpi = (EmailTemplateSpi) os[141];
            HashMap emailTemplateProviderMap = (HashMap) os[145];
            ((Map) factoriesBySpi).put(emailTemplateSpi, emailTemplateProviderMap);
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = (CIBALoginUserResolverSpi) os[147];
            HashMap cibaLoginUserResolverProviderMap = (HashMap) os[151];
            ((Map) factoriesBySpi).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviderMap);
            CachedStoreFactorySpi cachedStoreFactorySpi = (CachedStoreFactorySpi) os[153];
            HashMap cachedStoreFactoryProviderMap = (HashMap) os[157];
            ((Map) factoriesBySpi).put(cachedStoreFactorySpi, cachedStoreFactoryProviderMap);
            ExceptionConverterSpi exceptionConverterSpi = (ExceptionConverterSpi) os[159];
            HashMap exceptionConverterProviderMap = (HashMap) os[163];
            ((Map) factoriesBySpi).put(exceptionConverterSpi, exceptionConverterProviderMap);
            EmailSenderSpi emailSenderSpi = (EmailSenderSpi) os[165];
            HashMap emailSenderProviderMap = (HashMap) os[169];
            ((Map) factoriesBySpi).put(emailSenderSpi, emailSenderProviderMap);
            // k = 170: slots 171 and 175, the block that spans deploy_0 and deploy_1.
            ClientRegistrationSpi clientRegistrationSpi = (ClientRegistrationSpi) os[171];
            HashMap clientRegistrationProviderMap = (HashMap) os[175];
            ((Map) factoriesBySpi).put(clientRegistrationSpi, clientRegistrationProviderMap);
            // k = 176: slots 177 and 181, the first block built entirely in deploy_1.
            LocaleSelectorSPI localeSelectorSpi = (LocaleSelectorSPI) os[177];
            HashMap localeSelectorProviderMap = (HashMap) os[181];
            ((Map) factoriesBySpi).put(localeSelectorSpi, localeSelectorProviderMap);
            AuthenticationChannelSpi authenticationChannelSpi = (AuthenticationChannelSpi) os[183];
            HashMap authenticationChannelProviderMap = (HashMap) os[187];
            ((Map) factoriesBySpi).put(authenticationChannelSpi, authenticationChannelProviderMap);
            UserProfileSpi userProfileSpi = (UserProfileSpi) os[189];
            HashMap userProfileProviderMap = (HashMap) os[193];
            ((Map) factoriesBySpi).put(userProfileSpi, userProfileProviderMap);
            ImportSpi importSpi = (ImportSpi) os[195];
            HashMap importProviderMap = (HashMap) os[199];
            ((Map) factoriesBySpi).put(importSpi, importProviderMap);
            RealmResourceSPI realmResourceSpi = (RealmResourceSPI) os[201];
            HashMap realmResourceProviderMap = (HashMap) os[205];
            ((Map) factoriesBySpi).put(realmResourceSpi, realmResourceProviderMap);
            RealmSpi realmSpi = (RealmSpi) os[207];
            HashMap realmProviderMap = (HashMap) os[211];
            ((Map) factoriesBySpi).put(realmSpi, realmProviderMap);
            ClientScopeSpi clientScopeSpi = (ClientScopeSpi) os[213];
            HashMap clientScopeProviderMap = (HashMap) os[217];
            ((Map) factoriesBySpi).put(clientScopeSpi, clientScopeProviderMap);
            ClientPolicyManagerSpi clientPolicyManagerSpi = (ClientPolicyManagerSpi) os[219];
            HashMap clientPolicyManagerProviderMap = (HashMap) os[223];
            ((Map) factoriesBySpi).put(clientPolicyManagerSpi, clientPolicyManagerProviderMap);
            // k = 224: slots 225 and 229, the 12 signature algorithms.
            SignatureSpi signatureSpi = (SignatureSpi) os[225];
            HashMap signatureProviderMap = (HashMap) os[229];
            ((Map) factoriesBySpi).put(signatureSpi, signatureProviderMap);
            StoreFactorySpi storeFactorySpi = (StoreFactorySpi) os[231];
            HashMap storeFactoryProviderMap = (HashMap) os[235];
            ((Map) factoriesBySpi).put(storeFactorySpi, storeFactoryProviderMap);
            ThemeSpi themeSpi = (ThemeSpi) os[237];
            HashMap themeProviderMap = (HashMap) os[241];
            ((Map) factoriesBySpi).put(themeSpi, themeProviderMap);
            ThemeSelectorSpi themeSelectorSpi = (ThemeSelectorSpi) os[243];
            HashMap themeSelectorProviderMap = (HashMap) os[247];
            ((Map) factoriesBySpi).put(themeSelectorSpi, themeSelectorProviderMap);
            JpaConnectionSpi jpaConnectionSpi = (JpaConnectionSpi) os[249];
            HashMap jpaConnectionProviderMap = (HashMap) os[253];
            ((Map) factoriesBySpi).put(jpaConnectionSpi, jpaConnectionProviderMap);
            UserSessionSpi userSessionSpi = (UserSessionSpi) os[255];
            HashMap userSessionProviderMap = (HashMap) os[259];
            ((Map) factoriesBySpi).put(userSessionSpi, userSessionProviderMap);
            ActionTokenHandlerSpi actionTokenHandlerSpi = (ActionTokenHandlerSpi) os[261];
            HashMap actionTokenHandlerProviderMap = (HashMap) os[265];
            ((Map) factoriesBySpi).put(actionTokenHandlerSpi, actionTokenHandlerProviderMap);
            EventListenerSpi eventListenerSpi = (EventListenerSpi) os[267];
            HashMap eventListenerProviderMap = (HashMap) os[271];
            ((Map) factoriesBySpi).put(eventListenerSpi, eventListenerProviderMap);
            JpaUpdaterSpi jpaUpdaterSpi = (JpaUpdaterSpi) os[273];
            HashMap jpaUpdaterProviderMap = (HashMap) os[277];
            ((Map) factoriesBySpi).put(jpaUpdaterSpi, jpaUpdaterProviderMap);
            CacheRealmProviderSpi cacheRealmProviderSpi = (CacheRealmProviderSpi) os[279];
            HashMap cacheRealmProviderMap = (HashMap) os[283];
            ((Map) factoriesBySpi).put(cacheRealmProviderSpi, cacheRealmProviderMap);
            // k = 284: slots 285 and 289. This is a different map from SignatureSpi's, although
            // the ids are the same.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = (ClientSignatureVerifierSpi) os[285];
            HashMap clientSignatureVerifierProviderMap = (HashMap) os[289];
            ((Map) factoriesBySpi).put(clientSignatureVerifierSpi, clientSignatureVerifierProviderMap);
            PasswordHashSpi passwordHashSpi = (PasswordHashSpi) os[291];
            HashMap passwordHashProviderMap = (HashMap) os[295];
            ((Map) factoriesBySpi).put(passwordHashSpi, passwordHashProviderMap);
            OAuth2DeviceTokenStoreSpi deviceTokenStoreSpi = (OAuth2DeviceTokenStoreSpi) os[297];
            HashMap deviceTokenStoreProviderMap = (HashMap) os[301];
            ((Map) factoriesBySpi).put(deviceTokenStoreSpi, deviceTokenStoreProviderMap);
            SingleUseTokenStoreSpi singleUseTokenStoreSpi = (SingleUseTokenStoreSpi) os[303];
            HashMap singleUseTokenStoreProviderMap = (HashMap) os[307];
            ((Map) factoriesBySpi).put(singleUseTokenStoreSpi, singleUseTokenStoreProviderMap);
            ClusterSpi clusterSpi = (ClusterSpi) os[309];
            HashMap clusterProviderMap = (HashMap) os[313];
            ((Map) factoriesBySpi).put(clusterSpi, clusterProviderMap);
            // k = 314: slots 315 and 319, the 25 validator ids.
            ValidatorSPI validatorSpi = (ValidatorSPI) os[315];
            HashMap validatorProviderMap = (HashMap) os[319];
            ((Map) factoriesBySpi).put(validatorSpi, validatorProviderMap);
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = (ClientRegistrationPolicySpi) os[321];
            HashMap clientRegistrationPolicyProviderMap = (HashMap) os[325];
            ((Map) factoriesBySpi).put(clientRegistrationPolicySpi, clientRegistrationPolicyProviderMap);
            ArtifactResolverSpi artifactResolverSpi = (ArtifactResolverSpi) os[327];
            HashMap artifactResolverProviderMap = (HashMap) os[331];
            ((Map) factoriesBySpi).put(artifactResolverSpi, artifactResolverProviderMap);
            ActionTokenStoreSpi actionTokenStoreSpi = (ActionTokenStoreSpi) os[333];
            HashMap actionTokenStoreProviderMap = (HashMap) os[337];
            ((Map) factoriesBySpi).put(actionTokenStoreSpi, actionTokenStoreProviderMap);
            VaultSpi vaultSpi = (VaultSpi) os[339];
            HashMap vaultProviderMap = (HashMap) os[343];
            ((Map) factoriesBySpi).put(vaultSpi, vaultProviderMap);
            // k = 344: slots 345 and 349, the PolicySpi block split between deploy_1 and deploy_2,
            // by now holding all 12 ids.
            PolicySpi policySpi = (PolicySpi) os[345];
            HashMap policyProviderMap = (HashMap) os[349];
            ((Map) factoriesBySpi).put(policySpi, policyProviderMap);
            // k = 350: slots 351 and 355, the first block built entirely in deploy_2.
            UserStorageProviderSpi userStorageProviderSpi = (UserStorageProviderSpi) os[351];
            HashMap userStorageProviderMap = (HashMap) os[355];
            ((Map) factoriesBySpi).put(userStorageProviderSpi, userStorageProviderMap);
            FormActionSpi formActionSpi = (FormActionSpi) os[357];
            HashMap formActionProviderMap = (HashMap) os[361];
            ((Map) factoriesBySpi).put(formActionSpi, formActionProviderMap);
            GroupSpi groupSpi = (GroupSpi) os[363];
            HashMap groupProviderMap = (HashMap) os[367];
            ((Map) factoriesBySpi).put(groupSpi, groupProviderMap);
            LocaleUpdaterSPI localeUpdaterSpi = (LocaleUpdaterSPI) os[369];
            HashMap localeUpdaterProviderMap = (HashMap) os[373];
            ((Map) factoriesBySpi).put(localeUpdaterSpi, localeUpdaterProviderMap);
            TransactionManagerLookupSpi transactionManagerLookupSpi = (TransactionManagerLookupSpi) os[375];
            HashMap transactionManagerLookupProviderMap = (HashMap) os[379];
            ((Map) factoriesBySpi).put(transactionManagerLookupSpi, transactionManagerLookupProviderMap);
            HttpClientSpi httpClientSpi = (HttpClientSpi) os[381];
            HashMap httpClientProviderMap = (HashMap) os[385];
            ((Map) factoriesBySpi).put(httpClientSpi, httpClientProviderMap);
            IdentityProviderSpi identityProviderSpi = (IdentityProviderSpi) os[387];
            HashMap identityProviderMap = (HashMap) os[391];
            ((Map) factoriesBySpi).put(identityProviderSpi, identityProviderMap);
            UserLoginFailureSpi userLoginFailureSpi = (UserLoginFailureSpi) os[393];
            HashMap userLoginFailureProviderMap = (HashMap) os[397];
            ((Map) factoriesBySpi).put(userLoginFailureSpi, userLoginFailureProviderMap);
            LiquibaseConnectionSpi liquibaseConnectionSpi = (LiquibaseConnectionSpi) os[399];
            HashMap liquibaseConnectionProviderMap = (HashMap) os[403];
            ((Map) factoriesBySpi).put(liquibaseConnectionSpi, liquibaseConnectionProviderMap);
            StickySessionEncoderSpi stickySessionEncoderSpi = (StickySessionEncoderSpi) os[405];
            HashMap stickySessionEncoderProviderMap = (HashMap) os[409];
            ((Map) factoriesBySpi).put(stickySessionEncoderSpi, stickySessionEncoderProviderMap);
            ClientAuthenticatorSpi clientAuthenticatorSpi = (ClientAuthenticatorSpi) os[411];
            HashMap clientAuthenticatorProviderMap = (HashMap) os[415];
            ((Map) factoriesBySpi).put(clientAuthenticatorSpi, clientAuthenticatorProviderMap);
            ClientValidationSPI clientValidationSpi = (ClientValidationSPI) os[417];
            HashMap clientValidationProviderMap = (HashMap) os[421];
            ((Map) factoriesBySpi).put(clientValidationSpi, clientValidationProviderMap);
            // k = 422: slots 423 and 427, the 29 protocol mapper ids.
            ProtocolMapperSpi protocolMapperSpi = (ProtocolMapperSpi) os[423];
            HashMap protocolMapperProviderMap = (HashMap) os[427];
            ((Map) factoriesBySpi).put(protocolMapperSpi, protocolMapperProviderMap);
            ScriptingSpi scriptingSpi = (ScriptingSpi) os[429];
            HashMap scriptingProviderMap = (HashMap) os[433];
            ((Map) factoriesBySpi).put(scriptingSpi, scriptingProviderMap);
            PublicKeyStorageSpi publicKeyStorageSpi = (PublicKeyStorageSpi) os[435];
            HashMap publicKeyStorageProviderMap = (HashMap) os[439];
            ((Map) factoriesBySpi).put(publicKeyStorageSpi, publicKeyStorageProviderMap);
            DBLockSpi dbLockSpi = (DBLockSpi) os[441];
            HashMap dbLockProviderMap = (HashMap) os[445];
            ((Map) factoriesBySpi).put(dbLockSpi, dbLockProviderMap);
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = (PasswordPolicyManagerSpi) os[447];
            HashMap passwordPolicyManagerProviderMap = (HashMap) os[451];
            ((Map) factoriesBySpi).put(passwordPolicyManagerSpi, passwordPolicyManagerProviderMap);
            EventStoreSpi eventStoreSpi = (EventStoreSpi) os[453];
            HashMap eventStoreProviderMap = (HashMap) os[457];
            ((Map) factoriesBySpi).put(eventStoreSpi, eventStoreProviderMap);
            ExportSpi exportSpi = (ExportSpi) os[459];
            HashMap exportProviderMap = (HashMap) os[463];
            ((Map) factoriesBySpi).put(exportSpi, exportProviderMap);
            TokenRevocationStoreSpi tokenRevocationStoreSpi = (TokenRevocationStoreSpi) os[465];
            HashMap tokenRevocationStoreProviderMap = (HashMap) os[469];
            ((Map) factoriesBySpi).put(tokenRevocationStoreSpi, tokenRevocationStoreProviderMap);
            CredentialSpi credentialSpi = (CredentialSpi) os[471];
            HashMap credentialProviderMap = (HashMap) os[475];
            ((Map) factoriesBySpi).put(credentialSpi, credentialProviderMap);
            // k = 476: slots 477 and 481, the two connection ids of which "quarkus" is the
            // recorded default.
            InfinispanConnectionSpi infinispanConnectionSpi = (InfinispanConnectionSpi) os[477];
            HashMap infinispanConnectionProviderMap = (HashMap) os[481];
            ((Map) factoriesBySpi).put(infinispanConnectionSpi, infinispanConnectionProviderMap);
            ResourceEncodingSpi resourceEncodingSpi = (ResourceEncodingSpi) os[483];
            HashMap resourceEncodingProviderMap = (HashMap) os[487];
            ((Map) factoriesBySpi).put(resourceEncodingSpi, resourceEncodingProviderMap);
            CacheUserProviderSpi cacheUserProviderSpi = (CacheUserProviderSpi) os[489];
            HashMap cacheUserProviderMap = (HashMap) os[493];
            ((Map) factoriesBySpi).put(cacheUserProviderSpi, cacheUserProviderMap);
            SecurityHeadersSpi securityHeadersSpi = (SecurityHeadersSpi) os[495];
            HashMap securityHeadersProviderMap = (HashMap) os[499];
            ((Map) factoriesBySpi).put(securityHeadersSpi, securityHeadersProviderMap);
            SamlArtifactSessionMappingStoreSpi samlArtifactSessionMappingStoreSpi = (SamlArtifactSessionMappingStoreSpi) os[501];
            HashMap samlArtifactSessionMappingStoreProviderMap = (HashMap) os[505];
            ((Map) factoriesBySpi).put(samlArtifactSessionMappingStoreSpi, samlArtifactSessionMappingStoreProviderMap);
            CekManagementSpi cekManagementSpi = (CekManagementSpi) os[507];
            HashMap cekManagementProviderMap = (HashMap) os[511];
            ((Map) factoriesBySpi).put(cekManagementSpi, cekManagementProviderMap);
            SocialProviderSpi socialProviderSpi = (SocialProviderSpi) os[513];
            HashMap socialProviderMap = (HashMap) os[517];
            ((Map) factoriesBySpi).put(socialProviderSpi, socialProviderMap);
            DeploymentStateSpi deploymentStateSpi = (DeploymentStateSpi) os[519];
            HashMap deploymentStateProviderMap = (HashMap) os[523];
            ((Map) factoriesBySpi).put(deploymentStateSpi, deploymentStateProviderMap);
            // k = 524: slots 525 and 529, the HostnameSpi block split between deploy_2 and
            // deploy_3.
            HostnameSpi hostnameSpi = (HostnameSpi) os[525];
            HashMap hostnameProviderMap = (HashMap) os[529];
            ((Map) factoriesBySpi).put(hostnameSpi, hostnameProviderMap);
            // k = 530: slots 531 and 535, the first block built entirely in deploy_3.
            MigrationSpi migrationSpi = (MigrationSpi) os[531];
            HashMap migrationProviderMap = (HashMap) os[535];
            ((Map) factoriesBySpi).put(migrationSpi, migrationProviderMap);
            PasswordPolicySpi passwordPolicySpi = (PasswordPolicySpi) os[537];
            HashMap passwordPolicyProviderMap = (HashMap) os[541];
            ((Map) factoriesBySpi).put(passwordPolicySpi, passwordPolicyProviderMap);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = (OAuth2DeviceUserCodeSpi) os[543];
            HashMap deviceUserCodeProviderMap = (HashMap) os[547];
            ((Map) factoriesBySpi).put(deviceUserCodeSpi, deviceUserCodeProviderMap);
            ContentEncryptionSpi contentEncryptionSpi = (ContentEncryptionSpi) os[549];
            HashMap contentEncryptionProviderMap = (HashMap) os[553];
            ((Map) factoriesBySpi).put(contentEncryptionSpi, contentEncryptionProviderMap);
            AuthorizationSpi authorizationSpi = (AuthorizationSpi) os[555];
            HashMap authorizationProviderMap = (HashMap) os[559];
            ((Map) factoriesBySpi).put(authorizationSpi, authorizationProviderMap);
            // k = 560: slots 561 and 565, the 22 identity provider mapper ids.
            IdentityProviderMapperSpi idpMapperSpi = (IdentityProviderMapperSpi) os[561];
            HashMap idpMapperProviderMap = (HashMap) os[565];
            ((Map) factoriesBySpi).put(idpMapperSpi, idpMapperProviderMap);
            ComponentFactorySpi componentFactorySpi = (ComponentFactorySpi) os[567];
            HashMap componentFactoryProviderMap = (HashMap) os[571];
            ((Map) factoriesBySpi).put(componentFactorySpi, componentFactoryProviderMap);
            ClientPolicyExecutorSpi policyExecutorSpi = (ClientPolicyExecutorSpi) os[573];
            HashMap policyExecutorProviderMap = (HashMap) os[577];
            ((Map) factoriesBySpi).put(policyExecutorSpi, policyExecutorProviderMap);
            RequiredActionSpi requiredActionSpi = (RequiredActionSpi) os[579];
            HashMap requiredActionProviderMap = (HashMap) os[583];
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviderMap);
            ClientPolicyConditionSpi policyConditionSpi = (ClientPolicyConditionSpi) os[585];
            HashMap policyConditionProviderMap = (HashMap) os[589];
            ((Map) factoriesBySpi).put(policyConditionSpi, policyConditionProviderMap);
            UserSessionPersisterSpi persisterSpi = (UserSessionPersisterSpi) os[591];
            HashMap persisterProviderMap = (HashMap) os[595];
            ((Map) factoriesBySpi).put(persisterSpi, persisterProviderMap);
            TokenIntrospectionSpi introspectionSpi = (TokenIntrospectionSpi) os[597];
            HashMap introspectionProviderMap = (HashMap) os[601];
            ((Map) factoriesBySpi).put(introspectionSpi, introspectionProviderMap);
            ExecutorsSpi executorsSpi = (ExecutorsSpi) os[603];
            HashMap executorsProviderMap = (HashMap) os[607];
            ((Map) factoriesBySpi).put(executorsSpi, executorsProviderMap);
            // k = 608: slots 609 and 613, the last pair. After this put the table has one entry
            // for each SPI built above, unless two SPI objects compare equal.
            TimerSpi timerSpi = (TimerSpi) os[609];
            HashMap timerProviderMap = (HashMap) os[613];
            ((Map) factoriesBySpi).put(timerSpi, timerProviderMap);
            // The alias at 615 is the slot deploy_4 passes to the recorder; it is the same map as
            // 614.
            os[615] = factoriesBySpi;
            // Defaults table: keys are provider interface Class objects and values are provider id
            // strings. This step puts the first six entries, and deploy_4 reads the map back from
            // slot 616 and completes it.
            os[616] = new HashMap<>();
            HashMap defaultProviders = (HashMap) os[616];
            // AccountProvider gets "freemarker", the only id in AccountSpi's inner map at slot
            // 130.
            Class accountProviderType = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(accountProviderType, "freemarker");
            // ArtifactResolver gets "default", the single id in the map at slot 328.
            Class artifactResolverType = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(artifactResolverType, "default");
            // ResourceEncodingProvider gets "gzip", the sole entry at slot 484.
            Class resourceEncodingProviderType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(resourceEncodingProviderType, "gzip");
            // The key is JtaTransactionManagerLookup, the interface TransactionManagerLookupSpi
            // registers at slot 378, and "quarkus" is its only id there.
            Class transactionManagerLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(transactionManagerLookupType, "quarkus");
            // ClientScopeProvider gets "jpa", matching the single entry at slot 214.
            Class clientScopeProviderType = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeProviderType, "jpa");
            // CodeToTokenStoreProvider gets "infinispan", matching slot 52. This sixth put ends
            // deploy_3's share of the table.
            Class codeToTokenStoreProviderType = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(codeToTokenStoreProviderType, "infinispan");
        } catch (Throwable undeclared$) {
            // A failure anywhere in deploy_3 stops deploy before deploy_4, so the partly built SPI
            // table and defaults table never reach the recorder.
            throw rethrow$(undeclared$);
        }
    }

    // Startup step that registers Keycloak provider classes and their default implementation names,
    // then hands the maps to the recorder.
    public void deploy_4(StartupContext context, Object[] objects) {
        // Each Class.forName below initializes the key type just as the factory lookups do. A key
        // type that cannot be loaded ends startup here, before the recorder call.
        try {
            // Reads back the defaults table that deploy_3 left with six entries. Each put below
            // adds one interface-to-id pair. A put with a key already present would replace the
            // earlier id, so the last put for a type wins.
            Map map = (HashMap) objects[616];
            // AuthenticationChannelProvider gets "ciba-http-auth-channel", the one id in the map
            // at slot 184.
            map.put(
                    java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                            true, java.lang.Thread.currentThread().getContextClassLoader()),
                    "ciba-http-auth-channel");
            // RealmProvider gets "jpa", the single entry in RealmSpi's map at slot 208.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.RealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // PasswordPolicyManagerProvider gets "default", the only id at slot 448.
            map.put(
                    java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // UserProvider gets "jpa", the one factory in UserSpi's map at slot 58.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.UserProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // LiquibaseConnectionProvider gets "quarkus", the single id at slot 400.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            // TokenExchangeProvider gets "default", the only entry at slot 64.
            map.put(
                    java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // MigrationProvider gets "default", matching the entry created in deploy_3 at slot
            // 532.
            map.put(
                    java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // ClientProvider gets "jpa", the single id at slot 94.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // EventStoreProvider gets "jpa", the only entry at slot 454.
            map.put(
                    java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // EmailSenderProvider gets "default", the one id at slot 166.
            map.put(
                    java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // SamlArtifactSessionMappingStoreProvider gets "infinispan", the sole entry at slot
            // 502.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // CacheRealmProvider gets "default", the one id at slot 280.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // TokenRevocationStoreProvider gets "infinispan", the single entry at slot 466.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // X509ClientCertificateLookup gets "quarkus", one of the five ids at slot 118. It is
            // chosen over the entry literally named "default".
            map.put(
                    java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            // CachedStoreFactoryProvider gets "default", the one id at slot 154.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // JpaConnectionProvider gets "quarkus", the single entry at slot 250.
            map.put(
                    java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            // PushedAuthzRequestStoreProvider gets "infinispan", the one id at slot 112.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // EmailTemplateProvider gets "freemarker", the only entry at slot 142.
            map.put(
                    java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            // TruststoreProvider gets "file", the single id at slot 70.
            map.put(
                    java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "file");
            // ScriptingProvider gets "script-based-auth", the one id at slot 430.
            map.put(
                    java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "script-based-auth");
            // UserSessionProvider gets "infinispan", the only entry at slot 256.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // PublicKeyStorageProvider gets "infinispan", the single id at slot 436.
            map.put(
                    java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // Like a few keys below, GroupStorageProvider is loaded only here, not in any SPI
            // block. The defaults table is built apart from the SPI table and accepts any Class as
            // a key.
            map.put(
                    java.lang.Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // ClusterProvider gets "infinispan", the one id at slot 310.
            map.put(
                    java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // UserProfileProvider gets "declarative-user-profile", the single entry at slot 190.
            map.put(
                    java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "declarative-user-profile");
            // UserFederatedStorageProvider gets "jpa", the only id at slot 100.
            map.put(
                    java.lang.Class
                            .forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                                    java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // ExecutorsProvider gets "default", the one entry at slot 604.
            map.put(
                    java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // ThemeSelectorProvider gets "default", the single id at slot 244.
            map.put(
                    java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // SingleUseTokenStoreProvider gets "infinispan", the only entry at slot 304.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // TimerProvider gets "basic", the one id in the last SPI block's map at slot 610.
            map.put(
                    java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "basic");
            // ClientPolicyManager gets "default", the single entry at slot 220.
            map.put(
                    java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // ExceptionConverter gets "jpa", the one id at slot 160.
            map.put(
                    java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // DBLockProvider gets "jpa", the only entry at slot 442.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // UserCache gets "default", the single id at slot 490.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.cache.UserCache", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // JpaEntityProvider is loaded only here as a key. Class.forName still initializes it,
            // so it must be loadable by the context class loader or startup fails like any other
            // lookup.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // ComponentFactoryProvider gets "default", the one id at slot 568.
            map.put(
                    java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // JpaUpdaterProvider gets "quarkus", the single entry at slot 274.
            map.put(
                    java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            // StoreFactory gets "jpa", the only id at slot 232.
            map.put(
                    java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // ThemeResourceProvider is another key loaded only for this table. Its id "default" is
            // stored as given, with no check against any inner map.
            map.put(
                    java.lang.Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // LoginFormsProvider gets "freemarker", the single id at slot 46.
            map.put(
                    java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            // ClientValidationProvider gets "default", the one entry at slot 418.
            map.put(
                    java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // SecurityHeadersProvider gets "default", the single id at slot 496.
            map.put(
                    java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // StickySessionEncoderProvider gets "infinispan", the only entry at slot 406.
            map.put(
                    java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // BruteForceProtector gets "default-brute-force-detector", the one id at slot 40.
            map.put(
                    java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default-brute-force-detector");
            // HostnameProvider gets "default", the id put at slot 526 at the start of deploy_3.
            map.put(
                    java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // DeploymentStateProvider gets "jpa", the single entry at slot 520.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // UserSessionPersisterProvider gets "jpa" rather than "disabled", the other id at slot
            // 592.
            map.put(
                    java.lang.Class
                            .forName("org.keycloak.models.session.UserSessionPersisterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // VaultProvider gets "files-plaintext", the one id at slot 340.
            map.put(
                    java.lang.Class.forName("org.keycloak.vault.VaultProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "files-plaintext");
            // AuthenticationSessionProvider gets "infinispan", the only entry at slot 106.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.sessions.AuthenticationSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // GroupProvider gets "jpa", the single id at slot 364.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.GroupProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // ClientStorageProvider is loaded only for this table. Its id "default" is recorded
            // without any matching block here.
            map.put(
                    java.lang.Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // CIBALoginUserResolver gets "default-ciba-login-user-resolver", the single entry at
            // slot 148.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default-ciba-login-user-resolver");
            // FormAuthenticator gets "registration-page-form", the only id at slot 88.
            map.put(
                    java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "registration-page-form");
            // RoleProvider gets "jpa", the one entry at slot 124.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.RoleProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // UserLoginFailureProvider gets "infinispan", the single id at slot 394.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // OAuth2DeviceUserCodeProvider gets "default", the only entry at slot 544.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // LocaleSelectorProvider gets "default", the one id at slot 178.
            map.put(
                    java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // RealmResourceProvider gets "device", the single entry at slot 202.
            map.put(
                    java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "device");
            // RoleStorageProvider is loaded only here as a key, with "default" stored as given.
            map.put(
                    java.lang.Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // AuthorizationProvider gets "authorization", the one id at slot 556.
            map.put(
                    java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "authorization");
            // SamlAuthenticationPreprocessor is loaded only for this table. Its class
            // initialization at this point is the only effect this task has on that type.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // LocaleUpdaterProvider gets "default", the single entry at slot 370.
            map.put(
                    java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // ClientScopeStorageProvider is loaded only here as a key, mapped to "default".
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // InfinispanConnectionProvider gets "quarkus", chosen over the "default" entry that
            // shares its map at slot 478.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            // HttpClientProvider gets "default", the one id at slot 382.
            map.put(
                    java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // ActionTokenStoreProvider gets "infinispan", the single entry at slot 334.
            map.put(
                    java.lang.Class.forName("org.keycloak.models.ActionTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // OAuth2DeviceTokenStoreProvider gets "infinispan", the only id at slot 298.
            map.put(
                    java.lang.Class.forName(
                            "org.keycloak.models.OAuth2DeviceTokenStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // ClientRegistrationProvider gets "default", one of the four ids put at slot 172 in
            // deploy_1. This is the last entry of the defaults table.
            map.put(
                    java.lang.Class
                            .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()),
                    "default");
            // The alias at 617 is the slot handed to the recorder; it is the same map as 616,
            // holding the entries from both deploy_3 and deploy_4.
            objects[617] = map;
            // A new empty map at slot 618, aliased to 619 and passed as the recorder's third
            // argument. Nothing in this task adds entries to it.
            objects[618] = new HashMap<>();
            // The cast is only a static type change; slot 619 and slot 618 hold the same empty
            // map.
            objects[619] = (HashMap) objects[618];
            ((KeycloakRecorder) objects[0]).configSessionFactory(
                    (HashMap) objects[615],
                    (HashMap) objects[617],
                    (HashMap) objects[619],
                    false);
        } catch (Throwable throwable) {
            // A failure in the recorder call is rethrown unchanged, like a class loading failure,
            // and ends deploy after every slot has been filled.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no check at run time and the
        // original throwable is thrown as is. At each call site T has no other bound and is
        // inferred as RuntimeException, which is why none of the deploy methods needs a throws
        // clause.
        throw (T) thrown;
    }
}
