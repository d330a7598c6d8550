/*
 * Builds the complete bean registry for the application container. getComponents fills one shared
 * map of bean objects keyed by hex identifier strings, then adds observer objects, a single
 * TransactionContext, an interceptor map and a list of removed-bean records, and wraps them all in
 * one Components value. The three addBeans methods and addObservers1 must run in their call order.
 * Many constructors receive earlier beans that are fetched back out of the map by key and cast to
 * Supplier, so a key must be put before it is read. The two addRemovedBeans methods load classes
 * by name through the thread context class loader and describe each removed bean by its kind, a
 * text, a set of types and an optional qualifier set. Any failure there leaves through rethrow
 * without being wrapped.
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
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedEntityManagerHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionEntityManagers_Bean;
import io.quarkus.jackson.ObjectMapperProducer_Bean;
import io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.MetricsInterceptor_Bean;
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.persistence.EntityManagerFactory_5765c6617fc468eada6bd349796f5641bd0143b6_Synthetic_Bean;
import javax.persistence.EntityManager_9b922d59b548563a5d960515e5e44f2bd846ceab_Synthetic_Bean;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;
import org.keycloak.QuarkusKeycloakApplication_Bean;
import org.keycloak.cli.KeycloakMain_Bean;
import org.keycloak.provider.quarkus.QuarkusLifecycleObserver_Bean;
import org.keycloak.provider.quarkus.QuarkusLifecycleObserver_Observer_onShutdownEvent_d5288ba171526719d096cf4f0a198ccd32711a32;
import org.keycloak.provider.quarkus.QuarkusLifecycleObserver_Observer_onStartupEvent_8292a286c9778cb4a07bc3314fcbfb61e7fe81a0;
import org.keycloak.services.health.KeycloakReadyHealthCheck_Bean;
import org.keycloak.services.resources.JsResource_Bean;
import org.keycloak.services.resources.QuarkusWelcomeResource_Bean;
import org.keycloak.services.resources.RealmsResource_Bean;
import org.keycloak.services.resources.RobotsResource_Bean;
import org.keycloak.services.resources.ThemeResource_Bean;
import org.keycloak.services.resources.WelcomeResource_Bean;
import org.keycloak.services.resources.admin.AdminRoot_Bean;

/**
 * Implements ComponentsProvider with one public entry point and no fields, so each getComponents
 * call builds new bean, observer and context objects instead of reusing objects from an earlier
 * call.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Returns a new Components on every call. The order of the helper calls carries the wiring:
     * addBeans2 and addBeans3 read only keys that addBeans1 puts, and addObservers1 reads keys put
     * by addBeans1 and addBeans2. If addBeans2 ran before addBeans1, its gets would return null
     * and DataSources_Bean would be built with seven null suppliers, with no error raised at that
     * point.
     */
    public Components getComponents() {
        // Keys are hex identifier strings and values are the bean objects. A second put under the
        // same key would silently replace the earlier bean, and beans.values() would then carry
        // only the last one. HashMap does not keep insertion order, so the values reach Components
        // in hash order, not in registration order.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        addBeans1(beans);
        // Must follow addBeans1: every key this call reads was put there.
        addBeans2(beans);
        // Needs only keys from addBeans1, so it could run right after addBeans1 without changing
        // any wiring. It must still run before getComponents returns.
        addBeans3(beans);

        // Raw List, because the observer objects are of unrelated classes and no element type is
        // declared for them here.
        List observers = new ArrayList<>();
        // Runs only after all three bean groups are in the map, because its observers fetch beans
        // from addBeans1 and addBeans2.
        addObservers1(beans, observers);
        Collection<InjectableContext> contexts = new ArrayList<>();
        // The only context registered here is a TransactionContext. It is created anew on each
        // getComponents call and is never shared between calls.
        contexts.add(new TransactionContext());
        // Nothing is put into this map in this method, so Components receives it empty. The
        // interceptor beans themselves are registered as ordinary entries in the beans map by
        // addBeans3.
        Map interceptors = new HashMap<>();
        // Raw collection that both addRemovedBeans passes append to, the first group followed by
        // the second.
        Collection removedBeans = new ArrayList<>();
        // Both passes call Class.forName. A class that the context class loader cannot find
        // therefore aborts the whole getComponents call with that exception, and no Components is
        // returned.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);

        // beans.values() is a live view of the map rather than a copy. The map is local and is not
        // changed after this point, so the view's content is fixed by the time Components is
        // built.
        return new Components(beans.values(), observers, contexts, interceptors, removedBeans);
    }

    /**
     * Registers the first group of beans. Every beans.get in this method comes after the put of
     * the same key, so every fetched Supplier is non-null. A get placed before its put would
     * return null, and casting null to Supplier succeeds, so the dependent constructor would
     * quietly receive null. For example, moving the ObjectMapperProducer_Bean put below its fetch
     * would build the objectMapper producer bean with a null supplier.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // MetricNameFactory_Bean has no dependencies. It is read back only in addBeans2, by the
        // metricName producer bean.
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
        // Must stay above the fetch of the same key further down that feeds the objectMapper
        // producer bean.
        beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b", new ObjectMapperProducer_Bean());
        // Shared dependency: DataSources_Bean in addBeans2 and the six transactional interceptor
        // beans in addBeans3 all fetch this key.
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        // ConfigProducer_Bean is read back twice in this method: once for the string
        // config-property producer bean and once for the integer-value producer bean.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // The map holds InjectableBean values. The cast to Supplier only succeeds if the stored
        // bean object also implements Supplier, otherwise a ClassCastException is thrown here and
        // getComponents fails.
        Supplier ConfigProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923 = (Supplier) beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The producer bean receives the ConfigProducer_Bean object itself as a Supplier, not a
        // config value. Its own key is fetched again by AsyncHealthCheckFactory_Bean below and by
        // SmallRyeHealthReporter_Bean in addBeans2.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        ConfigProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923));
        // Synthetic config beans take no constructor arguments, so their position matters only
        // relative to the later gets that read them. This one becomes the fourth supplier of
        // DataSources_Bean in addBeans2.
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // Put early because the getAllThreadContext producer bean in addBeans2 reads this key.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // Read back by DataSources_Bean in addBeans2 as its seventh and last supplier.
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // Second supplier of DataSources_Bean.
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // Read back only in addBeans3, by the produceRouter producer bean.
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        // The variable is named after ConfigProducer, but the key fetched is the one the
        // produceStringConfigProperty producer bean was put under. AsyncHealthCheckFactory_Bean is
        // therefore wired to that producer bean, not to ConfigProducer_Bean.
        Supplier ConfigProducer_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89 = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // This bean's key is fetched three more times: by the liveness and readiness registry
        // beans below and by SmallRyeHealthReporter_Bean in addBeans2.
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c",
                new AsyncHealthCheckFactory_Bean(ConfigProducer_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89));
        // Start of a two-step chain: the getApplicationRegistry producer bean at the end of this
        // method reads this bean, and six metrics interceptor beans in addBeans3 read that
        // producer bean.
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        // First supplier of DataSources_Bean.
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // Read back by JPAConfig_Bean further down. That bean is in turn read by
        // TransactionEntityManagers_Bean and the destroy observer, which gives a chain of three
        // lookups by key.
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // The most shared dependency in this provider. Every VertxProducer producer-method bean
        // takes it as its first supplier, and so does the undeployVerticles observer. Each of them
        // fetches it separately but gets the same object back.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // Read back in addBeans2 by the getCurrent producer bean.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Despite the variable name, this fetches AsyncHealthCheckFactory_Bean, put just above,
        // not a health reporter.
        Supplier SmallRyeHealthReporter_Supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c = (Supplier) beans
                .get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        // The liveness registry bean's key is the third supplier of SmallRyeHealthReporter_Bean in
        // addBeans2, so this put must stay in addBeans1 or at least before that reporter.
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3",
                new LivenessHealthRegistry_Bean(
                        SmallRyeHealthReporter_Supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c));
        // Fetches ObjectMapperProducer_Bean so that the objectMapper producer bean can be built.
        // QuarkusObjectMapperContextResolver_Bean in addBeans2 reads that producer bean, not
        // ObjectMapperProducer_Bean itself.
        Supplier ObjectMapperProducer_Supplier_7f01717766ad602cbb8025e03fed6aba9823b38b = (Supplier) beans
                .get("7f01717766ad602cbb8025e03fed6aba9823b38b");
        beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2",
                new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
                        ObjectMapperProducer_Supplier_7f01717766ad602cbb8025e03fed6aba9823b38b));
        // Third supplier of DataSources_Bean.
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // The AgroalDataSource synthetic bean is read back in addBeans2 by
        // KeycloakReadyHealthCheck_Bean.
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // The name says JPAConfig, but the key fetched is the JPAConfigSupport synthetic bean put
        // above. JPAConfig_Bean is built on top of it.
        Supplier JPAConfig_Supplier_2f02408d4936c8fe02e5baf98c066abb9627b18a = (Supplier) beans
                .get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        // JPAConfig_Bean's key is read by TransactionEntityManagers_Bean in addBeans2 and by the
        // destroy observer in addObservers1.
        beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",
                new JPAConfig_Bean(JPAConfig_Supplier_2f02408d4936c8fe02e5baf98c066abb9627b18a));
        // Second, separately named fetch of the AsyncHealthCheckFactory_Bean key. The map returns
        // the same object each time, so the liveness and readiness registry beans share one
        // dependency instance.
        Supplier SmallRyeHealthReporter_Supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c2 = (Supplier) beans
                .get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        // Fourth supplier of SmallRyeHealthReporter_Bean in addBeans2.
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e",
                new ReadinessHealthRegistry_Bean(
                        SmallRyeHealthReporter_Supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c2));
        // Must precede the transactionSynchronizationRegistry producer bean, which reads this key
        // a few statements later.
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // Same ConfigProducer_Bean object as the earlier fetch. The suffix only avoids a clash
        // with the earlier local variable name.
        Supplier ConfigProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_2 = (Supplier) beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Fifth and last supplier of SmallRyeHealthReporter_Bean in addBeans2.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                        ConfigProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_2));
        // The Vertx synthetic bean is the second supplier of the mutiny, axle and rx producer
        // beans below and of the eventbus producer bean in addBeans3. The three event-bus variants
        // in addBeans2 receive a different second supplier.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Each VertxProducer producer-method bean takes two positional suppliers:
        // VertxProducer_Bean first and a second bean after it. The pair is fetched fresh before
        // each constructor call.
        Supplier VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier Vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983 = (Supplier) beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The mutiny producer bean's key is read in addBeans2 as the second supplier of the
        // mutinyEventBus producer bean.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516,
                        Vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983));
        // Fetches NarayanaJtaProducers_Bean, put a few statements above.
        Supplier NarayanaJtaProducers_Supplier_68d651706f20e70a2ef6ab7f91b8b356a2116064 = (Supplier) beans
                .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        // The resulting producer bean is read by DataSources_Bean in addBeans2 as its sixth
        // supplier. That makes this put a cross-method dependency of addBeans2.
        beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                        NarayanaJtaProducers_Supplier_68d651706f20e70a2ef6ab7f91b8b356a2116064));
        // Suffix 1 marks the second fetch of the same two keys. The objects are the same ones the
        // mutiny producer bean received.
        Supplier VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5161 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier Vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9831 = (Supplier) beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The axle producer bean's key is read back in addBeans2 as the second supplier of the
        // axleEventBus producer bean.
        beans.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3",
                new VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(
                        VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5161,
                        Vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9831));
        // Suffix 2 marks the third fetch of the VertxProducer_Bean and Vertx keys.
        Supplier VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5162 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier Vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9832 = (Supplier) beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The rx producer bean's key is read back in addBeans2 as the second supplier of the
        // rxEventBus producer bean.
        beans.put("2a2cbd7593441d92d64533e65d30b5eb4b902116",
                new VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(
                        VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5162,
                        Vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9832));
        // Last fetch in this method. It reads MetricRegistries_Bean, put near the start of the
        // method.
        Supplier MetricRegistries_Supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b = (Supplier) beans
                .get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        // This producer bean is the shared argument of MetricsInterceptor_Bean and five other
        // metrics interceptor beans in addBeans3.
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963",
                new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
                        MetricRegistries_Supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b));
    }

    /**
     * Registers the second group. Every key this method reads was put by addBeans1, so it must run
     * after addBeans1. None of the beans it puts is read back by a later bean in this method or by
     * addBeans3; only addObservers1 reads one of them.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        // The seven fetches feed DataSources_Bean positionally, in this order. Every argument is a
        // raw Supplier, so swapping two lines would swap the dependencies without any compile
        // error.
        Supplier DataSources_Supplier_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31 = (Supplier) beans
                .get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        Supplier DataSources_Supplier_60ba67f3db9b538c30be3d9ca53989c72ac1bd33 = (Supplier) beans
                .get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        // Third position: the JDBC build-time config synthetic bean.
        Supplier DataSources_Supplier_729fd9c1810cab5b8ce1b88df0feccb151f3461e = (Supplier) beans
                .get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        // Fourth position: the JDBC runtime config synthetic bean.
        Supplier DataSources_Supplier_6b21d1e30f15f951cdc455b1609f429cd8c58694 = (Supplier) beans
                .get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        // Fifth position: CDIDelegatingTransactionManager_Bean, the same object the transactional
        // interceptor beans receive in addBeans3.
        Supplier DataSources_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8 = (Supplier) beans
                .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        // Sixth position: the transactionSynchronizationRegistry producer bean, not
        // NarayanaJtaProducers_Bean itself.
        Supplier DataSources_Supplier_f3ad143a61b9994404628a4fb3bfb368b61e6dc2 = (Supplier) beans
                .get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        // Seventh position: the DataSourceSupport synthetic bean.
        Supplier DataSources_Supplier_3449be42e1180a2e7cb1cb54b5217fa1fb279532 = (Supplier) beans
                .get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        // DataSources_Bean's own key is not read back by any bean or observer in this provider.
        beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                new DataSources_Bean(
                        DataSources_Supplier_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31,
                        DataSources_Supplier_60ba67f3db9b538c30be3d9ca53989c72ac1bd33,
                        DataSources_Supplier_729fd9c1810cab5b8ce1b88df0feccb151f3461e,
                        DataSources_Supplier_6b21d1e30f15f951cdc455b1609f429cd8c58694,
                        DataSources_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8,
                        DataSources_Supplier_f3ad143a61b9994404628a4fb3bfb368b61e6dc2,
                        DataSources_Supplier_3449be42e1180a2e7cb1cb54b5217fa1fb279532));
        // Beans with no constructor arguments, such as this one and the resource and
        // connection-configurer beans below, can sit anywhere. Of them, only
        // QuarkusLifecycleObserver_Bean has its key read again, by addObservers1.
        beans.put("8bc3c26c4afbc7416e14e7549f5c376c3f25177a", new KeycloakMain_Bean());
        // Fetches the objectMapper producer bean from addBeans1. The resolver therefore depends on
        // the produced mapper's bean rather than on ObjectMapperProducer_Bean.
        Supplier QuarkusObjectMapperContextResolver_Supplier_f88ee0f3147467fb5d6ddd8743b8232795b4dbb2 = (Supplier) beans
                .get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
                new QuarkusObjectMapperContextResolver_Bean(
                        QuarkusObjectMapperContextResolver_Supplier_f88ee0f3147467fb5d6ddd8743b8232795b4dbb2));
        // No dependencies and not read back here.
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // Five fetches feed SmallRyeHealthReporter_Bean positionally:
        // AsyncHealthCheckFactory_Bean, the string config-property producer bean, the liveness
        // registry bean, the readiness registry bean and the integer-value producer bean.
        Supplier SmallRyeHealthReporter_Supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c3 = (Supplier) beans
                .get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        // The variable names say SmallRyeHealthReporter, but each key chosen decides the object.
        // This one is the string config-property producer bean.
        Supplier SmallRyeHealthReporter_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d892 = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier SmallRyeHealthReporter_Supplier_fe001ea39522cf1b4389c03c7793eaddff41b8e32 = (Supplier) beans
                .get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Supplier SmallRyeHealthReporter_Supplier_12876ccbd77bc29bbf0f232613c8bb8ed37da02e2 = (Supplier) beans
                .get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Supplier SmallRyeHealthReporter_Supplier_7614d554465a42123af466f0ff9687b05f2d2ff72 = (Supplier) beans
                .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The reporter is not read back by any bean or observer here; only its five dependencies
        // must already be in the map.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean(
                        SmallRyeHealthReporter_Supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c3,
                        SmallRyeHealthReporter_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d892,
                        SmallRyeHealthReporter_Supplier_fe001ea39522cf1b4389c03c7793eaddff41b8e32,
                        SmallRyeHealthReporter_Supplier_12876ccbd77bc29bbf0f232613c8bb8ed37da02e2,
                        SmallRyeHealthReporter_Supplier_7614d554465a42123af466f0ff9687b05f2d2ff72));
        // The H2, MySQL, MariaDB and PostgreSQL connection-configurer beans are registered
        // separately, each with a no-argument constructor. None of their keys is read back here.
        beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", new H2AgroalConnectionConfigurer_Bean());
        beans.put("f25f608982d0f41bd6774f3843ab8da09f2a7d77", new WelcomeResource_Bean());
        beans.put("84d6f2002d2151f546fb639eedcdb456af3f7248", new AdminRoot_Bean());
        // Must be in the map before addObservers1 runs, because both the startup and the shutdown
        // observer fetch this key.
        beans.put("f1e67f86db08f38bd2b8a9becd9555ce3ed9b780", new QuarkusLifecycleObserver_Bean());
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
        beans.put("07e2c3c65ed5ccac0355cd4fc287fc41b78cb6ad", new QuarkusWelcomeResource_Bean());
        beans.put("a568bc3a7e030cab66251c964feca4501c966d99", new RealmsResource_Bean());
        // No dependencies. Its key is independent of the JPAConfig chain built below.
        beans.put("a0e159e56c0df5e4fefc66e20da36b058789b174", new RequestScopedEntityManagerHolder_Bean());
        beans.put("5efb775c0ad908553344c514d5113583bd8763c9", new JsResource_Bean());
        beans.put("7aeb4414deaebeea5cbc2933f30ac848715ef533", new ThemeResource_Bean());
        beans.put("78cb7582d74d9ca31066e2e201ff72cdf0b2d318", new RobotsResource_Bean());
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
        beans.put("9048a63a93a824b2ef905bc186a3e8b1595d2672", new MySQLAgroalConnectionConfigurer_Bean());
        beans.put("87a3ca638ea23edd417be646bbd69e31175ead47", new MariaDBAgroalConnectionConfigurer_Bean());
        // Reads JPAConfig_Bean from addBeans1. That completes the chain from the JPAConfigSupport
        // synthetic bean through JPAConfig_Bean to TransactionEntityManagers_Bean.
        Supplier TransactionEntityManagers_Supplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735 = (Supplier) beans
                .get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        beans.put("cac8bf4806b5c3336165106b4c7ee3071742b3f9",
                new TransactionEntityManagers_Bean(
                        TransactionEntityManagers_Supplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735));
        beans.put("4b6c4db62b518c5a587854614c6404bb42c1f2f6", new QuarkusKeycloakApplication_Bean());
        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
        // The ready health check is wired to the AgroalDataSource synthetic bean, not to
        // DataSources_Bean.
        Supplier KeycloakReadyHealthCheck_Supplier_af92c027c2ee73cb5a9eda77a40bc4f296965f25 = (Supplier) beans
                .get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        beans.put("dd92ce17463e54a25cba5a475fe4a0b5f1353179",
                new KeycloakReadyHealthCheck_Bean(
                        KeycloakReadyHealthCheck_Supplier_af92c027c2ee73cb5a9eda77a40bc4f296965f25));
        // Fourth fetch of VertxProducer_Bean. It is the same object every time.
        Supplier VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5163 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // For rxEventBus the second supplier is the rx producer bean from addBeans1, not the Vertx
        // synthetic bean. The Vertx_Supplier name refers to the argument slot; the key decides the
        // object.
        Supplier Vertx_Supplier_2a2cbd7593441d92d64533e65d30b5eb4b902116 = (Supplier) beans
                .get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
        beans.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059",
                new VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(
                        VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5163,
                        Vertx_Supplier_2a2cbd7593441d92d64533e65d30b5eb4b902116));
        // Reads SmallRyeContextPropagationProvider_Bean from addBeans1 for the getAllThreadContext
        // producer bean.
        Supplier SmallRyeContextPropagationProvider_Supplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71 = (Supplier) beans
                .get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        SmallRyeContextPropagationProvider_Supplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71));
        Supplier VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5164 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // The mutinyEventBus producer bean's second supplier is the mutiny producer bean from
        // addBeans1.
        Supplier Vertx_Supplier_34fb3aad379eaf11b2702022450ef49495a58440 = (Supplier) beans
                .get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                        VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5164,
                        Vertx_Supplier_34fb3aad379eaf11b2702022450ef49495a58440));
        // Reads MetricNameFactory_Bean, the first bean put in addBeans1.
        Supplier MetricNameFactory_Supplier_36c67140503b88e2efa7d2c0479c920be75d91bb = (Supplier) beans
                .get("36c67140503b88e2efa7d2c0479c920be75d91bb");
        beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4",
                new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
                        MetricNameFactory_Supplier_36c67140503b88e2efa7d2c0479c920be75d91bb));
        // Reads CurrentVertxRequest_Bean from addBeans1 for the getCurrent producer bean.
        Supplier CurrentVertxRequest_Supplier_9260aa608251c44230eeb9b234f605844a7622bf = (Supplier) beans
                .get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        CurrentVertxRequest_Supplier_9260aa608251c44230eeb9b234f605844a7622bf));
        Supplier VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5165 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // The axleEventBus producer bean's second supplier is the axle producer bean from
        // addBeans1. This follows the same pattern as the rx and mutiny event-bus variants above.
        Supplier Vertx_Supplier_fae48a4292f4efd28662a4fa743d0fc6ac5d66e3 = (Supplier) beans
                .get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
        beans.put("c7faeb8315341d07043744c0aecc568677ecad64",
                new VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(
                        VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5165,
                        Vertx_Supplier_fae48a4292f4efd28662a4fa743d0fc6ac5d66e3));
    }

    /**
     * Registers the third group: the plain eventbus and produceRouter producer beans, six
     * synthetic beans with no arguments, and the interceptor beans. Every key it reads was put by
     * addBeans1, so it depends on addBeans1 but not on addBeans2.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beans) {
        // Fifth fetch of VertxProducer_Bean, with its own suffixed variable name.
        Supplier VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5166 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // Unlike the three event-bus variants in addBeans2, the eventbus producer bean takes the
        // Vertx synthetic bean itself as its second supplier.
        Supplier Vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9833 = (Supplier) beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        VertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5166,
                        Vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9833));
        // Reads RouterProducer_Bean from addBeans1 for the produceRouter producer bean.
        Supplier RouterProducer_Supplier_9668042d4e9a29d5b4421f8667371f65e67c4c7a = (Supplier) beans
                .get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
                new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
                        RouterProducer_Supplier_9668042d4e9a29d5b4421f8667371f65e67c4c7a));
        // Six synthetic beans with no-argument constructors. The two EventLoopGroup bean classes
        // are registered under different keys, so both stay in the map.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("5765c6617fc468eada6bd349796f5641bd0143b6", new EntityManagerFactory_5765c6617fc468eada6bd349796f5641bd0143b6_Synthetic_Bean());
        beans.put("9b922d59b548563a5d960515e5e44f2bd846ceab", new EntityManager_9b922d59b548563a5d960515e5e44f2bd846ceab_Synthetic_Bean());
        // Each metrics interceptor bean below fetches the getApplicationRegistry producer bean by
        // the same key. Each fetch returns the same object, so all six share one dependency
        // instance.
        Supplier MetricsInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6",
                new MetricsInterceptor_Bean(MetricsInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963));
        // These two interceptor beans take no suppliers and could move anywhere in the method
        // without changing any wiring.
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        // The six transactional interceptor beans each fetch CDIDelegatingTransactionManager_Bean
        // separately. Interleaving them with the metrics interceptors has no effect, since no
        // interceptor reads another interceptor's key.
        Supplier TransactionalInterceptorSupports_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8 = (Supplier) beans
                .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c",
                new TransactionalInterceptorSupports_Bean(
                        TransactionalInterceptorSupports_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8));
        // Same transaction-manager key as the Supports interceptor above.
        Supplier TransactionalInterceptorNever_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8 = (Supplier) beans
                .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("21f9a7fce8531212528baec31dd64e7867401c4c",
                new TransactionalInterceptorNever_Bean(
                        TransactionalInterceptorNever_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8));
        // Second metrics interceptor wired to the application-registry producer bean.
        Supplier CountedInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7",
                new CountedInterceptor_Bean(
                        CountedInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963));
        // Third transactional interceptor fetch of the shared transaction-manager key.
        Supplier TransactionalInterceptorMandatory_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8 = (Supplier) beans
                .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0",
                new TransactionalInterceptorMandatory_Bean(
                        TransactionalInterceptorMandatory_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8));
        // Fourth fetch of the same transaction-manager key.
        Supplier TransactionalInterceptorRequired_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8 = (Supplier) beans
                .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                new TransactionalInterceptorRequired_Bean(
                        TransactionalInterceptorRequired_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8));
        // Third metrics interceptor on the same producer bean.
        Supplier SimplyTimedInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d",
                new SimplyTimedInterceptor_Bean(
                        SimplyTimedInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963));
        // Fourth metrics interceptor on the same producer bean.
        Supplier MeteredInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b",
                new MeteredInterceptor_Bean(MeteredInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963));
        // Fifth metrics interceptor on the same producer bean.
        Supplier ConcurrentGaugeInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27",
                new ConcurrentGaugeInterceptor_Bean(
                        ConcurrentGaugeInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963));
        // Fifth transactional interceptor fetch.
        Supplier TransactionalInterceptorNotSupported_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8 = (Supplier) beans
                .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329",
                new TransactionalInterceptorNotSupported_Bean(
                        TransactionalInterceptorNotSupported_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8));
        // Sixth and last metrics interceptor on the application-registry producer bean.
        Supplier TimedInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f",
                new TimedInterceptor_Bean(
                        TimedInterceptor_Supplier_0d791bee718f7cb74b66ef826d40ab530d020963));
        // Sixth and last transactional interceptor fetch. All six received the same
        // transaction-manager bean object.
        Supplier TransactionalInterceptorRequiresNew_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8 = (Supplier) beans
                .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("334c05594c82498aa9b867b9cf34777e626278f0",
                new TransactionalInterceptorRequiresNew_Bean(
                        TransactionalInterceptorRequiresNew_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8));
        // No dependencies. This is the last bean registered before getComponents moves on to
        // observers.
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
    }

    /**
     * Creates four observer objects and adds them to the list in a fixed order: undeployVerticles,
     * onShutdownEvent, destroy, onStartupEvent. Each takes one bean as a Supplier fetched from the
     * completed map. The keys read come from addBeans1 and addBeans2, so this must run after both.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List observers) {
        // VertxProducer_Bean again, the same object the VertxProducer producer-method beans
        // received.
        Supplier VertxProducer_undeployVerticles_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                VertxProducer_undeployVerticles_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516));
        // QuarkusLifecycleObserver_Bean is fetched twice, here and for the startup observer below.
        // Both observers therefore share one bean object.
        Supplier QuarkusLifecycleObserver_onShutdownEvent_Supplier_f1e67f86db08f38bd2b8a9becd9555ce3ed9b780 = (Supplier) beans
                .get("f1e67f86db08f38bd2b8a9becd9555ce3ed9b780");
        observers.add(new QuarkusLifecycleObserver_Observer_onShutdownEvent_d5288ba171526719d096cf4f0a198ccd32711a32(
                QuarkusLifecycleObserver_onShutdownEvent_Supplier_f1e67f86db08f38bd2b8a9becd9555ce3ed9b780));
        // JPAConfig_Bean from addBeans1. A null here would only happen if addBeans1 stopped
        // putting that key.
        Supplier JPAConfig_destroy_Supplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735 = (Supplier) beans
                .get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        observers.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(
                JPAConfig_destroy_Supplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735));
        // Second fetch of the lifecycle observer bean. This observer is added last even though the
        // shutdown observer was added earlier; the list order is just the order of these add
        // calls.
        Supplier QuarkusLifecycleObserver_onStartupEvent_Supplier_f1e67f86db08f38bd2b8a9becd9555ce3ed9b780 = (Supplier) beans
                .get("f1e67f86db08f38bd2b8a9becd9555ce3ed9b780");
        observers.add(new QuarkusLifecycleObserver_Observer_onStartupEvent_8292a286c9778cb4a07bc3314fcbfb61e7fe81a0(
                QuarkusLifecycleObserver_onStartupEvent_Supplier_f1e67f86db08f38bd2b8a9becd9555ce3ed9b780));
    }

    /**
     * Appends removed-bean records to the raw collection. Each record pairs a kind with a text, a
     * set of bean types and either a qualifier set or null. SYNTHETIC records carry null text,
     * PRODUCER_METHOD records carry a Class#method() text, and the one record with a null kind
     * carries a class name. The suppression covers the adds to the raw collection and the raw
     * Class uses.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans1(Collection removedBeans) {
        // The whole body sits in one try, so the first class that cannot be loaded stops the
        // method. Records added before it stay in the collection, and the exception leaves through
        // rethrow unchanged.
        try {
            // Easy access to the TCCL
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each record gets its own new HashSet of types, so no type set is shared between two
            // RemovedBeanImpl instances.
            Set<Type> BeanTypesSet = new HashSet<>();
            // Class.forName with initialize set to true runs the loaded class's static initializer
            // if it has not run yet. Loading a type here can therefore have effects beyond a
            // lookup.
            Class rawType = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl);
            BeanTypesSet.add(rawType);
            InjectableBean.Kind BeanKind;
            BeanKind = InjectableBean.Kind.SYNTHETIC;
            // SYNTHETIC records have no declaring text and no qualifiers, so both are passed as
            // null.
            removedBeans.add(new RemovedBeanImpl(BeanKind, null, BeanTypesSet, null));
            Set<Type> BeanTypesSet2 = new HashSet<>();
            Class rawType2;
            // Producer-method records list every bean type as a separate entry. Here the set ends
            // with two: Metric and ConcurrentGauge.
            rawType2 = Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            BeanTypesSet2.add(rawType2);
            Class rawType3;
            rawType3 = Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", true, cl);
            BeanTypesSet2.add(rawType3);
            InjectableBean.Kind BeanKind2;
            BeanKind2 = InjectableBean.Kind.PRODUCER_METHOD;
            // The kind is PRODUCER_METHOD, and the text names the class and method in
            // Class#method() form.
            removedBeans.add(new RemovedBeanImpl(BeanKind2, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", BeanTypesSet2, null));
            Set<Type> BeanTypesSet3 = new HashSet<>();
            Class rawType4;
            rawType4 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl);
            BeanTypesSet3.add(rawType4);
            InjectableBean.Kind BeanKind3;
            BeanKind3 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind3, null, BeanTypesSet3, null));
            Set<Type> BeanTypesSet4 = new HashSet<>();
            Class rawType5;
            rawType5 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, cl);
            BeanTypesSet4.add(rawType5);
            InjectableBean.Kind BeanKind4;
            BeanKind4 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind4, null, BeanTypesSet4, null));
            Set<Type> BeanTypesSet5 = new HashSet<>();
            Class rawType6;
            // Single-type producer record: XAResourceRecoveryRegistry.
            rawType6 = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, cl);
            BeanTypesSet5.add(rawType6);
            InjectableBean.Kind BeanKind5;
            BeanKind5 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind5, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", BeanTypesSet5, null));
            Set<Type> BeanTypesSet6 = new HashSet<>();
            Class rawType7;
            // OptionalInt is the only bean type. This record is told apart from the other
            // single-type config records by type, since they all share the same qualifier
            // arguments.
            rawType7 = Class.forName("java.util.OptionalInt", true, cl);
            BeanTypesSet6.add(rawType7);
            // Qualifier sets are built only when a qualifier applies. The records without one pass
            // null instead of an empty set.
            Set<Annotation> QualifiersSet = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon;
            // Every ConfigProperty literal in both methods is built from the same two string
            // arguments, and each record gets its own literal object.
            anon = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet.add(anon);
            Set<Annotation> QualifiersSet7;
            // Wrapped read-only with Collections.unmodifiableSet. The wrapper reads through to the
            // HashSet, which is not touched after this point, so the qualifier content stays
            // fixed.
            QualifiersSet7 = Collections.unmodifiableSet(QualifiersSet);
            InjectableBean.Kind BeanKind6;
            BeanKind6 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind6, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", BeanTypesSet6, QualifiersSet7));
            Set<Type> BeanTypesSet8 = new HashSet<>();
            Class rawType8;
            // Two types for one producer record: the JBossXATerminator class and the XATerminator
            // interface.
            rawType8 = Class.forName("org.jboss.tm.JBossXATerminator", true, cl);
            BeanTypesSet8.add(rawType8);
            Class rawType9;
            rawType9 = Class.forName("javax.resource.spi.XATerminator", true, cl);
            BeanTypesSet8.add(rawType9);
            InjectableBean.Kind BeanKind7;
            BeanKind7 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind7, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", BeanTypesSet8, null));
            Set<Type> BeanTypesSet9 = new HashSet<>();
            Class rawType10;
            // The Float record's type set ends with four entries: Number, Serializable,
            // Comparable<Float> and Float.
            rawType10 = Class.forName("java.lang.Number", true, cl);
            BeanTypesSet9.add(rawType10);
            Class rawType11;
            rawType11 = Class.forName("java.io.Serializable", true, cl);
            BeanTypesSet9.add(rawType11);
            // A one-element argument array is enough because Comparable has a single type
            // parameter.
            Type[] typeArguments = new Type[1];
            // The cast to Class only narrows the static type; the array slot is of type Type
            // either way.
            typeArguments[0] = (Class) Class.forName("java.lang.Float", true, cl);
            Class rawType12;
            rawType12 = Class.forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl BeanType;
            // Comparable<Float> is a ParameterizedTypeImpl over the raw Comparable class. It is a
            // distinct entry from the raw Float class added next.
            BeanType = new ParameterizedTypeImpl(rawType12, typeArguments);
            BeanTypesSet9.add(BeanType);
            Class rawType13;
            rawType13 = Class.forName("java.lang.Float", true, cl);
            BeanTypesSet9.add(rawType13);
            Set<Annotation> QualifiersSet10 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon2;
            anon2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet10.add(anon2);
            Set<Annotation> QualifiersSet11;
            QualifiersSet11 = Collections.unmodifiableSet(QualifiersSet10);
            InjectableBean.Kind BeanKind8;
            BeanKind8 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind8, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", BeanTypesSet9, QualifiersSet11));
            Set<Type> BeanTypesSet12 = new HashSet<>();
            Class rawType14;
            rawType14 = Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, cl);
            BeanTypesSet12.add(rawType14);
            Set<Annotation> QualifiersSet13 = new HashSet<>();
            RegistryType_Shared_AnnotationLiteral anon3;
            // The two MetricRegistry records have identical type sets and differ only in this
            // RegistryType qualifier: BASE here and VENDOR further down. The qualifier is what
            // tells them apart.
            anon3 = new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.BASE);
            QualifiersSet13.add(anon3);
            Set<Annotation> QualifiersSet14;
            QualifiersSet14 = Collections.unmodifiableSet(QualifiersSet13);
            InjectableBean.Kind BeanKind9;
            BeanKind9 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind9, "io.smallrye.metrics.MetricRegistries#getBaseRegistry()", BeanTypesSet12, QualifiersSet14));
            Set<Type> BeanTypesSet15 = new HashSet<>();
            Class rawType15;
            // The Long record repeats the Float pattern with Long in both the raw type and the
            // Comparable argument.
            rawType15 = Class.forName("java.lang.Number", true, cl);
            BeanTypesSet15.add(rawType15);
            Class rawType16;
            rawType16 = Class.forName("java.io.Serializable", true, cl);
            BeanTypesSet15.add(rawType16);
            Type[] typeArguments2 = new Type[1];
            typeArguments2[0] = (Class) Class.forName("java.lang.Long", true, cl);
            Class rawType17;
            rawType17 = Class.forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl BeanType2;
            BeanType2 = new ParameterizedTypeImpl(rawType17, typeArguments2);
            BeanTypesSet15.add(BeanType2);
            Class rawType18;
            rawType18 = Class.forName("java.lang.Long", true, cl);
            BeanTypesSet15.add(rawType18);
            Set<Annotation> QualifiersSet16 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon4;
            anon4 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet16.add(anon4);
            Set<Annotation> QualifiersSet17;
            QualifiersSet17 = Collections.unmodifiableSet(QualifiersSet16);
            InjectableBean.Kind BeanKind10;
            BeanKind10 = InjectableBean.Kind.PRODUCER_METHOD;
            // The text names getLongValue, whose pattern differs from the produce…ConfigProperty
            // texts. The text is stored as given.
            removedBeans.add(new RemovedBeanImpl(BeanKind10, "io.smallrye.config.inject.ConfigProducer#getLongValue()", BeanTypesSet15, QualifiersSet17));
            Set<Type> BeanTypesSet18 = new HashSet<>();
            Class rawType19;
            rawType19 = Class.forName("java.lang.Number", true, cl);
            BeanTypesSet18.add(rawType19);
            Class rawType20;
            rawType20 = Class.forName("java.io.Serializable", true, cl);
            BeanTypesSet18.add(rawType20);
            Class rawType21;
            // For Short, the raw class is added before Comparable<Short>. The order does not
            // matter because HashSet keeps no order.
            rawType21 = Class.forName("java.lang.Short", true, cl);
            BeanTypesSet18.add(rawType21);
            Type[] typeArguments3 = new Type[1];
            typeArguments3[0] = (Class) Class.forName("java.lang.Short", true, cl);
            Class rawType22;
            rawType22 = Class.forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl BeanType3;
            BeanType3 = new ParameterizedTypeImpl(rawType22, typeArguments3);
            BeanTypesSet18.add(BeanType3);
            Set<Annotation> QualifiersSet19 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon5;
            anon5 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet19.add(anon5);
            Set<Annotation> QualifiersSet20;
            QualifiersSet20 = Collections.unmodifiableSet(QualifiersSet19);
            InjectableBean.Kind BeanKind11;
            BeanKind11 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind11, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", BeanTypesSet18, QualifiersSet20));
            Set<Type> BeanTypesSet21 = new HashSet<>();
            Class rawType23;
            // Synthetic record for a runtime config class, with no text and no qualifiers.
            rawType23 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl);
            BeanTypesSet21.add(rawType23);
            InjectableBean.Kind BeanKind12;
            BeanKind12 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind12, null, BeanTypesSet21, null));
            Set<Type> BeanTypesSet22 = new HashSet<>();
            Class rawType24;
            rawType24 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, cl);
            BeanTypesSet22.add(rawType24);
            InjectableBean.Kind BeanKind13;
            BeanKind13 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind13, null, BeanTypesSet22, null));
            Set<Type> BeanTypesSet23 = new HashSet<>();
            Class rawType25;
            // The Timer record lists five types: Metric, Counting, Metered, Timer and Sampling.
            rawType25 = Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            BeanTypesSet23.add(rawType25);
            Class rawType26;
            rawType26 = Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            BeanTypesSet23.add(rawType26);
            Class rawType27;
            rawType27 = Class.forName("org.eclipse.microprofile.metrics.Metered", true, cl);
            BeanTypesSet23.add(rawType27);
            Class rawType28;
            rawType28 = Class.forName("org.eclipse.microprofile.metrics.Timer", true, cl);
            BeanTypesSet23.add(rawType28);
            Class rawType29;
            rawType29 = Class.forName("org.eclipse.microprofile.metrics.Sampling", true, cl);
            BeanTypesSet23.add(rawType29);
            InjectableBean.Kind BeanKind14;
            BeanKind14 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind14, "io.smallrye.metrics.MetricProducer#getTimer()", BeanTypesSet23, null));
            Set<Type> BeanTypesSet24 = new HashSet<>();
            Class rawType30;
            // OptionalLong record with the shared ConfigProperty qualifier arguments.
            rawType30 = Class.forName("java.util.OptionalLong", true, cl);
            BeanTypesSet24.add(rawType30);
            Set<Annotation> QualifiersSet25 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon6;
            anon6 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet25.add(anon6);
            Set<Annotation> QualifiersSet26;
            QualifiersSet26 = Collections.unmodifiableSet(QualifiersSet25);
            InjectableBean.Kind BeanKind15;
            BeanKind15 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind15, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", BeanTypesSet24, QualifiersSet26));
            Set<Type> BeanTypesSet27 = new HashSet<>();
            Type[] typeArguments4 = new Type[1];
            TypeVariableImpl BeanType4;
            // Type variable T with an Object bound, used as the argument of Iterable, Collection
            // and Set. A new TypeVariableImpl is made for each parameterized type instead of
            // sharing one instance.
            BeanType4 = new TypeVariableImpl("T", Object.class);
            typeArguments4[0] = BeanType4;
            Class rawType31;
            rawType31 = Class.forName("java.lang.Iterable", true, cl);
            ParameterizedTypeImpl BeanType5;
            // Iterable<T> is the first of three parameterized types for the Set config producer.
            // The List producer in addRemovedBeans2 uses the same Iterable and Collection types
            // with List in place of Set.
            BeanType5 = new ParameterizedTypeImpl(rawType31, typeArguments4);
            BeanTypesSet27.add(BeanType5);
            ParameterizedTypeImpl BeanType6;
            Type[] typeArguments5 = new Type[1];
            TypeVariableImpl BeanType7;
            BeanType7 = new TypeVariableImpl("T", Object.class);
            typeArguments5[0] = BeanType7;
            Class rawType32;
            rawType32 = Class.forName("java.util.Collection", true, cl);
            BeanType6 = new ParameterizedTypeImpl(rawType32, typeArguments5);
            BeanTypesSet27.add(BeanType6);
            ParameterizedTypeImpl BeanType8;
            Type[] typeArguments6 = new Type[1];
            TypeVariableImpl BeanType9;
            BeanType9 = new TypeVariableImpl("T", Object.class);
            typeArguments6[0] = BeanType9;
            Class rawType33;
            rawType33 = Class.forName("java.util.Set", true, cl);
            BeanType8 = new ParameterizedTypeImpl(rawType33, typeArguments6);
            BeanTypesSet27.add(BeanType8);
            Set<Annotation> QualifiersSet28 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon7;
            anon7 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet28.add(anon7);
            Set<Annotation> QualifiersSet29;
            QualifiersSet29 = Collections.unmodifiableSet(QualifiersSet28);
            InjectableBean.Kind BeanKind16;
            BeanKind16 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind16, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", BeanTypesSet27, QualifiersSet29));
            Set<Type> BeanTypesSet30 = new HashSet<>();
            Class rawType34;
            // Synthetic record with two types: the BasicAuthenticationMechanism class and the
            // HttpAuthenticationMechanism type.
            rawType34 = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, cl);
            BeanTypesSet30.add(rawType34);
            Class rawType35;
            rawType35 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, cl);
            BeanTypesSet30.add(rawType35);
            InjectableBean.Kind BeanKind17;
            BeanKind17 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind17, null, BeanTypesSet30, null));
            Set<Type> BeanTypesSet31 = new HashSet<>();
            Class rawType36;
            rawType36 = Class.forName("org.eclipse.microprofile.config.Config", true, cl);
            BeanTypesSet31.add(rawType36);
            InjectableBean.Kind BeanKind18;
            BeanKind18 = InjectableBean.Kind.PRODUCER_METHOD;
            // The Config producer record has a single type and no qualifier, so null is passed for
            // the qualifier set.
            removedBeans.add(new RemovedBeanImpl(BeanKind18, "io.smallrye.config.inject.ConfigProducer#getConfig()", BeanTypesSet31, null));
            Set<Type> BeanTypesSet32 = new HashSet<>();
            Class rawType37;
            rawType37 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, cl);
            BeanTypesSet32.add(rawType37);
            InjectableBean.Kind BeanKind19;
            BeanKind19 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind19, null, BeanTypesSet32, null));
            Set<Type> BeanTypesSet33 = new HashSet<>();
            Class rawType38;
            // Synthetic record for the ORM runtime config class.
            rawType38 = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, cl);
            BeanTypesSet33.add(rawType38);
            InjectableBean.Kind BeanKind20;
            BeanKind20 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind20, null, BeanTypesSet33, null));
            Set<Type> BeanTypesSet34 = new HashSet<>();
            Class rawType39;
            rawType39 = Class.forName("java.io.Serializable", true, cl);
            BeanTypesSet34.add(rawType39);
            Class rawType40;
            // The Boolean record has three types: Serializable, Boolean and Comparable<Boolean>.
            // There is no Number entry, unlike the numeric records.
            rawType40 = Class.forName("java.lang.Boolean", true, cl);
            BeanTypesSet34.add(rawType40);
            Type[] typeArguments7 = new Type[1];
            typeArguments7[0] = (Class) Class.forName("java.lang.Boolean", true, cl);
            Class rawType41;
            rawType41 = Class.forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl BeanType10;
            BeanType10 = new ParameterizedTypeImpl(rawType41, typeArguments7);
            BeanTypesSet34.add(BeanType10);
            Set<Annotation> QualifiersSet35 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon8;
            anon8 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet35.add(anon8);
            Set<Annotation> QualifiersSet36;
            QualifiersSet36 = Collections.unmodifiableSet(QualifiersSet35);
            InjectableBean.Kind BeanKind21;
            BeanKind21 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind21, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", BeanTypesSet34, QualifiersSet36));
            Set<Type> BeanTypesSet37 = new HashSet<>();
            Class rawType42;
            // Synthetic record for the live-reload config class.
            rawType42 = Class.forName("io.quarkus.runtime.LiveReloadConfig", true, cl);
            BeanTypesSet37.add(rawType42);
            InjectableBean.Kind BeanKind22;
            BeanKind22 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind22, null, BeanTypesSet37, null));
            Set<Type> BeanTypesSet38 = new HashSet<>();
            Type[] typeArguments8 = new Type[1];
            TypeVariableImpl BeanType11;
            BeanType11 = new TypeVariableImpl("T", Object.class);
            typeArguments8[0] = BeanType11;
            Class rawType43;
            // Supplier<T> with an Object-bound T. Here java.util.function.Supplier is loaded by
            // name rather than using the imported class.
            rawType43 = Class.forName("java.util.function.Supplier", true, cl);
            ParameterizedTypeImpl BeanType12;
            BeanType12 = new ParameterizedTypeImpl(rawType43, typeArguments8);
            BeanTypesSet38.add(BeanType12);
            Set<Annotation> QualifiersSet39 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon9;
            anon9 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet39.add(anon9);
            Set<Annotation> QualifiersSet40;
            QualifiersSet40 = Collections.unmodifiableSet(QualifiersSet39);
            InjectableBean.Kind BeanKind23;
            BeanKind23 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind23, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", BeanTypesSet38, QualifiersSet40));
            Set<Type> BeanTypesSet41 = new HashSet<>();
            Class rawType44;
            // Synthetic record for the application config class.
            rawType44 = Class.forName("io.quarkus.runtime.ApplicationConfig", true, cl);
            BeanTypesSet41.add(rawType44);
            InjectableBean.Kind BeanKind24;
            BeanKind24 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind24, null, BeanTypesSet41, null));
            Set<Type> BeanTypesSet42 = new HashSet<>();
            Type[] typeArguments9 = new Type[1];
            TypeVariableImpl BeanType13;
            BeanType13 = new TypeVariableImpl("T", Object.class);
            typeArguments9[0] = BeanType13;
            Class rawType45;
            // Optional<T>, again with its own TypeVariableImpl.
            rawType45 = Class.forName("java.util.Optional", true, cl);
            ParameterizedTypeImpl BeanType14;
            BeanType14 = new ParameterizedTypeImpl(rawType45, typeArguments9);
            BeanTypesSet42.add(BeanType14);
            Set<Annotation> QualifiersSet43 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon10;
            anon10 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet43.add(anon10);
            Set<Annotation> QualifiersSet44;
            QualifiersSet44 = Collections.unmodifiableSet(QualifiersSet43);
            InjectableBean.Kind BeanKind25;
            BeanKind25 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind25, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", BeanTypesSet42, QualifiersSet44));
            Set<Type> BeanTypesSet45 = new HashSet<>();
            Class rawType46;
            // The only record in this method with a null kind. Its text is a class name rather
            // than Class#method(), and the type set lists both RequestContextController and the
            // implementation class.
            rawType46 = Class.forName("javax.enterprise.context.control.RequestContextController", true, cl);
            BeanTypesSet45.add(rawType46);
            Class rawType47;
            rawType47 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, cl);
            BeanTypesSet45.add(rawType47);
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", BeanTypesSet45, null));
            Set<Type> BeanTypesSet46 = new HashSet<>();
            Class rawType48;
            // Synthetic record for the core Vert.x configuration class.
            rawType48 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, cl);
            BeanTypesSet46.add(rawType48);
            InjectableBean.Kind BeanKind26;
            BeanKind26 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind26, null, BeanTypesSet46, null));
            Set<Type> BeanTypesSet47 = new HashSet<>();
            Class rawType49;
            // The Character record has three types: Serializable, Comparable<Character> and
            // Character. Like Boolean, it has no Number entry.
            rawType49 = Class.forName("java.io.Serializable", true, cl);
            BeanTypesSet47.add(rawType49);
            Type[] typeArguments10 = new Type[1];
            typeArguments10[0] = (Class) Class.forName("java.lang.Character", true, cl);
            Class rawType50;
            rawType50 = Class.forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl BeanType15;
            BeanType15 = new ParameterizedTypeImpl(rawType50, typeArguments10);
            BeanTypesSet47.add(BeanType15);
            Class rawType51;
            rawType51 = Class.forName("java.lang.Character", true, cl);
            BeanTypesSet47.add(rawType51);
            Set<Annotation> QualifiersSet48 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon11;
            anon11 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet48.add(anon11);
            Set<Annotation> QualifiersSet49;
            QualifiersSet49 = Collections.unmodifiableSet(QualifiersSet48);
            InjectableBean.Kind BeanKind27;
            BeanKind27 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind27, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", BeanTypesSet47, QualifiersSet49));
            Set<Type> BeanTypesSet50 = new HashSet<>();
            Class rawType52;
            rawType52 = Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, cl);
            BeanTypesSet50.add(rawType52);
            Set<Annotation> QualifiersSet51 = new HashSet<>();
            RegistryType_Shared_AnnotationLiteral anon12;
            // VENDOR registry type. This is the counterpart of the BASE record above, with the
            // same single MetricRegistry type.
            anon12 = new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.VENDOR);
            QualifiersSet51.add(anon12);
            Set<Annotation> QualifiersSet52;
            QualifiersSet52 = Collections.unmodifiableSet(QualifiersSet51);
            InjectableBean.Kind BeanKind28;
            BeanKind28 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind28, "io.smallrye.metrics.MetricRegistries#getVendorRegistry()", BeanTypesSet50, QualifiersSet52));
            Set<Type> BeanTypesSet53 = new HashSet<>();
            Class rawType53;
            // Last record of the first group: a synthetic record for the health runtime config.
            rawType53 = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, cl);
            BeanTypesSet53.add(rawType53);
            InjectableBean.Kind BeanKind29;
            BeanKind29 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind29, null, BeanTypesSet53, null));
        } catch (Throwable e) {
            // Catching Throwable also takes in Errors such as LinkageError raised by class
            // loading. rethrow passes each one on unwrapped, and the throw keyword before the call
            // tells the compiler this path ends.
            throw rethrow(e);
        }
    }

    /**
     * Continues the same record list with the remaining removed beans, using the same pattern and
     * the same catch-and-rethrow handling. Local names restart from the same base because they are
     * scoped to this method.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans2(Collection removedBeans) {
        try {
            // Easy access to the TCCL
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> BeanTypesSet = new HashSet<>();
            Class rawType;
            // OptionalDouble record, the first of the second group.
            rawType = Class.forName("java.util.OptionalDouble", true, cl);
            BeanTypesSet.add(rawType);
            Set<Annotation> QualifiersSet = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon;
            anon = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet.add(anon);
            Set<Annotation> QualifiersSet2;
            QualifiersSet2 = Collections.unmodifiableSet(QualifiersSet);
            InjectableBean.Kind BeanKind;
            BeanKind = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", BeanTypesSet, QualifiersSet2));
            Set<Type> BeanTypesSet3 = new HashSet<>();
            Class rawType2;
            // The Double record repeats the Float and Long pattern, with four types.
            rawType2 = Class.forName("java.lang.Number", true, cl);
            BeanTypesSet3.add(rawType2);
            Class rawType3;
            rawType3 = Class.forName("java.io.Serializable", true, cl);
            BeanTypesSet3.add(rawType3);
            Class rawType4;
            rawType4 = Class.forName("java.lang.Double", true, cl);
            BeanTypesSet3.add(rawType4);
            Type[] typeArguments = new Type[1];
            typeArguments[0] = (Class) Class.forName("java.lang.Double", true, cl);
            Class rawType5;
            rawType5 = Class.forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl BeanType;
            BeanType = new ParameterizedTypeImpl(rawType5, typeArguments);
            BeanTypesSet3.add(BeanType);
            Set<Annotation> QualifiersSet4 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon2;
            anon2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet4.add(anon2);
            Set<Annotation> QualifiersSet5;
            QualifiersSet5 = Collections.unmodifiableSet(QualifiersSet4);
            InjectableBean.Kind BeanKind2;
            BeanKind2 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind2, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", BeanTypesSet3, QualifiersSet5));
            Set<Type> BeanTypesSet6 = new HashSet<>();
            Class rawType6;
            // Null-kind record naming MetricProducer as a class. Five producer-method records in
            // this method and two in addRemovedBeans1 name MetricProducer methods.
            rawType6 = Class.forName("io.smallrye.metrics.MetricProducer", true, cl);
            BeanTypesSet6.add(rawType6);
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.metrics.MetricProducer", BeanTypesSet6, null));
            Set<Type> BeanTypesSet7 = new HashSet<>();
            Class rawType7;
            // The Histogram record has four types: Metric, Counting, Histogram and Sampling.
            rawType7 = Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            BeanTypesSet7.add(rawType7);
            Class rawType8;
            rawType8 = Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            BeanTypesSet7.add(rawType8);
            Class rawType9;
            rawType9 = Class.forName("org.eclipse.microprofile.metrics.Histogram", true, cl);
            BeanTypesSet7.add(rawType9);
            Class rawType10;
            rawType10 = Class.forName("org.eclipse.microprofile.metrics.Sampling", true, cl);
            BeanTypesSet7.add(rawType10);
            InjectableBean.Kind BeanKind3;
            BeanKind3 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind3, "io.smallrye.metrics.MetricProducer#getHistogram()", BeanTypesSet7, null));
            Set<Type> BeanTypesSet8 = new HashSet<>();
            Type[] typeArguments2 = new Type[1];
            // For Byte, Comparable<Byte> is added first. The set still ends with four types,
            // Number, Serializable and Byte being the others.
            typeArguments2[0] = (Class) Class.forName("java.lang.Byte", true, cl);
            Class rawType11;
            rawType11 = Class.forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl BeanType2;
            BeanType2 = new ParameterizedTypeImpl(rawType11, typeArguments2);
            BeanTypesSet8.add(BeanType2);
            Class rawType12;
            rawType12 = Class.forName("java.lang.Number", true, cl);
            BeanTypesSet8.add(rawType12);
            Class rawType13;
            rawType13 = Class.forName("java.io.Serializable", true, cl);
            BeanTypesSet8.add(rawType13);
            Class rawType14;
            rawType14 = Class.forName("java.lang.Byte", true, cl);
            BeanTypesSet8.add(rawType14);
            Set<Annotation> QualifiersSet9 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon3;
            anon3 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet9.add(anon3);
            Set<Annotation> QualifiersSet10;
            QualifiersSet10 = Collections.unmodifiableSet(QualifiersSet9);
            InjectableBean.Kind BeanKind4;
            BeanKind4 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind4, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", BeanTypesSet8, QualifiersSet10));
            Set<Type> BeanTypesSet11 = new HashSet<>();
            Class rawType15;
            rawType15 = Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            BeanTypesSet11.add(rawType15);
            Type[] typeArguments3 = new Type[1];
            TypeVariableImpl BeanType3;
            // Gauge<T> uses a type variable bounded by Number, not Object, unlike the collection
            // and Optional types.
            BeanType3 = new TypeVariableImpl("T", Number.class);
            typeArguments3[0] = BeanType3;
            Class rawType16;
            rawType16 = Class.forName("org.eclipse.microprofile.metrics.Gauge", true, cl);
            ParameterizedTypeImpl BeanType4;
            BeanType4 = new ParameterizedTypeImpl(rawType16, typeArguments3);
            BeanTypesSet11.add(BeanType4);
            InjectableBean.Kind BeanKind5;
            BeanKind5 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind5, "io.smallrye.metrics.MetricProducer#getGauge()", BeanTypesSet11, null));
            Set<Type> BeanTypesSet12 = new HashSet<>();
            Class rawType17;
            // UserTransaction producer record with a single type and no qualifier.
            rawType17 = Class.forName("javax.transaction.UserTransaction", true, cl);
            BeanTypesSet12.add(rawType17);
            InjectableBean.Kind BeanKind6;
            BeanKind6 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind6, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", BeanTypesSet12, null));
            Set<Type> BeanTypesSet13 = new HashSet<>();
            Class rawType18;
            // ConfigValue record with the shared ConfigProperty qualifier arguments.
            rawType18 = Class.forName("io.smallrye.config.ConfigValue", true, cl);
            BeanTypesSet13.add(rawType18);
            Set<Annotation> QualifiersSet14 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon4;
            anon4 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet14.add(anon4);
            Set<Annotation> QualifiersSet15;
            QualifiersSet15 = Collections.unmodifiableSet(QualifiersSet14);
            InjectableBean.Kind BeanKind7;
            BeanKind7 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind7, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", BeanTypesSet13, QualifiersSet15));
            Set<Type> BeanTypesSet16 = new HashSet<>();
            Class rawType19;
            // Null-kind record naming LaunchModeProducer as a class. The mode() producer record at
            // the end of this method names a method of the same class.
            rawType19 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, cl);
            BeanTypesSet16.add(rawType19);
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", BeanTypesSet16, null));
            Set<Type> BeanTypesSet17 = new HashSet<>();
            Class rawType20;
            // Synthetic records for HTTP build-time, log build-time, transaction-manager and
            // JAX-RS security config follow, each with a single type.
            rawType20 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, cl);
            BeanTypesSet17.add(rawType20);
            InjectableBean.Kind BeanKind8;
            BeanKind8 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind8, null, BeanTypesSet17, null));
            Set<Type> BeanTypesSet18 = new HashSet<>();
            Class rawType21;
            rawType21 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, cl);
            BeanTypesSet18.add(rawType21);
            InjectableBean.Kind BeanKind9;
            BeanKind9 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind9, null, BeanTypesSet18, null));
            Set<Type> BeanTypesSet19 = new HashSet<>();
            Class rawType22;
            rawType22 = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, cl);
            BeanTypesSet19.add(rawType22);
            InjectableBean.Kind BeanKind10;
            BeanKind10 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind10, null, BeanTypesSet19, null));
            Set<Type> BeanTypesSet20 = new HashSet<>();
            Class rawType23;
            rawType23 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, cl);
            BeanTypesSet20.add(rawType23);
            InjectableBean.Kind BeanKind11;
            BeanKind11 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind11, null, BeanTypesSet20, null));
            Set<Type> BeanTypesSet21 = new HashSet<>();
            Class rawType24;
            // The SimpleTimer record has three types: Metric, Counting and SimpleTimer.
            rawType24 = Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            BeanTypesSet21.add(rawType24);
            Class rawType25;
            rawType25 = Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            BeanTypesSet21.add(rawType25);
            Class rawType26;
            rawType26 = Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", true, cl);
            BeanTypesSet21.add(rawType26);
            InjectableBean.Kind BeanKind12;
            BeanKind12 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind12, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", BeanTypesSet21, null));
            Set<Type> BeanTypesSet22 = new HashSet<>();
            ParameterizedTypeImpl BeanType5;
            Type[] typeArguments4 = new Type[1];
            TypeVariableImpl BeanType6;
            // A fresh Object-bound T for each of Iterable, Collection and List, as in the Set
            // record of the first group.
            BeanType6 = new TypeVariableImpl("T", Object.class);
            typeArguments4[0] = BeanType6;
            Class rawType27;
            rawType27 = Class.forName("java.lang.Iterable", true, cl);
            BeanType5 = new ParameterizedTypeImpl(rawType27, typeArguments4);
            BeanTypesSet22.add(BeanType5);
            ParameterizedTypeImpl BeanType7;
            Type[] typeArguments5 = new Type[1];
            TypeVariableImpl BeanType8;
            BeanType8 = new TypeVariableImpl("T", Object.class);
            typeArguments5[0] = BeanType8;
            Class rawType28;
            rawType28 = Class.forName("java.util.Collection", true, cl);
            BeanType7 = new ParameterizedTypeImpl(rawType28, typeArguments5);
            BeanTypesSet22.add(BeanType7);
            ParameterizedTypeImpl BeanType9;
            Type[] typeArguments6 = new Type[1];
            TypeVariableImpl BeanType10;
            BeanType10 = new TypeVariableImpl("T", Object.class);
            typeArguments6[0] = BeanType10;
            Class rawType29;
            rawType29 = Class.forName("java.util.List", true, cl);
            BeanType9 = new ParameterizedTypeImpl(rawType29, typeArguments6);
            BeanTypesSet22.add(BeanType9);
            Set<Annotation> QualifiersSet23 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral anon5;
            anon5 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            QualifiersSet23.add(anon5);
            Set<Annotation> QualifiersSet24;
            QualifiersSet24 = Collections.unmodifiableSet(QualifiersSet23);
            InjectableBean.Kind BeanKind13;
            BeanKind13 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind13, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", BeanTypesSet22, QualifiersSet24));
            Set<Type> BeanTypesSet25 = new HashSet<>();
            Class rawType30;
            // The Counter record has three types: Metric, Counting and Counter.
            rawType30 = Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            BeanTypesSet25.add(rawType30);
            Class rawType31;
            rawType31 = Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            BeanTypesSet25.add(rawType31);
            Class rawType32;
            rawType32 = Class.forName("org.eclipse.microprofile.metrics.Counter", true, cl);
            BeanTypesSet25.add(rawType32);
            InjectableBean.Kind BeanKind14;
            BeanKind14 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind14, "io.smallrye.metrics.MetricProducer#getCounter()", BeanTypesSet25, null));
            Set<Type> BeanTypesSet26 = new HashSet<>();
            Class rawType33;
            // Synthetic records for the HTTP runtime configuration and the log configuration.
            rawType33 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, cl);
            BeanTypesSet26.add(rawType33);
            InjectableBean.Kind BeanKind15;
            BeanKind15 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind15, null, BeanTypesSet26, null));
            Set<Type> BeanTypesSet27 = new HashSet<>();
            Class rawType34;
            rawType34 = Class.forName("io.quarkus.runtime.logging.LogConfig", true, cl);
            BeanTypesSet27.add(rawType34);
            InjectableBean.Kind BeanKind16;
            BeanKind16 = InjectableBean.Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(BeanKind16, null, BeanTypesSet27, null));
            Set<Type> BeanTypesSet28 = new HashSet<>();
            Class rawType35;
            // UserTransactionRegistry producer record with a single type.
            rawType35 = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, cl);
            BeanTypesSet28.add(rawType35);
            InjectableBean.Kind BeanKind17;
            BeanKind17 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind17, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", BeanTypesSet28, null));
            Set<Type> BeanTypesSet29 = new HashSet<>();
            Class rawType36;
            // The Meter record has four types: Meter, Metric, Counting and Metered.
            rawType36 = Class.forName("org.eclipse.microprofile.metrics.Meter", true, cl);
            BeanTypesSet29.add(rawType36);
            Class rawType37;
            rawType37 = Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            BeanTypesSet29.add(rawType37);
            Class rawType38;
            rawType38 = Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            BeanTypesSet29.add(rawType38);
            Class rawType39;
            rawType39 = Class.forName("org.eclipse.microprofile.metrics.Metered", true, cl);
            BeanTypesSet29.add(rawType39);
            InjectableBean.Kind BeanKind18;
            BeanKind18 = InjectableBean.Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(BeanKind18, "io.smallrye.metrics.MetricProducer#getMeter()", BeanTypesSet29, null));
            Set<Type> BeanTypesSet30 = new HashSet<>();
            Class rawType40;
            // The LaunchMode type set has four entries: the enum class, Serializable,
            // Enum<LaunchMode> and Comparable<LaunchMode>. The enum class is loaded by three
            // separate forName calls, which resolve through the same class loader.
            rawType40 = Class.forName("io.quarkus.runtime.LaunchMode", true, cl);
            BeanTypesSet30.add(rawType40);
            Class rawType41;
            rawType41 = Class.forName("java.io.Serializable", true, cl);
            BeanTypesSet30.add(rawType41);
            Type[] typeArguments7 = new Type[1];
            typeArguments7[0] = (Class) Class.forName("io.quarkus.runtime.LaunchMode", true, cl);
            Class rawType42;
            rawType42 = Class.forName("java.lang.Enum", true, cl);
            ParameterizedTypeImpl BeanType11;
            // Enum<LaunchMode> takes the enum class itself as its single type argument.
            BeanType11 = new ParameterizedTypeImpl(rawType42, typeArguments7);
            BeanTypesSet30.add(BeanType11);
            Type[] typeArguments8 = new Type[1];
            typeArguments8[0] = (Class) Class.forName("io.quarkus.runtime.LaunchMode", true, cl);
            Class rawType43;
            rawType43 = Class.forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl BeanType12;
            BeanType12 = new ParameterizedTypeImpl(rawType43, typeArguments8);
            BeanTypesSet30.add(BeanType12);
            InjectableBean.Kind BeanKind19;
            BeanKind19 = InjectableBean.Kind.PRODUCER_METHOD;
            // Last record added, for the mode() producer method of LaunchModeProducer.
            removedBeans.add(new RemovedBeanImpl(BeanKind19, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", BeanTypesSet30, null));
        } catch (Throwable e) {
            // Same handling as the first group: the first failing class load ends the method and
            // leaves through rethrow.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is not fixed by any argument, so at a call written as throw rethrow(e) Java infers it
        // as RuntimeException and callers need no throws clause. The cast to T is unchecked and
        // erased, so it never fails here, and the original throwable, checked or not, propagates
        // with its own type and stack trace. The method never returns normally; the
        // RuntimeException return type exists only so callers can put throw before the call.
        throw (T) thrown;
    }

}
