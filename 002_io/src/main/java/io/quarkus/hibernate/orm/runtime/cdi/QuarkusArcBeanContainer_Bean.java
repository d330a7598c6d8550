/*
 * Registers QuarkusArcBeanContainer as a singleton bean and fills its beanManager field from the
 * running container. The constructor loads six bean types, including Hibernate's bean container
 * interfaces, so a lookup by any of them resolves to this bean. get asks the singleton context,
 * which calls create when no instance exists. create reads the container's bean manager, builds
 * the object with its no-argument constructor and writes that field by reflection.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for QuarkusArcBeanContainer in Singleton scope.
 */
public class QuarkusArcBeanContainer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public QuarkusArcBeanContainer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // If any of these classes is missing from the class loader, the constructor fails with
            // the original exception, rethrown unwrapped. Listing Stoppable and the bean container
            // interfaces makes each of them a type this bean satisfies.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", false, cl),
                    Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", false, cl),
                    Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", false, cl),
                    Class.forName("org.hibernate.service.spi.Stoppable", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer create(CreationalContext creationalContext) {
        try {
            // Fetched first, so a failure here happens before any instance is constructed.
            Object value1 = Arc.container().beanManager();
            io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer instance = new io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer();
            // Written by field name through reflection, so renaming beanManager in
            // QuarkusArcBeanContainer breaks this only at runtime.
            Reflections.writeField(io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.class, "beanManager", instance, value1);
            return instance;
        } catch (Throwable t) {
            // Any throwable from the steps above, checked or not, leaves create unwrapped.
            throw rethrow(t);
        }
    }

    public io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer get(CreationalContext creationalContext) {
        // The singleton context reuses its stored instance when it has one, so create runs only
        // for the first request.
        return (io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3";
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
        return io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.class;
    }

    public boolean equals(Object other) {
        // Equality and hashCode both depend only on the identifier string, never on object
        // identity or class.
        return this == other || other instanceof InjectableBean && "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
