/*
 * Builds a two-level provider registry for a series of SPIs and stores it in a map supplied
 * through the shared argument array. Each key in that map is an SPI object. Each value maps a
 * provider interface Class to an inner map from provider id string to implementation Class. The
 * single method reads its inputs from fixed slots of the array, registers the SPIs one after
 * another, and finally writes one more SPI object and its still-empty provider map into two
 * further slots. Every class is found by name through the thread's context class loader and
 * initialized on lookup, so one absent or failing class stops the remaining registrations. Slots 0
 * to 3 must be filled before the call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.CodeToTokenStoreSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;

// Registers Keycloak provider factories with their SPIs at startup. This method builds the
// provider maps for the SPIs and stores them in the shared argument array.
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {

    /**
     * Takes all input and output through args, whose slots are raw Objects cast where they are
     * used. Slots 0 and 1 must hold HashMaps, slot 2 the HashMap that receives every SPI entry,
     * and slot 3 an OIDCExtSPI; slots 4 and 5 are overwritten at the end. The context parameter is
     * not read. A wrongly typed slot raises a ClassCastException. A null in slot 0 or 2 fails with
     * a NullPointerException, while a null in slot 1 or 3 is stored as a null value or key, which
     * HashMap permits.
     */
    public void deploy_1(final StartupContext context, final Object[] args) {
        // One try covers every registration, and spiProviders is changed in place. If a step
        // fails, the map keeps the SPIs added before that step and nothing is rolled back, so a
        // caller that catches the error sees a partial registry.
        try {
            // Slot 0's map is the provider-interface level for the OIDC extension SPI. It is
            // extended here rather than created, and the same object is used again two lines below
            // as a value.
            HashMap oidcExtProviders = (HashMap)args[0];
            // Adds one entry to slot 0's map: the OIDCExtProvider interface Class, pointing at
            // slot 1's map. That map is stored by reference and its own entries are neither read
            // nor changed here.
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap)args[1]);
            // spiProviders is the caller's own object, so every put below stays visible through
            // args[2] after the method returns; this map is the top of the registry.
            HashMap spiProviders = (HashMap)args[2];
            // Stores slot 0's map, just extended, as the value for the OIDCExtSPI from slot 3.
            // After this, spiProviders.get(args[3]).get(OIDCExtProvider class) returns slot 1's
            // map. Unlike every later SPI, this SPI object comes from the caller instead of being
            // constructed here.
            spiProviders.put((OIDCExtSPI)args[3], (HashMap)args[0]);
            // From here on each SPI follows the same four steps: construct the SPI object, create
            // an outer map from provider interface Class to inner map, fill the inner map with
            // provider id to implementation Class, then put the outer map into spiProviders under
            // the SPI object. Each outer map filled this way ends up with exactly one entry.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            // Declared as a raw Map, so nothing at compile time checks that keys are Class objects
            // and values are maps; the two-level shape holds only because every put below follows
            // it.
            Map resourceEncodingProviders = new HashMap();
            // Inner map: provider id string to implementation Class. Ids only have to be unique
            // within one inner map, so an id such as "jpa" or "default" can recur under several
            // SPIs without clashing.
            Map resourceEncodingFactories = new HashMap();
            // Class.forName with initialize set to true runs the class's static initializer at
            // once, so a loading or initialization problem surfaces during this method instead of
            // at first use, and ends in the catch block below.
            resourceEncodingFactories.put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The interface Class is looked up through the same kind of call as the
            // implementations, with the context class loader fetched again from the current thread
            // on every call.
            resourceEncodingProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), resourceEncodingFactories);
            // spiProviders keeps references, not copies, so later changes to this outer map or its
            // inner map would still be seen through the registry.
            spiProviders.put(resourceEncodingSpi, resourceEncodingProviders);
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map scriptingProviders = new HashMap();
            Map scriptingFactories = new HashMap();
            // Lookups go by the id string "script-based-auth", which does not appear in the
            // implementation's class name; callers must use the id, not a name derived from the
            // class.
            scriptingFactories.put("script-based-auth", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);
            DBLockSpi dbLockSpi = new DBLockSpi();
            Map dbLockProviders = new HashMap();
            Map dbLockFactories = new HashMap();
            // "jpa" is also used by the user session persister, client and group SPIs below. Each
            // of those has its own inner map, so each SPI resolves "jpa" to a different class.
            dbLockFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spiProviders.put(dbLockSpi, dbLockProviders);
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            Map securityHeadersProviders = new HashMap();
            Map securityHeadersFactories = new HashMap();
            // "default" recurs as an id in several SPIs in this method; as with "jpa", each
            // occurrence lives in a separate inner map.
            securityHeadersFactories.put("default", Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityHeadersProviders.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), securityHeadersFactories);
            spiProviders.put(securityHeadersSpi, securityHeadersProviders);
            // SignatureSpi gets twelve ids, each paired with the factory class whose name begins
            // with that id.
            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviders = new HashMap();
            Map signatureFactories = new HashMap();
            // HashMap keeps no insertion order, so the order of these twelve puts does not affect
            // lookups, and iterating the ids does not follow the order written here.
            signatureFactories.put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Example lookup: spiProviders.get(signatureSpi).get(SignatureProvider
            // class).get("RS256") gives the RS256SignatureProviderFactory Class, two map hops
            // below the SPI key.
            signatureProviders.put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), signatureFactories);
            spiProviders.put(signatureSpi, signatureProviders);
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            Map userSessionPersisterProviders = new HashMap();
            Map userSessionPersisterFactories = new HashMap();
            // The "disabled" value's class name ends in Provider rather than ProviderFactory. The
            // inner maps hold whatever class is registered for an id, not only classes named as
            // factories.
            userSessionPersisterFactories.put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            // The two ids here are distinct, so both entries remain. A repeated id in one inner
            // map would make HashMap.put silently replace the earlier class.
            userSessionPersisterFactories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userSessionPersisterProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), userSessionPersisterFactories);
            spiProviders.put(userSessionPersisterSpi, userSessionPersisterProviders);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            Map themeSelectorProviders = new HashMap();
            Map themeSelectorFactories = new HashMap();
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            spiProviders.put(themeSelectorSpi, themeSelectorProviders);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            Map userProfileProviders = new HashMap();
            Map userProfileFactories = new HashMap();
            // As with "disabled" above, the registered value is a class named as a provider,
            // loaded and initialized like the factory classes.
            userProfileFactories.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader()));
            userProfileProviders.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), userProfileFactories);
            spiProviders.put(userProfileSpi, userProfileProviders);
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map passwordHashProviders = new HashMap();
            Map passwordHashFactories = new HashMap();
            // Three distinct ids share one inner map. "pbkdf2" is a different string from the two
            // suffixed ids, so a lookup with the plain id finds only this first entry.
            passwordHashFactories.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), passwordHashFactories);
            spiProviders.put(passwordHashSpi, passwordHashProviders);
            ClientSpi clientSpi = new ClientSpi();
            Map clientProviders = new HashMap();
            Map clientFactories = new HashMap();
            // A single "jpa" entry; the same id already appears in other inner maps without
            // conflict.
            clientFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientProviders.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            spiProviders.put(clientSpi, clientProviders);
            // Uses the same twelve ids as SignatureSpi. They do not collide, because they sit
            // under a different SPI key, a different interface Class and a separate inner map.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map clientSignatureVerifierProviders = new HashMap();
            Map clientSignatureVerifierFactories = new HashMap();
            clientSignatureVerifierFactories.put("PS384", Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("ES384", Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("RS384", Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("HS256", Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("HS512", Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("ES256", Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("RS256", Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("HS384", Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("ES512", Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("PS256", Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("PS512", Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("RS512", Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Example lookup:
            // spiProviders.get(clientSignatureVerifierSpi).get(ClientSignatureVerifierProvider
            // class).get("ES512") gives ES512ClientSignatureVerifierProviderFactory, while the
            // same id under SignatureSpi gives ES512SignatureProviderFactory.
            clientSignatureVerifierProviders.put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader()), clientSignatureVerifierFactories);
            spiProviders.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserProviders = new HashMap();
            Map authorizationRequestParserFactories = new HashMap();
            // A single id, "client-scope", whose implementation comes from a parsers subpackage
            // rather than the interface's own package.
            authorizationRequestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationRequestParserProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), authorizationRequestParserFactories);
            spiProviders.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // ValidatorSPI gets twenty-six ids, the largest inner map built here. It mixes classes
            // from the validate.validators and userprofile.validator packages under one provider
            // interface.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            Map validatorProviders = new HashMap();
            Map validatorFactories = new HashMap();
            // Each value is the validator class itself, not a separately named factory class, and
            // every one of them is initialized when loaded here.
            validatorFactories.put("pattern", Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader()));
            // The "up-" prefix is part of the key string, so a lookup must use the full id, for
            // example "up-duplicate-email", not "duplicate-email".
            validatorFactories.put("up-readonly-attribute-unchanged", Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-brokering-federated-username-has-value", Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("integer", Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-attribute-required-by-metadata-value", Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-email-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("username-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-blank-attribute-value", Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-has-value", Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-email-exists-as-username", Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("options", Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("email", Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-username-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("person-name-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-username", Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-blank", Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("double", Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("length", Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-username-exists", Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-immutable-attribute", Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-email", Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("uri", Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-mutation", Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-empty", Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-not-idn-homograph", Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader()));
            // All twenty-six ids sit under the single Validator interface key, so
            // spiProviders.get(validatorSpi) has one entry whose inner map has twenty-six.
            validatorProviders.put(Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()), validatorFactories);
            spiProviders.put(validatorSpi, validatorProviders);
            CodeToTokenStoreSpi codeToTokenStoreSpi = new CodeToTokenStoreSpi();
            Map codeToTokenStoreProviders = new HashMap();
            Map codeToTokenStoreFactories = new HashMap();
            // This SPI and the sticky session encoder SPI next both use the id "infinispan"; their
            // separate inner maps keep the two classes apart.
            codeToTokenStoreFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            codeToTokenStoreProviders.put(Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), codeToTokenStoreFactories);
            spiProviders.put(codeToTokenStoreSpi, codeToTokenStoreProviders);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map stickySessionEncoderProviders = new HashMap();
            Map stickySessionEncoderFactories = new HashMap();
            stickySessionEncoderFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stickySessionEncoderProviders.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), stickySessionEncoderFactories);
            spiProviders.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviders = new HashMap();
            Map actionTokenHandlerFactories = new HashMap();
            // The four action token ids map straight to handler classes, again with no class named
            // as a factory.
            actionTokenHandlerFactories.put("verify-email", Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerFactories.put("execute-actions", Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerFactories.put("reset-credentials", Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerFactories.put("idp-verify-account-via-email", Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerProviders.put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()), actionTokenHandlerFactories);
            spiProviders.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            MigrationSpi migrationSpi = new MigrationSpi();
            Map migrationProviders = new HashMap();
            Map migrationFactories = new HashMap();
            // A single "default" entry for the migration provider interface.
            migrationFactories.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            migrationProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), migrationFactories);
            spiProviders.put(migrationSpi, migrationProviders);
            ThemeSpi themeSpi = new ThemeSpi();
            Map themeProviders = new HashMap();
            Map themeFactories = new HashMap();
            // "folder" maps to the one implementation in this method from the
            // org.keycloak.quarkus.runtime package, so that package must be reachable through the
            // context class loader, or the whole method fails here.
            themeFactories.put("folder", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The second theme id, "jar", lives in the same inner map as "folder"; both are
            // registered under the one ThemeProvider key.
            themeFactories.put("jar", Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeProviders.put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), themeFactories);
            spiProviders.put(themeSpi, themeProviders);
            FormActionSpi formActionSpi = new FormActionSpi();
            Map formActionProviders = new HashMap();
            Map formActionFactories = new HashMap();
            // Four form-action ids, each mapped to a class in authentication.forms rather than to
            // a factory class.
            formActionFactories.put("registration-profile-action", Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));
            formActionProviders.put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), formActionFactories);
            spiProviders.put(formActionSpi, formActionProviders);
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            Map componentFactoryProviders = new HashMap();
            Map componentFactoryFactories = new HashMap();
            // A single "default" entry, separate from the other "default" ids because it has its
            // own inner map.
            componentFactoryFactories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            componentFactoryProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            spiProviders.put(componentFactorySpi, componentFactoryProviders);
            // FormAuthenticatorSpi is a different SPI object and interface from FormActionSpi
            // above, so its one id sits in its own registry branch even though both name
            // registration classes.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            Map formAuthenticatorProviders = new HashMap();
            Map formAuthenticatorFactories = new HashMap();
            formAuthenticatorFactories.put("registration-page-form", Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));
            formAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), formAuthenticatorFactories);
            spiProviders.put(formAuthenticatorSpi, formAuthenticatorProviders);
            GroupSpi groupSpi = new GroupSpi();
            Map groupProviders = new HashMap();
            Map groupFactories = new HashMap();
            // Last of the "jpa" entries in this method, again in its own inner map.
            groupFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            groupProviders.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), groupFactories);
            spiProviders.put(groupSpi, groupProviders);
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            Map clientRegistrationProviders = new HashMap();
            Map clientRegistrationFactories = new HashMap();
            clientRegistrationFactories.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Four client registration ids. The "saml2-entity-descriptor" class comes from
            // protocol.saml.clientregistration, while the other three come from
            // services.clientregistration.
            clientRegistrationFactories.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);
            spiProviders.put(clientRegistrationSpi, clientRegistrationProviders);
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map localeUpdaterProviders = new HashMap();
            Map localeUpdaterFactories = new HashMap();
            // A single "default" entry for the locale updater interface.
            localeUpdaterFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            localeUpdaterProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), localeUpdaterFactories);
            spiProviders.put(localeUpdaterSpi, localeUpdaterProviders);
            // ClientInstallationSpi gets eleven ids, whose values are installation classes from
            // three protocol subpackages.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            Map clientInstallationProviders = new HashMap();
            Map clientInstallationFactories = new HashMap();
            clientInstallationFactories.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
            // Like the other ids here, this key is matched as an exact string; ids that share a
            // prefix, such as "keycloak-saml" and "keycloak-saml-subsystem", are separate entries.
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            // All eleven installation ids go under the single ClientInstallationProvider interface
            // key.
            clientInstallationProviders.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), clientInstallationFactories);
            spiProviders.put(clientInstallationSpi, clientInstallationProviders);
            // ClientPolicyExecutorSpi is constructed like the others, but no inner map is created
            // and nothing is put into its outer map in this method.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            // This map is empty when the method ends.
            Map clientPolicyExecutorProviders = new HashMap();
            // Unlike every SPI above, nothing is added to spiProviders. The empty map goes into
            // slot 4 and the SPI object into slot 5, replacing whatever the caller had there, and
            // both are handed on only through args.
            args[4] = clientPolicyExecutorProviders;
            // Written last, so slot 5 is set only if every step before it succeeded; after a
            // failure, slots 4 and 5 keep their earlier contents.
            args[5] = clientPolicyExecutorSpi;
        } catch (Throwable thrown) {
            // Any Throwable from the try goes to rethrow$ and whatever it returns is thrown, so
            // the method never returns normally after a failure. This includes a
            // ClassNotFoundException, a ClassCastException from a badly typed args slot, or an
            // ExceptionInInitializerError from a static initializer.
            throw rethrow$(thrown);
        }
    }
}
