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

/**
 * Startup task that builds the SPI instances and their provider factory maps, keeping them in a
 * shared value array.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Runs once per startup. All five steps receive the same array, so whatever an earlier step
     * stores in a slot is what a later step finds there. Keep the calls in this order for any step
     * that reads a slot written before it.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any value is built, so it is already in place if building
        // stops part way through.
        context.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // The array has a fixed size of 620, so every slot any step writes must lie in 0 to 619;
        // this method reaches 614. An index past the end throws ArrayIndexOutOfBoundsException,
        // which the step's catch handles like any other Throwable. Slots not yet written hold
        // null.
        Object[] values = new Object[620];
        // deploy_0 puts the recorder in slot 0 and starts the per-SPI blocks at slot 2.
        deploy_0(context, values);
        deploy_1(context, values);
        deploy_2(context, values);
        deploy_3(context, values);
        deploy_4(context, values);
    }

    /**
     * Builds the recorder and a run of SPI blocks. Each block takes six consecutive slots from a
     * base n. Slot n holds the SPI and n + 1 the same object after a checked cast. Slot n + 2
     * holds the map from provider id to factory class, and n + 3 is the same map. Slot n + 4 holds
     * the map from provider interface to that id map, and n + 5 is the same map. Block k, counting
     * from 0, starts at 2 + 6k. For example, OIDCExtSPI uses 2 to 7, AuthenticatorSpi 8 to 13 and
     * HashSpi 14 to 19.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Every statement of the step is inside this one try, so the first failure stops the rest
        // of the method. Blocks and entries already stored before the failure stay in the array.
        try {
            //KeycloakRecorder
            values[0] = new KeycloakRecorder();
            // Slot 614 lies outside the six-slot blocks and gets an empty map; nothing in this
            // method puts entries into it.
            values[614] = new HashMap<>();

            // Per SPI: the SPI instance, a map of provider id to factory class, and a map of
            // provider interface to that map.

            //OIDCExtSPI
            values[2] = new OIDCExtSPI();
            // The cast checks the type at run time. Slot 3 then refers to the same instance as
            // slot 2, since assigning an object only copies the reference.
            values[3] = (OIDCExtSPI) values[2];
            // The interface map is created before the id map. It gets its only entry after the id
            // map is filled, so swapping these two creations would not change the result.
            values[6] = new HashMap<>();
            // Each Class.forName below uses the current thread's context class loader with
            // initialize set to true, so each named class is loaded and its static initializers
            // run now, during startup. A missing class throws ClassNotFoundException and a failing
            // initializer throws ExceptionInInitializerError. Either one ends the step through the
            // catch at the end.
            values[4] = new HashMap<>();
            ((Map) values[4]).put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) values[4]).put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                    true, Thread.currentThread().getContextClassLoader()));
            // This is an alias, not a copy: slots 4 and 5 hold the same map, so a put made through
            // either slot shows through both.
            values[5] = values[4];
            ((Map) values[6]).put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                    true, Thread.currentThread().getContextClassLoader()), values[5]);
            // The interface map is keyed by the Class object of the provider interface, loaded by
            // the same context loader as the factories. Class equality is identity, so the same
            // interface name loaded by a different loader would be a different key.
            values[7] = values[6];
            //AuthenticatorSpi
            values[8] = new AuthenticatorSpi();
            values[9] = (AuthenticatorSpi) values[8];
            values[12] = new HashMap<>();
            // Ids are HashMap keys, so they must be unique within one SPI. A repeated id would
            // silently replace the earlier class. HashMap iteration order does not follow the
            // order of these puts. Some classes stored here, such as ResetPassword or ValidateOTP,
            // lack the Factory suffix; the map keeps whatever class is named.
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
            // Same aliasing as slots 4 and 5: slot 11 is the map filled through slot 10.
            values[11] = values[10];
            ((Map) values[12]).put(Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader()), values[11]);
            // Slot 13 closes the AuthenticatorSpi block at base 8 plus 5.
            values[13] = values[12];
            //HashSpi
            values[14] = new HashSpi();
            values[15] = (HashSpi) values[14];
            values[18] = new HashMap<>();
            // The HashSpi ids are hyphenated algorithm names. String keys are case sensitive, so a
            // HashMap lookup with "sha-256" or "SHA256" returns null rather than a factory.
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
            // HashSpi block ends at 14 + 5 = 19; the next block starts at 20.
            values[19] = values[18];
            //WellKnownSpi
            values[20] = new WellKnownSpi();
            values[21] = (WellKnownSpi) values[20];
            values[24] = new HashMap<>();
            // Two well-known ids go into this map, each naming its own factory class.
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
            values[27] = (LDAPStorageMapperSpi) values[26];
            values[30] = new HashMap<>();
            // The LDAP mapper map gets eleven ids. Each is a distinct key even where the names
            // share the "hardcoded" prefix.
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
            values[29] = values[28];
            ((Map) values[30]).put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader()), values[29]);
            values[31] = values[30];
            //LoginProtocolSpi
            values[32] = new LoginProtocolSpi();
            values[33] = (LoginProtocolSpi) values[32];
            values[36] = new HashMap<>();
            // "openid-connect" is also an id in the ClientDescriptionConverterSpi map at slot 136.
            // Each SPI has its own id map, so the same id in two SPIs does not clash.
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
            values[39] = (BruteForceProtectorSpi) values[38];
            values[42] = new HashMap<>();
            // An SPI with a single provider still gets both maps, keeping the six-slot layout the
            // same for every block.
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
            values[57] = (UserSpi) values[56];
            values[60] = new HashMap<>();
            // "jpa" is an id in the UserSpi, ClientSpi, RoleSpi, UserFederatedStorageProviderSpi
            // and ExceptionConverterSpi maps. These are separate maps, so the shared id is fine.
            values[58] = new HashMap<>();
            ((Map) values[58]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            values[59] = values[58];
            ((Map) values[60]).put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[59]);
            values[61] = values[60];
            //TokenExchangeSpi
            values[62] = new TokenExchangeSpi();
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
            values[75] = (ClientInstallationSpi) values[74];
            values[78] = new HashMap<>();
            // The ClientInstallationSpi map gets eleven ids. The docker, OIDC and SAML entries
            // share one map, since all are keyed by the same provider interface.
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
            values[77] = values[76];
            ((Map) values[78]).put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()), values[77]);
            values[79] = values[78];
            //KeySpi
            values[80] = new KeySpi();
            values[81] = (KeySpi) values[80];
            values[84] = new HashMap<>();
            // KeySpi gets seven ids. "rsa" names the imported RSA factory, while the generated RSA
            // variants use their own "-generated" ids.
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
            values[117] = (X509ClientCertificateLookupSpi) values[116];
            values[120] = new HashMap<>();
            // "default" also appears as an id in the TokenExchangeSpi, CachedStoreFactorySpi and
            // EmailSenderSpi maps, each in its own map. The "quarkus" id here names a class in the
            // same runtime package as the recorder in slot 0.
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
            values[129] = (AccountSpi) values[128];
            values[132] = new HashMap<>();
            // "freemarker" is the single id in the LoginFormsSpi, AccountSpi and EmailTemplateSpi
            // maps, each keyed by its own provider interface.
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
            values[135] = (ClientDescriptionConverterSpi) values[134];
            values[138] = new HashMap<>();
            // ClientDescriptionConverterSpi gets three ids, one of which is "openid-connect",
            // shared with LoginProtocolSpi.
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
            values[147] = (CIBALoginUserResolverSpi) values[146];
            values[150] = new HashMap<>();
            // This is the only class in this method named in the same package as its SPI, which is
            // imported above. It is still loaded by name through the context loader like the
            // others.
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
            values[171] = (ClientRegistrationSpi) values[170];
            // ClientRegistrationSpi is block 28, with base 2 + 6 × 28 = 170. Its interface map
            // therefore goes at 170 + 4 = 174, while the SPI and its cast sit at 170 and 171.
            values[174] = new HashMap<>();
        } catch (Throwable t) {
            // ClassNotFoundException is checked and this method declares no throws clause. Every
            // Throwable is therefore caught here and the value returned by rethrow$ is thrown in
            // its place.
            throw rethrow$(t);
        }
    }
}
