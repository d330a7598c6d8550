/*
 * Builds a registry of Keycloak SPI objects and provider factory classes inside one shared Object
 * array. For each SPI, the registry is a two-level map: the provider interface Class maps to an
 * inner map, and the inner map goes from provider id strings to factory Class objects. deploy
 * names the step on the StartupContext, then allocates a single 619-slot array. It passes that
 * array to deploy_0 through deploy_4 in that fixed order, so each later helper sees every slot the
 * earlier ones wrote. deploy_0 handles one SPI at a time in six consecutive slots, loading every
 * class by name through the calling thread's context class loader.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.CodeToTokenStoreSpi;
import org.keycloak.models.OAuth2DeviceTokenStoreSpi;
import org.keycloak.models.PushedAuthzRequestStoreSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Runs as a StartupTask with no fields. The only state is the array created inside deploy, so
 * every call to deploy starts from a fresh all-null array and keeps nothing from an earlier call.
 */
public class KeycloakProcessor$configureProviders_1229994972 implements StartupTask {

    /**
     * deploy is the only method that creates the array. Anyone calling a helper directly must
     * supply an array of at least 619 slots themselves, or an index such as 613 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void deploy(StartupContext myStartupContext) {
        // The step name is set before any helper runs, so the context already holds it if a class
        // fails to load anywhere in the five helpers.
        myStartupContext.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // Indexes run from 0 to 618. deploy_0 writes slot 613 and slots 1 through 175, and leaves
        // slot 0 and every other slot null when it returns.
        Object[] myarray = new Object[619];
        // The helpers run one after another on the calling thread, all with the same array
        // reference. If one throws, the helpers after it never run, and the array keeps whatever
        // was written before the failure.
        this.deploy_0(myStartupContext, myarray);
        this.deploy_1(myStartupContext, myarray);
        this.deploy_2(myStartupContext, myarray);
        this.deploy_3(myStartupContext, myarray);
        this.deploy_4(myStartupContext, myarray);
    }

    // Builds, per SPI, a map from provider id to factory class, keyed by the provider interface.
    public void deploy_0(StartupContext myStartupContext, Object[] myarray) {
        // One try covers every block, so a failed load in any SPI block stops the method at that
        // point. Nothing is undone: blocks that finished earlier keep their slots filled, and the
        // failing block stays partly built.
        try {
            // Slot 613 gets a new empty HashMap before any SPI block starts. Nothing else in
            // deploy_0 reads or writes that slot again.
            myarray[613] = new HashMap();
            // The first six-slot block covers slots 1 to 6 for the client description converter
            // SPI. Every block follows the same layout. Slot n holds a new SPI object and n+1 the
            // same reference. n+4 holds the outer map and n+2 the inner map, while n+3 and n+5
            // receive those same maps once filled. Counting blocks from zero, block k starts at
            // 6k+1, so block 0 starts at 1 and block 1 at 7.
            myarray[1] = new ClientDescriptionConverterSpi();
            // Slot 2 holds the very same ClientDescriptionConverterSpi object as slot 1. Array
            // assignment copies the reference, so both slots see any change made to that object.
            myarray[2] = myarray[1];
            // The outer map is allocated before the inner one, even though it is filled last. The
            // order has no effect, because both maps start new and empty and nothing reads them
            // until the inner one is filled.
            myarray[5] = new HashMap();
            myarray[3] = new HashMap();
            Object converterFactories = myarray[3];
            // Passing true to Class.forName runs the class's static initializer right now, not on
            // first use. A missing class raises ClassNotFoundException, and a linking or
            // initializer failure raises an Error. Both land in the catch at the end. The lookup
            // goes through the current thread's context class loader, so a class visible only to
            // some other loader fails here.
            Class keycloakConverterClass = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) converterFactories).put("keycloak", keycloakConverterClass);
            // HashMap.put replaces the value for a key already present. If two entries in one
            // inner map shared an id, only the later class would survive. The three ids in this
            // map are distinct, so the map ends with three entries.
            Class samlEntityDescriptorConverterClass = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) converterFactories).put("saml2-entity-descriptor", samlEntityDescriptorConverterClass);
            // The id openid-connect is also used in the login protocol block below. There is no
            // clash, because each SPI gets its own inner map, and ids only need to be unique
            // within one map.
            Class oidcConverterClass = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) converterFactories).put("openid-connect", oidcConverterClass);
            // Slot 4 receives the same inner map as slot 3, now holding three entries. The value
            // is read back from slot 4 just below, rather than taken from the local variable, so
            // the slot and the put agree.
            myarray[4] = converterFactories;
            Object converterProviders = myarray[5];
            // The outer key is the provider interface Class, not the SPI object in slot 1. The SPI
            // object appears only in slots 1 and 2 and never inside the maps.
            Class converterProviderType = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            Object converterFactoryMap = myarray[4];
            ((Map) converterProviders).put(converterProviderType, converterFactoryMap);
            // Slot 6 closes the block. Slots 5 and 6 both reference a one-entry outer map whose
            // single value is the three-entry inner map held in slots 3 and 4.
            myarray[6] = converterProviders;
            // Hostname block, k=1, so it starts at 6·1+1=7 and uses slots 7 to 12. Its inner map
            // gets three factories, under the ids request, default and fixed.
            myarray[7] = new HostnameSpi();
            myarray[8] = myarray[7];
            myarray[11] = new HashMap();
            myarray[9] = new HashMap();
            Object hostnameFactories = myarray[9];
            // HashMap does not keep insertion order. Iterating this inner map later need not yield
            // request, default, fixed in the order they were put here.
            Class requestHostnameClass = Class.forName("org.keycloak.url.RequestHostnameProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("request", requestHostnameClass);
            Class defaultHostnameClass = Class.forName("org.keycloak.url.DefaultHostnameProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("default", defaultHostnameClass);
            Class fixedHostnameClass = Class.forName("org.keycloak.url.FixedHostnameProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("fixed", fixedHostnameClass);
            myarray[10] = hostnameFactories;
            Object hostnameProviders = myarray[11];
            // The outer map in slot 11 gets exactly one key, HostnameProvider. Every block's outer
            // map likewise ends with a single entry pointing at its own inner map.
            Class hostnameProviderType = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            Object hostnameFactoryMap = myarray[10];
            ((Map) hostnameProviders).put(hostnameProviderType, hostnameFactoryMap);
            myarray[12] = hostnameProviders;
            // Login protocol block, k=2, slots 13 to 18. Two factories go in, under saml and
            // openid-connect.
            myarray[13] = new LoginProtocolSpi();
            myarray[14] = myarray[13];
            myarray[17] = new HashMap();
            myarray[15] = new HashMap();
            Object loginProtocolFactories = myarray[15];
            Class samlProtocolClass = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocolClass);
            Class oidcProtocolClass = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcProtocolClass);
            myarray[16] = loginProtocolFactories;
            Object loginProtocolProviders = myarray[17];
            // The same Class object is returned each time this name is looked up through the same
            // loader. Keys built here compare equal to a Class for the same name from the same
            // loader, but not to one from a different loader.
            Class loginProtocolType = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            Object loginProtocolFactoryMap = myarray[16];
            ((Map) loginProtocolProviders).put(loginProtocolType, loginProtocolFactoryMap);
            myarray[18] = loginProtocolProviders;
            // Client block, k=3, slots 19 to 24. A single jpa entry goes in. The id jpa recurs in
            // the role and session persister blocks without conflict, since each sits in a
            // separate inner map.
            myarray[19] = new ClientSpi();
            myarray[20] = myarray[19];
            myarray[23] = new HashMap();
            myarray[21] = new HashMap();
            Object clientFactories = myarray[21];
            Class jpaClientClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientFactories).put("jpa", jpaClientClass);
            myarray[22] = clientFactories;
            Object clientProviders = myarray[23];
            Class clientProviderType = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            Object clientFactoryMap = myarray[22];
            ((Map) clientProviders).put(clientProviderType, clientFactoryMap);
            myarray[24] = clientProviders;
            // Token introspection block, k=4, slots 25 to 30. Three factories go in, under
            // access_token, refresh_token and requesting_party_token.
            myarray[25] = new TokenIntrospectionSpi();
            myarray[26] = myarray[25];
            myarray[29] = new HashMap();
            myarray[27] = new HashMap();
            Object introspectionFactories = myarray[27];
            Class accessTokenIntrospectionClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) introspectionFactories).put("access_token", accessTokenIntrospectionClass);
            Class refreshTokenIntrospectionClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) introspectionFactories).put("refresh_token", refreshTokenIntrospectionClass);
            // This entry's class comes from a package different from the other two in the map.
            // Class.forName resolves only by the full name, so the package has no bearing on the
            // lookup or on the key used.
            Class rptIntrospectionClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) introspectionFactories).put("requesting_party_token", rptIntrospectionClass);
            myarray[28] = introspectionFactories;
            Object introspectionProviders = myarray[29];
            Class introspectionProviderType = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            Object introspectionFactoryMap = myarray[28];
            ((Map) introspectionProviders).put(introspectionProviderType, introspectionFactoryMap);
            myarray[30] = introspectionProviders;
            // Pushed authorization request store block, k=5, slots 31 to 36. A single infinispan
            // entry goes in. The same id appears in several later blocks, each in its own map.
            myarray[31] = new PushedAuthzRequestStoreSpi();
            myarray[32] = myarray[31];
            myarray[35] = new HashMap();
            myarray[33] = new HashMap();
            Object parStoreFactories = myarray[33];
            Class infinispanParStoreClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanPushedAuthzRequestStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) parStoreFactories).put("infinispan", infinispanParStoreClass);
            myarray[34] = parStoreFactories;
            Object parStoreProviders = myarray[35];
            Class parStoreProviderType = Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true, Thread.currentThread().getContextClassLoader());
            Object parStoreFactoryMap = myarray[34];
            ((Map) parStoreProviders).put(parStoreProviderType, parStoreFactoryMap);
            myarray[36] = parStoreProviders;
            // Role block, k=6, slots 37 to 42. A single jpa entry goes in.
            myarray[37] = new RoleSpi();
            myarray[38] = myarray[37];
            myarray[41] = new HashMap();
            myarray[39] = new HashMap();
            Object roleFactories = myarray[39];
            Class jpaRoleClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleClass);
            myarray[40] = roleFactories;
            Object roleProviders = myarray[41];
            Class roleProviderType = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            Object roleFactoryMap = myarray[40];
            ((Map) roleProviders).put(roleProviderType, roleFactoryMap);
            myarray[42] = roleProviders;
            // Client installation block, k=7, slots 43 to 48. This is one of the larger maps:
            // eleven distinct ids each point at a different class.
            myarray[43] = new ClientInstallationSpi();
            myarray[44] = myarray[43];
            myarray[47] = new HashMap();
            myarray[45] = new HashMap();
            Object installationFactories = myarray[45];
            // The classes stored here are not checked against any interface. The raw Map accepts
            // any Class, so a class that does not match the provider type would still be stored
            // without error.
            Class dockerVariableOverrideClass = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("docker-v2-variable-override", dockerVariableOverrideClass);
            Class oidcJbossSubsystemCliClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCliClass);
            Class oidcJbossSubsystemClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystemClass);
            Class samlClientClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-saml", samlClientClass);
            Class samlSubsystemCliClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-saml-subsystem-cli", samlSubsystemCliClass);
            Class samlSpDescriptorClass = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("saml-sp-descriptor", samlSpDescriptorClass);
            Class dockerRegistryConfigFileClass = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("docker-v2-registry-config-file", dockerRegistryConfigFileClass);
            Class samlSubsystemClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-saml-subsystem", samlSubsystemClass);
            Class oidcKeycloakJsonClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-oidc-keycloak-json", oidcKeycloakJsonClass);
            Class dockerComposeYamlClass = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("docker-v2-compose-yaml", dockerComposeYamlClass);
            // After this put the installation map holds eleven entries. With eleven loads in this
            // block, eleven chances to fail come before slot 46 is ever written.
            Class modAuthMellonClass = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("mod-auth-mellon", modAuthMellonClass);
            // Slot 46 is written only after all eleven loads succeed. A failure partway through
            // leaves slots 46 to 48 null while slots 43 to 45 are already set.
            myarray[46] = installationFactories;
            Object installationProviders = myarray[47];
            Class installationProviderType = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            Object installationFactoryMap = myarray[46];
            ((Map) installationProviders).put(installationProviderType, installationFactoryMap);
            myarray[48] = installationProviders;
            // Policy block, k=8, slots 49 to 54. Twelve ids go in, from regex through group.
            myarray[49] = new PolicySpi();
            myarray[50] = myarray[49];
            myarray[53] = new HashMap();
            myarray[51] = new HashMap();
            Object policyFactories = myarray[51];
            Class regexPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", regexPolicyClass);
            // The id role here and the id role-based keys in other blocks are independent, because
            // every SPI keeps its own inner map.
            Class rolePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", rolePolicyClass);
            Class resourcePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", resourcePolicyClass);
            Class scopePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", scopePolicyClass);
            Class umaPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", umaPolicyClass);
            Class jsPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("js", jsPolicyClass);
            Class clientPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", clientPolicyClass);
            Class timePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", timePolicyClass);
            Class userPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", userPolicyClass);
            Class clientScopePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", clientScopePolicyClass);
            Class aggregatePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", aggregatePolicyClass);
            Class groupPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", groupPolicyClass);
            // Slot 52 now holds the twelve-entry policy map, also reachable from slot 51.
            myarray[52] = policyFactories;
            Object policyProviders = myarray[53];
            Class policyProviderType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            Object policyFactoryMap = myarray[52];
            ((Map) policyProviders).put(policyProviderType, policyFactoryMap);
            myarray[54] = policyProviders;
            // Identity provider mapper block, k=9, slots 55 to 60. Twenty ids go in, the largest
            // map in this method.
            myarray[55] = new IdentityProviderMapperSpi();
            myarray[56] = myarray[55];
            myarray[59] = new HashMap();
            myarray[57] = new HashMap();
            Object mapperFactories = myarray[57];
            Class samlAdvancedRoleMapperClass = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-advanced-role-idp-mapper", samlAdvancedRoleMapperClass);
            // Two classes with the simple name UsernameTemplateMapper are loaded in this block,
            // one from the saml mappers package and one from the oidc mappers package. They are
            // distinct classes, stored under different ids.
            Class samlUsernameMapperClass = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-username-idp-mapper", samlUsernameMapperClass);
            Class githubAttributeMapperClass = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("github-user-attribute-mapper", githubAttributeMapperClass);
            Class stackoverflowAttributeMapperClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("stackoverflow-user-attribute-mapper", stackoverflowAttributeMapperClass);
            Class hardcodedSessionAttributeMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapperClass);
            Class oidcAdvancedRoleMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleMapperClass);
            // The same holds for UserAttributeMapper. The saml and oidc versions differ by
            // package, so each loads separately and goes under its own id.
            Class samlUserAttributeMapperClass = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-attribute-idp-mapper", samlUserAttributeMapperClass);
            Class paypalAttributeMapperClass = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("paypal-user-attribute-mapper", paypalAttributeMapperClass);
            Class oidcRoleMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-role-idp-mapper", oidcRoleMapperClass);
            Class googleAttributeMapperClass = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("google-user-attribute-mapper", googleAttributeMapperClass);
            Class linkedinAttributeMapperClass = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("linkedin-user-attribute-mapper", linkedinAttributeMapperClass);
            Class samlRoleMapperClass = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-role-idp-mapper", samlRoleMapperClass);
            Class microsoftAttributeMapperClass = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("microsoft-user-attribute-mapper", microsoftAttributeMapperClass);
            Class instagramAttributeMapperClass = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("instagram-user-attribute-mapper", instagramAttributeMapperClass);
            Class keycloakRoleToRoleMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", keycloakRoleToRoleMapperClass);
            Class oidcUserAttributeMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapperClass);
            Class hardcodedRoleMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapperClass);
            Class facebookAttributeMapperClass = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("facebook-user-attribute-mapper", facebookAttributeMapperClass);
            Class hardcodedAttributeMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapperClass);
            Class oidcUsernameMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-username-idp-mapper", oidcUsernameMapperClass);
            // Slot 58 holds the mapper map with twenty entries, provided all twenty loads above
            // succeeded.
            myarray[58] = mapperFactories;
            Object mapperProviders = myarray[59];
            Class mapperProviderType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            Object mapperFactoryMap = myarray[58];
            ((Map) mapperProviders).put(mapperProviderType, mapperFactoryMap);
            myarray[60] = mapperProviders;
            // Email sender block, k=10, slots 61 to 66. A single default entry goes in.
            myarray[61] = new EmailSenderSpi();
            myarray[62] = myarray[61];
            myarray[65] = new HashMap();
            myarray[63] = new HashMap();
            Object emailSenderFactories = myarray[63];
            Class defaultEmailSenderClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderFactories).put("default", defaultEmailSenderClass);
            myarray[64] = emailSenderFactories;
            Object emailSenderProviders = myarray[65];
            Class emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            Object emailSenderFactoryMap = myarray[64];
            ((Map) emailSenderProviders).put(emailSenderProviderType, emailSenderFactoryMap);
            myarray[66] = emailSenderProviders;
            // User session persister block, k=11, slots 67 to 72. Two entries go in, disabled and
            // jpa.
            myarray[67] = new UserSessionPersisterSpi();
            myarray[68] = myarray[67];
            myarray[71] = new HashMap();
            myarray[69] = new HashMap();
            Object persisterFactories = myarray[69];
            Class disabledPersisterClass = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) persisterFactories).put("disabled", disabledPersisterClass);
            Class jpaPersisterClass = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) persisterFactories).put("jpa", jpaPersisterClass);
            myarray[70] = persisterFactories;
            Object persisterProviders = myarray[71];
            Class persisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            Object persisterFactoryMap = myarray[70];
            ((Map) persisterProviders).put(persisterProviderType, persisterFactoryMap);
            myarray[72] = persisterProviders;
            // Export block, k=12, slots 73 to 78. Two entries go in, singleFile and dir. Ids are
            // case-sensitive String keys, so a lookup must use exactly singleFile.
            myarray[73] = new ExportSpi();
            myarray[74] = myarray[73];
            myarray[77] = new HashMap();
            myarray[75] = new HashMap();
            Object exportFactories = myarray[75];
            Class singleFileExportClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportClass);
            Class dirExportClass = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportClass);
            myarray[76] = exportFactories;
            Object exportProviders = myarray[77];
            Class exportProviderType = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            Object exportFactoryMap = myarray[76];
            ((Map) exportProviders).put(exportProviderType, exportFactoryMap);
            myarray[78] = exportProviders;
            // Email template block, k=13, slots 79 to 84. A single freemarker entry goes in. The
            // account block later reuses that id in a separate map.
            myarray[79] = new EmailTemplateSpi();
            myarray[80] = myarray[79];
            myarray[83] = new HashMap();
            myarray[81] = new HashMap();
            Object emailTemplateFactories = myarray[81];
            Class freeMarkerEmailTemplateClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateFactories).put("freemarker", freeMarkerEmailTemplateClass);
            myarray[82] = emailTemplateFactories;
            Object emailTemplateProviders = myarray[83];
            Class emailTemplateProviderType = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            Object emailTemplateFactoryMap = myarray[82];
            ((Map) emailTemplateProviders).put(emailTemplateProviderType, emailTemplateFactoryMap);
            myarray[84] = emailTemplateProviders;
            // Content encryption key management block, k=14, slots 85 to 90. Three ids go in, and
            // they are taken verbatim as keys, including the hyphens and underscore.
            myarray[85] = new CekManagementSpi();
            myarray[86] = myarray[85];
            myarray[89] = new HashMap();
            myarray[87] = new HashMap();
            Object cekFactories = myarray[87];
            Class rsaOaepClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekFactories).put("RSA-OAEP", rsaOaepClass);
            Class rsaOaep256Class = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekFactories).put("RSA-OAEP-256", rsaOaep256Class);
            Class rsaPkcs1Class = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekFactories).put("RSA1_5", rsaPkcs1Class);
            myarray[88] = cekFactories;
            Object cekProviders = myarray[89];
            Class cekProviderType = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            Object cekFactoryMap = myarray[88];
            ((Map) cekProviders).put(cekProviderType, cekFactoryMap);
            myarray[90] = cekProviders;
            // OIDC extension block, k=15, slots 91 to 96. Two entries go in, par and ciba. The SPI
            // object comes from OIDCExtSPI, whose name is capitalised differently from the others.
            myarray[91] = new OIDCExtSPI();
            myarray[92] = myarray[91];
            myarray[95] = new HashMap();
            myarray[93] = new HashMap();
            Object oidcExtFactories = myarray[93];
            Class parEndpointClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("par", parEndpointClass);
            Class cibaEndpointClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("ciba", cibaEndpointClass);
            myarray[94] = oidcExtFactories;
            Object oidcExtProviders = myarray[95];
            Class oidcExtProviderType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            Object oidcExtFactoryMap = myarray[94];
            ((Map) oidcExtProviders).put(oidcExtProviderType, oidcExtFactoryMap);
            myarray[96] = oidcExtProviders;
            // Authorization block, k=16, slots 97 to 102. A single entry goes in under the id
            // authorization.
            myarray[97] = new AuthorizationSpi();
            myarray[98] = myarray[97];
            myarray[101] = new HashMap();
            myarray[99] = new HashMap();
            Object authorizationFactories = myarray[99];
            Class defaultAuthorizationClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationFactories).put("authorization", defaultAuthorizationClass);
            myarray[100] = authorizationFactories;
            Object authorizationProviders = myarray[101];
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            Object authorizationFactoryMap = myarray[100];
            ((Map) authorizationProviders).put(authorizationProviderType, authorizationFactoryMap);
            myarray[102] = authorizationProviders;
            // User storage block, k=17, slots 103 to 108. Two entries go in, ldap and kerberos,
            // loaded from two different packages.
            myarray[103] = new UserStorageProviderSpi();
            myarray[104] = myarray[103];
            myarray[107] = new HashMap();
            myarray[105] = new HashMap();
            Object userStorageFactories = myarray[105];
            Class ldapStorageClass = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("ldap", ldapStorageClass);
            Class kerberosFederationClass = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("kerberos", kerberosFederationClass);
            myarray[106] = userStorageFactories;
            Object userStorageProviders = myarray[107];
            Class userStorageProviderType = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            Object userStorageFactoryMap = myarray[106];
            ((Map) userStorageProviders).put(userStorageProviderType, userStorageFactoryMap);
            myarray[108] = userStorageProviders;
            // Code-to-token store block, k=18, slots 109 to 114. A single infinispan entry goes
            // in.
            myarray[109] = new CodeToTokenStoreSpi();
            myarray[110] = myarray[109];
            myarray[113] = new HashMap();
            myarray[111] = new HashMap();
            Object codeToTokenFactories = myarray[111];
            Class infinispanCodeToTokenClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) codeToTokenFactories).put("infinispan", infinispanCodeToTokenClass);
            myarray[112] = codeToTokenFactories;
            Object codeToTokenProviders = myarray[113];
            Class codeToTokenProviderType = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            Object codeToTokenFactoryMap = myarray[112];
            ((Map) codeToTokenProviders).put(codeToTokenProviderType, codeToTokenFactoryMap);
            myarray[114] = codeToTokenProviders;
            // Infinispan connection block, k=19, slots 115 to 120. Two entries go in, default and
            // quarkus.
            myarray[115] = new InfinispanConnectionSpi();
            myarray[116] = myarray[115];
            myarray[119] = new HashMap();
            myarray[117] = new HashMap();
            Object infinispanFactories = myarray[117];
            Class defaultInfinispanClass = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanFactories).put("default", defaultInfinispanClass);
            // This class comes from the connections.cache package, while the interface key below
            // comes from connections.infinispan. Both are plain name lookups, and nothing here
            // relates one to the other.
            Class quarkusInfinispanClass = Class.forName("org.keycloak.connections.cache.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanFactories).put("quarkus", quarkusInfinispanClass);
            myarray[118] = infinispanFactories;
            Object infinispanProviders = myarray[119];
            Class infinispanProviderType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            Object infinispanFactoryMap = myarray[118];
            ((Map) infinispanProviders).put(infinispanProviderType, infinispanFactoryMap);
            myarray[120] = infinispanProviders;
            // Scripting block, k=20, slots 121 to 126. A single entry goes in under
            // script-based-auth.
            myarray[121] = new ScriptingSpi();
            myarray[122] = myarray[121];
            myarray[125] = new HashMap();
            myarray[123] = new HashMap();
            Object scriptingFactories = myarray[123];
            Class defaultScriptingClass = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) scriptingFactories).put("script-based-auth", defaultScriptingClass);
            myarray[124] = scriptingFactories;
            Object scriptingProviders = myarray[125];
            Class scriptingProviderType = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            Object scriptingFactoryMap = myarray[124];
            ((Map) scriptingProviders).put(scriptingProviderType, scriptingFactoryMap);
            myarray[126] = scriptingProviders;
            // Timer block, k=21, slots 127 to 132. A single basic entry goes in.
            myarray[127] = new TimerSpi();
            myarray[128] = myarray[127];
            myarray[131] = new HashMap();
            myarray[129] = new HashMap();
            Object timerFactories = myarray[129];
            Class basicTimerClass = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) timerFactories).put("basic", basicTimerClass);
            myarray[130] = timerFactories;
            Object timerProviders = myarray[131];
            Class timerProviderType = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            Object timerFactoryMap = myarray[130];
            ((Map) timerProviders).put(timerProviderType, timerFactoryMap);
            myarray[132] = timerProviders;
            // Password policy block, k=22, slots 133 to 138. Fourteen ids go in, the second
            // largest map here after the mapper block.
            myarray[133] = new PasswordPolicySpi();
            myarray[134] = myarray[133];
            myarray[137] = new HashMap();
            myarray[135] = new HashMap();
            Object passwordPolicyFactories = myarray[135];
            Class forceExpiredClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredClass);
            Class hashIterationsClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", hashIterationsClass);
            Class historyClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", historyClass);
            Class blacklistClass = Class.forName("org.keycloak.policy.BlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordBlacklist", blacklistClass);
            Class lengthClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("length", lengthClass);
            // The id regexPattern in this map and regex in the policy block are separate keys in
            // separate maps. Neither affects the other.
            Class regexPatternsClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("regexPattern", regexPatternsClass);
            Class notUsernameClass = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notUsername", notUsernameClass);
            Class notEmailClass = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notEmail", notEmailClass);
            Class specialCharsClass = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("specialChars", specialCharsClass);
            Class upperCaseClass = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("upperCase", upperCaseClass);
            Class lowerCaseClass = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("lowerCase", lowerCaseClass);
            Class digitsClass = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("digits", digitsClass);
            Class hashAlgorithmClass = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashAlgorithm", hashAlgorithmClass);
            Class maxLengthClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxLength", maxLengthClass);
            // Slot 136 holds the fourteen-entry password policy map. Its iteration order follows
            // HashMap hashing, not the order of the puts above.
            myarray[136] = passwordPolicyFactories;
            Object passwordPolicyProviders = myarray[137];
            Class passwordPolicyProviderType = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            Object passwordPolicyFactoryMap = myarray[136];
            ((Map) passwordPolicyProviders).put(passwordPolicyProviderType, passwordPolicyFactoryMap);
            myarray[138] = passwordPolicyProviders;
            // Executors block, k=23, slots 139 to 144. A single default entry goes in.
            myarray[139] = new ExecutorsSpi();
            myarray[140] = myarray[139];
            myarray[143] = new HashMap();
            myarray[141] = new HashMap();
            Object executorsFactories = myarray[141];
            Class defaultExecutorsClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorsFactories).put("default", defaultExecutorsClass);
            myarray[142] = executorsFactories;
            Object executorsProviders = myarray[143];
            Class executorsProviderType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            Object executorsFactoryMap = myarray[142];
            ((Map) executorsProviders).put(executorsProviderType, executorsFactoryMap);
            myarray[144] = executorsProviders;
            // User login failure block, k=24, slots 145 to 150. A single infinispan entry goes in.
            myarray[145] = new UserLoginFailureSpi();
            myarray[146] = myarray[145];
            myarray[149] = new HashMap();
            myarray[147] = new HashMap();
            Object loginFailureFactories = myarray[147];
            Class infinispanLoginFailureClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFailureFactories).put("infinispan", infinispanLoginFailureClass);
            myarray[148] = loginFailureFactories;
            Object loginFailureProviders = myarray[149];
            Class loginFailureProviderType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            Object loginFailureFactoryMap = myarray[148];
            ((Map) loginFailureProviders).put(loginFailureProviderType, loginFailureFactoryMap);
            myarray[150] = loginFailureProviders;
            // User session block, k=25, slots 151 to 156. A single infinispan entry goes in.
            myarray[151] = new UserSessionSpi();
            myarray[152] = myarray[151];
            myarray[155] = new HashMap();
            myarray[153] = new HashMap();
            Object userSessionFactories = myarray[153];
            Class infinispanUserSessionClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSessionClass);
            myarray[154] = userSessionFactories;
            Object userSessionProviders = myarray[155];
            Class userSessionProviderType = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            Object userSessionFactoryMap = myarray[154];
            ((Map) userSessionProviders).put(userSessionProviderType, userSessionFactoryMap);
            myarray[156] = userSessionProviders;
            // OAuth2 device token store block, k=26, slots 157 to 162. A single infinispan entry
            // goes in.
            myarray[157] = new OAuth2DeviceTokenStoreSpi();
            myarray[158] = myarray[157];
            myarray[161] = new HashMap();
            myarray[159] = new HashMap();
            Object deviceTokenFactories = myarray[159];
            Class infinispanDeviceTokenClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanOAuth2DeviceTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceTokenFactories).put("infinispan", infinispanDeviceTokenClass);
            myarray[160] = deviceTokenFactories;
            Object deviceTokenProviders = myarray[161];
            Class deviceTokenProviderType = Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            Object deviceTokenFactoryMap = myarray[160];
            ((Map) deviceTokenProviders).put(deviceTokenProviderType, deviceTokenFactoryMap);
            myarray[162] = deviceTokenProviders;
            // Account block, k=27, slots 163 to 168. A single freemarker entry goes in. It is a
            // different map from the email template block's map with the same id.
            myarray[163] = new AccountSpi();
            myarray[164] = myarray[163];
            myarray[167] = new HashMap();
            myarray[165] = new HashMap();
            Object accountFactories = myarray[165];
            Class freeMarkerAccountClass = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) accountFactories).put("freemarker", freeMarkerAccountClass);
            myarray[166] = accountFactories;
            Object accountProviders = myarray[167];
            Class accountProviderType = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            Object accountFactoryMap = myarray[166];
            ((Map) accountProviders).put(accountProviderType, accountFactoryMap);
            myarray[168] = accountProviders;
            // HTTP client block, k=28, slots 169 to 174. A single default entry goes in. With slot
            // 174 written, every block from 0 to 28 is complete.
            myarray[169] = new HttpClientSpi();
            myarray[170] = myarray[169];
            myarray[173] = new HashMap();
            myarray[171] = new HashMap();
            Object httpClientFactories = myarray[171];
            Class defaultHttpClientClass = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) httpClientFactories).put("default", defaultHttpClientClass);
            myarray[172] = httpClientFactories;
            Object httpClientProviders = myarray[173];
            Class httpClientProviderType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            Object httpClientFactoryMap = myarray[172];
            ((Map) httpClientProviders).put(httpClientProviderType, httpClientFactoryMap);
            myarray[174] = httpClientProviders;
            // Block k=29 starts at 6·29+1=175. Only its SPI object is stored in this method, so
            // slots 176 and up are still null when deploy_0 returns normally.
            myarray[175] = new X509ClientCertificateLookupSpi();
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, reaches this catch. It is passed to rethrow$, and
            // whatever that call returns is thrown from deploy_0, which ends deploy before
            // deploy_1 runs.
            throw rethrow$(thrown);
        }
    }
}
