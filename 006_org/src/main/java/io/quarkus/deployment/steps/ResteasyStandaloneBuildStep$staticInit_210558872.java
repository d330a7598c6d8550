/*
 * Assembles a QuarkusResteasyDeployment entirely from fixed values and hands it, with root path
 * "/", to ResteasyStandaloneRecorder.staticInit. deploy_0 first fills the scratch array: each
 * collection is created in one slot and copied into the next, so paired slots hold the same
 * object, and two lists are filled with resource and provider class names. The second half reads
 * those slots back, passes each collection and flag to a deployment setter, and parks the
 * deployment in slot 40 before the recorder call. Nothing is read from or written to the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jboss.resteasy.spi.ResteasyDeployment;

public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // 41 slots cover indices 0 to 40: slot 0 holds the recorder, slots 1 to 38 the
        // collections, and slots 39 and 40 the deployment. Writing to a new slot index means
        // growing this size, or the store throws ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[41]);
    }

    public void deploy_0(StartupContext startupContext, Object[] tmp) {
        // The deployment is also kept in a local, so every setter below can reach it without
        // casting back out of the array.
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        tmp[39] = deployment;
        // Pattern for each pair: the odd slot gets a new collection and the even slot an alias to
        // it. A later read of the even slot, for example tmp[2] for language extensions, therefore
        // returns this same instance.
        tmp[1] = new HashMap<>();
        tmp[2] = tmp[1];
        tmp[3] = new ArrayList<>();
        tmp[4] = tmp[3];
        tmp[5] = new HashMap<>();
        tmp[6] = tmp[5];
        tmp[7] = new HashMap<>();
        tmp[8] = tmp[7];
        tmp[9] = new ArrayList<>();
        tmp[10] = tmp[9];
        tmp[11] = new ArrayList<>();
        tmp[12] = tmp[11];
        tmp[13] = new ArrayList<>();
        tmp[14] = tmp[13];
        tmp[15] = new ArrayList<>();
        // Slot 15 is filled before it is aliased into 16, and setScannedResourceClasses reads slot
        // 16. Both slots point at this one list of seven resource class names.
        List scannedResources = (List) tmp[15];
        scannedResources.add("org.keycloak.services.resources.QuarkusWelcomeResource");
        scannedResources.add("org.keycloak.services.resources.RealmsResource");
        scannedResources.add("org.keycloak.services.resources.JsResource");
        scannedResources.add("org.keycloak.services.resources.RobotsResource");
        scannedResources.add("org.keycloak.services.resources.WelcomeResource");
        scannedResources.add("org.keycloak.services.resources.admin.AdminRoot");
        scannedResources.add("org.keycloak.services.resources.ThemeResource");
        tmp[16] = scannedResources;
        tmp[17] = new HashMap<>();
        tmp[18] = tmp[17];
        tmp[19] = new ArrayList<>();
        // Providers are named by fully qualified class name, 53 entries in all. They reach the
        // deployment through setProviderClasses, which reads slot 20.
        List providerClassNames = (List) tmp[19];
        providerClassNames.add("org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader");
        providerClassNames.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClassNames.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClassNames.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBElementProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.multipart.MultipartReader");
        providerClassNames.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlTypeProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jaxb.MapProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jaxb.CollectionProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jaxb.XmlJAXBContextFinder");
        providerClassNames.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        providerClassNames.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClassNames.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClassNames.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.SourceProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlRootElementProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClassNames.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClassNames.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClassNames.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.DocumentProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClassNames.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClassNames.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlSeeAlsoProvider");
        providerClassNames.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        tmp[20] = providerClassNames;
        tmp[21] = new ArrayList<>();
        tmp[22] = tmp[21];
        tmp[23] = new HashMap<>();
        tmp[24] = tmp[23];
        tmp[25] = new ArrayList<>();
        tmp[26] = tmp[25];
        tmp[27] = new ArrayList<>();
        tmp[28] = tmp[27];
        tmp[29] = new ArrayList<>();
        tmp[30] = tmp[29];
        tmp[31] = new ArrayList<>();
        tmp[32] = tmp[31];
        tmp[33] = new ArrayList<>();
        tmp[34] = tmp[33];
        // properties is a TreeMap, so its keys iterate in sorted order, unlike the HashMaps used
        // for the other maps.
        tmp[35] = new TreeMap<>();
        tmp[36] = tmp[35];
        tmp[37] = new ArrayList<>();
        tmp[38] = tmp[37];
        // Each setter reads the alias slot of a pair, for example tmp[2] for the map created in
        // tmp[1]. Because both slots hold one object, the deployment receives the very collections
        // created above. All of them are empty except the scanned-resource list and the provider
        // list.
        Map languageExtensions = (Map) tmp[2];
        deployment.setLanguageExtensions(languageExtensions);
        List resourceClasses = (List) tmp[4];
        deployment.setResourceClasses(resourceClasses);
        Map constructedDefaultContextObjects = (Map) tmp[6];
        deployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        Boolean widerRequestMatching = false;
        deployment.setWiderRequestMatching(widerRequestMatching);
        Map defaultContextObjects = (Map) tmp[8];
        deployment.setDefaultContextObjects(defaultContextObjects);
        Boolean deploymentSensitiveFactoryEnabled = false;
        deployment.setDeploymentSensitiveFactoryEnabled(deploymentSensitiveFactoryEnabled);
        // RESTEasy's registerBuiltin flag, when false, skips its built-in provider registration.
        // The explicit providerClasses list set below therefore carries the providers this
        // deployment uses.
        Boolean registerBuiltin = false;
        deployment.setRegisterBuiltin(registerBuiltin);
        List resourceFactories = (List) tmp[10];
        deployment.setResourceFactories(resourceFactories);
        Boolean useContainerFormParams = false;
        deployment.setUseContainerFormParams(useContainerFormParams);
        List actualResourceClasses = (List) tmp[12];
        deployment.setActualResourceClasses(actualResourceClasses);
        List jndiResources = (List) tmp[14];
        deployment.setJndiResources(jndiResources);
        List scannedResourceClasses = (List) tmp[16];
        deployment.setScannedResourceClasses(scannedResourceClasses);
        // The job limits, base path and maximum wait are all recorded on the deployment, while
        // asyncJobServiceEnabled is set to false further down.
        Integer asyncJobServiceMaxJobResults = 100;
        deployment.setAsyncJobServiceMaxJobResults(asyncJobServiceMaxJobResults);
        Integer asyncJobServiceThreadPoolSize = 100;
        deployment.setAsyncJobServiceThreadPoolSize(asyncJobServiceThreadPoolSize);
        String asyncJobServiceBasePath = "/asynch/jobs";
        deployment.setAsyncJobServiceBasePath(asyncJobServiceBasePath);
        Map scannedResourceClassesWithBuilder = (Map) tmp[18];
        deployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        Boolean asyncJobServiceEnabled = false;
        deployment.setAsyncJobServiceEnabled(asyncJobServiceEnabled);
        // addCharset is the one Boolean in this method set to true; every other flag here is
        // false.
        Boolean addCharset = true;
        deployment.setAddCharset(addCharset);
        List providerClasses = (List) tmp[20];
        deployment.setProviderClasses(providerClasses);
        // The injector factory and, below, the application class are given as class-name strings,
        // not as Class objects, so the deployment receives names only.
        String injectorFactoryClass = "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory";
        deployment.setInjectorFactoryClass(injectorFactoryClass);
        List resources = (List) tmp[22];
        deployment.setResources(resources);
        long asyncJobServiceMaxWait = 300000L;
        deployment.setAsyncJobServiceMaxWait(asyncJobServiceMaxWait);
        Map mediaTypeMappings = (Map) tmp[24];
        deployment.setMediaTypeMappings(mediaTypeMappings);
        List jndiComponentResources = (List) tmp[26];
        deployment.setJndiComponentResources(jndiComponentResources);
        List unwrappedExceptions = (List) tmp[28];
        deployment.setUnwrappedExceptions(unwrappedExceptions);
        List actualProviderClasses = (List) tmp[30];
        deployment.setActualProviderClasses(actualProviderClasses);
        List scannedProviderClasses = (List) tmp[32];
        deployment.setScannedProviderClasses(scannedProviderClasses);
        List scannedJndiComponentResources = (List) tmp[34];
        deployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        String applicationClass = "org.keycloak.QuarkusKeycloakApplication";
        deployment.setApplicationClass(applicationClass);
        Boolean securityEnabled = false;
        deployment.setSecurityEnabled(securityEnabled);
        // The sorted map from slot 35, reached through its alias in slot 36, becomes the
        // deployment's properties.
        Map properties = (Map) tmp[36];
        deployment.setProperties(properties);
        List providers = (List) tmp[38];
        deployment.setProviders(providers);
        // Slot 40 receives the same deployment object as slot 39. The recorder call reads it from
        // here, cast to ResteasyDeployment, the type that staticInit takes.
        tmp[40] = deployment;
        // staticInit is called last, after every setter, so it receives the finished
        // configuration. Moving the call earlier would hand over a partly configured deployment.
        tmp[0] = new ResteasyStandaloneRecorder();
        ResteasyDeployment configuredDeployment = (ResteasyDeployment) tmp[40];
        String rootPath = "/";
        ((ResteasyStandaloneRecorder) tmp[0]).staticInit(configuredDeployment, rootPath);
    }
}
