/*
 * Describes CacheManagerFactory to the container as a singleton obtained from a keyed supplier.
 * create() reads the object from ArcRecorder.supplierMap. get(CreationalContext) routes through
 * the Singleton context, which calls create() on first access and afterwards returns the kept
 * object. Only CacheManagerFactory and Object are in the type set, so it matches injection points
 * of either type.
 */
package org.keycloak.quarkus.runtime.storage.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for CacheManagerFactory. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c".
 */
public class CacheManagerFactory_6ec50d2dc78e759865b1f14e1c157f33d9676e70_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Built once by the constructor; getTypes() returns this set.
     */
    private final Set types;

    public CacheManagerFactory_6ec50d2dc78e759865b1f14e1c157f33d9676e70_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both classes load without initialization through the context class loader; a missing
            // class fails the constructor.
            this.types = Sets.of(Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // Rethrows unchanged, checked or not, so the original cause is kept.
            throw rethrow(t);
        }
    }

    public org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory create(CreationalContext creationalContext) {
        // Absent a supplier under this key, the lookup yields null and get() throws
        // NullPointerException; a result of another type fails the cast.
        return (org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory) ArcRecorder.supplierMap.get("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }

    public org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory get(CreationalContext creationalContext) {
        // The caller receives the singleton object itself; after its first creation the same
        // object is returned every time.
        return (org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "6ec50d2dc78e759865b1f14e1c157f33d9676e70";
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
        return org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory.class;
    }

    public InjectableBean.Kind getKind() {
        // SYNTHETIC marks that the instance comes from a supplier, not from a constructor call
        // inside this class.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality goes by the identifier string, so bean objects with the same identifier are
        // interchangeable as keys.
        return this == other || other instanceof InjectableBean && "6ec50d2dc78e759865b1f14e1c157f33d9676e70".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Hashes the same string equals() compares, keeping hashing consistent with equality.
        return "6ec50d2dc78e759865b1f14e1c157f33d9676e70".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original Throwable escape without wrapping or declaration.
        throw (T) thrown;
    }
}
