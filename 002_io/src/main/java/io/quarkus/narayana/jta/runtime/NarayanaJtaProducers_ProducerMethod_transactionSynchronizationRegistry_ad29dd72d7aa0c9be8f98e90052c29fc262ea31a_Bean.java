/*
 * Registers the TransactionSynchronizationRegistry returned by
 * NarayanaJtaProducers.transactionSynchronizationRegistry() as an application-scoped bean. get
 * hands callers a client proxy built lazily over this bean, never the registry itself. create,
 * which get does not call, resolves the declaring producer bean through the supplier and calls its
 * producer method. getBeanClass reports the declaring class, while the types set holds only the
 * registry interface and Object.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for what NarayanaJtaProducers.transactionSynchronizationRegistry() produces, in ApplicationScoped scope. The first supplier is the declaring bean. Injection hands out its client proxy.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean implements InjectableBean, Supplier {
    /**
     * Its value is cast to InjectableReferenceProvider in create and to InjectableBean in
     * getDeclaringBean, so it must be both.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    /**
     * volatile, so a proxy stored by one thread is visible to the others.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy;

    private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy gets this bean, so every proxy stands for this registry bean.
            proxy = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("javax.transaction.TransactionSynchronizationRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public javax.transaction.TransactionSynchronizationRegistry create(CreationalContext creationalContext) {
        try {
            Object value1;
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The provider gets a child creational context built from the one passed to
                // create.
                value1 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeExceptions get wrapped with the injection point's name; the outer
                // catch passes the wrapper through unchanged.
                throw new RuntimeException("Error injecting io.quarkus.narayana.jta.runtime.NarayanaJtaProducers declaring bean", e);
            }
            // A value of another type makes this cast throw ClassCastException, which leaves
            // through rethrow.
            return ((io.quarkus.narayana.jta.runtime.NarayanaJtaProducers) value1).transactionSynchronizationRegistry();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public javax.transaction.TransactionSynchronizationRegistry get(CreationalContext creationalContext) {
        // Once a proxy exists, every caller gets that same one, and the creational context is
        // ignored.
        return proxy();
    }

    public InjectableBean getDeclaringBean() {
        // Casts the supplier's value, which throws ClassCastException if it is not an
        // InjectableBean.
        return (InjectableBean) this.injectProviderSupplier1.get();
    }

    public String getIdentifier() {
        return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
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
        return io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        // Beans compare equal exactly when their identifier strings match.
        return this == other || other instanceof InjectableBean && "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Passes any Throwable out unwrapped, checked ones included.
        throw (T) thrown;
    }
}
