/*
 * Builds, at startup, a registry of Keycloak service provider interfaces (SPIs) and the provider
 * factory classes behind each one. Every factory class and provider interface is loaded by name
 * through the current thread's context class loader. deploy sets the step name on the
 * StartupContext, allocates one Object array of 620 slots, and passes that array to deploy_0
 * through deploy_4 in fixed order. deploy_0 puts a KeycloakRecorder in slot 0. For each of thirty
 * SPIs it then fills six consecutive slots: the SPI, a typed alias of it, an id-to-factory map, an
 * alias of that map, an outer map from provider interface to the inner map, and an alias of the
 * outer map. If any class fails to load, deploy_0 ends through its catch block and nothing after
 * it in the chain runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.vault.VaultSpi;

/**
 * Startup task that registers the Keycloak SPIs together with the provider
 * factory classes found for each provider type.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Runs the whole step in one call and keeps no fields, so the context and the single array are
     * all that deploy_0 through deploy_4 share. Any slot that a later method in this chain reads
     * holds only what an earlier call has already written. Moving a call earlier would let it see
     * empty slots, which are null because of how Java initialises arrays.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name goes onto the shared context before any slot is filled, so it is already
        // set while every deploy_N call runs against that context.
        context.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // This one array holds every intermediate object of the step, in slots 0 to 619. deploy_0
        // writes slot 0, slots 2 through 182 and slot 614. An alias slot such as os[3] refers to
        // the same object as os[2]; it is not a copy, because the assignment copies only the
        // reference.
        Object[] os = new Object[620];
        // deploy has no try block, so an exception thrown out of deploy_0 leaves deploy at once
        // and deploy_1 through deploy_4 are skipped. Each later call can count on deploy_0 having
        // finished all of its writes, because the calls run one after another on this thread.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
    }

    /**
     * Fills the array in one straight-line pass: the recorder, then a full six-slot block for each
     * of thirty SPIs from ActionTokenStoreSpi to ClientRegistrationSpi, and last the
     * ClientPolicyConditionSpi instance on its own. Everything sits in one try block. The first
     * Throwable from a constructor, a Class.forName lookup or a cast skips every remaining step
     * and goes to the catch, so a failure leaves the array only partly filled.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        try {
            // Slot 0 holds a new KeycloakRecorder. No method is called on it anywhere in deploy_0,
            // so it stays in the array as the object stored at index 0.
            os[0] = new KeycloakRecorder();
            // Slot 614 receives an empty HashMap before any SPI block starts. It lies well above
            // the 2 to 182 range that the blocks here use, and deploy_0 adds nothing to it.
            os[614] = new HashMap<>();
            // Each SPI gets a map from its provider type to the factory classes keyed by provider id.
            os[2] = new ActionTokenStoreSpi();
            // Slot layout for the first block, whose base is 2: slot 2 holds the SPI and slot 3
            // holds the same object under its own type. Slot 6 holds the outer map, allocated
            // before the inner one. Slot 4 holds the inner id-to-factory map, slot 5 an alias of
            // slot 4, and slot 7 an alias of slot 6. Each later block repeats this pattern with a
            // base six higher: 8, 14, 20 and so on up to 176.
            os[3] = (ActionTokenStoreSpi) os[2];
            // The outer map is created first but filled last. It waits in slot 6 until the inner
            // map in slot 4 holds all of its factory classes.
            os[6] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[4] = new HashMap<String, Class<?>>();
            // At run time the cast from Object only checks that the slot holds a HashMap, because
            // generic arguments are erased. Slot 4 was given a HashMap<String, Class<?>> one
            // statement earlier, so the cast matches what is really stored there.
            HashMap<String, Class<?>> map = (HashMap<String, Class<?>>)os[4];
            // With initialize set to true, Class.forName loads the factory class through the
            // context class loader and runs its static initialisers at this point. A missing class
            // raises ClassNotFoundException and a failing initialiser raises
            // ExceptionInInitializerError, and both reach the catch at the end of the method. Only
            // the Class object goes into the map; no factory instance is created here.
            Class<?> c = (Class<?>)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map).put("infinispan", c);
            // The alias is written after the map is filled. Both slots name the same HashMap, so a
            // put made through either slot later would be seen through the other as well.
            os[5] = map;
            // The outer map is read back from slot 6 only once the inner map is complete. Because
            // slot 6 was allocated before slot 4, slot numbers here do not follow creation order.
            HashMap<Class<?>, Map<String, Class<?>>> map1 = (HashMap<Class<?>, Map<String, Class<?>>>)os[6];
            // The outer key is the provider interface, loaded the same way as the factory. Class
            // uses identity equality, so a lookup with this key matches only the Class object that
            // came from the same loader.
            Class<?> c1 = (Class<?>)Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            // The inner map is read back from alias slot 5, not taken from the local variable.
            // Both refer to the same one-entry map, so the outer map receives exactly what was put
            // into slot 4.
            HashMap<String, Class<?>> map2 = (HashMap<String, Class<?>>)os[5];
            ((Map<Class<?>, Map<String, Class<?>>>)map1).put(c1, map2);
            // Slot 7 closes the first block. It holds one outer entry: ActionTokenStoreProvider
            // mapped to a map with the single id "infinispan". Every outer map in this method gets
            // exactly one put, so each one links a single provider interface to its factories.
            os[7] = map1;
            os[8] = new CacheRealmProviderSpi();
            // Second block, base 8, slots 8 to 13. Its inner map uses the id "default", which
            // several other SPIs below also use. An id only has to be unique inside one inner map,
            // because each SPI block builds its own HashMap.
            os[9] = (CacheRealmProviderSpi) os[8];
            os[12] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[10] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map3 = (HashMap<String, Class<?>>)os[10];
            Class<?> c2 = (Class<?>)Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map3).put("default", c2);
            os[11] = map3;
            HashMap<Class<?>, Map<String, Class<?>>> map4 = (HashMap<Class<?>, Map<String, Class<?>>>)os[12];
            Class<?> c3 = (Class<?>)Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map5 = (HashMap<String, Class<?>>)os[11];
            ((Map<Class<?>, Map<String, Class<?>>>)map4).put(c3, map5);
            os[13] = map4;
            os[14] = new RealmSpi();
            // Third block, base 14: RealmSpi sits in slots 14 and 15, the inner map with the
            // single id "jpa" in slot 16 (alias 17), and the outer map keyed by RealmProvider in
            // slot 18 (alias 19).
            os[15] = (RealmSpi) os[14];
            os[18] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[16] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map6 = (HashMap<String, Class<?>>)os[16];
            Class<?> c4 = (Class<?>)Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map6).put("jpa", c4);
            os[17] = map6;
            HashMap<Class<?>, Map<String, Class<?>>> map7 = (HashMap<Class<?>, Map<String, Class<?>>>)os[18];
            Class<?> c5 = (Class<?>)Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map8 = (HashMap<String, Class<?>>)os[17];
            ((Map<Class<?>, Map<String, Class<?>>>)map7).put(c5, map8);
            os[19] = map7;
            os[20] = new ExecutorsSpi();
            // Fourth block, base 20, slots 20 to 25. One id, "default", maps to the executors
            // factory, and the outer map in slot 24 is keyed by ExecutorsProvider.
            os[21] = (ExecutorsSpi) os[20];
            os[24] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[22] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map9 = (HashMap<String, Class<?>>)os[22];
            Class<?> c6 = (Class<?>)Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map9).put("default", c6);
            os[23] = map9;
            HashMap<Class<?>, Map<String, Class<?>>> map10 = (HashMap<Class<?>, Map<String, Class<?>>>)os[24];
            Class<?> c7 = (Class<?>)Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map11 = (HashMap<String, Class<?>>)os[23];
            ((Map<Class<?>, Map<String, Class<?>>>)map10).put(c7, map11);
            os[25] = map10;
            os[26] = new TokenExchangeSpi();
            // Fifth block, base 26, slots 26 to 31. It again uses the id "default", in a separate
            // map from the ones in slots 10 and 22, so the three "default" entries cannot
            // overwrite each other.
            os[27] = (TokenExchangeSpi) os[26];
            os[30] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[28] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map12 = (HashMap<String, Class<?>>)os[28];
            Class<?> c8 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map12).put("default", c8);
            os[29] = map12;
            HashMap<Class<?>, Map<String, Class<?>>> map13 = (HashMap<Class<?>, Map<String, Class<?>>>)os[30];
            Class<?> c9 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map14 = (HashMap<String, Class<?>>)os[29];
            ((Map<Class<?>, Map<String, Class<?>>>)map13).put(c9, map14);
            os[31] = map13;
            os[32] = new ClientInstallationSpi();
            // Sixth block, base 32. It is the first block with many ids: eleven installation
            // classes are put into the slot 34 map before that map is aliased into slot 35 and
            // attached under ClientInstallationProvider.
            os[33] = (ClientInstallationSpi) os[32];
            os[36] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[34] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map15 = (HashMap<String, Class<?>>)os[34];
            // HashMap.put replaces the value of a key that is already present, so if two classes
            // here shared an id, only the one put later would remain. All eleven ids in this block
            // are distinct, which leaves eleven entries. HashMap does not keep put order, so
            // iterating the map later will not follow the order of these statements.
            Class<?> c10 = (Class<?>)Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("docker-v2-variable-override", c10);
            Class<?> c11 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("keycloak-oidc-jboss-subsystem-cli", c11);
            Class<?> c12 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("keycloak-oidc-jboss-subsystem", c12);
            Class<?> c13 = (Class<?>)Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("keycloak-saml", c13);
            Class<?> c14 = (Class<?>)Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("keycloak-saml-subsystem-cli", c14);
            Class<?> c15 = (Class<?>)Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("saml-sp-descriptor", c15);
            Class<?> c16 = (Class<?>)Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("docker-v2-registry-config-file", c16);
            Class<?> c17 = (Class<?>)Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("keycloak-saml-subsystem", c17);
            Class<?> c18 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("keycloak-oidc-keycloak-json", c18);
            Class<?> c19 = (Class<?>)Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("docker-v2-compose-yaml", c19);
            Class<?> c20 = (Class<?>)Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map15).put("mod-auth-mellon", c20);
            // The alias in slot 35 is taken only after the eleventh put. The outer map in slot 36
            // therefore receives the complete eleven-entry map, and the same object sits in slot
            // 37 through the outer alias.
            os[35] = map15;
            HashMap<Class<?>, Map<String, Class<?>>> map16 = (HashMap<Class<?>, Map<String, Class<?>>>)os[36];
            Class<?> c21 = (Class<?>)Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map17 = (HashMap<String, Class<?>>)os[35];
            ((Map<Class<?>, Map<String, Class<?>>>)map16).put(c21, map17);
            os[37] = map16;
            os[38] = new CredentialSpi();
            // Seventh block, base 38, slots 38 to 43. Four credential factory classes are
            // registered under distinct ids in slot 40 and attached under CredentialProvider.
            os[39] = (CredentialSpi) os[38];
            os[42] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[40] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map18 = (HashMap<String, Class<?>>)os[40];
            Class<?> c22 = (Class<?>)Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map18).put("keycloak-webauthn", c22);
            Class<?> c23 = (Class<?>)Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map18).put("keycloak-otp", c23);
            Class<?> c24 = (Class<?>)Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map18).put("keycloak-password", c24);
            Class<?> c25 = (Class<?>)Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map18).put("keycloak-webauthn-passwordless", c25);
            os[41] = map18;
            HashMap<Class<?>, Map<String, Class<?>>> map19 = (HashMap<Class<?>, Map<String, Class<?>>>)os[42];
            Class<?> c26 = (Class<?>)Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map20 = (HashMap<String, Class<?>>)os[41];
            ((Map<Class<?>, Map<String, Class<?>>>)map19).put(c26, map20);
            os[43] = map19;
            os[44] = new UserSessionPersisterSpi();
            // Eighth block, base 44, slots 44 to 49. It has two ids, "disabled" and "jpa". Both
            // classes must load even though they are alternatives, because a failed lookup for
            // either one aborts the whole method.
            os[45] = (UserSessionPersisterSpi) os[44];
            os[48] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[46] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map21 = (HashMap<String, Class<?>>)os[46];
            Class<?> c27 = (Class<?>)Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map21).put("disabled", c27);
            Class<?> c28 = (Class<?>)Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map21).put("jpa", c28);
            os[47] = map21;
            HashMap<Class<?>, Map<String, Class<?>>> map22 = (HashMap<Class<?>, Map<String, Class<?>>>)os[48];
            Class<?> c29 = (Class<?>)Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map23 = (HashMap<String, Class<?>>)os[47];
            ((Map<Class<?>, Map<String, Class<?>>>)map22).put(c29, map23);
            os[49] = map22;
            os[50] = new VaultSpi();
            // Ninth block, base 50, slots 50 to 55. The single id "files-plaintext" maps to the
            // vault factory, and the outer map is keyed by VaultProvider.
            os[51] = (VaultSpi) os[50];
            os[54] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[52] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map24 = (HashMap<String, Class<?>>)os[52];
            Class<?> c30 = (Class<?>)Class.forName("org.keycloak.vault.FilesPlainTextVaultProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map24).put("files-plaintext", c30);
            os[53] = map24;
            HashMap<Class<?>, Map<String, Class<?>>> map25 = (HashMap<Class<?>, Map<String, Class<?>>>)os[54];
            Class<?> c31 = (Class<?>)Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map26 = (HashMap<String, Class<?>>)os[53];
            ((Map<Class<?>, Map<String, Class<?>>>)map25).put(c31, map26);
            os[55] = map25;
            os[56] = new OAuth2DeviceUserCodeSpi();
            // Tenth block, base 56, slots 56 to 61, with one "default" entry under
            // OAuth2DeviceUserCodeProvider.
            os[57] = (OAuth2DeviceUserCodeSpi) os[56];
            os[60] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[58] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map27 = (HashMap<String, Class<?>>)os[58];
            Class<?> c32 = (Class<?>)Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map27).put("default", c32);
            os[59] = map27;
            HashMap<Class<?>, Map<String, Class<?>>> map28 = (HashMap<Class<?>, Map<String, Class<?>>>)os[60];
            Class<?> c33 = (Class<?>)Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map29 = (HashMap<String, Class<?>>)os[59];
            ((Map<Class<?>, Map<String, Class<?>>>)map28).put(c33, map29);
            os[61] = map28;
            os[62] = new ClusterSpi();
            // Eleventh block, base 62, slots 62 to 67. One id, "infinispan", is used; its value
            // here is a different factory class from the one in slot 4's map.
            os[63] = (ClusterSpi) os[62];
            os[66] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[64] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map30 = (HashMap<String, Class<?>>)os[64];
            Class<?> c34 = (Class<?>)Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map30).put("infinispan", c34);
            os[65] = map30;
            HashMap<Class<?>, Map<String, Class<?>>> map31 = (HashMap<Class<?>, Map<String, Class<?>>>)os[66];
            Class<?> c35 = (Class<?>)Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map32 = (HashMap<String, Class<?>>)os[65];
            ((Map<Class<?>, Map<String, Class<?>>>)map31).put(c35, map32);
            os[67] = map31;
            os[68] = new EmailSenderSpi();
            // Twelfth block, base 68, slots 68 to 73, with one "default" factory under
            // EmailSenderProvider.
            os[69] = (EmailSenderSpi) os[68];
            os[72] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[70] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map33 = (HashMap<String, Class<?>>)os[70];
            Class<?> c36 = (Class<?>)Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map33).put("default", c36);
            os[71] = map33;
            HashMap<Class<?>, Map<String, Class<?>>> map34 = (HashMap<Class<?>, Map<String, Class<?>>>)os[72];
            Class<?> c37 = (Class<?>)Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map35 = (HashMap<String, Class<?>>)os[71];
            ((Map<Class<?>, Map<String, Class<?>>>)map34).put(c37, map35);
            os[73] = map34;
            os[74] = new EmailTemplateSpi();
            // Thirteenth block, base 74, slots 74 to 79, with one id, "freemarker", under
            // EmailTemplateProvider.
            os[75] = (EmailTemplateSpi) os[74];
            os[78] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[76] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map36 = (HashMap<String, Class<?>>)os[76];
            Class<?> c38 = (Class<?>)Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map36).put("freemarker", c38);
            os[77] = map36;
            HashMap<Class<?>, Map<String, Class<?>>> map37 = (HashMap<Class<?>, Map<String, Class<?>>>)os[78];
            Class<?> c39 = (Class<?>)Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map38 = (HashMap<String, Class<?>>)os[77];
            ((Map<Class<?>, Map<String, Class<?>>>)map37).put(c39, map38);
            os[79] = map37;
            os[80] = new CachedStoreFactorySpi();
            // Fourteenth block, base 80, slots 80 to 85. The single "default" factory is keyed
            // under CachedStoreFactoryProvider.
            os[81] = (CachedStoreFactorySpi) os[80];
            os[84] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[82] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map39 = (HashMap<String, Class<?>>)os[82];
            Class<?> c40 = (Class<?>)Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map39).put("default", c40);
            os[83] = map39;
            HashMap<Class<?>, Map<String, Class<?>>> map40 = (HashMap<Class<?>, Map<String, Class<?>>>)os[84];
            Class<?> c41 = (Class<?>)Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map41 = (HashMap<String, Class<?>>)os[83];
            ((Map<Class<?>, Map<String, Class<?>>>)map40).put(c41, map41);
            os[85] = map40;
            os[86] = new UserSessionSpi();
            // Fifteenth block, base 86, slots 86 to 91, with one "infinispan" entry under
            // UserSessionProvider.
            os[87] = (UserSessionSpi) os[86];
            os[90] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[88] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map42 = (HashMap<String, Class<?>>)os[88];
            Class<?> c42 = (Class<?>)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map42).put("infinispan", c42);
            os[89] = map42;
            HashMap<Class<?>, Map<String, Class<?>>> map43 = (HashMap<Class<?>, Map<String, Class<?>>>)os[90];
            Class<?> c43 = (Class<?>)Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map44 = (HashMap<String, Class<?>>)os[89];
            ((Map<Class<?>, Map<String, Class<?>>>)map43).put(c43, map44);
            os[91] = map43;
            os[92] = new SignatureSpi();
            // Sixteenth block, base 92, slots 92 to 97. Twelve ids are used: the four prefixes PS,
            // ES, RS and HS, each paired with 256, 384 and 512. The mixed put order, from PS384
            // first to RS512 last, has no effect on the contents of the finished map.
            os[93] = (SignatureSpi) os[92];
            os[96] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[94] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map45 = (HashMap<String, Class<?>>)os[94];
            Class<?> c44 = (Class<?>)Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("PS384", c44);
            Class<?> c45 = (Class<?>)Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("ES384", c45);
            Class<?> c46 = (Class<?>)Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("RS384", c46);
            Class<?> c47 = (Class<?>)Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("HS256", c47);
            Class<?> c48 = (Class<?>)Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("HS512", c48);
            Class<?> c49 = (Class<?>)Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("ES256", c49);
            Class<?> c50 = (Class<?>)Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("RS256", c50);
            Class<?> c51 = (Class<?>)Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("HS384", c51);
            Class<?> c52 = (Class<?>)Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("ES512", c52);
            Class<?> c53 = (Class<?>)Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("PS256", c53);
            Class<?> c54 = (Class<?>)Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("PS512", c54);
            Class<?> c55 = (Class<?>)Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map45).put("RS512", c55);
            // After twelve distinct puts, slot 94, and through it slot 95, holds twelve entries.
            // Each one maps an algorithm id string to its own factory class.
            os[95] = map45;
            HashMap<Class<?>, Map<String, Class<?>>> map46 = (HashMap<Class<?>, Map<String, Class<?>>>)os[96];
            Class<?> c56 = (Class<?>)Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map47 = (HashMap<String, Class<?>>)os[95];
            ((Map<Class<?>, Map<String, Class<?>>>)map46).put(c56, map47);
            os[97] = map46;
            os[98] = new JpaUpdaterSpi();
            // Seventeenth block, base 98, slots 98 to 103. Its one factory comes from the Quarkus
            // runtime package and is stored under the id "quarkus".
            os[99] = (JpaUpdaterSpi) os[98];
            os[102] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[100] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map48 = (HashMap<String, Class<?>>)os[100];
            Class<?> c57 = (Class<?>)Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map48).put("quarkus", c57);
            os[101] = map48;
            HashMap<Class<?>, Map<String, Class<?>>> map49 = (HashMap<Class<?>, Map<String, Class<?>>>)os[102];
            Class<?> c58 = (Class<?>)Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map50 = (HashMap<String, Class<?>>)os[101];
            ((Map<Class<?>, Map<String, Class<?>>>)map49).put(c58, map50);
            os[103] = map49;
            os[104] = new MigrationSpi();
            // Eighteenth block, base 104, slots 104 to 109, with one "default" entry under
            // MigrationProvider.
            os[105] = (MigrationSpi) os[104];
            os[108] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[106] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map51 = (HashMap<String, Class<?>>)os[106];
            Class<?> c59 = (Class<?>)Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map51).put("default", c59);
            os[107] = map51;
            HashMap<Class<?>, Map<String, Class<?>>> map52 = (HashMap<Class<?>, Map<String, Class<?>>>)os[108];
            Class<?> c60 = (Class<?>)Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map53 = (HashMap<String, Class<?>>)os[107];
            ((Map<Class<?>, Map<String, Class<?>>>)map52).put(c60, map53);
            os[109] = map52;
            os[110] = new AuthenticationSessionSpi();
            // Nineteenth block, base 110, slots 110 to 115, with one "infinispan" entry under
            // AuthenticationSessionProvider.
            os[111] = (AuthenticationSessionSpi) os[110];
            os[114] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[112] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map54 = (HashMap<String, Class<?>>)os[112];
            Class<?> c61 = (Class<?>)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map54).put("infinispan", c61);
            os[113] = map54;
            HashMap<Class<?>, Map<String, Class<?>>> map55 = (HashMap<Class<?>, Map<String, Class<?>>>)os[114];
            Class<?> c62 = (Class<?>)Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map56 = (HashMap<String, Class<?>>)os[113];
            ((Map<Class<?>, Map<String, Class<?>>>)map55).put(c62, map56);
            os[115] = map55;
            os[116] = new ThemeSpi();
            // Twentieth block, base 116, slots 116 to 121. Two ids, "folder" and "jar", are used.
            // The "folder" factory is loaded from the Quarkus runtime package and the "jar" one
            // from the core theme package, and both share one inner map.
            os[117] = (ThemeSpi) os[116];
            os[120] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[118] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map57 = (HashMap<String, Class<?>>)os[118];
            Class<?> c63 = (Class<?>)Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map57).put("folder", c63);
            Class<?> c64 = (Class<?>)Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map57).put("jar", c64);
            os[119] = map57;
            HashMap<Class<?>, Map<String, Class<?>>> map58 = (HashMap<Class<?>, Map<String, Class<?>>>)os[120];
            Class<?> c65 = (Class<?>)Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map59 = (HashMap<String, Class<?>>)os[119];
            ((Map<Class<?>, Map<String, Class<?>>>)map58).put(c65, map59);
            os[121] = map58;
            os[122] = new ClientPolicyExecutorSpi();
            // Twenty-first block, base 122, slots 122 to 127. It is the largest block in this
            // method. The slot 124 map receives seventeen ids, and their factory classes come from
            // two different packages. This is possible because the map is keyed by id alone, not
            // by package.
            os[123] = (ClientPolicyExecutorSpi) os[122];
            os[126] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[124] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map60 = (HashMap<String, Class<?>>)os[124];
            Class<?> c66 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-client-uris", c66);
            Class<?> c67 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-signature-algorithm", c67);
            Class<?> c68 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-signature-algorithm-signed-jwt", c68);
            Class<?> c69 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-session", c69);
            Class<?> c70 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-ciba-session", c70);
            Class<?> c71 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("pkce-enforcer", c71);
            Class<?> c72 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-ciba-signed-authn-req", c72);
            Class<?> c73 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("holder-of-key-enforcer", c73);
            Class<?> c74 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-ciba-req-sig-algorithm", c74);
            Class<?> c75 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("reject-ropc-grant", c75);
            Class<?> c76 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("full-scope-disabled", c76);
            Class<?> c77 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("confidential-client", c77);
            Class<?> c78 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-request-object", c78);
            Class<?> c79 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-logout", c79);
            Class<?> c80 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-client-authenticator", c80);
            Class<?> c81 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("secure-response-type", c81);
            Class<?> c82 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map60).put("consent-required", c82);
            // Seventeen distinct ids give seventeen entries. Any missing class among the seventeen
            // stops the method before this alias is written, so slot 125 is either complete or
            // never set.
            os[125] = map60;
            HashMap<Class<?>, Map<String, Class<?>>> map61 = (HashMap<Class<?>, Map<String, Class<?>>>)os[126];
            Class<?> c83 = (Class<?>)Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map62 = (HashMap<String, Class<?>>)os[125];
            ((Map<Class<?>, Map<String, Class<?>>>)map61).put(c83, map62);
            os[127] = map61;
            os[128] = new AccountSpi();
            // Twenty-second block, base 128, slots 128 to 133, with one "freemarker" entry under
            // AccountProvider.
            os[129] = (AccountSpi) os[128];
            os[132] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[130] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map63 = (HashMap<String, Class<?>>)os[130];
            Class<?> c84 = (Class<?>)Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map63).put("freemarker", c84);
            os[131] = map63;
            HashMap<Class<?>, Map<String, Class<?>>> map64 = (HashMap<Class<?>, Map<String, Class<?>>>)os[132];
            Class<?> c85 = (Class<?>)Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map65 = (HashMap<String, Class<?>>)os[131];
            ((Map<Class<?>, Map<String, Class<?>>>)map64).put(c85, map65);
            os[133] = map64;
            os[134] = new ClientSpi();
            // Twenty-third block, base 134, slots 134 to 139, with one "jpa" entry under
            // ClientProvider.
            os[135] = (ClientSpi) os[134];
            os[138] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[136] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map66 = (HashMap<String, Class<?>>)os[136];
            Class<?> c86 = (Class<?>)Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map66).put("jpa", c86);
            os[137] = map66;
            HashMap<Class<?>, Map<String, Class<?>>> map67 = (HashMap<Class<?>, Map<String, Class<?>>>)os[138];
            Class<?> c87 = (Class<?>)Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map68 = (HashMap<String, Class<?>>)os[137];
            ((Map<Class<?>, Map<String, Class<?>>>)map67).put(c87, map68);
            os[139] = map67;
            os[140] = new AuthorizationSpi();
            // Twenty-fourth block, base 140, slots 140 to 145. Its single id is "authorization",
            // and the outer map is keyed by AuthorizationProvider.
            os[141] = (AuthorizationSpi) os[140];
            os[144] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[142] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map69 = (HashMap<String, Class<?>>)os[142];
            Class<?> c88 = (Class<?>)Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map69).put("authorization", c88);
            os[143] = map69;
            HashMap<Class<?>, Map<String, Class<?>>> map70 = (HashMap<Class<?>, Map<String, Class<?>>>)os[144];
            Class<?> c89 = (Class<?>)Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map71 = (HashMap<String, Class<?>>)os[143];
            ((Map<Class<?>, Map<String, Class<?>>>)map70).put(c89, map71);
            os[145] = map70;
            os[146] = new ArtifactResolverSpi();
            // Twenty-fifth block, base 146, slots 146 to 151. The outer key here is
            // ArtifactResolver, not a type whose name ends in Provider; outer keys are whatever
            // interface the block loads.
            os[147] = (ArtifactResolverSpi) os[146];
            os[150] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[148] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map72 = (HashMap<String, Class<?>>)os[148];
            Class<?> c90 = (Class<?>)Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map72).put("default", c90);
            os[149] = map72;
            HashMap<Class<?>, Map<String, Class<?>>> map73 = (HashMap<Class<?>, Map<String, Class<?>>>)os[150];
            Class<?> c91 = (Class<?>)Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map74 = (HashMap<String, Class<?>>)os[149];
            ((Map<Class<?>, Map<String, Class<?>>>)map73).put(c91, map74);
            os[151] = map73;
            os[152] = new TruststoreSpi();
            // Twenty-sixth block, base 152, slots 152 to 157, with one "file" entry under
            // TruststoreProvider.
            os[153] = (TruststoreSpi) os[152];
            os[156] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[154] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map75 = (HashMap<String, Class<?>>)os[154];
            Class<?> c92 = (Class<?>)Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map75).put("file", c92);
            os[155] = map75;
            HashMap<Class<?>, Map<String, Class<?>>> map76 = (HashMap<Class<?>, Map<String, Class<?>>>)os[156];
            Class<?> c93 = (Class<?>)Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map77 = (HashMap<String, Class<?>>)os[155];
            ((Map<Class<?>, Map<String, Class<?>>>)map76).put(c93, map77);
            os[157] = map76;
            os[158] = new ClientSignatureVerifierSpi();
            // Twenty-seventh block, base 158, slots 158 to 163. It uses the same twelve algorithm
            // ids as the block at base 92, but in its own HashMap, so the two sets of entries
            // neither clash nor overwrite each other.
            os[159] = (ClientSignatureVerifierSpi) os[158];
            os[162] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[160] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map78 = (HashMap<String, Class<?>>)os[160];
            Class<?> c94 = (Class<?>)Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("PS384", c94);
            Class<?> c95 = (Class<?>)Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("ES384", c95);
            Class<?> c96 = (Class<?>)Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("RS384", c96);
            Class<?> c97 = (Class<?>)Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("HS256", c97);
            Class<?> c98 = (Class<?>)Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("HS512", c98);
            Class<?> c99 = (Class<?>)Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("ES256", c99);
            Class<?> c100 = (Class<?>)Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("RS256", c100);
            Class<?> c101 = (Class<?>)Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("HS384", c101);
            Class<?> c102 = (Class<?>)Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("ES512", c102);
            Class<?> c103 = (Class<?>)Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("PS256", c103);
            Class<?> c104 = (Class<?>)Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("PS512", c104);
            Class<?> c105 = (Class<?>)Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map78).put("RS512", c105);
            // Twelve distinct puts again give twelve entries. The finished map is attached under
            // ClientSignatureVerifierProvider, not SignatureProvider, so the two twelve-entry maps
            // sit under different outer keys.
            os[161] = map78;
            HashMap<Class<?>, Map<String, Class<?>>> map79 = (HashMap<Class<?>, Map<String, Class<?>>>)os[162];
            Class<?> c106 = (Class<?>)Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map80 = (HashMap<String, Class<?>>)os[161];
            ((Map<Class<?>, Map<String, Class<?>>>)map79).put(c106, map80);
            os[163] = map79;
            os[164] = new TokenIntrospectionSpi();
            // Twenty-eighth block, base 164, slots 164 to 169. Three ids are used: "access_token",
            // "refresh_token" and "requesting_party_token". The third factory is loaded from the
            // authorization package, not from the same package as the first two.
            os[165] = (TokenIntrospectionSpi) os[164];
            os[168] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[166] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map81 = (HashMap<String, Class<?>>)os[166];
            Class<?> c107 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map81).put("access_token", c107);
            Class<?> c108 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map81).put("refresh_token", c108);
            Class<?> c109 = (Class<?>)Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map81).put("requesting_party_token", c109);
            os[167] = map81;
            HashMap<Class<?>, Map<String, Class<?>>> map82 = (HashMap<Class<?>, Map<String, Class<?>>>)os[168];
            Class<?> c110 = (Class<?>)Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map83 = (HashMap<String, Class<?>>)os[167];
            ((Map<Class<?>, Map<String, Class<?>>>)map82).put(c110, map83);
            os[169] = map82;
            os[170] = new TimerSpi();
            // Twenty-ninth block, base 170, slots 170 to 175, with one "basic" entry under
            // TimerProvider.
            os[171] = (TimerSpi) os[170];
            os[174] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[172] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map84 = (HashMap<String, Class<?>>)os[172];
            Class<?> c111 = (Class<?>)Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map84).put("basic", c111);
            os[173] = map84;
            HashMap<Class<?>, Map<String, Class<?>>> map85 = (HashMap<Class<?>, Map<String, Class<?>>>)os[174];
            Class<?> c112 = (Class<?>)Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map86 = (HashMap<String, Class<?>>)os[173];
            ((Map<Class<?>, Map<String, Class<?>>>)map85).put(c112, map86);
            os[175] = map85;
            os[176] = new ClientRegistrationSpi();
            // Thirtieth and last full block, base 176, slots 176 to 181. Four distinct ids,
            // "default", "install", "saml2-entity-descriptor" and "openid-connect", give four
            // entries under ClientRegistrationProvider.
            os[177] = (ClientRegistrationSpi) os[176];
            os[180] = new HashMap<Class<?>, Map<String, Class<?>>>();
            os[178] = new HashMap<String, Class<?>>();
            HashMap<String, Class<?>> map87 = (HashMap<String, Class<?>>)os[178];
            Class<?> c113 = (Class<?>)Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map87).put("default", c113);
            Class<?> c114 = (Class<?>)Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map87).put("install", c114);
            Class<?> c115 = (Class<?>)Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map87).put("saml2-entity-descriptor", c115);
            Class<?> c116 = (Class<?>)Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class<?>>)map87).put("openid-connect", c116);
            os[179] = map87;
            HashMap<Class<?>, Map<String, Class<?>>> map88 = (HashMap<Class<?>, Map<String, Class<?>>>)os[180];
            Class<?> c117 = (Class<?>)Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<?>> map89 = (HashMap<String, Class<?>>)os[179];
            ((Map<Class<?>, Map<String, Class<?>>>)map88).put(c117, map89);
            // Slot 181 completes the last full block. Thirty blocks of six slots each cover slots
            // 2 through 181.
            os[181] = map88;
            // ClientPolicyConditionSpi is stored in slot 182, the base position of a further
            // block. This method builds no alias or maps for it, and nothing from slot 183 onward
            // is written here.
            os[182] = new ClientPolicyConditionSpi();
        } catch (Throwable undeclared$) {
            // The catch takes any Throwable, checked or not. That includes ClassNotFoundException
            // and ExceptionInInitializerError from Class.forName and ClassCastException from a
            // slot cast. Because the call sits inside a throw statement, control never continues
            // past the catch: either rethrow$ throws, or the value it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }
}
