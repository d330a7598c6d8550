/*
 * Describes Vertx to the container as a singleton whose object is produced elsewhere and fetched
 * by key. create() pulls the object from a supplier stored in ArcRecorder.supplierMap.
 * get(CreationalContext) asks the Singleton context, which calls create() when it holds no
 * instance yet and keeps the result. The type set lets injection points of Vertx, Measured or
 * Object resolve to this bean.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for Vertx. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c".
 */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Fixed after construction; getTypes() hands out this same set.
     */
    private final Set types;

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads each type without running its static initializers; a missing class makes the
            // constructor throw ClassNotFoundException unchanged.
            this.types = Sets.of(Class.forName("io.vertx.core.Vertx", false, cl),
                    Class.forName("io.vertx.core.metrics.Measured", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.vertx.core.Vertx create(CreationalContext creationalContext) {
        // If no supplier is stored under this key, the lookup yields null and the chained get()
        // throws NullPointerException; a non-Vertx result fails the cast.
        return (io.vertx.core.Vertx) ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }

    public io.vertx.core.Vertx get(CreationalContext creationalContext) {
        // No proxy sits in between: every caller receives the singleton object itself, the same
        // one each time after the first creation.
        return (io.vertx.core.Vertx) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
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
        return io.vertx.core.Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        // Marks this bean as SYNTHETIC; class-based beans such as KeycloakMain_Bean do not
        // override getKind().
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier string counts as equal, which matches
        // hashCode() below.
        return this == other || other instanceof InjectableBean && "7c31d5064e6d5db248fafa10f188ca6323f3f983".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983".hashCode();
    }

    /**
     * Throws the caught Throwable as is; the generic cast is erased, so checked exceptions escape
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
