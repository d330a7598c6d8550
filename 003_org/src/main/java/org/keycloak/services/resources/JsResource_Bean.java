/*
 * Describes the singleton bean for JsResource. It lists two bean types, JsResource and Object, and
 * a stereotype set that holds the JAX-RS Path annotation. create builds the object with the
 * no-argument constructor. get(CreationalContext) asks the container's active Singleton context
 * for the instance bound to this bean. Equality and hashing depend only on the fixed identifier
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

public class JsResource_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;

    public JsResource_Bean() {
        try {
            // Classes are resolved through the thread's context class loader and initialized at
            // once. Any failure leaves unchecked through rethrow.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            HashSet types = new HashSet();
            Class type = Class.forName("org.keycloak.services.resources.JsResource", true, loader);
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
        return "5efb775c0ad908553344c514d5113583bd8763c9";
    }

    public Object get() {
        // As a Supplier, this yields the bean descriptor itself, not a JsResource.
        return this;
    }

    public JsResource create(CreationalContext creationalContext) {
        return new JsResource();
    }

    public JsResource get(CreationalContext creationalContext) {
        // The creationalContext argument is ignored. The Singleton context receives this bean
        // together with a new CreationalContextImpl bound to it.
        return (JsResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return JsResource.class;
    }

    public boolean equals(Object other) {
        // Identity comes first. After that, any InjectableBean with the same identifier counts as
        // equal, and null or other objects do not.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean identifier = (InjectableBean) other;
                    return "5efb775c0ad908553344c514d5113583bd8763c9".equals(identifier.getIdentifier());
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
        return "5efb775c0ad908553344c514d5113583bd8763c9".hashCode();
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
