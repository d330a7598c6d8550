/*
 * Describes RealmsResource as a singleton bean: its types, RealmsResource and Object; Path as its
 * only stereotype; its scope; and a fixed identifier. create constructs the object directly.
 * get(CreationalContext) delegates to the container's active Singleton context, passing this bean
 * and a new creational context bound to it. Equality and hashing rest only on the identifier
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

public class RealmsResource_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;

    public RealmsResource_Bean() {
        try {
            // Both names are loaded and initialized through the thread's context class loader. Any
            // error is rethrown unchecked and aborts construction.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            HashSet types = new HashSet();
            Class type = Class.forName("org.keycloak.services.resources.RealmsResource", true, loader);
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
        return "a568bc3a7e030cab66251c964feca4501c966d99";
    }

    /**
     * The Supplier view returns this descriptor, not a RealmsResource.
     */
    public Object get() {
        return this;
    }

    public RealmsResource create(CreationalContext creationalContext) {
        return new RealmsResource();
    }

    public RealmsResource get(CreationalContext creationalContext) {
        // The argument context is not used. The Singleton context is given this bean and a new
        // CreationalContextImpl for it.
        return (RealmsResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return RealmsResource.class;
    }

    public boolean equals(Object other) {
        // Same object means equal. Otherwise only another InjectableBean reporting this identifier
        // is equal, and null or any other object is not.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean identifier = (InjectableBean) other;
                    return "a568bc3a7e030cab66251c964feca4501c966d99".equals(identifier.getIdentifier());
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
        return "a568bc3a7e030cab66251c964feca4501c966d99".hashCode();
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
