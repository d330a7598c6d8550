/*
 * Builds SmallRyeHealthReporter for the application context and hands out a shared client proxy
 * for it. Eight constructor suppliers cover the fields injected from other beans. Three of them,
 * for contextPropagated, emptyChecksOutcome and timeoutSeconds, are wrapped so that their lookups
 * carry field metadata. create first resolves every value, then constructs the reporter, writes
 * all nineteen fields by name through Reflections and finally calls initChecks. The health check
 * collections come from container selects filtered by each field's qualifier annotations.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for SmallRyeHealthReporter in ApplicationScoped scope, with its injection points filled from the 8 suppliers it is given. Injection hands out its client proxy.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
    /**
     * Supplier numbers do not follow field order. The error messages in create show the mapping: 1
     * asyncHealthCheckFactory, 2 contextPropagated, 3 emptyChecksOutcome, 4
     * livenessHealthRegistry, 5 readinessHealthRegistry, 6 startupHealthRegistry, 7
     * timeoutSeconds, 8 wellnessHealthRegistry.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Set types;
    /**
     * Created lazily and shared by every get. volatile publishes it to other threads.
     */
    private volatile SmallRyeHealthReporter_ClientProxy proxy;

    private SmallRyeHealthReporter_ClientProxy proxy() {
        // A single read of the volatile field keeps the check and the return consistent.
        SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SmallRyeHealthReporter_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeHealthReporter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Suppliers 1, 4, 5, 6 and 8 are stored as given; 2, 3 and 7 are replaced by wrappers
            // below.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.types = Sets.of(Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            // Looked up once, so create does not repeat this reflection for the three config
            // fields.
            java.lang.reflect.Field field2 = Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "contextPropagated");
            // The field's @ConfigProperty annotation is the only qualifier recorded for this
            // injection point.
            HashSet fieldQualifiers2 = new HashSet(java.util.Arrays.asList(field2.getAnnotation(org.eclipse.microprofile.config.inject.ConfigProperty.class)));
            // Inside the lambda, injectProviderSupplier2 means the constructor parameter, which
            // shadows the field, so the wrapper delegates to the original supplier and not to
            // itself. Each get builds a new CurrentInjectionPointProvider from the field's generic
            // type, its qualifiers, all its annotations and the Field, passing -1 as the position.
            this.injectProviderSupplier2 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier2, field2.getGenericType(), fieldQualifiers2, new HashSet(java.util.Arrays.asList(field2.getAnnotations())), field2, -1);
            java.lang.reflect.Field field3 = Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "emptyChecksOutcome");
            HashSet fieldQualifiers3 = new HashSet(java.util.Arrays.asList(field3.getAnnotation(org.eclipse.microprofile.config.inject.ConfigProperty.class)));
            // Same wrapping, for the String field emptyChecksOutcome, around the original supplier
            // 3.
            this.injectProviderSupplier3 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier3, field3.getGenericType(), fieldQualifiers3, new HashSet(java.util.Arrays.asList(field3.getAnnotations())), field3, -1);
            java.lang.reflect.Field field7 = Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "timeoutSeconds");
            HashSet fieldQualifiers7 = new HashSet(java.util.Arrays.asList(field7.getAnnotation(org.eclipse.microprofile.config.inject.ConfigProperty.class)));
            // Same wrapping, for the int field timeoutSeconds, around the original supplier 7.
            this.injectProviderSupplier7 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier7, field7.getGenericType(), fieldQualifiers7, new HashSet(java.util.Arrays.asList(field7.getAnnotations())), field7, -1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Every value is resolved before the reporter exists, so a failed lookup leaves no half-filled
     * instance. Value numbers follow the order of the field writes, not the supplier numbers: for
     * example value13 comes from supplier 4 and value19 from supplier 1.
     */
    public io.smallrye.health.SmallRyeHealthReporter create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                // Goes through the wrapper built in the constructor, which carries this field's
                // metadata.
                Object provider = this.injectProviderSupplier2.get();
                // The dependency is fetched with a child of the given creational context.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeExceptions get this field-naming message; checked exceptions and
                // Errors reach the outer catch unchanged.
                throw new RuntimeException("Error injecting boolean io.smallrye.health.SmallRyeHealthReporter.contextPropagated", e);
            }
            // The ten check collections are selected anew on each create, by element type and by
            // the qualifiers found on their fields. Unlike the supplier lookups, they get no
            // field-naming error message.
            Object value2 = Arc.container().select(org.eclipse.microprofile.health.HealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "livenessChecks").getAnnotations()));
            Object value3 = Arc.container().select(org.eclipse.microprofile.health.HealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "readinessChecks").getAnnotations()));
            Object value4 = Arc.container().select(org.eclipse.microprofile.health.HealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "wellnessChecks").getAnnotations()));
            Object value5 = Arc.container().select(org.eclipse.microprofile.health.HealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "startupChecks").getAnnotations()));
            Object value6 = Arc.container().select(org.eclipse.microprofile.health.HealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "allHealthChecks").getAnnotations()));
            Object value7 = Arc.container().select(io.smallrye.health.api.AsyncHealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncLivenessChecks").getAnnotations()));
            Object value8 = Arc.container().select(io.smallrye.health.api.AsyncHealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncReadinessChecks").getAnnotations()));
            Object value9 = Arc.container().select(io.smallrye.health.api.AsyncHealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncWellnessChecks").getAnnotations()));
            Object value10 = Arc.container().select(io.smallrye.health.api.AsyncHealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncStartupChecks").getAnnotations()));
            Object value11 = Arc.container().select(io.smallrye.health.api.AsyncHealthCheck.class, qualifiers(Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "allAsyncHealthChecks").getAnnotations()));
            // The bean manager comes straight from the container, not from a supplier.
            Object value12 = Arc.container().beanManager();
            Object value13;
            try {
                Object provider = this.injectProviderSupplier4.get();
                value13 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.registry.LivenessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.livenessHealthRegistry", e);
            }
            Object value14;
            try {
                Object provider = this.injectProviderSupplier5.get();
                value14 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.registry.ReadinessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.readinessHealthRegistry", e);
            }
            Object value15;
            try {
                // Wellness takes supplier 8 and startup below takes supplier 6; keep these
                // pairings when editing.
                Object provider = this.injectProviderSupplier8.get();
                value15 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.registry.WellnessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.wellnessHealthRegistry", e);
            }
            Object value16;
            try {
                Object provider = this.injectProviderSupplier6.get();
                value16 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.registry.StartupHealthRegistry io.smallrye.health.SmallRyeHealthReporter.startupHealthRegistry", e);
            }
            Object value17;
            try {
                Object provider = this.injectProviderSupplier3.get();
                value17 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.health.SmallRyeHealthReporter.emptyChecksOutcome", e);
            }
            Object value18;
            try {
                // The int value arrives boxed as an Object and is handed to writeField in that
                // form.
                Object provider = this.injectProviderSupplier7.get();
                value18 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int io.smallrye.health.SmallRyeHealthReporter.timeoutSeconds", e);
            }
            Object value19;
            try {
                Object provider = this.injectProviderSupplier1.get();
                value19 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory", e);
            }
            // Built with the no-argument constructor; all injection happens afterwards through
            // field writes.
            io.smallrye.health.SmallRyeHealthReporter instance = new io.smallrye.health.SmallRyeHealthReporter();
            // Fields are written by name, so renaming one in SmallRyeHealthReporter fails here at
            // runtime, not at compile time.
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "contextPropagated", instance, value1);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "livenessChecks", instance, value2);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "readinessChecks", instance, value3);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "wellnessChecks", instance, value4);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "startupChecks", instance, value5);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "allHealthChecks", instance, value6);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncLivenessChecks", instance, value7);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncReadinessChecks", instance, value8);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncWellnessChecks", instance, value9);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncStartupChecks", instance, value10);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "allAsyncHealthChecks", instance, value11);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "beanManager", instance, value12);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "livenessHealthRegistry", instance, value13);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "readinessHealthRegistry", instance, value14);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "wellnessHealthRegistry", instance, value15);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "startupHealthRegistry", instance, value16);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "emptyChecksOutcome", instance, value17);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "timeoutSeconds", instance, value18);
            Reflections.writeField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncHealthCheckFactory", instance, value19);
            // initChecks runs with no arguments, and only after all nineteen fields are set, so it
            // can read every one of them.
            Reflections.invokeMethod(io.smallrye.health.SmallRyeHealthReporter.class, "initChecks", new Class[0], instance, new Object[0]);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.smallrye.health.SmallRyeHealthReporter get(CreationalContext creationalContext) {
        // Never calls create itself. Creating the instance is left to the ApplicationScoped
        // context reached through the proxy.
        return proxy();
    }

    private static java.lang.annotation.Annotation[] qualifiers(java.lang.annotation.Annotation[] annotations) {
        return java.util.Arrays.stream(annotations).filter(a -> a.annotationType().isAnnotationPresent(javax.inject.Qualifier.class))
                .toArray(java.lang.annotation.Annotation[]::new);
    }

    public String getIdentifier() {
        return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.smallrye.health.SmallRyeHealthReporter.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean that reports the same identifier counts as equal; hashCode hashes the
        // same string.
        return this == other || other instanceof InjectableBean && "33f68fc5dcbad20b8b7391bf05d322785d0983fe".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "33f68fc5dcbad20b8b7391bf05d322785d0983fe".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions from reflection or lookup leave undeclared
        // and unwrapped.
        throw (T) thrown;
    }
}
