/*
 * Serves a plain Object to the Arc container as a Singleton-scoped synthetic bean.
 * get(CreationalContext) asks the active Singleton context, which returns its stored instance or
 * calls create. create takes the value from a supplier recorded under a fixed key. The type set
 * holds only Object.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for Object. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707".
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The single type is loaded through the context class loader without initialization.
            this.types = Sets.of(Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object create(CreationalContext creationalContext) {
        // The supplier must be registered under this key before the first lookup. Here the cast to
        // Object accepts any value, so no type mismatch can surface.
        return (java.lang.Object) ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707").get();
    }

    public java.lang.Object get(CreationalContext creationalContext) {
        // The context result needs no cast, since the declared return type is Object.
        return Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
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
        return java.lang.Object.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Beans compare equal by identifier alone, matching hashCode.
        return this == other || other instanceof InjectableBean && "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".hashCode();
    }

    /**
     * T is inferred as RuntimeException at the call site, so the Throwable passes through
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
