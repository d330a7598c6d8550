/*
 * Builds two lookup tables at startup and passes both to KeycloakRecorder.configSessionFactory.
 * The first table maps each SPI object to its provider interface and, under that interface, to a
 * map from provider id to implementation class; the second maps provider interfaces to default
 * ids. deploy allocates one Object array of 527 slots and passes it to deploy_0 through deploy_3
 * in that fixed order. Every SPI object and every map lives in a fixed slot, so a later method
 * reads what an earlier one stored. Slot 0 receives the recorder only after both tables are
 * complete. Any throwable, including a failed class lookup, leaves through rethrow unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

/**
 * Collects the built-in provider factories of every SPI, keyed by provider id, together with
 * the default provider id of each provider type, and hands both maps to the session factory.
 */
public class KeycloakProcessor$configureProviders_1229994972 implements StartupTask {

    /**
     * Keeps no state on the instance. All intermediate values live in the local results array,
     * which is created fresh on each call. None of the four deploy_N methods returns a value, so
     * that array is the only channel through which one hands its partial results to the next.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Runs before any class is loaded, so the context already carries this step's name if one
        // of the Class.forName calls below throws.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // 527 slots cover indices 0 to 526. Slot 0 holds the recorder. Slots 1 to 522 hold 87
        // groups of six: the SPI object, its alias, the id-to-class map, its alias, the map from
        // provider interface to that id map, and its alias. Slots 523 and 524 hold the SPI table
        // and its alias; 525 and 526 hold the defaults and their alias. Adding an SPI group means
        // growing this size, because an index past 526 throws ArrayIndexOutOfBoundsException,
        // which rethrow passes on.
        final Object[] results = new Object[527];
        // The order of these four calls cannot change. deploy_1 copies slot 169, which deploy_0
        // sets last. deploy_2 adds an id to the map in slot 327, which deploy_1 creates. deploy_3
        // reads every alias slot written earlier, as well as the empty table in slot 523 that
        // deploy_0 creates first.
        deploy_0(startupContext, results);
        deploy_1(startupContext, results);
        deploy_2(startupContext, results);
        // Only this last call reaches the recorder. If any earlier call throws,
        // configSessionFactory is never invoked and both tables are simply dropped with the array.
        deploy_3(startupContext, results);
    }

    /**
     * Builds the 28 complete groups whose base slots run from 1 to 163, then creates only the SPI
     * object of the group based at 169. deploy_1 finishes that group, so the work of deploy_0 is
     * incomplete until deploy_1 runs.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] objects) {
        // Class.forName is called with initialize set to true, so a missing class raises
        // ClassNotFoundException, and a static initializer that fails raises
        // ExceptionInInitializerError. Either one is handed to rethrow and leaves unwrapped.
        try {

            // Created before any group exists but stays empty until deploy_3 fills it. Nothing
            // reads it in between, so its early creation only reserves slot 523.
            objects[523] = new java.util.HashMap();

            // First group, base b = 1: slot b holds the SPI object, b+1 an alias of it, b+2 the
            // id-to-class map, b+3 its alias, b+4 the map from provider interface to that id map,
            // and b+5 its alias. deploy_3 pairs slot b+1 with slot b+5, so this group ends up as
            // the entry objects[2] to objects[6].
            objects[1] = new org.keycloak.crypto.CekManagementSpi();
            // An alias copies only the reference, so objects[1] and objects[2] name the same
            // CekManagementSpi. deploy_3 reads the alias, not the original slot.
            objects[2] = objects[1];

            // The outer map is allocated before the inner map it will hold. That order is harmless
            // because maps store references. Entries added to objects[3] after it went into
            // objects[5] would still be visible, as long as they are added before
            // configSessionFactory runs.
            objects[5] = new java.util.HashMap();
            // Keys are provider ids as plain strings, and values are Class objects loaded through
            // the thread context class loader. If that loader were null, Class.forName would fall
            // back to the bootstrap loader.
            objects[3] = new java.util.HashMap();
            ((Map) objects[3]).put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[3]).put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[3]).put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // objects[4] is the same map as objects[3]. As a trace, the id "RSA1_5" yields
            // RsaesPkcs1CekManagementProviderFactory. HashMap.put overwrites silently, so a
            // repeated id would replace the earlier class. CekManagementProvider gets no entry in
            // the defaults map built in deploy_3.
            objects[4] = objects[3];

            ((Map) objects[5]).put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), objects[4]);

            // This is the value deploy_3 files under objects[2]: a one-entry map whose key is the
            // CekManagementProvider Class and whose value is the three-entry id map. Class uses
            // identity equality, so a lookup must use the Class object from the same loader.
            objects[6] = objects[5];

            // Group base 7, later paired as objects[8] to objects[12]. Ids in this group mix
            // spellings such as "terms_and_conditions" and "CONFIGURE_TOTP". String keys in a
            // HashMap are case-sensitive, so a lookup must use the exact form stored here.
            objects[7] = new org.keycloak.authentication.RequiredActionSpi();
            objects[8] = objects[7];

            objects[11] = new java.util.HashMap();
            objects[9] = new java.util.HashMap();
            ((Map) objects[9]).put("terms_and_conditions", Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[9]).put("update_user_locale", Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[9]).put("CONFIGURE_TOTP", Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[9]).put("VERIFY_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[9]).put("delete_account", Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[9]).put("webauthn-register-passwordless", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[9]).put("webauthn-register", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[9]).put("UPDATE_PASSWORD", Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[9]).put("UPDATE_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader()));
            // The same map now holds nine required-action ids. RequiredActionProvider has no entry
            // in objects[525], so none of the nine is marked as default by this file.
            objects[10] = objects[9];

            ((Map) objects[11]).put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader()), objects[10]);

            // Paired with objects[8] in deploy_3. Like every outer map in this file, it has
            // exactly one key, here the RequiredActionProvider interface.
            objects[12] = objects[11];

            // Group base 13, paired as objects[14] to objects[18]. Its thirteen policy ids range
            // from "length" to "hashAlgorithm", and objects[525] picks none of them as a default.
            objects[13] = new org.keycloak.policy.PasswordPolicySpi();
            objects[14] = objects[13];

            objects[17] = new java.util.HashMap();
            objects[15] = new java.util.HashMap();
            ((Map) objects[15]).put("forceExpiredPasswordChange", Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("hashIterations", Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("passwordHistory", Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("passwordBlacklist", Class.forName("org.keycloak.policy.BlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("length", Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("regexPattern", Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("notUsername", Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("notEmail", Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("specialChars", Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("upperCase", Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("lowerCase", Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("digits", Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[15]).put("hashAlgorithm", Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Values are stored as raw Class objects in raw maps. Nothing here checks that a class
            // such as LengthPasswordPolicyProviderFactory actually implements
            // PasswordPolicyProvider.
            objects[16] = objects[15];

            ((Map) objects[17]).put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()), objects[16]);

            objects[18] = objects[17];

            // Group base 19. Its only id is "freemarker", and objects[525] also names "freemarker"
            // for AccountProvider. Tracing the default: the interface leads to "freemarker", which
            // leads through objects[21] to FreeMarkerAccountProviderFactory.
            objects[19] = new org.keycloak.forms.account.AccountSpi();
            objects[20] = objects[19];

            objects[23] = new java.util.HashMap();
            objects[21] = new java.util.HashMap();
            ((Map) objects[21]).put("freemarker", Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[22] = objects[21];
            ((Map) objects[23]).put(Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader()), objects[22]);

            objects[24] = objects[23];

            // Group base 25. Its single id is the string "default", which matches the default
            // chosen for CacheRealmProvider in objects[525]. In both maps "default" is an ordinary
            // key with no special meaning to HashMap.
            objects[25] = new org.keycloak.models.cache.CacheRealmProviderSpi();
            objects[26] = objects[25];

            objects[29] = new java.util.HashMap();
            objects[27] = new java.util.HashMap();
            ((Map) objects[27]).put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[28] = objects[27];
            ((Map) objects[29]).put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), objects[28]);

            objects[30] = objects[29];

            // Group base 31. "infinispan" is both the only id and the default recorded for
            // PublicKeyStorageProvider in objects[525].
            objects[31] = new org.keycloak.keys.PublicKeyStorageSpi();
            objects[32] = objects[31];

            objects[35] = new java.util.HashMap();
            objects[33] = new java.util.HashMap();
            ((Map) objects[33]).put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[34] = objects[33];
            ((Map) objects[35]).put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), objects[34]);

            objects[36] = objects[35];

            // Group base 37, paired as objects[38] to objects[42]. "file" is the only truststore
            // id, and TruststoreProvider is the first key written into objects[525].
            objects[37] = new org.keycloak.truststore.TruststoreSpi();
            objects[38] = objects[37];

            objects[41] = new java.util.HashMap();
            objects[39] = new java.util.HashMap();
            ((Map) objects[39]).put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[40] = objects[39];
            ((Map) objects[41]).put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), objects[40]);

            objects[42] = objects[41];

            // Group base 43. It registers two ids, "ldap" and "kerberos", with no default. The
            // Kerberos factory comes from a different package but is still filed under
            // UserStorageProvider, because only the outer key decides grouping.
            objects[43] = new org.keycloak.storage.UserStorageProviderSpi();
            objects[44] = objects[43];

            objects[47] = new java.util.HashMap();
            objects[45] = new java.util.HashMap();
            ((Map) objects[45]).put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[45]).put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[46] = objects[45];

            ((Map) objects[47]).put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), objects[46]);

            objects[48] = objects[47];

            // Group base 49 with six content-encryption ids. Trace: deploy_3 maps objects[50] to
            // objects[54]; under ContentEncryptionProvider that gives objects[52], where "A128GCM"
            // resolves to Aes128GcmContentEncryptionProviderFactory.
            objects[49] = new org.keycloak.crypto.ContentEncryptionSpi();
            objects[50] = objects[49];

            objects[53] = new java.util.HashMap();
            objects[51] = new java.util.HashMap();
            ((Map) objects[51]).put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[51]).put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[51]).put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[51]).put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[51]).put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[51]).put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[52] = objects[51];

            ((Map) objects[53]).put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), objects[52]);

            objects[54] = objects[53];

            // Group base 55 with seven policy ids. The id "scope" also appears in the
            // PolicyProvider map built in deploy_2. The two never meet, because each id map sits
            // under its own provider interface.
            objects[55] = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
            objects[56] = objects[55];

            objects[59] = new java.util.HashMap();
            objects[57] = new java.util.HashMap();
            ((Map) objects[57]).put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[57]).put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[57]).put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[57]).put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[57]).put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[57]).put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[57]).put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[58] = objects[57];

            ((Map) objects[59]).put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), objects[58]);

            objects[60] = objects[59];

            // Group base 61. The defaults map names "jpa" for RoleProvider, the only id here. It
            // also names "default" for RoleStorageProvider, a type for which this file builds no
            // group.
            objects[61] = new org.keycloak.models.RoleSpi();
            objects[62] = objects[61];

            objects[65] = new java.util.HashMap();
            objects[63] = new java.util.HashMap();
            ((Map) objects[63]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[64] = objects[63];

            ((Map) objects[65]).put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), objects[64]);

            objects[66] = objects[65];

            // Group base 67. The "default" id resolves to DefaultLocaleUpdaterProviderFactory, and
            // the same id is recorded as the LocaleUpdaterProvider default in objects[525].
            objects[67] = new org.keycloak.locale.LocaleUpdaterSPI();
            objects[68] = objects[67];

            objects[71] = new java.util.HashMap();
            objects[69] = new java.util.HashMap();
            ((Map) objects[69]).put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[70] = objects[69];

            ((Map) objects[71]).put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), objects[70]);

            objects[72] = objects[71];

            // Group base 73, paired as objects[74] to objects[78]. "default" is the only
            // HttpClientProvider id and also its default.
            objects[73] = new org.keycloak.connections.httpclient.HttpClientSpi();
            objects[74] = objects[73];

            objects[77] = new java.util.HashMap();
            objects[75] = new java.util.HashMap();
            ((Map) objects[75]).put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[76] = objects[75];

            ((Map) objects[77]).put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), objects[76]);

            objects[78] = objects[77];

            // Group base 79 with three broker ids and no default. Social providers are registered
            // under SocialIdentityProvider in group 133, so a lookup on IdentityProvider with
            // "github" finds nothing.
            objects[79] = new org.keycloak.broker.provider.IdentityProviderSpi();
            objects[80] = objects[79];

            objects[83] = new java.util.HashMap();
            objects[81] = new java.util.HashMap();
            ((Map) objects[81]).put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[81]).put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[81]).put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[82] = objects[81];

            ((Map) objects[83]).put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), objects[82]);

            objects[84] = objects[83];

            // Group base 85 with two ids. The defaults map chooses "jpa" for
            // UserSessionPersisterProvider, so "disabled", whose class lacks the Factory suffix
            // the others have, is present but is not the default.
            objects[85] = new org.keycloak.models.session.UserSessionPersisterSpi();
            objects[86] = objects[85];

            objects[89] = new java.util.HashMap();
            objects[87] = new java.util.HashMap();
            ((Map) objects[87]).put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[87]).put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[88] = objects[87];

            ((Map) objects[89]).put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), objects[88]);

            objects[90] = objects[89];

            // Group base 91. "legacy-user-profile" is the single id and the default for
            // UserProfileProvider, so both tables lead to LegacyUserProfileProviderFactory.
            objects[91] = new org.keycloak.userprofile.UserProfileSpi();
            objects[92] = objects[91];

            objects[95] = new java.util.HashMap();
            objects[93] = new java.util.HashMap();
            ((Map) objects[93]).put("legacy-user-profile", Class.forName("org.keycloak.userprofile.LegacyUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[94] = objects[93];

            ((Map) objects[95]).put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), objects[94]);

            objects[96] = objects[95];

            // Group base 97. The id is the word "authorization" rather than "default", and
            // objects[525] records exactly that string for AuthorizationProvider.
            objects[97] = new org.keycloak.authorization.AuthorizationSpi();
            objects[98] = objects[97];

            objects[101] = new java.util.HashMap();
            objects[99] = new java.util.HashMap();
            ((Map) objects[99]).put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[100] = objects[99];

            ((Map) objects[101]).put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), objects[100]);

            objects[102] = objects[101];

            // Group base 103 with seven condition ids, each ending in "-condition" except
            // "client-accesstype-condition", which also contains a hyphen before "condition". No
            // default exists for this interface.
            objects[103] = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
            objects[104] = objects[103];

            objects[107] = new java.util.HashMap();
            objects[105] = new java.util.HashMap();
            ((Map) objects[105]).put("clientupdatesourcehost-condition", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[105]).put("clientupdatecontext-condition", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[105]).put("clientscopes-condition", Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[105]).put("clientupdatesourcegroups-condition", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[105]).put("clientupdatesourceroles-condition", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[105]).put("clientroles-condition", Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[105]).put("client-accesstype-condition", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[106] = objects[105];

            ((Map) objects[107]).put(Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), objects[106]);

            objects[108] = objects[107];

            // Group base 109. "infinispan" is the only ActionTokenStoreProvider id and its
            // default.
            objects[109] = new org.keycloak.models.ActionTokenStoreSpi();
            objects[110] = objects[109];

            objects[113] = new java.util.HashMap();
            objects[111] = new java.util.HashMap();
            ((Map) objects[111]).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[112] = objects[111];

            ((Map) objects[113]).put(Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), objects[112]);

            objects[114] = objects[113];

            // Group base 115, paired as objects[116] to objects[120]. "infinispan" serves as both
            // the only id and the default for CodeToTokenStoreProvider.
            objects[115] = new org.keycloak.models.CodeToTokenStoreSpi();
            objects[116] = objects[115];

            objects[119] = new java.util.HashMap();
            objects[117] = new java.util.HashMap();
            ((Map) objects[117]).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[118] = objects[117];

            ((Map) objects[119]).put(Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), objects[118]);

            objects[120] = objects[119];

            // Group base 121. The interface key is JtaTransactionManagerLookup, not a name ending
            // in Provider. objects[525] uses the same class with "quarkus", so both tables agree
            // on QuarkusJtaTransactionManagerLookup.
            objects[121] = new org.keycloak.transaction.TransactionManagerLookupSpi();
            objects[122] = objects[121];

            objects[125] = new java.util.HashMap();
            objects[123] = new java.util.HashMap();
            ((Map) objects[123]).put("quarkus", Class.forName("org.keycloak.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
            objects[124] = objects[123];

            ((Map) objects[125]).put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), objects[124]);

            objects[126] = objects[125];

            // Group base 127. EmailSenderProvider resolves from default id "default" to
            // DefaultEmailSenderProviderFactory.
            objects[127] = new org.keycloak.email.EmailSenderSpi();
            objects[128] = objects[127];

            objects[131] = new java.util.HashMap();
            objects[129] = new java.util.HashMap();
            ((Map) objects[129]).put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[130] = objects[129];

            ((Map) objects[131]).put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), objects[130]);

            objects[132] = objects[131];

            // Group base 133 with thirteen social ids, including the two OpenShift variants
            // "openshift-v4" and "openshift-v3". SocialIdentityProvider has no default.
            objects[133] = new org.keycloak.broker.social.SocialProviderSpi();
            objects[134] = objects[133];

            objects[137] = new java.util.HashMap();
            objects[135] = new java.util.HashMap();
            ((Map) objects[135]).put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("linkedin", Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("instagram", Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("openshift-v3", Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[135]).put("stackoverflow", Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[136] = objects[135];

            ((Map) objects[137]).put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), objects[136]);

            objects[138] = objects[137];

            // Group base 139 with seven executor ids under ClientPolicyExecutorProvider, none
            // chosen as default.
            objects[139] = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            objects[140] = objects[139];

            objects[143] = new java.util.HashMap();
            objects[141] = new java.util.HashMap();
            ((Map) objects[141]).put("secure-redirecturi-enforce-executor", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUriEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[141]).put("secure-responsetype-executor", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[141]).put("secure-reqobj-executor", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[141]).put("pkce-enforce-executor", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[141]).put("securesignalg-enforce-executor", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[141]).put("secure-client-authn-executor", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[141]).put("secure-session-enforce-executor", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[142] = objects[141];

            ((Map) objects[143]).put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), objects[142]);

            objects[144] = objects[143];

            // Group base 145. ClusterProvider gets "infinispan" as its single id and its default.
            objects[145] = new org.keycloak.cluster.ClusterSpi();
            objects[146] = objects[145];

            objects[149] = new java.util.HashMap();
            objects[147] = new java.util.HashMap();
            ((Map) objects[147]).put("infinispan", Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[148] = objects[147];

            ((Map) objects[149]).put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), objects[148]);

            objects[150] = objects[149];

            // Group base 151 with twelve algorithm ids, four each of the RS, PS, ES and HS
            // families. Trace: "ES256" under SignatureProvider gives
            // ES256SignatureProviderFactory. Group 289 registers the same twelve ids for a
            // separate interface.
            objects[151] = new org.keycloak.crypto.SignatureSpi();
            objects[152] = objects[151];

            objects[155] = new java.util.HashMap();
            objects[153] = new java.util.HashMap();
            ((Map) objects[153]).put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[153]).put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[154] = objects[153];

            ((Map) objects[155]).put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), objects[154]);

            objects[156] = objects[155];

            // Group base 157. "jpa" is the only UserFederatedStorageProvider id and also its
            // default.
            objects[157] = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            objects[158] = objects[157];

            objects[161] = new java.util.HashMap();
            objects[159] = new java.util.HashMap();
            ((Map) objects[159]).put("jpa", Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[160] = objects[159];

            ((Map) objects[161]).put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), objects[160]);

            objects[162] = objects[161];

            // Group base 163, the last group completed in deploy_0, paired as objects[164] to
            // objects[168]. It registers four credential ids and no default.
            objects[163] = new org.keycloak.credential.CredentialSpi();
            objects[164] = objects[163];

            objects[167] = new java.util.HashMap();
            objects[165] = new java.util.HashMap();
            ((Map) objects[165]).put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[165]).put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[165]).put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[165]).put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[166] = objects[165];

            ((Map) objects[167]).put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()), objects[166]);

            objects[168] = objects[167];

            // Only the SPI object of group base 169 is created here. Its alias in slot 170 and its
            // maps in 171 to 174 are written at the top of deploy_1.
            objects[169] = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();

        } catch (Throwable t) {
            // rethrow never returns normally. The throw keyword only lets the catch block end
            // abruptly, as the language requires.
            throw rethrow(t);
        }
    }

    /**
     * Finishes group 169, then builds the 25 complete groups with bases 175 through 319. It starts
     * group 325: the id map in slot 327 gets three of its ids here and its fourth in deploy_2.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] objects) {
        try {

            // Copies a slot that deploy_0 set. If this ran before deploy_0, it would copy null,
            // and deploy_3 would file the ActionTokenHandler map under a null key, which HashMap
            // accepts.
            objects[170] = objects[169];

            objects[173] = new java.util.HashMap();
            objects[171] = new java.util.HashMap();
            ((Map) objects[171]).put("verify-email", Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[171]).put("execute-actions", Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[171]).put("reset-credentials", Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[171]).put("idp-verify-account-via-email", Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            // The ActionTokenHandler id map now holds four handler ids. ActionTokenHandler has no
            // default in objects[525].
            objects[172] = objects[171];

            ((Map) objects[173]).put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()), objects[172]);

            objects[174] = objects[173];

            // Group base 175. The SPI's name refers to a user cache provider, but the interface
            // key is UserCache, and objects[525] uses UserCache too, with "default".
            objects[175] = new org.keycloak.models.cache.CacheUserProviderSpi();
            objects[176] = objects[175];

            objects[179] = new java.util.HashMap();
            objects[177] = new java.util.HashMap();
            ((Map) objects[177]).put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[178] = objects[177];

            ((Map) objects[179]).put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), objects[178]);

            objects[180] = objects[179];

            // Group base 181. It registers three converters, including "saml2-entity-descriptor"
            // and "openid-connect"; both ids reappear in the ClientRegistrationProvider map of
            // group 451, which is kept apart by its different interface.
            objects[181] = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            objects[182] = objects[181];

            objects[185] = new java.util.HashMap();
            objects[183] = new java.util.HashMap();
            ((Map) objects[183]).put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[183]).put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[183]).put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[184] = objects[183];

            ((Map) objects[185]).put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()), objects[184]);

            objects[186] = objects[185];

            // Group base 187. "jpa" is the only ExceptionConverter id and also its default.
            objects[187] = new org.keycloak.provider.ExceptionConverterSpi();
            objects[188] = objects[187];

            objects[191] = new java.util.HashMap();
            objects[189] = new java.util.HashMap();
            ((Map) objects[189]).put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader()));
            objects[190] = objects[189];

            ((Map) objects[191]).put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), objects[190]);

            objects[192] = objects[191];

            // Group base 193, the largest id map in the file with 33 authenticators, and no
            // default for Authenticator. Ids come from several packages, including browser, direct
            // grant, broker, reset-credentials and x509.
            objects[193] = new org.keycloak.authentication.AuthenticatorSpi();
            objects[194] = objects[193];

            objects[197] = new java.util.HashMap();
            objects[195] = new java.util.HashMap();
            ((Map) objects[195]).put("no-cookie-redirect", Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("console-username-password", Class.forName("org.keycloak.authentication.authenticators.console.ConsoleUsernamePasswordAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("reset-credentials-choose-user", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("direct-grant-validate-password", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("webauthn-authenticator", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("auth-spnego", Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("reset-password", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("direct-grant-auth-x509-username", Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("auth-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("docker-http-basic-authenticator", Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("idp-username-password-form", Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("idp-email-verification", Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("idp-auto-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("auth-x509-client-username-form", Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("conditional-user-role", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("basic-auth", Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("identity-provider-redirector", Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("direct-grant-validate-username", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("reset-otp", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("conditional-user-configured", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("webauthn-authenticator-passwordless", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("basic-auth-otp", Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("idp-review-profile", Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("idp-confirm-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("auth-conditional-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("auth-username-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("reset-credential-email", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("auth-username-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("http-basic-authenticator", Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("auth-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("direct-grant-validate-otp", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[195]).put("idp-create-user-if-unique", Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // Several values, such as ResetPassword and ValidateOTP, lack the Factory suffix. The
            // map accepts any Class, so naming has no effect on registration.
            objects[196] = objects[195];

            ((Map) objects[197]).put(Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), objects[196]);

            // Paired with objects[194] in deploy_3. It is a one-entry map from the Authenticator
            // interface to the 33-entry id map.
            objects[198] = objects[197];

            // Group base 199. "default" is the PasswordPolicyManagerProvider id and its default.
            objects[199] = new org.keycloak.policy.PasswordPolicyManagerSpi();
            objects[200] = objects[199];

            objects[203] = new java.util.HashMap();
            objects[201] = new java.util.HashMap();
            ((Map) objects[201]).put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[202] = objects[201];

            ((Map) objects[203]).put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), objects[202]);

            objects[204] = objects[203];

            // Group base 205. StickySessionEncoderProvider gets "infinispan" as its only id and
            // default.
            objects[205] = new org.keycloak.sessions.StickySessionEncoderSpi();
            objects[206] = objects[205];

            objects[209] = new java.util.HashMap();
            objects[207] = new java.util.HashMap();
            ((Map) objects[207]).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[208] = objects[207];

            ((Map) objects[209]).put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), objects[208]);

            objects[210] = objects[209];

            // Group base 211. It registers two ids, "openid-configuration" and
            // "uma2-configuration", and WellKnownProvider has no default.
            objects[211] = new org.keycloak.wellknown.WellKnownSpi();
            objects[212] = objects[211];

            objects[215] = new java.util.HashMap();
            objects[213] = new java.util.HashMap();
            ((Map) objects[213]).put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[213]).put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[214] = objects[213];

            ((Map) objects[215]).put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), objects[214]);

            objects[216] = objects[215];

            // Group base 217 with twenty mapper ids. Per-provider attribute mappers, such as
            // "github-user-attribute-mapper", are filed under IdentityProviderMapper, not under
            // the SocialIdentityProvider group.
            objects[217] = new org.keycloak.broker.provider.IdentityProviderMapperSpi();
            objects[218] = objects[217];

            objects[221] = new java.util.HashMap();
            objects[219] = new java.util.HashMap();
            ((Map) objects[219]).put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("hardcoded-user-session-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("oidc-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("paypal-user-attribute-mapper", Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("google-user-attribute-mapper", Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("linkedin-user-attribute-mapper", Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("microsoft-user-attribute-mapper", Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("hardcoded-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[219]).put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            objects[220] = objects[219];

            ((Map) objects[221]).put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader()), objects[220]);

            objects[222] = objects[221];

            // Group base 223. It registers "folder" and "jar", with no default for ThemeProvider.
            // objects[525] records defaults for ThemeSelectorProvider and ThemeResourceProvider,
            // and only the first of those has a group here.
            objects[223] = new org.keycloak.theme.ThemeSpi();
            objects[224] = objects[223];

            objects[227] = new java.util.HashMap();
            objects[225] = new java.util.HashMap();
            ((Map) objects[225]).put("folder", Class.forName("org.keycloak.theme.FolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[225]).put("jar", Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[226] = objects[225];

            ((Map) objects[227]).put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), objects[226]);

            objects[228] = objects[227];

            // Group base 229 with six key-provider ids, one imported ("rsa") and five generated or
            // keystore-based. KeyProvider has no default.
            objects[229] = new org.keycloak.keys.KeySpi();
            objects[230] = objects[229];

            objects[233] = new java.util.HashMap();
            objects[231] = new java.util.HashMap();
            ((Map) objects[231]).put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[231]).put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[231]).put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[231]).put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[231]).put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[231]).put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[232] = objects[231];

            ((Map) objects[233]).put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), objects[232]);

            objects[234] = objects[233];

            // Group base 235. InfinispanConnectionProvider resolves from "default" to
            // DefaultInfinispanConnectionProviderFactory.
            objects[235] = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            objects[236] = objects[235];

            objects[239] = new java.util.HashMap();
            objects[237] = new java.util.HashMap();
            ((Map) objects[237]).put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[238] = objects[237];

            ((Map) objects[239]).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), objects[238]);

            objects[240] = objects[239];

            // Group base 241. The SPI class name ends in SPI, not Spi, but registration goes by
            // the object and the interface, so case in the name has no effect.
            objects[241] = new org.keycloak.validation.ClientValidationSPI();
            objects[242] = objects[241];

            objects[245] = new java.util.HashMap();
            objects[243] = new java.util.HashMap();
            ((Map) objects[243]).put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[244] = objects[243];

            ((Map) objects[245]).put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), objects[244]);

            objects[246] = objects[245];

            // Group base 247, paired as objects[248] to objects[252]. "default" is the
            // ExecutorsProvider id and default.
            objects[247] = new org.keycloak.executors.ExecutorsSpi();
            objects[248] = objects[247];

            objects[251] = new java.util.HashMap();
            objects[249] = new java.util.HashMap();
            ((Map) objects[249]).put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[250] = objects[249];

            ((Map) objects[251]).put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), objects[250]);

            objects[252] = objects[251];

            // Group base 253 with three ids. objects[525] picks "default", so
            // DefaultHostnameProviderFactory wins over "request" and "fixed". The factories sit in
            // package org.keycloak.url, while the interface is in org.keycloak.urls.
            objects[253] = new org.keycloak.urls.HostnameSpi();
            objects[254] = objects[253];

            objects[257] = new java.util.HashMap();
            objects[255] = new java.util.HashMap();
            ((Map) objects[255]).put("request", Class.forName("org.keycloak.url.RequestHostnameProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[255]).put("default", Class.forName("org.keycloak.url.DefaultHostnameProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[255]).put("fixed", Class.forName("org.keycloak.url.FixedHostnameProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[256] = objects[255];

            ((Map) objects[257]).put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), objects[256]);

            objects[258] = objects[257];

            // Group base 259. StoreFactory gets "jpa", which is also its default.
            objects[259] = new org.keycloak.authorization.store.StoreFactorySpi();
            objects[260] = objects[259];

            objects[263] = new java.util.HashMap();
            objects[261] = new java.util.HashMap();
            ((Map) objects[261]).put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[262] = objects[261];

            ((Map) objects[263]).put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), objects[262]);

            objects[264] = objects[263];

            // Group base 265. "quarkus" is the only LiquibaseConnectionProvider id and is recorded
            // as its default.
            objects[265] = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
            objects[266] = objects[265];

            objects[269] = new java.util.HashMap();
            objects[267] = new java.util.HashMap();
            ((Map) objects[267]).put("quarkus", Class.forName("org.keycloak.connections.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
            objects[268] = objects[267];

            ((Map) objects[269]).put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), objects[268]);

            objects[270] = objects[269];

            // Group base 271. ResourceEncodingProvider has "gzip" as its sole id and default.
            objects[271] = new org.keycloak.encoding.ResourceEncodingSpi();
            objects[272] = objects[271];

            objects[275] = new java.util.HashMap();
            objects[273] = new java.util.HashMap();
            ((Map) objects[273]).put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[274] = objects[273];

            ((Map) objects[275]).put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), objects[274]);

            objects[276] = objects[275];

            // Group base 277 with ids "singleFile" and "dir". ExportSpi in group 463 uses the same
            // two ids in its own map, and neither ImportProvider nor ExportProvider has a default.
            objects[277] = new org.keycloak.exportimport.ImportSpi();
            objects[278] = objects[277];

            objects[281] = new java.util.HashMap();
            objects[279] = new java.util.HashMap();
            ((Map) objects[279]).put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[279]).put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[280] = objects[279];

            ((Map) objects[281]).put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), objects[280]);

            objects[282] = objects[281];

            // Group base 283 with five lookups. Trace: objects[525] maps
            // X509ClientCertificateLookup to "quarkus", and objects[285] maps "quarkus" to
            // VertxClientCertificateLookupFactory. The id literally named "default" is therefore
            // not the default for this type.
            objects[283] = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            objects[284] = objects[283];

            objects[287] = new java.util.HashMap();
            objects[285] = new java.util.HashMap();
            ((Map) objects[285]).put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[285]).put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[285]).put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[285]).put("quarkus", Class.forName("org.keycloak.provider.quarkus.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[285]).put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[286] = objects[285];

            ((Map) objects[287]).put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), objects[286]);

            objects[288] = objects[287];

            // Group base 289. It reuses the twelve algorithm ids of group 151 under
            // ClientSignatureVerifierProvider. Because the interfaces differ, "RS256" resolves to
            // a different class in each group.
            objects[289] = new org.keycloak.crypto.ClientSignatureVerifierSpi();
            objects[290] = objects[289];

            objects[293] = new java.util.HashMap();
            objects[291] = new java.util.HashMap();
            ((Map) objects[291]).put("PS384", Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("ES384", Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("RS384", Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("HS256", Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("HS512", Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("ES256", Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("RS256", Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("HS384", Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("ES512", Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("PS256", Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("PS512", Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[291]).put("RS512", Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[292] = objects[291];

            ((Map) objects[293]).put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader()), objects[292]);

            objects[294] = objects[293];

            // Group base 295 with four registration form actions and no default for FormAction.
            objects[295] = new org.keycloak.authentication.FormActionSpi();
            objects[296] = objects[295];

            objects[299] = new java.util.HashMap();
            objects[297] = new java.util.HashMap();
            ((Map) objects[297]).put("registration-profile-action", Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[297]).put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[297]).put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[297]).put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));
            objects[298] = objects[297];

            ((Map) objects[299]).put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), objects[298]);

            objects[300] = objects[299];

            // Group base 301. The id "default-brute-force-detector" is also the
            // BruteForceProtector default in objects[525].
            objects[301] = new org.keycloak.services.managers.BruteForceProtectorSpi();
            objects[302] = objects[301];

            objects[305] = new java.util.HashMap();
            objects[303] = new java.util.HashMap();
            ((Map) objects[303]).put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[304] = objects[303];

            ((Map) objects[305]).put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), objects[304]);

            objects[306] = objects[305];

            // Group base 307. It registers "saml" and "openid-connect" under LoginProtocol, with
            // no default.
            objects[307] = new org.keycloak.protocol.LoginProtocolSpi();
            objects[308] = objects[307];

            objects[311] = new java.util.HashMap();
            objects[309] = new java.util.HashMap();
            ((Map) objects[309]).put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[309]).put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[310] = objects[309];

            ((Map) objects[311]).put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), objects[310]);

            objects[312] = objects[311];

            // Group base 313 with three pbkdf2 variants. PasswordHashProvider has no default here.
            objects[313] = new org.keycloak.credential.hash.PasswordHashSpi();
            objects[314] = objects[313];

            objects[317] = new java.util.HashMap();
            objects[315] = new java.util.HashMap();
            ((Map) objects[315]).put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[315]).put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[315]).put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[316] = objects[315];

            ((Map) objects[317]).put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), objects[316]);

            objects[318] = objects[317];

            // Group base 319, the last group completed in deploy_1. "infinispan" is both the id
            // and the SingleUseTokenStoreProvider default.
            objects[319] = new org.keycloak.models.SingleUseTokenStoreSpi();
            objects[320] = objects[319];

            objects[323] = new java.util.HashMap();
            objects[321] = new java.util.HashMap();
            ((Map) objects[321]).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[322] = objects[321];

            ((Map) objects[323]).put(Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), objects[322]);

            objects[324] = objects[323];

            // Group base 325, which spans two methods. The outer map in slot 329 and the id map in
            // slot 327 are created here, but the id map is aliased and filed only in deploy_2.
            objects[325] = new org.keycloak.authentication.ClientAuthenticatorSpi();
            objects[326] = objects[325];

            objects[329] = new java.util.HashMap();
            objects[327] = new java.util.HashMap();
            ((Map) objects[327]).put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[327]).put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[327]).put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));

        } catch (Throwable t) {
            // Same pass-through as in deploy_0. A failure here leaves slot 327 with three ids, but
            // nothing reads it afterwards because deploy_2 is never reached.
            throw rethrow(t);
        }
    }

    /**
     * Adds the fourth client-authenticator id to slot 327, then builds the 29 complete groups with
     * bases 331 through 499. Slots 505 and above are left for deploy_3.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] objects) {
        try {

            ((Map) objects[327]).put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            // The map in slot 327 now holds four ids: "client-jwt", "client-secret", "client-x509"
            // and "client-secret-jwt". ClientAuthenticator has no default.
            objects[328] = objects[327];

            ((Map) objects[329]).put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()), objects[328]);

            objects[330] = objects[329];

            // Group base 331. The id "client-policy-provider" is also what objects[525] records
            // for ClientPolicyProvider.
            objects[331] = new org.keycloak.services.clientpolicy.ClientPolicySpi();
            objects[332] = objects[331];

            objects[335] = new java.util.HashMap();
            objects[333] = new java.util.HashMap();
            ((Map) objects[333]).put("client-policy-provider", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[334] = objects[333];

            ((Map) objects[335]).put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyProvider", true, Thread.currentThread().getContextClassLoader()), objects[334]);

            objects[336] = objects[335];

            // Group base 337. SecurityHeadersProvider resolves from "default" to
            // DefaultSecurityHeadersProviderFactory.
            objects[337] = new org.keycloak.headers.SecurityHeadersSpi();
            objects[338] = objects[337];

            objects[341] = new java.util.HashMap();
            objects[339] = new java.util.HashMap();
            ((Map) objects[339]).put("default", Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[340] = objects[339];

            ((Map) objects[341]).put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), objects[340]);

            objects[342] = objects[341];

            // Group base 343 with "jboss-logging" and "email" listeners. EventListenerProvider has
            // no default.
            objects[343] = new org.keycloak.events.EventListenerSpi();
            objects[344] = objects[343];

            objects[347] = new java.util.HashMap();
            objects[345] = new java.util.HashMap();
            ((Map) objects[345]).put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[345]).put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[346] = objects[345];

            ((Map) objects[347]).put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), objects[346]);

            objects[348] = objects[347];

            // Group base 349. The factory lives under org.keycloak.services.migration, while the
            // interface is in org.keycloak.migration; "default" is the default for
            // MigrationProvider.
            objects[349] = new org.keycloak.migration.MigrationSpi();
            objects[350] = objects[349];

            objects[353] = new java.util.HashMap();
            objects[351] = new java.util.HashMap();
            ((Map) objects[351]).put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[352] = objects[351];

            ((Map) objects[353]).put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), objects[352]);

            objects[354] = objects[353];

            // Group base 355. EmailTemplateProvider has "freemarker" as its only id and default.
            objects[355] = new org.keycloak.email.EmailTemplateSpi();
            objects[356] = objects[355];

            objects[359] = new java.util.HashMap();
            objects[357] = new java.util.HashMap();
            ((Map) objects[357]).put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[358] = objects[357];

            ((Map) objects[359]).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), objects[358]);

            objects[360] = objects[359];

            // Group base 361 with 28 mapper ids. Most ids start with "oidc-" or "saml-", and one
            // starts with "docker-". Both protocols have a "role-name-mapper", kept apart by those
            // prefixes within this single map.
            objects[361] = new org.keycloak.protocol.ProtocolMapperSpi();
            objects[362] = objects[361];

            objects[365] = new java.util.HashMap();
            objects[363] = new java.util.HashMap();
            ((Map) objects[363]).put("oidc-claims-param-token-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-javascript-mapper", Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-usermodel-realm-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-usersessionmodel-note-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-audience-resolve-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-role-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-user-session-note-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-usermodel-client-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-usermodel-property-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-group-membership-mapper", Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-audience-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("docker-v2-allow-all-mapper", Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-hardcoded-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-hardcoded-claim-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-sha256-pairwise-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-role-name-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-role-list-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-user-property-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-allowed-origins-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-audience-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-usermodel-attribute-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-hardcode-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-group-membership-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-user-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("saml-hardcode-role-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[363]).put("oidc-audience-resolve-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            objects[364] = objects[363];

            ((Map) objects[365]).put(Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()), objects[364]);

            objects[366] = objects[365];

            // Group base 367. "basic" is the TimerProvider id and default.
            objects[367] = new org.keycloak.timer.TimerSpi();
            objects[368] = objects[367];

            objects[371] = new java.util.HashMap();
            objects[369] = new java.util.HashMap();
            ((Map) objects[369]).put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[370] = objects[369];

            ((Map) objects[371]).put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), objects[370]);

            objects[372] = objects[371];

            // Group base 373. GroupProvider defaults to "jpa". objects[525] also names "default"
            // for GroupStorageProvider, which has no group in this file.
            objects[373] = new org.keycloak.models.GroupSpi();
            objects[374] = objects[373];

            objects[377] = new java.util.HashMap();
            objects[375] = new java.util.HashMap();
            ((Map) objects[375]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[376] = objects[375];

            ((Map) objects[377]).put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), objects[376]);

            objects[378] = objects[377];

            // Group base 379. The single id "registration-page-form" is also the FormAuthenticator
            // default.
            objects[379] = new org.keycloak.authentication.FormAuthenticatorSpi();
            objects[380] = objects[379];

            objects[383] = new java.util.HashMap();
            objects[381] = new java.util.HashMap();
            ((Map) objects[381]).put("registration-page-form", Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));
            objects[382] = objects[381];

            ((Map) objects[383]).put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), objects[382]);

            objects[384] = objects[383];

            // Group base 385. LoginFormsProvider gets "freemarker" as its only id and default.
            objects[385] = new org.keycloak.forms.login.LoginFormsSpi();
            objects[386] = objects[385];

            objects[389] = new java.util.HashMap();
            objects[387] = new java.util.HashMap();
            ((Map) objects[387]).put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[388] = objects[387];

            ((Map) objects[389]).put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), objects[388]);

            objects[390] = objects[389];

            // Group base 391 with three ids keyed by token type, including
            // "requesting_party_token" from the authorization package. TokenIntrospectionProvider
            // has no default.
            objects[391] = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            objects[392] = objects[391];

            objects[395] = new java.util.HashMap();
            objects[393] = new java.util.HashMap();
            ((Map) objects[393]).put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[393]).put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[393]).put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[394] = objects[393];

            ((Map) objects[395]).put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader()), objects[394]);

            objects[396] = objects[395];

            // Group base 397. It registers "SHA-256", "SHA-384" and "SHA-512", with no default for
            // HashProvider.
            objects[397] = new org.keycloak.crypto.HashSpi();
            objects[398] = objects[397];

            objects[401] = new java.util.HashMap();
            objects[399] = new java.util.HashMap();
            ((Map) objects[399]).put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[399]).put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[399]).put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[400] = objects[399];

            ((Map) objects[401]).put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), objects[400]);

            objects[402] = objects[401];

            // Group base 403 with eleven installation formats across Docker, OIDC and SAML.
            // ClientInstallationProvider has no default.
            objects[403] = new org.keycloak.protocol.ClientInstallationSpi();
            objects[404] = objects[403];

            objects[407] = new java.util.HashMap();
            objects[405] = new java.util.HashMap();
            ((Map) objects[405]).put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[405]).put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            objects[406] = objects[405];

            ((Map) objects[407]).put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), objects[406]);

            objects[408] = objects[407];

            // Group base 409. CachedStoreFactoryProvider resolves from "default" to
            // InfinispanCacheStoreFactoryProviderFactory.
            objects[409] = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            objects[410] = objects[409];

            objects[413] = new java.util.HashMap();
            objects[411] = new java.util.HashMap();
            ((Map) objects[411]).put("default", Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[412] = objects[411];

            ((Map) objects[413]).put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), objects[412]);

            objects[414] = objects[413];

            // Group base 415. "infinispan" is the AuthenticationSessionProvider id and default.
            objects[415] = new org.keycloak.sessions.AuthenticationSessionSpi();
            objects[416] = objects[415];

            objects[419] = new java.util.HashMap();
            objects[417] = new java.util.HashMap();
            ((Map) objects[417]).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[418] = objects[417];

            ((Map) objects[419]).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), objects[418]);

            objects[420] = objects[419];

            // Group base 421. ClientProvider defaults to "jpa". objects[525] also names
            // ClientStorageProvider, which has no group here.
            objects[421] = new org.keycloak.models.ClientSpi();
            objects[422] = objects[421];

            objects[425] = new java.util.HashMap();
            objects[423] = new java.util.HashMap();
            ((Map) objects[423]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[424] = objects[423];

            ((Map) objects[425]).put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), objects[424]);

            objects[426] = objects[425];

            // Group base 427. TokenRevocationStoreProvider has "infinispan" as its id and default.
            objects[427] = new org.keycloak.models.TokenRevocationStoreSpi();
            objects[428] = objects[427];

            objects[431] = new java.util.HashMap();
            objects[429] = new java.util.HashMap();
            ((Map) objects[429]).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[430] = objects[429];

            ((Map) objects[431]).put(Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader()), objects[430]);

            objects[432] = objects[431];

            // Group base 433. The id is "jpa" even though the factory comes from the Liquibase
            // lock package, and "jpa" is the DBLockProvider default.
            objects[433] = new org.keycloak.models.dblock.DBLockSpi();
            objects[434] = objects[433];

            objects[437] = new java.util.HashMap();
            objects[435] = new java.util.HashMap();
            ((Map) objects[435]).put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[436] = objects[435];

            ((Map) objects[437]).put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), objects[436]);

            objects[438] = objects[437];

            // Group base 439. UserSessionProvider resolves from "infinispan" to
            // InfinispanUserSessionProviderFactory.
            objects[439] = new org.keycloak.models.UserSessionSpi();
            objects[440] = objects[439];

            objects[443] = new java.util.HashMap();
            objects[441] = new java.util.HashMap();
            ((Map) objects[441]).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[442] = objects[441];

            ((Map) objects[443]).put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), objects[442]);

            objects[444] = objects[443];

            // Group base 445. "default" is the ThemeSelectorProvider id and default.
            objects[445] = new org.keycloak.theme.ThemeSelectorSpi();
            objects[446] = objects[445];

            objects[449] = new java.util.HashMap();
            objects[447] = new java.util.HashMap();
            ((Map) objects[447]).put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[448] = objects[447];

            ((Map) objects[449]).put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), objects[448]);

            objects[450] = objects[449];

            // Group base 451 with four registration providers. objects[525] picks "default", not
            // "openid-connect" or "install".
            objects[451] = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            objects[452] = objects[451];

            objects[455] = new java.util.HashMap();
            objects[453] = new java.util.HashMap();
            ((Map) objects[453]).put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[453]).put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[453]).put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[453]).put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[454] = objects[453];

            ((Map) objects[455]).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), objects[454]);

            objects[456] = objects[455];

            // Group base 457 with ten policy types, including "aggregate" and "js". PolicyProvider
            // has no default.
            objects[457] = new org.keycloak.authorization.policy.provider.PolicySpi();
            objects[458] = objects[457];

            objects[461] = new java.util.HashMap();
            objects[459] = new java.util.HashMap();
            ((Map) objects[459]).put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[459]).put("resource", Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[459]).put("scope", Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[459]).put("uma", Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[459]).put("js", Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[459]).put("client", Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[459]).put("time", Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[459]).put("user", Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[459]).put("aggregate", Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[459]).put("group", Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[460] = objects[459];

            ((Map) objects[461]).put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader()), objects[460]);

            objects[462] = objects[461];

            // Group base 463. The ids repeat those of ImportSpi but live in a separate map under
            // ExportProvider.
            objects[463] = new org.keycloak.exportimport.ExportSpi();
            objects[464] = objects[463];

            objects[467] = new java.util.HashMap();
            objects[465] = new java.util.HashMap();
            ((Map) objects[465]).put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[465]).put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[466] = objects[465];

            ((Map) objects[467]).put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), objects[466]);

            objects[468] = objects[467];

            // Group base 469. RealmProvider has "jpa" as its only id and default.
            objects[469] = new org.keycloak.models.RealmSpi();
            objects[470] = objects[469];

            objects[473] = new java.util.HashMap();
            objects[471] = new java.util.HashMap();
            ((Map) objects[471]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[472] = objects[471];

            ((Map) objects[473]).put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), objects[472]);

            objects[474] = objects[473];

            // Group base 475. LocaleSelectorProvider resolves from "default" to
            // DefaultLocaleSelectorProviderFactory.
            objects[475] = new org.keycloak.locale.LocaleSelectorSPI();
            objects[476] = objects[475];

            objects[479] = new java.util.HashMap();
            objects[477] = new java.util.HashMap();
            ((Map) objects[477]).put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[478] = objects[477];

            ((Map) objects[479]).put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), objects[478]);

            objects[480] = objects[479];

            // Group base 481 with eleven LDAP mapper ids, two of them for MSAD account control.
            // LDAPStorageMapper has no default.
            objects[481] = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            objects[482] = objects[481];

            objects[485] = new java.util.HashMap();
            objects[483] = new java.util.HashMap();
            ((Map) objects[483]).put("msad-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("msad-lds-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("group-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("user-attribute-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("role-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("hardcoded-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("hardcoded-ldap-role-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("certificate-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("full-name-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("hardcoded-ldap-group-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) objects[483]).put("hardcoded-ldap-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[484] = objects[483];

            ((Map) objects[485]).put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader()), objects[484]);

            objects[486] = objects[485];

            // Group base 487. UserProvider has "jpa" as its single id and default.
            objects[487] = new org.keycloak.models.UserSpi();
            objects[488] = objects[487];

            objects[491] = new java.util.HashMap();
            objects[489] = new java.util.HashMap();
            ((Map) objects[489]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[490] = objects[489];

            ((Map) objects[491]).put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), objects[490]);

            objects[492] = objects[491];

            // Group base 493. The id "script-based-auth" is also recorded as the ScriptingProvider
            // default.
            objects[493] = new org.keycloak.scripting.ScriptingSpi();
            objects[494] = objects[493];

            objects[497] = new java.util.HashMap();
            objects[495] = new java.util.HashMap();
            ((Map) objects[495]).put("script-based-auth", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[496] = objects[495];

            ((Map) objects[497]).put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), objects[496]);

            objects[498] = objects[497];

            // Group base 499, the last group built in deploy_2. "quarkus" is the
            // JpaUpdaterProvider id and default.
            objects[499] = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            objects[500] = objects[499];

            objects[503] = new java.util.HashMap();
            objects[501] = new java.util.HashMap();
            ((Map) objects[501]).put("quarkus", Class.forName("org.keycloak.connections.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[502] = objects[501];

            ((Map) objects[503]).put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), objects[502]);

            objects[504] = objects[503];

        } catch (Throwable t) {
            // A failure in any of the 29 groups above stops startup here, before the table in slot
            // 523 receives any entry.
            throw rethrow(t);
        }
    }

    /**
     * Builds the last three groups, with bases 505, 511 and 517. It then fills the SPI table in
     * slot 523 from all 87 groups, builds the defaults in slot 525, and only after that creates
     * the recorder and calls it.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] objects) {
        try {

            // Group base 505. JpaConnectionProvider has "quarkus" as its only id and default.
            objects[505] = new org.keycloak.connections.jpa.JpaConnectionSpi();
            objects[506] = objects[505];

            objects[509] = new java.util.HashMap();
            objects[507] = new java.util.HashMap();
            ((Map) objects[507]).put("quarkus", Class.forName("org.keycloak.connections.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[508] = objects[507];

            ((Map) objects[509]).put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), objects[508]);

            objects[510] = objects[509];

            // Group base 511. EventStoreProvider resolves from "jpa" to
            // JpaEventStoreProviderFactory.
            objects[511] = new org.keycloak.events.EventStoreSpi();
            objects[512] = objects[511];

            objects[515] = new java.util.HashMap();
            objects[513] = new java.util.HashMap();
            ((Map) objects[513]).put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[514] = objects[513];

            ((Map) objects[515]).put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), objects[514]);

            objects[516] = objects[515];

            // Group base 517, the final group. "files-plaintext" is both the VaultProvider id and
            // its default.
            objects[517] = new org.keycloak.vault.VaultSpi();
            objects[518] = objects[517];

            objects[521] = new java.util.HashMap();
            objects[519] = new java.util.HashMap();
            ((Map) objects[519]).put("files-plaintext", Class.forName("org.keycloak.vault.FilesPlainTextVaultProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            objects[520] = objects[519];

            ((Map) objects[521]).put(Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader()), objects[520]);

            // The puts that follow walk the groups in order, pairing slot 6k+2 with slot 6k+6 for
            // k from 0 to 86. For k = 0 that is objects[2] with objects[6], and for k = 86 it is
            // objects[518] with objects[522]. A wrong index would file one SPI's providers under
            // another SPI without raising any error.
            objects[522] = objects[521];

            ((Map) objects[523]).put(objects[2], objects[6]);

            ((Map) objects[523]).put(objects[8], objects[12]);

            ((Map) objects[523]).put(objects[14], objects[18]);

            ((Map) objects[523]).put(objects[20], objects[24]);

            ((Map) objects[523]).put(objects[26], objects[30]);

            ((Map) objects[523]).put(objects[32], objects[36]);

            ((Map) objects[523]).put(objects[38], objects[42]);

            ((Map) objects[523]).put(objects[44], objects[48]);

            ((Map) objects[523]).put(objects[50], objects[54]);

            ((Map) objects[523]).put(objects[56], objects[60]);

            ((Map) objects[523]).put(objects[62], objects[66]);

            ((Map) objects[523]).put(objects[68], objects[72]);

            ((Map) objects[523]).put(objects[74], objects[78]);

            ((Map) objects[523]).put(objects[80], objects[84]);

            ((Map) objects[523]).put(objects[86], objects[90]);

            ((Map) objects[523]).put(objects[92], objects[96]);

            ((Map) objects[523]).put(objects[98], objects[102]);

            ((Map) objects[523]).put(objects[104], objects[108]);

            ((Map) objects[523]).put(objects[110], objects[114]);

            ((Map) objects[523]).put(objects[116], objects[120]);

            ((Map) objects[523]).put(objects[122], objects[126]);

            ((Map) objects[523]).put(objects[128], objects[132]);

            ((Map) objects[523]).put(objects[134], objects[138]);

            ((Map) objects[523]).put(objects[140], objects[144]);

            ((Map) objects[523]).put(objects[146], objects[150]);

            ((Map) objects[523]).put(objects[152], objects[156]);

            ((Map) objects[523]).put(objects[158], objects[162]);

            ((Map) objects[523]).put(objects[164], objects[168]);

            ((Map) objects[523]).put(objects[170], objects[174]);

            ((Map) objects[523]).put(objects[176], objects[180]);

            ((Map) objects[523]).put(objects[182], objects[186]);

            ((Map) objects[523]).put(objects[188], objects[192]);

            ((Map) objects[523]).put(objects[194], objects[198]);

            ((Map) objects[523]).put(objects[200], objects[204]);

            ((Map) objects[523]).put(objects[206], objects[210]);

            ((Map) objects[523]).put(objects[212], objects[216]);

            ((Map) objects[523]).put(objects[218], objects[222]);

            ((Map) objects[523]).put(objects[224], objects[228]);

            ((Map) objects[523]).put(objects[230], objects[234]);

            ((Map) objects[523]).put(objects[236], objects[240]);

            ((Map) objects[523]).put(objects[242], objects[246]);

            ((Map) objects[523]).put(objects[248], objects[252]);

            ((Map) objects[523]).put(objects[254], objects[258]);

            ((Map) objects[523]).put(objects[260], objects[264]);

            ((Map) objects[523]).put(objects[266], objects[270]);

            ((Map) objects[523]).put(objects[272], objects[276]);

            ((Map) objects[523]).put(objects[278], objects[282]);

            ((Map) objects[523]).put(objects[284], objects[288]);

            ((Map) objects[523]).put(objects[290], objects[294]);

            ((Map) objects[523]).put(objects[296], objects[300]);

            ((Map) objects[523]).put(objects[302], objects[306]);

            ((Map) objects[523]).put(objects[308], objects[312]);

            ((Map) objects[523]).put(objects[314], objects[318]);

            ((Map) objects[523]).put(objects[320], objects[324]);

            ((Map) objects[523]).put(objects[326], objects[330]);

            ((Map) objects[523]).put(objects[332], objects[336]);

            ((Map) objects[523]).put(objects[338], objects[342]);

            ((Map) objects[523]).put(objects[344], objects[348]);

            ((Map) objects[523]).put(objects[350], objects[354]);

            ((Map) objects[523]).put(objects[356], objects[360]);

            ((Map) objects[523]).put(objects[362], objects[366]);

            ((Map) objects[523]).put(objects[368], objects[372]);

            ((Map) objects[523]).put(objects[374], objects[378]);

            ((Map) objects[523]).put(objects[380], objects[384]);

            ((Map) objects[523]).put(objects[386], objects[390]);

            ((Map) objects[523]).put(objects[392], objects[396]);

            ((Map) objects[523]).put(objects[398], objects[402]);

            ((Map) objects[523]).put(objects[404], objects[408]);

            ((Map) objects[523]).put(objects[410], objects[414]);

            ((Map) objects[523]).put(objects[416], objects[420]);

            ((Map) objects[523]).put(objects[422], objects[426]);

            ((Map) objects[523]).put(objects[428], objects[432]);

            ((Map) objects[523]).put(objects[434], objects[438]);

            ((Map) objects[523]).put(objects[440], objects[444]);

            ((Map) objects[523]).put(objects[446], objects[450]);

            ((Map) objects[523]).put(objects[452], objects[456]);

            ((Map) objects[523]).put(objects[458], objects[462]);

            ((Map) objects[523]).put(objects[464], objects[468]);

            ((Map) objects[523]).put(objects[470], objects[474]);

            ((Map) objects[523]).put(objects[476], objects[480]);

            ((Map) objects[523]).put(objects[482], objects[486]);

            ((Map) objects[523]).put(objects[488], objects[492]);

            ((Map) objects[523]).put(objects[494], objects[498]);

            ((Map) objects[523]).put(objects[500], objects[504]);

            ((Map) objects[523]).put(objects[506], objects[510]);

            ((Map) objects[523]).put(objects[512], objects[516]);

            ((Map) objects[523]).put(objects[518], objects[522]);

            // The table is keyed by SPI objects, so it holds one entry per SPI unless two of them
            // compare equal, in which case the later put replaces the earlier value.
            objects[524] = objects[523];

            // default provider id per provider type
            objects[525] = new java.util.HashMap();

            ((Map) objects[525]).put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");

            ((Map) objects[525]).put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");

            ((Map) objects[525]).put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");

            ((Map) objects[525]).put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");

            ((Map) objects[525]).put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");

            ((Map) objects[525]).put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");

            ((Map) objects[525]).put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");

            ((Map) objects[525]).put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");

            ((Map) objects[525]).put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "legacy-user-profile");

            ((Map) objects[525]).put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");

            ((Map) objects[525]).put(Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyProvider", true, Thread.currentThread().getContextClassLoader()), "client-policy-provider");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");

            ((Map) objects[525]).put(Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");

            ((Map) objects[525]).put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");

            ((Map) objects[525]).put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");

            ((Map) objects[525]).put(Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader()), "files-plaintext");

            ((Map) objects[525]).put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "script-based-auth");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");

            ((Map) objects[525]).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");

            ((Map) objects[525]).put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            ((Map) objects[525]).put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");

            ((Map) objects[525]).put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");

            ((Map) objects[525]).put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            ((Map) objects[525]).put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            // The defaults map now has 62 entries, each from a provider interface to one id. Eight
            // of its keys, such as RoleStorageProvider and JpaEntityProvider, have no group in
            // this file. Each key is still loaded with Class.forName, so a missing interface fails
            // the step here too. Trace: the RoleProvider key gives "jpa", and the same id under
            // RoleProvider in objects[63] gives JpaRoleProviderFactory.
            objects[526] = objects[525];

            // The recorder is created only after both tables are complete. The call that follows
            // passes the SPI table from slot 524 and the defaults from slot 526 through their
            // aliases, along with false as its third argument.
            objects[0] = new org.keycloak.quarkus.KeycloakRecorder();

            ((org.keycloak.quarkus.KeycloakRecorder) objects[0]).configSessionFactory((java.util.Map) objects[524], (java.util.Map) objects[526], false);

        } catch (Throwable t) {
            // The failure reaches deploy's caller unchanged. Because it comes before the recorder
            // call, a partial table is never handed over.
            throw rethrow(t);
        }
    }

    /**
     * Throws its argument without wrapping it, even when it is a checked exception. At each call
     * site T is inferred as RuntimeException, so callers need no throws clause. The
     * RuntimeException return type lets them write throw rethrow(t), which ends the catch block
     * for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. The original
        // throwable leaves with its own type and stack trace, and no RuntimeException is ever
        // actually returned.
        throw (T) t;
    }
}
