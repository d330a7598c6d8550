/*
 * Forwards VaultSystemBackendManager operations to the instance held by the context active for the
 * bean's scope. These include initialization, mounting and unmounting engines, policies, tuning,
 * and health and seal checks. Each call repeats the lookup in arc_delegate, so the proxy holds no
 * manager state of its own beyond the bean reference. A proxy built with a null bean sends every
 * method to the inherited implementation.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for VaultSystemBackendManager. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class VaultSystemBackendManager_ClientProxy extends io.quarkus.vault.runtime.VaultSystemBackendManager implements ClientProxy {
    /**
     * Still null while the implicit superclass constructor runs; that is what routes those early
     * calls to the inherited code.
     */
    private final InjectableBean bean;

    public VaultSystemBackendManager_ClientProxy(InjectableBean bean) {
        // The implicit super() call uses VaultSystemBackendManager's no-argument constructor
        // before this assignment.
        this.bean = bean;
    }

    /**
     * A new CreationalContextImpl is passed on every call; the context uses it only when it has to
     * create the instance.
     */
    private io.quarkus.vault.runtime.VaultSystemBackendManager arc_delegate() {
        return (io.quarkus.vault.runtime.VaultSystemBackendManager) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    /**
     * Returns the unwrapped instance, creating it through the context if none exists yet.
     */
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Both int arguments go to the delegate unchanged; the proxy does no range checks.
     */
    public io.quarkus.vault.sys.VaultInit init(int p0, int p1) {
        if (this.bean == null) {
            return super.init(p0, p1);
        }
        return arc_delegate().init(p0, p1);
    }

    /**
     * The two enable overloads, one taking a VaultSecretEngine and one a String, each forward to
     * the delegate overload with the same parameter types.
     */
    public void enable(io.quarkus.vault.sys.VaultSecretEngine p0, java.lang.String p1, java.lang.String p2, io.quarkus.vault.sys.EnableEngineOptions p3) {
        if (this.bean == null) {
            super.enable(p0, p1, p2, p3);
            return;
        }
        arc_delegate().enable(p0, p1, p2, p3);
    }

    public void enable(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.quarkus.vault.sys.EnableEngineOptions p3) {
        if (this.bean == null) {
            super.enable(p0, p1, p2, p3);
            return;
        }
        arc_delegate().enable(p0, p1, p2, p3);
    }

    public void disable(java.lang.String p0) {
        if (this.bean == null) {
            super.disable(p0);
            return;
        }
        arc_delegate().disable(p0);
    }

    public io.quarkus.vault.sys.VaultHealth health() {
        if (this.bean == null) {
            return super.health();
        }
        return arc_delegate().health();
    }

    /**
     * Returns the delegate's raw List without copying it.
     */
    public java.util.List getPolicies() {
        if (this.bean == null) {
            return super.getPolicies();
        }
        return arc_delegate().getPolicies();
    }

    public void createUpdatePolicy(java.lang.String p0, java.lang.String p1) {
        if (this.bean == null) {
            super.createUpdatePolicy(p0, p1);
            return;
        }
        arc_delegate().createUpdatePolicy(p0, p1);
    }

    public void deletePolicy(java.lang.String p0) {
        if (this.bean == null) {
            super.deletePolicy(p0);
            return;
        }
        arc_delegate().deletePolicy(p0);
    }

    public io.quarkus.vault.sys.VaultTuneInfo getTuneInfo(java.lang.String p0) {
        if (this.bean == null) {
            return super.getTuneInfo(p0);
        }
        return arc_delegate().getTuneInfo(p0);
    }

    /**
     * The mount path and tune settings pass through unchanged, so null values reach the delegate
     * as they are.
     */
    public void updateTuneInfo(java.lang.String p0, io.quarkus.vault.sys.VaultTuneInfo p1) {
        if (this.bean == null) {
            super.updateTuneInfo(p0, p1);
            return;
        }
        arc_delegate().updateTuneInfo(p0, p1);
    }

    public io.quarkus.vault.sys.VaultHealthStatus healthStatus() {
        if (this.bean == null) {
            return super.healthStatus();
        }
        return arc_delegate().healthStatus();
    }

    public io.quarkus.vault.sys.VaultSealStatus sealStatus() {
        if (this.bean == null) {
            return super.sealStatus();
        }
        return arc_delegate().sealStatus();
    }

    public java.lang.String getPolicyRules(java.lang.String p0) {
        if (this.bean == null) {
            return super.getPolicyRules(p0);
        }
        return arc_delegate().getPolicyRules(p0);
    }

    /**
     * The answer is the delegate's. If the lookup or the call throws, the exception reaches the
     * caller as it is.
     */
    public boolean isEngineMounted(java.lang.String p0) {
        if (this.bean == null) {
            return super.isEngineMounted(p0);
        }
        return arc_delegate().isEngineMounted(p0);
    }

    /**
     * toString is the only Object method forwarded; equals and hashCode stay as inherited.
     */
    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
