package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for ObjectMapperProducer. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class ObjectMapperProducer_ClientProxy extends io.quarkus.jackson.runtime.ObjectMapperProducer implements ClientProxy {
    private final InjectableBean bean;

    public ObjectMapperProducer_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.quarkus.jackson.runtime.ObjectMapperProducer arc_delegate() {
        return (io.quarkus.jackson.runtime.ObjectMapperProducer) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public com.fasterxml.jackson.databind.ObjectMapper objectMapper(javax.enterprise.inject.Instance p0, io.quarkus.jackson.runtime.JacksonBuildTimeConfig p1) {
        if (this.bean == null) {
            return super.objectMapper(p0, p1);
        }
        return arc_delegate().objectMapper(p0, p1);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
