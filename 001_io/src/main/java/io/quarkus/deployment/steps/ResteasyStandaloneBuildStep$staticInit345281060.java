/*
 * Builds the RESTEasy deployment during static init and hands it to the recorder. deploy_0 creates
 * a QuarkusResteasyDeployment in slot 40 and fills slots 2 to 39 with maps and lists in pairs. It
 * passes the second slot of each pair to a setter on the deployment, then calls staticInit with
 * the deployment and the root path "/". Most collections are empty, and three are filled here:
 * seven resource class names, 55 provider class names and one property. Every slot a setter reads
 * is filled before the setter block, so the order of the two halves matters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;

public class ResteasyStandaloneBuildStep$staticInit345281060
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {

        // The step name is set before deploy_0 runs, so it is current while the deployment is
        // built.
        startupContext.setCurrentBuildStepName(
                "ResteasyStandaloneBuildStep" + ".staticInit");
        // Forty-two slots: 0 for the recorder, 2 to 39 for the collection pairs, and 40 and 41 for
        // the deployment; slot 1 is left empty.
        deploy_0(startupContext, new Object[42]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] context) {
        // Unlike the boot task's recorder, which is built around the HTTP configuration, this one
        // gets a RuntimeValue built without a value, so this recorder instance carries no HTTP
        // configuration.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        context[0] = new ResteasyStandaloneRecorder(
                runtimeValue);

        // The deployment is created before any collection so it sits ready in slot 40 for the
        // setters; slot 41 later holds the same object and is what staticInit receives.
        context[40] = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        // Each pair of slots, here 2 and 3, holds one object: the even slot keeps it as created,
        // and the odd slot, cast to Map or List, is what the setter below reads.
        context[2] = new java.util.HashMap();
        context[3] = ((java.util.HashMap) context[2]);
        // Slots 4 and 5 hold the empty list for resource classes, and slots 10 and 11 below hold
        // the one for resource factories.
        context[4] = new java.util.ArrayList();
        context[5] = ((java.util.List) context[4]);
        // Slots 6 to 9 hold two separate empty maps: constructed default context objects and
        // default context objects.
        context[6] = new java.util.HashMap();
        context[7] = ((java.util.HashMap) context[6]);
        context[8] = new java.util.HashMap();
        context[9] = ((java.util.HashMap) context[8]);
        // Empty collections are still created and set, so each of these deployment properties
        // receives a non-null empty value rather than being left unset.
        context[10] = new java.util.ArrayList();
        context[11] = ((java.util.List) context[10]);
        // Capacity 7 matches the seven class names added next, so the list never grows. These are
        // plain strings and nothing here loads the classes, so a misspelled name is not caught in
        // this method.
        context[12] = new java.util.ArrayList(7);
        ((java.util.List) context[12]).add("org.keycloak.services.resources.RealmsResource");
        ((java.util.List) context[12])
                .add("org.keycloak.services.resources.JsResource");
        ((java.util.List) context[12])
                .add("org.keycloak.services.resources.RobotsResource");
        ((java.util.List) context[12])
                .add("org.keycloak.services.resources.WelcomeResource");
        ((java.util.List) context[12])
                .add("org.keycloak.services.resources.admin.AdminRoot");
        ((java.util.List) context[12])
                .add("org.keycloak.services.resources.ThemeResource");
        ((java.util.List) context[12])
                .add("org.keycloak.quarkus.runtime.services.resources.QuarkusWelcomeResource");
        // This list of the seven names above is the one handed to setScannedResourceClasses, while
        // the resourceClasses and actualResourceClasses lists stay empty.
        context[13] = ((java.util.List) context[12]);
        // Slots 14 to 17 hold the empty lists for actual resource classes and JNDI resources.
        context[14] = new java.util.ArrayList();
        context[15] = ((java.util.List) context[14]);
        context[16] = new java.util.ArrayList();
        context[17] = ((java.util.List) context[16]);
        // Slots 18 and 19 hold the map given to setScannedResourceClassesWithBuilder, which is
        // empty here.
        context[18] = new java.util.HashMap();
        context[19] = ((java.util.HashMap) context[18]);
        // Capacity 55 matches the 55 provider class names added next. ArrayList keeps insertion
        // order, so reordering the adds changes the order the deployment is given.
        context[20] = new java.util.ArrayList(55);
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader");
        ((java.util.List) context[20]).add(
                "io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((java.util.List) context[20]).add(
                "io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((java.util.List) context[20])
                .add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.jaxb.JAXBElementProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.multipart.MultipartReader");
        ((java.util.List) context[20]).add(
                "io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlTypeProvider");
        ((java.util.List) context[20])
                .add("org.keycloak.quarkus.runtime.integration.jaxrs.KeycloakContextInjector");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.jaxb.MapProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.jaxb.CollectionProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.jaxb.XmlJAXBContextFinder");
        ((java.util.List) context[20]).add(
                "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        ((java.util.List) context[20])
                .add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((java.util.List) context[20]).add(
                "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.SourceProvider");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlRootElementProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        ((java.util.List) context[20])
                .add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((java.util.List) context[20]).add(
                "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((java.util.List) context[20])
                .add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.DocumentProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((java.util.List) context[20])
                .add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((java.util.List) context[20]).add(
                "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlSeeAlsoProvider");
        ((java.util.List) context[20]).add(
                "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((java.util.List) context[20]).add(
                "org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader");
        ((java.util.List) context[20])
                .add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        ((java.util.List) context[20])
                .add("org.keycloak.quarkus.runtime.integration.jaxrs.ClientConnectionContextInjector");
        // This list goes to setProviderClasses. Because setRegisterBuiltin(false) is set below,
        // RESTEasy does not add its built-in providers through its own discovery, so a provider
        // left out of this list is not registered that way.
        context[21] = ((java.util.List) context[20]);
        // Slots 22 to 35 hold the empty collections for resources, JNDI component resources, media
        // type mappings, unwrapped exceptions, actual and scanned provider classes, and scanned
        // JNDI component resources, in that order.
        context[22] = new java.util.ArrayList();
        context[23] = ((java.util.List) context[22]);
        context[24] = new java.util.ArrayList();
        context[25] = ((java.util.List) context[24]);
        context[26] = new java.util.HashMap();
        context[27] = ((java.util.HashMap) context[26]);
        context[28] = new java.util.ArrayList();
        context[29] = ((java.util.List) context[28]);
        context[30] = new java.util.ArrayList();
        context[31] = ((java.util.List) context[30]);
        context[32] = new java.util.ArrayList();
        context[33] = ((java.util.List) context[32]);
        context[34] = new java.util.ArrayList();
        context[35] = ((java.util.List) context[34]);
        // A raw TreeMap sorts by key, so every key added must be comparable with the others; a
        // non-String key mixed with this String would throw ClassCastException on put. The value
        // is an autoboxed Boolean, not the string "true", and slot 37 is what setProperties
        // receives.
        context[36] = new java.util.TreeMap();
        ((java.util.TreeMap) context[36])
                .put("resteasy.disable.html.sanitizer", true);
        context[37] = ((java.util.TreeMap) context[36]);
        // Slot 39 is the empty list for setProviders; the provider class names above go through
        // setProviderClasses instead.
        context[38] = new java.util.ArrayList();
        // The setters that follow read odd slots 3 to 39 plus literals, and each slot must be
        // filled before its setter or that setter gets null. The literals turn off wider request
        // matching, the async job service, security, builtin registration, container form params
        // and deployment-sensitive factories, and turn on charset adding. The async job pool size,
        // result limit, wait and base path are still set even though the service is disabled.
        context[39] = ((java.util.List) context[38]);

        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setLanguageExtensions((java.util.Map) context[3]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setResourceClasses((java.util.List) context[5]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setConstructedDefaultContextObjects((java.util.Map) context[7]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setWiderRequestMatching((false));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setDefaultContextObjects((java.util.Map) context[9]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setDeploymentSensitiveFactoryEnabled((false));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setRegisterBuiltin((false));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setResourceFactories((java.util.List) context[11]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setUseContainerFormParams((false));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setScannedResourceClasses((java.util.List) context[13]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setActualResourceClasses((java.util.List) context[15]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setJndiResources((java.util.List) context[17]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setAsyncJobServiceMaxJobResults((100));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setAsyncJobServiceThreadPoolSize((100));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setAsyncJobServiceBasePath(("/asynch/jobs"));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setScannedResourceClassesWithBuilder((java.util.Map) context[19]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setAsyncJobServiceEnabled((false));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setAddCharset((true));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setProviderClasses((java.util.List) context[21]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setInjectorFactoryClass(("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory"));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setResources((java.util.List) context[23]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setAsyncJobServiceMaxWait((300000L));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setJndiComponentResources((java.util.List) context[25]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setMediaTypeMappings((java.util.Map) context[27]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setUnwrappedExceptions((java.util.List) context[29]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setActualProviderClasses((java.util.List) context[31]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setScannedProviderClasses((java.util.List) context[33]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setScannedJndiComponentResources((java.util.List) context[35]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setApplicationClass(("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication"));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setSecurityEnabled((false));
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setProperties((java.util.Map) context[37]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]).setProviders((java.util.List) context[39]);

        // staticInit takes the base ResteasyDeployment type, so the QuarkusResteasyDeployment is
        // passed upcast, together with the root path "/". It is the last step, so everything set
        // above is in place when staticInit runs.
        context[41] = ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) context[40]);

        ((ResteasyStandaloneRecorder) context[0]).staticInit((org.jboss.resteasy.spi.ResteasyDeployment) context[41],
                "/");
    }
}
