package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for QuarkusObjectMapperContextResolver. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class QuarkusObjectMapperContextResolver_ClientProxy extends io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver implements ClientProxy {
    private final InjectableBean bean;

    public QuarkusObjectMapperContextResolver_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver arc_delegate() {
        return (io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public com.fasterxml.jackson.databind.ObjectMapper getContext(java.lang.Class p0) {
        if (this.bean == null) {
            return super.getContext(p0);
        }
        return arc_delegate().getContext(p0);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
