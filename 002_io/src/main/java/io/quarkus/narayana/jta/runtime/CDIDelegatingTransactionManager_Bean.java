/*
 * Registers CDIDelegatingTransactionManager as a singleton bean that can also be looked up as a
 * TransactionManager or Serializable. get asks the active Singleton context for the instance, and
 * that context falls back to create. create first builds three event handles from the bean
 * manager, one for each of the fields transactionScopeInitialized, transactionScopeBeforeDestroyed
 * and transactionScopeDestroyed, using the qualifiers found on that field. It then calls the
 * no-argument constructor and writes each handle into its field by reflection.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for CDIDelegatingTransactionManager in Singleton scope.
 */
public class CDIDelegatingTransactionManager_Bean implements InjectableBean, Supplier {
    private final Set types;

    public CDIDelegatingTransactionManager_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the types without initializing them. A missing class leaves the
            // constructor through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("javax.transaction.TransactionManager", false, cl),
                    Class.forName("java.io.Serializable", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager create(CreationalContext creationalContext) {
        try {
            // Only this first handle is typed to Transaction; the other two are typed to Object.
            // Each handle's qualifiers come from its field's annotations, filtered through
            // qualifiers().
            Object value1 = Arc.container().beanManager().getEvent().select(javax.transaction.Transaction.class, qualifiers(Reflections.findField(io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.class, "transactionScopeInitialized").getAnnotations()));
            Object value2 = Arc.container().beanManager().getEvent().select(java.lang.Object.class, qualifiers(Reflections.findField(io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.class, "transactionScopeBeforeDestroyed").getAnnotations()));
            Object value3 = Arc.container().beanManager().getEvent().select(java.lang.Object.class, qualifiers(Reflections.findField(io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.class, "transactionScopeDestroyed").getAnnotations()));
            // The handles are resolved before the object exists and written only after the
            // constructor returns, so the constructor still sees all three fields unset.
            io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager instance = new io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager();
            // Fields are found by name, so if a field is renamed, this reflective write fails and
            // the error leaves create through rethrow.
            Reflections.writeField(io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.class, "transactionScopeInitialized", instance, value1);
            Reflections.writeField(io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.class, "transactionScopeBeforeDestroyed", instance, value2);
            Reflections.writeField(io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.class, "transactionScopeDestroyed", instance, value3);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager get(CreationalContext creationalContext) {
        // Passes a new CreationalContextImpl so the Singleton context can call create when it
        // holds no instance yet.
        return (io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    private static java.lang.annotation.Annotation[] qualifiers(java.lang.annotation.Annotation[] annotations) {
        return java.util.Arrays.stream(annotations).filter(a -> a.annotationType().isAnnotationPresent(javax.inject.Qualifier.class))
                .toArray(java.lang.annotation.Annotation[]::new);
    }

    public String getIdentifier() {
        return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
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
        return io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier string is equal, whatever its class.
        return this == other || other instanceof InjectableBean && "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables leave unwrapped; the return type only serves
        // the throw rethrow(t) form.
        throw (T) thrown;
    }
}
