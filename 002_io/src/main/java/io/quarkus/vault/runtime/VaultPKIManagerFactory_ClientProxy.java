/*
 * Stands in for VaultPKIManagerFactory and sends engine and toString to the instance held by the
 * application context, looked up by the bean identifier. While the bean field is still null, both
 * methods run the inherited code instead.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.VaultPKISecretEngine;

public class VaultPKIManagerFactory_ClientProxy extends VaultPKIManagerFactory implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public VaultPKIManagerFactory_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Throws if no bean has the identifier; after this line, bean is non-null.
        this.context = container.getActiveContext(bean.getScope());
    }

    private VaultPKIManagerFactory arc$delegate() {
        InjectableBean bean = this.bean;
        // Fetches the contextual instance again on each call; the proxy stores none.
        return (VaultPKIManagerFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public VaultPKISecretEngine engine(String mount) {
        // Returns whatever engine the delegate builds for the mount; the proxy keeps no engines of
        // its own.
        return this.bean != null ? this.arc$delegate().engine(mount) : super.engine(mount);
    }
}
