/*
 * Registers KeycloakReadyHealthCheck as an application-scoped bean with four bean types and two
 * qualifiers: a readiness literal and Any. The constructor receives a supplier for the provider of
 * its AgroalDataSource dependency. create calls that supplier, injects the resulting data source
 * into a new check and then invokes the inherited DataSourceHealthCheck init on it. Lookups
 * through get(CreationalContext) return one lazily cached client proxy. Equality and hashing
 * depend only on the fixed identifier.
 */
package org.keycloak.services.health;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class KeycloakReadyHealthCheck_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private volatile KeycloakReadyHealthCheck_ClientProxy proxy;
    /**
     * Kept from construction and only read in create, which asks it for the reference provider on
     * every call.
     */
    private final Supplier agroalDataSourceProvider;

    /**
     * A single volatile read into a local with no lock. Concurrent first calls may each build a
     * proxy, and the field keeps whichever is written last.
     */
    private KeycloakReadyHealthCheck_ClientProxy proxy() {
        KeycloakReadyHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy != null) {
            return proxy;
        } else {
            proxy = new KeycloakReadyHealthCheck_ClientProxy(this);
            this.proxy = proxy;
            return proxy;
        }
    }

    public KeycloakReadyHealthCheck_Bean(Supplier agroalDataSourceProvider) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.agroalDataSourceProvider = agroalDataSourceProvider;
            HashSet types = new HashSet();
            Class type = Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", true, loader);
            types.add(type);
            Class type1 = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, loader);
            types.add(type1);
            Class type2 = Class.forName("java.lang.Object", true, loader);
            types.add(type2);
            Class type3 = Class.forName("org.keycloak.services.health.KeycloakReadyHealthCheck", true, loader);
            types.add(type3);
            this.types = Collections.unmodifiableSet(types);
            HashSet qualifiers = new HashSet();
            // The qualifier set pairs a new readiness annotation literal with the shared
            // Any.Literal.INSTANCE and is wrapped read-only before it is exposed through
            // getQualifiers.
            Readiness_Shared_AnnotationLiteral annotation = new Readiness_Shared_AnnotationLiteral();
            qualifiers.add(annotation);
            Any.Literal annotation1 = Any.Literal.INSTANCE;
            qualifiers.add(annotation1);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "dd92ce17463e54a25cba5a475fe4a0b5f1353179";
    }

    public Object get() {
        return this;
    }

    public KeycloakReadyHealthCheck create(CreationalContext creationalContext) {
        try {
            KeycloakReadyHealthCheck instance = new KeycloakReadyHealthCheck();

            try {
                // The data source is obtained through a child of the given creational context
                // rather than the context itself, which ties the dependency to the creation of
                // this instance.
                Object bean = this.agroalDataSourceProvider.get();
                Object ctx = CreationalContextImpl.child((InjectableReferenceProvider) bean, creationalContext);
                instance.agroalDataSource = (AgroalDataSource) ((InjectableReferenceProvider) bean).get((CreationalContext) ctx);
            } catch (RuntimeException e) {
                // Any RuntimeException from injection is wrapped in a message naming the target
                // field. The outer catch then passes that wrapper through rethrow unchanged.
                throw (Throwable) (new RuntimeException("Error injecting io.agroal.api.AgroalDataSource org.keycloak.services.health.KeycloakReadyHealthCheck.agroalDataSource", (Throwable) e));
            }

            // Invoke the inherited init method of DataSourceHealthCheck reflectively
            Class[] argumentTypes = new Class[0];
            Object[] args = new Object[0];
            // This runs only after the field assignment, so anything init reads from
            // agroalDataSource is already set. The method is looked up on DataSourceHealthCheck
            // with no parameters and invoked on the new instance.
            Reflections.invokeMethod(DataSourceHealthCheck.class, "init", argumentTypes, instance, args);
            return instance;
        } catch (Throwable throwable) {
            // Checked reflection failures and the wrapped injection error both leave here
            // unchecked and unwrapped.
            throw rethrow(throwable);
        }
    }

    public KeycloakReadyHealthCheck get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return KeycloakReadyHealthCheck.class;
    }

    public boolean equals(Object other) {
        // Identity comes first. After that, any InjectableBean with the same identifier is equal,
        // and null or non-bean objects are not.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean identifier = (InjectableBean) other;
                    return "dd92ce17463e54a25cba5a475fe4a0b5f1353179".equals(identifier.getIdentifier());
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
        return "dd92ce17463e54a25cba5a475fe4a0b5f1353179".hashCode();
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
