/*
 * Builds, inside the shared Object array o, a table that links each Keycloak SPI instance to its
 * provider interfaces and to the implementation classes registered under string ids, and then a
 * table of default provider ids. Each SPI is handled by one block of six slots: the SPI instance,
 * a factories map from id to Class, and a per-SPI map from provider interface Class to that
 * factories map, each written to two adjacent slots. After the last block, the SPI instance and
 * per-SPI map of all 102 blocks, slots 3 to 613, are read back from fixed slots and put into the
 * map already held in slot 614. The method returns nothing, so the array slots are its only
 * output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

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
 * Runs as a StartupTask. The shown method loads each class by name through the current thread's
 * context class loader, so every named class must be visible to that loader when the method runs.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

  /**
   * Expects o to hold at least 617 slots, a HashMap in slot 614, and in slot 498 the per-SPI map
   * of the RoleSpi block that ends just before this method, which is copied to 499. It writes
   * slots 499 to 613, 615 and 616. Slots 3 to 497 are only read, by the registration near the end.
   * A null in one of them passes its cast and goes in as a null key or value. An object of the
   * wrong type throws ClassCastException. A shorter array throws ArrayIndexOutOfBoundsException.
   */
  public void deploy_3(StartupContext ctx, Object o[]) {
    // Every statement sits inside this try. A class that cannot be found, a static initializer
    // that fails (forName is called with initialize set to true), a failed cast or a bad index all
    // end in the catch at the bottom.
    try {
      // Finishes the block for base 494. The registration later reads o[499] as RoleSpi's per-SPI
      // map and o[495] as the RoleSpi itself, so this slot must refer to the same map as o[498].
      // The cast checks only that the object is a HashMap; the generic arguments are not checked
      // at run time.
      o[499] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)o[498];
      // Opens the SingleUseTokenStoreSpi block with base 500. For a block with base b: slot b
      // holds the SPI, b+1 a copy that the registration reads, b+2 and b+3 the factories map, b+4
      // the per-SPI map, and b+5 a copy of that map written as the first act of the next block.
      // Here that means slots 500 to 505, and the registration later calls put(o[501], o[505]).
      Object singleUseTokenSpi = o[500] = new org.keycloak.models.SingleUseTokenStoreSpi();
      // Created before the factories map but filled only after it. Its single entry maps the
      // provider interface Class to the factories map, so a lookup goes from provider interface to
      // id to implementation class.
      Object singleUseTokenByProvider = o[504] = new java.util.HashMap();
      // The registration reads o[501], not o[500]. This copy is therefore the one that counts, and
      // both slots point to the same instance.
      o[501] = (org.keycloak.models.SingleUseTokenStoreSpi)singleUseTokenSpi;
      // Maps a factory id to its implementation Class. This block has one id, "infinispan", the
      // same id that is recorded as the default for SingleUseTokenStoreProvider near the end of
      // the method.
      Object singleUseTokenFactories = o[502] = new java.util.HashMap();
      // The per-SPI put two lines down reads the factories map back from o[503] instead of the
      // local variable. Both refer to the same object, so the entry added on the next line is
      // already in the map that is stored. Because forName initializes the class, its static
      // initializer runs at this point, inside the try.
      o[503] = (HashMap<String, java.lang.Class<?>>)singleUseTokenFactories;
      ((HashMap<String, java.lang.Class<?>>)singleUseTokenFactories).put("infinispan", java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)singleUseTokenByProvider).put(java.lang.Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[503]);
      // Block with base 506 for UserFederatedStorageProviderSpi, covering slots 506 to 511,
      // registered later as put(o[507], o[511]).
      Object userFederatedStorageSpi = o[506] = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
      // Slot 505 is the b+5 slot of the previous block. It is written only here, after that
      // block's per-SPI map already holds its entry, and the registration reads it. Removing this
      // line would leave SingleUseTokenStoreSpi registered with whatever slot 505 held before.
      o[505] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)singleUseTokenByProvider;
      // Per-SPI map at b+4 = 510. It gets one entry, keyed by the UserFederatedStorageProvider
      // interface.
      Object userFederatedStorageByProvider = o[510] = new java.util.HashMap();
      o[507] = (org.keycloak.storage.federated.UserFederatedStorageProviderSpi)userFederatedStorageSpi;
      // One id, "jpa". It matches the default id that the final map records for
      // UserFederatedStorageProvider.
      Object userFederatedStorageFactories = o[508] = new java.util.HashMap();
      o[509] = (HashMap<String, java.lang.Class<?>>)userFederatedStorageFactories;
      ((HashMap<String, java.lang.Class<?>>)userFederatedStorageFactories).put("jpa", java.lang.Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)userFederatedStorageByProvider).put(java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[509]);
      // Block with base 512 for PublicKeyStorageSpi, covering slots 512 to 517, with one
      // "infinispan" id under PublicKeyStorageProvider.
      Object publicKeyStorageSpi = o[512] = new org.keycloak.keys.PublicKeyStorageSpi();
      // Closes the UserFederatedStorageProviderSpi block by filling its b+5 slot, 511.
      o[511] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)userFederatedStorageByProvider;
      Object publicKeyStorageByProvider = o[516] = new java.util.HashMap();
      o[513] = (org.keycloak.keys.PublicKeyStorageSpi)publicKeyStorageSpi;
      Object publicKeyStorageFactories = o[514] = new java.util.HashMap();
      o[515] = (HashMap<String, java.lang.Class<?>>)publicKeyStorageFactories;
      ((HashMap<String, java.lang.Class<?>>)publicKeyStorageFactories).put("infinispan", java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)publicKeyStorageByProvider).put(java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[515]);
      // Block with base 518 for ValidatorSPI, covering slots 518 to 523. Its factories map gets 25
      // ids, the most of any block in this method.
      Object validatorSpi = o[518] = new org.keycloak.validate.ValidatorSPI();
      // Closes the PublicKeyStorageSpi block by filling slot 517, which the registration pairs
      // with o[513].
      o[517] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)publicKeyStorageByProvider;
      Object validatorByProvider = o[522] = new java.util.HashMap();
      o[519] = (org.keycloak.validate.ValidatorSPI)validatorSpi;
      // Factories map at slot 520. Its values are the validator classes themselves, loaded by
      // name. Ids with and without the "up-" prefix share this one map keyed by the full string. A
      // put with an id already present would replace the earlier class silently, so the 25 ids
      // must stay distinct.
      Object validatorFactories = o[520] = new java.util.HashMap();
      // The 25 forName calls below run one after another. If one fails, the method leaves through
      // the catch with this map only partly filled and with no entry yet in the per-SPI map at
      // slot 522.
      o[521] = (HashMap<String, java.lang.Class<?>>)validatorFactories;
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("pattern", java.lang.Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-readonly-attribute-unchanged", java.lang.Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-brokering-federated-username-has-value", java.lang.Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("integer", java.lang.Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-attribute-required-by-metadata-value", java.lang.Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-registration-email-as-username-email-value", java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("username-prohibited-characters", java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-blank-attribute-value", java.lang.Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-username-has-value", java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-email-exists-as-username", java.lang.Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("options", java.lang.Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("email", java.lang.Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-registration-email-as-username-username-value", java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("person-name-prohibited-characters", java.lang.Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-duplicate-username", java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("not-blank", java.lang.Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("double", java.lang.Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("length", java.lang.Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-registration-username-exists", java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-immutable-attribute", java.lang.Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-duplicate-email", java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("uri", java.lang.Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("up-username-mutation", java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("not-empty", java.lang.Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)validatorFactories).put("local-date", java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)validatorByProvider).put(java.lang.Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[521]);
      // Block with base 524 for GroupSpi, covering slots 524 to 529, with a single "jpa" id under
      // GroupProvider.
      Object groupSpi = o[524] = new org.keycloak.models.GroupSpi();
      // Closes the ValidatorSPI block. Slot 523 is the map that the registration stores against
      // the ValidatorSPI read from slot 519.
      o[523] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)validatorByProvider;
      Object groupByProvider = o[528] = new java.util.HashMap();
      o[525] = (org.keycloak.models.GroupSpi)groupSpi;
      // The "jpa" id appears again here and in other blocks without clashing, because each block
      // creates its own factories map.
      Object groupFactories = o[526] = new java.util.HashMap();
      o[527] = (HashMap<String, java.lang.Class<?>>)groupFactories;
      ((HashMap<String, java.lang.Class<?>>)groupFactories).put("jpa", java.lang.Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)groupByProvider).put(java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[527]);
      // Block with base 530 for RealmResourceSPI, covering slots 530 to 535. It has one id,
      // "device", under RealmResourceProvider.
      Object realmResourceSpi = o[530] = new org.keycloak.services.resource.RealmResourceSPI();
      // Closes the GroupSpi block by filling slot 529.
      o[529] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)groupByProvider;
      Object realmResourceByProvider = o[534] = new java.util.HashMap();
      o[531] = (org.keycloak.services.resource.RealmResourceSPI)realmResourceSpi;
      Object realmResourceFactories = o[532] = new java.util.HashMap();
      o[533] = (HashMap<String, java.lang.Class<?>>)realmResourceFactories;
      ((HashMap<String, java.lang.Class<?>>)realmResourceFactories).put("device", java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)realmResourceByProvider).put(java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[533]);
      // Block with base 536 for UserProfileSpi, covering slots 536 to 541. It has one id,
      // "declarative-user-profile", under UserProfileProvider.
      Object userProfileSpi = o[536] = new org.keycloak.userprofile.UserProfileSpi();
      // Closes the RealmResourceSPI block by filling slot 535.
      o[535] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)realmResourceByProvider;
      Object userProfileByProvider = o[540] = new java.util.HashMap();
      o[537] = (org.keycloak.userprofile.UserProfileSpi)userProfileSpi;
      Object userProfileFactories = o[538] = new java.util.HashMap();
      o[539] = (HashMap<String, java.lang.Class<?>>)userProfileFactories;
      ((HashMap<String, java.lang.Class<?>>)userProfileFactories).put("declarative-user-profile", java.lang.Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)userProfileByProvider).put(java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[539]);
      // Block with base 542 for ClientValidationSPI, covering slots 542 to 547, with one id,
      // "default".
      Object clientValidationSpi = o[542] = new org.keycloak.validation.ClientValidationSPI();
      // Closes the UserProfileSpi block by filling slot 541.
      o[541] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)userProfileByProvider;
      Object clientValidationByProvider = o[546] = new java.util.HashMap();
      o[543] = (org.keycloak.validation.ClientValidationSPI)clientValidationSpi;
      Object clientValidationFactories = o[544] = new java.util.HashMap();
      o[545] = (HashMap<String, java.lang.Class<?>>)clientValidationFactories;
      ((HashMap<String, java.lang.Class<?>>)clientValidationFactories).put("default", java.lang.Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)clientValidationByProvider).put(java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[545]);
      // Block with base 548 for SecurityHeadersSpi, covering slots 548 to 553. It also uses the id
      // "default", which does not collide with the ClientValidationSPI entry because the two maps
      // are separate.
      Object securityHeadersSpi = o[548] = new org.keycloak.headers.SecurityHeadersSpi();
      // Closes the ClientValidationSPI block by filling slot 547.
      o[547] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)clientValidationByProvider;
      Object securityHeadersByProvider = o[552] = new java.util.HashMap();
      o[549] = (org.keycloak.headers.SecurityHeadersSpi)securityHeadersSpi;
      Object securityHeadersFactories = o[550] = new java.util.HashMap();
      o[551] = (HashMap<String, java.lang.Class<?>>)securityHeadersFactories;
      ((HashMap<String, java.lang.Class<?>>)securityHeadersFactories).put("default", java.lang.Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)securityHeadersByProvider).put(java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[551]);
      // Block with base 554 for LoginFormsSpi, covering slots 554 to 559, with one id,
      // "freemarker", under LoginFormsProvider.
      Object loginFormsSpi = o[554] = new org.keycloak.forms.login.LoginFormsSpi();
      // Closes the SecurityHeadersSpi block by filling slot 553.
      o[553] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)securityHeadersByProvider;
      Object loginFormsByProvider = o[558] = new java.util.HashMap();
      o[555] = (org.keycloak.forms.login.LoginFormsSpi)loginFormsSpi;
      Object loginFormsFactories = o[556] = new java.util.HashMap();
      o[557] = (HashMap<String, java.lang.Class<?>>)loginFormsFactories;
      ((HashMap<String, java.lang.Class<?>>)loginFormsFactories).put("freemarker", java.lang.Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)loginFormsByProvider).put(java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[557]);
      // Block with base 560 for KeySpi, covering slots 560 to 565. Its factories map gets seven
      // ids, from "rsa" to "hmac-generated", all under the single KeyProvider interface.
      Object keySpi = o[560] = new org.keycloak.keys.KeySpi();
      // Closes the LoginFormsSpi block by filling slot 559.
      o[559] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)loginFormsByProvider;
      Object keyByProvider = o[564] = new java.util.HashMap();
      o[561] = (org.keycloak.keys.KeySpi)keySpi;
      // Factories map at slot 562. After the seven puts it holds seven distinct ids, and slot 564
      // maps KeyProvider to it. The registration then stores the KeySpi from 561 with the map from
      // 565.
      Object keyFactories = o[562] = new java.util.HashMap();
      o[563] = (HashMap<String, java.lang.Class<?>>)keyFactories;
      ((HashMap<String, java.lang.Class<?>>)keyFactories).put("rsa", java.lang.Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)keyFactories).put("rsa-generated", java.lang.Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)keyFactories).put("java-keystore", java.lang.Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)keyFactories).put("rsa-enc-generated", java.lang.Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)keyFactories).put("aes-generated", java.lang.Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)keyFactories).put("ecdsa-generated", java.lang.Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)keyFactories).put("hmac-generated", java.lang.Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)keyByProvider).put(java.lang.Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[563]);
      // Block with base 566 for InfinispanConnectionSpi, covering slots 566 to 571. Two ids,
      // "default" and "quarkus", go under the one InfinispanConnectionProvider interface. Both are
      // kept, and no choice between them is made in this method.
      Object infinispanConnectionSpi = o[566] = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
      // Closes the KeySpi block by filling slot 565.
      o[565] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)keyByProvider;
      Object infinispanConnectionByProvider = o[570] = new java.util.HashMap();
      o[567] = (org.keycloak.connections.infinispan.InfinispanConnectionSpi)infinispanConnectionSpi;
      Object infinispanConnectionFactories = o[568] = new java.util.HashMap();
      o[569] = (HashMap<String, java.lang.Class<?>>)infinispanConnectionFactories;
      ((HashMap<String, java.lang.Class<?>>)infinispanConnectionFactories).put("default", java.lang.Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)infinispanConnectionFactories).put("quarkus", java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)infinispanConnectionByProvider).put(java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[569]);
      // Block with base 572 for HashSpi. As a worked trace: o[572] and o[573] hold the HashSpi.
      // o[574] and o[575] hold {"SHA-384", "SHA-256", "SHA-512"} mapped to their classes. o[576]
      // and o[577] hold {HashProvider.class mapped to that three-entry map}. The registration then
      // calls put(o[573], o[577]).
      Object hashSpi = o[572] = new org.keycloak.crypto.HashSpi();
      // Closes the InfinispanConnectionSpi block by filling slot 571.
      o[571] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)infinispanConnectionByProvider;
      Object hashByProvider = o[576] = new java.util.HashMap();
      o[573] = (org.keycloak.crypto.HashSpi)hashSpi;
      Object hashFactories = o[574] = new java.util.HashMap();
      // The three hash ids are the map's keys. HashMap keeps no insertion order, so the order of
      // the puts below says nothing about later iteration order.
      o[575] = (HashMap<String, java.lang.Class<?>>)hashFactories;
      ((HashMap<String, java.lang.Class<?>>)hashFactories).put("SHA-384", java.lang.Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)hashFactories).put("SHA-256", java.lang.Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)hashFactories).put("SHA-512", java.lang.Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)hashByProvider).put(java.lang.Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[575]);
      // Block with base 578 for IdentityProviderSpi, covering slots 578 to 583. Three ids, "saml",
      // "oidc" and "keycloak-oidc", go under the IdentityProvider interface.
      Object identityProviderSpi = o[578] = new org.keycloak.broker.provider.IdentityProviderSpi();
      // Closes the HashSpi block by filling slot 577.
      o[577] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)hashByProvider;
      Object identityProviderByProvider = o[582] = new java.util.HashMap();
      o[579] = (org.keycloak.broker.provider.IdentityProviderSpi)identityProviderSpi;
      Object identityProviderFactories = o[580] = new java.util.HashMap();
      o[581] = (HashMap<String, java.lang.Class<?>>)identityProviderFactories;
      ((HashMap<String, java.lang.Class<?>>)identityProviderFactories).put("saml", java.lang.Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)identityProviderFactories).put("oidc", java.lang.Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)identityProviderFactories).put("keycloak-oidc", java.lang.Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)identityProviderByProvider).put(java.lang.Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[581]);
      // Block with base 584 for JpaConnectionSpi, covering slots 584 to 589, with one id,
      // "quarkus".
      Object jpaConnectionSpi = o[584] = new org.keycloak.connections.jpa.JpaConnectionSpi();
      // Closes the IdentityProviderSpi block by filling slot 583.
      o[583] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)identityProviderByProvider;
      Object jpaConnectionByProvider = o[588] = new java.util.HashMap();
      o[585] = (org.keycloak.connections.jpa.JpaConnectionSpi)jpaConnectionSpi;
      Object jpaConnectionFactories = o[586] = new java.util.HashMap();
      o[587] = (HashMap<String, java.lang.Class<?>>)jpaConnectionFactories;
      ((HashMap<String, java.lang.Class<?>>)jpaConnectionFactories).put("quarkus", java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)jpaConnectionByProvider).put(java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[587]);
      // Block with base 590 for TransactionManagerLookupSpi, covering slots 590 to 595. Its
      // per-SPI key is the JtaTransactionManagerLookup class rather than an interface ending in
      // Provider, so a lookup in this map must use that class.
      Object transactionManagerLookupSpi = o[590] = new org.keycloak.transaction.TransactionManagerLookupSpi();
      // Closes the JpaConnectionSpi block by filling slot 589.
      o[589] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)jpaConnectionByProvider;
      Object transactionManagerLookupByProvider = o[594] = new java.util.HashMap();
      o[591] = (org.keycloak.transaction.TransactionManagerLookupSpi)transactionManagerLookupSpi;
      Object transactionManagerLookupFactories = o[592] = new java.util.HashMap();
      o[593] = (HashMap<String, java.lang.Class<?>>)transactionManagerLookupFactories;
      ((HashMap<String, java.lang.Class<?>>)transactionManagerLookupFactories).put("quarkus", java.lang.Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)transactionManagerLookupByProvider).put(java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[593]);
      // Block with base 596 for ClientScopeSpi, covering slots 596 to 601, with one "jpa" id under
      // ClientScopeProvider.
      Object clientScopeSpi = o[596] = new org.keycloak.models.ClientScopeSpi();
      // Closes the TransactionManagerLookupSpi block by filling slot 595.
      o[595] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)transactionManagerLookupByProvider;
      Object clientScopeByProvider = o[600] = new java.util.HashMap();
      o[597] = (org.keycloak.models.ClientScopeSpi)clientScopeSpi;
      Object clientScopeFactories = o[598] = new java.util.HashMap();
      o[599] = (HashMap<String, java.lang.Class<?>>)clientScopeFactories;
      ((HashMap<String, java.lang.Class<?>>)clientScopeFactories).put("jpa", java.lang.Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)clientScopeByProvider).put(java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[599]);
      // Block with base 602 for CekManagementSpi, covering slots 602 to 607. It has three ids,
      // "RSA-OAEP", "RSA-OAEP-256" and "RSA1_5", under CekManagementProvider.
      Object cekManagementSpi = o[602] = new org.keycloak.crypto.CekManagementSpi();
      // Closes the ClientScopeSpi block by filling slot 601.
      o[601] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)clientScopeByProvider;
      Object cekManagementByProvider = o[606] = new java.util.HashMap();
      o[603] = (org.keycloak.crypto.CekManagementSpi)cekManagementSpi;
      Object cekManagementFactories = o[604] = new java.util.HashMap();
      o[605] = (HashMap<String, java.lang.Class<?>>)cekManagementFactories;
      ((HashMap<String, java.lang.Class<?>>)cekManagementFactories).put("RSA-OAEP", java.lang.Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)cekManagementFactories).put("RSA-OAEP-256", java.lang.Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)cekManagementFactories).put("RSA1_5", java.lang.Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)cekManagementByProvider).put(java.lang.Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[605]);
      // Block with base 608 for EventListenerSpi, covering slots 608 to 613, the last block. It
      // has two ids, "jboss-logging" and "email", under EventListenerProvider.
      Object eventListenerSpi = o[608] = new org.keycloak.events.EventListenerSpi();
      // Closes the CekManagementSpi block by filling slot 607.
      o[607] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)cekManagementByProvider;
      Object eventListenerByProvider = o[612] = new java.util.HashMap();
      o[609] = (org.keycloak.events.EventListenerSpi)eventListenerSpi;
      Object eventListenerFactories = o[610] = new java.util.HashMap();
      o[611] = (HashMap<String, java.lang.Class<?>>)eventListenerFactories;
      ((HashMap<String, java.lang.Class<?>>)eventListenerFactories).put("jboss-logging", java.lang.Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<String, java.lang.Class<?>>)eventListenerFactories).put("email", java.lang.Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      ((HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)eventListenerByProvider).put(java.lang.Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap<String, java.lang.Class<?>>)o[611]);
      // No further block follows, so the last b+5 slot is filled here directly. After this, slots
      // b+1 and b+5 are set for every base from 2 to 608 in steps of six, that is (608 - 2) / 6 +
      // 1 = 102 blocks, which matches the 102 puts that follow. Those puts add to the map read
      // from slot 614. A null there throws NullPointerException at the first put. Each key is cast
      // to the SPI type expected at its slot, so a block shifted by even one slot fails with
      // ClassCastException.
      o[613] = (HashMap<java.lang.Class<?>, HashMap<String, java.lang.Class<?>>>)eventListenerByProvider;
      // Each SPI mapped to its provider-type -> factories map
      Object spiFactories = (HashMap)o[614];
      ((HashMap<Object, HashMap>)spiFactories).put((ActionTokenStoreSpi)o[3], (HashMap)o[7]);
      ((HashMap<Object, HashMap>)spiFactories).put((CacheRealmProviderSpi)o[9], (HashMap)o[13]);
      ((HashMap<Object, HashMap>)spiFactories).put((RealmSpi)o[15], (HashMap)o[19]);
      ((HashMap<Object, HashMap>)spiFactories).put((ExecutorsSpi)o[21], (HashMap)o[25]);
      ((HashMap<Object, HashMap>)spiFactories).put((TokenExchangeSpi)o[27], (HashMap)o[31]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientInstallationSpi)o[33], (HashMap)o[37]);
      ((HashMap<Object, HashMap>)spiFactories).put((CredentialSpi)o[39], (HashMap)o[43]);
      ((HashMap<Object, HashMap>)spiFactories).put((UserSessionPersisterSpi)o[45], (HashMap)o[49]);
      ((HashMap<Object, HashMap>)spiFactories).put((VaultSpi)o[51], (HashMap)o[55]);
      ((HashMap<Object, HashMap>)spiFactories).put((OAuth2DeviceUserCodeSpi)o[57], (HashMap)o[61]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClusterSpi)o[63], (HashMap)o[67]);
      ((HashMap<Object, HashMap>)spiFactories).put((EmailSenderSpi)o[69], (HashMap)o[73]);
      ((HashMap<Object, HashMap>)spiFactories).put((EmailTemplateSpi)o[75], (HashMap)o[79]);
      ((HashMap<Object, HashMap>)spiFactories).put((CachedStoreFactorySpi)o[81], (HashMap)o[85]);
      ((HashMap<Object, HashMap>)spiFactories).put((UserSessionSpi)o[87], (HashMap)o[91]);
      ((HashMap<Object, HashMap>)spiFactories).put((SignatureSpi)o[93], (HashMap)o[97]);
      ((HashMap<Object, HashMap>)spiFactories).put((JpaUpdaterSpi)o[99], (HashMap)o[103]);
      ((HashMap<Object, HashMap>)spiFactories).put((MigrationSpi)o[105], (HashMap)o[109]);
      ((HashMap<Object, HashMap>)spiFactories).put((AuthenticationSessionSpi)o[111], (HashMap)o[115]);
      ((HashMap<Object, HashMap>)spiFactories).put((ThemeSpi)o[117], (HashMap)o[121]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientPolicyExecutorSpi)o[123], (HashMap)o[127]);
      ((HashMap<Object, HashMap>)spiFactories).put((AccountSpi)o[129], (HashMap)o[133]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientSpi)o[135], (HashMap)o[139]);
      ((HashMap<Object, HashMap>)spiFactories).put((AuthorizationSpi)o[141], (HashMap)o[145]);
      ((HashMap<Object, HashMap>)spiFactories).put((ArtifactResolverSpi)o[147], (HashMap)o[151]);
      ((HashMap<Object, HashMap>)spiFactories).put((TruststoreSpi)o[153], (HashMap)o[157]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientSignatureVerifierSpi)o[159], (HashMap)o[163]);
      ((HashMap<Object, HashMap>)spiFactories).put((TokenIntrospectionSpi)o[165], (HashMap)o[169]);
      ((HashMap<Object, HashMap>)spiFactories).put((TimerSpi)o[171], (HashMap)o[175]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientRegistrationSpi)o[177], (HashMap)o[181]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientPolicyConditionSpi)o[183], (HashMap)o[187]);
      ((HashMap<Object, HashMap>)spiFactories).put((LocaleSelectorSPI)o[189], (HashMap)o[193]);
      ((HashMap<Object, HashMap>)spiFactories).put((StoreFactorySpi)o[195], (HashMap)o[199]);
      ((HashMap<Object, HashMap>)spiFactories).put((ActionTokenHandlerSpi)o[201], (HashMap)o[205]);
      ((HashMap<Object, HashMap>)spiFactories).put((OAuth2DeviceTokenStoreSpi)o[207], (HashMap)o[211]);
      ((HashMap<Object, HashMap>)spiFactories).put((ProtocolMapperSpi)o[213], (HashMap)o[217]);
      ((HashMap<Object, HashMap>)spiFactories).put((HostnameSpi)o[219], (HashMap)o[223]);
      ((HashMap<Object, HashMap>)spiFactories).put((UserLoginFailureSpi)o[225], (HashMap)o[229]);
      ((HashMap<Object, HashMap>)spiFactories).put((PasswordHashSpi)o[231], (HashMap)o[235]);
      ((HashMap<Object, HashMap>)spiFactories).put((TokenRevocationStoreSpi)o[237], (HashMap)o[241]);
      ((HashMap<Object, HashMap>)spiFactories).put((SamlArtifactSessionMappingStoreSpi)o[243], (HashMap)o[247]);
      ((HashMap<Object, HashMap>)spiFactories).put((OIDCExtSPI)o[249], (HashMap)o[253]);
      ((HashMap<Object, HashMap>)spiFactories).put((PolicySpi)o[255], (HashMap)o[259]);
      ((HashMap<Object, HashMap>)spiFactories).put((IdentityProviderMapperSpi)o[261], (HashMap)o[265]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientRegistrationPolicySpi)o[267], (HashMap)o[271]);
      ((HashMap<Object, HashMap>)spiFactories).put((X509ClientCertificateLookupSpi)o[273], (HashMap)o[277]);
      ((HashMap<Object, HashMap>)spiFactories).put((CacheUserProviderSpi)o[279], (HashMap)o[283]);
      ((HashMap<Object, HashMap>)spiFactories).put((AuthenticationChannelSpi)o[285], (HashMap)o[289]);
      ((HashMap<Object, HashMap>)spiFactories).put((UserStorageProviderSpi)o[291], (HashMap)o[295]);
      ((HashMap<Object, HashMap>)spiFactories).put((ScriptingSpi)o[297], (HashMap)o[301]);
      ((HashMap<Object, HashMap>)spiFactories).put((AuthenticatorSpi)o[303], (HashMap)o[307]);
      ((HashMap<Object, HashMap>)spiFactories).put((BruteForceProtectorSpi)o[309], (HashMap)o[313]);
      ((HashMap<Object, HashMap>)spiFactories).put((PasswordPolicySpi)o[315], (HashMap)o[319]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientPolicyManagerSpi)o[321], (HashMap)o[325]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientAuthenticatorSpi)o[327], (HashMap)o[331]);
      ((HashMap<Object, HashMap>)spiFactories).put((ThemeSelectorSpi)o[333], (HashMap)o[337]);
      ((HashMap<Object, HashMap>)spiFactories).put((UserSpi)o[339], (HashMap)o[343]);
      ((HashMap<Object, HashMap>)spiFactories).put((LoginProtocolSpi)o[345], (HashMap)o[349]);
      ((HashMap<Object, HashMap>)spiFactories).put((ContentEncryptionSpi)o[351], (HashMap)o[355]);
      ((HashMap<Object, HashMap>)spiFactories).put((SocialProviderSpi)o[357], (HashMap)o[361]);
      ((HashMap<Object, HashMap>)spiFactories).put((StickySessionEncoderSpi)o[363], (HashMap)o[367]);
      ((HashMap<Object, HashMap>)spiFactories).put((HttpClientSpi)o[369], (HashMap)o[373]);
      ((HashMap<Object, HashMap>)spiFactories).put((LocaleUpdaterSPI)o[375], (HashMap)o[379]);
      ((HashMap<Object, HashMap>)spiFactories).put((CIBALoginUserResolverSpi)o[381], (HashMap)o[385]);
      ((HashMap<Object, HashMap>)spiFactories).put((ImportSpi)o[387], (HashMap)o[391]);
      ((HashMap<Object, HashMap>)spiFactories).put((ComponentFactorySpi)o[393], (HashMap)o[397]);
      ((HashMap<Object, HashMap>)spiFactories).put((EventStoreSpi)o[399], (HashMap)o[403]);
      ((HashMap<Object, HashMap>)spiFactories).put((ResourceEncodingSpi)o[405], (HashMap)o[409]);
      ((HashMap<Object, HashMap>)spiFactories).put((ExportSpi)o[411], (HashMap)o[415]);
      ((HashMap<Object, HashMap>)spiFactories).put((DeploymentStateSpi)o[417], (HashMap)o[421]);
      ((HashMap<Object, HashMap>)spiFactories).put((LDAPStorageMapperSpi)o[423], (HashMap)o[427]);
      ((HashMap<Object, HashMap>)spiFactories).put((PasswordPolicyManagerSpi)o[429], (HashMap)o[433]);
      ((HashMap<Object, HashMap>)spiFactories).put((DBLockSpi)o[435], (HashMap)o[439]);
      ((HashMap<Object, HashMap>)spiFactories).put((CodeToTokenStoreSpi)o[441], (HashMap)o[445]);
      ((HashMap<Object, HashMap>)spiFactories).put((RequiredActionSpi)o[447], (HashMap)o[451]);
      ((HashMap<Object, HashMap>)spiFactories).put((PushedAuthzRequestStoreSpi)o[453], (HashMap)o[457]);
      ((HashMap<Object, HashMap>)spiFactories).put((ExceptionConverterSpi)o[459], (HashMap)o[463]);
      ((HashMap<Object, HashMap>)spiFactories).put((WellKnownSpi)o[465], (HashMap)o[469]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientDescriptionConverterSpi)o[471], (HashMap)o[475]);
      ((HashMap<Object, HashMap>)spiFactories).put((FormActionSpi)o[477], (HashMap)o[481]);
      ((HashMap<Object, HashMap>)spiFactories).put((FormAuthenticatorSpi)o[483], (HashMap)o[487]);
      ((HashMap<Object, HashMap>)spiFactories).put((LiquibaseConnectionSpi)o[489], (HashMap)o[493]);
      ((HashMap<Object, HashMap>)spiFactories).put((RoleSpi)o[495], (HashMap)o[499]);
      ((HashMap<Object, HashMap>)spiFactories).put((SingleUseTokenStoreSpi)o[501], (HashMap)o[505]);
      ((HashMap<Object, HashMap>)spiFactories).put((UserFederatedStorageProviderSpi)o[507], (HashMap)o[511]);
      ((HashMap<Object, HashMap>)spiFactories).put((PublicKeyStorageSpi)o[513], (HashMap)o[517]);
      ((HashMap<Object, HashMap>)spiFactories).put((ValidatorSPI)o[519], (HashMap)o[523]);
      ((HashMap<Object, HashMap>)spiFactories).put((GroupSpi)o[525], (HashMap)o[529]);
      ((HashMap<Object, HashMap>)spiFactories).put((RealmResourceSPI)o[531], (HashMap)o[535]);
      ((HashMap<Object, HashMap>)spiFactories).put((UserProfileSpi)o[537], (HashMap)o[541]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientValidationSPI)o[543], (HashMap)o[547]);
      ((HashMap<Object, HashMap>)spiFactories).put((SecurityHeadersSpi)o[549], (HashMap)o[553]);
      ((HashMap<Object, HashMap>)spiFactories).put((LoginFormsSpi)o[555], (HashMap)o[559]);
      ((HashMap<Object, HashMap>)spiFactories).put((KeySpi)o[561], (HashMap)o[565]);
      ((HashMap<Object, HashMap>)spiFactories).put((InfinispanConnectionSpi)o[567], (HashMap)o[571]);
      ((HashMap<Object, HashMap>)spiFactories).put((HashSpi)o[573], (HashMap)o[577]);
      ((HashMap<Object, HashMap>)spiFactories).put((IdentityProviderSpi)o[579], (HashMap)o[583]);
      ((HashMap<Object, HashMap>)spiFactories).put((JpaConnectionSpi)o[585], (HashMap)o[589]);
      ((HashMap<Object, HashMap>)spiFactories).put((TransactionManagerLookupSpi)o[591], (HashMap)o[595]);
      ((HashMap<Object, HashMap>)spiFactories).put((ClientScopeSpi)o[597], (HashMap)o[601]);
      ((HashMap<Object, HashMap>)spiFactories).put((CekManagementSpi)o[603], (HashMap)o[607]);
      ((HashMap<Object, HashMap>)spiFactories).put((EventListenerSpi)o[609], (HashMap)o[613]);
      // Stores the filled SPI map again in slot 615. The map built next sends a provider interface
      // Class to the id to use by default. It has six entries, for example
      // SingleUseTokenStoreProvider to "infinispan" and UserFederatedStorageProvider to "jpa", the
      // same ids placed in those blocks' factories maps above. With the same context class loader,
      // forName returns the Class already loaded, so these keys equal the ones used in the per-SPI
      // maps.
      o[615] = spiFactories;
      // Default provider id per provider type
      Object defaultProviders = o[616] = new java.util.HashMap();
      ((HashMap<java.lang.Class<?>, java.lang.String>)defaultProviders).put(java.lang.Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
      ((HashMap<java.lang.Class<?>, java.lang.String>)defaultProviders).put(java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
      ((HashMap<java.lang.Class<?>, java.lang.String>)defaultProviders).put(java.lang.Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
      ((HashMap<java.lang.Class<?>, java.lang.String>)defaultProviders).put(java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
      ((HashMap<java.lang.Class<?>, java.lang.String>)defaultProviders).put(java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
      ((HashMap<java.lang.Class<?>, java.lang.String>)defaultProviders).put(java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
    } catch (Throwable t) {
      // Any Throwable from the try is handed to rethrow$, and whatever it returns is thrown. Slots
      // written before the failure keep their values, because nothing in this method undoes them.
      throw rethrow$(t);
    }
  }
}
