/*
 * Describes AdminRoot as a Dependent bean: every lookup constructs a new AdminRoot.
 * get(CreationalContext) delegates to create(), so the container keeps no instance and puts no
 * proxy in front. The type set names only AdminRoot and Object.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for AdminRoot in Dependent scope.
 */
public class AdminRoot_Bean implements InjectableBean, Supplier {
    /**
     * Assigned once in the constructor and handed out by getTypes().
     */
    private final Set types;

    public AdminRoot_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the classes without initializing them; any loading failure aborts
            // construction.
            this.types = Sets.of(Class.forName("org.keycloak.services.resources.admin.AdminRoot", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignores the CreationalContext; a constructor exception reaches the caller unchanged.
     */
    public org.keycloak.services.resources.admin.AdminRoot create(CreationalContext creationalContext) {
        try {
            return new org.keycloak.services.resources.admin.AdminRoot();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.keycloak.services.resources.admin.AdminRoot get(CreationalContext creationalContext) {
        // Each call yields a distinct AdminRoot because nothing is cached between calls.
        return create(creationalContext);
    }

    public String getIdentifier() {
        return "84d6f2002d2151f546fb639eedcdb456af3f7248";
    }

    public Object get() {
        // Returns this bean for Supplier holders that cast the result to InjectableBean.
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.Dependent.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return org.keycloak.services.resources.admin.AdminRoot.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier string is treated as equal.
        return this == other || other instanceof InjectableBean && "84d6f2002d2151f546fb639eedcdb456af3f7248".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "84d6f2002d2151f546fb639eedcdb456af3f7248".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught Throwable propagates as is.
        throw (T) thrown;
    }
}
