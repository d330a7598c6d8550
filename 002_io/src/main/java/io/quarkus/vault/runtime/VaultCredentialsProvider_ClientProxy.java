package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for VaultCredentialsProvider. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class VaultCredentialsProvider_ClientProxy extends io.quarkus.vault.runtime.VaultCredentialsProvider implements ClientProxy {
    private final InjectableBean bean;

    public VaultCredentialsProvider_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.quarkus.vault.runtime.VaultCredentialsProvider arc_delegate() {
        return (io.quarkus.vault.runtime.VaultCredentialsProvider) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public java.util.Map getCredentials(java.lang.String p0) {
        if (this.bean == null) {
            return super.getCredentials(p0);
        }
        return arc_delegate().getCredentials(p0);
    }

    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
