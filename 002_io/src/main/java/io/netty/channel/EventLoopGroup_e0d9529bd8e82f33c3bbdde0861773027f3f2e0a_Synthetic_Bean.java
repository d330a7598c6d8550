/*
 * Serves a Netty EventLoopGroup to the Arc container as a Singleton-scoped synthetic bean marked
 * with the BossEventLoopGroup qualifier. get(CreationalContext) asks the active Singleton context
 * for the instance. That context returns the one it holds or calls create, which reads the group
 * from a supplier recorded under its own key, separate from the Main-qualified bean's key. The
 * type set is fixed at construction, and the qualifiers decide which injection points receive this
 * group.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean for EventLoopGroup. Its instance comes from the supplier that the SyntheticBeansProcessor steps put into ArcRecorder.supplierMap under "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d".
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The types load with initialize false via the context class loader. This set matches
            // the Main-qualified bean exactly, so only the qualifiers can tell the two apart.
            this.types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, cl),
                    Class.forName("io.netty.util.concurrent.EventExecutorGroup", false, cl),
                    Class.forName("java.util.concurrent.ScheduledExecutorService", false, cl),
                    Class.forName("java.lang.Iterable", false, cl),
                    Class.forName("java.util.concurrent.ExecutorService", false, cl),
                    Class.forName("java.util.concurrent.Executor", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.netty.channel.EventLoopGroup create(CreationalContext creationalContext) {
        // Nothing here checks that the key is present or that the value has the right type. A
        // supplier yielding something other than an EventLoopGroup fails at the cast.
        return (io.netty.channel.EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d").get();
    }

    public io.netty.channel.EventLoopGroup get(CreationalContext creationalContext) {
        return (io.netty.channel.EventLoopGroup) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    }

    public Object get() {
        // Supplier view of the bean: it hands back this bean object, not an event loop group.
        return this;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The qualifier whose hash names this bean's entry in the supplier map.
     */
    public Set getQualifiers() {
        // Creates a new set on each call, holding the BossEventLoopGroup literal plus Any.
        return Sets.of(io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE, javax.enterprise.inject.Any.Literal.INSTANCE);
    }

    public Class getBeanClass() {
        return io.netty.channel.EventLoopGroup.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Two beans match whenever their identifiers match, in step with hashCode.
        return this == other || other instanceof InjectableBean && "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a".hashCode();
    }

    /**
     * T resolves to RuntimeException at the call site, so the original Throwable is rethrown as is
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
