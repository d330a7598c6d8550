/*
 * Stands in for a TransactionSynchronizationRegistry whose real object belongs to its bean's
 * context. The proxy keeps only the bean, and arc_delegate resolves the target again for each
 * interface method and for toString, so the one reference reaches whichever instance that context
 * holds when the call is made.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for TransactionSynchronizationRegistry. Every call looks up the instance that the bean's context holds now and
 * forwards to it.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy implements javax.transaction.TransactionSynchronizationRegistry, ClientProxy {
    /**
     * Fixed at construction: the bean's scope picks the context, and the bean itself picks the
     * instance within that context.
     */
    private final InjectableBean bean;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    /**
     * Nothing is cached here: each call asks the container for the active context of the bean's
     * scope and then for this bean's instance in it. A new CreationalContextImpl is passed in case
     * the context has to create the instance.
     */
    private javax.transaction.TransactionSynchronizationRegistry arc_delegate() {
        return (javax.transaction.TransactionSynchronizationRegistry) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    /**
     * Gives callers the real target rather than the proxy, looked up the same way as for forwarded
     * calls.
     */
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public java.lang.Object getResource(java.lang.Object p0) {
        return arc_delegate().getResource(p0);
    }

    public void setRollbackOnly() {
        arc_delegate().setRollbackOnly();
    }

    public java.lang.Object getTransactionKey() {
        return arc_delegate().getTransactionKey();
    }

    public void putResource(java.lang.Object p0, java.lang.Object p1) {
        arc_delegate().putResource(p0, p1);
    }

    public void registerInterposedSynchronization(javax.transaction.Synchronization p0) {
        arc_delegate().registerInterposedSynchronization(p0);
    }

    public int getTransactionStatus() {
        return arc_delegate().getTransactionStatus();
    }

    public boolean getRollbackOnly() {
        return arc_delegate().getRollbackOnly();
    }

    /**
     * Even toString is forwarded, so printing the proxy shows the target's text.
     */
    public java.lang.String toString() {
        return arc_delegate().toString();
    }

}
