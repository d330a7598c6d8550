/*
 * Registers the producer of a Jackson ObjectMapper as a singleton bean. get asks the active
 * Singleton context for the instance, and that context falls back to create when it holds none
 * yet. create resolves three arguments in a fixed order: the declaring producer bean from the
 * first supplier, a container lookup of ObjectMapperCustomizer beans, and the build-time config
 * from the second supplier. It then calls objectMapper on the producer with the last two. Equality
 * and hashing rest only on the identifier string.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for what ObjectMapperProducer.objectMapper() produces, in Singleton scope. The first supplier is the declaring bean, the others fill the method's parameters.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean implements InjectableBean, Supplier {
    /**
     * Its value must work both as an InjectableReferenceProvider, in create, and as an
     * InjectableBean, in getDeclaringBean.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Set types;

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Passing false loads each type without running its static initializers. A missing
            // class throws ClassNotFoundException, which rethrow passes out of the constructor
            // unchanged.
            this.types = Sets.of(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl),
                    Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl),
                    Class.forName("com.fasterxml.jackson.core.Versioned", false, cl),
                    Class.forName("java.io.Serializable", false, cl),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public com.fasterxml.jackson.databind.ObjectMapper create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeExceptions get this wrapper naming the injection point. The outer
                // catch then passes the wrapper on as it is.
                throw new RuntimeException("Error injecting io.quarkus.jackson.runtime.ObjectMapperProducer declaring bean", e);
            }
            // Finds objectMapper(Instance, JacksonBuildTimeConfig), takes the annotations of its
            // first parameter and keeps only the qualifiers, so the customizer lookup uses the
            // same qualifiers as that parameter. With none, the array is empty.
            Object value2 = Arc.container().select(io.quarkus.jackson.ObjectMapperCustomizer.class, qualifiers(Reflections.findMethod(io.quarkus.jackson.runtime.ObjectMapperProducer.class, "objectMapper", javax.enterprise.inject.Instance.class, io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class).getParameterAnnotations()[0]));
            Object value3;
            try {
                Object provider = this.injectProviderSupplier2.get();
                value3 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.jackson.runtime.JacksonBuildTimeConfig io.quarkus.jackson.runtime.ObjectMapperProducer#objectMapper", e);
            }
            // If a supplier yields another type, the cast throws ClassCastException, which leaves
            // through rethrow.
            return ((io.quarkus.jackson.runtime.ObjectMapperProducer) value1).objectMapper((javax.enterprise.inject.Instance) value2, (io.quarkus.jackson.runtime.JacksonBuildTimeConfig) value3);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public com.fasterxml.jackson.databind.ObjectMapper get(CreationalContext creationalContext) {
        // A new CreationalContextImpl for this bean goes with each call, so the context can create
        // the instance when it has none.
        return (com.fasterxml.jackson.databind.ObjectMapper) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    private static java.lang.annotation.Annotation[] qualifiers(java.lang.annotation.Annotation[] annotations) {
        return java.util.Arrays.stream(annotations).filter(a -> a.annotationType().isAnnotationPresent(javax.inject.Qualifier.class))
                .toArray(java.lang.annotation.Annotation[]::new);
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.jackson.runtime.ObjectMapperProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        // Any InjectableBean whose getIdentifier returns this same string counts as equal,
        // whatever its class.
        return this == other || other instanceof InjectableBean && "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2".hashCode();
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method that declares
     * none, without wrapping. The return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
