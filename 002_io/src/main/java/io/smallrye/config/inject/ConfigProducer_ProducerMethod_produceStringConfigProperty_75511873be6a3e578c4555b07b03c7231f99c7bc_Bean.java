/*
 * Makes String values from ConfigProducer.produceStringConfigProperty available for injection in
 * Dependent scope. The constructor fixes the type set to String and its listed supertypes, and the
 * qualifiers to the method's @ConfigProperty plus @Any. Every get calls create, which resolves the
 * declaring ConfigProducer and then the producer method. Any failure propagates through rethrow
 * without being wrapped.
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
 * Container bean for what ConfigProducer.produceStringConfigProperty() produces, in Dependent scope. The first supplier is the declaring bean, the others fill the method's parameters.
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements InjectableBean, Supplier {
    /**
     * The sole supplier yields the declaring ConfigProducer bean. The InjectionPoint argument does
     * not come from a supplier.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set qualifiers;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier injectProviderSupplier1) {
        try {
            // The context class loader of the constructing thread is used for every Class.forName
            // below.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Lookups by String, CharSequence or another listed type can select this bean,
            // provided the qualifiers also match.
            this.types = Sets.of(Class.forName("java.lang.String", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("java.io.Serializable", false, cl),
                    Class.forName("java.lang.Comparable", false, cl),
                    Class.forName("java.lang.CharSequence", false, cl),
                    Class.forName("java.lang.constant.Constable", false, cl),
                    Class.forName("java.lang.constant.ConstantDesc", false, cl));
            HashSet qualifiers = new HashSet();
            // Reflection runs once here. A missing getIntegerValue-style name, here
            // produceStringConfigProperty, makes findFirst().get() throw NoSuchElementException.
            qualifiers.add(java.util.Arrays.stream(io.smallrye.config.inject.ConfigProducer.class.getDeclaredMethods()).filter(m -> m.getName().equals("produceStringConfigProperty")).findFirst().get().getAnnotation(org.eclipse.microprofile.config.inject.ConfigProperty.class));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The declaring bean is resolved first, so its failure is reported before the injection point
     * is read.
     */
    public java.lang.String create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The reference is requested with a child of the given creational context rather
                // than the context itself.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Adds a message naming the declaring bean; the original exception stays as the
                // cause.
                throw new RuntimeException("Error injecting io.smallrye.config.inject.ConfigProducer declaring bean", e);
            }
            Object value2 = InjectionPointProvider.get();
            // Both objects are cast without checks; a wrong type surfaces as ClassCastException
            // through rethrow.
            return ((io.smallrye.config.inject.ConfigProducer) value1).produceStringConfigProperty((javax.enterprise.inject.spi.InjectionPoint) value2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getQualifiers() {
        // Returns the set built in the constructor, not a copy.
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        // Dependent scope means get never reuses a previous String; each call produces a new
        // value.
        return javax.enterprise.context.Dependent.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        // The bean class is the declaring ConfigProducer, while getKind reports PRODUCER_METHOD.
        return io.smallrye.config.inject.ConfigProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        // Identity goes by identifier string alone; hashCode hashes the same string.
        return this == other || other instanceof InjectableBean && "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89".hashCode();
    }

    /**
     * The checked exception is passed through without a throws clause; the return type exists only
     * so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
