/*
 * Builds, at startup, the table that tells Keycloak which factory classes implement each service
 * provider interface (SPI), in the shape Spi -> (provider interface class -> (provider id ->
 * factory class)). deploy_3 does not create the outer table: it takes the map already stored in
 * slot 1 of the shared results array and adds to it in place. It first adds the
 * identity-provider-mapper entry passed in through slots 4 and 5, then one entry per SPI built
 * here from class names resolved through the thread context class loader. It ends by putting a
 * fresh empty map, an empty provider map and a cache-public-key Spi into slots 6, 7 and 8. These
 * are created here but not added to the table. Those three writes happen only if every lookup
 * before them succeeded.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;

/**
 * Startup task whose only shown work is deploy_3. The class declares no fields, so every input and
 * output of the step travels through the results array shared with the other startup steps. The
 * slot numbers read and written here are positions that the other steps must use in the same way.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {

    /**
     * Adds 26 entries to the table: one reused from the inputs and 25 built here. Preconditions
     * taken from the casts below: results has at least 9 slots, slots 1 and 4 hold
     * java.util.HashMap instances, and slot 5 holds an IdentityProviderMapperSpi. A shorter array,
     * a wrong type or a class name the context loader cannot find raises an exception partway
     * through. That exception reaches the catch at the end, and whatever was put into the slot 1
     * map before it stays there.
     */
    public void deploy_3(StartupContext context, Object[] results) {
        // One try covers the whole body because Class.forName throws the checked
        // ClassNotFoundException and StartupTask's method declares no checked exceptions. Catching
        // Throwable also routes unchecked failures, such as a ClassCastException from a cast or an
        // ArrayIndexOutOfBoundsException from a short array, through the same path.
        try {
            // The cast to the raw HashMap is checked at run time, so any other Map implementation
            // in slot 4 throws ClassCastException. A null passes the cast and would simply be
            // stored as the mapper SPI's value on the next lines. The raw-to-generic assignment
            // itself is unchecked, so the key and value types are not verified here.
            Map<Class<? extends Provider>, Object> mapperSpis = (HashMap)results[4];
            // The outer table that every block below adds to. Its keys are Spi instances and its
            // values are the per-SPI maps from provider interface class to factory map. Because
            // the values are declared as Object, the mapper map from slot 4 and the id-to-class
            // maps built here both fit. A null in this slot passes the cast and fails with a
            // NullPointerException at the first put below.
            Map<Spi, Map<Class<? extends Provider>, Object>> allProviders = (HashMap)results[1];

            // Unlike every other SPI in this method, the mapper Spi is not created here. The
            // instance that arrived in slot 5 is used as the key, so the entry is tied to that
            // exact object.
            IdentityProviderMapperSpi mapperSpi = (IdentityProviderMapperSpi)results[5];
            // The first entry goes into the shared map right away. Since the caller's reference in
            // slot 1 is the same object, a failure in any later block leaves this entry and all
            // entries before the failure in place. HashMap does not keep insertion order, so the
            // order of the puts only matters for which entries exist when a failure stops the
            // method.
            allProviders.put(mapperSpi, mapperSpis);
            // Each SPI block follows the same four steps: create the Spi, create a map from
            // provider interface class to factories, fill an id-to-factory-class map, then nest it
            // and put the result into the table. Here three ids are registered, so
            // allProviders.get(identityProviderSpi).get(IdentityProvider.class) yields a map of
            // size 3 with keys "saml", "oidc" and "keycloak-oidc".
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            Map<Class<? extends Provider>, Object> idpProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> identityProviderFactories = new HashMap();
            // Class.forName with initialize set to true runs the class's static initializers
            // during this lookup, not at first use. The loader is read again from the current
            // thread on every call. A null context loader makes Class.forName search the bootstrap
            // loader. The cast to Class<? extends ProviderFactory> is unchecked, so a class that
            // does not implement ProviderFactory is not rejected here.
            identityProviderFactories.put("saml", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The provider interface used as the inner key is also resolved by name through the
            // context loader. The Spi classes, by contrast, are imported and created directly.
            // Both kinds of class must therefore be visible from the thread's loader when this
            // runs.
            idpProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            // Ids only need to be unique within one factory map. "saml" is used again under the
            // login protocol SPI below, and the two never collide because each SPI gets its own
            // id-to-class map.
            allProviders.put(identityProviderSpi, idpProviders);
            // Export SPI with two ids, "singleFile" and "dir". This is the only block here whose
            // ids use camel case, and lookups by id are case sensitive because the keys are plain
            // strings in a HashMap.
            ExportSpi exportSpi = new ExportSpi();
            Map<Class<? extends Provider>, Object> exportProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> exportProviderFactories = new HashMap();
            exportProviderFactories.put("singleFile", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviderFactories.put("dir", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportProviderFactories);
            allProviders.put(exportSpi, exportProviders);
            // Client certificate lookup SPI with five ids: "default", "apache", "nginx", "quarkus"
            // and "haproxy". The "quarkus" factory comes from a runtime integration package rather
            // than the services package the other four share, so it must also be on the context
            // loader's path.
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            Map<Class<? extends Provider>, Object> x509ClientCertificateLookupProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> x509ClientCertificateLookupProviderFactories = new HashMap();
            // If a second put used the same id in this map, the later class would silently replace
            // the earlier one. Each id within this block appears once.
            x509ClientCertificateLookupProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviderFactories.put("apache", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviderFactories.put("nginx", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviderFactories.put("quarkus", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviderFactories.put("haproxy", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), x509ClientCertificateLookupProviderFactories);
            // After this put the table holds four entries: mapper, identity provider, export and
            // this one.
            allProviders.put(x509ClientCertificateLookupSpi, x509ClientCertificateLookupProviders);
            // Client registration policy SPI with seven ids. The id string, not the class name, is
            // the map key. "allowed-client-templates" points at a class whose name mentions client
            // scopes, so searching by class name will not find that id.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            Map<Class<? extends Provider>, Object> clientRegistrationPolicyProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> clientRegistrationPolicyProviderFactories = new HashMap();
            clientRegistrationPolicyProviderFactories.put("allowed-client-templates", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("client-disabled", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("scope", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("max-clients", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("allowed-protocol-mappers", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("trusted-hosts", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviderFactories.put("consent-required", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            // Key for the seven-entry map is the ClientRegistrationPolicy interface, resolved by
            // name like every other provider interface in this method.
            clientRegistrationPolicyProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyProviderFactories);
            allProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
            // SPI with a single id. Every single-factory SPI below still gets its own one-entry id
            // map, so code reading the table can treat all SPIs the same way, whatever their
            // factory count.
            CIBALoginUserResolverSpi cIBALoginUserResolverSpi = new CIBALoginUserResolverSpi();
            Map<Class<? extends Provider>, Object> cIBALoginUserResolverProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> cIBALoginUserResolverProviderFactories = new HashMap();
            cIBALoginUserResolverProviderFactories.put("default-ciba-login-user-resolver", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            cIBALoginUserResolverProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cIBALoginUserResolverProviderFactories);
            allProviders.put(cIBALoginUserResolverSpi, cIBALoginUserResolverProviders);
            // Sticky session encoder SPI with one "infinispan" factory taken from the sessions
            // package of the models module.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map<Class<? extends Provider>, Object> stickySessionEncoderProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> stickySessionEncoderProviderFactories = new HashMap();
            stickySessionEncoderProviderFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stickySessionEncoderProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), stickySessionEncoderProviderFactories);
            allProviders.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // Login forms SPI with one "freemarker" factory keyed under the LoginFormsProvider
            // interface.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map<Class<? extends Provider>, Object> loginFormsProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> loginFormsProviderFactories = new HashMap();
            loginFormsProviderFactories.put("freemarker", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            loginFormsProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), loginFormsProviderFactories);
            allProviders.put(loginFormsSpi, loginFormsProviders);
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            Map<Class<? extends Provider>, Object> authenticatorProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> authenticatorProviderFactories = new HashMap();
            authenticatorProviderFactories.put("no-cookie-redirect", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-cookie", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // Some classes registered here have no Factory suffix, such as
            // ResetCredentialChooseUser, ValidatePassword and ResetPassword. The map accepts them
            // because the cast to a ProviderFactory class is unchecked. Whether they implement the
            // factory interface is only tested when the class is used as one.
            authenticatorProviderFactories.put("reset-credentials-choose-user", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("direct-grant-validate-password", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("webauthn-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-spnego", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("reset-password", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("direct-grant-auth-x509-username", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-password-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            // "docker-http-basic-authenticator" comes from the protocol.docker package, not the
            // authentication packages most entries use. Compare "http-basic-authenticator" further
            // down, which uses a different class from the SAML ECP package.
            authenticatorProviderFactories.put("docker-http-basic-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-username-password-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("allow-access-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-email-verification", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-auto-link", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-x509-client-username-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("conditional-user-role", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("basic-auth", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("deny-access-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("identity-provider-redirector", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("direct-grant-validate-username", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("reset-otp", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("conditional-user-configured", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // "webauthn-authenticator-passwordless" and "webauthn-authenticator" are separate keys
            // with separate classes. A lookup needs the exact string, and neither id matches the
            // other as a prefix in a HashMap.
            authenticatorProviderFactories.put("webauthn-authenticator-passwordless", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("basic-auth-otp", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-review-profile", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-confirm-link", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-conditional-otp-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-username-password-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("user-session-limits", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("reset-credential-email", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("conditional-user-attribute", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-username-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-detect-existing-broker-user", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // Same pattern of an id whose package sits outside the authentication tree: this class
            // lives under protocol.saml.profile.ecp.authenticator. Its id is distinct from
            // "basic-auth" and "docker-http-basic-authenticator", so all three coexist.
            authenticatorProviderFactories.put("http-basic-authenticator", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("conditional-level-of-authentication", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("auth-otp-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("direct-grant-validate-otp", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviderFactories.put("idp-create-user-if-unique", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), authenticatorProviderFactories);
            allProviders.put(authenticatorSpi, authenticatorProviders);
            // Password policy manager SPI with one "default" factory. "default" is used as an id
            // by several SPIs in this method, which is fine because every SPI keeps its own id
            // map.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            Map<Class<? extends Provider>, Object> passwordPolicyManagerProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> passwordPolicyManagerProviderFactories = new HashMap();
            passwordPolicyManagerProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyManagerProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), passwordPolicyManagerProviderFactories);
            allProviders.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // DB lock SPI with one id, "jpa". The factory class comes from the liquibase lock
            // package under connections.jpa, so the id names the persistence flavour, not the
            // class.
            DBLockSpi dBLockSpi = new DBLockSpi();
            Map<Class<? extends Provider>, Object> dBLockProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> dBLockProviderFactories = new HashMap();
            dBLockProviderFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            dBLockProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dBLockProviderFactories);
            allProviders.put(dBLockSpi, dBLockProviders);
            // Login protocol SPI with two ids, "saml" and "openid-connect". For example,
            // allProviders.get(loginProtocolSpi).get(LoginProtocol.class).get("saml") gives
            // SamlProtocolFactory. The same "saml" key under the identity provider SPI gives
            // SAMLIdentityProviderFactory instead.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            Map<Class<? extends Provider>, Object> loginProtocolProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> loginProtocolProviderFactories = new HashMap();
            loginProtocolProviderFactories.put("saml", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviderFactories.put("openid-connect", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolProviderFactories);
            allProviders.put(loginProtocolSpi, loginProtocolProviders);
            // Resource encoding SPI with one "gzip" factory keyed under ResourceEncodingProvider.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            Map<Class<? extends Provider>, Object> resourceEncodingProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> resourceEncodingProviderFactories = new HashMap();
            resourceEncodingProviderFactories.put("gzip", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            resourceEncodingProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), resourceEncodingProviderFactories);
            allProviders.put(resourceEncodingSpi, resourceEncodingProviders);
            // The Spi type here is spelled LocaleSelectorSPI, with a capitalised suffix unlike the
            // others. Code that refers to it must use that exact name. It registers one "default"
            // factory.
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            Map<Class<? extends Provider>, Object> localeSelectorProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> localeSelectorProviderFactories = new HashMap();
            localeSelectorProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            localeSelectorProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), localeSelectorProviderFactories);
            allProviders.put(localeSelectorSPI, localeSelectorProviders);
            // User login failure SPI with one "infinispan" factory. The same id is used by the
            // sticky session block above without clashing, because each has its own map.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map<Class<? extends Provider>, Object> userLoginFailureProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> userLoginFailureProviderFactories = new HashMap();
            userLoginFailureProviderFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), userLoginFailureProviderFactories);
            allProviders.put(userLoginFailureSpi, userLoginFailureProviders);
            // Token exchange SPI with one "default" factory keyed under TokenExchangeProvider in
            // the protocol.oidc package.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            Map<Class<? extends Provider>, Object> tokenExchangeProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> tokenExchangeProviderFactories = new HashMap();
            tokenExchangeProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenExchangeProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), tokenExchangeProviderFactories);
            allProviders.put(tokenExchangeSpi, tokenExchangeProviders);
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            Map<Class<? extends Provider>, Object> clientPolicyConditionProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> clientPolicyConditionProviderFactories = new HashMap();
            clientPolicyConditionProviderFactories.put("client-scopes", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-updater-source-roles", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-updater-source-groups", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-access-type", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("any-client", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-updater-context", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            // The id "client-updater-source-host" is singular while the class name is plural.
            // Lookups must use the id exactly as written here.
            clientPolicyConditionProviderFactories.put("client-updater-source-host", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviderFactories.put("client-roles", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyConditionProviderFactories);
            allProviders.put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // Authorization store factory SPI with one "jpa" factory keyed under the StoreFactory
            // interface.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map<Class<? extends Provider>, Object> storeFactoryProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> storeFactoryProviderFactories = new HashMap();
            storeFactoryProviderFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            storeFactoryProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), storeFactoryProviderFactories);
            allProviders.put(storeFactorySpi, storeFactoryProviders);
            // Group SPI with one "jpa" factory keyed under GroupProvider.
            GroupSpi groupSpi = new GroupSpi();
            Map<Class<? extends Provider>, Object> groupProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> groupProviderFactories = new HashMap();
            groupProviderFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            groupProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), groupProviderFactories);
            allProviders.put(groupSpi, groupProviders);
            // Social provider SPI with thirteen ids, each pointing at a factory in its own
            // org.keycloak.social subpackage. All thirteen sit in one map under the
            // SocialIdentityProvider interface.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            Map<Class<? extends Provider>, Object> socialProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> socialProviderFactories = new HashMap();
            socialProviderFactories.put("github", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("facebook", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("google", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("linkedin", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("instagram", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("microsoft", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("bitbucket", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("twitter", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The two ids "openshift-v4" and "openshift-v3" are separate keys mapping to different
            // classes from the same package. Both stay registered side by side.
            socialProviderFactories.put("openshift-v4", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("openshift-v3", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("gitlab", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("paypal", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("stackoverflow", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Unlike the identity provider SPI above, whose inner key is IdentityProvider, this
            // block keys its map under SocialIdentityProvider. Code looking up a social factory
            // must use that interface as the inner key.
            socialProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), socialProviderFactories);
            allProviders.put(socialProviderSpi, socialProviders);
            // HTTP client SPI with one "default" factory from the connections.httpclient package.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            Map<Class<? extends Provider>, Object> httpClientProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> httpClientProviderFactories = new HashMap();
            httpClientProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), httpClientProviderFactories);
            allProviders.put(httpClientSpi, httpClientProviders);
            // Legacy session support SPI. Its factory class is in the
            // services.legacysessionsupport package, while the provider interface key is resolved
            // from org.keycloak.models. Both names must be loadable by the context loader.
            LegacySessionSupportSpi legacySessionSupportSpi = new LegacySessionSupportSpi();
            Map<Class<? extends Provider>, Object> legacySessionSupportProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> legacySessionSupportProviderFactories = new HashMap();
            legacySessionSupportProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            legacySessionSupportProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader()), legacySessionSupportProviderFactories);
            allProviders.put(legacySessionSupportSpi, legacySessionSupportProviders);
            // Scripting SPI with one "default" factory keyed under ScriptingProvider.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map<Class<? extends Provider>, Object> scriptingProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> scriptingProviderFactories = new HashMap();
            scriptingProviderFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), scriptingProviderFactories);
            allProviders.put(scriptingSpi, scriptingProviders);
            // Form authenticator SPI with one id, "registration-page-form", pointing at
            // RegistrationPage. Like some authenticator entries, this class has no Factory suffix
            // and is accepted through the unchecked cast.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            Map<Class<? extends Provider>, Object> formAuthenticatorProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> formAuthenticatorProviderFactories = new HashMap();
            formAuthenticatorProviderFactories.put("registration-page-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));
            formAuthenticatorProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), formAuthenticatorProviderFactories);
            allProviders.put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Deployment state SPI with one "jpa" factory keyed under DeploymentStateProvider.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map<Class<? extends Provider>, Object> deploymentStateProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> deploymentStateProviderFactories = new HashMap();
            deploymentStateProviderFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deploymentStateProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), deploymentStateProviderFactories);
            allProviders.put(deploymentStateSpi, deploymentStateProviders);
            // Email template SPI with one "freemarker" factory. The id matches the login forms
            // block's id, but the two are independent entries in separate maps.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            Map<Class<? extends Provider>, Object> emailTemplateProviders = new HashMap();
            Map<String, Class<? extends ProviderFactory>> emailTemplateProviderFactories = new HashMap();
            emailTemplateProviderFactories.put("freemarker", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put((Class<? extends Provider>)Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateProviderFactories);
            // Last table update in this method. A run that reaches here has added 26 entries to
            // the slot 1 map.
            allProviders.put(emailTemplateSpi, emailTemplateProviders);
            // The cache public key Spi is created, but unlike every Spi above it is not put into
            // allProviders here. It leaves the method only through slot 8.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            // Created empty. Nothing is added to it in this method, and it is handed on through
            // slot 7.
            Map<Class<? extends Provider>, Object> cachePublicKeyProviders = new HashMap();
            // A new empty map with no local reference kept, so slot 6 is the only way to reach it.
            // These three slot writes come after every class lookup, so a reader of slots 6 to 8
            // finds them set only when all the registrations above succeeded.
            results[6] = new HashMap();
            results[7] = cachePublicKeyProviders;
            results[8] = cachePublicKeyProviderSpi;
        } catch (Throwable undeclared$) {
            // Every failure from the block, checked or unchecked, ends up here and is passed to
            // rethrow$, whose return value is thrown. When this path is taken, slots 6, 7 and 8
            // keep their previous contents. The slot 1 map keeps every SPI entry whose put
            // completed before the failure.
            throw rethrow$(undeclared$);
        }
    }
}
