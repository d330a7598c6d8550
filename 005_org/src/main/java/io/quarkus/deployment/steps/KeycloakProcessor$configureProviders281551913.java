/*
 * Fills a run of slots in the shared parameters array with provider registrations for about thirty
 * SPIs, one block after another in a fixed order. Each block pairs an SPI object with a two-level
 * map. The outer map has one key, the provider interface Class, and its value is an inner map from
 * provider id string to the factory Class loaded through the thread's context class loader. Every
 * object is written twice, as created and as a cast alias in the next slot, so readers find it at
 * a fixed index. Slot 164 must already hold the first SPI object, slots 165 to 344 are written,
 * and any Throwable goes to rethrow$.
 */
package io.quarkus.deployment.steps;

/**
 * Implements the Quarkus StartupTask interface. The method shown takes all its input from the
 * parameters array and leaves all its output there, and the class declares no fields, so an
 * instance carries no state from one call to the next.
 */
public class KeycloakProcessor$configureProviders281551913
        implements io.quarkus.runtime.StartupTask {

    /**
     * Runs straight through with no branches or loops. The array must have at least 345 slots, or
     * the first out-of-range write throws ArrayIndexOutOfBoundsException inside the try. The
     * context argument is never read here. A failure part-way leaves every earlier slot filled and
     * every later slot as it was, because nothing is rolled back.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        try {
            // This is the only slot the method reads rather than writes. Slot 164 must already
            // hold a ClientPolicyManagerSpi, or null, which the cast lets through. Any other type
            // throws ClassCastException, and the catch below passes it to rethrow$. The SPI object
            // comes in already built, so this first block has no constructor call and begins at
            // its alias slot 165.
            parameters[165] = ((org.keycloak.services.clientpolicy.ClientPolicyManagerSpi) (parameters[164]));
            // Outer map for the first block, created before the inner one. The creation order has
            // no effect, because the inner map is put into it only after being filled. Both maps
            // are raw HashMaps, so nothing checks key or value types when entries are added.
            parameters[168] = new java.util.HashMap();
            // Inner map from provider id to factory Class. Passing true to Class.forName runs the
            // class's static initializers right here. A missing class (ClassNotFoundException) or
            // a failing initializer (ExceptionInInitializerError) therefore stops the whole method
            // at this put, before the outer map gets its entry.
            parameters[166] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[166])).put(
                    "default",
                    java.lang.Class.forName(
                            "org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the inner map. This is a reference assignment, not a copy, so slots 166 and
            // 167 name one object and a change made through either is seen through both.
            parameters[167] = ((java.util.HashMap) (parameters[166]));
            ((java.util.HashMap) (parameters[168])).put(
                    java.lang.Class.forName(
                            "org.keycloak.services.clientpolicy.ClientPolicyManager",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[167]));
            // Slot 169 now holds the finished outer map, with one entry keyed by the
            // ClientPolicyManager interface Class. Class does not override equals, so a reader
            // must look the entry up with the Class object from the same loader. A Class of the
            // same name defined by another loader misses and gets null.
            parameters[169] = ((java.util.HashMap) (parameters[168]));
            // From here every block keeps the same six-slot layout, shown with this validator
            // block: SPI object at 170, alias 171, inner map 172, alias 173, outer map 174, alias
            // 175. The next block starts at 170 + 6 = 176. Adding or removing a block would shift
            // every index after it, and every reader of those slots would have to move with it.
            parameters[170] = new org.keycloak.validate.ValidatorSPI();
            // The cast is applied to an object just created with that exact type, so it cannot
            // fail; it only puts a second reference in the alias slot.
            parameters[171] = ((org.keycloak.validate.ValidatorSPI) (parameters[170]));
            // Outer map for the validator block. It receives its single entry only after all
            // validator classes below have loaded.
            parameters[174] = new java.util.HashMap();
            // Inner map that gets 25 validator ids. Each id is a distinct string, so every put
            // adds a new entry. A repeated id would silently replace the earlier Class, as
            // HashMap.put does. HashMap iteration order does not follow insertion order, so code
            // that iterates this map sees no order defined by the sequence of puts below.
            parameters[172] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[172])).put(
                    "pattern",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.PatternValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-readonly-attribute-unchanged",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-brokering-federated-username-has-value",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "integer",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.IntegerValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-attribute-required-by-metadata-value",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-registration-email-as-username-email-value",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "username-prohibited-characters",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-blank-attribute-value",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.BlankAttributeValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-username-has-value",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.UsernameHasValueValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-email-exists-as-username",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "options",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.OptionsValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "email",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.EmailValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-registration-email-as-username-username-value",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "person-name-prohibited-characters",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-duplicate-username",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.DuplicateUsernameValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "not-blank",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.NotBlankValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "double",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.DoubleValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "length",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.LengthValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-registration-username-exists",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-immutable-attribute",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.ImmutableAttributeValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-duplicate-email",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.DuplicateEmailValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "uri",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.UriValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "up-username-mutation",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.validator.UsernameMutationValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "not-empty",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.NotEmptyValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[172])).put(
                    "local-date",
                    java.lang.Class.forName(
                            "org.keycloak.validate.validators.LocalDateValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // All 25 Class.forName calls have succeeded by this point. If any one had failed
            // above, slot 172 would be left partly filled and this alias slot would stay
            // unwritten.
            parameters[173] = ((java.util.HashMap) (parameters[172]));
            ((java.util.HashMap) (parameters[174])).put(
                    java.lang.Class.forName(
                            "org.keycloak.validate.Validator",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[173]));
            // Slot 175 gets the outer map keyed by the Validator interface Class. Its value is the
            // same inner map object held in slots 172 and 173, not a copy of it.
            parameters[175] = ((java.util.HashMap) (parameters[174]));
            // Block for client certificate lookup, occupying slots 176 to 181 in the usual
            // six-slot order.
            parameters[176] = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            // Alias of the SPI object just created; both slots refer to the same instance.
            parameters[177] = ((org.keycloak.services.x509.X509ClientCertificateLookupSpi) (parameters[176]));
            // Outer map for this block. It gets its single entry only after all five lookup
            // factory classes have loaded.
            parameters[180] = new java.util.HashMap();
            // Five lookup factory classes go in under five distinct ids, one of them "default".
            // Only Class objects are stored, so no factory is instantiated here, although forName
            // does initialize each class.
            parameters[178] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[178])).put(
                    "default",
                    java.lang.Class.forName(
                            "org.keycloak.services.x509.DefaultClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[178])).put(
                    "apache",
                    java.lang.Class.forName(
                            "org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[178])).put(
                    "nginx",
                    java.lang.Class.forName(
                            "org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[178])).put(
                    "quarkus",
                    java.lang.Class.forName(
                            "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[178])).put(
                    "haproxy",
                    java.lang.Class.forName(
                            "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Inner map alias. The map now holds exactly five entries, one per put above.
            parameters[179] = ((java.util.HashMap) (parameters[178]));
            ((java.util.HashMap) (parameters[180])).put(
                    java.lang.Class.forName(
                            "org.keycloak.services.x509.X509ClientCertificateLookup",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[179]));
            // Slot 181 ends this block with the outer map keyed by the X509ClientCertificateLookup
            // interface Class.
            parameters[181] = ((java.util.HashMap) (parameters[180]));
            // Block for login forms, occupying slots 182 to 187.
            parameters[182] = new org.keycloak.forms.login.LoginFormsSpi();
            // Alias of the login forms SPI object.
            parameters[183] = ((org.keycloak.forms.login.LoginFormsSpi) (parameters[182]));
            parameters[186] = new java.util.HashMap();
            // This inner map has only one entry. HashMap.get returns null for any other id rather
            // than throwing.
            parameters[184] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[184])).put(
                    "freemarker",
                    java.lang.Class.forName(
                            "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the one-entry inner map.
            parameters[185] = ((java.util.HashMap) (parameters[184]));
            ((java.util.HashMap) (parameters[186])).put(
                    java.lang.Class.forName(
                            "org.keycloak.forms.login.LoginFormsProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[185]));
            // Slot 187 holds the outer map keyed by the LoginFormsProvider interface Class.
            parameters[187] = ((java.util.HashMap) (parameters[186]));
            // Block for OIDC extensions, occupying slots 188 to 193.
            parameters[188] = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            // Alias of the extension SPI object.
            parameters[189] = ((org.keycloak.protocol.oidc.ext.OIDCExtSPI) (parameters[188]));
            parameters[192] = new java.util.HashMap();
            // Two endpoint classes go in under "par" and "ciba". The values are endpoint classes,
            // not classes whose names end in Factory. The map is raw, so nothing here checks that
            // either class relates to the OIDCExtProvider key.
            parameters[190] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[190])).put(
                    "par",
                    java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[190])).put(
                    "ciba",
                    java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the two-entry inner map.
            parameters[191] = ((java.util.HashMap) (parameters[190]));
            ((java.util.HashMap) (parameters[192])).put(
                    java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[191]));
            // Slot 193 holds the outer map keyed by the OIDCExtProvider interface Class.
            parameters[193] = ((java.util.HashMap) (parameters[192]));
            // Block for content encryption, occupying slots 194 to 199.
            parameters[194] = new org.keycloak.crypto.ContentEncryptionSpi();
            // Alias of the content encryption SPI object.
            parameters[195] = ((org.keycloak.crypto.ContentEncryptionSpi) (parameters[194]));
            parameters[198] = new java.util.HashMap();
            // Six entries keyed by algorithm name. String keys match exactly and are
            // case-sensitive, so "A256GCM" and "a256gcm" would be two separate entries, and a
            // lookup with different casing returns null.
            parameters[196] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[196])).put(
                    "A256GCM",
                    java.lang.Class.forName(
                            "org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[196])).put(
                    "A192GCM",
                    java.lang.Class.forName(
                            "org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[196])).put(
                    "A128GCM",
                    java.lang.Class.forName(
                            "org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[196])).put(
                    "A128CBC-HS256",
                    java.lang.Class.forName(
                            "org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[196])).put(
                    "A192CBC-HS384",
                    java.lang.Class.forName(
                            "org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[196])).put(
                    "A256CBC-HS512",
                    java.lang.Class.forName(
                            "org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the six-entry inner map. Three of the entries are the GCM ids and three are
            // the CBC-HS ids.
            parameters[197] = ((java.util.HashMap) (parameters[196]));
            ((java.util.HashMap) (parameters[198])).put(
                    java.lang.Class.forName(
                            "org.keycloak.crypto.ContentEncryptionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[197]));
            // Slot 199 holds the outer map keyed by the ContentEncryptionProvider interface Class.
            parameters[199] = ((java.util.HashMap) (parameters[198]));
            // Block for the device token store, occupying slots 200 to 205.
            parameters[200] = new org.keycloak.models.OAuth2DeviceTokenStoreSpi();
            // Alias of the device token store SPI object.
            parameters[201] = ((org.keycloak.models.OAuth2DeviceTokenStoreSpi) (parameters[200]));
            parameters[204] = new java.util.HashMap();
            // Only one store factory is registered, under a single id.
            parameters[202] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[202])).put(
                    "infinispan",
                    java.lang.Class.forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanOAuth2DeviceTokenStoreProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the single-entry inner map.
            parameters[203] = ((java.util.HashMap) (parameters[202]));
            ((java.util.HashMap) (parameters[204])).put(
                    java.lang.Class.forName(
                            "org.keycloak.models.OAuth2DeviceTokenStoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[203]));
            // Slot 205 holds the outer map keyed by the OAuth2DeviceTokenStoreProvider interface
            // Class.
            parameters[205] = ((java.util.HashMap) (parameters[204]));
            // Block for roles, occupying slots 206 to 211.
            parameters[206] = new org.keycloak.models.RoleSpi();
            // Alias of the role SPI object.
            parameters[207] = ((org.keycloak.models.RoleSpi) (parameters[206]));
            parameters[210] = new java.util.HashMap();
            // A single "jpa" entry. The class is loaded and initialized now, even though nothing
            // in this method creates an instance of it.
            parameters[208] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[208])).put(
                    "jpa",
                    java.lang.Class.forName(
                            "org.keycloak.models.jpa.JpaRoleProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the role inner map.
            parameters[209] = ((java.util.HashMap) (parameters[208]));
            ((java.util.HashMap) (parameters[210])).put(
                    java.lang.Class.forName(
                            "org.keycloak.models.RoleProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[209]));
            // Slot 211 holds the outer map keyed by the RoleProvider interface Class.
            parameters[211] = ((java.util.HashMap) (parameters[210]));
            // Block for user session persistence, occupying slots 212 to 217.
            parameters[212] = new org.keycloak.models.session.UserSessionPersisterSpi();
            // Alias of the persister SPI object.
            parameters[213] = ((org.keycloak.models.session.UserSessionPersisterSpi) (parameters[212]));
            parameters[216] = new java.util.HashMap();
            // Two ids go in. The class under "disabled" is named as a provider rather than a
            // factory, yet the raw map accepts it the same way as the "jpa" factory. No type check
            // on it happens in this method.
            parameters[214] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[214])).put(
                    "disabled",
                    java.lang.Class.forName(
                            "org.keycloak.models.session.DisabledUserSessionPersisterProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[214])).put(
                    "jpa",
                    java.lang.Class.forName(
                            "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the two-entry persister map.
            parameters[215] = ((java.util.HashMap) (parameters[214]));
            ((java.util.HashMap) (parameters[216])).put(
                    java.lang.Class.forName(
                            "org.keycloak.models.session.UserSessionPersisterProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[215]));
            // Slot 217 holds the outer map keyed by the UserSessionPersisterProvider interface
            // Class.
            parameters[217] = ((java.util.HashMap) (parameters[216]));
            // Block for credentials, occupying slots 218 to 223.
            parameters[218] = new org.keycloak.credential.CredentialSpi();
            // Alias of the credential SPI object.
            parameters[219] = ((org.keycloak.credential.CredentialSpi) (parameters[218]));
            parameters[222] = new java.util.HashMap();
            // Four credential factories go in under four distinct ids, each beginning "keycloak-".
            // The two WebAuthn ids differ only in the "-passwordless" suffix, so both are kept as
            // separate entries.
            parameters[220] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[220])).put(
                    "keycloak-webauthn",
                    java.lang.Class.forName(
                            "org.keycloak.credential.WebAuthnCredentialProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[220])).put(
                    "keycloak-otp",
                    java.lang.Class.forName(
                            "org.keycloak.credential.OTPCredentialProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[220])).put(
                    "keycloak-password",
                    java.lang.Class.forName(
                            "org.keycloak.credential.PasswordCredentialProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[220])).put(
                    "keycloak-webauthn-passwordless",
                    java.lang.Class
                            .forName(
                                    "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            // Alias of the four-entry credential map.
            parameters[221] = ((java.util.HashMap) (parameters[220]));
            ((java.util.HashMap) (parameters[222])).put(
                    java.lang.Class.forName(
                            "org.keycloak.credential.CredentialProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[221]));
            // Slot 223 holds the outer map keyed by the CredentialProvider interface Class.
            parameters[223] = ((java.util.HashMap) (parameters[222]));
            // Block for the user cache, occupying slots 224 to 229. The outer key set below is the
            // UserCache interface, whose name does not follow the SPI class name, so a reader must
            // use that exact Class.
            parameters[224] = new org.keycloak.models.cache.CacheUserProviderSpi();
            // Alias of the user cache SPI object.
            parameters[225] = ((org.keycloak.models.cache.CacheUserProviderSpi) (parameters[224]));
            parameters[228] = new java.util.HashMap();
            // A single entry under "default".
            parameters[226] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[226])).put(
                    "default",
                    java.lang.Class.forName(
                            "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the user cache inner map.
            parameters[227] = ((java.util.HashMap) (parameters[226]));
            ((java.util.HashMap) (parameters[228])).put(
                    java.lang.Class.forName(
                            "org.keycloak.models.cache.UserCache",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[227]));
            // Slot 229 holds the outer map keyed by the UserCache interface Class.
            parameters[229] = ((java.util.HashMap) (parameters[228]));
            // Block for password hashing, occupying slots 230 to 235.
            parameters[230] = new org.keycloak.credential.hash.PasswordHashSpi();
            // Alias of the password hash SPI object.
            parameters[231] = ((org.keycloak.credential.hash.PasswordHashSpi) (parameters[230]));
            parameters[234] = new java.util.HashMap();
            // Three hash factories go in under "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256". The
            // keys are distinct strings, so no put replaces another.
            parameters[232] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[232])).put(
                    "pbkdf2",
                    java.lang.Class.forName(
                            "org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[232])).put(
                    "pbkdf2-sha512",
                    java.lang.Class.forName(
                            "org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[232])).put(
                    "pbkdf2-sha256",
                    java.lang.Class.forName(
                            "org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the three-entry hash map.
            parameters[233] = ((java.util.HashMap) (parameters[232]));
            ((java.util.HashMap) (parameters[234])).put(
                    java.lang.Class.forName(
                            "org.keycloak.credential.hash.PasswordHashProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[233]));
            // Slot 235 holds the outer map keyed by the PasswordHashProvider interface Class.
            parameters[235] = ((java.util.HashMap) (parameters[234]));
            // Block for the code-to-token store, occupying slots 236 to 241.
            parameters[236] = new org.keycloak.models.CodeToTokenStoreSpi();
            // Alias of the code-to-token SPI object.
            parameters[237] = ((org.keycloak.models.CodeToTokenStoreSpi) (parameters[236]));
            parameters[240] = new java.util.HashMap();
            // A single store factory under one id.
            parameters[238] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[238])).put(
                    "infinispan",
                    java.lang.Class.forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the single-entry store map.
            parameters[239] = ((java.util.HashMap) (parameters[238]));
            ((java.util.HashMap) (parameters[240])).put(
                    java.lang.Class.forName(
                            "org.keycloak.models.CodeToTokenStoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[239]));
            // Slot 241 holds the outer map keyed by the CodeToTokenStoreProvider interface Class.
            parameters[241] = ((java.util.HashMap) (parameters[240]));
            // Block for import, occupying slots 242 to 247.
            parameters[242] = new org.keycloak.exportimport.ImportSpi();
            // Alias of the import SPI object.
            parameters[243] = ((org.keycloak.exportimport.ImportSpi) (parameters[242]));
            parameters[246] = new java.util.HashMap();
            // Two import factories go in under "singleFile" and "dir". The keys are
            // case-sensitive, so a lookup with "singlefile" would miss.
            parameters[244] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[244])).put(
                    "singleFile",
                    java.lang.Class.forName(
                            "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[244])).put(
                    "dir",
                    java.lang.Class.forName(
                            "org.keycloak.exportimport.dir.DirImportProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the two-entry import map.
            parameters[245] = ((java.util.HashMap) (parameters[244]));
            ((java.util.HashMap) (parameters[246])).put(
                    java.lang.Class.forName(
                            "org.keycloak.exportimport.ImportProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[245]));
            // Slot 247 holds the outer map keyed by the ImportProvider interface Class.
            parameters[247] = ((java.util.HashMap) (parameters[246]));
            // Block for client validation, occupying slots 248 to 253.
            parameters[248] = new org.keycloak.validation.ClientValidationSPI();
            // Alias of the client validation SPI object.
            parameters[249] = ((org.keycloak.validation.ClientValidationSPI) (parameters[248]));
            parameters[252] = new java.util.HashMap();
            // A single entry under "default".
            parameters[250] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[250])).put(
                    "default",
                    java.lang.Class.forName(
                            "org.keycloak.validation.DefaultClientValidationProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the client validation inner map.
            parameters[251] = ((java.util.HashMap) (parameters[250]));
            ((java.util.HashMap) (parameters[252])).put(
                    java.lang.Class.forName(
                            "org.keycloak.validation.ClientValidationProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[251]));
            // Slot 253 holds the outer map keyed by the ClientValidationProvider interface Class.
            parameters[253] = ((java.util.HashMap) (parameters[252]));
            // Block for identity providers, occupying slots 254 to 259.
            parameters[254] = new org.keycloak.broker.provider.IdentityProviderSpi();
            // Alias of the identity provider SPI object.
            parameters[255] = ((org.keycloak.broker.provider.IdentityProviderSpi) (parameters[254]));
            parameters[258] = new java.util.HashMap();
            // Three factories go in under "saml", "oidc" and "keycloak-oidc". "oidc" and
            // "keycloak-oidc" are different strings and stay separate entries.
            parameters[256] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[256])).put(
                    "saml",
                    java.lang.Class.forName(
                            "org.keycloak.broker.saml.SAMLIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[256])).put(
                    "oidc",
                    java.lang.Class.forName(
                            "org.keycloak.broker.oidc.OIDCIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[256])).put(
                    "keycloak-oidc",
                    java.lang.Class.forName(
                            "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the three-entry identity provider map.
            parameters[257] = ((java.util.HashMap) (parameters[256]));
            ((java.util.HashMap) (parameters[258])).put(
                    java.lang.Class.forName(
                            "org.keycloak.broker.provider.IdentityProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[257]));
            // Slot 259 holds the outer map keyed by the IdentityProvider interface Class.
            parameters[259] = ((java.util.HashMap) (parameters[258]));
            // Block for authorization policies, occupying slots 260 to 265.
            parameters[260] = new org.keycloak.authorization.policy.provider.PolicySpi();
            // Alias of the policy SPI object.
            parameters[261] = ((org.keycloak.authorization.policy.provider.PolicySpi) (parameters[260]));
            parameters[264] = new java.util.HashMap();
            // Twelve policy factories go in, the largest map after the validators. Each put runs
            // Class.forName, so this block alone initializes twelve classes, and any one failing
            // leaves the map partly built and slot 263 unwritten.
            parameters[262] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[262])).put(
                    "regex",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "role",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "resource",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "scope",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "uma",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "js",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "client",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "time",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "user",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "client-scope",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "aggregate",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[262])).put(
                    "group",
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the twelve-entry policy map.
            parameters[263] = ((java.util.HashMap) (parameters[262]));
            ((java.util.HashMap) (parameters[264])).put(
                    java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.PolicyProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[263]));
            // Slot 265 holds the outer map keyed by the PolicyProvider interface Class.
            parameters[265] = ((java.util.HashMap) (parameters[264]));
            // Block for clustering, occupying slots 266 to 271.
            parameters[266] = new org.keycloak.cluster.ClusterSpi();
            // Alias of the cluster SPI object.
            parameters[267] = ((org.keycloak.cluster.ClusterSpi) (parameters[266]));
            parameters[270] = new java.util.HashMap();
            // A single cluster factory under one id.
            parameters[268] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[268])).put(
                    "infinispan",
                    java.lang.Class.forName(
                            "org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the single-entry cluster map.
            parameters[269] = ((java.util.HashMap) (parameters[268]));
            ((java.util.HashMap) (parameters[270])).put(
                    java.lang.Class.forName(
                            "org.keycloak.cluster.ClusterProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[269]));
            // Slot 271 holds the outer map keyed by the ClusterProvider interface Class.
            parameters[271] = ((java.util.HashMap) (parameters[270]));
            // Block for client registration, occupying slots 272 to 277.
            parameters[272] = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            // Alias of the client registration SPI object.
            parameters[273] = ((org.keycloak.services.clientregistration.ClientRegistrationSpi) (parameters[272]));
            parameters[276] = new java.util.HashMap();
            // Four registration factories. Two of the ids, "saml2-entity-descriptor" and
            // "openid-connect", also appear in the description converter map further down. These
            // are separate HashMap objects, so the same id maps to a different class in each
            // without collision.
            parameters[274] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[274])).put(
                    "default",
                    java.lang.Class.forName(
                            "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[274])).put(
                    "install",
                    java.lang.Class.forName(
                            "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[274])).put(
                    "saml2-entity-descriptor",
                    java.lang.Class
                            .forName(
                                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[274])).put(
                    "openid-connect",
                    java.lang.Class.forName(
                            "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the four-entry registration map.
            parameters[275] = ((java.util.HashMap) (parameters[274]));
            ((java.util.HashMap) (parameters[276])).put(
                    java.lang.Class.forName(
                            "org.keycloak.services.clientregistration.ClientRegistrationProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[275]));
            // Slot 277 holds the outer map keyed by the ClientRegistrationProvider interface
            // Class.
            parameters[277] = ((java.util.HashMap) (parameters[276]));
            // Block for realms, occupying slots 278 to 283.
            parameters[278] = new org.keycloak.models.RealmSpi();
            // Alias of the realm SPI object.
            parameters[279] = ((org.keycloak.models.RealmSpi) (parameters[278]));
            parameters[282] = new java.util.HashMap();
            // A single "jpa" entry.
            parameters[280] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[280])).put(
                    "jpa",
                    java.lang.Class.forName(
                            "org.keycloak.models.jpa.JpaRealmProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the realm inner map.
            parameters[281] = ((java.util.HashMap) (parameters[280]));
            ((java.util.HashMap) (parameters[282])).put(
                    java.lang.Class.forName(
                            "org.keycloak.models.RealmProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[281]));
            // Slot 283 holds the outer map keyed by the RealmProvider interface Class.
            parameters[283] = ((java.util.HashMap) (parameters[282]));
            // Block for executors, occupying slots 284 to 289.
            parameters[284] = new org.keycloak.executors.ExecutorsSpi();
            // Alias of the executors SPI object.
            parameters[285] = ((org.keycloak.executors.ExecutorsSpi) (parameters[284]));
            parameters[288] = new java.util.HashMap();
            // A single entry under "default".
            parameters[286] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[286])).put(
                    "default",
                    java.lang.Class.forName(
                            "org.keycloak.executors.DefaultExecutorsProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the executors inner map.
            parameters[287] = ((java.util.HashMap) (parameters[286]));
            ((java.util.HashMap) (parameters[288])).put(
                    java.lang.Class.forName(
                            "org.keycloak.executors.ExecutorsProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[287]));
            // Slot 289 holds the outer map keyed by the ExecutorsProvider interface Class.
            parameters[289] = ((java.util.HashMap) (parameters[288]));
            // Block for hostname resolution, occupying slots 290 to 295.
            parameters[290] = new org.keycloak.urls.HostnameSpi();
            // Alias of the hostname SPI object.
            parameters[291] = ((org.keycloak.urls.HostnameSpi) (parameters[290]));
            parameters[294] = new java.util.HashMap();
            // The only entry, under "default", is a class from the Quarkus runtime package rather
            // than from the package of the HostnameProvider key. The raw map stores it without
            // checking how the two relate.
            parameters[292] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[292])).put(
                    "default",
                    java.lang.Class.forName(
                            "org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the hostname inner map.
            parameters[293] = ((java.util.HashMap) (parameters[292]));
            ((java.util.HashMap) (parameters[294])).put(
                    java.lang.Class.forName(
                            "org.keycloak.urls.HostnameProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[293]));
            // Slot 295 holds the outer map keyed by the HostnameProvider interface Class.
            parameters[295] = ((java.util.HashMap) (parameters[294]));
            // Block for token introspection, occupying slots 296 to 301.
            parameters[296] = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            // Alias of the introspection SPI object.
            parameters[297] = ((org.keycloak.protocol.oidc.TokenIntrospectionSpi) (parameters[296]));
            parameters[300] = new java.util.HashMap();
            // Three entries keyed by token type names that use underscores. A lookup with a
            // hyphenated spelling such as "access-token" would return null.
            parameters[298] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[298])).put(
                    "access_token",
                    java.lang.Class
                            .forName(
                                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[298])).put(
                    "refresh_token",
                    java.lang.Class
                            .forName(
                                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[298])).put(
                    "requesting_party_token",
                    java.lang.Class
                            .forName(
                                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            // Alias of the three-entry introspection map.
            parameters[299] = ((java.util.HashMap) (parameters[298]));
            ((java.util.HashMap) (parameters[300])).put(
                    java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.TokenIntrospectionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[299]));
            // Slot 301 holds the outer map keyed by the TokenIntrospectionProvider interface
            // Class.
            parameters[301] = ((java.util.HashMap) (parameters[300]));
            // Block for groups, occupying slots 302 to 307.
            parameters[302] = new org.keycloak.models.GroupSpi();
            // Alias of the group SPI object.
            parameters[303] = ((org.keycloak.models.GroupSpi) (parameters[302]));
            parameters[306] = new java.util.HashMap();
            // A single "jpa" entry.
            parameters[304] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[304])).put(
                    "jpa",
                    java.lang.Class.forName(
                            "org.keycloak.models.jpa.JpaGroupProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the group inner map.
            parameters[305] = ((java.util.HashMap) (parameters[304]));
            ((java.util.HashMap) (parameters[306])).put(
                    java.lang.Class.forName(
                            "org.keycloak.models.GroupProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[305]));
            // Slot 307 holds the outer map keyed by the GroupProvider interface Class.
            parameters[307] = ((java.util.HashMap) (parameters[306]));
            // Block for scripting, occupying slots 308 to 313.
            parameters[308] = new org.keycloak.scripting.ScriptingSpi();
            // Alias of the scripting SPI object.
            parameters[309] = ((org.keycloak.scripting.ScriptingSpi) (parameters[308]));
            parameters[312] = new java.util.HashMap();
            // The single entry uses the id "script-based-auth", not "default", even though the
            // class name starts with Default. A lookup must use that exact id.
            parameters[310] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[310])).put(
                    "script-based-auth",
                    java.lang.Class.forName(
                            "org.keycloak.scripting.DefaultScriptingProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the scripting inner map.
            parameters[311] = ((java.util.HashMap) (parameters[310]));
            ((java.util.HashMap) (parameters[312])).put(
                    java.lang.Class.forName(
                            "org.keycloak.scripting.ScriptingProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[311]));
            // Slot 313 holds the outer map keyed by the ScriptingProvider interface Class.
            parameters[313] = ((java.util.HashMap) (parameters[312]));
            // Block for timers, occupying slots 314 to 319.
            parameters[314] = new org.keycloak.timer.TimerSpi();
            // Alias of the timer SPI object.
            parameters[315] = ((org.keycloak.timer.TimerSpi) (parameters[314]));
            parameters[318] = new java.util.HashMap();
            // A single entry under "basic".
            parameters[316] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[316])).put(
                    "basic",
                    java.lang.Class.forName(
                            "org.keycloak.timer.basic.BasicTimerProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the timer inner map.
            parameters[317] = ((java.util.HashMap) (parameters[316]));
            ((java.util.HashMap) (parameters[318])).put(
                    java.lang.Class.forName(
                            "org.keycloak.timer.TimerProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[317]));
            // Slot 319 holds the outer map keyed by the TimerProvider interface Class.
            parameters[319] = ((java.util.HashMap) (parameters[318]));
            // Block for realm resources, occupying slots 320 to 325.
            parameters[320] = new org.keycloak.services.resource.RealmResourceSPI();
            // Alias of the realm resource SPI object.
            parameters[321] = ((org.keycloak.services.resource.RealmResourceSPI) (parameters[320]));
            parameters[324] = new java.util.HashMap();
            // A single entry under "device", pointing at a device endpoint factory.
            parameters[322] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[322])).put(
                    "device",
                    java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the realm resource inner map.
            parameters[323] = ((java.util.HashMap) (parameters[322]));
            ((java.util.HashMap) (parameters[324])).put(
                    java.lang.Class.forName(
                            "org.keycloak.services.resource.RealmResourceProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[323]));
            // Slot 325 holds the outer map keyed by the RealmResourceProvider interface Class.
            parameters[325] = ((java.util.HashMap) (parameters[324]));
            // Block for resource encoding, occupying slots 326 to 331.
            parameters[326] = new org.keycloak.encoding.ResourceEncodingSpi();
            // Alias of the encoding SPI object.
            parameters[327] = ((org.keycloak.encoding.ResourceEncodingSpi) (parameters[326]));
            parameters[330] = new java.util.HashMap();
            // A single entry under "gzip".
            parameters[328] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[328])).put(
                    "gzip",
                    java.lang.Class.forName(
                            "org.keycloak.encoding.GzipResourceEncodingProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the encoding inner map.
            parameters[329] = ((java.util.HashMap) (parameters[328]));
            ((java.util.HashMap) (parameters[330])).put(
                    java.lang.Class.forName(
                            "org.keycloak.encoding.ResourceEncodingProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[329]));
            // Slot 331 holds the outer map keyed by the ResourceEncodingProvider interface Class.
            parameters[331] = ((java.util.HashMap) (parameters[330]));
            // Block for user profiles, occupying slots 332 to 337.
            parameters[332] = new org.keycloak.userprofile.UserProfileSpi();
            // Alias of the user profile SPI object.
            parameters[333] = ((org.keycloak.userprofile.UserProfileSpi) (parameters[332]));
            parameters[336] = new java.util.HashMap();
            // A single entry under "declarative-user-profile". Its value is the provider class
            // itself rather than a class named as a factory.
            parameters[334] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[334])).put(
                    "declarative-user-profile",
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.DeclarativeUserProfileProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the user profile inner map.
            parameters[335] = ((java.util.HashMap) (parameters[334]));
            ((java.util.HashMap) (parameters[336])).put(
                    java.lang.Class.forName(
                            "org.keycloak.userprofile.UserProfileProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[335]));
            // Slot 337 holds the outer map keyed by the UserProfileProvider interface Class.
            parameters[337] = ((java.util.HashMap) (parameters[336]));
            // Last complete block, for client description converters, occupying slots 338 to 343.
            parameters[338] = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            // Alias of the converter SPI object.
            parameters[339] = ((org.keycloak.exportimport.ClientDescriptionConverterSpi) (parameters[338]));
            parameters[342] = new java.util.HashMap();
            // Three converter classes go in. The ids "saml2-entity-descriptor" and
            // "openid-connect" repeat those in the registration map above but live in this
            // separate map, so neither map overwrites the other.
            parameters[340] = new java.util.HashMap();
            ((java.util.HashMap) (parameters[340])).put(
                    "keycloak",
                    java.lang.Class.forName(
                            "org.keycloak.exportimport.KeycloakClientDescriptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[340])).put(
                    "saml2-entity-descriptor",
                    java.lang.Class.forName(
                            "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            ((java.util.HashMap) (parameters[340])).put(
                    "openid-connect",
                    java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            // Alias of the three-entry converter map.
            parameters[341] = ((java.util.HashMap) (parameters[340]));
            ((java.util.HashMap) (parameters[342])).put(
                    java.lang.Class.forName(
                            "org.keycloak.exportimport.ClientDescriptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.util.HashMap) (parameters[341]));
            // Slot 343 holds the outer map keyed by the ClientDescriptionConverter interface
            // Class, the last map this method builds.
            parameters[343] = ((java.util.HashMap) (parameters[342]));
            // Opens the next block at 338 + 6 = 344 by storing a new PasswordPolicyManagerSpi.
            // This method writes no slot after 344, so slots 345 onward are left as they were.
            parameters[344] = new org.keycloak.policy.PasswordPolicyManagerSpi();
        } catch (Throwable undeclared$) {
            // Any Throwable raised in the try, checked or unchecked, including
            // ClassNotFoundException, ClassCastException and initializer errors, is passed to
            // rethrow$, and the method throws what that call returns. Slots written before the
            // failure keep their values.
            throw rethrow$(undeclared$);
        }
    }
}
