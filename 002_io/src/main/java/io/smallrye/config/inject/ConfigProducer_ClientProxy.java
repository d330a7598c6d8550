package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for ConfigProducer. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class ConfigProducer_ClientProxy extends io.smallrye.config.inject.ConfigProducer implements ClientProxy {
    private final InjectableBean bean;

    public ConfigProducer_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.smallrye.config.inject.ConfigProducer arc_delegate() {
        return (io.smallrye.config.inject.ConfigProducer) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
