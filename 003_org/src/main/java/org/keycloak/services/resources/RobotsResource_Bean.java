/*
 * Describes RobotsResource as a singleton bean, with two bean types, the Path annotation as its
 * only stereotype, and a fixed identifier. create calls the no-argument constructor.
 * get(CreationalContext) returns the instance the container's active Singleton context holds for
 * this bean. equals and hashCode depend only on the identifier string.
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

public class RobotsResource_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;

    public RobotsResource_Bean() {
        try {
            // Resolves and initializes both classes through the thread's context class loader.
            // Failures leave unchecked through rethrow.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            HashSet types = new HashSet();
            Class type = Class.forName("org.keycloak.services.resources.RobotsResource", true, loader);
            types.add(type);
            Class type1 = Class.forName("java.lang.Object", true, loader);
            types.add(type1);
            this.types = Collections.unmodifiableSet(types);
            HashSet stereotypes = new HashSet();
            // Path.class is the only stereotype, and the set is wrapped read-only before it is
            // stored.
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "78cb7582d74d9ca31066e2e201ff72cdf0b2d318";
    }

    public Object get() {
        return this;
    }

    public RobotsResource create(CreationalContext creationalContext) {
        return new RobotsResource();
    }

    public RobotsResource get(CreationalContext creationalContext) {
        // The given creationalContext is ignored. The Singleton context receives this bean and a
        // new CreationalContextImpl made for it.
        return (RobotsResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return RobotsResource.class;
    }

    public boolean equals(Object other) {
        // The same object is equal. So is any InjectableBean with this identifier; null and
        // non-bean objects are not.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean identifier = (InjectableBean) other;
                    return "78cb7582d74d9ca31066e2e201ff72cdf0b2d318".equals(identifier.getIdentifier());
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
        // Hashes the identifier that equals compares, so beans that are equal also hash alike.
        return "78cb7582d74d9ca31066e2e201ff72cdf0b2d318".hashCode();
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
