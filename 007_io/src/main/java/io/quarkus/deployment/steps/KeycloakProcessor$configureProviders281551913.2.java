/*
 * Fills a shared slots array with Keycloak SPI objects and, for each SPI, a two-level registry of
 * implementation classes that are loaded by name at startup. Per SPI, the code builds an inner map
 * from a string provider id to a loaded Class. It then builds an outer map from the provider
 * interface's Class to that inner map. The SPI object, the inner map and the outer map each go
 * into fixed slot indexes. The groups run one after another inside a single try block, so the
 * first class that fails to load stops every later group. The one slot read here that this method
 * never writes is 182.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.OAuth2DeviceTokenStoreSpi;
import org.keycloak.models.SamlArtifactSessionMappingStoreSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.urls.HostnameSpi;

/*
 * Registers provider and factory classes for several Keycloak service provider
 * interfaces at startup.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Works only through the slots array; the context parameter is never read in this body. The
     * method reads slot 182 and writes indexes from 183 up to 318, so the array must have at least
     * 319 elements. A shorter array raises ArrayIndexOutOfBoundsException partway through, and the
     * catch below receives it. Most groups use six consecutive slots from a base b: b is the SPI
     * object and b+1 the same reference after a cast. b+2 is the inner id-to-class map and b+3 the
     * same map stored again. b+4 is the outer registry and b+5 the registry stored again.
     */
    public void deploy_1(StartupContext context, Object[] slots) {
        // Every step runs inside this one try. Any ClassNotFoundException, LinkageError,
        // ExceptionInInitializerError, ClassCastException or index error ends the method at that
        // point. Slots already written keep their values, so callers may see the earlier groups
        // filled and the later ones untouched. Reordering groups changes which slots are filled
        // when a given class is missing.
        try {
            // Unlike most later groups, this one constructs no SPI object. It expects slot 182 to
            // be filled before the method runs and copies it into 183 through a cast. A non-null
            // value of any other type throws ClassCastException here, before any map for this
            // group exists. A null in slot 182 passes the cast, and 183 becomes null too.
            slots[183] = (ClientPolicyConditionSpi) slots[182];
            // The outer registry for this group is created first, at slot 186, even though it is
            // filled only after the inner map is complete. Here the base is 182: 184 is the inner
            // map, 185 is the inner map stored again, 186 is the registry and 187 is the registry
            // stored again. Creating 186 and 184 before any class loads means both slots hold
            // empty maps if the first forName below fails.
            slots[186] = new HashMap<>();
            slots[184] = new HashMap<>();
            // This local and slot 184 refer to the same HashMap, so every put below also changes
            // what slot 184 holds. The raw HashMap type means keys and values are unchecked, and
            // any Object could be stored.
            HashMap clientPolicyConditionFactories = (HashMap) slots[184];
            // Passing true to Class.forName initializes the class, so its static initializers run
            // now, at startup, rather than on first use. A failing static initializer surfaces as
            // ExceptionInInitializerError and ends the method through the catch. The context class
            // loader is fetched again on every call. If it were null, forName would fall back to
            // the bootstrap loader.
            Class clientScopesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-scopes", clientScopesConditionFactory);
            // The map key, not the class name, is the id that lookups use. The casts to Map before
            // each put do not change behaviour: HashMap.put is called either way. Every id in this
            // inner map is distinct, so no put replaces an earlier entry. Adding a class under an
            // id already present would silently replace the previous class, because HashMap keeps
            // only the last value per key.
            Class clientUpdaterSourceRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactory);
            // The group id suffix and the class name both say groups here. Compare the hosts entry
            // further down, where the id and the class name differ in number.
            Class clientUpdaterSourceGroupsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactory);
            Class clientAccessTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-access-type", clientAccessTypeConditionFactory);
            // The id any-client does not follow the client-... prefix that most of its neighbours
            // use. Lookups must use the key exactly as written here, whatever the class is called.
            Class anyClientConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("any-client", anyClientConditionFactory);
            Class clientUpdaterContextConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-context", clientUpdaterContextConditionFactory);
            // The id is client-updater-source-host, singular, while the class name ends in Hosts.
            // Code looking up this factory by id must use the singular key stored here.
            Class clientUpdaterSourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory);
            Class clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-roles", clientRolesConditionFactory);
            // Stores the filled inner map at 185, so slots 184 and 185 now refer to the same
            // object. A later change through either slot is visible through the other.
            slots[185] = clientPolicyConditionFactories;
            // Reads back the registry created at slot 186 before any inner entries existed. The
            // registry is only populated now that the inner map is complete.
            HashMap clientPolicyConditionRegistry = (HashMap) slots[186];
            // Loads the provider interface that serves as the registry key. Class objects compare
            // by identity, so this key matches lookups only for the same Class instance. That
            // means the class must be loaded by the same loader the lookup uses.
            Class clientPolicyConditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap clientPolicyConditionFactories2 = (HashMap) slots[185];
            ((Map) clientPolicyConditionRegistry).put(clientPolicyConditionProvider, clientPolicyConditionFactories2);
            // Slot 187 completes the condition group: 186 and 187 now both reference a one-entry
            // registry that maps the condition provider interface to the eight-entry inner map.
            slots[187] = clientPolicyConditionRegistry;
            // From here each group constructs its own SPI object instead of reading a pre-filled
            // slot. With base 188, the layout is: 188 and 189 for the SPI, 190 and 191 for the
            // inner map, 192 and 193 for the registry.
            slots[188] = new LocaleSelectorSPI();
            // The cast cannot fail, because slot 188 was just given a new LocaleSelectorSPI. Both
            // slots hold the same instance.
            slots[189] = (LocaleSelectorSPI) slots[188];
            // As in the previous group, the registry slot b+4 (here 192) is created before the
            // inner map slot b+2 (here 190).
            slots[192] = new HashMap<>();
            slots[190] = new HashMap<>();
            HashMap localeSelectorFactories = (HashMap) slots[190];
            // This inner map has a single entry, under the id default. Other groups also use
            // default as an id, such as hostname, X.509 lookup and user cache. They never collide,
            // because each SPI has its own inner map.
            Class defaultLocaleSelectorProviderFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorFactories).put("default", defaultLocaleSelectorProviderFactory);
            slots[191] = localeSelectorFactories;
            // The registry receives exactly one entry, keyed by the LocaleSelectorProvider
            // interface loaded on the next line.
            HashMap localeSelectorRegistry = (HashMap) slots[192];
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap localeSelectorFactories2 = (HashMap) slots[191];
            ((Map) localeSelectorRegistry).put(localeSelectorProvider, localeSelectorFactories2);
            // Completes the locale group at slots 192 and 193. The next group starts at base 194,
            // continuing the six-slot spacing.
            slots[193] = localeSelectorRegistry;
            // Store factory group, base 194: SPI at 194 and 195, inner map at 196 and 197,
            // registry at 198 and 199.
            slots[194] = new StoreFactorySpi();
            slots[195] = (StoreFactorySpi) slots[194];
            slots[198] = new HashMap<>();
            slots[196] = new HashMap<>();
            HashMap storeFactories = (HashMap) slots[196];
            // Only the JPA-backed store factory is registered, under the id jpa. Loading
            // initializes the class, so a JPA dependency missing from the class path fails here
            // and skips every later group.
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactories).put("jpa", jpaAuthorizationStoreFactory);
            slots[197] = storeFactories;
            HashMap storeFactoryRegistry = (HashMap) slots[198];
            // The registry key is the StoreFactory interface, not the StoreFactorySpi object
            // stored at slot 194. The SPI object and the key interface are separate, and only the
            // interface is used for lookups.
            Class storeFactoryApi = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap storeFactories2 = (HashMap) slots[197];
            ((Map) storeFactoryRegistry).put(storeFactoryApi, storeFactories2);
            // The store factory registry ends up with one key and one inner entry, at slots 198
            // and 199.
            slots[199] = storeFactoryRegistry;
            // Action token handler group, base 200: SPI at 200 and 201, inner map at 202 and 203,
            // registry at 204 and 205.
            slots[200] = new ActionTokenHandlerSpi();
            slots[201] = (ActionTokenHandlerSpi) slots[200];
            slots[204] = new HashMap<>();
            slots[202] = new HashMap<>();
            HashMap actionTokenHandlerFactories = (HashMap) slots[202];
            // Unlike most groups, the values in this map are handler classes, not classes named
            // ...Factory. The map still pairs each id string with whatever class is named here.
            Class verifyEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("verify-email", verifyEmailActionTokenHandler);
            Class executeActionsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("execute-actions", executeActionsActionTokenHandler);
            Class resetCredentialsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("reset-credentials", resetCredentialsActionTokenHandler);
            // The id idp-verify-account-via-email differs noticeably from the class name
            // IdpVerifyAccountLinkActionTokenHandler. Lookups go by the id string.
            Class idpVerifyAccountLinkActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandler);
            slots[203] = actionTokenHandlerFactories;
            HashMap actionTokenHandlerRegistry = (HashMap) slots[204];
            // The registry key is the ActionTokenHandler interface. It lives in the same
            // actiontoken package as the SPI class imported at the top.
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap actionTokenHandlerFactories2 = (HashMap) slots[203];
            ((Map) actionTokenHandlerRegistry).put(actionTokenHandler, actionTokenHandlerFactories2);
            // Completes the action token group. Base 206 begins the next group.
            slots[205] = actionTokenHandlerRegistry;
            // OAuth 2.0 device token store group, base 206: SPI at 206 and 207, inner map at 208
            // and 209, registry at 210 and 211.
            slots[206] = new OAuth2DeviceTokenStoreSpi();
            slots[207] = (OAuth2DeviceTokenStoreSpi) slots[206];
            slots[210] = new HashMap<>();
            slots[208] = new HashMap<>();
            HashMap deviceTokenStoreFactories = (HashMap) slots[208];
            // The single implementation registered is Infinispan-backed, under the id infinispan.
            // Token revocation, login failure and SAML artifact stores below use the same id in
            // their own maps.
            Class infinispanOAuth2DeviceTokenStoreProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanOAuth2DeviceTokenStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceTokenStoreFactories).put("infinispan", infinispanOAuth2DeviceTokenStoreProviderFactory);
            slots[209] = deviceTokenStoreFactories;
            HashMap deviceTokenStoreRegistry = (HashMap) slots[210];
            Class oAuth2DeviceTokenStoreProvider = Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap deviceTokenStoreFactories2 = (HashMap) slots[209];
            ((Map) deviceTokenStoreRegistry).put(oAuth2DeviceTokenStoreProvider, deviceTokenStoreFactories2);
            // Ends the device token group. Slot 212 starts the protocol mapper group.
            slots[211] = deviceTokenStoreRegistry;
            slots[212] = new ProtocolMapperSpi();
            slots[213] = (ProtocolMapperSpi) slots[212];
            slots[216] = new HashMap<>();
            slots[214] = new HashMap<>();
            HashMap protocolMapperFactories = (HashMap) slots[214];
            // Ids here carry an oidc-, saml- or docker- prefix. Several classes share a simple
            // name across packages, such as RoleNameMapper, HardcodedRole and
            // GroupMembershipMapper in both the oidc and saml mappers packages. The distinct
            // prefixed ids keep them as separate entries.
            Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            // This class is loaded from the saml mappers package and registered under
            // saml-javascript-mapper. Because initialize is true, any static setup it has runs
            // during this startup step.
            Class scriptBasedMapper = Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-javascript-mapper", scriptBasedMapper);
            Class oidcUserRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-realm-role-mapper", oidcUserRealmRoleMappingMapper);
            Class userAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-address-mapper", addressMapper);
            Class samlAudienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class samlUserSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-session-note-mapper", samlUserSessionNoteStatementMapper);
            Class oidcUserClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-client-role-mapper", oidcUserClientRoleMappingMapper);
            Class oidcUserPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-property-mapper", oidcUserPropertyMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class samlAudienceProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-mapper", samlAudienceProtocolMapper);
            // This is the only docker-prefixed entry in the protocol mapper map.
            Class allowAllDockerProtocolMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapper);
            Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class oidcHardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-claim-mapper", oidcHardcodedClaim);
            Class sha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-name-mapper", samlRoleNameMapper);
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-list-mapper", samlRoleListMapper);
            Class samlUserPropertyAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-property-mapper", samlUserPropertyAttributeStatementMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapper);
            Class audienceProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-mapper", audienceProtocolMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapper);
            // The id is saml-hardcode-attribute-mapper, again spelled hardcode rather than
            // hardcoded, while the class is HardcodedAttributeMapper.
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class samlUserAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-mapper", samlUserAttributeStatementMapper);
            Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class audienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-resolve-mapper", audienceResolveProtocolMapper);
            // The inner map now holds all 29 mapper classes and is stored again at 215, aliasing
            // slot 214.
            slots[215] = protocolMapperFactories;
            HashMap protocolMapperRegistry = (HashMap) slots[216];
            // Every protocol mapper, oidc, saml and docker alike, sits under this one
            // ProtocolMapper interface key in the registry.
            Class protocolMapper = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap protocolMapperFactories2 = (HashMap) slots[215];
            ((Map) protocolMapperRegistry).put(protocolMapper, protocolMapperFactories2);
            // Completes the protocol mapper group at slots 216 and 217. The hostname group starts
            // at 218.
            slots[217] = protocolMapperRegistry;
            // Hostname group, base 218: SPI at 218 and 219, inner map at 220 and 221, registry at
            // 222 and 223.
            slots[218] = new HostnameSpi();
            slots[219] = (HostnameSpi) slots[218];
            slots[222] = new HashMap<>();
            slots[220] = new HashMap<>();
            HashMap hostnameFactories = (HashMap) slots[220];
            // The implementation is loaded from a runtime package, not from the urls package that
            // holds the SPI and the HostnameProvider key, and is registered under default.
            Class defaultHostnameProvider = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("default", defaultHostnameProvider);
            slots[221] = hostnameFactories;
            HashMap hostnameRegistry = (HashMap) slots[222];
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap hostnameFactories2 = (HashMap) slots[221];
            ((Map) hostnameRegistry).put(hostnameProvider, hostnameFactories2);
            // Completes the hostname group. The login failure group starts at 224.
            slots[223] = hostnameRegistry;
            // User login failure group, base 224: SPI at 224 and 225, inner map at 226 and 227,
            // registry at 228 and 229.
            slots[224] = new UserLoginFailureSpi();
            slots[225] = (UserLoginFailureSpi) slots[224];
            slots[228] = new HashMap<>();
            slots[226] = new HashMap<>();
            HashMap userLoginFailureFactories = (HashMap) slots[226];
            // One Infinispan-backed factory, under infinispan. Its key matches the ids used by the
            // other session-store groups, each held in its own map.
            Class infinispanUserLoginFailureProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureProviderFactory);
            slots[227] = userLoginFailureFactories;
            HashMap userLoginFailureRegistry = (HashMap) slots[228];
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap userLoginFailureFactories2 = (HashMap) slots[227];
            ((Map) userLoginFailureRegistry).put(userLoginFailureProvider, userLoginFailureFactories2);
            // Completes the login failure group. The password hash group starts at 230.
            slots[229] = userLoginFailureRegistry;
            // Password hash group, base 230: SPI at 230 and 231, inner map at 232 and 233,
            // registry at 234 and 235.
            slots[230] = new PasswordHashSpi();
            slots[231] = (PasswordHashSpi) slots[230];
            slots[234] = new HashMap<>();
            slots[232] = new HashMap<>();
            HashMap passwordHashFactories = (HashMap) slots[232];
            // Three PBKDF2 variants are registered under pbkdf2, pbkdf2-sha512 and pbkdf2-sha256.
            // The plain pbkdf2 id maps to the class without a digest suffix in its name.
            Class pbkdf2PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2", pbkdf2PasswordHashProviderFactory);
            Class pbkdf2Sha512PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactory);
            Class pbkdf2Sha256PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactory);
            // Stores the three-entry hash map at 233. Slots 232 and 233 share the object.
            slots[233] = passwordHashFactories;
            HashMap passwordHashRegistry = (HashMap) slots[234];
            // The registry key is the PasswordHashProvider interface from the same hash package as
            // the three factories.
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap passwordHashFactories2 = (HashMap) slots[233];
            ((Map) passwordHashRegistry).put(passwordHashProvider, passwordHashFactories2);
            // Completes the password hash group. The token revocation group starts at 236.
            slots[235] = passwordHashRegistry;
            // Token revocation store group, base 236: SPI at 236 and 237, inner map at 238 and
            // 239, registry at 240 and 241.
            slots[236] = new TokenRevocationStoreSpi();
            slots[237] = (TokenRevocationStoreSpi) slots[236];
            slots[240] = new HashMap<>();
            slots[238] = new HashMap<>();
            HashMap tokenRevocationFactories = (HashMap) slots[238];
            // One Infinispan-backed factory, under infinispan. It is loaded with initialization
            // like every other class in this method.
            Class infinispanTokenRevocationStoreProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenRevocationFactories).put("infinispan", infinispanTokenRevocationStoreProviderFactory);
            slots[239] = tokenRevocationFactories;
            HashMap tokenRevocationRegistry = (HashMap) slots[240];
            Class tokenRevocationStoreProvider = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap tokenRevocationFactories2 = (HashMap) slots[239];
            ((Map) tokenRevocationRegistry).put(tokenRevocationStoreProvider, tokenRevocationFactories2);
            // Completes the token revocation group. The SAML artifact store group starts at 242.
            slots[241] = tokenRevocationRegistry;
            // SAML artifact session mapping store group, base 242: SPI at 242 and 243, inner map
            // at 244 and 245, registry at 246 and 247.
            slots[242] = new SamlArtifactSessionMappingStoreSpi();
            slots[243] = (SamlArtifactSessionMappingStoreSpi) slots[242];
            slots[246] = new HashMap<>();
            slots[244] = new HashMap<>();
            HashMap samlArtifactFactories = (HashMap) slots[244];
            // One Infinispan-backed factory, under infinispan. Here the class name is the longest
            // in this group and is resolved in full by forName.
            Class infinispanSamlArtifactSessionMappingStoreProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSamlArtifactSessionMappingStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) samlArtifactFactories).put("infinispan", infinispanSamlArtifactSessionMappingStoreProviderFactory);
            slots[245] = samlArtifactFactories;
            HashMap samlArtifactRegistry = (HashMap) slots[246];
            Class samlArtifactSessionMappingStoreProvider = Class.forName("org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap samlArtifactFactories2 = (HashMap) slots[245];
            ((Map) samlArtifactRegistry).put(samlArtifactSessionMappingStoreProvider, samlArtifactFactories2);
            // Completes the SAML artifact group. The OIDC extension group starts at 248.
            slots[247] = samlArtifactRegistry;
            // OIDC extension group, base 248: SPI at 248 and 249, inner map at 250 and 251,
            // registry at 252 and 253.
            slots[248] = new OIDCExtSPI();
            slots[249] = (OIDCExtSPI) slots[248];
            slots[252] = new HashMap<>();
            slots[250] = new HashMap<>();
            HashMap oidcExtFactories = (HashMap) slots[250];
            // The values here are endpoint classes registered under the short ids par and ciba.
            // They are not classes named ...Factory, but they sit in the same id-to-class shape as
            // every other group.
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("ciba", cibaRootEndpoint);
            // Stores the two-entry extension map at 251.
            slots[251] = oidcExtFactories;
            HashMap oidcExtRegistry = (HashMap) slots[252];
            // The registry key is the OIDCExtProvider interface from the ext package that also
            // holds the OIDCExtSPI imported above.
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap oidcExtFactories2 = (HashMap) slots[251];
            ((Map) oidcExtRegistry).put(oidcExtProvider, oidcExtFactories2);
            // Completes the OIDC extension group. The authorization policy group starts at 254.
            slots[253] = oidcExtRegistry;
            slots[254] = new PolicySpi();
            slots[255] = (PolicySpi) slots[254];
            slots[258] = new HashMap<>();
            slots[256] = new HashMap<>();
            HashMap policyFactories = (HashMap) slots[256];
            Class regexPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", regexPolicyProviderFactory);
            Class rolePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", rolePolicyProviderFactory);
            Class resourcePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", resourcePolicyProviderFactory);
            Class scopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", scopePolicyProviderFactory);
            Class umaPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", umaPolicyProviderFactory);
            Class jsPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("js", jsPolicyProviderFactory);
            Class clientPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", clientPolicyProviderFactory);
            Class timePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", timePolicyProviderFactory);
            Class userPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", userPolicyProviderFactory);
            Class clientScopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", clientScopePolicyProviderFactory);
            // The aggregate factory comes from a package named aggregated but is registered under
            // aggregate. The key, not the package, is what lookups match.
            Class aggregatePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", aggregatePolicyProviderFactory);
            Class groupPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", groupPolicyProviderFactory);
            // The inner map now holds twelve policy factories and is stored again at 257.
            slots[257] = policyFactories;
            HashMap policyRegistry = (HashMap) slots[258];
            // Every policy factory, including the aggregate and js entries, sits under this single
            // PolicyProvider interface key.
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap policyFactories2 = (HashMap) slots[257];
            ((Map) policyRegistry).put(policyProvider, policyFactories2);
            // Completes the policy group. The identity provider mapper group starts at 260.
            slots[259] = policyRegistry;
            slots[260] = new IdentityProviderMapperSpi();
            slots[261] = (IdentityProviderMapperSpi) slots[260];
            slots[264] = new HashMap<>();
            slots[262] = new HashMap<>();
            HashMap idpMapperFactories = (HashMap) slots[262];
            // Mappers here come from broker.saml.mappers, broker.oidc.mappers, broker.provider and
            // several social.* packages. Several share simple names, such as UserAttributeMapper
            // in both the broker.saml and broker.oidc packages, and UsernameTemplateMapper in both
            // as well. Their distinct saml- and oidc- ids keep them apart.
            Class idpSamlAdvancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-advanced-role-idp-mapper", idpSamlAdvancedAttributeToRoleMapper);
            Class idpSamlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-username-idp-mapper", idpSamlUsernameTemplateMapper);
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
            Class idpSamlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-user-attribute-idp-mapper", idpSamlUserAttributeMapper);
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
            // The id keycloak-oidc-role-to-role-idp-mapper is the only entry in this map that
            // begins with keycloak-.
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class idpOidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-user-attribute-idp-mapper", idpOidcUserAttributeMapper);
            // HardcodedRoleMapper comes from broker.provider, not from broker.oidc, yet its id
            // begins with oidc-. The id string is used as written.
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
            // The inner map now holds all twenty-two identity provider mappers and is stored again
            // at 263.
            slots[263] = idpMapperFactories;
            HashMap idpMapperRegistry = (HashMap) slots[264];
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap idpMapperFactories2 = (HashMap) slots[263];
            ((Map) idpMapperRegistry).put(identityProviderMapper, idpMapperFactories2);
            // Completes the identity provider mapper group. The client registration policy group
            // starts at 266.
            slots[265] = idpMapperRegistry;
            slots[266] = new ClientRegistrationPolicySpi();
            slots[267] = (ClientRegistrationPolicySpi) slots[266];
            slots[270] = new HashMap<>();
            slots[268] = new HashMap<>();
            HashMap clientRegistrationPolicyFactories = (HashMap) slots[268];
            // The id allowed-client-templates maps to a class named for client scopes. Code that
            // looks up this policy must use the stored key, not a name derived from the class.
            Class clientScopesClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("allowed-client-templates", clientScopesClientRegistrationPolicyFactory);
            Class clientDisabledClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("client-disabled", clientDisabledClientRegistrationPolicyFactory);
            Class scopeClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("scope", scopeClientRegistrationPolicyFactory);
            Class maxClientsClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("max-clients", maxClientsClientRegistrationPolicyFactory);
            // The id allowed-protocol-mappers names the same kind of object that the protocol
            // mapper registry at slots 216 and 217 holds, but this entry is a separate policy
            // factory class.
            Class protocolMappersClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("allowed-protocol-mappers", protocolMappersClientRegistrationPolicyFactory);
            Class trustedHostClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("trusted-hosts", trustedHostClientRegistrationPolicyFactory);
            Class consentRequiredClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("consent-required", consentRequiredClientRegistrationPolicyFactory);
            // Stores the seven-entry registration policy map at 269.
            slots[269] = clientRegistrationPolicyFactories;
            HashMap clientRegistrationPolicyRegistry = (HashMap) slots[270];
            Class clientRegistrationPolicy = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap clientRegistrationPolicyFactories2 = (HashMap) slots[269];
            ((Map) clientRegistrationPolicyRegistry).put(clientRegistrationPolicy, clientRegistrationPolicyFactories2);
            // Completes the client registration group. The X.509 certificate lookup group starts
            // at 272.
            slots[271] = clientRegistrationPolicyRegistry;
            slots[272] = new X509ClientCertificateLookupSpi();
            slots[273] = (X509ClientCertificateLookupSpi) slots[272];
            slots[276] = new HashMap<>();
            slots[274] = new HashMap<>();
            HashMap x509Factories = (HashMap) slots[274];
            // The ids default, apache, nginx, quarkus and haproxy each select one lookup factory
            // class. Four of the five classes come from the services x509 package.
            Class defaultClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509Factories).put("default", defaultClientCertificateLookupFactory);
            Class apacheProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509Factories).put("apache", apacheProxySslClientCertificateLookupFactory);
            Class nginxProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509Factories).put("nginx", nginxProxySslClientCertificateLookupFactory);
            // The id quarkus maps to a Vert.x-based factory in a runtime integration package, not
            // to a class with quarkus in its simple name.
            Class vertxClientCertificateLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) x509Factories).put("quarkus", vertxClientCertificateLookupFactory);
            Class haProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509Factories).put("haproxy", haProxySslClientCertificateLookupFactory);
            // Stores the five-entry lookup map at 275.
            slots[275] = x509Factories;
            HashMap x509Registry = (HashMap) slots[276];
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap x509Factories2 = (HashMap) slots[275];
            ((Map) x509Registry).put(x509ClientCertificateLookup, x509Factories2);
            // Completes the X.509 group. The user cache group starts at 278.
            slots[277] = x509Registry;
            // User cache group, base 278: SPI at 278 and 279, inner map at 280 and 281, registry
            // at 282 and 283.
            slots[278] = new CacheUserProviderSpi();
            slots[279] = (CacheUserProviderSpi) slots[278];
            slots[282] = new HashMap<>();
            slots[280] = new HashMap<>();
            HashMap userCacheFactories = (HashMap) slots[280];
            // The Infinispan user cache factory is registered under default here, not under
            // infinispan as in the session-store groups above. Lookups in this map must use
            // default.
            Class infinispanUserCacheProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheFactories).put("default", infinispanUserCacheProviderFactory);
            slots[281] = userCacheFactories;
            HashMap userCacheRegistry = (HashMap) slots[282];
            // The registry key is the UserCache interface. Its name does not follow the
            // ...Provider pattern of most other keys, so it cannot be derived from the SPI class
            // name.
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap userCacheFactories2 = (HashMap) slots[281];
            ((Map) userCacheRegistry).put(userCache, userCacheFactories2);
            // Completes the user cache group. The CIBA authentication channel group starts at 284.
            slots[283] = userCacheRegistry;
            // Authentication channel group, base 284: SPI at 284 and 285, inner map at 286 and
            // 287, registry at 288 and 289.
            slots[284] = new AuthenticationChannelSpi();
            slots[285] = (AuthenticationChannelSpi) slots[284];
            slots[288] = new HashMap<>();
            slots[286] = new HashMap<>();
            HashMap authenticationChannelFactories = (HashMap) slots[286];
            // A single HTTP-based channel factory is registered under ciba-http-auth-channel.
            Class httpAuthenticationChannelProviderFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticationChannelFactories).put("ciba-http-auth-channel", httpAuthenticationChannelProviderFactory);
            slots[287] = authenticationChannelFactories;
            HashMap authenticationChannelRegistry = (HashMap) slots[288];
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            HashMap authenticationChannelFactories2 = (HashMap) slots[287];
            ((Map) authenticationChannelRegistry).put(authenticationChannelProvider, authenticationChannelFactories2);
            // Completes the authentication channel group. The user storage group starts at 290.
            slots[289] = authenticationChannelRegistry;
            // User storage group, base 290: SPI at 290 and 291, inner map at 292 and 293, registry
            // at 294 and 295.
            slots[290] = new UserStorageProviderSpi();
            slots[291] = (UserStorageProviderSpi) slots[290];
            slots[294] = new HashMap<>();
            slots[292] = new HashMap<>();
            HashMap userStorageFactories = (HashMap) slots[292];
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("kerberos", kerberosFederationProviderFactory);
            slots[293] = userStorageFactories;
            HashMap userStorageRegistry = (HashMap) slots[294];
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap userStorageFactories2 = (HashMap) slots[293];
            ((Map) userStorageRegistry).put(userStorageProvider, userStorageFactories2);
            // Completes the user storage group. The scripting group starts at 296.
            slots[295] = userStorageRegistry;
            // Scripting group, base 296: SPI at 296 and 297, inner map at 298 and 299, registry at
            // 300 and 301.
            slots[296] = new ScriptingSpi();
            slots[297] = (ScriptingSpi) slots[296];
            slots[300] = new HashMap<>();
            slots[298] = new HashMap<>();
            HashMap scriptingFactories = (HashMap) slots[298];
            // The default scripting factory is registered under script-based-auth rather than
            // default. Callers looking it up must use that id.
            Class defaultScriptingProviderFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scriptingFactories).put("script-based-auth", defaultScriptingProviderFactory);
            slots[299] = scriptingFactories;
            HashMap scriptingRegistry = (HashMap) slots[300];
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap scriptingFactories2 = (HashMap) slots[299];
            ((Map) scriptingRegistry).put(scriptingProvider, scriptingFactories2);
            // Completes the scripting group. The authenticator group starts at 302.
            slots[301] = scriptingRegistry;
            slots[302] = new AuthenticatorSpi();
            slots[303] = (AuthenticatorSpi) slots[302];
            slots[306] = new HashMap<>();
            slots[304] = new HashMap<>();
            HashMap authenticatorFactories = (HashMap) slots[304];
            // Values mix classes named ...Factory with classes that are not, such as
            // ResetCredentialChooseUser, ValidatePassword and ResetOTP. The map accepts any Class,
            // so each entry holds exactly the class named here.
            Class noCookieFlowRedirectAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("no-cookie-redirect", noCookieFlowRedirectAuthenticatorFactory);
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuthenticatorFactory);
            Class consoleUsernamePasswordAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.console.ConsoleUsernamePasswordAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("console-username-password", consoleUsernamePasswordAuthenticatorFactory);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class directGrantValidatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", directGrantValidatePassword);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", spnegoAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);
            Class validateX509CertificateUsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordFormFactory);
            // The Docker authenticator comes from the protocol docker package rather than the
            // authenticators packages. It is still stored under the Authenticator key.
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class basicAuthAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("basic-auth", basicAuthAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class directGrantValidateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", directGrantValidateUsername);
            Class resetOTP = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOTP);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class basicAuthOTPAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("basic-auth-otp", basicAuthOTPAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordFormFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpFormAuthenticatorFactory);
            Class validateOTP = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOTP);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // The inner map now holds all thirty-six authenticators and is stored again at 305.
            slots[305] = authenticatorFactories;
            HashMap authenticatorRegistry = (HashMap) slots[306];
            // The registry key is the Authenticator interface. Every authenticator class above is
            // grouped under it, whatever package it comes from.
            Class authenticator = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap authenticatorFactories2 = (HashMap) slots[305];
            ((Map) authenticatorRegistry).put(authenticator, authenticatorFactories2);
            // Completes the authenticator group. The brute-force group starts at 308.
            slots[307] = authenticatorRegistry;
            // Brute-force protector group, base 308: SPI at 308 and 309, inner map at 310 and 311,
            // registry at 312 and 313.
            slots[308] = new BruteForceProtectorSpi();
            slots[309] = (BruteForceProtectorSpi) slots[308];
            slots[312] = new HashMap<>();
            slots[310] = new HashMap<>();
            HashMap bruteForceFactories = (HashMap) slots[310];
            // The single factory is registered under default-brute-force-detector. The id says
            // detector while the class and key interface say protector.
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            slots[311] = bruteForceFactories;
            HashMap bruteForceRegistry = (HashMap) slots[312];
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap bruteForceFactories2 = (HashMap) slots[311];
            ((Map) bruteForceRegistry).put(bruteForceProtector, bruteForceFactories2);
            // Completes the brute-force group at slots 312 and 313.
            slots[313] = bruteForceRegistry;
            // Password policy group, base 314: SPI at 314 and 315, registry created at 318, inner
            // map at 316.
            slots[314] = new PasswordPolicySpi();
            slots[315] = (PasswordPolicySpi) slots[314];
            slots[318] = new HashMap<>();
            slots[316] = new HashMap<>();
            HashMap passwordPolicyFactories = (HashMap) slots[316];
            // Ids in this map are camel case (forceExpiredPasswordChange, hashIterations,
            // passwordHistory) rather than hyphenated like every other map here. Lookups must
            // match that case exactly, because HashMap keys compare with String.equals.
            Class forceExpiredPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactory);
            Class hashIterationsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", hashIterationsPasswordPolicyProviderFactory);
            // The id passwordHistory reverses the word order of the class name
            // HistoryPasswordPolicyProviderFactory.
            Class historyPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", historyPasswordPolicyProviderFactory);
        } catch (Throwable thrown) {
            // Any Throwable from the try block is passed to rethrow$, and whatever that call
            // returns is thrown from here. The throw statement means the method cannot complete
            // normally after a failure in any group.
            throw rethrow$(thrown);
        }
    }
}
