/*
 * Describes QuarkusKeycloakApplication as a Dependent bean, so each request builds a new object
 * through its no-argument constructor. get(CreationalContext) simply calls create(), with no
 * context storage or proxy involved. The type set includes javax.ws.rs.core.Application, so an
 * injection point of that type resolves to this bean.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for QuarkusKeycloakApplication in Dependent scope.
 */
public class QuarkusKeycloakApplication_Bean implements InjectableBean, Supplier {
    /**
     * Fixed after construction; holds the bean class, Application and Object.
     */
    private final Set types;

    public QuarkusKeycloakApplication_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // All three classes load through the context class loader without initialization; a
            // failure stops the constructor.
            this.types = Sets.of(Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", false, cl),
                    Class.forName("javax.ws.rs.core.Application", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The CreationalContext goes unused; any exception from the constructor propagates unchanged.
     */
    public org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication create(CreationalContext creationalContext) {
        try {
            return new org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication get(CreationalContext creationalContext) {
        // Going straight to create() means no two calls share an instance.
        return create(creationalContext);
    }

    public String getIdentifier() {
        return "56859373c2d60ab179f158aa4f83609e74331f1b";
    }

    /**
     * Returns this bean, so a Supplier holder can cast the result to InjectableBean.
     */
    public Object get() {
        return this;
    }

    public Class getScope() {
        // Dependent scope means the instance lives with whoever obtained it rather than in a
        // shared context.
        return javax.enterprise.context.Dependent.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with this identifier counts as equal, in line with hashCode().
        return this == other || other instanceof InjectableBean && "56859373c2d60ab179f158aa4f83609e74331f1b".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "56859373c2d60ab179f158aa4f83609e74331f1b".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the caught Throwable as is; erasure makes the cast free, so checked exceptions
        // pass undeclared.
        throw (T) thrown;
    }
}
