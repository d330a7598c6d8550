/*
 * Stands in for a SmallRyeHealthReporter so that every holder of the reference reaches the
 * instance that the bean's scope holds at the time of the call. Each public method tests the bean
 * field and then does one of two things: it runs the inherited body, or it calls the same method
 * with the same arguments on the instance found by arc_delegate. The proxy keeps no state beyond
 * the bean. Any superclass state inside the proxy object is touched only by inherited code that
 * runs while the bean is still null.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for SmallRyeHealthReporter. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class SmallRyeHealthReporter_ClientProxy extends io.smallrye.health.SmallRyeHealthReporter implements ClientProxy {
    /**
     * The bean this proxy resolves through. It is final and set in the constructor body, so it
     * still reads null while the superclass constructor runs; that is the case each method's null
     * test detects.
     */
    private final InjectableBean bean;

    /**
     * The implicit super() call runs first, before the bean is assigned, so any overridden method
     * the superclass constructor calls takes the inherited path.
     */
    public SmallRyeHealthReporter_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    /**
     * Resolves the target again on every call. It asks the container for the context active for
     * the bean's scope, then asks that context for the bean's instance. It passes a new creational
     * context, which under CDI rules is used only if the context must create the instance. Nothing
     * is cached here.
     */
    private io.smallrye.health.SmallRyeHealthReporter arc_delegate() {
        return (io.smallrye.health.SmallRyeHealthReporter) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    /**
     * Returns the underlying instance rather than the proxy. It performs the same lookup, so it
     * may cause the instance to be created.
     */
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    /**
     * Returns the bean without a lookup, so it never creates the instance.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Initialisation acts on the delegate, not on the fields the proxy inherits.
     */
    public void initChecks() {
        if (this.bean == null) {
            super.initChecks();
            return;
        }
        arc_delegate().initChecks();
    }

    /**
     * Both the stream and the health value pass to the delegate unchanged; the proxy does not read
     * or close the stream.
     */
    public void reportHealth(java.io.OutputStream p0, io.smallrye.health.SmallRyeHealth p1) {
        if (this.bean == null) {
            super.reportHealth(p0, p1);
            return;
        }
        arc_delegate().reportHealth(p0, p1);
    }

    /**
     * Each synchronous getter returns whatever the delegate returns. There is no caching, so two
     * calls make two lookups and two delegate calls.
     */
    public io.smallrye.health.SmallRyeHealth getHealth() {
        if (this.bean == null) {
            return super.getHealth();
        }
        return arc_delegate().getHealth();
    }

    public io.smallrye.health.SmallRyeHealth getLiveness() {
        if (this.bean == null) {
            return super.getLiveness();
        }
        return arc_delegate().getLiveness();
    }

    public io.smallrye.health.SmallRyeHealth getReadiness() {
        if (this.bean == null) {
            return super.getReadiness();
        }
        return arc_delegate().getReadiness();
    }

    public io.smallrye.health.SmallRyeHealth getStartup() {
        if (this.bean == null) {
            return super.getStartup();
        }
        return arc_delegate().getStartup();
    }

    public io.smallrye.health.SmallRyeHealth getWellness() {
        if (this.bean == null) {
            return super.getWellness();
        }
        return arc_delegate().getWellness();
    }

    /**
     * The group name is forwarded as given, including null, with no check at this level.
     */
    public io.smallrye.health.SmallRyeHealth getHealthGroup(java.lang.String p0) {
        if (this.bean == null) {
            return super.getHealthGroup(p0);
        }
        return arc_delegate().getHealthGroup(p0);
    }

    public io.smallrye.health.SmallRyeHealth getHealthGroups() {
        if (this.bean == null) {
            return super.getHealthGroups();
        }
        return arc_delegate().getHealthGroups();
    }

    /**
     * The async variants return the delegate's Uni itself. The context lookup happens when the
     * method is called, not when the Uni is subscribed to.
     */
    public io.smallrye.mutiny.Uni getHealthAsync() {
        if (this.bean == null) {
            return super.getHealthAsync();
        }
        return arc_delegate().getHealthAsync();
    }

    public io.smallrye.mutiny.Uni getLivenessAsync() {
        if (this.bean == null) {
            return super.getLivenessAsync();
        }
        return arc_delegate().getLivenessAsync();
    }

    public io.smallrye.mutiny.Uni getReadinessAsync() {
        if (this.bean == null) {
            return super.getReadinessAsync();
        }
        return arc_delegate().getReadinessAsync();
    }

    public io.smallrye.mutiny.Uni getStartupAsync() {
        if (this.bean == null) {
            return super.getStartupAsync();
        }
        return arc_delegate().getStartupAsync();
    }

    public io.smallrye.mutiny.Uni getWellnessAsync() {
        if (this.bean == null) {
            return super.getWellnessAsync();
        }
        return arc_delegate().getWellnessAsync();
    }

    public io.smallrye.mutiny.Uni getHealthGroupAsync(java.lang.String p0) {
        if (this.bean == null) {
            return super.getHealthGroupAsync(p0);
        }
        return arc_delegate().getHealthGroupAsync(p0);
    }

    public io.smallrye.mutiny.Uni getHealthGroupsAsync() {
        if (this.bean == null) {
            return super.getHealthGroupsAsync();
        }
        return arc_delegate().getHealthGroupsAsync();
    }

    /**
     * Adding and removing checks through the proxy changes the delegate, so every other holder of
     * the proxy that resolves to that instance sees the change.
     */
    public void addHealthCheck(org.eclipse.microprofile.health.HealthCheck p0) {
        if (this.bean == null) {
            super.addHealthCheck(p0);
            return;
        }
        arc_delegate().addHealthCheck(p0);
    }

    /**
     * Java picks between the two overloads at compile time from the argument's declared type, not
     * from its runtime class.
     */
    public void addHealthCheck(io.smallrye.health.api.AsyncHealthCheck p0) {
        if (this.bean == null) {
            super.addHealthCheck(p0);
            return;
        }
        arc_delegate().addHealthCheck(p0);
    }

    public void removeHealthCheck(org.eclipse.microprofile.health.HealthCheck p0) {
        if (this.bean == null) {
            super.removeHealthCheck(p0);
            return;
        }
        arc_delegate().removeHealthCheck(p0);
    }

    /**
     * Removal follows the same overload rule, so a check should be removed through the overload
     * matching the type it was added under.
     */
    public void removeHealthCheck(io.smallrye.health.api.AsyncHealthCheck p0) {
        if (this.bean == null) {
            super.removeHealthCheck(p0);
            return;
        }
        arc_delegate().removeHealthCheck(p0);
    }

    /**
     * Forwards so that printing the proxy shows the delegate's text. During superclass
     * construction, the inherited text is used instead.
     */
    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
