/*
 * Builds, at startup, a registry that ties each service provider interface to the factory classes
 * that implement it. The registry has three levels of maps: an SPI object maps to a provider
 * interface Class, that Class maps to a provider-id string, and the id maps to a factory Class.
 * deploy_2 does all the work and shares state with its caller only through the slots array. It
 * reads the outer map from slots[1], a prepared provider map from slots[2] and an SPI object from
 * slots[3], and leaves one extra SPI in slots[4] and slots[5]. Every class is loaded by name, and
 * the first one that fails aborts the step through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Declares no fields, so deploy_2 keeps nothing between calls. Everything it consumes or produces
 * passes through the slots array. A second call on the same array rebuilds every inner map from
 * scratch rather than adding to the maps from the first call.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {

    /**
     * Preconditions are checked only by casts. slots must have at least six cells, slots[1] and
     * slots[2] must be HashMap instances and slots[3] must be an ActionTokenStoreSpi. A wrong type
     * throws ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException, and
     * both go through the outer catch. A null slots[1] or slots[2] passes its cast but fails with
     * NullPointerException at the first put into it. The context parameter is never read.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        // One enclosing try covers the whole body, so a Throwable that no inner catch handles,
        // such as a failed cast, still leaves through rethrow$. Exceptions already produced by an
        // inner catch pass through rethrow$ a second time here.
        try {
            // Innermost map of the action-token branch, from provider id to factory Class. It is
            // fresh for each call, and no other SPI shares it.
            HashMap actionTokenFactories = new HashMap<>();
            try {
// Passing true makes Class.forName run the class's static initializers now, during startup. The
// thread context class loader is used rather than this class's own loader, so the factory must be
// visible to whatever loader the current thread carries. A missing class raises
// ClassNotFoundException, and a broken one raises LinkageError or ExceptionInInitializerError; the
// catch below takes all of them as Throwable.
Class factoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // The value stored is the Class object itself, not an instance. No factory is constructed
        // anywhere in this method; only class loading and static initialization happen here.
        actionTokenFactories.put("infinispan", factoryClass);
            } catch (Throwable e) {
                // Each per-class catch ends the whole method at the first name that fails. SPIs
                // already put into slots[1] stay there, and every SPI after the failing one is
                // never registered. A missing provider therefore never causes just its own entry
                // to be skipped.
                throw rethrow$(e);
            }

        // This map is not created here. It comes from the caller and may already hold entries.
        // Those entries are carried along when it is nested under the action-token SPI below. Its
        // keys are provider interface Classes, so a put with a Class already present replaces the
        // old factories map instead of merging with it.
        HashMap actionTokenProviders = (HashMap) slots[2];
try {
// The provider interface is loaded by name through the same context loader, so the key is the
// Class that loader defines. Class equality is identity, so a lookup with a same-named Class from
// another loader would not match this key.
Class providerType = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
        ((java.util.Map)actionTokenProviders).put(providerType, actionTokenFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

// slots[1] is the outer registry shared with the caller, mapping each SPI object to its provider
// map. Twenty-two put calls target it in this method, starting with the action-token SPI and
// ending with the client-validation SPI.
HashMap spiProviders = (HashMap) slots[1];
        // This is the only SPI object supplied by the caller. Every other SPI below is created
        // with new, so this is the one key in slots[1] the caller already referenced before the
        // call.
        ActionTokenStoreSpi actionTokenSpi = (ActionTokenStoreSpi) slots[3];
        ((java.util.Map)spiProviders).put(actionTokenSpi, actionTokenProviders);
            // From here on every block has the same shape. It creates the SPI object, the provider
            // map and the factories map, then loads each factory by name and files it under its
            // id. Next it loads the provider interface and files the factories map under it, and
            // finally puts the SPI and provider map into slots[1]. The cast applied to a fresh new
            // expression cannot fail.
            LDAPStorageMapperSpi ldapMapperSpi = (LDAPStorageMapperSpi) new LDAPStorageMapperSpi();
            // Middle level, from provider interface Class to factories map. By the end of this
            // block it holds a single key, the LDAPStorageMapper interface.
            HashMap ldapMapperProviders = new HashMap<>();
            // Bottom level for LDAP mappers. Once every load below succeeds, it holds eleven
            // provider ids, each paired with exactly one factory Class.
            HashMap ldapMapperFactories = new HashMap<>();
            try {
// The string key is the id this factory is filed under. Ids must be unique within one factories
// map, because a repeated put would replace the earlier Class without any error. The same id under
// a different SPI is harmless, since every SPI gets its own map.
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("msad-user-account-control-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The order of these blocks decides which missing class is reported first when several are absent.
// It does not decide the order of the resulting map, because HashMap iteration follows hashing,
// not the order of put calls.
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("msad-lds-user-account-control-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The factory packages differ between entries, some in subpackages of mappers and some directly in
// it. They all land in this one factories map because they are filed under the single provider
// interface registered at the end of the block.
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("group-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("user-attribute-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("role-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-ldap-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("certificate-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("full-name-ldap-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-ldap-group-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
        // Attaches all eleven ids under the LDAPStorageMapper interface. For example,
        // ldapMapperProviders.get(that Class).get("group-ldap-mapper") returns the
        // GroupLDAPStorageMapperFactory Class loaded above, and an id not in the list returns
        // null.
        ldapMapperProviders.put(providerType, ldapMapperFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(ldapMapperSpi, ldapMapperProviders);
            // HashMap finds keys with equals and hashCode, so a later lookup of this entry in
            // slots[1] needs an object equal to this fresh instance. If PolicySpi keeps Object's
            // identity equality, only iteration or this very reference will find the entry. The
            // same holds for every SPI created with new in this method.
            PolicySpi policySpi = (PolicySpi) new PolicySpi();
            HashMap policyProviders = new HashMap<>();
            // Twelve policy ids go into this map. Each factory comes from a subpackage of
            // authorization.policy.provider, while the key interface, PolicyProvider, sits
            // directly in that package.
            HashMap policyFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // Lookups by id are exact, case-sensitive String matches, so "Regex" or "REGEX" would not
        // find this entry.
        policyFactories.put("regex", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("role", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("resource", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("scope", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("uma", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("js", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("client", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("time", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("user", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // "client-scope" is also used as an id under the authorization-request parser SPI further
        // down. Both entries survive because they live in different factories maps; only a second
        // put into this same map would replace this one.
        policyFactories.put("client-scope", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("aggregate", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        policyFactories.put("group", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// Worked lookup: slots[1].get(policySpi).get(PolicyProvider Class).get("time") goes through the
// outer, middle and inner map in turn and yields the TimePolicyProviderFactory Class. An id
// outside the twelve gives null at the last step.
Class providerType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
        policyProviders.put(providerType, policyFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(policySpi, policyProviders);
            // Content-encryption-key management SPI, with three factories keyed by algorithm name.
            CekManagementSpi cekManagementSpi = (CekManagementSpi) new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // These ids keep their upper case, digits, hyphens and underscore exactly as written.
        // Because HashMap matches String keys exactly, "RSA-OAEP" and "RSA-OAEP-256" are two
        // separate entries, and a lookup for one never returns the other.
        cekManagementFactories.put("RSA-OAEP", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
        cekManagementFactories.put("RSA-OAEP-256", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
        cekManagementFactories.put("RSA1_5", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
        // CekManagementProvider becomes the only middle key for this SPI. The resulting provider
        // map therefore has size one and its inner map size three.
        cekManagementProviders.put(providerType, cekManagementFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(cekManagementSpi, cekManagementProviders);
            // Protocol mapper SPI, the largest block: twenty-nine ids whose factories come from
            // three protocol mapper packages, all in one factories map.
            ProtocolMapperSpi protocolMapperSpi = (ProtocolMapperSpi) new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            try {
// These ids carry their protocol as a prefix, such as oidc- or saml-, and that prefix keeps them
// distinct inside this one shared map. Without it, the two role-name-mapper ids below would
// collide, and the later put would win.
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-claims-param-token-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-attribute-nameid-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-address-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-audience-resolve-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// RoleNameMapper exists in both the oidc and the saml mapper packages. Class.forName takes the
// fully qualified name, so this line and the saml one further down load two different classes,
// filed under different ids.
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-role-name-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-session-note-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-client-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-property-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-acr-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-group-membership-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-audience-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("docker-v2-allow-all-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// HardcodedRole also appears twice, here under oidc.mappers and further down under saml.mappers.
// Their ids are oidc-hardcoded-role-mapper and saml-hardcode-role-mapper; the saml id reads
// "hardcode", and a lookup must use exactly that spelling.
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-hardcoded-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-hardcoded-claim-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-role-name-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-role-list-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-property-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-full-name-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-allowed-origins-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-audience-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-hardcode-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// GroupMembershipMapper is the third simple class name shared by the oidc and saml packages. Its
// saml counterpart was filed earlier as saml-group-membership-mapper.
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-group-membership-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-hardcode-role-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-audience-resolve-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// Attaching under ProtocolMapper completes this SPI, leaving one middle key over twenty-nine inner
// ids.
Class providerType = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperProviders.put(providerType, protocolMapperFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(protocolMapperSpi, protocolMapperProviders);
            // Authorization-request parser SPI with a single factory. Even a one-entry inner map
            // is wrapped in the same two outer levels, so every value in slots[1] has the same
            // shape and is read the same way.
            AuthorizationRequestParserSpi requestParserSpi = (AuthorizationRequestParserSpi) new AuthorizationRequestParserSpi();
            HashMap requestParserProviders = new HashMap<>();
            HashMap requestParserFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
        requestParserFactories.put("client-scope", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
        requestParserProviders.put(providerType, requestParserFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(requestParserSpi, requestParserProviders);
            // Hash SPI with three factories keyed by digest name.
            HashSpi hashSpi = (HashSpi) new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // The insertion order SHA-384, SHA-256, SHA-512 has no effect on the result, because
        // HashMap order does not follow the order of put calls.
        hashFactories.put("SHA-384", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        hashFactories.put("SHA-256", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        hashFactories.put("SHA-512", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// Worked lookup: hashProviders.get(HashProvider Class).get("SHA-256") returns the
// SHA256HashProviderFactory Class, while get("SHA256") without the hyphen returns null.
Class providerType = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
        hashProviders.put(providerType, hashFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(hashSpi, hashProviders);
            // From here up to the client-validation block, most SPIs register exactly one factory.
            // The provider-interface level is still needed, because the lookup path is the same
            // for every SPI.
            CachedStoreFactorySpi cachedStoreSpi = (CachedStoreFactorySpi) new CachedStoreFactorySpi();
            HashMap cachedStoreProviders = new HashMap<>();
            HashMap cachedStoreFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // "default" recurs as an id under several SPIs below: email sender, executors, user cache,
        // locale updater, migration, theme selector and client validation. Each sits in its own
        // factories map, so none replaces another.
        cachedStoreFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
        cachedStoreProviders.put(providerType, cachedStoreFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(cachedStoreSpi, cachedStoreProviders);
            EmailSenderSpi emailSenderSpi = (EmailSenderSpi) new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
        emailSenderFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The middle key is the EmailSenderProvider interface, not the factory. Code looking up this SPI's
// factory starts from that interface Class.
Class providerType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
        emailSenderProviders.put(providerType, emailSenderFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(emailSenderSpi, emailSenderProviders);
            // Truststore SPI. Its only id is "file", not "default", so a lookup that assumes
            // "default" for every single-factory SPI would get null here.
            TruststoreSpi truststoreSpi = (TruststoreSpi) new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
        truststoreFactories.put("file", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
        truststoreProviders.put(providerType, truststoreFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(truststoreSpi, truststoreProviders);
            ExecutorsSpi executorsSpi = (ExecutorsSpi) new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<>();
            HashMap executorsFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
        executorsFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The interface is loaded with the same initialize flag as the factories, so any static
// initializer it declares also runs at this point during startup.
Class providerType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
        executorsProviders.put(providerType, executorsFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(executorsSpi, executorsProviders);
            // The SPI class is CacheUserProviderSpi, but the middle key below is the UserCache
            // interface. The two names follow no shared pattern, so the key has to be the loaded
            // Class and cannot be derived from the SPI's name.
            CacheUserProviderSpi userCacheSpi = (CacheUserProviderSpi) new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<>();
            HashMap userCacheFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
        userCacheFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
        userCacheProviders.put(providerType, userCacheFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(userCacheSpi, userCacheProviders);
            // Validator SPI: twenty-six ids that mix general validators from validate.validators
            // with user-profile validators from userprofile.validator in one factories map.
            ValidatorSPI validatorSpi = (ValidatorSPI) new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("pattern", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
        // User-profile validator ids mostly start with "up-", but not all of them.
        // username-prohibited-characters and person-name-prohibited-characters come from the same
        // userprofile.validator package without that prefix, so the prefix cannot tell the two
        // groups apart.
        validatorFactories.put("up-readonly-attribute-unchanged", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-brokering-federated-username-has-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("integer", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-attribute-required-by-metadata-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-registration-email-as-username-email-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("username-prohibited-characters", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-blank-attribute-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-username-has-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-email-exists-as-username", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("options", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("email", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-registration-email-as-username-username-value", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("person-name-prohibited-characters", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-duplicate-username", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("not-blank", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("double", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("length", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-registration-username-exists", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-immutable-attribute", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-duplicate-email", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("uri", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-username-mutation", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("not-empty", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-username-not-idn-homograph", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("local-date", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// All twenty-six validators go under the single Validator interface key. For example,
// validatorProviders.get(Validator Class).get("length") yields the LengthValidator Class.
Class providerType = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
        validatorProviders.put(providerType, validatorFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(validatorSpi, validatorProviders);
            // Realm SPI with one factory filed under "jpa". The role SPI and the user-session
            // persister SPI below also use "jpa", each in a separate map.
            RealmSpi realmSpi = (RealmSpi) new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
        realmFactories.put("jpa", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
        realmProviders.put(providerType, realmFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(realmSpi, realmProviders);
            // The SPI type names vary in case, such as LocaleUpdaterSPI, ValidatorSPI and
            // RealmResourceSPI against RealmSpi. The imports and casts must match them exactly,
            // because Java type names are case-sensitive.
            LocaleUpdaterSPI localeUpdaterSpi = (LocaleUpdaterSPI) new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap<>();
            HashMap localeUpdaterFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
        localeUpdaterFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
        localeUpdaterProviders.put(providerType, localeUpdaterFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(localeUpdaterSpi, localeUpdaterProviders);
            RoleSpi roleSpi = (RoleSpi) new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
        roleFactories.put("jpa", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The role SPI's middle key is RoleProvider, loaded from the same models package as RealmProvider
// but registered separately under its own SPI object.
Class providerType = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
        roleProviders.put(providerType, roleFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(roleSpi, roleProviders);
            // Realm resource SPI. Its only factory is loaded from the oidc device-grant endpoints
            // package and filed under "device".
            RealmResourceSPI realmResourceSpi = (RealmResourceSPI) new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap<>();
            HashMap realmResourceFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
        realmResourceFactories.put("device", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
        realmResourceProviders.put(providerType, realmResourceFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(realmResourceSpi, realmResourceProviders);
            // Migration SPI. Its factory is loaded from services.migration, while its provider
            // interface comes from the migration package, so both packages must be visible to the
            // context class loader.
            MigrationSpi migrationSpi = (MigrationSpi) new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
        migrationFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
        migrationProviders.put(providerType, migrationFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(migrationSpi, migrationProviders);
            ThemeSelectorSpi themeSelectorSpi = (ThemeSelectorSpi) new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap<>();
            HashMap themeSelectorFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
        themeSelectorFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
        themeSelectorProviders.put(providerType, themeSelectorFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(themeSelectorSpi, themeSelectorProviders);
            // Brute-force protector SPI. Its one id is default-brute-force-detector rather than
            // "default", so a lookup must use that full string.
            BruteForceProtectorSpi bruteForceSpi = (BruteForceProtectorSpi) new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap<>();
            HashMap bruteForceFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
        bruteForceFactories.put("default-brute-force-detector", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
        bruteForceProviders.put(providerType, bruteForceFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(bruteForceSpi, bruteForceProviders);
            UserSessionPersisterSpi sessionPersisterSpi = (UserSessionPersisterSpi) new UserSessionPersisterSpi();
            HashMap sessionPersisterProviders = new HashMap<>();
            HashMap sessionPersisterFactories = new HashMap<>();
            try {
// Uses the jpa.session subpackage, distinct from the plain jpa package of the realm and role
// factories. The same "jpa" id is safe here because this factories map is separate.
Class factoryClass = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
        sessionPersisterFactories.put("jpa", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
        sessionPersisterProviders.put(providerType, sessionPersisterFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(sessionPersisterSpi, sessionPersisterProviders);
            // Client-validation SPI is the last one put into slots[1]. Once its put returns, the
            // outer map has received all twenty-two SPIs of this method.
            ClientValidationSPI clientValidationSpi = (ClientValidationSPI) new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
        clientValidationFactories.put("default", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class providerType = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
        clientValidationProviders.put(providerType, clientValidationFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        ((java.util.Map)spiProviders).put(clientValidationSpi, clientValidationProviders);
            // The identity-provider mapper SPI is built exactly like the others, but its provider
            // map is never put into slots[1]. It leaves through slots[4] and slots[5] at the end
            // instead.
            IdentityProviderMapperSpi identityMapperSpi = (IdentityProviderMapperSpi) new IdentityProviderMapperSpi();
            HashMap identityMapperProviders = new HashMap<>();
            HashMap identityMapperFactories = new HashMap<>();
            try {
Class factoryClass = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        // Twenty-two ids follow. They come from the saml and oidc broker mapper packages, the
        // broker provider package and several social-login packages. The social-login ids all end
        // in -user-attribute-mapper, while every broker id contains -idp-.
        identityMapperFactories.put("saml-advanced-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// UsernameTemplateMapper appears again near the end, under broker.oidc.mappers. The two load as
// different classes and sit under saml-username-idp-mapper and oidc-username-idp-mapper.
Class factoryClass = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("saml-username-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("github-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("stackoverflow-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-advanced-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// UserAttributeMapper exists in both broker.saml.mappers and broker.oidc.mappers. They load as
// different classes and are filed under saml-user-attribute-idp-mapper and
// oidc-user-attribute-idp-mapper.
Class factoryClass = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("saml-user-attribute-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("paypal-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("openshift-v4-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("google-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("linkedin-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("saml-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("microsoft-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("instagram-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-advanced-group-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-user-attribute-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
        // HardcodedRoleMapper lives in the broker provider package rather than under oidc, yet its
        // id starts with oidc-. A lookup uses the id, not the package.
        identityMapperFactories.put("oidc-hardcoded-role-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("facebook-user-attribute-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("hardcoded-attribute-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
Class factoryClass = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperFactories.put("oidc-username-idp-mapper", factoryClass);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

try {
// The twenty-two-entry factories map is attached under IdentityProviderMapper as for every other
// SPI, so slots[4] ends up with the same shape as the values stored in slots[1].
Class providerType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
        identityMapperProviders.put(providerType, identityMapperFactories);
            } catch (Throwable e) {
                throw rethrow$(e);
            }

        // Instead of going into slots[1], the provider map is stored in slots[4] and the SPI
        // object in slots[5], overwriting whatever those cells held. Code that reads only slots[1]
        // will not see this SPI. Both cells are written only if every class lookup above
        // succeeded.
        slots[4] = identityMapperProviders;
            // Written after slots[4], so whenever slots[5] holds the new SPI object, slots[4]
            // already holds its provider map.
            slots[5] = identityMapperSpi;
        } catch (Throwable err) {throw rethrow$(err);
        }
    }}
