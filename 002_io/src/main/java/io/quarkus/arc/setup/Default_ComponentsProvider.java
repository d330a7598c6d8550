/*
 * Builds the container's complete component set: bean suppliers, event observers, one custom
 * context and a list of beans recorded as removed. getComponents fills one shared map from string
 * keys to bean suppliers in four passes, then builds observers that look up their owning beans in
 * that same map, then records each removed bean by resolving its types through the thread context
 * class loader. A bean that depends on another receives that bean's supplier, fetched from the map
 * by key when it is constructed, so each bean must be put into the map before any bean or observer
 * that reads its key. A failure to resolve a removed bean's class escapes getComponents unchanged
 * through the rethrow helper.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.runtime.TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vault.runtime.VaultAuthManager_Bean;
import io.quarkus.vault.runtime.VaultConfigHolder_Bean;
import io.quarkus.vault.runtime.VaultCredentialsProvider_Bean;
import io.quarkus.vault.runtime.VaultDynamicCredentialsManager_Bean;
import io.quarkus.vault.runtime.VaultKubernetesAuthManager_Bean;
import io.quarkus.vault.runtime.VaultKvManager_Bean;
import io.quarkus.vault.runtime.VaultPKIManagerFactory_Bean;
import io.quarkus.vault.runtime.VaultPKIManager_Bean;
import io.quarkus.vault.runtime.VaultSystemBackendManager_Bean;
import io.quarkus.vault.runtime.VaultTOTPManager_Bean;
import io.quarkus.vault.runtime.VaultTransitManager_Bean;
import io.quarkus.vault.runtime.client.VertxVaultClient_Bean;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod_Bean;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod_Bean;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalTokenAuthMethod_Bean;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalUserpassAuthMethod_Bean;
import io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalDynamicCredentialsSecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV1SecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV2SecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalPKISecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalTOPTSecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalTransitSecretEngine_Bean;
import io.quarkus.vault.runtime.config.VaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.keycloak.quarkus.runtime.KeycloakMain_Bean;
import org.keycloak.provider.quarkus.QuarkusLifecycleObserver_Bean;
import org.keycloak.quarkus.runtime.integration.QuarkusLifecycleObserver_Observer_onShutdownEvent_c69fcf4002d181285065f30a8ef3b00ff4060900;
import org.keycloak.quarkus.runtime.integration.QuarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Bean;
import org.keycloak.services.health.KeycloakReadyHealthCheck_Bean;
import org.keycloak.services.resources.QuarkusWelcomeResource_Bean;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory_6ec50d2dc78e759865b1f14e1c157f33d9676e70_Synthetic_Bean;
import org.keycloak.services.resources.JsResource_Bean;
import org.keycloak.services.resources.RealmsResource_Bean;
import org.keycloak.services.resources.RobotsResource_Bean;
import org.keycloak.services.resources.ThemeResource_Bean;
import org.keycloak.services.resources.WelcomeResource_Bean;
import org.keycloak.services.resources.admin.AdminRoot_Bean;

/**
 * Declares no fields, so each getComponents call builds a fresh set of bean, observer and context
 * instances and shares no state with earlier calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Fills the bean map, then the observers, the context list and the removed-bean list, in that
     * order, and wraps them in one Components. The order of the four addBeans calls and the
     * observer call carries the wiring: later steps read suppliers that earlier steps stored under
     * fixed keys.
     */
    public Components getComponents() {
        // Keyed by string, one entry per bean. A repeated key in a put would replace the earlier
        // bean, which would then be dropped from the collection handed to Components and also
        // hidden from any later lookup by that key.
        Map<String, Supplier<?>> beanSuppliers = new HashMap<>();
        // These four passes must run in this order. addBeans2 reads keys stored by addBeans1 (the
        // Vertx bean and the string config producer at its first line), and addBeans3 reads keys
        // from both earlier passes. HashMap.get returns null for an absent key, so moving a bean
        // above one of its dependencies would hand it null instead of that dependency's supplier.
        addBeans1(beanSuppliers);
        addBeans2(beanSuppliers);
        addBeans3(beanSuppliers);
        addBeans4(beanSuppliers);
        // Raw list. Every element added below is an observer object built around the supplier of
        // the bean that declares it.
        List observers = new ArrayList<>();
        // Must follow all four bean passes, because its observers read three keys from them: the
        // VertxProducer bean and the JPAConfig bean from addBeans1 and the lifecycle observer bean
        // from addBeans2.
        addObservers1(beanSuppliers, observers);
        List contexts = new ArrayList<>();
        // A new TransactionContext is created on each call. It is the only entry placed in the
        // context list here.
        TransactionContext transactionContext = new TransactionContext();
        contexts.add(transactionContext);
        // Passed to Components empty, so no interceptor entries are registered by this provider.
        Map interceptors = new HashMap<>();
        List removedBeans = new ArrayList<>();
        // The three passes append to one list in call order. If any class lookup inside them
        // fails, the exception propagates out of getComponents and no Components object is
        // returned.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);
        // values() is a live view backed by the HashMap rather than a copy, and its iteration
        // order does not follow insertion order. The raw Collection cast adapts the Supplier<?>
        // view to the constructor. The sixth argument is a new, empty map.
        return new Components((Collection) beanSuppliers.values(), observers, contexts, interceptors, removedBeans, new HashMap<>());
    }

    /**
     * First bean pass. Every bean here either takes no constructor arguments or takes suppliers
     * already stored earlier in this same method. For example, the string config producer bean two
     * entries below ConfigProducer reads the key stored just before it, and VertxVaultClient at
     * the end reads the config holder and TLS config stored higher up.
     */
    private void addBeans1(Map<String, Supplier<?>> beanSuppliers) {
        // Synthetic beans take no arguments. This one is read again by VaultSystemBackendManager
        // in addBeans3, so its key must already be stored when that pass runs.
        VaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Synthetic_Bean vaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Bean = new VaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Synthetic_Bean();
        beanSuppliers.put("81eaeffa7bcccb38118ae0dad108be0300b93af1", vaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Bean);
        // Stored early because the objectMapper producer-method bean further down reads this key
        // as its declaring bean.
        ObjectMapperProducer_Bean objectMapperProducer_Bean = new ObjectMapperProducer_Bean();
        beanSuppliers.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", objectMapperProducer_Bean);
        // Read by DataSources_Bean in addBeans2 as one of its seven dependency suppliers.
        CDIDelegatingTransactionManager_Bean cDIDelegatingTransactionManager_Bean = new CDIDelegatingTransactionManager_Bean();
        beanSuppliers.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", cDIDelegatingTransactionManager_Bean);
        // Declaring bean for three producer-method beans in this pass (string, boolean and integer
        // config properties). Each of them receives this entry's supplier by key, so this line
        // must stay above all three.
        ConfigProducer_Bean configProducer_Bean = new ConfigProducer_Bean();
        beanSuppliers.put("6e980d12296da10b0091be87bd6d39b111ac5923", configProducer_Bean);
        // Second argument of the objectMapper producer-method bean below, after the
        // ObjectMapperProducer supplier.
        JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean jacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Bean = new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean();
        beanSuppliers.put("bba7b541ccee0483c33eeff92f05a304e275305c", jacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Bean);
        // A producer-method bean is constructed with the supplier of the bean that declares the
        // method. Its own key is later read by QuarkusAsyncHealthCheckFactory at the start of
        // addBeans2 and by SmallRyeHealthReporter in addBeans3.
        ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean configProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean = new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanSuppliers.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", configProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean);
        // Fourth of the seven suppliers passed to DataSources_Bean in addBeans2.
        DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean dataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Bean = new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean();
        beanSuppliers.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", dataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Bean);
        // Declaring bean for the getAllThreadContext producer-method bean in addBeans3, which
        // reads this key.
        SmallRyeContextPropagationProvider_Bean smallRyeContextPropagationProvider_Bean = new SmallRyeContextPropagationProvider_Bean();
        beanSuppliers.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", smallRyeContextPropagationProvider_Bean);
        // Last of the seven suppliers DataSources_Bean reads in addBeans2.
        DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean dataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Bean = new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean();
        beanSuppliers.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", dataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Bean);
        // Second supplier of DataSources_Bean. The build-time datasource config two entries below
        // is its first, and the JDBC build-time config further down is its third.
        DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean dataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Bean = new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean();
        beanSuppliers.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", dataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Bean);
        // Declaring bean for the vendor, base and application registry producer-method beans in
        // addBeans3. All three read this key.
        MetricRegistries_Bean metricRegistries_Bean = new MetricRegistries_Bean();
        beanSuppliers.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", metricRegistries_Bean);
        DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean dataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Bean = new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean();
        beanSuppliers.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", dataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Bean);
        // Second argument of VertxVaultClient at the end of this pass, after the Vault config
        // holder.
        TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean tlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Bean = new TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean();
        beanSuppliers.put("33128ca1cf48c1b331995e9edfc23e6489477b92", tlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Bean);
        // Must come before JPAConfig_Bean, which is constructed with this entry's supplier.
        JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean jPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Bean = new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean();
        beanSuppliers.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", jPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Bean);
        // Declaring bean for the mutiny, mutinyEventBus and eventbus producer-method beans and for
        // the undeployVerticles observer. All of them read this key, across addBeans1, addBeans3
        // and addObservers1.
        VertxProducer_Bean vertxProducer_Bean = new VertxProducer_Bean();
        beanSuppliers.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", vertxProducer_Bean);
        // Declaring bean for the getCurrent producer-method bean two entries below.
        CurrentVertxRequest_Bean currentVertxRequest_Bean = new CurrentVertxRequest_Bean();
        beanSuppliers.put("9260aa608251c44230eeb9b234f605844a7622bf", currentVertxRequest_Bean);
        // Takes two suppliers, in constructor order: the declaring ObjectMapperProducer, then the
        // Jackson build-time config. Both keys are stored above. Its own key is read by
        // QuarkusObjectMapperContextResolver in addBeans3.
        ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean objectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean = new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) beanSuppliers.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"), (Supplier) beanSuppliers.get("bba7b541ccee0483c33eeff92f05a304e275305c"));
        beanSuppliers.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", objectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean);
        // Its key is the second argument of the getCurrentRequest producer-method bean in
        // addBeans3.
        CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean currentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) beanSuppliers.get("9260aa608251c44230eeb9b234f605844a7622bf"));
        beanSuppliers.put("829d4c411ba464dc4404d780931853771c3a2740", currentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean);
        // Its key is the second of the eight suppliers SmallRyeHealthReporter receives in
        // addBeans3.
        ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean configProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean = new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanSuppliers.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", configProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean);
        // Declaring bean for the getCurrentRequest producer-method bean in addBeans3.
        CurrentRequestProducer_Bean currentRequestProducer_Bean = new CurrentRequestProducer_Bean();
        beanSuppliers.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", currentRequestProducer_Bean);
        DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean dataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Bean = new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean();
        beanSuppliers.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", dataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Bean);
        // Reads the JPAConfigSupport key stored above. Its own key is read later by
        // TransactionSessions_Bean in addBeans3 and by the JPAConfig destroy observer.
        JPAConfig_Bean jPAConfig_Bean = new JPAConfig_Bean((Supplier) beanSuppliers.get("2f02408d4936c8fe02e5baf98c066abb9627b18a"));
        beanSuppliers.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", jPAConfig_Bean);
        // Read by KeycloakReadyHealthCheck_Bean in addBeans3, which takes this single supplier.
        AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean agroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Bean = new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean();
        beanSuppliers.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", agroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Bean);
        // Read by many later beans: VertxVaultClient below, the Kubernetes auth method,
        // VaultAuthManager, the dynamic credentials and KV managers, VaultTransitManager and
        // VaultCredentialsProvider. It must therefore precede all of them.
        VaultConfigHolder_Bean vaultConfigHolder_Bean = new VaultConfigHolder_Bean();
        beanSuppliers.put("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7", vaultConfigHolder_Bean);
        // Declaring bean for the transactionSynchronizationRegistry producer-method bean two
        // entries below.
        NarayanaJtaProducers_Bean narayanaJtaProducers_Bean = new NarayanaJtaProducers_Bean();
        beanSuppliers.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", narayanaJtaProducers_Bean);
        // Its key is the seventh supplier passed to SmallRyeHealthReporter in addBeans3.
        ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean configProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean = new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanSuppliers.put("7614d554465a42123af466f0ff9687b05f2d2ff7", configProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean);
        // Read by the mutiny producer bean below, by QuarkusAsyncHealthCheckFactory in addBeans2
        // and by the eventbus producer bean in addBeans3.
        Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Bean = new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
        beanSuppliers.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Bean);
        // Takes the declaring VertxProducer supplier, then the Vertx synthetic bean's supplier.
        // Its own key is read by the mutinyEventBus producer bean in addBeans3, which therefore
        // depends on this bean rather than on Vertx directly.
        VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean vertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean = new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"));
        beanSuppliers.put("34fb3aad379eaf11b2702022450ef49495a58440", vertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean);
        // Its key is the sixth supplier DataSources_Bean receives in addBeans2.
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean narayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier) beanSuppliers.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"));
        beanSuppliers.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", narayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean);
        // Takes the config holder supplier, then the TLS config supplier. Its key is read by each
        // of the eleven Vault engine, backend and auth-method beans near the start of addBeans2,
        // so this pass must finish before that one begins.
        VertxVaultClient_Bean vertxVaultClient_Bean = new VertxVaultClient_Bean((Supplier) beanSuppliers.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) beanSuppliers.get("33128ca1cf48c1b331995e9edfc23e6489477b92"));
        beanSuppliers.put("35a60e946bc0a22969282eb71aa64b04900a2698", vertxVaultClient_Bean);
    }

    /**
     * Second bean pass. It opens with the health-check factory that the four health registries
     * below depend on, then builds the Vault client-level beans, and then the Vault managers that
     * combine them. Each bean's constructor arguments are keys stored either in addBeans1 or above
     * in this method.
     */
    private void addBeans2(Map<String, Supplier<?>> beanSuppliers) {
        // Reads two keys from addBeans1: the Vertx synthetic bean first and the string config
        // producer second. This is the dependency that fixes addBeans1 before addBeans2.
        QuarkusAsyncHealthCheckFactory_Bean quarkusAsyncHealthCheckFactory_Bean = new QuarkusAsyncHealthCheckFactory_Bean((Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"), (Supplier) beanSuppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"));
        beanSuppliers.put("3112ce9aca99565388835244469cf975bcc00e23", quarkusAsyncHealthCheckFactory_Bean);
        // Read by both VaultPKIManagerFactory_Bean and VaultPKIManager_Bean further down this
        // pass.
        VaultInternalPKISecretEngine_Bean vaultInternalPKISecretEngine_Bean = new VaultInternalPKISecretEngine_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("381d06167507e36353952f1490b6a635e08eaed6", vaultInternalPKISecretEngine_Bean);
        // Read only by VaultTOTPManager_Bean in addBeans3, as its second supplier.
        VaultInternalTOPTSecretEngine_Bean vaultInternalTOPTSecretEngine_Bean = new VaultInternalTOPTSecretEngine_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("9727871bf62bb424ae11a4fcc2f158a6e81b8a28", vaultInternalTOPTSecretEngine_Bean);
        // Unlike the other engine beans here it takes two suppliers: the config holder first, then
        // the client. Its key is read by VaultAuthManager below and by VaultKubernetesAuthManager
        // in addBeans3.
        VaultInternalKubernetesAuthMethod_Bean vaultInternalKubernetesAuthMethod_Bean = new VaultInternalKubernetesAuthMethod_Bean((Supplier) beanSuppliers.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("1d583ec8998ce78051b5d19860266751497ffb48", vaultInternalKubernetesAuthMethod_Bean);
        // Fourth argument of VaultDynamicCredentialsManager_Bean below.
        VaultInternalDynamicCredentialsSecretEngine_Bean vaultInternalDynamicCredentialsSecretEngine_Bean = new VaultInternalDynamicCredentialsSecretEngine_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("b645992d1f5f6c535756cabc81b9e1f8b12211ca", vaultInternalDynamicCredentialsSecretEngine_Bean);
        // Each of the four health registries in this pass takes the async health-check factory
        // stored at the top of this method. All four keys become arguments of
        // SmallRyeHealthReporter in addBeans3.
        LivenessHealthRegistry_Bean livenessHealthRegistry_Bean = new LivenessHealthRegistry_Bean((Supplier) beanSuppliers.get("3112ce9aca99565388835244469cf975bcc00e23"));
        beanSuppliers.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", livenessHealthRegistry_Bean);
        ReadinessHealthRegistry_Bean readinessHealthRegistry_Bean = new ReadinessHealthRegistry_Bean((Supplier) beanSuppliers.get("3112ce9aca99565388835244469cf975bcc00e23"));
        beanSuppliers.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", readinessHealthRegistry_Bean);
        // The KV v1 engine here and the KV v2 engine further down are the third and fourth
        // suppliers of VaultKvManager_Bean.
        VaultInternalKvV1SecretEngine_Bean vaultInternalKvV1SecretEngine_Bean = new VaultInternalKvV1SecretEngine_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("dad95bf81c906c0e7e39eadf8c976a6e16edcaeb", vaultInternalKvV1SecretEngine_Bean);
        // Read by VaultAuthManager, VaultDynamicCredentialsManager and VaultPKIManagerFactory
        // below, and by VaultSystemBackendManager in addBeans3.
        VaultInternalSystemBackend_Bean vaultInternalSystemBackend_Bean = new VaultInternalSystemBackend_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("2ccbcae4d006b257cf849c7d9dba25cf7c82489e", vaultInternalSystemBackend_Bean);
        // The app-role, token and userpass auth-method beans here each wrap only the client
        // supplier and are all arguments of VaultAuthManager below.
        VaultInternalAppRoleAuthMethod_Bean vaultInternalAppRoleAuthMethod_Bean = new VaultInternalAppRoleAuthMethod_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("94bc7414e023e5f7b1e7e327cc7c06284c33f547", vaultInternalAppRoleAuthMethod_Bean);
        VaultInternalKvV2SecretEngine_Bean vaultInternalKvV2SecretEngine_Bean = new VaultInternalKvV2SecretEngine_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("d19794531c36dd87ba795cd9c146d6561182d96e", vaultInternalKvV2SecretEngine_Bean);
        VaultInternalTokenAuthMethod_Bean vaultInternalTokenAuthMethod_Bean = new VaultInternalTokenAuthMethod_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("9d9cddfaab13362d47ceef11b928caf2234e8ac6", vaultInternalTokenAuthMethod_Bean);
        VaultInternalUserpassAuthMethod_Bean vaultInternalUserpassAuthMethod_Bean = new VaultInternalUserpassAuthMethod_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("0042517fa00d3630b9a45acad5e097418019a38e", vaultInternalUserpassAuthMethod_Bean);
        // Third argument of VaultTransitManager_Bean in addBeans3.
        VaultInternalTransitSecretEngine_Bean vaultInternalTransitSecretEngine_Bean = new VaultInternalTransitSecretEngine_Bean((Supplier) beanSuppliers.get("35a60e946bc0a22969282eb71aa64b04900a2698"));
        beanSuppliers.put("2bb810052c2d19323492fed0006a7990e781ff07", vaultInternalTransitSecretEngine_Bean);
        WellnessHealthRegistry_Bean wellnessHealthRegistry_Bean = new WellnessHealthRegistry_Bean((Supplier) beanSuppliers.get("3112ce9aca99565388835244469cf975bcc00e23"));
        beanSuppliers.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", wellnessHealthRegistry_Bean);
        StartupHealthRegistry_Bean startupHealthRegistry_Bean = new StartupHealthRegistry_Bean((Supplier) beanSuppliers.get("3112ce9aca99565388835244469cf975bcc00e23"));
        beanSuppliers.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", startupHealthRegistry_Bean);
        // Receives six suppliers in this order: config holder, system backend, app-role,
        // Kubernetes, userpass and token auth methods. Every one is stored above. Its own key is
        // then read by eight Vault managers in this pass and in addBeans3, so it must precede each
        // of them.
        VaultAuthManager_Bean vaultAuthManager_Bean = new VaultAuthManager_Bean((Supplier) beanSuppliers.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) beanSuppliers.get("2ccbcae4d006b257cf849c7d9dba25cf7c82489e"), (Supplier) beanSuppliers.get("94bc7414e023e5f7b1e7e327cc7c06284c33f547"), (Supplier) beanSuppliers.get("1d583ec8998ce78051b5d19860266751497ffb48"), (Supplier) beanSuppliers.get("0042517fa00d3630b9a45acad5e097418019a38e"), (Supplier) beanSuppliers.get("9d9cddfaab13362d47ceef11b928caf2234e8ac6"));
        beanSuppliers.put("53873267f3d475ae7d8e104a0928387a64a2c2d9", vaultAuthManager_Bean);
        // Takes, in order, the config holder, the auth manager, the system backend and the dynamic
        // credentials engine. Its key is the second argument of VaultCredentialsProvider_Bean in
        // addBeans3.
        VaultDynamicCredentialsManager_Bean vaultDynamicCredentialsManager_Bean = new VaultDynamicCredentialsManager_Bean((Supplier) beanSuppliers.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) beanSuppliers.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) beanSuppliers.get("2ccbcae4d006b257cf849c7d9dba25cf7c82489e"), (Supplier) beanSuppliers.get("b645992d1f5f6c535756cabc81b9e1f8b12211ca"));
        beanSuppliers.put("ed5c49e104d2a3ed1a07bba3d604c639be7057d7", vaultDynamicCredentialsManager_Bean);
        // Takes the auth manager first and the config holder second, unlike the dynamic
        // credentials manager above, which puts the config holder first. Its key is the third
        // argument of VaultCredentialsProvider_Bean.
        VaultKvManager_Bean vaultKvManager_Bean = new VaultKvManager_Bean((Supplier) beanSuppliers.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) beanSuppliers.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) beanSuppliers.get("dad95bf81c906c0e7e39eadf8c976a6e16edcaeb"), (Supplier) beanSuppliers.get("d19794531c36dd87ba795cd9c146d6561182d96e"));
        beanSuppliers.put("acf4edc4e808a4b9d5a6796be27d7653b910c1ab", vaultKvManager_Bean);
        // Beans built with no constructor arguments, such as this one, have no ordering constraint
        // from this map.
        ThemeResource_Bean themeResource_Bean = new ThemeResource_Bean();
        beanSuppliers.put("7aeb4414deaebeea5cbc2933f30ac848715ef533", themeResource_Bean);
        RegisterSerializersAndDeserializersCustomizer_Bean registerSerializersAndDeserializersCustomizer_Bean = new RegisterSerializersAndDeserializersCustomizer_Bean();
        beanSuppliers.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", registerSerializersAndDeserializersCustomizer_Bean);
        // Takes the auth manager, the PKI engine and the system backend, all stored earlier in
        // this pass.
        VaultPKIManagerFactory_Bean vaultPKIManagerFactory_Bean = new VaultPKIManagerFactory_Bean((Supplier) beanSuppliers.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) beanSuppliers.get("381d06167507e36353952f1490b6a635e08eaed6"), (Supplier) beanSuppliers.get("2ccbcae4d006b257cf849c7d9dba25cf7c82489e"));
        beanSuppliers.put("ffe5b4aff2e42693c6eca074c53dddb7d361ebcf", vaultPKIManagerFactory_Bean);
        AdminRoot_Bean adminRoot_Bean = new AdminRoot_Bean();
        beanSuppliers.put("84d6f2002d2151f546fb639eedcdb456af3f7248", adminRoot_Bean);
        // Takes the same first two suppliers as the factory above, without the system backend.
        VaultPKIManager_Bean vaultPKIManager_Bean = new VaultPKIManager_Bean((Supplier) beanSuppliers.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) beanSuppliers.get("381d06167507e36353952f1490b6a635e08eaed6"));
        beanSuppliers.put("12ba8960fc111a3f3c941c64638dd53381242e36", vaultPKIManager_Bean);
        // Seven suppliers, all stored in addBeans1: build-time and runtime datasource config, JDBC
        // build-time and runtime config, the delegating transaction manager, the transaction
        // synchronization registry producer and DataSourceSupport. Reordering the argument list
        // would pass the wrong bean to each position.
        DataSources_Bean dataSources_Bean = new DataSources_Bean((Supplier) beanSuppliers.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"), (Supplier) beanSuppliers.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"), (Supplier) beanSuppliers.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"), (Supplier) beanSuppliers.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"), (Supplier) beanSuppliers.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"), (Supplier) beanSuppliers.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"), (Supplier) beanSuppliers.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532"));
        beanSuppliers.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", dataSources_Bean);
        QuarkusWelcomeResource_Bean quarkusWelcomeResource_Bean = new QuarkusWelcomeResource_Bean();
        beanSuppliers.put("07e2c3c65ed5ccac0355cd4fc287fc41b78cb6ad", quarkusWelcomeResource_Bean);
        KeycloakMain_Bean keycloakMain_Bean = new KeycloakMain_Bean();
        beanSuppliers.put("d1072c3f6291fe1a80dbf50349a9708b65501042", keycloakMain_Bean);
        H2AgroalConnectionConfigurer_Bean h2AgroalConnectionConfigurer_Bean = new H2AgroalConnectionConfigurer_Bean();
        beanSuppliers.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", h2AgroalConnectionConfigurer_Bean);
        // Both lifecycle observers in addObservers1 are built around this bean's supplier, so it
        // must be stored before that method runs.
        QuarkusLifecycleObserver_Bean quarkusLifecycleObserver_Bean = new QuarkusLifecycleObserver_Bean();
        beanSuppliers.put("f1e67f86db08f38bd2b8a9becd9555ce3ed9b780", quarkusLifecycleObserver_Bean);
        QuarkusKeycloakApplication_Bean quarkusKeycloakApplication_Bean = new QuarkusKeycloakApplication_Bean();
        beanSuppliers.put("56859373c2d60ab179f158aa4f83609e74331f1b", quarkusKeycloakApplication_Bean);
    }

    /**
     * Third bean pass. It mixes no-argument resource beans with beans that read keys from both
     * earlier passes, such as the health reporter, the Vault managers and the producer-method
     * beans for metrics, Vert.x and request access.
     */
    private void addBeans3(Map<String, Supplier<?>> beanSuppliers) {
        RealmsResource_Bean realmsResource_Bean = new RealmsResource_Bean();
        beanSuppliers.put("a568bc3a7e030cab66251c964feca4501c966d99", realmsResource_Bean);
        // Takes the auth manager, the config holder and the transit engine from addBeans1 and
        // addBeans2.
        VaultTransitManager_Bean vaultTransitManager_Bean = new VaultTransitManager_Bean((Supplier) beanSuppliers.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) beanSuppliers.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) beanSuppliers.get("2bb810052c2d19323492fed0006a7990e781ff07"));
        beanSuppliers.put("a8606db1499fcc5d4181eb6dd1b708afd51e388c", vaultTransitManager_Bean);
        JsResource_Bean jsResource_Bean = new JsResource_Bean();
        beanSuppliers.put("5efb775c0ad908553344c514d5113583bd8763c9", jsResource_Bean);
        // Takes the auth manager and the Kubernetes auth method, both from addBeans2.
        VaultKubernetesAuthManager_Bean vaultKubernetesAuthManager_Bean = new VaultKubernetesAuthManager_Bean((Supplier) beanSuppliers.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) beanSuppliers.get("1d583ec8998ce78051b5d19860266751497ffb48"));
        beanSuppliers.put("f4ca999be378b3f6e5fcc0af131a57d075151997", vaultKubernetesAuthManager_Bean);
        PostgreSQLAgroalConnectionConfigurer_Bean postgreSQLAgroalConnectionConfigurer_Bean = new PostgreSQLAgroalConnectionConfigurer_Bean();
        beanSuppliers.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", postgreSQLAgroalConnectionConfigurer_Bean);
        OracleAgroalConnectionConfigurer_Bean oracleAgroalConnectionConfigurer_Bean = new OracleAgroalConnectionConfigurer_Bean();
        beanSuppliers.put("2cd042720aad6c5c455de7c4b05ebf8371eb2d10", oracleAgroalConnectionConfigurer_Bean);
        // Eight suppliers in this order: health-check factory, boolean config producer, string
        // config producer, liveness, readiness and startup registries, integer config producer,
        // and wellness registry. They come from addBeans1 and addBeans2, so this bean depends on
        // both passes having run.
        SmallRyeHealthReporter_Bean smallRyeHealthReporter_Bean = new SmallRyeHealthReporter_Bean((Supplier) beanSuppliers.get("3112ce9aca99565388835244469cf975bcc00e23"), (Supplier) beanSuppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beanSuppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"), (Supplier) beanSuppliers.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3"), (Supplier) beanSuppliers.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e"), (Supplier) beanSuppliers.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b"), (Supplier) beanSuppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier) beanSuppliers.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997"));
        beanSuppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", smallRyeHealthReporter_Bean);
        // Reads the objectMapper producer-method bean stored in addBeans1, not
        // ObjectMapperProducer itself.
        QuarkusObjectMapperContextResolver_Bean quarkusObjectMapperContextResolver_Bean = new QuarkusObjectMapperContextResolver_Bean((Supplier) beanSuppliers.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"));
        beanSuppliers.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", quarkusObjectMapperContextResolver_Bean);
        JtaContextProvider_LifecycleManager_Bean jtaContextProvider_LifecycleManager_Bean = new JtaContextProvider_LifecycleManager_Bean();
        beanSuppliers.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", jtaContextProvider_LifecycleManager_Bean);
        MsSQLAgroalConnectionConfigurer_Bean msSQLAgroalConnectionConfigurer_Bean = new MsSQLAgroalConnectionConfigurer_Bean();
        beanSuppliers.put("4be839368b8c3f314254020aaf2180aaff1797b3", msSQLAgroalConnectionConfigurer_Bean);
        // Reads the Vault build-time config stored as the first entry of addBeans1, followed by
        // the auth manager and system backend from addBeans2.
        VaultSystemBackendManager_Bean vaultSystemBackendManager_Bean = new VaultSystemBackendManager_Bean((Supplier) beanSuppliers.get("81eaeffa7bcccb38118ae0dad108be0300b93af1"), (Supplier) beanSuppliers.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) beanSuppliers.get("2ccbcae4d006b257cf849c7d9dba25cf7c82489e"));
        beanSuppliers.put("0dbc06d15af2e9075e22a8bc867c420da6ca4769", vaultSystemBackendManager_Bean);
        MySQLAgroalConnectionConfigurer_Bean mySQLAgroalConnectionConfigurer_Bean = new MySQLAgroalConnectionConfigurer_Bean();
        beanSuppliers.put("9048a63a93a824b2ef905bc186a3e8b1595d2672", mySQLAgroalConnectionConfigurer_Bean);
        RobotsResource_Bean robotsResource_Bean = new RobotsResource_Bean();
        beanSuppliers.put("78cb7582d74d9ca31066e2e201ff72cdf0b2d318", robotsResource_Bean);
        QuarkusArcBeanContainer_Bean quarkusArcBeanContainer_Bean = new QuarkusArcBeanContainer_Bean();
        beanSuppliers.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", quarkusArcBeanContainer_Bean);
        // Wraps only the AgroalDataSource synthetic bean's supplier from addBeans1.
        KeycloakReadyHealthCheck_Bean keycloakReadyHealthCheck_Bean = new KeycloakReadyHealthCheck_Bean((Supplier) beanSuppliers.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25"));
        beanSuppliers.put("dd92ce17463e54a25cba5a475fe4a0b5f1353179", keycloakReadyHealthCheck_Bean);
        // Reads the JPAConfig bean from addBeans1.
        TransactionSessions_Bean transactionSessions_Bean = new TransactionSessions_Bean((Supplier) beanSuppliers.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735"));
        beanSuppliers.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", transactionSessions_Bean);
        RequestScopedSessionHolder_Bean requestScopedSessionHolder_Bean = new RequestScopedSessionHolder_Bean();
        beanSuppliers.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", requestScopedSessionHolder_Bean);
        MetricsRequestHandler_Bean metricsRequestHandler_Bean = new MetricsRequestHandler_Bean();
        beanSuppliers.put("c4545b33a630ce40454cc84d695377d06116d6b1", metricsRequestHandler_Bean);
        MariaDBAgroalConnectionConfigurer_Bean mariaDBAgroalConnectionConfigurer_Bean = new MariaDBAgroalConnectionConfigurer_Bean();
        beanSuppliers.put("87a3ca638ea23edd417be646bbd69e31175ead47", mariaDBAgroalConnectionConfigurer_Bean);
        // Takes the auth manager and the TOTP engine from addBeans2.
        VaultTOTPManager_Bean vaultTOTPManager_Bean = new VaultTOTPManager_Bean((Supplier) beanSuppliers.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) beanSuppliers.get("9727871bf62bb424ae11a4fcc2f158a6e81b8a28"));
        beanSuppliers.put("405c1e52db24a880f4afbbb0821227f47fdf89fd", vaultTOTPManager_Bean);
        WelcomeResource_Bean welcomeResource_Bean = new WelcomeResource_Bean();
        beanSuppliers.put("f25f608982d0f41bd6774f3843ab8da09f2a7d77", welcomeResource_Bean);
        // The end of a dependency chain. It takes the config holder, the dynamic credentials
        // manager and the KV manager, which in turn depend on the auth manager, which depends on
        // the auth-method beans, which depend on VertxVaultClient and the config holder.
        VaultCredentialsProvider_Bean vaultCredentialsProvider_Bean = new VaultCredentialsProvider_Bean((Supplier) beanSuppliers.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) beanSuppliers.get("ed5c49e104d2a3ed1a07bba3d604c639be7057d7"), (Supplier) beanSuppliers.get("acf4edc4e808a4b9d5a6796be27d7653b910c1ab"));
        beanSuppliers.put("1345b3990493cc6c5e52ba69b95669fa575bdb1b", vaultCredentialsProvider_Bean);
        // The vendor, base and application registry beans in this pass each take only the
        // MetricRegistries supplier from addBeans1.
        MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean metricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean = new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean((Supplier) beanSuppliers.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b"));
        beanSuppliers.put("04cbc67c65f6e61e62d53cd5d122367255de0881", metricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean);
        MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean metricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean = new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean((Supplier) beanSuppliers.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b"));
        beanSuppliers.put("4c9ba4aca294e732742c0f78640e68d85aff423b", metricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean);
        // Second argument is the mutiny producer-method bean's supplier from addBeans1, not the
        // Vertx synthetic bean used by the eventbus producer bean below.
        VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean vertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean = new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beanSuppliers.get("34fb3aad379eaf11b2702022450ef49495a58440"));
        beanSuppliers.put("10f2575aaf9feaed9befd21496022a99c743946b", vertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean);
        // Takes its declaring CurrentRequestProducer and the getCurrent producer-method bean, both
        // from addBeans1.
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean currentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) beanSuppliers.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"), (Supplier) beanSuppliers.get("829d4c411ba464dc4404d780931853771c3a2740"));
        beanSuppliers.put("c786212c50efeac37ecc96f8570579f64be3bb5b", currentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean);
        MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean metricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean = new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier) beanSuppliers.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b"));
        beanSuppliers.put("0d791bee718f7cb74b66ef826d40ab530d020963", metricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean);
        // Takes the declaring VertxProducer and the Vertx synthetic bean, the same pair the mutiny
        // producer bean receives in addBeans1.
        VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean vertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean = new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"));
        beanSuppliers.put("6edab999acfb68134b0573a83e11204e293dc7da", vertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean);
        // Reads the context propagation provider stored in addBeans1.
        SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean smallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean = new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) beanSuppliers.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71"));
        beanSuppliers.put("aae49735de9751589ef161fe3527821f203be213", smallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean);
        Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Bean = new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
        beanSuppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Bean);
    }

    /**
     * Final bean pass. It builds only synthetic beans with no arguments, and none of their keys is
     * read by any other bean or observer in this class, so no dependency in this class fixes this
     * pass's position.
     */
    private void addBeans4(Map<String, Supplier<?>> beanSuppliers) {
        DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean dataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Bean = new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean();
        beanSuppliers.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", dataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Bean);
        SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean sessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Bean = new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean();
        beanSuppliers.put("12eda9c48804599c3f7735587b95a719257e2891", sessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Bean);
        Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean session_5b93bee577ae2f8d76647de04cfab36afbf52958_Bean = new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean();
        beanSuppliers.put("5b93bee577ae2f8d76647de04cfab36afbf52958", session_5b93bee577ae2f8d76647de04cfab36afbf52958_Bean);
        EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean eventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Bean = new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
        beanSuppliers.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", eventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Bean);
        EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean eventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Bean = new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
        beanSuppliers.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", eventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Bean);
        SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean smallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Bean = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean();
        beanSuppliers.put("0505f622115eaa262b210fc3b01d9d188e2c3191", smallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Bean);
        CacheManagerFactory_6ec50d2dc78e759865b1f14e1c157f33d9676e70_Synthetic_Bean cacheManagerFactory_6ec50d2dc78e759865b1f14e1c157f33d9676e70_Bean = new CacheManagerFactory_6ec50d2dc78e759865b1f14e1c157f33d9676e70_Synthetic_Bean();
        beanSuppliers.put("6ec50d2dc78e759865b1f14e1c157f33d9676e70", cacheManagerFactory_6ec50d2dc78e759865b1f14e1c157f33d9676e70_Bean);
    }

    /**
     * Each observer is built around the supplier of the bean that declares its method, looked up
     * by key. This method therefore depends on all bean passes having stored those keys first.
     */
    private void addObservers1(Map<String, Supplier<?>> beanSuppliers, List observers) {
        // Uses the VertxProducer key from addBeans1, the same declaring bean used by the three
        // Vert.x producer-method beans.
        VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 vertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 = new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"));
        observers.add(vertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49);
        // The shutdown and startup observers both receive the lifecycle observer bean's supplier
        // stored in addBeans2, so the two observers share one bean.
        QuarkusLifecycleObserver_Observer_onShutdownEvent_c69fcf4002d181285065f30a8ef3b00ff4060900 quarkusLifecycleObserver_Observer_onShutdownEvent_c69fcf4002d181285065f30a8ef3b00ff4060900 = new QuarkusLifecycleObserver_Observer_onShutdownEvent_c69fcf4002d181285065f30a8ef3b00ff4060900((Supplier) beanSuppliers.get("f1e67f86db08f38bd2b8a9becd9555ce3ed9b780"));
        observers.add(quarkusLifecycleObserver_Observer_onShutdownEvent_c69fcf4002d181285065f30a8ef3b00ff4060900);
        // Uses the JPAConfig key from addBeans1, which TransactionSessions_Bean also reads.
        JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096 jPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096 = new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096((Supplier) beanSuppliers.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735"));
        observers.add(jPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096);
        QuarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea quarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea = new QuarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea((Supplier) beanSuppliers.get("f1e67f86db08f38bd2b8a9becd9555ce3ed9b780"));
        observers.add(quarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea);
    }

    /**
     * Records beans as removed. Each entry gives a kind (SYNTHETIC, PRODUCER_METHOD or null), a
     * "Class#method()" description for producer methods or null otherwise, the set of bean types,
     * and a qualifier set or null. Types are resolved by name at call time, so each named class
     * must be loadable from the thread context class loader.
     */
    private void addRemovedBeans1(List removedBeans) {
        try {
            // Every Class.forName call below passes false for initialization, so resolving a type
            // loads it without running its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> shutdownConfigTypes = new HashSet<>();
            // Synthetic entries carry a kind and a type set, and leave both the description and
            // the qualifiers null.
            shutdownConfigTypes.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, shutdownConfigTypes, null));
            Set<Type> concurrentGaugeTypes = new HashSet<>();
            concurrentGaugeTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            concurrentGaugeTypes.add(Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, cl));
            // Producer-method entries list the produced type with its supertypes. Here the set
            // holds Metric and ConcurrentGauge, and the description names the declaring class and
            // method.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", concurrentGaugeTypes, null));
            Set<Type> commandLineRuntimeConfigTypes = new HashSet<>();
            commandLineRuntimeConfigTypes.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, commandLineRuntimeConfigTypes, null));
            Set<Type> threadPoolConfigTypes = new HashSet<>();
            threadPoolConfigTypes.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, threadPoolConfigTypes, null));
            Set<Type> xaResourceRecoveryRegistryTypes = new HashSet<>();
            xaResourceRecoveryRegistryTypes.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", xaResourceRecoveryRegistryTypes, null));
            Set<Type> optionalIntTypes = new HashSet<>();
            optionalIntTypes.add(Class.forName("java.util.OptionalInt", false, cl));
            // One qualifier instance is built once and reused by every config-producer entry in
            // this method. Each entry wraps it in its own HashSet.
            Annotation configPropertyQualifier =
                    new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            Set<Annotation> optionalIntQualifiers = new HashSet<>();
            optionalIntQualifiers.add(configPropertyQualifier);
            // Config-property producer entries pair the produced type set with the shared
            // qualifier set. Entries without qualifiers pass null instead.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", optionalIntTypes,
                    optionalIntQualifiers));
            Set<Type> floatTypes = new HashSet<>();
            floatTypes.add(Class.forName("java.lang.Number", false, cl));
            floatTypes.add(Class.forName("java.io.Serializable", false, cl));
            // Builds the parameterized type Comparable<Float>, so the float entry covers Number,
            // Serializable, Comparable<Float> and Float.
            floatTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl),
                            Class.forName("java.lang.Float", false, cl)));
            floatTypes.add(Class.forName("java.lang.Float", false, cl));
            Set<Annotation> floatQualifiers = new HashSet<>();
            floatQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", floatTypes,
                    floatQualifiers));
            Set<Type> xaTerminatorTypes = new HashSet<>();
            xaTerminatorTypes.add(Class.forName("org.jboss.tm.JBossXATerminator", false, cl));
            xaTerminatorTypes.add(Class.forName("javax.resource.spi.XATerminator", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", xaTerminatorTypes, null));
            // Same type shape as the float entry, with Long in place of Float.
            Set<Type> longTypes = new HashSet<>();
            longTypes.add(Class.forName("java.lang.Number", false, cl));
            longTypes.add(Class.forName("java.io.Serializable", false, cl));
            longTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl),
                            Class.forName("java.lang.Long", false, cl)));
            longTypes.add(Class.forName("java.lang.Long", false, cl));
            Set<Annotation> longQualifiers = new HashSet<>();
            longQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", longTypes,
                    longQualifiers));
            // Unlike the config-property entries, getConfig carries no qualifiers. Its types are
            // Serializable, Config and SmallRyeConfig.
            Set<Type> configTypes = new HashSet<>();
            configTypes.add(Class.forName("java.io.Serializable", false, cl));
            configTypes
                    .add(Class.forName("org.eclipse.microprofile.config.Config", false, cl));
            configTypes
                    .add(Class.forName("io.smallrye.config.SmallRyeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getConfig()", configTypes, null));
            // Insertion order into a HashSet is irrelevant. Short is added before
            // Comparable<Short> here, while the float and long entries add the Comparable type
            // first.
            Set<Type> shortTypes = new HashSet<>();
            shortTypes.add(Class.forName("java.lang.Number", false, cl));
            shortTypes.add(Class.forName("java.io.Serializable", false, cl));
            shortTypes.add(Class.forName("java.lang.Short", false, cl));
            shortTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl),
                            Class.forName("java.lang.Short", false, cl)));
            Set<Annotation> shortQualifiers = new HashSet<>();
            shortQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", shortTypes,
                    shortQualifiers));
            Set<Type> bannerRuntimeConfigTypes = new HashSet<>();
            bannerRuntimeConfigTypes.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, bannerRuntimeConfigTypes, null));
            Set<Type> topLevelRootConfigTypes = new HashSet<>();
            topLevelRootConfigTypes.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, topLevelRootConfigTypes, null));
            Set<Type> consoleRuntimeConfigTypes = new HashSet<>();
            consoleRuntimeConfigTypes.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, consoleRuntimeConfigTypes, null));
            // The timer entry lists five types: Metric, Counting, Metered, Timer and Sampling.
            Set<Type> timerTypes = new HashSet<>();
            timerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            timerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            timerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metered", false, cl));
            timerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Timer", false, cl));
            timerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", timerTypes, null));
            Set<Type> configurationRuntimeConfigTypes = new HashSet<>();
            configurationRuntimeConfigTypes.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, configurationRuntimeConfigTypes, null));
            Set<Type> optionalLongTypes = new HashSet<>();
            optionalLongTypes.add(Class.forName("java.util.OptionalLong", false, cl));
            Set<Annotation> optionalLongQualifiers = new HashSet<>();
            optionalLongQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", optionalLongTypes,
                    optionalLongQualifiers));
            // Each collection type is parameterized by a type variable named T with Object as its
            // bound, giving Iterable<T>, Collection<T> and Set<T>.
            Set<Type> setTypes = new HashSet<>();
            setTypes.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
            setTypes.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
            setTypes.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", false, cl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
            Set<Annotation> setQualifiers = new HashSet<>();
            setQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", setTypes,
                    setQualifiers));
            Set<Type> basicAuthenticationMechanismTypes = new HashSet<>();
            basicAuthenticationMechanismTypes.add(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, cl));
            basicAuthenticationMechanismTypes.add(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, basicAuthenticationMechanismTypes, null));
            Set<Type> mutinyRouterTypes = new HashSet<>();
            // This Router type and the one resolved in addRemovedBeans2 are separate classes, so
            // each gets its own synthetic entry.
            mutinyRouterTypes.add(Class.forName("io.vertx.mutiny.ext.web.Router", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, mutinyRouterTypes, null));
            Set<Type> localesBuildTimeConfigTypes = new HashSet<>();
            localesBuildTimeConfigTypes.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, localesBuildTimeConfigTypes, null));
            Set<Type> hibernateOrmRuntimeConfigTypes = new HashSet<>();
            hibernateOrmRuntimeConfigTypes.add(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hibernateOrmRuntimeConfigTypes, null));
            Set<Type> loggerProducerTypes = new HashSet<>();
            loggerProducerTypes.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl));
            // Entries like this one have null for the kind as well as the description and
            // qualifiers, and record only the type set.
            removedBeans.add(new RemovedBeanImpl(null, null, loggerProducerTypes, null));
            Set<Type> liveReloadConfigTypes = new HashSet<>();
            liveReloadConfigTypes.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, liveReloadConfigTypes, null));
            // Uses the same T-bounded-by-Object pattern as the collection entries, for
            // Supplier<T>.
            Set<Type> supplierTypes = new HashSet<>();
            supplierTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, cl),
                            new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
            Set<Annotation> supplierQualifiers = new HashSet<>();
            supplierQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", supplierTypes,
                    supplierQualifiers));
            Set<Type> applicationConfigTypes = new HashSet<>();
            applicationConfigTypes.add(Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, applicationConfigTypes, null));
            // Same three types as the simple-logger entry in addRemovedBeans2. What separates the
            // two is this entry's LoggerName qualifier, where the simple-logger entry has null
            // qualifiers.
            Set<Type> customNameLoggerTypes = new HashSet<>();
            customNameLoggerTypes.add(Class.forName("java.io.Serializable", false, cl));
            customNameLoggerTypes.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
            customNameLoggerTypes.add(Class.forName("org.jboss.logging.Logger", false, cl));
            Set<Annotation> customNameLoggerQualifiers = new HashSet<>();
            customNameLoggerQualifiers
                    .add(new LoggerName_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", customNameLoggerTypes,
                    customNameLoggerQualifiers));
            Set<Type> configConfigTypes = new HashSet<>();
            configConfigTypes.add(Class.forName("io.quarkus.runtime.ConfigConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, configConfigTypes, null));
            // Optional<T> with the shared config-property qualifier, following the same pattern as
            // the Supplier entry above.
            Set<Type> optionalTypes = new HashSet<>();
            optionalTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl),
                            new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
            Set<Annotation> optionalQualifiers = new HashSet<>();
            optionalQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", optionalTypes,
                    optionalQualifiers));
            Set<Type> requestContextControllerTypes = new HashSet<>();
            // This null-kind entry holds two types, the RequestContextController interface and
            // InjectableRequestContextController.
            requestContextControllerTypes.add(Class.forName("javax.enterprise.context.control.RequestContextController", false, cl));
            requestContextControllerTypes.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, requestContextControllerTypes, null));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Continues the removed-bean list with the same conventions and the same class loader lookup
     * as addRemovedBeans1, appending after its entries.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> mapTypes = new HashSet<>();
            // Map<K, V>, with two type variables each bounded by Object.
            mapTypes.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", false, cl),
                    new TypeVariableImpl("K", Class.forName("java.lang.Object", false, cl)),
                    new TypeVariableImpl("V", Class.forName("java.lang.Object", false, cl))));
            // Rebuilt here because the qualifier in addRemovedBeans1 is a local of that method.
            // Its arguments match that one.
            Annotation configPropertyQualifier =
                    new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            Set<Annotation> mapQualifiers = new HashSet<>();
            mapQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", mapTypes,
                    mapQualifiers));
            Set<Type> vertxConfigurationTypes = new HashSet<>();
            vertxConfigurationTypes.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, vertxConfigurationTypes, null));
            Set<Type> routerTypes = new HashSet<>();
            routerTypes.add(Class.forName("io.vertx.ext.web.Router", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, routerTypes, null));
            // Character does not extend Number, so this set has no Number entry, unlike the
            // numeric wrapper entries.
            Set<Type> characterTypes = new HashSet<>();
            characterTypes.add(Class.forName("java.io.Serializable", false, cl));
            characterTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl),
                            Class.forName("java.lang.Character", false, cl)));
            characterTypes.add(Class.forName("java.lang.Character", false, cl));
            Set<Annotation> characterQualifiers = new HashSet<>();
            characterQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", characterTypes,
                    characterQualifiers));
            // Holds both the MicroProfile and the SmallRye ConfigValue types under one entry.
            Set<Type> configValueTypes = new HashSet<>();
            configValueTypes.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl));
            configValueTypes.add(Class.forName("io.smallrye.config.ConfigValue", false, cl));
            Set<Annotation> configValueQualifiers = new HashSet<>();
            configValueQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", configValueTypes,
                    configValueQualifiers));
            Set<Type> healthRuntimeConfigTypes = new HashSet<>();
            healthRuntimeConfigTypes.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, healthRuntimeConfigTypes, null));
            Set<Type> optionalDoubleTypes = new HashSet<>();
            optionalDoubleTypes.add(Class.forName("java.util.OptionalDouble", false, cl));
            Set<Annotation> optionalDoubleQualifiers = new HashSet<>();
            optionalDoubleQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", optionalDoubleTypes,
                    optionalDoubleQualifiers));
            // Same shape as the float and long entries, for Double.
            Set<Type> doubleTypes = new HashSet<>();
            doubleTypes.add(Class.forName("java.lang.Number", false, cl));
            doubleTypes.add(Class.forName("java.io.Serializable", false, cl));
            doubleTypes.add(Class.forName("java.lang.Double", false, cl));
            doubleTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl),
                            Class.forName("java.lang.Double", false, cl)));
            Set<Annotation> doubleQualifiers = new HashSet<>();
            doubleQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", doubleTypes,
                    doubleQualifiers));
            // Null-kind entry for the MetricProducer type itself. Its producer methods (counter,
            // gauge, histogram, meter, timer and others) each have their own PRODUCER_METHOD
            // entry.
            Set<Type> metricProducerTypes = new HashSet<>();
            metricProducerTypes.add(Class.forName("io.smallrye.metrics.MetricProducer", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, metricProducerTypes, null));
            Set<Type> histogramTypes = new HashSet<>();
            histogramTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            histogramTypes.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            histogramTypes.add(Class.forName("org.eclipse.microprofile.metrics.Histogram", false, cl));
            histogramTypes.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", histogramTypes, null));
            // Same numeric shape with Byte. The Comparable<Byte> type is added first here, which
            // has no effect in a set.
            Set<Type> byteTypes = new HashSet<>();
            byteTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl),
                            Class.forName("java.lang.Byte", false, cl)));
            byteTypes.add(Class.forName("java.lang.Number", false, cl));
            byteTypes.add(Class.forName("java.io.Serializable", false, cl));
            byteTypes.add(Class.forName("java.lang.Byte", false, cl));
            Set<Annotation> byteQualifiers = new HashSet<>();
            byteQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", byteTypes,
                    byteQualifiers));
            Set<Type> gaugeTypes = new HashSet<>();
            gaugeTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            // Gauge<T>, where T has Number as its bound rather than Object.
            gaugeTypes.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", false, cl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Number", false, cl))));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", gaugeTypes, null));
            Set<Type> userTransactionTypes = new HashSet<>();
            userTransactionTypes.add(Class.forName("javax.transaction.UserTransaction", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", userTransactionTypes, null));
            // The AsyncHealthCheckFactory type and the LaunchModeProducer type below are each
            // recorded as null-kind entries with a single type.
            Set<Type> asyncHealthCheckFactoryTypes = new HashSet<>();
            asyncHealthCheckFactoryTypes.add(Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, asyncHealthCheckFactoryTypes, null));
            Set<Type> launchModeProducerTypes = new HashSet<>();
            launchModeProducerTypes.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, launchModeProducerTypes, null));
            Set<Type> httpBuildTimeConfigTypes = new HashSet<>();
            httpBuildTimeConfigTypes.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, httpBuildTimeConfigTypes, null));
            Set<Type> logBuildTimeConfigTypes = new HashSet<>();
            logBuildTimeConfigTypes.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, logBuildTimeConfigTypes, null));
            Set<Type> transactionManagerConfigurationTypes = new HashSet<>();
            transactionManagerConfigurationTypes.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, transactionManagerConfigurationTypes, null));
            Set<Type> jaxRsSecurityConfigTypes = new HashSet<>();
            jaxRsSecurityConfigTypes.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, jaxRsSecurityConfigTypes, null));
            // Iterable<T>, Collection<T> and List<T>, mirroring the Set entry in addRemovedBeans1.
            Set<Type> listTypes = new HashSet<>();
            listTypes.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
            listTypes.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
            listTypes.add(new ParameterizedTypeImpl(Class.forName("java.util.List", false, cl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
            Set<Annotation> listQualifiers = new HashSet<>();
            listQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", listTypes,
                    listQualifiers));
            Set<Type> simpleTimerTypes = new HashSet<>();
            simpleTimerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            simpleTimerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            simpleTimerTypes.add(Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", simpleTimerTypes, null));
            Set<Type> counterTypes = new HashSet<>();
            counterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            counterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            counterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Counter", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", counterTypes, null));
            Set<Type> httpConfigurationTypes = new HashSet<>();
            httpConfigurationTypes.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, httpConfigurationTypes, null));
            Set<Type> logConfigTypes = new HashSet<>();
            logConfigTypes.add(Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, logConfigTypes, null));
            Set<Type> userTransactionRegistryTypes = new HashSet<>();
            userTransactionRegistryTypes.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", userTransactionRegistryTypes, null));
            Set<Type> jsonConfigTypes = new HashSet<>();
            jsonConfigTypes.add(Class.forName("io.quarkus.logging.json.runtime.JsonConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, jsonConfigTypes, null));
            Set<Type> meterTypes = new HashSet<>();
            meterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Meter", false, cl));
            meterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            meterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            meterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metered", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", meterTypes, null));
            // An enum's type set includes Enum<LaunchMode> and Comparable<LaunchMode>, both built
            // with the enum class itself as the type argument.
            Set<Type> launchModeTypes = new HashSet<>();
            launchModeTypes.add(Class.forName("io.quarkus.runtime.LaunchMode", false, cl));
            launchModeTypes.add(Class.forName("java.io.Serializable", false, cl));
            launchModeTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", false, cl),
                            Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
            launchModeTypes
                    .add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl),
                            Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", launchModeTypes, null));
            Set<Type> simpleLoggerTypes = new HashSet<>();
            simpleLoggerTypes.add(Class.forName("java.io.Serializable", false, cl));
            simpleLoggerTypes.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
            simpleLoggerTypes.add(Class.forName("org.jboss.logging.Logger", false, cl));
            // Pairs with the custom-name logger entry in addRemovedBeans1. The types are identical
            // and the qualifiers are null here.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", simpleLoggerTypes,
                    null));
            Set<Type> metricNameFactoryTypes = new HashSet<>();
            metricNameFactoryTypes.add(Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, metricNameFactoryTypes, null));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Adds the last removed-bean entry, the metricName producer method, whose declaring
     * MetricNameFactory type has its own null-kind entry at the end of addRemovedBeans2.
     */
    private void addRemovedBeans3(List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> metricNameTypes = new HashSet<>();
            metricNameTypes.add(Class.forName("io.smallrye.metrics.interceptors.MetricName", false, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.interceptors.MetricNameFactory#metricName()",
                    metricNameTypes, null));
        } catch (Throwable e) {
            // Same pass-through handling as the other removed-bean methods.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as a runtime exception at each call site and the cast is erased, so it
        // never throws ClassCastException. The original throwable, checked or not, is thrown as
        // is. The RuntimeException return type only lets callers write throw rethrow(e). That
        // outer throw never runs.
        throw (T) thrown;
    }

}
