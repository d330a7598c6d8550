/*
 * Fills a three-level registry of provider factory classes: the map in slot 2 of os maps an SPI
 * object to a map from provider interface Class to a map from string id to factory Class. The
 * authenticator entries extend maps passed in through slots 6 and 7, keyed by the AuthenticatorSpi
 * in slot 8, while each later block builds two fresh HashMaps for one newly constructed SPI
 * object. Every block loads its factories by name and files them by id, then attaches the id map
 * under the interface Class, then attaches that under the SPI. Any Throwable raised is caught once
 * and passed to rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.SingleUseTokenStoreSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Implements StartupTask and declares no fields, so all state that deploy_3 touches lives in the
 * maps reached through the os array; the StartupContext argument is never read. Callers must
 * supply an array of at least nine slots, with HashMaps in slots 2, 6 and 7 and an
 * AuthenticatorSpi in slot 8. A shorter array fails with ArrayIndexOutOfBoundsException, a slot of
 * the wrong type with ClassCastException, and a null map slot with NullPointerException at its
 * first put. Each of these is caught by the catch block at the end of deploy_3.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {
    // Registers provider factory classes by id, grouped per provider type and SPI.
    public void deploy_3(StartupContext context, Object[] os) {
        // One try spans the whole body because Class.forName throws the checked
        // ClassNotFoundException and deploy_3 declares no throws clause. Catching Throwable also
        // takes in ExceptionInInitializerError from a factory's static initializer, since every
        // forName call here passes true for initialize, and LinkageError when a class is found but
        // cannot be linked. There is no per-class recovery: the first failing load stops
        // registration of everything written after it, and nothing already put is removed.
        try {
            // Id-to-factory map for the Authenticator interface, taken from os slot 6 rather than
            // created here, so the nine ids added below join any entries it already holds.
            // HashMap.put replaces the value for an equal key: if the map already has one of these
            // ids, such as auth-otp-form, its earlier class is overwritten, while ids not named
            // here keep their values.
            HashMap authenticatorFactories = (HashMap)os[6];
            // Interface-level map for the authenticator SPI, taken from os slot 7. It gains one
            // key, the Class for org.keycloak.authentication.Authenticator, whose value is the
            // same authenticatorFactories object, not a copy, so later changes made through either
            // reference are visible through the other.
            HashMap authenticatorProviders = (HashMap)os[7];
            // Outer registry, taken from os slot 2 and shared by every block in this method. It
            // receives 25 puts: the authenticator SPI first, then 24 SPIs that each get their own
            // block. Example lookup: spiProviders.get with the HashSpi key gives a map whose
            // single key is the HashProvider Class, and that Class maps to three ids, SHA-384,
            // SHA-256 and SHA-512. HashMap compares SPI keys with their own equals and hashCode,
            // and the 24 later keys are objects constructed in this method.
            HashMap spiProviders = (HashMap)os[2];
            // The authenticator SPI key comes from os slot 8 instead of being constructed like the
            // later ones, so a holder of that same object can find these entries. This block also
            // differs in order: its three maps already exist, so only the nine factory puts, the
            // Authenticator interface put and the spiProviders put happen here. If a forName call
            // fails partway, the ids already put stay in authenticatorFactories even though this
            // call never reaches the put into spiProviders.
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi)os[8];
            ((Map)authenticatorFactories)
                    .put(
                            "reset-credential-email",
                            Class.forName(
                                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)authenticatorFactories)
                    .put(
                            "conditional-user-attribute",
                            Class.forName(
                                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)authenticatorFactories)
                    .put(
                            "auth-username-form",
                            Class.forName(
                                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)authenticatorFactories)
                    .put(
                            "idp-detect-existing-broker-user",
                            Class.forName(
                                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)authenticatorFactories)
                    .put(
                            "http-basic-authenticator",
                            Class.forName(
                                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)authenticatorFactories)
                    .put(
                            "conditional-level-of-authentication",
                            Class.forName(
                                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)authenticatorFactories)
                    .put(
                            "auth-otp-form",
                            Class.forName(
                                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)authenticatorFactories)
                    .put(
                            "direct-grant-validate-otp",
                            Class.forName(
                                    "org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)authenticatorFactories)
                    .put(
                            "idp-create-user-if-unique",
                            Class.forName(
                                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)authenticatorProviders)
                    .put(
                            Class.forName(
                                    "org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()),
                            authenticatorFactories);
            ((Map)spiProviders).put(authenticatorSpi, authenticatorProviders);
            // From here on one Object local holds each SPI in turn, which lets a single variable
            // take 24 unrelated SPI types; it is only used as a map key, so nothing needs its
            // specific type. This first new block files 22 identity provider mapper ids. Two
            // factories share the simple name UserAttributeMapper and two share
            // UsernameTemplateMapper, but they come from different packages under distinct ids
            // (saml-user-attribute-idp-mapper and oidc-user-attribute-idp-mapper,
            // saml-username-idp-mapper and oidc-username-idp-mapper), so neither entry replaces
            // the other.
            Object spi = new IdentityProviderMapperSpi();
            // Interface-level map for the mapper SPI. Like every providers map built in this
            // method it ends with exactly one key, here the IdentityProviderMapper Class, so each
            // entry in spiProviders has the same three-level shape as the authenticator entry.
            HashMap providers = new HashMap();
            // Id-to-class map for the mappers. HashMap matches ids by exact, case-sensitive String
            // equality, so a lookup for SAML-ROLE-IDP-MAPPER would miss saml-role-idp-mapper. Put
            // order is not kept: iterating this map yields its 22 entries in hash order, not in
            // the order written below.
            HashMap factories = new HashMap();
            ((Map)factories)
                    .put(
                            "saml-advanced-role-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "saml-username-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.saml.mappers.UsernameTemplateMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "github-user-attribute-mapper",
                            Class.forName(
                                    "org.keycloak.social.github.GitHubUserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "stackoverflow-user-attribute-mapper",
                            Class.forName(
                                    "org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "hardcoded-user-session-attribute-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "oidc-advanced-role-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "saml-user-attribute-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.saml.mappers.UserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "paypal-user-attribute-mapper",
                            Class.forName(
                                    "org.keycloak.social.paypal.PayPalUserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "openshift-v4-user-attribute-mapper",
                            Class.forName(
                                    "org.keycloak.social.openshift.OpenshiftV4AttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "oidc-role-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.oidc.mappers.ClaimToRoleMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "google-user-attribute-mapper",
                            Class.forName(
                                    "org.keycloak.social.google.GoogleUserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "linkedin-user-attribute-mapper",
                            Class.forName(
                                    "org.keycloak.social.linkedin.LinkedInUserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "saml-role-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.saml.mappers.AttributeToRoleMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "microsoft-user-attribute-mapper",
                            Class.forName(
                                    "org.keycloak.social.microsoft.MicrosoftUserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "instagram-user-attribute-mapper",
                            Class.forName(
                                    "org.keycloak.social.instagram.InstagramUserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "oidc-advanced-group-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "keycloak-oidc-role-to-role-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "oidc-user-attribute-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.oidc.mappers.UserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "oidc-hardcoded-role-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.provider.HardcodedRoleMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "facebook-user-attribute-mapper",
                            Class.forName(
                                    "org.keycloak.social.facebook.FacebookUserAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "hardcoded-attribute-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.provider.HardcodedAttributeMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "oidc-username-idp-mapper",
                            Class.forName(
                                    "org.keycloak.broker.oidc.mappers.UsernameTemplateMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.broker.provider.IdentityProviderMapper",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Assigning new objects here, rather than calling clear() on the old ones, is what
            // keeps the previous block's data intact: the mapper maps are now stored inside
            // spiProviders by reference, and clearing them would empty that registered entry. This
            // block files a single id, jpa, for the federated storage interface.
            spi = new UserFederatedStorageProviderSpi();
            // Fresh interface-level map; the mapper block's providers map stays reachable only
            // through spiProviders once this reference moves on.
            providers = new HashMap();
            // Fresh id map that will hold one entry. A single-entry map still goes through the
            // same three puts as the larger ones, so this SPI has the same nested shape in
            // spiProviders as every other.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "jpa",
                            Class.forName(
                                    "org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.storage.federated.UserFederatedStorageProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Export SPI block with two ids, singleFile and dir. The import block further down
            // registers the same two ids for its own factories; they cannot collide because each
            // SPI gets separate maps, so an id only has to be unique within one id map.
            spi = new ExportSpi();
            // Ends with one key, the ExportProvider Class, loaded through the same context class
            // loader as the factories it indexes.
            providers = new HashMap();
            // Ids here are camel-case (singleFile) while most other blocks use hyphenated ids;
            // each map keeps exactly the strings given, with no normalisation, so the spelling
            // written here is the only spelling a lookup can use.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "singleFile",
                            Class.forName(
                                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "dir",
                            Class.forName(
                                    "org.keycloak.exportimport.dir.DirExportProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.exportimport.ExportProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Login user resolver block with one id, default-ciba-login-user-resolver, filed under
            // the CIBALoginUserResolver interface.
            spi = new CIBALoginUserResolverSpi();
            // Its single key is the CIBALoginUserResolver interface Class, loaded and initialized
            // by the same call pattern as the factory.
            providers = new HashMap();
            // If the resolver factory class cannot be loaded, the exception is raised before this
            // map is attached, so spiProviders keeps the four SPIs registered earlier
            // (authenticator, mapper, federated storage, export) and none from this block onward.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "default-ciba-login-user-resolver",
                            Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Client certificate lookup block with five ids. Four factories come from the
            // org.keycloak.services.x509 package; the one filed under the id quarkus comes from
            // org.keycloak.quarkus.runtime.integration.web instead, so editing that entry changes
            // which package supplies the class.
            spi = new X509ClientCertificateLookupSpi();
            // One key: the X509ClientCertificateLookup interface Class.
            providers = new HashMap();
            // The five ids are distinct, so the order of the puts has no effect on the result; if
            // an id were repeated, only the class put last for it would remain.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "default",
                            Class.forName(
                                    "org.keycloak.services.x509.DefaultClientCertificateLookupFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "apache",
                            Class.forName(
                                    "org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "nginx",
                            Class.forName(
                                    "org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "quarkus",
                            Class.forName(
                                    "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "haproxy",
                            Class.forName(
                                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.services.x509.X509ClientCertificateLookup",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Authentication channel block: one id, ciba-http-auth-channel, under the
            // AuthenticationChannelProvider interface. Its SPI class comes from the same channel
            // package as that interface.
            spi = new AuthenticationChannelSpi();
            // Fresh interface-level map holding only the AuthenticationChannelProvider key.
            providers = new HashMap();
            // Fresh one-entry id map; a lookup by any id other than ciba-http-auth-channel returns
            // null.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "ciba-http-auth-channel",
                            Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Password policy block, the second largest id map here with 14 ids, from
            // forceExpiredPasswordChange to maxLength. Thirteen factories come from
            // org.keycloak.policy; the passwordBlacklist id points instead to a class in
            // org.keycloak.quarkus.runtime.policy.
            spi = new PasswordPolicySpi();
            // Ends with one key, the PasswordPolicyProvider Class.
            providers = new HashMap();
            // Each of the 14 forName calls initializes its class as it loads it, so the static
            // setup of all 14 factories runs during this method, before any of them is looked up
            // through the registry.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "forceExpiredPasswordChange",
                            Class.forName(
                                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "hashIterations",
                            Class.forName(
                                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "passwordHistory",
                            Class.forName(
                                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "passwordBlacklist",
                            Class.forName(
                                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "length",
                            Class.forName(
                                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "regexPattern",
                            Class.forName(
                                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "notUsername",
                            Class.forName(
                                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "notEmail",
                            Class.forName(
                                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "specialChars",
                            Class.forName(
                                    "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "upperCase",
                            Class.forName(
                                    "org.keycloak.policy.UpperCasePasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "lowerCase",
                            Class.forName(
                                    "org.keycloak.policy.LowerCasePasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "digits",
                            Class.forName(
                                    "org.keycloak.policy.DigitsPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "hashAlgorithm",
                            Class.forName(
                                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "maxLength",
                            Class.forName(
                                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.policy.PasswordPolicyProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Hostname block: the id default maps to DefaultHostnameProvider from the quarkus
            // runtime hostname package, under the HostnameProvider interface from
            // org.keycloak.urls.
            spi = new HostnameSpi();
            // Fresh interface-level map; its one key is the HostnameProvider Class.
            providers = new HashMap();
            // The id default also appears in the client certificate lookup, user cache and client
            // validation id maps; that causes no clash because each of those sits in its own map
            // under its own SPI.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "default",
                            Class.forName(
                                    "org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.urls.HostnameProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Import block mirroring export: ids singleFile and dir, now bound to the import
            // factories from the same two packages, under the ImportProvider interface.
            spi = new ImportSpi();
            // Fresh interface-level map holding only the ImportProvider key.
            providers = new HashMap();
            // Reusing the export ids works only because this is a new map; had the export
            // factories map been reused, these two puts would have overwritten both of its
            // entries.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "singleFile",
                            Class.forName(
                                    "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "dir",
                            Class.forName(
                                    "org.keycloak.exportimport.dir.DirImportProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.exportimport.ImportProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Client registration policy block with seven ids, from allowed-client-templates to
            // consent-required, all taken from the policy.impl package and filed under the
            // ClientRegistrationPolicy interface.
            spi = new ClientRegistrationPolicySpi();
            // Fresh interface-level map; its one key is the ClientRegistrationPolicy Class.
            providers = new HashMap();
            // Fresh id map that ends with seven entries. The id allowed-client-templates maps to a
            // class whose name speaks of client scopes; the map keeps that pairing exactly as
            // written.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "allowed-client-templates",
                            Class.forName(
                                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "client-disabled",
                            Class.forName(
                                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "scope",
                            Class.forName(
                                    "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "max-clients",
                            Class.forName(
                                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "allowed-protocol-mappers",
                            Class.forName(
                                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "trusted-hosts",
                            Class.forName(
                                    "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "consent-required",
                            Class.forName(
                                    "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Token revocation store block: one id, infinispan, under the
            // TokenRevocationStoreProvider interface from org.keycloak.models.
            spi = new TokenRevocationStoreSpi();
            // Fresh interface-level map holding only the TokenRevocationStoreProvider key.
            providers = new HashMap();
            // The id infinispan is reused in three more id maps below (public key storage, action
            // token store, single-use token store); each is a separate map, so the four entries
            // stay independent.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "infinispan",
                            Class.forName(
                                    "org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.models.TokenRevocationStoreProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Login protocol block: two ids, saml and openid-connect, each mapped to its own
            // protocol factory under the LoginProtocol interface.
            spi = new LoginProtocolSpi();
            // Fresh interface-level map; its one key is the LoginProtocol Class.
            providers = new HashMap();
            // Fresh id map with two entries; since the ids differ, their order below has no
            // effect.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "saml",
                            Class.forName(
                                    "org.keycloak.protocol.saml.SamlProtocolFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "openid-connect",
                            Class.forName(
                                    "org.keycloak.protocol.oidc.OIDCLoginProtocolFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.protocol.LoginProtocol",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Public key storage block: one id, infinispan, under the PublicKeyStorageProvider
            // interface from org.keycloak.keys.
            spi = new PublicKeyStorageSpi();
            // Fresh interface-level map holding only the PublicKeyStorageProvider key.
            providers = new HashMap();
            // Fresh one-entry id map; its factory class is loaded from the keys.infinispan
            // package.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "infinispan",
                            Class.forName(
                                    "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.keys.PublicKeyStorageProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Token introspection block keyed by token kind: access_token, refresh_token and
            // requesting_party_token. The third factory comes from the authorization protection
            // package rather than protocol.oidc like the first two, but all three are filed under
            // the TokenIntrospectionProvider interface.
            spi = new TokenIntrospectionSpi();
            // Fresh interface-level map; its one key is the TokenIntrospectionProvider Class.
            providers = new HashMap();
            // These ids use underscores; a lookup with access-token would find nothing, as keys
            // are matched exactly.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "access_token",
                            Class.forName(
                                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "refresh_token",
                            Class.forName(
                                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "requesting_party_token",
                            Class.forName(
                                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.protocol.oidc.TokenIntrospectionProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Action token store block: one id, infinispan, under the ActionTokenStoreProvider
            // interface from org.keycloak.models.
            spi = new ActionTokenStoreSpi();
            // Fresh interface-level map holding only the ActionTokenStoreProvider key.
            providers = new HashMap();
            // Fresh one-entry id map, independent of the other maps that also use the id
            // infinispan.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "infinispan",
                            Class.forName(
                                    "org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.models.ActionTokenStoreProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Required action block with ten ids in two styles: lower-case with underscores or
            // hyphens (terms_and_conditions, webauthn-register) and upper-case with underscores
            // (CONFIGURE_TOTP, VERIFY_EMAIL). Keys are case-sensitive, so each must be looked up
            // exactly as written here.
            spi = new RequiredActionSpi();
            // Fresh interface-level map; its one key is the RequiredActionProvider Class.
            providers = new HashMap();
            // webauthn-register and webauthn-register-passwordless are distinct keys mapped to
            // different classes; one id being a prefix of the other has no effect on HashMap
            // lookup.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "terms_and_conditions",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.TermsAndConditions",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "update_user_locale",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "CONFIGURE_TOTP",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.UpdateTotp",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "VERIFY_EMAIL",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.VerifyEmail",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "delete_account",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.DeleteAccount",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "webauthn-register-passwordless",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "webauthn-register",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "VERIFY_PROFILE",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.VerifyUserProfile",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "UPDATE_PASSWORD",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.UpdatePassword",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "UPDATE_PROFILE",
                            Class.forName(
                                    "org.keycloak.authentication.requiredactions.UpdateProfile",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.authentication.RequiredActionProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Hash block: ids SHA-384, SHA-256 and SHA-512, each bound to its own factory under
            // the HashProvider interface.
            spi = new HashSpi();
            // Fresh interface-level map holding only the HashProvider key.
            providers = new HashMap();
            // Ids are the exact algorithm strings with the hyphen; SHA256 without it would not
            // match any entry.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "SHA-384",
                            Class.forName(
                                    "org.keycloak.crypto.SHA384HashProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "SHA-256",
                            Class.forName(
                                    "org.keycloak.crypto.SHA256HashProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "SHA-512",
                            Class.forName(
                                    "org.keycloak.crypto.SHA512HashProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.crypto.HashProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Transaction manager lookup block: one id, quarkus. The interface key is
            // JtaTransactionManagerLookup, whose name differs from the SPI class
            // TransactionManagerLookupSpi, so the inner key is whatever interface is named here
            // and is not derived from the SPI.
            spi = new TransactionManagerLookupSpi();
            // Fresh interface-level map holding only the JtaTransactionManagerLookup key.
            providers = new HashMap();
            // Fresh one-entry id map; the id quarkus also appears in the client certificate and
            // JPA connection maps, without conflict.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "quarkus",
                            Class.forName(
                                    "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.transaction.JtaTransactionManagerLookup",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Social provider block with 13 ids, one factory class each, under the
            // SocialIdentityProvider interface. Several of these ids equal the leading part of
            // mapper ids filed in the first new block (github and github-user-attribute-mapper),
            // but the two live under different SPIs, so they never meet in one map.
            spi = new SocialProviderSpi();
            // Fresh interface-level map; its one key is the SocialIdentityProvider Class.
            providers = new HashMap();
            // Fresh id map that ends with 13 entries. openshift-v3 and openshift-v4 are separate
            // ids bound to separate factory classes.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "github",
                            Class.forName(
                                    "org.keycloak.social.github.GitHubIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "facebook",
                            Class.forName(
                                    "org.keycloak.social.facebook.FacebookIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "google",
                            Class.forName(
                                    "org.keycloak.social.google.GoogleIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "linkedin",
                            Class.forName(
                                    "org.keycloak.social.linkedin.LinkedInIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "instagram",
                            Class.forName(
                                    "org.keycloak.social.instagram.InstagramIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "microsoft",
                            Class.forName(
                                    "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "bitbucket",
                            Class.forName(
                                    "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "twitter",
                            Class.forName(
                                    "org.keycloak.social.twitter.TwitterIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "openshift-v4",
                            Class.forName(
                                    "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "openshift-v3",
                            Class.forName(
                                    "org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "gitlab",
                            Class.forName(
                                    "org.keycloak.social.gitlab.GitLabIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "paypal",
                            Class.forName(
                                    "org.keycloak.social.paypal.PayPalIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)factories)
                    .put(
                            "stackoverflow",
                            Class.forName(
                                    "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.broker.social.SocialIdentityProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // JPA connection block: one id, quarkus, bound to a factory in the quarkus runtime
            // storage package under the JpaConnectionProvider interface.
            spi = new JpaConnectionSpi();
            // Fresh interface-level map holding only the JpaConnectionProvider key.
            providers = new HashMap();
            // Fresh one-entry id map; if loading or initializing the factory fails, the JPA SPI
            // and the five blocks after it are left unregistered.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "quarkus",
                            Class.forName(
                                    "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.connections.jpa.JpaConnectionProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // User cache block: the id default maps to InfinispanUserCacheProviderFactory. The
            // interface key is UserCache, again named differently from the SPI class
            // CacheUserProviderSpi.
            spi = new CacheUserProviderSpi();
            // Fresh interface-level map holding only the UserCache key.
            providers = new HashMap();
            // Fresh one-entry id map using the shared id default.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "default",
                            Class.forName(
                                    "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.models.cache.UserCache",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Single-use token store block: one id, infinispan, under the
            // SingleUseTokenStoreProvider interface.
            spi = new SingleUseTokenStoreSpi();
            // Fresh interface-level map holding only the SingleUseTokenStoreProvider key.
            providers = new HashMap();
            // Fresh one-entry id map, the fourth map in this method with the id infinispan.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "infinispan",
                            Class.forName(
                                    "org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.models.SingleUseTokenStoreProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Authorization block: the id authorization maps to
            // DefaultAuthorizationProviderFactory under the AuthorizationProvider interface.
            spi = new AuthorizationSpi();
            // Fresh interface-level map holding only the AuthorizationProvider key.
            providers = new HashMap();
            // Fresh one-entry id map; the id happens to equal the word in the package name, but
            // the map only stores the literal string.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "authorization",
                            Class.forName(
                                    "org.keycloak.authorization.DefaultAuthorizationProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.authorization.AuthorizationProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
            // Client validation block, the last one. Once its spiProviders put completes, deploy_3
            // returns normally, having made 25 puts into spiProviders, one per block; the map
            // gains 25 entries if none of the keys equal each other or ones already present.
            spi = new ClientValidationSPI();
            // Fresh interface-level map holding only the ClientValidationProvider key.
            providers = new HashMap();
            // Fresh one-entry id map under the shared id default.
            factories = new HashMap();
            ((Map)factories)
                    .put(
                            "default",
                            Class.forName(
                                    "org.keycloak.validation.DefaultClientValidationProviderFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((Map)providers)
                    .put(
                            Class.forName(
                                    "org.keycloak.validation.ClientValidationProvider",
                                    true,
                                    Thread.currentThread().getContextClassLoader()),
                            factories);
            ((Map)spiProviders).put(spi, providers);
        } catch (Throwable undeclared$) {
            // The call's result is thrown, so control never falls out of the catch block and
            // deploy_3 needs no return after it. Puts made before the failure are not undone: the
            // maps in os keep whatever entries were added up to the failing line.
            throw rethrow$(undeclared$);
        }
    }
}
