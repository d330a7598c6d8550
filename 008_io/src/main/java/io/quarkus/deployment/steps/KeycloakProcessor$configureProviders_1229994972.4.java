/*
 * Builds a startup step's provider configuration tables, all of them inside the shared slots
 * array. For each of thirteen SPI objects it creates a map from provider id to factory Class. It
 * wraps that map in a one-entry map keyed by the provider interface Class and parks both maps in
 * fixed slots. It then registers every SPI object against its wrapped map in the table held in
 * slots[613]: its own thirteen, plus those already held in lower slots. Last, it records a default
 * provider id per provider interface in a new map at slots[615]. Every class is loaded by name and
 * initialized, and any failure stops the method and goes to rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;

/**
 * Implements StartupTask. deploy_3 below never uses its StartupContext argument, and all of its
 * inputs and outputs are positions in the slots array, so each slot index it touches carries a
 * fixed meaning for the code on either side of the call.
 */
public class KeycloakProcessor$configureProviders_1229994972 implements StartupTask {

    /**
     * Expects slots to have at least 616 positions, slots[613] to already hold a java.util.Map,
     * and the registration slots below index 535 to be filled on entry. A shorter array, a null
     * table or a non-Map table throws, and the catch below handles it. Each SPI group built here
     * uses six consecutive slots from a base b: b and b+1 hold the SPI object, b+2 and b+3 the
     * id-to-factory map, and b+4 and b+5 the interface-keyed map.
     */
    public void deploy_3(StartupContext context, Object[] slots) {
        // The try covers every statement, so any failure lands in the single catch at the end.
        // That includes a ClassNotFoundException from Class.forName or an error thrown by a static
        // initializer. Slot writes made before the failure stay in the array, so a failed run
        // leaves slots partly updated.
        try {
            // Finishes the group whose base is 529. Its interface-keyed map, built in slot 533, is
            // copied to slot 534, and the registration pass pairs slot 534 with the SPI object in
            // slot 530. Without this copy, that SPI would be registered with whatever slot 534
            // held beforehand.
            slots[534] = slots[533];
            // Base b = 535 for the user cache SPI group. Slots 535 and 536 hold the same instance,
            // and only 536 (b+1) is read later, as this SPI's registration key.
            slots[535] = new CacheUserProviderSpi();
            slots[536] = slots[535];
            // The interface-keyed map at b+4 = 539 is allocated before the id map at b+2 = 537,
            // but it is filled only after the id map is complete. The allocation order has no
            // effect, because each map is reached only through its own slot.
            slots[539] = new HashMap<>();
            slots[537] = new HashMap<>();
            Object item = slots[537];
            // Passing true for initialize runs the class's static initializer now, during startup,
            // rather than on first use. The current thread's context class loader decides where
            // the class is found, and a null context loader means the bootstrap loader is
            // searched. The id "default" is mapped to the Class object itself, not to an instance
            // of it.
            Class clazz = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item).put("default", clazz);
            // Slot 538 (b+3) receives the same map reference as slot 537. Nothing is copied, so
            // every slot holding this map sees the same contents.
            slots[538] = item;
            Object item2 = slots[539];
            // This Class becomes the key of the outer map. Class equality is identity, so a later
            // lookup must use the Class from the same loader; a same-named class from another
            // loader would miss the entry.
            Class clazz1 = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            // Reads the id map back from slot 538 rather than 537. Both hold the same reference,
            // so the choice of slot has no effect on the result.
            Object item3 = slots[538];
            ((Map) item2).put(clazz1, item3);
            // Slot 540 (b+5) now holds a one-entry map: the user cache interface, mapped to a map
            // of "default" to the factory class. This is the value the registration pass reads for
            // the key in slot 536.
            slots[540] = item2;
            // Security headers group, base 541, with the same six-slot layout. It ends with its
            // interface-keyed map in slot 546.
            slots[541] = new SecurityHeadersSpi();
            slots[542] = slots[541];
            slots[545] = new HashMap<>();
            slots[543] = new HashMap<>();
            Object item5 = slots[543];
            Class clazz2 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item5).put("default", clazz2);
            slots[544] = item5;
            Object item7 = slots[545];
            // The security headers provider interface is the only key of this group's outer map.
            // Its value is the one-entry id map parked in slot 544 just before.
            Class clazz3 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Object item8 = slots[544];
            ((Map) item7).put(clazz3, item8);
            slots[546] = item7;
            // Action token store group, base 547. Its single factory goes under the id
            // "infinispan" rather than "default", so the id is chosen per provider and is not
            // fixed by the slot layout.
            slots[547] = new ActionTokenStoreSpi();
            slots[548] = slots[547];
            slots[551] = new HashMap<>();
            slots[549] = new HashMap<>();
            Object item10 = slots[549];
            Class clazz4 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item10).put("infinispan", clazz4);
            slots[550] = item10;
            Object item12 = slots[551];
            Class clazz5 = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Object item13 = slots[550];
            ((Map) item12).put(clazz5, item13);
            slots[552] = item12;
            // Database lock group, base 553, with one factory under the id "jpa". Its
            // interface-keyed map ends up in slot 558.
            slots[553] = new DBLockSpi();
            slots[554] = slots[553];
            slots[557] = new HashMap<>();
            slots[555] = new HashMap<>();
            Object item15 = slots[555];
            // Loading this factory runs its static initializer here, at startup. A failure inside
            // it surfaces immediately as an ExceptionInInitializerError, and the lock provider
            // interface below is then never loaded.
            Class clazz6 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item15).put("jpa", clazz6);
            slots[556] = item15;
            Object item17 = slots[557];
            Class clazz7 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Object item18 = slots[556];
            ((Map) item17).put(clazz7, item18);
            slots[558] = item17;
            // Authentication session group, base 559, again with one factory under "infinispan".
            // It finishes in slot 564.
            slots[559] = new AuthenticationSessionSpi();
            slots[560] = slots[559];
            slots[563] = new HashMap<>();
            slots[561] = new HashMap<>();
            Object item20 = slots[561];
            Class clazz8 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item20).put("infinispan", clazz8);
            slots[562] = item20;
            Object item22 = slots[563];
            Class clazz9 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Object item23 = slots[562];
            ((Map) item22).put(clazz9, item23);
            slots[564] = item22;
            // Identity provider group, base 565. Unlike the groups above, its id map receives
            // three entries before it is stored in slot 568.
            slots[565] = new IdentityProviderSpi();
            slots[566] = slots[565];
            slots[569] = new HashMap<>();
            slots[567] = new HashMap<>();
            Object item25 = slots[567];
            Class clazz10 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item25).put("saml", clazz10);
            // Each put uses a distinct id, so the map ends with three entries. A HashMap put with
            // an id already present would silently replace the earlier factory class instead of
            // adding a fourth entry.
            Class clazz11 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item25).put("oidc", clazz11);
            Class clazz12 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item25).put("keycloak-oidc", clazz12);
            // The id map reaches slot 568 only after all three puts. If a class fails to load
            // first, slot 568 is never written, but slot 567 keeps the partially filled map.
            slots[568] = item25;
            Object item29 = slots[569];
            Class clazz13 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Object item30 = slots[568];
            ((Map) item29).put(clazz13, item30);
            slots[570] = item29;
            // Client policy manager group, base 571, with one factory under "default". It finishes
            // in slot 576.
            slots[571] = new ClientPolicyManagerSpi();
            slots[572] = slots[571];
            slots[575] = new HashMap<>();
            slots[573] = new HashMap<>();
            Object item32 = slots[573];
            Class clazz14 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item32).put("default", clazz14);
            slots[574] = item32;
            Object item34 = slots[575];
            Class clazz15 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            Object item35 = slots[574];
            ((Map) item34).put(clazz15, item35);
            slots[576] = item34;
            // Authenticator group, base 577, the largest id map in this method. It gets 36 ids,
            // each put straight after its class loads, all into the map held in slot 579.
            slots[577] = new AuthenticatorSpi();
            slots[578] = slots[577];
            slots[581] = new HashMap<>();
            slots[579] = new HashMap<>();
            Object item37 = slots[579];
            // HashMap keeps no insertion order, so the order of these puts matters only on
            // failure. If, say, the twelfth class fails to load, the first eleven ids stay in the
            // map, and the twelfth and the 24 after it are never added.
            Class clazz16 = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("no-cookie-redirect", clazz16);
            Class clazz17 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("auth-cookie", clazz17);
            Class clazz18 = Class.forName("org.keycloak.authentication.authenticators.console.ConsoleUsernamePasswordAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("console-username-password", clazz18);
            // The stored value is whatever class is named here. The raw Map cast accepts any
            // object, so nothing checks that the class is a factory or implements any particular
            // interface.
            Class clazz19 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("reset-credentials-choose-user", clazz19);
            Class clazz20 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("direct-grant-validate-password", clazz20);
            Class clazz21 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("webauthn-authenticator", clazz21);
            Class clazz22 = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("auth-spnego", clazz22);
            Class clazz23 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("reset-password", clazz23);
            Class clazz24 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("direct-grant-auth-x509-username", clazz24);
            Class clazz25 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("auth-password-form", clazz25);
            Class clazz26 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("docker-http-basic-authenticator", clazz26);
            Class clazz27 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("idp-username-password-form", clazz27);
            Class clazz28 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("allow-access-authenticator", clazz28);
            Class clazz29 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("idp-email-verification", clazz29);
            Class clazz30 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("idp-auto-link", clazz30);
            Class clazz31 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("auth-x509-client-username-form", clazz31);
            Class clazz32 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("conditional-user-role", clazz32);
            Class clazz33 = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("basic-auth", clazz33);
            Class clazz34 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("deny-access-authenticator", clazz34);
            Class clazz35 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("identity-provider-redirector", clazz35);
            Class clazz36 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("direct-grant-validate-username", clazz36);
            Class clazz37 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("reset-otp", clazz37);
            Class clazz38 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("conditional-user-configured", clazz38);
            Class clazz39 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("webauthn-authenticator-passwordless", clazz39);
            Class clazz40 = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("basic-auth-otp", clazz40);
            Class clazz41 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("idp-review-profile", clazz41);
            Class clazz42 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("idp-confirm-link", clazz42);
            Class clazz43 = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("auth-conditional-otp-form", clazz43);
            Class clazz44 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("auth-username-password-form", clazz44);
            Class clazz45 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("reset-credential-email", clazz45);
            Class clazz46 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("auth-username-form", clazz46);
            Class clazz47 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("idp-detect-existing-broker-user", clazz47);
            Class clazz48 = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("http-basic-authenticator", clazz48);
            Class clazz49 = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("auth-otp-form", clazz49);
            Class clazz50 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("direct-grant-validate-otp", clazz50);
            Class clazz51 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item37).put("idp-create-user-if-unique", clazz51);
            // Slot 580 receives the complete 36-entry map, and only after the last load has
            // succeeded.
            slots[580] = item37;
            Object item74 = slots[581];
            Class clazz52 = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            Object item75 = slots[580];
            ((Map) item74).put(clazz52, item75);
            // Slot 582 becomes the value that the registration pass pairs with the authenticator
            // SPI held in slot 578.
            slots[582] = item74;
            // Locale updater group, base 583, with one factory under "default". It finishes in
            // slot 588.
            slots[583] = new LocaleUpdaterSPI();
            slots[584] = slots[583];
            slots[587] = new HashMap<>();
            slots[585] = new HashMap<>();
            Object item77 = slots[585];
            Class clazz53 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item77).put("default", clazz53);
            slots[586] = item77;
            Object item79 = slots[587];
            Class clazz54 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Object item80 = slots[586];
            ((Map) item79).put(clazz54, item80);
            slots[588] = item79;
            // Client policy executor group, base 589. Its id map, held at slot 591, gets fifteen
            // factories.
            slots[589] = new ClientPolicyExecutorSpi();
            slots[590] = slots[589];
            slots[593] = new HashMap<>();
            slots[591] = new HashMap<>();
            Object item82 = slots[591];
            Class clazz55 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-client-uris", clazz55);
            Class clazz56 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-signature-algorithm", clazz56);
            Class clazz57 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-signature-algorithm-signed-jwt", clazz57);
            Class clazz58 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-session", clazz58);
            // Factory classes from more than one package share this id map, and only the id key
            // tells entries apart. Two executors registered under the same id would not both
            // survive; the later put would replace the earlier one.
            Class clazz59 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-ciba-session", clazz59);
            Class clazz60 = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("pkce-enforcer", clazz60);
            Class clazz61 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-ciba-signed-authn-req", clazz61);
            Class clazz62 = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("holder-of-key-enforcer", clazz62);
            Class clazz63 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-ciba-req-sig-algorithm", clazz63);
            Class clazz64 = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("full-scope-disabled", clazz64);
            Class clazz65 = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("confidential-client", clazz65);
            Class clazz66 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-request-object", clazz66);
            Class clazz67 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-client-authenticator", clazz67);
            Class clazz68 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("secure-response-type", clazz68);
            Class clazz69 = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) item82).put("consent-required", clazz69);
            // Slot 592 holds the complete fifteen-entry map. The next steps wrap it under the
            // executor provider interface.
            slots[592] = item82;
            Object item98 = slots[593];
            Class clazz70 = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Object item99 = slots[592];
            ((Map) item98).put(clazz70, item99);
            slots[594] = item98;
            // Hash group, base 595. Its three ids are hash algorithm names, and it finishes in
            // slot 600.
            slots[595] = new HashSpi();
            slots[596] = slots[595];
            slots[599] = new HashMap<>();
            slots[597] = new HashMap<>();
            Object item101 = slots[597];
            // Id lookups in a HashMap are exact String matches. A caller asking for "sha-384"
            // instead of the key used here would find nothing.
            Class clazz71 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item101).put("SHA-384", clazz71);
            Class clazz72 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item101).put("SHA-256", clazz72);
            Class clazz73 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item101).put("SHA-512", clazz73);
            slots[598] = item101;
            Object item105 = slots[599];
            Class clazz74 = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Object item106 = slots[598];
            ((Map) item105).put(clazz74, item106);
            slots[600] = item105;
            // JPA updater group, base 601. It has one factory under "quarkus" and finishes in slot
            // 606.
            slots[601] = new JpaUpdaterSpi();
            slots[602] = slots[601];
            slots[605] = new HashMap<>();
            slots[603] = new HashMap<>();
            Object item108 = slots[603];
            Class clazz75 = Class.forName("org.keycloak.connections.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item108).put("quarkus", clazz75);
            slots[604] = item108;
            Object item110 = slots[605];
            Class clazz76 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Object item111 = slots[604];
            ((Map) item110).put(clazz76, item111);
            slots[606] = item110;
            // Protocol mapper group, base 607, the last group in this method. It puts 29 ids into
            // the map held at slot 609. Its interface-keyed map lands in slot 612, the highest
            // slot the registration pass reads.
            slots[607] = new ProtocolMapperSpi();
            slots[608] = slots[607];
            slots[611] = new HashMap<>();
            slots[609] = new HashMap<>();
            Object item113 = slots[609];
            Class clazz77 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-claims-param-token-mapper", clazz77);
            Class clazz78 = Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-javascript-mapper", clazz78);
            Class clazz79 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-usermodel-realm-role-mapper", clazz79);
            Class clazz80 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-user-attribute-nameid-mapper", clazz80);
            Class clazz81 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-usersessionmodel-note-mapper", clazz81);
            Class clazz82 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-address-mapper", clazz82);
            Class clazz83 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-audience-resolve-mapper", clazz83);
            Class clazz84 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-role-name-mapper", clazz84);
            Class clazz85 = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-user-session-note-mapper", clazz85);
            Class clazz86 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-usermodel-client-role-mapper", clazz86);
            Class clazz87 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-usermodel-property-mapper", clazz87);
            Class clazz88 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-group-membership-mapper", clazz88);
            Class clazz89 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-audience-mapper", clazz89);
            Class clazz90 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("docker-v2-allow-all-mapper", clazz90);
            Class clazz91 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-hardcoded-role-mapper", clazz91);
            Class clazz92 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-hardcoded-claim-mapper", clazz92);
            Class clazz93 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-sha256-pairwise-sub-mapper", clazz93);
            // This class has the same simple name as the one under "oidc-role-name-mapper", but it
            // comes from a different package and uses a different id, so both entries stay in the
            // map. The same holds for the two GroupMembershipMapper entries and the two
            // HardcodedRole entries.
            Class clazz94 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-role-name-mapper", clazz94);
            Class clazz95 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-role-list-mapper", clazz95);
            Class clazz96 = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-user-property-mapper", clazz96);
            Class clazz97 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-full-name-mapper", clazz97);
            Class clazz98 = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-allowed-origins-mapper", clazz98);
            Class clazz99 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-audience-mapper", clazz99);
            Class clazz100 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-usermodel-attribute-mapper", clazz100);
            Class clazz101 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-hardcode-attribute-mapper", clazz101);
            Class clazz102 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-group-membership-mapper", clazz102);
            Class clazz103 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-user-attribute-mapper", clazz103);
            Class clazz104 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("saml-hardcode-role-mapper", clazz104);
            Class clazz105 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item113).put("oidc-audience-resolve-mapper", clazz105);
            // Slot 610 receives the complete 29-entry map.
            slots[610] = item113;
            Object item143 = slots[611];
            Class clazz106 = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            Object item144 = slots[610];
            ((Map) item143).put(clazz106, item144);
            // After this write, every slot from 535 to 612 has been set, which the registration
            // pass below depends on. Moving that pass above any group would pair the group's SPI
            // key with a value slot not yet written during this call.
            slots[612] = item143;
            // Register every SPI with its provider-type map of factories
            Object item146 = slots[613];
            // The table from slots[613] gets one entry per SPI: the SPI object as key and that
            // SPI's interface-keyed map as value. Keys come from slots 2, 8, 14 and so on up to
            // 608, each value from the slot four higher, giving (608 − 2) / 6 + 1 = 102 puts. The
            // first 89 pairs, keys 2 to 530, read slots that must be filled on entry. The last 13,
            // keys 536 to 608, read the groups built above.
            Object item147 = slots[2];
            Object item148 = slots[6];
            ((Map) item146).put(item147, item148);
            Object item150 = slots[8];
            Object item151 = slots[12];
            ((Map) item146).put(item150, item151);
            Object item153 = slots[14];
            Object item154 = slots[18];
            ((Map) item146).put(item153, item154);
            Object item156 = slots[20];
            Object item157 = slots[24];
            ((Map) item146).put(item156, item157);
            Object item159 = slots[26];
            Object item160 = slots[30];
            ((Map) item146).put(item159, item160);
            Object item162 = slots[32];
            Object item163 = slots[36];
            ((Map) item146).put(item162, item163);
            Object item165 = slots[38];
            Object item166 = slots[42];
            ((Map) item146).put(item165, item166);
            Object item168 = slots[44];
            Object item169 = slots[48];
            ((Map) item146).put(item168, item169);
            Object item171 = slots[50];
            Object item172 = slots[54];
            ((Map) item146).put(item171, item172);
            Object item174 = slots[56];
            Object item175 = slots[60];
            ((Map) item146).put(item174, item175);
            Object item177 = slots[62];
            Object item178 = slots[66];
            ((Map) item146).put(item177, item178);
            Object item180 = slots[68];
            Object item181 = slots[72];
            ((Map) item146).put(item180, item181);
            Object item183 = slots[74];
            Object item184 = slots[78];
            ((Map) item146).put(item183, item184);
            Object item186 = slots[80];
            Object item187 = slots[84];
            ((Map) item146).put(item186, item187);
            Object item189 = slots[86];
            Object item190 = slots[90];
            ((Map) item146).put(item189, item190);
            Object item192 = slots[92];
            Object item193 = slots[96];
            ((Map) item146).put(item192, item193);
            Object item195 = slots[98];
            Object item196 = slots[102];
            ((Map) item146).put(item195, item196);
            Object item198 = slots[104];
            Object item199 = slots[108];
            ((Map) item146).put(item198, item199);
            Object item201 = slots[110];
            Object item202 = slots[114];
            ((Map) item146).put(item201, item202);
            Object item204 = slots[116];
            Object item205 = slots[120];
            ((Map) item146).put(item204, item205);
            Object item207 = slots[122];
            Object item208 = slots[126];
            ((Map) item146).put(item207, item208);
            Object item210 = slots[128];
            Object item211 = slots[132];
            ((Map) item146).put(item210, item211);
            // Key slot 134 and value slot 138. Since (134 − 2) / 6 = 22, this is the 23rd of the
            // 102 registrations. Every pair keeps the step of six between keys and the gap of four
            // between key and value.
            Object item213 = slots[134];
            Object item214 = slots[138];
            ((Map) item146).put(item213, item214);
            Object item216 = slots[140];
            Object item217 = slots[144];
            ((Map) item146).put(item216, item217);
            Object item219 = slots[146];
            Object item220 = slots[150];
            ((Map) item146).put(item219, item220);
            Object item222 = slots[152];
            Object item223 = slots[156];
            ((Map) item146).put(item222, item223);
            Object item225 = slots[158];
            Object item226 = slots[162];
            ((Map) item146).put(item225, item226);
            Object item228 = slots[164];
            Object item229 = slots[168];
            ((Map) item146).put(item228, item229);
            Object item231 = slots[170];
            Object item232 = slots[174];
            ((Map) item146).put(item231, item232);
            Object item234 = slots[176];
            Object item235 = slots[180];
            ((Map) item146).put(item234, item235);
            Object item237 = slots[182];
            Object item238 = slots[186];
            ((Map) item146).put(item237, item238);
            Object item240 = slots[188];
            Object item241 = slots[192];
            ((Map) item146).put(item240, item241);
            Object item243 = slots[194];
            Object item244 = slots[198];
            ((Map) item146).put(item243, item244);
            Object item246 = slots[200];
            Object item247 = slots[204];
            ((Map) item146).put(item246, item247);
            Object item249 = slots[206];
            Object item250 = slots[210];
            ((Map) item146).put(item249, item250);
            Object item252 = slots[212];
            Object item253 = slots[216];
            ((Map) item146).put(item252, item253);
            Object item255 = slots[218];
            Object item256 = slots[222];
            ((Map) item146).put(item255, item256);
            Object item258 = slots[224];
            Object item259 = slots[228];
            ((Map) item146).put(item258, item259);
            Object item261 = slots[230];
            Object item262 = slots[234];
            ((Map) item146).put(item261, item262);
            Object item264 = slots[236];
            Object item265 = slots[240];
            ((Map) item146).put(item264, item265);
            Object item267 = slots[242];
            Object item268 = slots[246];
            ((Map) item146).put(item267, item268);
            Object item270 = slots[248];
            Object item271 = slots[252];
            ((Map) item146).put(item270, item271);
            Object item273 = slots[254];
            Object item274 = slots[258];
            ((Map) item146).put(item273, item274);
            Object item276 = slots[260];
            Object item277 = slots[264];
            ((Map) item146).put(item276, item277);
            // Key slot 266 and value slot 270, the 45th registration. The pair follows the same
            // base + 1 and base + 5 rule as the groups built in this method, with base 265.
            Object item279 = slots[266];
            Object item280 = slots[270];
            ((Map) item146).put(item279, item280);
            Object item282 = slots[272];
            Object item283 = slots[276];
            ((Map) item146).put(item282, item283);
            Object item285 = slots[278];
            Object item286 = slots[282];
            ((Map) item146).put(item285, item286);
            Object item288 = slots[284];
            Object item289 = slots[288];
            ((Map) item146).put(item288, item289);
            Object item291 = slots[290];
            Object item292 = slots[294];
            ((Map) item146).put(item291, item292);
            Object item294 = slots[296];
            Object item295 = slots[300];
            ((Map) item146).put(item294, item295);
            Object item297 = slots[302];
            Object item298 = slots[306];
            ((Map) item146).put(item297, item298);
            Object item300 = slots[308];
            Object item301 = slots[312];
            ((Map) item146).put(item300, item301);
            Object item303 = slots[314];
            Object item304 = slots[318];
            ((Map) item146).put(item303, item304);
            Object item306 = slots[320];
            Object item307 = slots[324];
            ((Map) item146).put(item306, item307);
            Object item309 = slots[326];
            Object item310 = slots[330];
            ((Map) item146).put(item309, item310);
            Object item312 = slots[332];
            Object item313 = slots[336];
            ((Map) item146).put(item312, item313);
            Object item315 = slots[338];
            Object item316 = slots[342];
            ((Map) item146).put(item315, item316);
            Object item318 = slots[344];
            Object item319 = slots[348];
            ((Map) item146).put(item318, item319);
            Object item321 = slots[350];
            Object item322 = slots[354];
            ((Map) item146).put(item321, item322);
            Object item324 = slots[356];
            Object item325 = slots[360];
            ((Map) item146).put(item324, item325);
            Object item327 = slots[362];
            Object item328 = slots[366];
            ((Map) item146).put(item327, item328);
            Object item330 = slots[368];
            Object item331 = slots[372];
            ((Map) item146).put(item330, item331);
            Object item333 = slots[374];
            Object item334 = slots[378];
            ((Map) item146).put(item333, item334);
            Object item336 = slots[380];
            Object item337 = slots[384];
            ((Map) item146).put(item336, item337);
            Object item339 = slots[386];
            Object item340 = slots[390];
            ((Map) item146).put(item339, item340);
            Object item342 = slots[392];
            Object item343 = slots[396];
            ((Map) item146).put(item342, item343);
            // Key slot 398 and value slot 402. Since (398 − 2) / 6 + 1 = 67, this is the 67th of
            // the 102 registrations.
            Object item345 = slots[398];
            Object item346 = slots[402];
            ((Map) item146).put(item345, item346);
            Object item348 = slots[404];
            Object item349 = slots[408];
            ((Map) item146).put(item348, item349);
            Object item351 = slots[410];
            Object item352 = slots[414];
            ((Map) item146).put(item351, item352);
            Object item354 = slots[416];
            Object item355 = slots[420];
            ((Map) item146).put(item354, item355);
            Object item357 = slots[422];
            Object item358 = slots[426];
            ((Map) item146).put(item357, item358);
            Object item360 = slots[428];
            Object item361 = slots[432];
            ((Map) item146).put(item360, item361);
            Object item363 = slots[434];
            Object item364 = slots[438];
            ((Map) item146).put(item363, item364);
            Object item366 = slots[440];
            Object item367 = slots[444];
            ((Map) item146).put(item366, item367);
            Object item369 = slots[446];
            Object item370 = slots[450];
            ((Map) item146).put(item369, item370);
            Object item372 = slots[452];
            Object item373 = slots[456];
            ((Map) item146).put(item372, item373);
            Object item375 = slots[458];
            Object item376 = slots[462];
            ((Map) item146).put(item375, item376);
            Object item378 = slots[464];
            Object item379 = slots[468];
            ((Map) item146).put(item378, item379);
            Object item381 = slots[470];
            Object item382 = slots[474];
            ((Map) item146).put(item381, item382);
            Object item384 = slots[476];
            Object item385 = slots[480];
            ((Map) item146).put(item384, item385);
            Object item387 = slots[482];
            Object item388 = slots[486];
            ((Map) item146).put(item387, item388);
            Object item390 = slots[488];
            Object item391 = slots[492];
            ((Map) item146).put(item390, item391);
            Object item393 = slots[494];
            Object item394 = slots[498];
            ((Map) item146).put(item393, item394);
            Object item396 = slots[500];
            Object item397 = slots[504];
            ((Map) item146).put(item396, item397);
            Object item399 = slots[506];
            Object item400 = slots[510];
            ((Map) item146).put(item399, item400);
            Object item402 = slots[512];
            Object item403 = slots[516];
            ((Map) item146).put(item402, item403);
            Object item405 = slots[518];
            Object item406 = slots[522];
            ((Map) item146).put(item405, item406);
            Object item408 = slots[524];
            Object item409 = slots[528];
            ((Map) item146).put(item408, item409);
            Object item411 = slots[530];
            // Key slot 530 and value slot 534. The value is the map copied into slot 534 at the
            // start of this method, so this is the one pair that mixes an input slot with a slot
            // written here.
            Object item412 = slots[534];
            ((Map) item146).put(item411, item412);
            Object item414 = slots[536];
            // First of the thirteen pairs built above: the user cache SPI from slot 536 with its
            // map from slot 540.
            Object item415 = slots[540];
            ((Map) item146).put(item414, item415);
            Object item417 = slots[542];
            Object item418 = slots[546];
            ((Map) item146).put(item417, item418);
            Object item420 = slots[548];
            Object item421 = slots[552];
            ((Map) item146).put(item420, item421);
            Object item423 = slots[554];
            Object item424 = slots[558];
            ((Map) item146).put(item423, item424);
            Object item426 = slots[560];
            Object item427 = slots[564];
            ((Map) item146).put(item426, item427);
            Object item429 = slots[566];
            Object item430 = slots[570];
            ((Map) item146).put(item429, item430);
            Object item432 = slots[572];
            // Seventh of the thirteen pairs built here: the client policy manager SPI from slot
            // 572 with its map from slot 576.
            Object item433 = slots[576];
            ((Map) item146).put(item432, item433);
            Object item435 = slots[578];
            Object item436 = slots[582];
            ((Map) item146).put(item435, item436);
            Object item438 = slots[584];
            Object item439 = slots[588];
            ((Map) item146).put(item438, item439);
            Object item441 = slots[590];
            Object item442 = slots[594];
            ((Map) item146).put(item441, item442);
            Object item444 = slots[596];
            Object item445 = slots[600];
            ((Map) item146).put(item444, item445);
            Object item447 = slots[602];
            Object item448 = slots[606];
            ((Map) item146).put(item447, item448);
            Object item450 = slots[608];
            // Last pair: the protocol mapper SPI from slot 608 with its map from slot 612. If two
            // pairs held the same key object, the later put would replace the earlier entry rather
            // than adding one.
            Object item451 = slots[612];
            ((Map) item146).put(item450, item451);
            // Slot 614 receives the same table reference as slot 613, so both slots name one map,
            // and a change made through either is seen by the other.
            slots[614] = item146;
            // Default provider id per provider type
            slots[615] = new HashMap<>();
            // New map from provider interface Class to default provider id String. This is the
            // reverse shape of the id maps above, which go from id to factory class. It gets
            // eleven entries and is left only in slot 615. Nothing here checks that each id
            // appears in any id map.
            Object item453 = slots[615];
            // The interface is loaded and initialized just to serve as a key. If it is missing,
            // the method aborts before the remaining defaults are recorded, leaving slot 615 with
            // only the entries added so far.
            Class clazz107 = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz107, "infinispan");
            Class clazz108 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz108, "jpa");
            Class clazz109 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz109, "infinispan");
            Class clazz110 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz110, "jpa");
            Class clazz111 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz111, "freemarker");
            Class clazz112 = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz112, "jpa");
            Class clazz113 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz113, "jpa");
            // Several interfaces share one id string: four already map to "jpa", and one more does
            // below. A HashMap allows duplicate values as long as each key differs, so each
            // interface keeps its own entry.
            Class clazz114 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz114, "default");
            Class clazz115 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz115, "quarkus");
            Class clazz116 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz116, "default-brute-force-detector");
            // Eleventh and last default, under "jpa". After this put the method returns, with slot
            // 615 holding eleven defaults and slots 613 and 614 holding the registered table.
            Class clazz117 = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) item453).put(clazz117, "jpa");
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is handed to rethrow$, including Errors such as an
            // ExceptionInInitializerError from a static initializer. The value rethrow$ returns is
            // what gets thrown here.
            throw rethrow$(thrown);
        }
    }
}
