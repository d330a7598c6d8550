/*
 * Describes KeycloakMain as a Dependent bean, so every request constructs a fresh object with no
 * context lookup or proxy in between. get(CreationalContext) passes straight to create(), which
 * calls the no-argument constructor. Nothing is cached, and two lookups give two distinct objects.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for KeycloakMain in Dependent scope.
 */
public class KeycloakMain_Bean implements InjectableBean, Supplier {
    /**
     * Set once by the constructor, holding KeycloakMain and Object.
     */
    private final Set types;

    public KeycloakMain_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads both classes without initializing them; a loading failure aborts construction.
            this.types = Sets.of(Class.forName("org.keycloak.quarkus.runtime.KeycloakMain", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The CreationalContext is ignored; a constructor exception, checked or not, reaches the
     * caller unchanged through rethrow.
     */
    public org.keycloak.quarkus.runtime.KeycloakMain create(CreationalContext creationalContext) {
        try {
            return new org.keycloak.quarkus.runtime.KeycloakMain();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.keycloak.quarkus.runtime.KeycloakMain get(CreationalContext creationalContext) {
        // Direct delegation is what makes each call produce a new instance.
        return create(creationalContext);
    }

    public String getIdentifier() {
        return "d1072c3f6291fe1a80dbf50349a9708b65501042";
    }

    public Object get() {
        // Returns the bean itself, letting a Supplier holder cast the result to InjectableBean.
        return this;
    }

    public Class getScope() {
        return javax.enterprise.context.Dependent.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return org.keycloak.quarkus.runtime.KeycloakMain.class;
    }

    public boolean equals(Object other) {
        // Identity rests on the identifier string alone, so any InjectableBean with it is equal to
        // this one.
        return this == other || other instanceof InjectableBean && "d1072c3f6291fe1a80dbf50349a9708b65501042".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "d1072c3f6291fe1a80dbf50349a9708b65501042".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast, so the Throwable propagates without wrapping.
        throw (T) thrown;
    }
}
