/*
 * Describes SessionFactory to the container as a singleton whose object comes from a keyed
 * supplier rather than a constructor. create() fetches that object from ArcRecorder.supplierMap.
 * get(CreationalContext) goes through the Singleton context, which calls create() once and then
 * returns the kept instance. The wide type set means an injection point asking for
 * EntityManagerFactory, HibernateEntityManagerFactory, Closeable, Serializable or any other listed
 * type resolves to this same object.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for SessionFactory. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb".
 */
public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Holds every type this bean satisfies, set once by the constructor and never changed.
     */
    private final Set types;

    public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Every listed class must load through the context class loader; loading skips static
            // initialization, and any failure aborts construction.
            this.types = Sets.of(Class.forName("org.hibernate.SessionFactory", false, cl),
                    Class.forName("javax.persistence.EntityManagerFactory", false, cl),
                    Class.forName("org.hibernate.jpa.HibernateEntityManagerFactory", false, cl),
                    Class.forName("javax.naming.Referenceable", false, cl),
                    Class.forName("java.io.Serializable", false, cl),
                    Class.forName("java.io.Closeable", false, cl),
                    Class.forName("java.lang.AutoCloseable", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // Rethrows the failure unchanged, checked or not, so the container sees the original
            // exception.
            throw rethrow(t);
        }
    }

    public org.hibernate.SessionFactory create(CreationalContext creationalContext) {
        // The registered supplier decides what object appears here. A missing key gives null and a
        // NullPointerException on get(); an object that is not a SessionFactory fails the cast.
        return (org.hibernate.SessionFactory) ArcRecorder.supplierMap.get("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb").get();
    }

    public org.hibernate.SessionFactory get(CreationalContext creationalContext) {
        // Callers get the object straight from the Singleton context, with no client proxy, so
        // every injection point shares one SessionFactory.
        return (org.hibernate.SessionFactory) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "12eda9c48804599c3f7735587b95a719257e2891";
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
        return org.hibernate.SessionFactory.class;
    }

    public InjectableBean.Kind getKind() {
        // SYNTHETIC tells the container this bean has no class of its own to instantiate.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Identity falls back to the identifier string, so two bean objects with this identifier
        // are interchangeable as keys.
        return this == other || other instanceof InjectableBean && "12eda9c48804599c3f7735587b95a719257e2891".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "12eda9c48804599c3f7735587b95a719257e2891".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original exception propagates without wrapping.
        throw (T) thrown;
    }
}
