/*
 * Builds a startup registry that ties each provider SPI object to a map from provider interface to
 * named factory classes, finding every class by its fully qualified name through the current
 * thread's context class loader. deploy_2 reads the shared SPI map from result[2] and then runs
 * one block per SPI: make or fetch the SPI, map provider ids to factory classes, key that map by
 * the provider interface Class, and put the result into the shared map. The client-policy executor
 * block reuses an SPI and outer map already held in result[5] and result[4]. The authenticator
 * block skips the final put and hands its three objects out through result[6] to result[8].
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.PushedAuthzRequestStoreSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.truststore.TruststoreSpi;

// This excerpt holds the startup step that wires provider SPIs to their implementation
// classes, loaded by name, and stores the result in the shared state array.
// Members used here, declared elsewhere in the class:
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {

    /**
     * Fills the registry in one pass and returns nothing; all output goes through result. Before
     * the call, result[2] and result[4] must hold HashMaps and result[5] a
     * ClientPolicyExecutorSpi. Otherwise the casts or puts fail with ClassCastException or
     * NullPointerException. The array needs at least nine slots because index 8 is written. Slots
     * 6, 7 and 8 are overwritten only after every lookup has succeeded.
     */
    public void deploy_2(StartupContext startupContext, Object[] result) {
        // All steps share one try, so the first failure ends the method at that point. Puts
        // already made into the shared map are not undone. For example, if an LDAP mapper factory
        // fails to load, the executor, authentication session, deployment state, pushed request
        // store and locale selector SPIs are already registered. The LDAP, Liquibase and all later
        // SPIs are not, and result[6] to result[8] keep whatever they held before.
        try {
            // Maps provider id to factory Class for client-policy executors. The map is raw, so
            // the compiler checks neither key nor value types, and nothing here checks that a
            // stored class really is a factory for this SPI.
            HashMap executorFactories = new HashMap<>();
            // Class.forName with initialize set to true loads the class and runs its static
            // initializers now, during startup, not on first use. The context class loader is
            // fetched again on every call. If it were null, only the bootstrap loader would be
            // searched and these application classes would not be found. A missing class throws
            // ClassNotFoundException and a failing static initializer throws
            // ExceptionInInitializerError; the catch below takes both.
            Class secureClientUris = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            // The string is the provider id that the factory is filed under. HashMap.put replaces
            // the value on a repeated key, so reusing an id would silently drop the earlier class.
            // The eighteen ids in this block are all distinct, so the map ends with eighteen
            // entries.
            executorFactories.put("secure-client-uris", secureClientUris);
            Class secureSignatureAlgorithm = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm", secureSignatureAlgorithm);
            Class secureSignatureAlgorithmSignedJwt = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm-signed-jwt", secureSignatureAlgorithmSignedJwt);
            Class secureSession = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-session", secureSession);
            // The CIBA executor factories come from the OIDC grants package, not the client-policy
            // executor package, yet go into the same map. Only the id string is the key, so the
            // package of the class plays no part in lookup.
            Class secureCibaSession = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-session", secureCibaSession);
            Class pkceEnforcer = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("pkce-enforcer", pkceEnforcer);
            Class secureCibaSignedAuthnReq = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-signed-authn-req", secureCibaSignedAuthnReq);
            Class rejectRequest = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-request", rejectRequest);
            Class holderOfKeyEnforcer = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("holder-of-key-enforcer", holderOfKeyEnforcer);
            Class secureCibaReqSigAlgorithm = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-req-sig-algorithm", secureCibaReqSigAlgorithm);
            Class rejectRopcGrant = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-ropc-grant", rejectRopcGrant);
            Class fullScopeDisabled = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("full-scope-disabled", fullScopeDisabled);
            Class confidentialClient = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("confidential-client", confidentialClient);
            Class secureRequestObject = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-request-object", secureRequestObject);
            Class secureLogout = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-logout", secureLogout);
            Class secureClientAuthenticator = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-authenticator", secureClientAuthenticator);
            Class secureResponseType = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-response-type", secureResponseType);
            Class consentRequired = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("consent-required", consentRequired);
            // Unlike every later block, this outer map is not created here but taken from
            // result[4]. Any provider entries it already holds stay, and this block only adds one.
            // Any HashMap passes the cast, whatever its contents.
            HashMap executorProviders = (HashMap) result[4];
            // The provider interface Class becomes the key in the outer map. Class does not
            // override equals, so a lookup matches only the identical Class object, which is the
            // interface as loaded by this same context loader.
            Class executorProviderType = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            // This line runs only after all eighteen factory lookups above have succeeded. A
            // single failed load therefore leaves result[4] with no executor entry at all, rather
            // than a partly filled one. An existing entry for the same interface would be
            // replaced.
            executorProviders.put(executorProviderType, executorFactories);
            // The shared registry that every block below adds its SPI to. It gathers the SPIs
            // handled in this method on top of whatever it held on entry.
            HashMap spis = (HashMap) result[2];
            // The executor SPI is taken from result[5] rather than constructed, so the key placed
            // in the registry is that same shared instance.
            ClientPolicyExecutorSpi executorSpi = (ClientPolicyExecutorSpi) result[5];
            // Because put stores a reference to executorProviders, later changes to that map or to
            // executorFactories would still be visible through the registry. Order within the
            // block therefore only matters for what is reached before a failure.
            spis.put(executorSpi, executorProviders);

            // From here each SPI follows one pattern. It creates a fresh SPI instance, an empty
            // outer map keyed by provider interface and an inner map keyed by provider id. It then
            // performs the factory lookups and the interface lookup, links the two maps, and
            // registers the SPI in spis. These maps are all new, so no block below reads result
            // beyond result[2].
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap<>();
            HashMap authenticationSessionFactories = new HashMap<>();
            Class infinispanAuthenticationSession = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // This SPI gets a single factory, so its inner map holds exactly one entry, under the
            // id "infinispan".
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSession);
            // The interface is looked up after its factory. If the factory loads but the interface
            // does not, the error still stops the method before this SPI reaches spis.
            Class authenticationSessionProviderType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProviderType, authenticationSessionFactories);
            // Registering last means the SPI enters the shared map only after both of its lookups
            // in this block have succeeded.
            spis.put(authenticationSessionSpi, authenticationSessionProviders);

            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap<>();
            HashMap deploymentStateFactories = new HashMap<>();
            // The JPA deployment state factory is filed under the id "jpa"; as in the other
            // single-factory blocks, the inner map has one entry.
            Class jpaDeploymentState = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentState);
            Class deploymentStateProviderType = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProviderType, deploymentStateFactories);
            spis.put(deploymentStateSpi, deploymentStateProviders);

            // Same single-factory pattern, with the Infinispan factory filed under "infinispan".
            // That id is also used for authentication sessions, which is harmless because every
            // SPI has its own inner map.
            PushedAuthzRequestStoreSpi pushedAuthzRequestStoreSpi = new PushedAuthzRequestStoreSpi();
            HashMap pushedAuthzRequestStoreProviders = new HashMap<>();
            HashMap pushedAuthzRequestStoreFactories = new HashMap<>();
            Class infinispanPushedAuthzRequestStore = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanPushedAuthzRequestStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            pushedAuthzRequestStoreFactories.put("infinispan", infinispanPushedAuthzRequestStore);
            Class pushedAuthzRequestStoreProviderType = Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true, Thread.currentThread().getContextClassLoader());
            pushedAuthzRequestStoreProviders.put(pushedAuthzRequestStoreProviderType, pushedAuthzRequestStoreFactories);
            spis.put(pushedAuthzRequestStoreSpi, pushedAuthzRequestStoreProviders);

            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap<>();
            HashMap localeSelectorFactories = new HashMap<>();
            // Only the default locale selector is registered, under the id "default".
            Class defaultLocaleSelector = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelector);
            Class localeSelectorProviderType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProviderType, localeSelectorFactories);
            spis.put(localeSelectorSpi, localeSelectorProviders);

            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapStorageMapperProviders = new HashMap<>();
            HashMap ldapStorageMapperFactories = new HashMap<>();
            // The LDAP mapper block puts eleven distinct ids into one map. They cover the MSAD and
            // MSAD LDS account control mappers, the group and role membership mappers, and the
            // user attribute, certificate and full-name mappers. Four hardcoded mappers complete
            // the set.
            Class msadUserAccountControlMapper = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("msad-user-account-control-mapper", msadUserAccountControlMapper);
            Class msadLdsUserAccountControlMapper = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("msad-lds-user-account-control-mapper", msadLdsUserAccountControlMapper);
            Class groupLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("group-ldap-mapper", groupLdapMapper);
            Class userAttributeLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("user-attribute-ldap-mapper", userAttributeLdapMapper);
            Class roleLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("role-ldap-mapper", roleLdapMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-attribute-mapper", hardcodedAttributeMapper);
            Class hardcodedLdapRoleMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-ldap-role-mapper", hardcodedLdapRoleMapper);
            Class certificateLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("certificate-ldap-mapper", certificateLdapMapper);
            Class fullNameLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("full-name-ldap-mapper", fullNameLdapMapper);
            Class hardcodedLdapGroupMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-ldap-group-mapper", hardcodedLdapGroupMapper);
            Class hardcodedLdapAttributeMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapper);
            // Here the outer-map key is the LDAPStorageMapper interface. Each block uses whatever
            // interface Class it looks up, whatever that interface is named.
            Class ldapStorageMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperType, ldapStorageMapperFactories);
            spis.put(ldapStorageMapperSpi, ldapStorageMapperProviders);

            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionFactories = new HashMap<>();
            // The value filed under "quarkus" is whatever class this name resolves to. The maps
            // are raw, so nothing here checks what that class implements.
            Class quarkusLiquibaseConnection = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnection);
            Class liquibaseConnectionProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(liquibaseConnectionProviderType, liquibaseConnectionFactories);
            // The key is the LiquibaseConnectionSpi instance created at the start of this block,
            // so it is a new object, distinct from any SPI held in result.
            spis.put(liquibaseConnectionSpi, liquibaseConnectionProviders);

            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            Class infinispanCacheRealm = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id and the class are independent. This Infinispan class is filed under
            // "default", so a lookup of cache realm providers by "default" gets it.
            cacheRealmFactories.put("default", infinispanCacheRealm);
            Class cacheRealmProviderType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProviderType, cacheRealmFactories);
            spis.put(cacheRealmSpi, cacheRealmProviders);

            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            // The JPA role factory reuses the id "jpa" from the deployment state block; ids never
            // collide across SPIs because each inner map is separate.
            Class jpaRole = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRole);
            Class roleProviderType = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProviderType, roleFactories);
            spis.put(roleSpi, roleProviders);

            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            Class fileTruststore = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The file-based truststore factory is the only truststore entry, under "file".
            truststoreFactories.put("file", fileTruststore);
            Class truststoreProviderType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProviderType, truststoreFactories);
            spis.put(truststoreSpi, truststoreProviders);

            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap<>();
            HashMap deviceUserCodeFactories = new HashMap<>();
            // The default factory for OAuth 2.0 device user codes is this SPI's only entry.
            Class defaultDeviceUserCode = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultDeviceUserCode);
            Class deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProviderType, deviceUserCodeFactories);
            spis.put(deviceUserCodeSpi, deviceUserCodeProviders);

            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap<>();
            HashMap clusterFactories = new HashMap<>();
            // The cluster SPI has one factory, the Infinispan one, under "infinispan".
            Class infinispanCluster = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanCluster);
            Class clusterProviderType = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProviderType, clusterFactories);
            spis.put(clusterSpi, clusterProviders);

            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            HashMap tokenExchangeFactories = new HashMap<>();
            // Token exchange has one factory, under "default".
            Class defaultTokenExchange = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("default", defaultTokenExchange);
            Class tokenExchangeProviderType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProviderType, tokenExchangeFactories);
            spis.put(tokenExchangeSpi, tokenExchangeProviders);

            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap<>();
            HashMap realmResourceFactories = new HashMap<>();
            // The realm resource SPI has the device endpoint factory as its only entry, under
            // "device".
            Class deviceEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpoint);
            Class realmResourceProviderType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProviderType, realmResourceFactories);
            spis.put(realmResourceSpi, realmResourceProviders);

            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            // Four credential factories share one map, for WebAuthn, OTP, password and
            // passwordless WebAuthn, each id prefixed with "keycloak-". HashMap does not keep
            // insertion order, so the order of these puts has no effect on later iteration or
            // lookup.
            Class webAuthnCredential = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredential);
            Class otpCredential = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredential);
            Class passwordCredential = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredential);
            Class webAuthnPasswordlessCredential = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredential);
            Class credentialProviderType = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            // All four credential factories hang under this one interface key, so this SPI's outer
            // map has one entry with a four-entry inner map.
            credentialProviders.put(credentialProviderType, credentialFactories);
            spis.put(credentialSpi, credentialProviders);

            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            // The protocol mapper block puts OIDC, SAML and Docker mappers into one map of thirty
            // distinct ids under the single ProtocolMapper interface. Several simple class names
            // occur twice, such as RoleNameMapper, HardcodedRole and GroupMembershipMapper, once
            // in the oidc package and once in the saml package. They are separate classes, kept
            // apart by their "oidc-" and "saml-" id prefixes.
            Class oidcClaimsParamTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", oidcClaimsParamTokenMapper);
            Class samlJavascriptMapper = Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-javascript-mapper", samlJavascriptMapper);
            Class oidcRealmRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", oidcRealmRoleMapper);
            Class samlUserAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", samlUserAttributeNameIdMapper);
            Class oidcUserSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", oidcUserSessionNoteMapper);
            Class oidcAddressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", oidcAddressMapper);
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class samlUserSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", samlUserSessionNoteMapper);
            Class oidcClientRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", oidcClientRoleMapper);
            Class oidcUserPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", oidcUserPropertyMapper);
            Class oidcAcrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", oidcAcrMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceMapper);
            // The only entry from the Docker protocol package in the mapper map.
            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", dockerAllowAllMapper);
            Class oidcHardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);
            Class oidcHardcodedClaimMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", oidcHardcodedClaimMapper);
            Class oidcSha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", oidcSha256PairwiseSubMapper);
            // Same simple name as the OIDC RoleNameMapper loaded earlier, but from another
            // package, so Class.forName returns a different Class object and both entries stay.
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", samlRoleListMapper);
            Class samlUserPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", samlUserPropertyMapper);
            Class oidcFullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", oidcFullNameMapper);
            Class oidcAllowedOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", oidcAllowedOriginsMapper);
            Class oidcAudienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", oidcAudienceMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapper);
            Class samlHardcodeAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", samlHardcodeAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", samlUserAttributeMapper);
            Class samlHardcodeRoleMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodeRoleMapper);
            Class oidcAudienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", oidcAudienceResolveMapper);
            // All thirty mapper factories hang under this one interface key, so the ProtocolMapper
            // SPI ends with one outer-map entry.
            Class protocolMapperType = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapperType, protocolMapperFactories);
            spis.put(protocolMapperSpi, protocolMapperProviders);

            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            // User sessions get one Infinispan factory under "infinispan".
            Class infinispanUserSession = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSession);
            Class userSessionProviderType = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProviderType, userSessionFactories);
            spis.put(userSessionSpi, userSessionProviders);

            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageFactories = new HashMap<>();
            // The user storage map holds three factories: LDAP, Kerberos, and one from a package
            // outside org.keycloak. All three are loaded through the same context loader, so the
            // third must be visible to that loader. If it is not, the method stops there, and user
            // storage plus every SPI after it stay unregistered.
            Class ldapStorage = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorage);
            Class kerberosFederation = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederation);
            Class peanutsUserProvider = Class.forName("dasniko.keycloak.user.PeanutsUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("peanuts-user-provider", peanutsUserProvider);
            Class userStorageProviderType = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // Reached only when all three user storage factories and the interface have loaded, so
            // a partly filled user storage map never reaches spis.
            userStorageProviders.put(userStorageProviderType, userStorageFactories);
            spis.put(userStorageSpi, userStorageProviders);

            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            // The password policy manager has one factory, under "default".
            Class defaultPasswordPolicyManager = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManager);
            Class passwordPolicyManagerProviderType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProviderType, passwordPolicyManagerFactories);
            spis.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap<>();
            HashMap clientPolicyManagerFactories = new HashMap<>();
            // The client policy manager has one factory, under "default". It is a separate SPI
            // from the executor SPI filled at the top from result[4] and result[5].
            Class defaultClientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", defaultClientPolicyManager);
            Class clientPolicyManagerType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManagerType, clientPolicyManagerFactories);
            spis.put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            // The email sender has one factory, under "default".
            Class defaultEmailSender = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSender);
            Class emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProviderType, emailSenderFactories);
            spis.put(emailSenderSpi, emailSenderProviders);

            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            // The content-encryption-key factories are keyed by the JWE key management algorithm
            // names RSA-OAEP, RSA-OAEP-256 and RSA1_5 rather than by descriptive ids. A lookup by
            // algorithm name therefore reaches the matching factory directly.
            Class rsaOaep = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaOaep);
            Class rsaOaep256 = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaOaep256);
            Class rsaPkcs1 = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", rsaPkcs1);
            // This interface is the single outer key for the three key-management factories,
            // looked up after them as in every block.
            Class cekManagementProviderType = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProviderType, cekManagementFactories);
            spis.put(cekManagementSpi, cekManagementProviders);

            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            // Brute force protection has one factory, under "default-brute-force-detector".
            Class defaultBruteForceDetector = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector", defaultBruteForceDetector);
            Class bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(bruteForceProtectorType, bruteForceProtectorFactories);
            spis.put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            // The authenticator block creates the same three objects as the other blocks but does
            // not link them. authenticatorProviders receives no put in this method, and
            // authenticatorSpi is not added to spis.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            // Thirty authenticator factories with distinct ids go into this map. They cover
            // browser forms, cookie, SPNEGO, X.509, WebAuthn, credential reset, direct grant,
            // identity broker, conditional, access and challenge authenticators.
            Class noCookieRedirect = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("no-cookie-redirect", noCookieRedirect);
            Class authCookie = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", authCookie);
            Class consoleUsernamePassword = Class.forName("org.keycloak.authentication.authenticators.console.ConsoleUsernamePasswordAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("console-username-password", consoleUsernamePassword);
            Class resetCredentialsChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialsChooseUser);
            Class directGrantValidatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", directGrantValidatePassword);
            Class webAuthnAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticator);
            Class authSpnego = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", authSpnego);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPassword);
            Class directGrantX509Username = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", directGrantX509Username);
            Class authPasswordForm = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", authPasswordForm);
            // This factory comes from the Docker protocol package, not the authentication
            // packages, but shares the flat map like every other authenticator.
            Class dockerHttpBasic = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerHttpBasic);
            Class idpUsernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordForm);
            Class allowAccess = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccess);
            Class idpEmailVerification = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerification);
            Class idpAutoLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLink);
            Class x509ClientUsernameForm = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientUsernameForm);
            // The conditional authenticators, for user role and user configured, sit in the same
            // flat map as the ordinary ones; nothing here groups them by kind.
            Class conditionalUserRole = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalUserRole);
            Class basicAuth = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("basic-auth", basicAuth);
            Class denyAccess = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccess);
            Class identityProviderRedirector = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderRedirector);
            Class directGrantValidateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", directGrantValidateUsername);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtp);
            Class conditionalUserConfigured = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfigured);
            Class webAuthnPasswordlessAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticator);
            Class basicAuthOtp = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("basic-auth-otp", basicAuthOtp);
            Class idpReviewProfile = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfile);
            Class idpConfirmLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLink);
            Class authConditionalOtpForm = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", authConditionalOtpForm);
            Class authUsernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", authUsernamePasswordForm);
            // This is the last authenticator lookup. If any of the thirty loads fails, control
            // jumps to the catch before result[6] to result[8] are written, so those slots keep
            // their earlier values.
            Class userSessionLimits = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimits);
            // the authenticator maps and SPI are not yet registered; hand them on through the shared array
            result[6] = authenticatorFactories;
            // The outer map stored here is still the empty HashMap created at the start of the
            // block.
            result[7] = authenticatorProviders;
            // A fresh SPI instance made in this method, unlike the executor SPI taken from
            // result[5].
            result[8] = authenticatorSpi;
        }
        catch (Throwable error) {
            // Catching Throwable covers the checked ClassNotFoundException as well as errors such
            // as ExceptionInInitializerError or NoClassDefFoundError. The throw in front of
            // rethrow$ lets the compiler treat the catch block as ending abruptly. Whether
            // rethrow$ throws by itself or returns an exception to throw, deploy_2 never completes
            // normally after a failure.
            throw rethrow$(error);
        }
    }
}
