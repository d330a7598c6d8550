/*
 * Describes ThemeResource as a singleton bean to the container, with bean types ThemeResource and
 * Object, Path as its only stereotype, and a fixed identifier. create builds the object with the
 * no-argument constructor. get(CreationalContext) asks the container's active Singleton context
 * for the instance tied to this bean. Equality and hashing depend only on the identifier string.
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

public class ThemeResource_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;

    public ThemeResource_Bean() {
        try {
            // The thread's context class loader resolves and initializes the names here. Any
            // failure leaves unchecked through rethrow.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            HashSet types = new HashSet();
            Class type = Class.forName("org.keycloak.services.resources.ThemeResource", true, loader);
            types.add(type);
            Class type1 = Class.forName("java.lang.Object", true, loader);
            types.add(type1);
            this.types = Collections.unmodifiableSet(types);
            HashSet stereotypes = new HashSet();
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "7aeb4414deaebeea5cbc2933f30ac848715ef533";
    }

    /**
     * As a Supplier, this returns the descriptor itself rather than a ThemeResource.
     */
    public Object get() {
        return this;
    }

    public ThemeResource create(CreationalContext creationalContext) {
        return new ThemeResource();
    }

    public ThemeResource get(CreationalContext creationalContext) {
        // The caller's creationalContext is not used. A new CreationalContextImpl bound to this
        // bean goes to the Singleton context.
        return (ThemeResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return ThemeResource.class;
    }

    public boolean equals(Object other) {
        // Identity comes first; after that, only an InjectableBean reporting this identifier is
        // equal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean identifier = (InjectableBean) other;
                    return "7aeb4414deaebeea5cbc2933f30ac848715ef533".equals(identifier.getIdentifier());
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
        // Uses the identifier's hash, which keeps hashCode consistent with equals.
        return "7aeb4414deaebeea5cbc2933f30ac848715ef533".hashCode();
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
