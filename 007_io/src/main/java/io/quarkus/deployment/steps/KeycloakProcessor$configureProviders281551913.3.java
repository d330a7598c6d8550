/*
 * Builds a two-level registry of provider factory classes inside the shared Object array it is
 * given. For each SPI it creates the SPI object and fills an inner map from provider id strings to
 * Class objects loaded by Class.forName. It then puts that inner map into an outer map keyed by
 * the provider interface's Class. Every map is written into an array slot and then read back from
 * that slot for the next step, so the array ends up holding the same instances the local variables
 * held. Slots follow a fixed offset pattern from group to group, and a Throwable from any lookup
 * ends the whole run through one catch block.
 */
package io.quarkus.deployment.steps;

/**
 * Fills the provider registry slots in the shared object array, loading each
 * provider class by name through the context class loader.
 */
public class KeycloakProcessor$configureProviders281551913
        implements
        io.quarkus.runtime.StartupTask {

    /**
     * Only the context array is used; startupContext is never read in this body. The array must be
     * long enough to index slot 498. Slots 316 and 318 must already hold maps that can be cast to
     * HashMap. A slot holding some other type fails its cast with ClassCastException. A null slot
     * passes the cast but fails with NullPointerException at the first put. Each object goes to a
     * fixed numeric slot, so shifting one index moves that object and can overwrite another
     * group's slot.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        // A single try wraps every step. If one lookup fails, the registrations after it are
        // skipped, while the entries and slots already written before the failure stay in place.
        try {
            // prov10 is the inner map for the first group, keyed by password policy id with Class
            // objects as values.
            java.util.HashMap prov10;
            // Unlike every later group, this one does not allocate its inner map. It reuses
            // whatever HashMap is already in slot 316, so entries already in that map stay there
            // unless one of the ids below replaces them.
            prov10 = (java.util.HashMap) context[316];
            // Declared as Object, but every value assigned to it is a java.lang.Class returned by
            // forName, not an instance of the factory.
            Object factory11;
            // With initialize set to true, forName loads the class and runs its static initializer
            // before returning it. The loader is the current thread's context class loader, read
            // again at each call. If that loader cannot find the name, ClassNotFoundException is
            // thrown and the catch block takes over.
            factory11 = Class
                    .forName("org.keycloak.policy.BlacklistPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("passwordBlacklist", factory11);
            // The same local is reassigned for each factory. Each put has already stored the
            // previous value, so reusing the variable loses nothing.
            factory11 = Class
                    .forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("length", factory11);
            // HashMap.put replaces the value when the key is already present. Two factories
            // registered under one id would leave only the later one. All eleven ids in this group
            // are distinct.
            factory11 = Class
                    .forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("regexPattern", factory11);
            // Ids are compared as exact, case-sensitive strings. For example, notUsername and
            // notusername would be two separate keys.
            factory11 = Class
                    .forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("notUsername", factory11);
            factory11 = Class
                    .forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("notEmail", factory11);
            // The order of these puts does not affect lookups. It only decides which class is
            // loaded, and has its static initializer run, first.
            factory11 = Class
                    .forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("specialChars", factory11);
            factory11 = Class
                    .forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("upperCase", factory11);
            factory11 = Class
                    .forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("lowerCase", factory11);
            // Each entry costs one class load at startup. This group performs eleven loads before
            // the map is published to slot 317.
            factory11 = Class
                    .forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("digits", factory11);
            factory11 = Class
                    .forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("hashAlgorithm", factory11);
            // maxLength is the eleventh and last id in this group. After this put the map holds
            // exactly the eleven entries written here, plus anything slot 316 already held under
            // other ids.
            factory11 = Class
                    .forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov10).put("maxLength", factory11);
            // Slot 317 now refers to the same map object as slot 316. A change made through either
            // slot is visible through the other.
            context[317] = prov10;
            // prov11 becomes the outer map for this group, keyed by interface Class.
            java.util.HashMap prov11;
            // Like slot 316, slot 318 is read rather than created here. It must already hold a
            // HashMap that acts as the outer map.
            prov11 = (java.util.HashMap) context[318];
            java.util.HashMap prov12;
            // If the write to slot 317 were moved after this read, prov12 would be whatever the
            // slot held before, possibly null. The outer map would then carry that value instead
            // of the filled id map.
            prov12 = (java.util.HashMap) context[317];
            ((java.util.Map) prov11)
                    .put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                            Thread.currentThread().getContextClassLoader()), prov12);
            // Slot 319 receives the outer map. Its entry for the PasswordPolicyProvider interface
            // Class points to the eleven-entry id map held at 316 and 317.
            context[319] = prov11;
            // From here on, each group uses six slots from a base index b. Slot b holds a new SPI
            // object and b+1 the same object after a cast. Slot b+4 holds a new outer map and b+2
            // a new inner map. Slot b+3 holds the inner map again once filled, and b+5 the outer
            // map again once filled. For this group b is 320, so the outer map ends up at both 324
            // and 325.
            context[320] = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();
            // The cast cannot fail because slot 320 was just given an object of exactly that type.
            // Slot 321 therefore refers to the same SPI object as slot 320.
            context[321] = (org.keycloak.services.clientpolicy.ClientPolicyManagerSpi) context[320];
            // The outer map is allocated before the inner one. This order is harmless because
            // neither map is read until it has been filled and stored.
            context[324] = new java.util.HashMap();
            // This is a fresh inner map, so unlike slot 316 it starts empty and holds only the ids
            // put below.
            context[322] = new java.util.HashMap();
            java.util.HashMap prov14;
            // Reading the map back from slot 322 makes the following put land in the same object
            // the array holds.
            prov14 = (java.util.HashMap) context[322];
            Object factory15;
            // The id "default" is used as a key in several groups, but it never appears twice in
            // the same inner map, so no entry replaces another.
            factory15 = Class
                    .forName(
                            "org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov14).put("default", factory15);
            // Slot 323 now aliases slot 322. Both refer to the one-entry map { "default" ->
            // DefaultClientPolicyManagerFactory class }.
            context[323] = prov14;
            java.util.HashMap prov15;
            prov15 = (java.util.HashMap) context[324];
            Object providerGroup16;
            // The outer key is a Class object. Class uses identity equality, so a later lookup
            // must use the Class from the same loader. A same-named class from another loader
            // would not match this key.
            providerGroup16 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.services.clientpolicy.ClientPolicyManager",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov16;
            prov16 = (java.util.HashMap) context[323];
            ((java.util.Map) prov15).put(providerGroup16, prov16);
            // Traced result at slot 325: one entry, ClientPolicyManager class -> { "default" ->
            // DefaultClientPolicyManagerFactory class }.
            context[325] = prov15;
            // Client authenticator group with b = 326. The SPI object goes to 326 and 327, the
            // inner map to 328 and 329, and the outer map to 330 and 331.
            context[326] = new org.keycloak.authentication.ClientAuthenticatorSpi();
            context[327] = (org.keycloak.authentication.ClientAuthenticatorSpi) context[326];
            // The outer map for this group is allocated at b+4 = 330, before its inner map at 328.
            context[330] = new java.util.HashMap();
            context[328] = new java.util.HashMap();
            java.util.HashMap prov18;
            // This inner map receives four ids: client-jwt, client-secret, client-x509 and
            // client-secret-jwt.
            prov18 = (java.util.HashMap) context[328];
            Object factory19;
            // Here the values are the authenticator classes themselves, not classes whose names
            // end in Factory. The map stores only Class objects and never checks what type they
            // are, so any loadable class is accepted.
            factory19 = Class
                    .forName(
                            "org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov18).put("client-jwt", factory19);
            factory19 = Class
                    .forName(
                            "org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov18).put("client-secret", factory19);
            factory19 = Class
                    .forName(
                            "org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov18).put("client-x509", factory19);
            // client-secret-jwt and client-secret are different strings, so both entries survive.
            // A shared prefix does not matter to HashMap.
            factory19 = Class
                    .forName(
                            "org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov18).put("client-secret-jwt", factory19);
            // Slot 329 aliases the four-entry map held at slot 328.
            context[329] = prov18;
            java.util.HashMap prov19;
            prov19 = (java.util.HashMap) context[330];
            Object providerGroup20;
            // If this interface class cannot be loaded, slot 329 has already been written but slot
            // 331 has not. A failure at this point leaves the inner map published without its
            // outer entry.
            providerGroup20 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.authentication.ClientAuthenticator",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov20;
            prov20 = (java.util.HashMap) context[329];
            ((java.util.Map) prov19).put(providerGroup20, prov20);
            // Slot 331 ends with ClientAuthenticator class -> the four-entry map.
            context[331] = prov19;
            // Theme selector group with b = 332. It follows the same six-slot layout as before,
            // with one id, "default".
            context[332] = new org.keycloak.theme.ThemeSelectorSpi();
            context[333] = (org.keycloak.theme.ThemeSelectorSpi) context[332];
            // Outer map allocated at 336, to be published again at 337.
            context[336] = new java.util.HashMap();
            context[334] = new java.util.HashMap();
            java.util.HashMap prov22;
            prov22 = (java.util.HashMap) context[334];
            Object factory23;
            // The factory class is loaded and initialized here, even though no instance is created
            // in this method.
            factory23 = Class
                    .forName(
                            "org.keycloak.theme.DefaultThemeSelectorProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov22).put("default", factory23);
            // Slot 335 aliases the inner map at slot 334.
            context[335] = prov22;
            java.util.HashMap prov23;
            prov23 = (java.util.HashMap) context[336];
            Object providerGroup24;
            // The interface Class is resolved only after its factories, so a factory that fails to
            // load stops the method before this lookup runs.
            providerGroup24 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.theme.ThemeSelectorProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov24;
            prov24 = (java.util.HashMap) context[335];
            ((java.util.Map) prov23).put(providerGroup24, prov24);
            // Traced: slot 337 holds { ThemeSelectorProvider class -> { "default" ->
            // DefaultThemeSelectorProviderFactory class } }.
            context[337] = prov23;
            // User group with b = 338. One id, "jpa", is registered, and the outer map ends at
            // slots 342 and 343.
            context[338] = new org.keycloak.models.UserSpi();
            context[339] = (org.keycloak.models.UserSpi) context[338];
            context[342] = new java.util.HashMap();
            context[340] = new java.util.HashMap();
            java.util.HashMap prov26;
            prov26 = (java.util.HashMap) context[340];
            Object factory27;
            // This single-line call uses the same loader choice and initialize flag as the
            // multi-line calls, so it behaves the same way.
            factory27 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov26).put("jpa", factory27);
            // Slot 341 aliases the inner map at 340.
            context[341] = prov26;
            java.util.HashMap prov27;
            prov27 = (java.util.HashMap) context[342];
            Object providerGroup28;
            providerGroup28 = (java.lang.Class) Class
                    .forName("org.keycloak.models.UserProvider", true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov28;
            prov28 = (java.util.HashMap) context[341];
            ((java.util.Map) prov27).put(providerGroup28, prov28);
            // Slot 343 holds the UserProvider class mapped to the one-entry map.
            context[343] = prov27;
            // Login protocol group with b = 344. The inner map at 346 and 347 gets two ids, saml
            // and openid-connect.
            context[344] = new org.keycloak.protocol.LoginProtocolSpi();
            context[345] = (org.keycloak.protocol.LoginProtocolSpi) context[344];
            context[348] = new java.util.HashMap();
            context[346] = new java.util.HashMap();
            java.util.HashMap prov30;
            prov30 = (java.util.HashMap) context[346];
            Object factory31;
            // The first entry in this map. The class is loaded and its static initializer runs
            // before the second factory is looked up.
            factory31 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov30).put("saml", factory31);
            // The id openid-connect is used again in the client description converter group, but
            // that is a separate map at slot 472, so neither entry replaces the other.
            factory31 = Class
                    .forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov30).put("openid-connect", factory31);
            // Slot 347 aliases the two-entry inner map at 346.
            context[347] = prov30;
            java.util.HashMap prov31;
            prov31 = (java.util.HashMap) context[348];
            Object providerGroup32;
            providerGroup32 = (java.lang.Class) Class
                    .forName("org.keycloak.protocol.LoginProtocol", true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov32;
            prov32 = (java.util.HashMap) context[347];
            ((java.util.Map) prov31).put(providerGroup32, prov32);
            // Slot 349 ends with LoginProtocol class -> { saml, openid-connect }.
            context[349] = prov31;
            // Content encryption group with b = 350. It registers six factories keyed by the
            // algorithm id strings shown, with the outer map at 354 and 355.
            context[350] = new org.keycloak.crypto.ContentEncryptionSpi();
            context[351] = (org.keycloak.crypto.ContentEncryptionSpi) context[350];
            context[354] = new java.util.HashMap();
            context[352] = new java.util.HashMap();
            java.util.HashMap prov34;
            prov34 = (java.util.HashMap) context[352];
            Object factory35;
            // Ids here contain digits, letters and hyphens, such as "A128CBC-HS256". They are
            // matched as exact strings, so a lookup using another spelling or case would find
            // nothing.
            factory35 = Class
                    .forName(
                            "org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov34).put("A256GCM", factory35);
            factory35 = Class
                    .forName(
                            "org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov34).put("A192GCM", factory35);
            factory35 = Class
                    .forName(
                            "org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov34).put("A128GCM", factory35);
            // The three CBC-HMAC entries follow the three GCM entries. The order only affects
            // loading order, not the contents of the finished map.
            factory35 = Class
                    .forName(
                            "org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov34).put("A128CBC-HS256", factory35);
            factory35 = Class
                    .forName(
                            "org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov34).put("A192CBC-HS384", factory35);
            factory35 = Class
                    .forName(
                            "org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov34).put("A256CBC-HS512", factory35);
            // Slot 353 aliases the six-entry map. Six class loads have succeeded by this point.
            context[353] = prov34;
            java.util.HashMap prov35;
            prov35 = (java.util.HashMap) context[354];
            Object providerGroup36;
            providerGroup36 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.crypto.ContentEncryptionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov36;
            prov36 = (java.util.HashMap) context[353];
            ((java.util.Map) prov35).put(providerGroup36, prov36);
            // Slot 355 ends with ContentEncryptionProvider class -> the six-entry map.
            context[355] = prov35;
            // Social provider group with b = 356, the largest group in this method. Thirteen
            // factory ids are registered in the inner map at 358 and 359.
            context[356] = new org.keycloak.broker.social.SocialProviderSpi();
            context[357] = (org.keycloak.broker.social.SocialProviderSpi) context[356];
            // Outer map allocated at 360, to be published again at 361 after the interface Class
            // is resolved.
            context[360] = new java.util.HashMap();
            context[358] = new java.util.HashMap();
            java.util.HashMap prov38;
            prov38 = (java.util.HashMap) context[358];
            Object factory39;
            // Each of the thirteen lookups can fail on its own. If the tenth one failed, for
            // example, the first nine entries would stay in the map at slot 358, and slots 359
            // through 361 would not be written.
            factory39 = Class
                    .forName(
                            "org.keycloak.social.github.GitHubIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("github", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.facebook.FacebookIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("facebook", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.google.GoogleIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("google", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.linkedin.LinkedInIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("linkedin", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.instagram.InstagramIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("instagram", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("microsoft", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("bitbucket", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.twitter.TwitterIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("twitter", factory39);
            // openshift-v4 and openshift-v3 are separate ids backed by separate classes, so the
            // map keeps both.
            factory39 = Class
                    .forName(
                            "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("openshift-v4", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("openshift-v3", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.gitlab.GitLabIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("gitlab", factory39);
            factory39 = Class
                    .forName(
                            "org.keycloak.social.paypal.PayPalIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("paypal", factory39);
            // stackoverflow is the thirteenth and last entry. Counting github through
            // stackoverflow gives thirteen distinct keys, so none is replaced.
            factory39 = Class
                    .forName(
                            "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov38).put("stackoverflow", factory39);
            // Slot 359 aliases the thirteen-entry map at 358.
            context[359] = prov38;
            java.util.HashMap prov39;
            prov39 = (java.util.HashMap) context[360];
            Object providerGroup40;
            // The key is the SocialIdentityProvider interface Class. It is also held in the
            // providerGroup40 local, typed as Object.
            providerGroup40 = (java.lang.Class) Class
                    .forName("org.keycloak.broker.social.SocialIdentityProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov40;
            prov40 = (java.util.HashMap) context[359];
            ((java.util.Map) prov39).put(providerGroup40, prov40);
            // Slot 361 ends with SocialIdentityProvider class -> the thirteen-entry map.
            context[361] = prov39;
            // Sticky session encoder group with b = 362. It has one id, "infinispan", and the
            // outer map ends at 366 and 367.
            context[362] = new org.keycloak.sessions.StickySessionEncoderSpi();
            context[363] = (org.keycloak.sessions.StickySessionEncoderSpi) context[362];
            context[366] = new java.util.HashMap();
            context[364] = new java.util.HashMap();
            java.util.HashMap prov42;
            prov42 = (java.util.HashMap) context[364];
            Object factory43;
            // The factory and interface live in different packages. Only the fully qualified name
            // given to forName decides which class is loaded.
            factory43 = Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov42).put("infinispan", factory43);
            // Slot 365 aliases the one-entry inner map at 364.
            context[365] = prov42;
            java.util.HashMap prov43;
            prov43 = (java.util.HashMap) context[366];
            Object providerGroup44;
            providerGroup44 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.sessions.StickySessionEncoderProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov44;
            prov44 = (java.util.HashMap) context[365];
            ((java.util.Map) prov43).put(providerGroup44, prov44);
            // Slot 367 ends with StickySessionEncoderProvider class -> { "infinispan" -> factory
            // class }.
            context[367] = prov43;
            // HTTP client group with b = 368. It registers one "default" factory, and the outer
            // map ends at 372 and 373.
            context[368] = new org.keycloak.connections.httpclient.HttpClientSpi();
            context[369] = (org.keycloak.connections.httpclient.HttpClientSpi) context[368];
            context[372] = new java.util.HashMap();
            context[370] = new java.util.HashMap();
            java.util.HashMap prov46;
            prov46 = (java.util.HashMap) context[370];
            Object factory47;
            factory47 = Class
                    .forName(
                            "org.keycloak.connections.httpclient.DefaultHttpClientFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov46).put("default", factory47);
            // Slot 371 aliases the inner map at 370.
            context[371] = prov46;
            java.util.HashMap prov47;
            prov47 = (java.util.HashMap) context[372];
            Object providerGroup48;
            providerGroup48 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.connections.httpclient.HttpClientProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov48;
            prov48 = (java.util.HashMap) context[371];
            ((java.util.Map) prov47).put(providerGroup48, prov48);
            // Slot 373 ends with HttpClientProvider class -> the one-entry map.
            context[373] = prov47;
            // Locale updater group with b = 374. The SPI type name is written LocaleUpdaterSPI in
            // capitals, and the cast on the next line must use that same spelling.
            context[374] = new org.keycloak.locale.LocaleUpdaterSPI();
            context[375] = (org.keycloak.locale.LocaleUpdaterSPI) context[374];
            context[378] = new java.util.HashMap();
            context[376] = new java.util.HashMap();
            java.util.HashMap prov50;
            prov50 = (java.util.HashMap) context[376];
            Object factory51;
            factory51 = Class
                    .forName(
                            "org.keycloak.locale.DefaultLocaleUpdaterProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov50).put("default", factory51);
            // Slot 377 aliases the inner map at 376.
            context[377] = prov50;
            java.util.HashMap prov51;
            prov51 = (java.util.HashMap) context[378];
            Object providerGroup52;
            providerGroup52 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.locale.LocaleUpdaterProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov52;
            prov52 = (java.util.HashMap) context[377];
            ((java.util.Map) prov51).put(providerGroup52, prov52);
            // Slot 379 ends with LocaleUpdaterProvider class -> { "default" ->
            // DefaultLocaleUpdaterProviderFactory class }.
            context[379] = prov51;
            // CIBA login user resolver group with b = 380, with the outer map at 384 and 385.
            context[380] = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            context[381] = (org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi) context[380];
            context[384] = new java.util.HashMap();
            context[382] = new java.util.HashMap();
            java.util.HashMap prov54;
            prov54 = (java.util.HashMap) context[382];
            Object factory55;
            // The id here is the long string default-ciba-login-user-resolver rather than
            // "default", so it cannot collide with the other groups' "default" keys even if the
            // maps were merged.
            factory55 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov54).put("default-ciba-login-user-resolver", factory55);
            // Slot 383 aliases the inner map at 382.
            context[383] = prov54;
            java.util.HashMap prov55;
            prov55 = (java.util.HashMap) context[384];
            Object providerGroup56;
            providerGroup56 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov56;
            prov56 = (java.util.HashMap) context[383];
            ((java.util.Map) prov55).put(providerGroup56, prov56);
            // Slot 385 ends with CIBALoginUserResolver class -> the one-entry map.
            context[385] = prov55;
            // Import group with b = 386. It registers two ids, singleFile and dir, with the outer
            // map at 390 and 391.
            context[386] = new org.keycloak.exportimport.ImportSpi();
            context[387] = (org.keycloak.exportimport.ImportSpi) context[386];
            context[390] = new java.util.HashMap();
            context[388] = new java.util.HashMap();
            java.util.HashMap prov58;
            prov58 = (java.util.HashMap) context[388];
            Object factory59;
            factory59 = Class
                    .forName(
                            "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov58).put("singleFile", factory59);
            // The dir factory is loaded only after the singleFile factory has loaded successfully.
            factory59 = Class
                    .forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov58).put("dir", factory59);
            // Slot 389 aliases the two-entry inner map at 388.
            context[389] = prov58;
            java.util.HashMap prov59;
            prov59 = (java.util.HashMap) context[390];
            Object providerGroup60;
            providerGroup60 = (java.lang.Class) Class
                    .forName("org.keycloak.exportimport.ImportProvider", true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov60;
            prov60 = (java.util.HashMap) context[389];
            ((java.util.Map) prov59).put(providerGroup60, prov60);
            // Slot 391 ends with ImportProvider class -> { singleFile, dir }.
            context[391] = prov59;
            // Component factory group with b = 392, with the outer map at 396 and 397.
            context[392] = new org.keycloak.component.ComponentFactorySpi();
            context[393] = (org.keycloak.component.ComponentFactorySpi) context[392];
            context[396] = new java.util.HashMap();
            context[394] = new java.util.HashMap();
            java.util.HashMap prov62;
            prov62 = (java.util.HashMap) context[394];
            Object factory63;
            factory63 = Class
                    .forName(
                            "org.keycloak.services.DefaultComponentFactoryProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov62).put("default", factory63);
            // Slot 395 aliases the inner map at 394.
            context[395] = prov62;
            java.util.HashMap prov63;
            prov63 = (java.util.HashMap) context[396];
            Object providerGroup64;
            providerGroup64 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.component.ComponentFactoryProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov64;
            prov64 = (java.util.HashMap) context[395];
            ((java.util.Map) prov63).put(providerGroup64, prov64);
            // Slot 397 ends with ComponentFactoryProvider class -> { "default" ->
            // DefaultComponentFactoryProviderFactory class }.
            context[397] = prov63;
            // Event store group with b = 398. It registers one "jpa" id, and the outer map ends at
            // 402 and 403.
            context[398] = new org.keycloak.events.EventStoreSpi();
            context[399] = (org.keycloak.events.EventStoreSpi) context[398];
            context[402] = new java.util.HashMap();
            context[400] = new java.util.HashMap();
            java.util.HashMap prov66;
            prov66 = (java.util.HashMap) context[400];
            Object factory67;
            factory67 = Class
                    .forName(
                            "org.keycloak.events.jpa.JpaEventStoreProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov66).put("jpa", factory67);
            // Slot 401 aliases the inner map at 400.
            context[401] = prov66;
            java.util.HashMap prov67;
            prov67 = (java.util.HashMap) context[402];
            Object providerGroup68;
            providerGroup68 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.events.EventStoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov68;
            prov68 = (java.util.HashMap) context[401];
            ((java.util.Map) prov67).put(providerGroup68, prov68);
            // Slot 403 ends with EventStoreProvider class -> the one-entry map.
            context[403] = prov67;
            // Resource encoding group with b = 404. It registers one "gzip" id, and the outer map
            // ends at 408 and 409.
            context[404] = new org.keycloak.encoding.ResourceEncodingSpi();
            context[405] = (org.keycloak.encoding.ResourceEncodingSpi) context[404];
            context[408] = new java.util.HashMap();
            context[406] = new java.util.HashMap();
            java.util.HashMap prov70;
            prov70 = (java.util.HashMap) context[406];
            Object factory71;
            factory71 = Class
                    .forName(
                            "org.keycloak.encoding.GzipResourceEncodingProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov70).put("gzip", factory71);
            // Slot 407 aliases the inner map at 406.
            context[407] = prov70;
            java.util.HashMap prov71;
            prov71 = (java.util.HashMap) context[408];
            Object providerGroup72;
            providerGroup72 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.encoding.ResourceEncodingProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov72;
            prov72 = (java.util.HashMap) context[407];
            ((java.util.Map) prov71).put(providerGroup72, prov72);
            // Slot 409 ends with ResourceEncodingProvider class -> { "gzip" ->
            // GzipResourceEncodingProviderFactory class }.
            context[409] = prov71;
            // Export group with b = 410. It uses the same two ids as the import group, singleFile
            // and dir, but in a new map at 412, so the import entries at 388 are untouched.
            context[410] = new org.keycloak.exportimport.ExportSpi();
            context[411] = (org.keycloak.exportimport.ExportSpi) context[410];
            context[414] = new java.util.HashMap();
            context[412] = new java.util.HashMap();
            java.util.HashMap prov74;
            prov74 = (java.util.HashMap) context[412];
            Object factory75;
            factory75 = Class
                    .forName(
                            "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov74).put("singleFile", factory75);
            // The dir factory here is the export class, a different Class from the import one
            // registered under the same id in the other group.
            factory75 = Class
                    .forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov74).put("dir", factory75);
            // Slot 413 aliases the two-entry inner map at 412.
            context[413] = prov74;
            java.util.HashMap prov75;
            prov75 = (java.util.HashMap) context[414];
            Object providerGroup76;
            providerGroup76 = (java.lang.Class) Class
                    .forName("org.keycloak.exportimport.ExportProvider", true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov76;
            prov76 = (java.util.HashMap) context[413];
            ((java.util.Map) prov75).put(providerGroup76, prov76);
            // Slot 415 ends with ExportProvider class -> { singleFile, dir }.
            context[415] = prov75;
            // Deployment state group with b = 416. It registers one "jpa" id, and the outer map
            // ends at 420 and 421.
            context[416] = new org.keycloak.models.DeploymentStateSpi();
            context[417] = (org.keycloak.models.DeploymentStateSpi) context[416];
            context[420] = new java.util.HashMap();
            context[418] = new java.util.HashMap();
            java.util.HashMap prov78;
            prov78 = (java.util.HashMap) context[418];
            Object factory79;
            factory79 = Class
                    .forName(
                            "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov78).put("jpa", factory79);
            // Slot 419 aliases the inner map at 418.
            context[419] = prov78;
            java.util.HashMap prov79;
            prov79 = (java.util.HashMap) context[420];
            Object providerGroup80;
            providerGroup80 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.models.DeploymentStateProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov80;
            prov80 = (java.util.HashMap) context[419];
            ((java.util.Map) prov79).put(providerGroup80, prov80);
            // Slot 421 ends with DeploymentStateProvider class -> the one-entry map.
            context[421] = prov79;
            // LDAP storage mapper group with b = 422. Eleven mapper ids go into the inner map at
            // 424 and 425, and the outer map ends at 426 and 427.
            context[422] = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            context[423] = (org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi) context[422];
            context[426] = new java.util.HashMap();
            context[424] = new java.util.HashMap();
            java.util.HashMap prov82;
            prov82 = (java.util.HashMap) context[424];
            Object factory83;
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("msad-user-account-control-mapper", factory83);
            // The ids msad-user-account-control-mapper and msad-lds-user-account-control-mapper
            // differ only by the lds part, which is enough for them to be separate keys.
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("msad-lds-user-account-control-mapper", factory83);
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("group-ldap-mapper", factory83);
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("user-attribute-ldap-mapper", factory83);
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("role-ldap-mapper", factory83);
            // hardcoded-attribute-mapper and hardcoded-ldap-attribute-mapper are distinct ids
            // backed by different classes. Both stay in the map.
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("hardcoded-attribute-mapper", factory83);
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("hardcoded-ldap-role-mapper", factory83);
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("certificate-ldap-mapper", factory83);
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("full-name-ldap-mapper", factory83);
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("hardcoded-ldap-group-mapper", factory83);
            // This is the eleventh entry, so the map holds eleven keys with no replacements.
            factory83 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov82).put("hardcoded-ldap-attribute-mapper", factory83);
            // Slot 425 aliases the eleven-entry map at 424.
            context[425] = prov82;
            java.util.HashMap prov83;
            prov83 = (java.util.HashMap) context[426];
            Object providerGroup84;
            providerGroup84 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.LDAPStorageMapper",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov84;
            prov84 = (java.util.HashMap) context[425];
            ((java.util.Map) prov83).put(providerGroup84, prov84);
            // Slot 427 ends with LDAPStorageMapper class -> the eleven-entry map.
            context[427] = prov83;
            // Password policy manager group with b = 428, with the outer map at 432 and 433. This
            // group is separate from the password policy map at slots 316 and 317.
            context[428] = new org.keycloak.policy.PasswordPolicyManagerSpi();
            context[429] = (org.keycloak.policy.PasswordPolicyManagerSpi) context[428];
            context[432] = new java.util.HashMap();
            context[430] = new java.util.HashMap();
            java.util.HashMap prov86;
            prov86 = (java.util.HashMap) context[430];
            Object factory87;
            factory87 = Class
                    .forName(
                            "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov86).put("default", factory87);
            // Slot 431 aliases the inner map at 430.
            context[431] = prov86;
            java.util.HashMap prov87;
            prov87 = (java.util.HashMap) context[432];
            Object providerGroup88;
            providerGroup88 = (java.lang.Class) Class.forName(
                    "org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov88;
            prov88 = (java.util.HashMap) context[431];
            ((java.util.Map) prov87).put(providerGroup88, prov88);
            // Slot 433 ends with PasswordPolicyManagerProvider class -> { "default" ->
            // DefaultPasswordPolicyManagerProviderFactory class }.
            context[433] = prov87;
            // Database lock group with b = 434. It registers one "jpa" id, and the outer map ends
            // at 438 and 439.
            context[434] = new org.keycloak.models.dblock.DBLockSpi();
            context[435] = (org.keycloak.models.dblock.DBLockSpi) context[434];
            context[438] = new java.util.HashMap();
            context[436] = new java.util.HashMap();
            java.util.HashMap prov90;
            prov90 = (java.util.HashMap) context[436];
            Object factory91;
            factory91 = Class
                    .forName(
                            "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov90).put("jpa", factory91);
            // Slot 437 aliases the inner map at 436.
            context[437] = prov90;
            java.util.HashMap prov91;
            prov91 = (java.util.HashMap) context[438];
            Object providerGroup92;
            providerGroup92 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.models.dblock.DBLockProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov92;
            prov92 = (java.util.HashMap) context[437];
            ((java.util.Map) prov91).put(providerGroup92, prov92);
            // Slot 439 ends with DBLockProvider class -> the one-entry map.
            context[439] = prov91;
            // Code-to-token store group with b = 440. It registers one "infinispan" id, and the
            // outer map ends at 444 and 445.
            context[440] = new org.keycloak.models.CodeToTokenStoreSpi();
            context[441] = (org.keycloak.models.CodeToTokenStoreSpi) context[440];
            context[444] = new java.util.HashMap();
            context[442] = new java.util.HashMap();
            java.util.HashMap prov94;
            prov94 = (java.util.HashMap) context[442];
            Object factory95;
            factory95 = Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov94).put("infinispan", factory95);
            // Slot 443 aliases the inner map at 442.
            context[443] = prov94;
            java.util.HashMap prov95;
            prov95 = (java.util.HashMap) context[444];
            Object providerGroup96;
            providerGroup96 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.models.CodeToTokenStoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov96;
            prov96 = (java.util.HashMap) context[443];
            ((java.util.Map) prov95).put(providerGroup96, prov96);
            // Slot 445 ends with CodeToTokenStoreProvider class -> the one-entry map.
            context[445] = prov95;
            // Required action group with b = 446. Ten ids go into the inner map at 448 and 449,
            // and the outer map ends at 450 and 451.
            context[446] = new org.keycloak.authentication.RequiredActionSpi();
            context[447] = (org.keycloak.authentication.RequiredActionSpi) context[446];
            context[450] = new java.util.HashMap();
            context[448] = new java.util.HashMap();
            java.util.HashMap prov98;
            prov98 = (java.util.HashMap) context[448];
            Object factory99;
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.TermsAndConditions",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("terms_and_conditions", factory99);
            // Ids in this map mix lower-case forms such as update_user_locale with upper-case
            // forms such as UPDATE_PASSWORD. Keys match exactly, so the case used at lookup must
            // be the case written here.
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("update_user_locale", factory99);
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.UpdateTotp",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("CONFIGURE_TOTP", factory99);
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.VerifyEmail",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("VERIFY_EMAIL", factory99);
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.DeleteAccount",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("delete_account", factory99);
            // webauthn-register-passwordless and webauthn-register are separate keys. The longer
            // id does not shadow the shorter one.
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("webauthn-register-passwordless", factory99);
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("webauthn-register", factory99);
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.VerifyUserProfile",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("VERIFY_PROFILE", factory99);
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.UpdatePassword",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("UPDATE_PASSWORD", factory99);
            // UPDATE_PROFILE is the tenth entry, so the map holds ten distinct keys when it is
            // published.
            factory99 = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.UpdateProfile",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov98).put("UPDATE_PROFILE", factory99);
            // Slot 449 aliases the ten-entry map at 448.
            context[449] = prov98;
            java.util.HashMap prov99;
            prov99 = (java.util.HashMap) context[450];
            Object providerGroup100;
            providerGroup100 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.authentication.RequiredActionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov100;
            prov100 = (java.util.HashMap) context[449];
            ((java.util.Map) prov99).put(providerGroup100, prov100);
            // Slot 451 ends with RequiredActionProvider class -> the ten-entry map.
            context[451] = prov99;
            // Pushed authorization request store group with b = 452. It registers one "infinispan"
            // id, and the outer map ends at 456 and 457.
            context[452] = new org.keycloak.models.PushedAuthzRequestStoreSpi();
            context[453] = (org.keycloak.models.PushedAuthzRequestStoreSpi) context[452];
            context[456] = new java.util.HashMap();
            context[454] = new java.util.HashMap();
            java.util.HashMap prov102;
            prov102 = (java.util.HashMap) context[454];
            Object factory103;
            factory103 = Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanPushedAuthzRequestStoreProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov102).put("infinispan", factory103);
            // Slot 455 aliases the inner map at 454.
            context[455] = prov102;
            java.util.HashMap prov103;
            prov103 = (java.util.HashMap) context[456];
            Object providerGroup104;
            providerGroup104 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.models.PushedAuthzRequestStoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov104;
            prov104 = (java.util.HashMap) context[455];
            ((java.util.Map) prov103).put(providerGroup104, prov104);
            // Slot 457 ends with PushedAuthzRequestStoreProvider class -> the one-entry map.
            context[457] = prov103;
            // Exception converter group with b = 458. It registers one "jpa" id, and the outer map
            // ends at 462 and 463.
            context[458] = new org.keycloak.provider.ExceptionConverterSpi();
            context[459] = (org.keycloak.provider.ExceptionConverterSpi) context[458];
            context[462] = new java.util.HashMap();
            context[460] = new java.util.HashMap();
            java.util.HashMap prov106;
            prov106 = (java.util.HashMap) context[460];
            Object factory107;
            factory107 = Class
                    .forName(
                            "org.keycloak.connections.jpa.JpaExceptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov106).put("jpa", factory107);
            // Slot 461 aliases the inner map at 460.
            context[461] = prov106;
            java.util.HashMap prov107;
            prov107 = (java.util.HashMap) context[462];
            Object providerGroup108;
            providerGroup108 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.provider.ExceptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov108;
            prov108 = (java.util.HashMap) context[461];
            ((java.util.Map) prov107).put(providerGroup108, prov108);
            // Slot 463 ends with ExceptionConverter class -> the one-entry map.
            context[463] = prov107;
            // Well-known group with b = 464. It registers two ids, openid-configuration and
            // uma2-configuration, with the outer map at 468 and 469.
            context[464] = new org.keycloak.wellknown.WellKnownSpi();
            context[465] = (org.keycloak.wellknown.WellKnownSpi) context[464];
            context[468] = new java.util.HashMap();
            context[466] = new java.util.HashMap();
            java.util.HashMap prov110;
            prov110 = (java.util.HashMap) context[466];
            Object factory111;
            factory111 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov110).put("openid-configuration", factory111);
            // The second factory comes from a different package than the first. Both are resolved
            // through the same context loader.
            factory111 = Class
                    .forName(
                            "org.keycloak.authorization.config.UmaWellKnownProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov110).put("uma2-configuration", factory111);
            // Slot 467 aliases the two-entry inner map at 466.
            context[467] = prov110;
            java.util.HashMap prov111;
            prov111 = (java.util.HashMap) context[468];
            Object providerGroup112;
            providerGroup112 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.wellknown.WellKnownProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov112;
            prov112 = (java.util.HashMap) context[467];
            ((java.util.Map) prov111).put(providerGroup112, prov112);
            // Slot 469 ends with WellKnownProvider class -> the two-entry map.
            context[469] = prov111;
            // Client description converter group with b = 470. It registers three ids, and the
            // outer map ends at 474 and 475.
            context[470] = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            context[471] = (org.keycloak.exportimport.ClientDescriptionConverterSpi) context[470];
            context[474] = new java.util.HashMap();
            context[472] = new java.util.HashMap();
            java.util.HashMap prov114;
            prov114 = (java.util.HashMap) context[472];
            Object factory115;
            factory115 = Class
                    .forName(
                            "org.keycloak.exportimport.KeycloakClientDescriptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov114).put("keycloak", factory115);
            factory115 = Class
                    .forName(
                            "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov114).put("saml2-entity-descriptor", factory115);
            // openid-connect is also a key in the login protocol map at slot 346. Because this is
            // a different map, each group keeps its own class for that id.
            factory115 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov114).put("openid-connect", factory115);
            // Slot 473 aliases the three-entry map at 472.
            context[473] = prov114;
            java.util.HashMap prov115;
            prov115 = (java.util.HashMap) context[474];
            Object providerGroup116;
            providerGroup116 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.exportimport.ClientDescriptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov116;
            prov116 = (java.util.HashMap) context[473];
            ((java.util.Map) prov115).put(providerGroup116, prov116);
            // Slot 475 ends with ClientDescriptionConverter class -> the three-entry map.
            context[475] = prov115;
            // Form action group with b = 476. Four ids go into the inner map at 478 and 479, and
            // the outer map ends at 480 and 481.
            context[476] = new org.keycloak.authentication.FormActionSpi();
            context[477] = (org.keycloak.authentication.FormActionSpi) context[476];
            context[480] = new java.util.HashMap();
            context[478] = new java.util.HashMap();
            java.util.HashMap prov118;
            prov118 = (java.util.HashMap) context[478];
            Object factory119;
            factory119 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationProfile",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov118).put("registration-profile-action", factory119);
            factory119 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationRecaptcha",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov118).put("registration-recaptcha-action", factory119);
            factory119 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationPassword",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov118).put("registration-password-action", factory119);
            factory119 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationUserCreation",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov118).put("registration-user-creation", factory119);
            // Slot 479 aliases the four-entry map at 478.
            context[479] = prov118;
            java.util.HashMap prov119;
            prov119 = (java.util.HashMap) context[480];
            Object providerGroup120;
            providerGroup120 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.authentication.FormAction",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov120;
            prov120 = (java.util.HashMap) context[479];
            ((java.util.Map) prov119).put(providerGroup120, prov120);
            // Slot 481 ends with FormAction class -> the four-entry map.
            context[481] = prov119;
            // Form authenticator group with b = 482. It registers one id, and the outer map ends
            // at 486 and 487.
            context[482] = new org.keycloak.authentication.FormAuthenticatorSpi();
            context[483] = (org.keycloak.authentication.FormAuthenticatorSpi) context[482];
            context[486] = new java.util.HashMap();
            context[484] = new java.util.HashMap();
            java.util.HashMap prov122;
            prov122 = (java.util.HashMap) context[484];
            Object factory123;
            factory123 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationPage",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov122).put("registration-page-form", factory123);
            // Slot 485 aliases the inner map at 484.
            context[485] = prov122;
            java.util.HashMap prov123;
            prov123 = (java.util.HashMap) context[486];
            Object providerGroup124;
            providerGroup124 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.authentication.FormAuthenticator",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov124;
            prov124 = (java.util.HashMap) context[485];
            ((java.util.Map) prov123).put(providerGroup124, prov124);
            // Slot 487 ends with FormAuthenticator class -> { "registration-page-form" ->
            // RegistrationPage class }.
            context[487] = prov123;
            // Liquibase connection group with b = 488. It registers one "quarkus" id, and the
            // outer map ends at 492 and 493.
            context[488] = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
            context[489] = (org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi) context[488];
            context[492] = new java.util.HashMap();
            context[490] = new java.util.HashMap();
            java.util.HashMap prov126;
            prov126 = (java.util.HashMap) context[490];
            Object factory127;
            // The provider class comes from a package tree separate from its SPI interface. The
            // lookup still works as long as the context loader can see both.
            factory127 = Class
                    .forName(
                            "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov126).put("quarkus", factory127);
            // Slot 491 aliases the inner map at 490.
            context[491] = prov126;
            java.util.HashMap prov127;
            prov127 = (java.util.HashMap) context[492];
            Object providerGroup128;
            providerGroup128 = (java.lang.Class) Class
                    .forName(
                            "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.util.HashMap prov128;
            prov128 = (java.util.HashMap) context[491];
            ((java.util.Map) prov127).put(providerGroup128, prov128);
            // Slot 493 ends with LiquibaseConnectionProvider class -> the one-entry map.
            context[493] = prov127;
            // Role group with b = 494. The SPI object goes to 494 and 495, the inner map with one
            // "jpa" id to 496 and 497, and the outer map to 498.
            context[494] = new org.keycloak.models.RoleSpi();
            context[495] = (org.keycloak.models.RoleSpi) context[494];
            context[498] = new java.util.HashMap();
            context[496] = new java.util.HashMap();
            java.util.HashMap prov130;
            prov130 = (java.util.HashMap) context[496];
            Object factory131;
            factory131 = Class
                    .forName(
                            "org.keycloak.models.jpa.JpaRoleProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) prov130).put("jpa", factory131);
            // Slot 497 aliases the inner map at 496.
            context[497] = prov130;
            java.util.HashMap prov131;
            prov131 = (java.util.HashMap) context[498];
            Object providerGroup132;
            providerGroup132 = (java.lang.Class) Class
                    .forName("org.keycloak.models.RoleProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // The put that follows this read is the last step. It adds RoleProvider class -> the
            // one-entry map to the outer map held at slot 498.
            java.util.HashMap prov132;
            prov132 = (java.util.HashMap) context[497];
            ((java.util.Map) prov131).put(providerGroup132, prov132);
        } catch (java.lang.Throwable e) {
            // Catching Throwable covers the checked ClassNotFoundException from forName and errors
            // raised while a static initializer runs. Each is passed to rethrow$ and the result is
            // thrown, so no failure lets the method return normally.
            throw rethrow$(e);
        }
    }
}
