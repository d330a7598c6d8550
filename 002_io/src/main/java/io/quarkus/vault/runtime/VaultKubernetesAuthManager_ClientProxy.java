/*
 * Stands in for VaultKubernetesAuthManager at injection points and forwards each call to the
 * instance that the application context holds for the bean with the given identifier. Each
 * business method and toString first checks whether the bean field is set. If it is, the call is
 * forwarded; otherwise the inherited code runs on the proxy object itself.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.auth.VaultKubernetesAuthConfig;
import io.quarkus.vault.auth.VaultKubernetesAuthRole;

import java.util.List;

public class VaultKubernetesAuthManager_ClientProxy extends VaultKubernetesAuthManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public VaultKubernetesAuthManager_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // This line dereferences bean, so once the constructor returns, bean is non-null; the null
        // branches below are reached only by calls made before that point, such as calls from the
        // superclass constructor.
        this.context = container.getActiveContext(bean.getScope());
    }

    private VaultKubernetesAuthManager arc$delegate() {
        InjectableBean bean = this.bean;
        // The proxy keeps no instance itself; every call asks the context again through
        // ClientProxies, so each forwarded method reaches the current contextual instance.
        return (VaultKubernetesAuthManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public void configure(VaultKubernetesAuthConfig config) {
        if (this.bean != null) {
            this.arc$delegate().configure(config);
        } else {
            super.configure(config);
        }
    }

    public void deleteRole(String name) {
        if (this.bean != null) {
            this.arc$delegate().deleteRole(name);
        } else {
            super.deleteRole(name);
        }
    }

    public String toString() {
        if (this.bean != null) {
            // toString is forwarded too, so printing the proxy shows the manager's own text.
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void createRole(String name, VaultKubernetesAuthRole role) {
        if (this.bean != null) {
            this.arc$delegate().createRole(name, role);
        } else {
            super.createRole(name, role);
        }
    }

    public List<String> getRoles() {
        return this.bean != null ? this.arc$delegate().getRoles() : super.getRoles();
    }

    public VaultKubernetesAuthConfig getConfig() {
        return this.bean != null ? this.arc$delegate().getConfig() : super.getConfig();
    }

    public VaultKubernetesAuthRole getRole(String name) {
        return this.bean != null ? this.arc$delegate().getRole(name) : super.getRole(name);
    }
}
