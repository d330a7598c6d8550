/*
 * Registers JPAConfigSupport as a singleton synthetic bean whose instance comes from a supplier
 * kept in ArcRecorder.supplierMap. The constructor loads the bean types. get asks the singleton
 * context, which calls create when it holds no instance. create looks the supplier up by its fixed
 * key and calls it, so the supplier must be in the map under that exact key before the first
 * lookup.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for JPAConfigSupport. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c".
 */
public class JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded without initialization through the context class loader, and any
            // failure leaves the constructor through rethrow, unwrapped.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfigSupport", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.hibernate.orm.runtime.JPAConfigSupport create(CreationalContext creationalContext) {
        // The key must match exactly. The supplied object is cast to JPAConfigSupport, so a
        // supplier producing another type fails here with a ClassCastException.
        return (io.quarkus.hibernate.orm.runtime.JPAConfigSupport) ArcRecorder.supplierMap.get("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }

    public io.quarkus.hibernate.orm.runtime.JPAConfigSupport get(CreationalContext creationalContext) {
        // Goes through the context rather than create, so the supplier is called once per
        // singleton context and later calls share that instance.
        return (io.quarkus.hibernate.orm.runtime.JPAConfigSupport) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "2f02408d4936c8fe02e5baf98c066abb9627b18a";
    }

    public Object get() {
        // Returning itself lets this bean serve as the Supplier that other beans are given for it.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.JPAConfigSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Two beans are equal when their identifiers match, even if they are different objects or
        // classes. hashCode uses the same string.
        return this == other || other instanceof InjectableBean && "2f02408d4936c8fe02e5baf98c066abb9627b18a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "2f02408d4936c8fe02e5baf98c066abb9627b18a".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable as it is: the erased cast skips checked-exception rules and
        // adds no wrapper.
        throw (T) thrown;
    }
}
