/*
 * Forwards every call on VaultKvManager to the application-scoped instance that the ArC context
 * holds for this bean. Listing, reading, writing and deleting secrets, as well as toString, go to
 * that instance while the bean field is set, and otherwise fall back to the inherited code.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Map;

public class VaultKvManager_ClientProxy extends VaultKvManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public VaultKvManager_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The active context for the bean's scope is looked up once here and reused by every
        // forwarded call.
        this.context = container.getActiveContext(bean.getScope());
    }

    private VaultKvManager arc$delegate() {
        InjectableBean bean = this.bean;
        // Asks the context for the instance on every call instead of keeping one in a field.
        return (VaultKvManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public List<String> listSecrets(String path) {
        // The path is passed to the delegate unchanged; the proxy adds no checks of its own.
        return this.bean != null ? this.arc$delegate().listSecrets(path) : super.listSecrets(path);
    }

    public String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void writeSecret(String path, Map<String, String> secret) {
        if (this.bean != null) {
            // The secret map is handed to the delegate as the same reference the caller passed.
            this.arc$delegate().writeSecret(path, secret);
        } else {
            super.writeSecret(path, secret);
        }
    }

    public Map<String, String> readSecret(String path) {
        return this.bean != null ? this.arc$delegate().readSecret(path) : super.readSecret(path);
    }

    public void deleteSecret(String path) {
        if (this.bean != null) {
            this.arc$delegate().deleteSecret(path);
        } else {
            super.deleteSecret(path);
        }
    }
}
