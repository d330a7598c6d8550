/*
 * Fills the provider registry that Keycloak startup reads. For each of several service provider
 * interfaces it maps provider ids to factory classes, wraps that map in a second map keyed by the
 * provider interface class, and then puts every SPI instance with its wrapped map into one shared
 * registry. All state lives in the Object array handed to the method: each value is written to a
 * fixed slot and later read back from that slot, so the slots are the only channel between steps.
 * The work runs in three phases, in this order: the remaining per-SPI blocks, then registration of
 * all SPIs, then default provider ids per provider type.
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
 * As a StartupTask it is run with a StartupContext. The method below takes that context but works
 * only on the Object array and never reads the context.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Preconditions: slots 532, 534 and 614 must already hold HashMap instances, and the slots 3
     * through 531 read by the registration phase must hold SPI instances and maps of the matching
     * types. Every other slot touched here is written before it is read. Results: slots 533
     * through 613 get the per-SPI values, slot 615 the full registry and slot 616 the defaults
     * map. A failure partway leaves the array half filled.
     */
    public void deploy_3(StartupContext startupContext, Object[] objectArray) {
        try {
            // The key block is the only block whose maps are not created here. Its inner map
            // arrives through slot 532 and its outer map through slot 534. If slot 532 is null,
            // the first put throws a NullPointerException, and if it holds another type the cast
            // throws a ClassCastException; both end the whole step.
            HashMap map = (HashMap) objectArray[532];
            // Passing true runs the class's static initializers now, during startup, instead of on
            // first use. The thread's context class loader is used so that these Class objects are
            // the same ones the rest of startup loads. That matters because Class keys compare by
            // identity, so a copy from another loader would not match.
            Class c = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("java-keystore", c);
            // Each id string is the lookup key inside one SPI's inner map. Ids only need to be
            // unique within that map. A repeated id would make HashMap.put silently replace the
            // earlier factory class, leaving only the last one registered.
            Class c1 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("rsa-enc-generated", c1);
            // The value stored is the Class object itself, not an instance. Nothing is constructed
            // here, so building a factory is left to whoever reads the registry.
            Class c2 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("aes-generated", c2);
            Class c3 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("ecdsa-generated", c3);
            // Five key factories end up in this inner map. The map already held whatever came in
            // through slot 532, and those entries are kept unless one of these ids matches an
            // existing key.
            Class c4 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("hmac-generated", c4);
            // The inner map is stored again under the next slot. It is the same object, not a
            // copy, so the later read from slot 533 yields the map just filled.
            objectArray[533] = map;
            // The outer map for the key block is not created here either. It must already sit in
            // slot 534 as a HashMap, and any entries it holds stay beside the new one.
            HashMap map1 = (HashMap) objectArray[534];
            // The outer map is keyed by the provider interface class, not the factory class. A
            // lookup by interface therefore yields all factory classes for that interface, keyed
            // by id. The interface is loaded with initialization too, and a missing interface
            // fails the step just as a missing factory would.
            Class c5 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            // Reading back from slot 533 instead of reusing the local map returns the same
            // reference. The write to slot 533 must therefore come first, or this read would see
            // whatever the slot held before.
            HashMap map2 = (HashMap) objectArray[533];
            ((Map) map1).put(c5, map2);
            // The registration phase later reads slot 535 for the key SPI and pairs it with the
            // instance in slot 531.
            objectArray[535] = map1;
            // From here on, each SPI block uses six consecutive slots: k holds the new SPI
            // instance, k+1 its alias, k+2 the inner id map, k+3 its alias, k+4 the outer map and
            // k+5 its alias. For UserSpi k is 536, so the registration phase reads slots 537 and
            // 541.
            objectArray[536] = new UserSpi();
            // The alias in slot 537 is the one the registration phase reads. Slot 536 is not read
            // again in this method, but both slots refer to the same object.
            objectArray[537] = objectArray[536];
            // The outer map is created before the inner one but filled only after the inner map is
            // complete. The order in which slots 540 and 538 are created therefore does not change
            // the result.
            objectArray[540] = new HashMap();
            objectArray[538] = new HashMap();
            // This reads back the map just created in slot 538. Nothing else writes that slot in
            // between, so the map is known to be empty at this point.
            HashMap map3 = (HashMap) objectArray[538];
            // The id "jpa" is used again for the deployment state factory further down. The two
            // live in different inner maps, so they do not collide.
            Class c6 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map3).put("jpa", c6);
            // Slot 539 must be written before the read a few steps below. That read goes through
            // the slot, not through the local variable.
            objectArray[539] = map3;
            HashMap map4 = (HashMap) objectArray[540];
            Class c7 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            // This is the same map as map3. With a single entry, the outer map ends up as
            // UserProvider mapped to a map holding only "jpa".
            HashMap map5 = (HashMap) objectArray[539];
            ((Map) map4).put(c7, map5);
            // Slot 541 is the k+5 slot for k = 536 and completes the pair the registration phase
            // reads for UserSpi.
            objectArray[541] = map4;
            // The LDAP mapper block follows the same six-slot layout with k = 542. Registration
            // therefore reads slots 543 and 547.
            objectArray[542] = new LDAPStorageMapperSpi();
            objectArray[543] = objectArray[542];
            // Slot 546 receives the empty outer map now and is filled only once slot 545 holds the
            // finished inner map.
            objectArray[546] = new HashMap();
            objectArray[544] = new HashMap();
            HashMap map6 = (HashMap) objectArray[544];
            // Eleven mapper factories go into map6 one after another. If loading any of them
            // fails, the catch ends the method, so no later block runs and slots from 545 onward
            // are left unset.
            Class c8 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("msad-user-account-control-mapper", c8);
            Class c9 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("msad-lds-user-account-control-mapper", c9);
            // Factories from sub-packages are accepted alongside top-level ones. The inner map
            // constrains only the id key, and as a raw HashMap it places no type limit on its
            // values.
            Class c10 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("group-ldap-mapper", c10);
            Class c11 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("user-attribute-ldap-mapper", c11);
            Class c12 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("role-ldap-mapper", c12);
            // The ids "hardcoded-attribute-mapper" and "hardcoded-ldap-attribute-mapper" differ as
            // strings, so both entries are kept. HashMap compares String keys by content.
            Class c13 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("hardcoded-attribute-mapper", c13);
            Class c14 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("hardcoded-ldap-role-mapper", c14);
            Class c15 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("certificate-ldap-mapper", c15);
            Class c16 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("full-name-ldap-mapper", c16);
            Class c17 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("hardcoded-ldap-group-mapper", c17);
            Class c18 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("hardcoded-ldap-attribute-mapper", c18);
            // Slot 545 is the k+3 slot here and must be set before the outer map is filled.
            objectArray[545] = map6;
            HashMap map7 = (HashMap) objectArray[546];
            // The LDAPStorageMapper interface class is the single key of this outer map. A lookup
            // by any other class, including a factory class, finds nothing.
            Class c19 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map8 = (HashMap) objectArray[545];
            ((Map) map7).put(c19, map8);
            // Slot 547 pairs with slot 543 in the registration phase.
            objectArray[547] = map7;
            // The client policy executor block uses k = 548, giving the pair 549 and 553.
            objectArray[548] = new ClientPolicyExecutorSpi();
            objectArray[549] = objectArray[548];
            objectArray[552] = new HashMap();
            objectArray[550] = new HashMap();
            // Sixteen executor factories from two packages go into this inner map. Only the id
            // matters as a key, so package does not affect lookup.
            HashMap map9 = (HashMap) objectArray[550];
            Class c20 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-client-uris", c20);
            Class c21 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-signature-algorithm", c21);
            // The id "secure-signature-algorithm-signed-jwt" is a separate key from
            // "secure-signature-algorithm". Keys are matched exactly, not by prefix.
            Class c22 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-signature-algorithm-signed-jwt", c22);
            Class c23 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-session", c23);
            // These factories come from a different package than the others in the map, and their
            // ids are still distinct, so no entry replaces another.
            Class c24 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-ciba-session", c24);
            Class c25 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("pkce-enforcer", c25);
            Class c26 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-ciba-signed-authn-req", c26);
            Class c27 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("holder-of-key-enforcer", c27);
            // Long fully qualified names make no difference. Class.forName resolves each by its
            // exact binary name through the context loader.
            Class c28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-ciba-req-sig-algorithm", c28);
            Class c29 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("reject-ropc-grant", c29);
            Class c30 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("full-scope-disabled", c30);
            Class c31 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("confidential-client", c31);
            Class c32 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-request-object", c32);
            Class c33 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-logout", c33);
            Class c34 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-client-authenticator", c34);
            Class c35 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("secure-response-type", c35);
            Class c36 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("consent-required", c36);
            // The finished executor map is stored under k+3 = 551 before the outer map reads it
            // back.
            objectArray[551] = map9;
            HashMap map10 = (HashMap) objectArray[552];
            // The outer key is ClientPolicyExecutorProvider, loaded the same way as the factories,
            // so it shares their class loader.
            Class c37 = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            HashMap map11 = (HashMap) objectArray[551];
            ((Map) map10).put(c37, map11);
            // Slot 553 pairs with slot 549 in the registration phase.
            objectArray[553] = map10;
            // The form action block uses k = 554. Its values are the classes named here as they
            // stand, since the map accepts any Class.
            objectArray[554] = new FormActionSpi();
            objectArray[555] = objectArray[554];
            objectArray[558] = new HashMap();
            objectArray[556] = new HashMap();
            // Four entries are added. Each id ends in "-action" except
            // "registration-user-creation", and the map applies no naming rule, so both forms are
            // kept as given.
            HashMap map12 = (HashMap) objectArray[556];
            Class c38 = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("registration-profile-action", c38);
            Class c39 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("registration-recaptcha-action", c39);
            Class c40 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("registration-password-action", c40);
            Class c41 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("registration-user-creation", c41);
            // Slot 557 holds the inner map, and it must be set before the outer map reads it back.
            objectArray[557] = map12;
            HashMap map13 = (HashMap) objectArray[558];
            // FormAction is the outer key. A lookup for a different interface would not reach
            // these four classes.
            Class c42 = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map14 = (HashMap) objectArray[557];
            ((Map) map13).put(c42, map14);
            // Slot 559 pairs with slot 555 in the registration phase.
            objectArray[559] = map13;
            // The email sender block uses k = 560 and has a single factory under the id "default".
            objectArray[560] = new EmailSenderSpi();
            objectArray[561] = objectArray[560];
            objectArray[564] = new HashMap();
            objectArray[562] = new HashMap();
            HashMap map15 = (HashMap) objectArray[562];
            Class c43 = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map15).put("default", c43);
            // The single-entry inner map goes under k+3 = 563.
            objectArray[563] = map15;
            HashMap map16 = (HashMap) objectArray[564];
            Class c44 = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map17 = (HashMap) objectArray[563];
            ((Map) map16).put(c44, map17);
            // Slot 565 pairs with slot 561 in the registration phase.
            objectArray[565] = map16;
            // The protocol mapper block uses k = 566 and holds the largest inner map here: 29
            // classes, c45 through c73, from several protocol packages under one map.
            objectArray[566] = new ProtocolMapperSpi();
            objectArray[567] = objectArray[566];
            objectArray[570] = new HashMap();
            objectArray[568] = new HashMap();
            HashMap map18 = (HashMap) objectArray[568];
            Class c45 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-claims-param-token-mapper", c45);
            // Ids carry a protocol prefix, so mappers from different packages cannot clash even
            // where their class names do.
            Class c46 = Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-javascript-mapper", c46);
            Class c47 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-usermodel-realm-role-mapper", c47);
            Class c48 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-user-attribute-nameid-mapper", c48);
            Class c49 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-usersessionmodel-note-mapper", c49);
            Class c50 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-address-mapper", c50);
            Class c51 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-audience-resolve-mapper", c51);
            Class c52 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-role-name-mapper", c52);
            Class c53 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-user-session-note-mapper", c53);
            Class c54 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-usermodel-client-role-mapper", c54);
            Class c55 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-usermodel-property-mapper", c55);
            Class c56 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-group-membership-mapper", c56);
            Class c57 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-audience-mapper", c57);
            Class c58 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("docker-v2-allow-all-mapper", c58);
            Class c59 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-hardcoded-role-mapper", c59);
            Class c60 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-hardcoded-claim-mapper", c60);
            Class c61 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-sha256-pairwise-sub-mapper", c61);
            // RoleNameMapper appears twice, once in the oidc package and once in the saml package.
            // These are distinct classes with distinct ids, so both entries survive.
            Class c62 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-role-name-mapper", c62);
            Class c63 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-role-list-mapper", c63);
            Class c64 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-user-property-mapper", c64);
            Class c65 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-full-name-mapper", c65);
            Class c66 = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-allowed-origins-mapper", c66);
            Class c67 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-audience-mapper", c67);
            Class c68 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-usermodel-attribute-mapper", c68);
            Class c69 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-hardcode-attribute-mapper", c69);
            // GroupMembershipMapper likewise appears in both packages, as does HardcodedRole. Each
            // pair is kept apart by its id prefix, not by the class.
            Class c70 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-group-membership-mapper", c70);
            Class c71 = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-user-attribute-mapper", c71);
            Class c72 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("saml-hardcode-role-mapper", c72);
            Class c73 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("oidc-audience-resolve-mapper", c73);
            // Slot 569 holds all 29 entries before the outer map reads it back.
            objectArray[569] = map18;
            HashMap map19 = (HashMap) objectArray[570];
            // ProtocolMapper is the outer key for all of these classes, whatever protocol package
            // they come from.
            Class c74 = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map20 = (HashMap) objectArray[569];
            ((Map) map19).put(c74, map20);
            // Slot 571 pairs with slot 567 in the registration phase.
            objectArray[571] = map19;
            // The required action block uses k = 572. Its ids mix lower case with underscores,
            // hyphenated forms and upper case.
            objectArray[572] = new RequiredActionSpi();
            objectArray[573] = objectArray[572];
            objectArray[576] = new HashMap();
            objectArray[574] = new HashMap();
            HashMap map21 = (HashMap) objectArray[574];
            Class c75 = Class.forName(
                    "org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("terms_and_conditions", c75);
            Class c76 = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("update_user_locale", c76);
            // HashMap String keys are case-sensitive. "CONFIGURE_TOTP" would not be found by a
            // lookup for "configure_totp", so callers must use the exact case stored here.
            Class c77 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("CONFIGURE_TOTP", c77);
            Class c78 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("VERIFY_EMAIL", c78);
            Class c79 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("delete_account", c79);
            // Ten required actions are registered. The two webauthn ids differ only by the
            // "-passwordless" suffix and are separate keys.
            Class c80 = Class.forName(
                    "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("webauthn-register-passwordless", c80);
            Class c81 = Class.forName(
                    "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("webauthn-register", c81);
            Class c82 = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("VERIFY_PROFILE", c82);
            Class c83 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("UPDATE_PASSWORD", c83);
            Class c84 = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("UPDATE_PROFILE", c84);
            // Slot 575 holds the ten-entry map.
            objectArray[575] = map21;
            HashMap map22 = (HashMap) objectArray[576];
            // RequiredActionProvider is the outer key for this block.
            Class c85 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map23 = (HashMap) objectArray[575];
            ((Map) map22).put(c85, map23);
            // Slot 577 pairs with slot 573 in the registration phase.
            objectArray[577] = map22;
            // The deployment state block uses k = 578. Its provider interface is loaded again for
            // the defaults map at the end.
            objectArray[578] = new DeploymentStateSpi();
            objectArray[579] = objectArray[578];
            objectArray[582] = new HashMap();
            objectArray[580] = new HashMap();
            HashMap map24 = (HashMap) objectArray[580];
            Class c86 = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map24).put("jpa", c86);
            objectArray[581] = map24;
            HashMap map25 = (HashMap) objectArray[582];
            // When both loads go through the same context loader, this Class object is identical
            // to the one loaded again for the defaults map. The two maps therefore share a key
            // that compares equal.
            Class c87 = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map26 = (HashMap) objectArray[581];
            ((Map) map25).put(c87, map26);
            // Slot 583 pairs with slot 579 in the registration phase.
            objectArray[583] = map25;
            // The vault block uses k = 584 and holds one factory under "files-plaintext".
            objectArray[584] = new VaultSpi();
            objectArray[585] = objectArray[584];
            objectArray[588] = new HashMap();
            objectArray[586] = new HashMap();
            HashMap map27 = (HashMap) objectArray[586];
            Class c88 = Class.forName("org.keycloak.vault.FilesPlainTextVaultProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map27).put("files-plaintext", c88);
            // The single-entry inner map goes under k+3 = 587.
            objectArray[587] = map27;
            HashMap map28 = (HashMap) objectArray[588];
            Class c89 = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map29 = (HashMap) objectArray[587];
            ((Map) map28).put(c89, map29);
            // Slot 589 pairs with slot 585 in the registration phase.
            objectArray[589] = map28;
            // The action token handler block uses k = 590 and holds four handler classes keyed by
            // action id.
            objectArray[590] = new ActionTokenHandlerSpi();
            objectArray[591] = objectArray[590];
            objectArray[594] = new HashMap();
            objectArray[592] = new HashMap();
            HashMap map30 = (HashMap) objectArray[592];
            Class c90 = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("verify-email", c90);
            Class c91 = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("execute-actions", c91);
            Class c92 = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("reset-credentials", c92);
            Class c93 = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("idp-verify-account-via-email", c93);
            // Slot 593 holds the four handlers before the outer map reads them back.
            objectArray[593] = map30;
            HashMap map31 = (HashMap) objectArray[594];
            // ActionTokenHandler is the outer key for this block.
            Class c94 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map32 = (HashMap) objectArray[593];
            ((Map) map31).put(c94, map32);
            // Slot 595 pairs with slot 591 in the registration phase.
            objectArray[595] = map31;
            // The theme selector block uses k = 596 and has a single "default" entry.
            objectArray[596] = new ThemeSelectorSpi();
            objectArray[597] = objectArray[596];
            objectArray[600] = new HashMap();
            objectArray[598] = new HashMap();
            HashMap map33 = (HashMap) objectArray[598];
            Class c95 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map33).put("default", c95);
            objectArray[599] = map33;
            HashMap map34 = (HashMap) objectArray[600];
            Class c96 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map35 = (HashMap) objectArray[599];
            ((Map) map34).put(c96, map35);
            // Slot 601 pairs with slot 597 in the registration phase.
            objectArray[601] = map34;
            // The migration block uses k = 602, also with a single "default" entry.
            objectArray[602] = new MigrationSpi();
            objectArray[603] = objectArray[602];
            objectArray[606] = new HashMap();
            objectArray[604] = new HashMap();
            HashMap map36 = (HashMap) objectArray[604];
            Class c97 = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("default", c97);
            objectArray[605] = map36;
            HashMap map37 = (HashMap) objectArray[606];
            Class c98 = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map38 = (HashMap) objectArray[605];
            ((Map) map37).put(c98, map38);
            // Slot 607 pairs with slot 603 in the registration phase.
            objectArray[607] = map37;
            // The client installation block uses k = 608 and is the last per-SPI block. Its slots
            // 609 and 613 are the last pair the registration phase reads.
            objectArray[608] = new ClientInstallationSpi();
            objectArray[609] = objectArray[608];
            objectArray[612] = new HashMap();
            objectArray[610] = new HashMap();
            // Eleven installation classes are keyed by id. The ids differ from the class names, so
            // lookups must use these strings.
            HashMap map39 = (HashMap) objectArray[610];
            Class c99 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("docker-v2-variable-override", c99);
            Class c100 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("keycloak-oidc-jboss-subsystem-cli", c100);
            Class c101 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("keycloak-oidc-jboss-subsystem", c101);
            Class c102 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("keycloak-saml", c102);
            Class c103 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("keycloak-saml-subsystem-cli", c103);
            Class c104 = Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("saml-sp-descriptor", c104);
            Class c105 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("docker-v2-registry-config-file", c105);
            Class c106 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("keycloak-saml-subsystem", c106);
            Class c107 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("keycloak-oidc-keycloak-json", c107);
            Class c108 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("docker-v2-compose-yaml", c108);
            Class c109 = Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("mod-auth-mellon", c109);
            // Slot 613 is written just before the registration phase needs it, so this block must
            // stay ahead of that phase.
            objectArray[611] = map39;
            HashMap map40 = (HashMap) objectArray[612];
            Class c110 = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map41 = (HashMap) objectArray[611];
            ((Map) map40).put(c110, map41);
            // Every slot from 533 to 613 that the registration phase reads has now been written by
            // this method.
            objectArray[613] = map40;
            // Register every SPI instance with its provider map
            HashMap map42 = (HashMap) objectArray[614];
            // Each SPI is read from slot k+1 and its wrapped map from slot k+5 of its six-slot
            // block. For ArtifactResolverSpi k is 2, giving slots 3 and 7; for KeySpi k is 530,
            // giving slots 531 and 535.
            ArtifactResolverSpi spi = (ArtifactResolverSpi) objectArray[3];
            HashMap map43 = (HashMap) objectArray[7];
            ((Map) map42).put(spi, map43);
            // Casting a null slot succeeds, and HashMap accepts a null key. If a slot were empty,
            // its pair would go in under null and a second empty slot would replace it.
            CachedStoreFactorySpi spi1 = (CachedStoreFactorySpi) objectArray[9];
            HashMap map44 = (HashMap) objectArray[13];
            ((Map) map42).put(spi1, map44);
            LocaleUpdaterSPI spi2 = (LocaleUpdaterSPI) objectArray[15];
            HashMap map45 = (HashMap) objectArray[19];
            ((Map) map42).put(spi2, map45);
            TruststoreSpi spi3 = (TruststoreSpi) objectArray[21];
            HashMap map46 = (HashMap) objectArray[25];
            ((Map) map42).put(spi3, map46);
            // Each cast names the exact SPI type expected in the slot. A slot holding another
            // object makes the cast throw and ends the step.
            ClientSpi spi4 = (ClientSpi) objectArray[27];
            HashMap map47 = (HashMap) objectArray[31];
            ((Map) map42).put(spi4, map47);
            EmailTemplateSpi spi5 = (EmailTemplateSpi) objectArray[33];
            HashMap map48 = (HashMap) objectArray[37];
            ((Map) map42).put(spi5, map48);
            ClientScopeSpi spi6 = (ClientScopeSpi) objectArray[39];
            HashMap map49 = (HashMap) objectArray[43];
            ((Map) map42).put(spi6, map49);
            UserFederatedStorageProviderSpi spi7 = (UserFederatedStorageProviderSpi) objectArray[45];
            HashMap map50 = (HashMap) objectArray[49];
            ((Map) map42).put(spi7, map50);
            DBLockSpi spi8 = (DBLockSpi) objectArray[51];
            HashMap map51 = (HashMap) objectArray[55];
            ((Map) map42).put(spi8, map51);
            AuthorizationSpi spi9 = (AuthorizationSpi) objectArray[57];
            HashMap map52 = (HashMap) objectArray[61];
            ((Map) map42).put(spi9, map52);
            JpaUpdaterSpi spi10 = (JpaUpdaterSpi) objectArray[63];
            HashMap map53 = (HashMap) objectArray[67];
            ((Map) map42).put(spi10, map53);
            ClientSignatureVerifierSpi spi11 = (ClientSignatureVerifierSpi) objectArray[69];
            HashMap map54 = (HashMap) objectArray[73];
            ((Map) map42).put(spi11, map54);
            SecurityHeadersSpi spi12 = (SecurityHeadersSpi) objectArray[75];
            HashMap map55 = (HashMap) objectArray[79];
            ((Map) map42).put(spi12, map55);
            AuthenticationChannelSpi spi13 = (AuthenticationChannelSpi) objectArray[81];
            HashMap map56 = (HashMap) objectArray[85];
            ((Map) map42).put(spi13, map56);
            StoreFactorySpi spi14 = (StoreFactorySpi) objectArray[87];
            HashMap map57 = (HashMap) objectArray[91];
            ((Map) map42).put(spi14, map57);
            EventListenerSpi spi15 = (EventListenerSpi) objectArray[93];
            HashMap map58 = (HashMap) objectArray[97];
            ((Map) map42).put(spi15, map58);
            LoginProtocolSpi spi16 = (LoginProtocolSpi) objectArray[99];
            HashMap map59 = (HashMap) objectArray[103];
            ((Map) map42).put(spi16, map59);
            ClientPolicyConditionSpi spi17 = (ClientPolicyConditionSpi) objectArray[105];
            HashMap map60 = (HashMap) objectArray[109];
            ((Map) map42).put(spi17, map60);
            JpaConnectionSpi spi18 = (JpaConnectionSpi) objectArray[111];
            HashMap map61 = (HashMap) objectArray[115];
            ((Map) map42).put(spi18, map61);
            PasswordPolicySpi spi19 = (PasswordPolicySpi) objectArray[117];
            HashMap map62 = (HashMap) objectArray[121];
            ((Map) map42).put(spi19, map62);
            SignatureSpi spi20 = (SignatureSpi) objectArray[123];
            HashMap map63 = (HashMap) objectArray[127];
            ((Map) map42).put(spi20, map63);
            WellKnownSpi spi21 = (WellKnownSpi) objectArray[129];
            HashMap map64 = (HashMap) objectArray[133];
            ((Map) map42).put(spi21, map64);
            CekManagementSpi spi22 = (CekManagementSpi) objectArray[135];
            HashMap map65 = (HashMap) objectArray[139];
            ((Map) map42).put(spi22, map65);
            AccountSpi spi23 = (AccountSpi) objectArray[141];
            HashMap map66 = (HashMap) objectArray[145];
            ((Map) map42).put(spi23, map66);
            OAuth2DeviceUserCodeSpi spi24 = (OAuth2DeviceUserCodeSpi) objectArray[147];
            HashMap map67 = (HashMap) objectArray[151];
            ((Map) map42).put(spi24, map67);
            LiquibaseConnectionSpi spi25 = (LiquibaseConnectionSpi) objectArray[153];
            HashMap map68 = (HashMap) objectArray[157];
            ((Map) map42).put(spi25, map68);
            // Reads continue in steps of six. AuthenticatorSpi sits at k+1 = 159 and its map at
            // k+5 = 163, so k is 158.
            AuthenticatorSpi spi26 = (AuthenticatorSpi) objectArray[159];
            HashMap map69 = (HashMap) objectArray[163];
            ((Map) map42).put(spi26, map69);
            ClientPolicyManagerSpi spi27 = (ClientPolicyManagerSpi) objectArray[165];
            HashMap map70 = (HashMap) objectArray[169];
            ((Map) map42).put(spi27, map70);
            ValidatorSPI spi28 = (ValidatorSPI) objectArray[171];
            HashMap map71 = (HashMap) objectArray[175];
            ((Map) map42).put(spi28, map71);
            X509ClientCertificateLookupSpi spi29 = (X509ClientCertificateLookupSpi) objectArray[177];
            HashMap map72 = (HashMap) objectArray[181];
            ((Map) map42).put(spi29, map72);
            LoginFormsSpi spi30 = (LoginFormsSpi) objectArray[183];
            HashMap map73 = (HashMap) objectArray[187];
            ((Map) map42).put(spi30, map73);
            OIDCExtSPI spi31 = (OIDCExtSPI) objectArray[189];
            HashMap map74 = (HashMap) objectArray[193];
            ((Map) map42).put(spi31, map74);
            ContentEncryptionSpi spi32 = (ContentEncryptionSpi) objectArray[195];
            HashMap map75 = (HashMap) objectArray[199];
            ((Map) map42).put(spi32, map75);
            OAuth2DeviceTokenStoreSpi spi33 = (OAuth2DeviceTokenStoreSpi) objectArray[201];
            HashMap map76 = (HashMap) objectArray[205];
            ((Map) map42).put(spi33, map76);
            RoleSpi spi34 = (RoleSpi) objectArray[207];
            HashMap map77 = (HashMap) objectArray[211];
            ((Map) map42).put(spi34, map77);
            UserSessionPersisterSpi spi35 = (UserSessionPersisterSpi) objectArray[213];
            HashMap map78 = (HashMap) objectArray[217];
            ((Map) map42).put(spi35, map78);
            CredentialSpi spi36 = (CredentialSpi) objectArray[219];
            HashMap map79 = (HashMap) objectArray[223];
            ((Map) map42).put(spi36, map79);
            CacheUserProviderSpi spi37 = (CacheUserProviderSpi) objectArray[225];
            HashMap map80 = (HashMap) objectArray[229];
            ((Map) map42).put(spi37, map80);
            PasswordHashSpi spi38 = (PasswordHashSpi) objectArray[231];
            HashMap map81 = (HashMap) objectArray[235];
            ((Map) map42).put(spi38, map81);
            CodeToTokenStoreSpi spi39 = (CodeToTokenStoreSpi) objectArray[237];
            HashMap map82 = (HashMap) objectArray[241];
            ((Map) map42).put(spi39, map82);
            ImportSpi spi40 = (ImportSpi) objectArray[243];
            HashMap map83 = (HashMap) objectArray[247];
            ((Map) map42).put(spi40, map83);
            ClientValidationSPI spi41 = (ClientValidationSPI) objectArray[249];
            HashMap map84 = (HashMap) objectArray[253];
            ((Map) map42).put(spi41, map84);
            IdentityProviderSpi spi42 = (IdentityProviderSpi) objectArray[255];
            HashMap map85 = (HashMap) objectArray[259];
            ((Map) map42).put(spi42, map85);
            PolicySpi spi43 = (PolicySpi) objectArray[261];
            HashMap map86 = (HashMap) objectArray[265];
            ((Map) map42).put(spi43, map86);
            ClusterSpi spi44 = (ClusterSpi) objectArray[267];
            HashMap map87 = (HashMap) objectArray[271];
            ((Map) map42).put(spi44, map87);
            ClientRegistrationSpi spi45 = (ClientRegistrationSpi) objectArray[273];
            HashMap map88 = (HashMap) objectArray[277];
            ((Map) map42).put(spi45, map88);
            // The stride never changes across the registration phase. RealmSpi at 279 and its map
            // at 283 give k = 278.
            RealmSpi spi46 = (RealmSpi) objectArray[279];
            HashMap map89 = (HashMap) objectArray[283];
            ((Map) map42).put(spi46, map89);
            ExecutorsSpi spi47 = (ExecutorsSpi) objectArray[285];
            HashMap map90 = (HashMap) objectArray[289];
            ((Map) map42).put(spi47, map90);
            HostnameSpi spi48 = (HostnameSpi) objectArray[291];
            HashMap map91 = (HashMap) objectArray[295];
            ((Map) map42).put(spi48, map91);
            TokenIntrospectionSpi spi49 = (TokenIntrospectionSpi) objectArray[297];
            HashMap map92 = (HashMap) objectArray[301];
            ((Map) map42).put(spi49, map92);
            GroupSpi spi50 = (GroupSpi) objectArray[303];
            HashMap map93 = (HashMap) objectArray[307];
            ((Map) map42).put(spi50, map93);
            ScriptingSpi spi51 = (ScriptingSpi) objectArray[309];
            HashMap map94 = (HashMap) objectArray[313];
            ((Map) map42).put(spi51, map94);
            TimerSpi spi52 = (TimerSpi) objectArray[315];
            HashMap map95 = (HashMap) objectArray[319];
            ((Map) map42).put(spi52, map95);
            RealmResourceSPI spi53 = (RealmResourceSPI) objectArray[321];
            HashMap map96 = (HashMap) objectArray[325];
            ((Map) map42).put(spi53, map96);
            ResourceEncodingSpi spi54 = (ResourceEncodingSpi) objectArray[327];
            HashMap map97 = (HashMap) objectArray[331];
            ((Map) map42).put(spi54, map97);
            UserProfileSpi spi55 = (UserProfileSpi) objectArray[333];
            HashMap map98 = (HashMap) objectArray[337];
            ((Map) map42).put(spi55, map98);
            ClientDescriptionConverterSpi spi56 = (ClientDescriptionConverterSpi) objectArray[339];
            HashMap map99 = (HashMap) objectArray[343];
            ((Map) map42).put(spi56, map99);
            PasswordPolicyManagerSpi spi57 = (PasswordPolicyManagerSpi) objectArray[345];
            HashMap map100 = (HashMap) objectArray[349];
            ((Map) map42).put(spi57, map100);
            ClientAuthenticatorSpi spi58 = (ClientAuthenticatorSpi) objectArray[351];
            HashMap map101 = (HashMap) objectArray[355];
            ((Map) map42).put(spi58, map101);
            FormAuthenticatorSpi spi59 = (FormAuthenticatorSpi) objectArray[357];
            HashMap map102 = (HashMap) objectArray[361];
            ((Map) map42).put(spi59, map102);
            EventStoreSpi spi60 = (EventStoreSpi) objectArray[363];
            HashMap map103 = (HashMap) objectArray[367];
            ((Map) map42).put(spi60, map103);
            TransactionManagerLookupSpi spi61 = (TransactionManagerLookupSpi) objectArray[369];
            HashMap map104 = (HashMap) objectArray[373];
            ((Map) map42).put(spi61, map104);
            SocialProviderSpi spi62 = (SocialProviderSpi) objectArray[375];
            HashMap map105 = (HashMap) objectArray[379];
            ((Map) map42).put(spi62, map105);
            HttpClientSpi spi63 = (HttpClientSpi) objectArray[381];
            HashMap map106 = (HashMap) objectArray[385];
            ((Map) map42).put(spi63, map106);
            ActionTokenStoreSpi spi64 = (ActionTokenStoreSpi) objectArray[387];
            HashMap map107 = (HashMap) objectArray[391];
            ((Map) map42).put(spi64, map107);
            ExportSpi spi65 = (ExportSpi) objectArray[393];
            HashMap map108 = (HashMap) objectArray[397];
            ((Map) map42).put(spi65, map108);
            TokenExchangeSpi spi66 = (TokenExchangeSpi) objectArray[399];
            HashMap map109 = (HashMap) objectArray[403];
            ((Map) map42).put(spi66, map109);
            SingleUseTokenStoreSpi spi67 = (SingleUseTokenStoreSpi) objectArray[405];
            HashMap map110 = (HashMap) objectArray[409];
            ((Map) map42).put(spi67, map110);
            // Slot 411 is k+1 for k = 410, and slot 415 is its k+5 partner.
            UserStorageProviderSpi spi68 = (UserStorageProviderSpi) objectArray[411];
            HashMap map111 = (HashMap) objectArray[415];
            ((Map) map42).put(spi68, map111);
            ExceptionConverterSpi spi69 = (ExceptionConverterSpi) objectArray[417];
            HashMap map112 = (HashMap) objectArray[421];
            ((Map) map42).put(spi69, map112);
            TokenRevocationStoreSpi spi70 = (TokenRevocationStoreSpi) objectArray[423];
            HashMap map113 = (HashMap) objectArray[427];
            ((Map) map42).put(spi70, map113);
            PublicKeyStorageSpi spi71 = (PublicKeyStorageSpi) objectArray[429];
            HashMap map114 = (HashMap) objectArray[433];
            ((Map) map42).put(spi71, map114);
            StickySessionEncoderSpi spi72 = (StickySessionEncoderSpi) objectArray[435];
            HashMap map115 = (HashMap) objectArray[439];
            ((Map) map42).put(spi72, map115);
            CacheRealmProviderSpi spi73 = (CacheRealmProviderSpi) objectArray[441];
            HashMap map116 = (HashMap) objectArray[445];
            ((Map) map42).put(spi73, map116);
            InfinispanConnectionSpi spi74 = (InfinispanConnectionSpi) objectArray[447];
            HashMap map117 = (HashMap) objectArray[451];
            ((Map) map42).put(spi74, map117);
            UserLoginFailureSpi spi75 = (UserLoginFailureSpi) objectArray[453];
            HashMap map118 = (HashMap) objectArray[457];
            ((Map) map42).put(spi75, map118);
            ComponentFactorySpi spi76 = (ComponentFactorySpi) objectArray[459];
            HashMap map119 = (HashMap) objectArray[463];
            ((Map) map42).put(spi76, map119);
            LocaleSelectorSPI spi77 = (LocaleSelectorSPI) objectArray[465];
            HashMap map120 = (HashMap) objectArray[469];
            ((Map) map42).put(spi77, map120);
            BruteForceProtectorSpi spi78 = (BruteForceProtectorSpi) objectArray[471];
            HashMap map121 = (HashMap) objectArray[475];
            ((Map) map42).put(spi78, map121);
            IdentityProviderMapperSpi spi79 = (IdentityProviderMapperSpi) objectArray[477];
            HashMap map122 = (HashMap) objectArray[481];
            ((Map) map42).put(spi79, map122);
            SamlArtifactSessionMappingStoreSpi spi80 = (SamlArtifactSessionMappingStoreSpi) objectArray[483];
            HashMap map123 = (HashMap) objectArray[487];
            ((Map) map42).put(spi80, map123);
            CIBALoginUserResolverSpi spi81 = (CIBALoginUserResolverSpi) objectArray[489];
            HashMap map124 = (HashMap) objectArray[493];
            ((Map) map42).put(spi81, map124);
            AuthenticationSessionSpi spi82 = (AuthenticationSessionSpi) objectArray[495];
            HashMap map125 = (HashMap) objectArray[499];
            ((Map) map42).put(spi82, map125);
            ThemeSpi spi83 = (ThemeSpi) objectArray[501];
            HashMap map126 = (HashMap) objectArray[505];
            ((Map) map42).put(spi83, map126);
            UserSessionSpi spi84 = (UserSessionSpi) objectArray[507];
            HashMap map127 = (HashMap) objectArray[511];
            ((Map) map42).put(spi84, map127);
            HashSpi spi85 = (HashSpi) objectArray[513];
            HashMap map128 = (HashMap) objectArray[517];
            ((Map) map42).put(spi85, map128);
            ClientRegistrationPolicySpi spi86 = (ClientRegistrationPolicySpi) objectArray[519];
            HashMap map129 = (HashMap) objectArray[523];
            ((Map) map42).put(spi86, map129);
            PushedAuthzRequestStoreSpi spi87 = (PushedAuthzRequestStoreSpi) objectArray[525];
            HashMap map130 = (HashMap) objectArray[529];
            ((Map) map42).put(spi87, map130);
            // The KeySpi pair is the one whose maps came in through slots 532 and 534. Its wrapped
            // map in slot 535 was finished at the start of this method.
            KeySpi spi88 = (KeySpi) objectArray[531];
            HashMap map131 = (HashMap) objectArray[535];
            ((Map) map42).put(spi88, map131);
            // From here on, the pairs read are those this method wrote itself. This part must run
            // after the per-SPI blocks, or the casts would see whatever the slots held before.
            UserSpi spi89 = (UserSpi) objectArray[537];
            HashMap map132 = (HashMap) objectArray[541];
            ((Map) map42).put(spi89, map132);
            LDAPStorageMapperSpi spi90 = (LDAPStorageMapperSpi) objectArray[543];
            HashMap map133 = (HashMap) objectArray[547];
            ((Map) map42).put(spi90, map133);
            ClientPolicyExecutorSpi spi91 = (ClientPolicyExecutorSpi) objectArray[549];
            HashMap map134 = (HashMap) objectArray[553];
            ((Map) map42).put(spi91, map134);
            FormActionSpi spi92 = (FormActionSpi) objectArray[555];
            HashMap map135 = (HashMap) objectArray[559];
            ((Map) map42).put(spi92, map135);
            EmailSenderSpi spi93 = (EmailSenderSpi) objectArray[561];
            HashMap map136 = (HashMap) objectArray[565];
            ((Map) map42).put(spi93, map136);
            ProtocolMapperSpi spi94 = (ProtocolMapperSpi) objectArray[567];
            HashMap map137 = (HashMap) objectArray[571];
            ((Map) map42).put(spi94, map137);
            RequiredActionSpi spi95 = (RequiredActionSpi) objectArray[573];
            HashMap map138 = (HashMap) objectArray[577];
            ((Map) map42).put(spi95, map138);
            DeploymentStateSpi spi96 = (DeploymentStateSpi) objectArray[579];
            HashMap map139 = (HashMap) objectArray[583];
            ((Map) map42).put(spi96, map139);
            VaultSpi spi97 = (VaultSpi) objectArray[585];
            HashMap map140 = (HashMap) objectArray[589];
            ((Map) map42).put(spi97, map140);
            ActionTokenHandlerSpi spi98 = (ActionTokenHandlerSpi) objectArray[591];
            HashMap map141 = (HashMap) objectArray[595];
            ((Map) map42).put(spi98, map141);
            ThemeSelectorSpi spi99 = (ThemeSelectorSpi) objectArray[597];
            HashMap map142 = (HashMap) objectArray[601];
            ((Map) map42).put(spi99, map142);
            MigrationSpi spi100 = (MigrationSpi) objectArray[603];
            HashMap map143 = (HashMap) objectArray[607];
            ((Map) map42).put(spi100, map143);
            // ClientInstallationSpi is the last of the 102 SPIs registered, spi through spi101.
            ClientInstallationSpi spi101 = (ClientInstallationSpi) objectArray[609];
            HashMap map144 = (HashMap) objectArray[613];
            ((Map) map42).put(spi101, map144);
            // Slot 615 ends up holding the same registry object as slot 614, now filled with every
            // SPI pair.
            objectArray[615] = map42;
            // Default provider ids per provider type
            objectArray[616] = new HashMap();
            // Defaults map a provider interface class to the id of the provider to use for it.
            // Only six interfaces get an entry, so a lookup for any other class returns null.
            HashMap map145 = (HashMap) objectArray[616];
            Class c111 = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map145).put(c111, "freemarker");
            Class c112 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map145).put(c112, "declarative-user-profile");
            Class c113 = Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map145).put(c113, "default");
            // RealmResourceProvider defaults to the id "device".
            Class c114 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map145).put(c114, "device");
            Class c115 = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map145).put(c115, "default");
            // This is the interface also used as the deployment state outer key. With "jpa", the
            // default points at the one factory registered for it, so a lookup succeeds with no
            // further choice.
            Class c116 = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map145).put(c116, "jpa");
        } catch (Throwable throwable) {
            // Catching Throwable covers ClassNotFoundException from a missing class,
            // ExceptionInInitializerError from a static initializer, and the ClassCastException or
            // NullPointerException from a bad slot. The result of rethrow$ is thrown, so the
            // method never returns normally after a failure, and puts made before the failure stay
            // in their maps.
            throw rethrow$(throwable);
        }
    }
}
