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
import org.keycloak.component.ComponentFactorySpi;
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
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.CodeToTokenStoreSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceTokenStoreSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.PushedAuthzRequestStoreSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SamlArtifactSessionMappingStoreSpi;
import org.keycloak.models.SingleUseTokenStoreSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.UserLoginFailureSpi;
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
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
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
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.vault.VaultSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that fills a shared Object array with provider registrations. For each SPI it keeps
 * the SPI object, a map from factory id to factory Class, and a map from provider type to that id
 * map. It then gathers every SPI into one lookup map and records a default factory id for a few
 * provider types. Slot numbers are fixed, so any code that reads os afterwards must use exactly
 * these indices.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Preconditions: os has length 617 or more, since index 616 is the highest written. Slots 3 to
     * 525 in steps of 6 hold SPI objects and slots 7 to 523 in steps of 6 hold their maps, all
     * filled before this method runs. os[528] and os[614] must already hold HashMaps. context is
     * not read here.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        // The whole body sits in one try, so any failure leaves through the catch at the end. That
        // covers ClassNotFoundException from Class.forName, ExceptionInInitializerError from a
        // static initializer, ClassCastException from a slot holding another type, and
        // NullPointerException from an empty slot. Slots written before the failing line keep
        // their new values; nothing is undone.
        try {
            // The hostname group starts partway through the usual six-slot pattern. It creates
            // only the id map. The SPI object (os[525]) and the provider-type map (os[528]) were
            // stored before this method runs.
            os[526] = new HashMap<>();
            HashMap hostnameFactories = (HashMap) os[526];
            // Passing true runs the static initializer at this point, so initializer errors
            // surface during startup rather than on first use. The thread's context loader is used
            // instead of this class's own loader. If that loader is null, Class.forName falls back
            // to the bootstrap loader, which cannot see these classes.
            Class defaultHostnameProvider = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("default", defaultHostnameProvider);
            // os[526] and os[527] hold the same map object, not a copy, so a change made through
            // either slot shows in both. Every later group repeats this aliasing for its id map
            // and its provider-type map.
            os[527] = hostnameFactories;
            // This slot is read, not created here. If it is null the put below throws
            // NullPointerException; if it holds another type, the cast throws ClassCastException.
            HashMap hostnameProviders = (HashMap) os[528];
            Class hostnameProviderType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The map registered below is whatever os[527] holds at this moment. Changing the
            // assignment above would change what hostname lookups find.
            HashMap storedHostnameFactories = (HashMap) os[527];
            ((Map) hostnameProviders).put(hostnameProviderType, storedHostnameFactories);
            // This is the map that the collection step pairs with the hostname SPI in os[525]. The
            // rule is SPI slot + 4 = map slot: 525 + 4 = 529.
            os[529] = hostnameProviders;
            // From here each group takes six consecutive slots. With s as the first: s is the SPI
            // object, s+1 the same object, s+2 the id-to-class map, s+3 the same map, s+4 the
            // provider-type map, s+5 the same map. For migration s = 530, and the collection step
            // reads 531 and 535. Inserting a group means shifting every later index and every read
            // of it.
            os[530] = new MigrationSpi();
            // This cast cannot fail, because os[530] was assigned a MigrationSpi on the line
            // above.
            os[531] = (MigrationSpi) os[530];
            // The provider-type map (s+4) is allocated before the id map (s+2). Both are created
            // before either is read, and the order between the two allocations has no further
            // effect.
            os[534] = new HashMap<>();
            os[532] = new HashMap<>();
            HashMap migrationFactories = (HashMap) os[532];
            // "default" is the only id in this map, so a lookup with any other id, including
            // "Default", finds nothing. HashMap String keys are case-sensitive.
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigrationProviderFactory);
            os[533] = migrationFactories;
            HashMap migrationProviders = (HashMap) os[534];
            Class migrationProviderType = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The id map registered below is the one in os[533], the same object filled above.
            HashMap storedMigrationFactories = (HashMap) os[533];
            ((Map) migrationProviders).put(migrationProviderType, storedMigrationFactories);
            // Consumers find migration's provider-type map in s+5 = 535.
            os[535] = migrationProviders;
            // Password policy group, s = 536. Its id map holds fourteen factories, the largest map
            // built for this SPI range.
            os[536] = new PasswordPolicySpi();
            os[537] = (PasswordPolicySpi) os[536];
            os[540] = new HashMap<>();
            os[538] = new HashMap<>();
            HashMap passwordPolicyFactories = (HashMap) os[538];
            // Each id may appear once per map. A repeated put with the same id silently replaces
            // the earlier class and the map ends with one entry fewer. HashMap iteration order
            // does not follow insertion order, so code that walks these maps must not rely on the
            // order of the puts.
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
            // os[539] now holds all fourteen password policy entries, from
            // "forceExpiredPasswordChange" to "maxLength".
            os[539] = passwordPolicyFactories;
            // Provider-type map for this group, allocated at os[540] a few lines above.
            HashMap passwordPolicyProviders = (HashMap) os[540];
            Class passwordPolicyProviderType = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedPasswordPolicyFactories = (HashMap) os[539];
            ((Map) passwordPolicyProviders).put(passwordPolicyProviderType, storedPasswordPolicyFactories);
            os[541] = passwordPolicyProviders;
            // Device user code group, s = 542, with a single "default" factory.
            os[542] = new OAuth2DeviceUserCodeSpi();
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
            // Content encryption group, s = 548. The ids are the JWE content encryption algorithm
            // names. The exact spelling, including hyphens and upper case, is the key:
            // "A128CBC-HS256" and "a128cbc-hs256" are different keys.
            os[548] = new ContentEncryptionSpi();
            os[549] = (ContentEncryptionSpi) os[548];
            os[552] = new HashMap<>();
            os[550] = new HashMap<>();
            HashMap contentEncryptionFactories = (HashMap) os[550];
            // Three AES-GCM variants, keyed by key size in bits (256, 192, 128), come first. The
            // three AES-CBC variants with HMAC follow. Each CBC key size is paired with one SHA
            // size: 128 with 256, 192 with 384, 256 with 512.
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
            os[551] = contentEncryptionFactories;
            HashMap contentEncryptionProviders = (HashMap) os[552];
            Class contentEncryptionProviderType = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedContentEncryptionFactories = (HashMap) os[551];
            ((Map) contentEncryptionProviders).put(contentEncryptionProviderType, storedContentEncryptionFactories);
            os[553] = contentEncryptionProviders;
            // Authorization group, s = 554. Its single factory is registered under
            // "authorization", not "default", so lookups must use that id.
            os[554] = new AuthorizationSpi();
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
            // Identity provider mapper group, s = 560, with twenty-two entries. The classes are
            // stored under the ids exactly as given. Class names are not checked against ids.
            os[560] = new IdentityProviderMapperSpi();
            os[561] = (IdentityProviderMapperSpi) os[560];
            os[564] = new HashMap<>();
            os[562] = new HashMap<>();
            HashMap idpMapperFactories = (HashMap) os[562];
            // SAML and OpenID Connect mappers with the same simple class name, such as
            // UsernameTemplateMapper, AttributeToRoleMapper and UserAttributeMapper, come from
            // different packages. Their "saml-" and "oidc-" id prefixes keep them as separate map
            // entries. Dropping a prefix would let one overwrite the other.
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
            // This OIDC UsernameTemplateMapper is a different Class object from the SAML one
            // stored under "saml-username-idp-mapper".
            Class oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            // os[563] now holds all twenty-two mapper entries.
            os[563] = idpMapperFactories;
            HashMap idpMapperProviders = (HashMap) os[564];
            Class idpMapperProviderType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedIdpMapperFactories = (HashMap) os[563];
            ((Map) idpMapperProviders).put(idpMapperProviderType, storedIdpMapperFactories);
            os[565] = idpMapperProviders;
            // Component factory group, s = 566, with a single "default" factory.
            os[566] = new ComponentFactorySpi();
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
            // Client policy executor group, s = 572, with seventeen entries. Some classes come
            // from the CIBA executor package rather than the general executor package. All are
            // keyed by id only, so the package does not affect lookup.
            os[572] = new ClientPolicyExecutorSpi();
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
            // The CIBA ids all start with "secure-ciba-". They must stay distinct from the
            // non-CIBA "secure-session" and "secure-request-object" ids, or one registration would
            // replace another.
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
            // os[575] now holds all seventeen executor entries.
            os[575] = policyExecutorFactories;
            HashMap policyExecutorProviders = (HashMap) os[576];
            Class policyExecutorProviderType = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedPolicyExecutorFactories = (HashMap) os[575];
            ((Map) policyExecutorProviders).put(policyExecutorProviderType, storedPolicyExecutorFactories);
            os[577] = policyExecutorProviders;
            // Required action group, s = 578, with ten entries.
            os[578] = new RequiredActionSpi();
            os[579] = (RequiredActionSpi) os[578];
            os[582] = new HashMap<>();
            os[580] = new HashMap<>();
            HashMap requiredActionFactories = (HashMap) os[580];
            // The ids mix cases: "terms_and_conditions", "update_user_locale", "delete_account"
            // and the "webauthn-" ids are lower case, while "CONFIGURE_TOTP", "VERIFY_EMAIL",
            // "VERIFY_PROFILE", "UPDATE_PASSWORD" and "UPDATE_PROFILE" are upper case. Lookups
            // must match the case exactly.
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
            // The two WebAuthn ids differ only by the "-passwordless" suffix, so each factory has
            // its own entry.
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
            // os[581] now holds all ten required action entries.
            os[581] = requiredActionFactories;
            HashMap requiredActionProviders = (HashMap) os[582];
            Class requiredActionProviderType = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storedRequiredActionFactories = (HashMap) os[581];
            ((Map) requiredActionProviders).put(requiredActionProviderType, storedRequiredActionFactories);
            os[583] = requiredActionProviders;
            // Client policy condition group, s = 584, with eight entries. Ids are stored exactly
            // as written. An id and its class name need not agree in singular or plural, and
            // lookups go by the id.
            os[584] = new ClientPolicyConditionSpi();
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
            // os[587] now holds all eight condition entries.
            os[587] = policyConditionFactories;
            HashMap policyConditionProviders = (HashMap) os[588];
            Class policyConditionProviderType = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            HashMap storedPolicyConditionFactories = (HashMap) os[587];
            ((Map) policyConditionProviders).put(policyConditionProviderType, storedPolicyConditionFactories);
            os[589] = policyConditionProviders;
            // User session persister group, s = 590. It has two ids, "disabled" and "jpa". Both
            // classes are loaded and initialised here regardless of which one ends up in use.
            os[590] = new UserSessionPersisterSpi();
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
            // Token introspection group, s = 596. The three ids are "access_token",
            // "refresh_token" and "requesting_party_token", with underscores, not hyphens.
            os[596] = new TokenIntrospectionSpi();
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
            // This factory comes from the authorization package. It still shares the introspection
            // id map because entries are grouped by SPI, not by package.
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
            // Executors group, s = 602, with a single "default" factory.
            os[602] = new ExecutorsSpi();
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
            // Timer group, s = 608, with a single "basic" factory. It is the last six-slot group,
            // ending at os[613].
            os[608] = new TimerSpi();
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
            // os[613] is the last group slot. The next slot read, os[614], lies outside the groups
            // and holds the collecting map.
            os[613] = timerProviders;
            // Map each SPI instance to its provider types and their factories
            HashMap factoriesBySpi = (HashMap) os[614];
            // os[614] must already hold a HashMap. Each entry pairs SPI slot s with map slot s+4,
            // for s from 3 to 609 in steps of 6: 3 with 7, 525 with 529, 609 with 613. An index
            // off by one lands on the SPI's other slot or a neighbouring group and fails the cast.
            // Entries are keyed by the SPI object, so a later key equal to an earlier one would
            // replace that entry's map.
            OIDCExtSPI oidcExtSpi = (OIDCExtSPI) os[3];
            HashMap oidcExtProviderMap = (HashMap) os[7];
            ((Map) factoriesBySpi).put(oidcExtSpi, oidcExtProviderMap);
            // Every read between here and the timer entry expects its slot to hold the named SPI
            // type. Slots below 525 were filled before this method, and a wrong or empty slot
            // stops the method at that line.
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) os[9];
            HashMap authenticatorProviderMap = (HashMap) os[13];
            ((Map) factoriesBySpi).put(authenticatorSpi, authenticatorProviderMap);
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
            ClientRegistrationSpi clientRegistrationSpi = (ClientRegistrationSpi) os[171];
            HashMap clientRegistrationProviderMap = (HashMap) os[175];
            ((Map) factoriesBySpi).put(clientRegistrationSpi, clientRegistrationProviderMap);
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
            PolicySpi policySpi = (PolicySpi) os[345];
            HashMap policyProviderMap = (HashMap) os[349];
            ((Map) factoriesBySpi).put(policySpi, policyProviderMap);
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
            // The hostname SPI object comes from a slot filled before this method. Its map at
            // os[529] is the one assembled at the top of this method.
            HostnameSpi hostnameSpi = (HostnameSpi) os[525];
            HashMap hostnameProviderMap = (HashMap) os[529];
            ((Map) factoriesBySpi).put(hostnameSpi, hostnameProviderMap);
            // From here on, every pair reads slots written earlier in this method. All of them are
            // therefore filled whenever execution reaches this point.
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
            // The final entry pairs 609 with 613, so the collecting map ends with one entry per
            // SPI slot in the 3-to-609 range.
            TimerSpi timerSpi = (TimerSpi) os[609];
            HashMap timerProviderMap = (HashMap) os[613];
            ((Map) factoriesBySpi).put(timerSpi, timerProviderMap);
            // os[615] holds the same map object as os[614], not a copy.
            os[615] = factoriesBySpi;
            // Default provider map: provider type Class to default factory id. Unlike the maps
            // above it is not aliased into a second slot, so readers must use os[616].
            os[616] = new HashMap<>();
            HashMap defaultProviders = (HashMap) os[616];
            // Values are plain id strings. This map only records them and does not check that a
            // factory with that id was registered in any map built here.
            Class accountProviderType = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(accountProviderType, "freemarker");
            Class artifactResolverType = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(artifactResolverType, "default");
            Class resourceEncodingProviderType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(resourceEncodingProviderType, "gzip");
            // The key is a Class object, and Class equality is identity. A class with the same
            // name loaded by a different loader is a different key, so lookups must use the class
            // from the same context loader.
            Class transactionManagerLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(transactionManagerLookupType, "quarkus");
            // The two remaining defaults map client scopes to "jpa" and code-to-token storage to
            // "infinispan". As with every put in this map, a repeated provider type would replace
            // the earlier default.
            Class clientScopeProviderType = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeProviderType, "jpa");
            Class codeToTokenStoreProviderType = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(codeToTokenStoreProviderType, "infinispan");
        } catch (Throwable undeclared$) {
            // Catching Throwable lets checked exceptions such as ClassNotFoundException leave a
            // method that declares none. The result of rethrow$ is thrown with throw, so this
            // branch never continues past the catch.
            throw rethrow$(undeclared$);
        }
    }
}
