/*
 * Exposes the VaultBuildTimeConfig root as a Singleton bean of kind SYNTHETIC, with no injection
 * points of its own. create does not build anything. It hands back the object held in the
 * VaultBuildTimeConfig static field of io.quarkus.runtime.generated.Config. That field must
 * therefore be set before the first lookup through get, after which the Singleton context keeps
 * returning the same object.
 */
package io.quarkus.vault.runtime.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for the config root VaultBuildTimeConfig. Its instance is the one that the generated Config holds.
 */
public class VaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public VaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only the config class itself and Object are listed, so injection points must ask for
            // VaultBuildTimeConfig exactly.
            this.types = Sets.of(Class.forName("io.quarkus.vault.runtime.config.VaultBuildTimeConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.quarkus.vault.runtime.config.VaultBuildTimeConfig create(CreationalContext creationalContext) {
        // The creational context is ignored, and no dependents are ever created for this bean.
        return io.quarkus.runtime.generated.Config.VaultBuildTimeConfig;
    }

    public io.quarkus.vault.runtime.config.VaultBuildTimeConfig get(CreationalContext creationalContext) {
        // The Singleton context calls create on the first request only, so later changes to the
        // static field are not seen through this bean.
        return (io.quarkus.vault.runtime.config.VaultBuildTimeConfig) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "81eaeffa7bcccb38118ae0dad108be0300b93af1";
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
        return io.quarkus.vault.runtime.config.VaultBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        // Kind SYNTHETIC marks an instance supplied from outside rather than constructed by the
        // container.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "81eaeffa7bcccb38118ae0dad108be0300b93af1".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // The hash is derived from the identifier alone, matching equals.
        return "81eaeffa7bcccb38118ae0dad108be0300b93af1".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
