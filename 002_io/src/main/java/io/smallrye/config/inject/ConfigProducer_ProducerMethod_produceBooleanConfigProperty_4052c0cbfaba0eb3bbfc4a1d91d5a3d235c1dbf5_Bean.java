/*
 * Registers ConfigProducer.produceBooleanConfigProperty as a Dependent producer of Boolean.
 * Lookups match it by Boolean and the supertypes listed in the constructor, together with the
 * method's @ConfigProperty and @Any. Each call to create fetches the declaring ConfigProducer
 * through the constructor supplier, then invokes the method with the current InjectionPoint. No
 * result is kept.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Container bean for what ConfigProducer.produceBooleanConfigProperty() produces, in Dependent scope. The first supplier is the declaring bean, the others fill the method's parameters.
 */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set qualifiers;

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The java.lang.constant types can load only on a runtime that has that package;
            // otherwise the constructor fails.
            this.types = Sets.of(Class.forName("java.lang.Boolean", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("java.io.Serializable", false, cl),
                    Class.forName("java.lang.Comparable", false, cl),
                    Class.forName("java.lang.constant.Constable", false, cl));
            HashSet qualifiers = new HashSet();
            // If the method carries no @ConfigProperty, getAnnotation returns null, and the
            // HashSet then holds a null element next to @Any. If the name is overloaded, whichever
            // method getDeclaredMethods lists first is used.
            qualifiers.add(java.util.Arrays.stream(io.smallrye.config.inject.ConfigProducer.class.getDeclaredMethods()).filter(m -> m.getName().equals("produceBooleanConfigProperty")).findFirst().get().getAnnotation(org.eclipse.microprofile.config.inject.ConfigProperty.class));
            // @Any is added so that lookups asking for @Any match this bean as well.
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Boolean create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.config.inject.ConfigProducer declaring bean", e);
            }
            Object value2 = InjectionPointProvider.get();
            // The supplier's reference must really be a ConfigProducer. Otherwise a
            // ClassCastException leaves through the outer catch.
            return ((io.smallrye.config.inject.ConfigProducer) value1).produceBooleanConfigProperty((javax.enterprise.inject.spi.InjectionPoint) value2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Boolean get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // This is the same supplied object that create uses as a reference provider, here returned
        // as the bean itself.
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2";
    }

    public Object get() {
        // Returning this lets the bean act as its own Supplier wherever a Supplier of beans is
        // expected, such as the constructor argument here.
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.Dependent.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        // Reports the declaring class ConfigProducer, not Boolean; the produced types live in
        // getTypes.
        return io.smallrye.config.inject.ConfigProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown as it is and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
