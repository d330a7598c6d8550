/*
 * Exposes the container's SmallRyeManagedExecutor as a Singleton bean typed by the class and the
 * interfaces listed in the constructor. get asks the active Singleton context for the instance,
 * and that context calls create when it has none yet. create takes the object from a supplier in
 * ArcRecorder.supplierMap, so that entry must exist before the first lookup.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for SmallRyeManagedExecutor. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c".
 */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // All five names must load through the context class loader; a failure leaves through
            // rethrow as ClassNotFoundException.
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl),
                    Class.forName("java.util.concurrent.ExecutorService", false, cl),
                    Class.forName("java.util.concurrent.Executor", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.smallrye.context.SmallRyeManagedExecutor create(CreationalContext creationalContext) {
        // A missing key makes the map return null, and the call then throws NullPointerException.
        // The supplied object is cast without further checks.
        return (io.smallrye.context.SmallRyeManagedExecutor) ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }

    public io.smallrye.context.SmallRyeManagedExecutor get(CreationalContext creationalContext) {
        // There is no client proxy: Singleton is a pseudo-scope, so callers receive the actual
        // instance the context holds.
        return (io.smallrye.context.SmallRyeManagedExecutor) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "0505f622115eaa262b210fc3b01d9d188e2c3191";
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
        return io.smallrye.context.SmallRyeManagedExecutor.class;
    }

    public InjectableBean.Kind getKind() {
        // SYNTHETIC marks an instance that comes from a supplier rather than a constructor or a
        // producer method.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Any InjectableBean that reports the same identifier is equal to this one; hashCode
        // agrees with this.
        return this == other || other instanceof InjectableBean && "0505f622115eaa262b210fc3b01d9d188e2c3191".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "0505f622115eaa262b210fc3b01d9d188e2c3191".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
