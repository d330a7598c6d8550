/*
 * Describes QuarkusWelcomeResource as a singleton bean to the container, with two bean types, the
 * Path annotation as its only stereotype, and a fixed identifier. create makes a new object with
 * the no-argument constructor. get(CreationalContext) fetches the instance from the container's
 * active Singleton context, keyed by this bean. Equality and hashing use only the identifier
 * string.
 */
package org.keycloak.services.resources;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class QuarkusWelcomeResource_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;

    public QuarkusWelcomeResource_Bean() {
        try {
            // The context class loader resolves and initializes both type names now. A failure
            // escapes unchecked through rethrow, so the bean is never half-built.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            HashSet types = new HashSet();
            Class type = Class.forName("org.keycloak.services.resources.QuarkusWelcomeResource", true, loader);
            types.add(type);
            Class type1 = Class.forName("java.lang.Object", true, loader);
            types.add(type1);
            this.types = Collections.unmodifiableSet(types);
            HashSet stereotypes = new HashSet();
            // The stereotype set holds only Path.class and is wrapped read-only, like the type
            // set.
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "07e2c3c65ed5ccac0355cd4fc287fc41b78cb6ad";
    }

    public Object get() {
        return this;
    }

    public QuarkusWelcomeResource create(CreationalContext creationalContext) {
        return new QuarkusWelcomeResource();
    }

    public QuarkusWelcomeResource get(CreationalContext creationalContext) {
        // The supplied creationalContext goes unused; a fresh CreationalContextImpl for this bean
        // is handed to the Singleton context instead.
        return (QuarkusWelcomeResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getStereotypes() {
        return this.stereotypes;
    }

    public Class getBeanClass() {
        return QuarkusWelcomeResource.class;
    }

    public boolean equals(Object other) {
        // Two beans are equal when they are the same object, or when the other is an
        // InjectableBean with this identifier.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean identifier = (InjectableBean) other;
                    return "07e2c3c65ed5ccac0355cd4fc287fc41b78cb6ad".equals(identifier.getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Hashes the same string that equals compares, so equal beans hash alike.
        return "07e2c3c65ed5ccac0355cd4fc287fc41b78cb6ad".hashCode();
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
