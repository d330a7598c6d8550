/*
 * Routes every MetricRegistry call, and the ClientProxy accessors, to the instance the container's
 * active context gives for the bean passed to the constructor. That bean is the proxy's whole
 * state. arc_delegate() resolves a fresh target on each call, and each public method then calls
 * its namesake on that target with unchanged arguments. Results and exceptions come back
 * untouched. arc_bean() is the one method that reaches no context.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for MetricRegistry. Every call looks up the instance that the bean's context holds now and
 * forwards to it.
 */
public class MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy implements org.eclipse.microprofile.metrics.MetricRegistry, ClientProxy {
    /**
     * Fixed at construction. It gives both the scope for choosing the context and the key for
     * fetching the instance from it.
     */
    private final InjectableBean bean;

    /**
     * No null check here; a null bean surfaces only when arc_delegate() first reads its scope.
     */
    public MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    /**
     * Two-step lookup on each call: first the context active for the bean's scope from the Arc
     * container, then that context's instance for the bean, with a new CreationalContextImpl every
     * time. The cast assumes the bean yields a MetricRegistry. No result is kept, so the lookup
     * repeats for every forwarded method.
     */
    private org.eclipse.microprofile.metrics.MetricRegistry arc_delegate() {
        return (org.eclipse.microprofile.metrics.MetricRegistry) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    /**
     * Gives the container the object currently behind the proxy rather than the proxy itself.
     */
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    /**
     * The only accessor that performs no context lookup.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Removal keyed by MetricID; the target's boolean is returned as is.
     */
    public boolean remove(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().remove(p0);
    }

    /**
     * Removal keyed by a bare name; matching rules belong to the target.
     */
    public boolean remove(java.lang.String p0) {
        return arc_delegate().remove(p0);
    }

    /**
     * No try/catch here, so an IllegalArgumentException thrown by the target propagates directly.
     * The Tag array reference is passed on unchanged.
     */
    public org.eclipse.microprofile.metrics.Metric register(org.eclipse.microprofile.metrics.Metadata p0, org.eclipse.microprofile.metrics.Metric p1, org.eclipse.microprofile.metrics.Tag[] p2) throws java.lang.IllegalArgumentException {
        return arc_delegate().register(p0, p1, p2);
    }

    /**
     * Registers under a name alone.
     */
    public org.eclipse.microprofile.metrics.Metric register(java.lang.String p0, org.eclipse.microprofile.metrics.Metric p1) throws java.lang.IllegalArgumentException {
        return arc_delegate().register(p0, p1);
    }

    /**
     * Metadata form without tags; the two-argument call keeps the same overload on the target.
     */
    public org.eclipse.microprofile.metrics.Metric register(org.eclipse.microprofile.metrics.Metadata p0, org.eclipse.microprofile.metrics.Metric p1) throws java.lang.IllegalArgumentException {
        return arc_delegate().register(p0, p1);
    }

    /**
     * Answered by whichever registry the lookup returns at call time.
     */
    public org.eclipse.microprofile.metrics.MetricRegistry.Type getType() {
        return arc_delegate().getType();
    }

    /**
     * Counter from metadata and tags, resolved by the target.
     */
    public org.eclipse.microprofile.metrics.Counter counter(org.eclipse.microprofile.metrics.Metadata p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().counter(p0, p1);
    }

    /**
     * Counter from a name.
     */
    public org.eclipse.microprofile.metrics.Counter counter(java.lang.String p0) {
        return arc_delegate().counter(p0);
    }

    /**
     * Counter from a name and tags.
     */
    public org.eclipse.microprofile.metrics.Counter counter(java.lang.String p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().counter(p0, p1);
    }

    /**
     * Counter from a MetricID.
     */
    public org.eclipse.microprofile.metrics.Counter counter(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().counter(p0);
    }

    /**
     * Counter from metadata alone.
     */
    public org.eclipse.microprofile.metrics.Counter counter(org.eclipse.microprofile.metrics.Metadata p0) {
        return arc_delegate().counter(p0);
    }

    /**
     * Metadata for a single name, passed back as received.
     */
    public org.eclipse.microprofile.metrics.Metadata getMetadata(java.lang.String p0) {
        return arc_delegate().getMetadata(p0);
    }

    /**
     * The target's raw metadata Map, neither copied nor wrapped.
     */
    public java.util.Map getMetadata() {
        return arc_delegate().getMetadata();
    }

    /**
     * Concurrent gauge from metadata and tags.
     */
    public org.eclipse.microprofile.metrics.ConcurrentGauge concurrentGauge(org.eclipse.microprofile.metrics.Metadata p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().concurrentGauge(p0, p1);
    }

    /**
     * Concurrent gauge from metadata.
     */
    public org.eclipse.microprofile.metrics.ConcurrentGauge concurrentGauge(org.eclipse.microprofile.metrics.Metadata p0) {
        return arc_delegate().concurrentGauge(p0);
    }

    /**
     * Concurrent gauge from a MetricID.
     */
    public org.eclipse.microprofile.metrics.ConcurrentGauge concurrentGauge(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().concurrentGauge(p0);
    }

    /**
     * Concurrent gauge from a name and tags.
     */
    public org.eclipse.microprofile.metrics.ConcurrentGauge concurrentGauge(java.lang.String p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().concurrentGauge(p0, p1);
    }

    /**
     * Concurrent gauge from a name.
     */
    public org.eclipse.microprofile.metrics.ConcurrentGauge concurrentGauge(java.lang.String p0) {
        return arc_delegate().concurrentGauge(p0);
    }

    /**
     * The Supplier is forwarded uncalled; sampling values is left to the target.
     */
    public org.eclipse.microprofile.metrics.Gauge gauge(org.eclipse.microprofile.metrics.Metadata p0, java.util.function.Supplier p1, org.eclipse.microprofile.metrics.Tag[] p2) {
        return arc_delegate().gauge(p0, p1, p2);
    }

    /**
     * The object and function go to the target unchanged; this class never applies the function or
     * keeps the object.
     */
    public org.eclipse.microprofile.metrics.Gauge gauge(org.eclipse.microprofile.metrics.MetricID p0, java.lang.Object p1, java.util.function.Function p2) {
        return arc_delegate().gauge(p0, p1, p2);
    }

    /**
     * MetricID with a Supplier, forwarded without invoking it.
     */
    public org.eclipse.microprofile.metrics.Gauge gauge(org.eclipse.microprofile.metrics.MetricID p0, java.util.function.Supplier p1) {
        return arc_delegate().gauge(p0, p1);
    }

    /**
     * Four-argument metadata form, forwarded in the same order.
     */
    public org.eclipse.microprofile.metrics.Gauge gauge(org.eclipse.microprofile.metrics.Metadata p0, java.lang.Object p1, java.util.function.Function p2, org.eclipse.microprofile.metrics.Tag[] p3) {
        return arc_delegate().gauge(p0, p1, p2, p3);
    }

    /**
     * Name with Supplier and tags.
     */
    public org.eclipse.microprofile.metrics.Gauge gauge(java.lang.String p0, java.util.function.Supplier p1, org.eclipse.microprofile.metrics.Tag[] p2) {
        return arc_delegate().gauge(p0, p1, p2);
    }

    /**
     * Name with object, function and tags.
     */
    public org.eclipse.microprofile.metrics.Gauge gauge(java.lang.String p0, java.lang.Object p1, java.util.function.Function p2, org.eclipse.microprofile.metrics.Tag[] p3) {
        return arc_delegate().gauge(p0, p1, p2, p3);
    }

    /**
     * Histogram from a name.
     */
    public org.eclipse.microprofile.metrics.Histogram histogram(java.lang.String p0) {
        return arc_delegate().histogram(p0);
    }

    /**
     * Histogram from a name and tags.
     */
    public org.eclipse.microprofile.metrics.Histogram histogram(java.lang.String p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().histogram(p0, p1);
    }

    /**
     * Histogram from a MetricID.
     */
    public org.eclipse.microprofile.metrics.Histogram histogram(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().histogram(p0);
    }

    /**
     * Histogram from metadata.
     */
    public org.eclipse.microprofile.metrics.Histogram histogram(org.eclipse.microprofile.metrics.Metadata p0) {
        return arc_delegate().histogram(p0);
    }

    /**
     * Histogram from metadata and tags.
     */
    public org.eclipse.microprofile.metrics.Histogram histogram(org.eclipse.microprofile.metrics.Metadata p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().histogram(p0, p1);
    }

    /**
     * Meter from a MetricID.
     */
    public org.eclipse.microprofile.metrics.Meter meter(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().meter(p0);
    }

    /**
     * Meter from metadata.
     */
    public org.eclipse.microprofile.metrics.Meter meter(org.eclipse.microprofile.metrics.Metadata p0) {
        return arc_delegate().meter(p0);
    }

    /**
     * Meter from a name and tags.
     */
    public org.eclipse.microprofile.metrics.Meter meter(java.lang.String p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().meter(p0, p1);
    }

    /**
     * Meter from a name.
     */
    public org.eclipse.microprofile.metrics.Meter meter(java.lang.String p0) {
        return arc_delegate().meter(p0);
    }

    /**
     * Meter from metadata and tags.
     */
    public org.eclipse.microprofile.metrics.Meter meter(org.eclipse.microprofile.metrics.Metadata p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().meter(p0, p1);
    }

    /**
     * Timer from a name.
     */
    public org.eclipse.microprofile.metrics.Timer timer(java.lang.String p0) {
        return arc_delegate().timer(p0);
    }

    /**
     * Timer from a MetricID.
     */
    public org.eclipse.microprofile.metrics.Timer timer(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().timer(p0);
    }

    /**
     * Timer from metadata.
     */
    public org.eclipse.microprofile.metrics.Timer timer(org.eclipse.microprofile.metrics.Metadata p0) {
        return arc_delegate().timer(p0);
    }

    /**
     * Timer from metadata and tags.
     */
    public org.eclipse.microprofile.metrics.Timer timer(org.eclipse.microprofile.metrics.Metadata p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().timer(p0, p1);
    }

    /**
     * Timer from a name and tags.
     */
    public org.eclipse.microprofile.metrics.Timer timer(java.lang.String p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().timer(p0, p1);
    }

    /**
     * Simple timer from a name and tags.
     */
    public org.eclipse.microprofile.metrics.SimpleTimer simpleTimer(java.lang.String p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().simpleTimer(p0, p1);
    }

    /**
     * Simple timer from metadata.
     */
    public org.eclipse.microprofile.metrics.SimpleTimer simpleTimer(org.eclipse.microprofile.metrics.Metadata p0) {
        return arc_delegate().simpleTimer(p0);
    }

    /**
     * Simple timer from a MetricID.
     */
    public org.eclipse.microprofile.metrics.SimpleTimer simpleTimer(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().simpleTimer(p0);
    }

    /**
     * Simple timer from a name.
     */
    public org.eclipse.microprofile.metrics.SimpleTimer simpleTimer(java.lang.String p0) {
        return arc_delegate().simpleTimer(p0);
    }

    /**
     * Simple timer from metadata and tags.
     */
    public org.eclipse.microprofile.metrics.SimpleTimer simpleTimer(org.eclipse.microprofile.metrics.Metadata p0, org.eclipse.microprofile.metrics.Tag[] p1) {
        return arc_delegate().simpleTimer(p0, p1);
    }

    /**
     * Untyped metric fetch by MetricID.
     */
    public org.eclipse.microprofile.metrics.Metric getMetric(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().getMetric(p0);
    }

    /**
     * Fetch with a Class argument; any type check is the target's.
     */
    public org.eclipse.microprofile.metrics.Metric getMetric(org.eclipse.microprofile.metrics.MetricID p0, java.lang.Class p1) {
        return arc_delegate().getMetric(p0, p1);
    }

    /**
     * Typed reads start here; each one does its own lookup, so a create followed by a read is two
     * separate resolutions.
     */
    public org.eclipse.microprofile.metrics.Counter getCounter(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().getCounter(p0);
    }

    /**
     * Concurrent gauge read.
     */
    public org.eclipse.microprofile.metrics.ConcurrentGauge getConcurrentGauge(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().getConcurrentGauge(p0);
    }

    /**
     * Gauge read.
     */
    public org.eclipse.microprofile.metrics.Gauge getGauge(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().getGauge(p0);
    }

    /**
     * Histogram read.
     */
    public org.eclipse.microprofile.metrics.Histogram getHistogram(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().getHistogram(p0);
    }

    /**
     * Meter read.
     */
    public org.eclipse.microprofile.metrics.Meter getMeter(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().getMeter(p0);
    }

    /**
     * Timer read.
     */
    public org.eclipse.microprofile.metrics.Timer getTimer(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().getTimer(p0);
    }

    /**
     * Simple timer read.
     */
    public org.eclipse.microprofile.metrics.SimpleTimer getSimpleTimer(org.eclipse.microprofile.metrics.MetricID p0) {
        return arc_delegate().getSimpleTimer(p0);
    }

    /**
     * Returns nothing; the filter is evaluated by the target.
     */
    public void removeMatching(org.eclipse.microprofile.metrics.MetricFilter p0) {
        arc_delegate().removeMatching(p0);
    }

    /**
     * Sorted names straight from the target.
     */
    public java.util.SortedSet getNames() {
        return arc_delegate().getNames();
    }

    /**
     * Sorted MetricIDs straight from the target.
     */
    public java.util.SortedSet getMetricIDs() {
        return arc_delegate().getMetricIDs();
    }

    /**
     * Each map read below resolves the target separately, so filtered and full reads in sequence
     * are separate lookups.
     */
    public java.util.SortedMap getGauges(org.eclipse.microprofile.metrics.MetricFilter p0) {
        return arc_delegate().getGauges(p0);
    }

    /**
     * Every gauge.
     */
    public java.util.SortedMap getGauges() {
        return arc_delegate().getGauges();
    }

    /**
     * Counters passing the filter.
     */
    public java.util.SortedMap getCounters(org.eclipse.microprofile.metrics.MetricFilter p0) {
        return arc_delegate().getCounters(p0);
    }

    /**
     * Every counter.
     */
    public java.util.SortedMap getCounters() {
        return arc_delegate().getCounters();
    }

    /**
     * Every concurrent gauge.
     */
    public java.util.SortedMap getConcurrentGauges() {
        return arc_delegate().getConcurrentGauges();
    }

    /**
     * Concurrent gauges passing the filter.
     */
    public java.util.SortedMap getConcurrentGauges(org.eclipse.microprofile.metrics.MetricFilter p0) {
        return arc_delegate().getConcurrentGauges(p0);
    }

    /**
     * Every histogram.
     */
    public java.util.SortedMap getHistograms() {
        return arc_delegate().getHistograms();
    }

    /**
     * Histograms passing the filter.
     */
    public java.util.SortedMap getHistograms(org.eclipse.microprofile.metrics.MetricFilter p0) {
        return arc_delegate().getHistograms(p0);
    }

    /**
     * Meters passing the filter.
     */
    public java.util.SortedMap getMeters(org.eclipse.microprofile.metrics.MetricFilter p0) {
        return arc_delegate().getMeters(p0);
    }

    /**
     * Every meter.
     */
    public java.util.SortedMap getMeters() {
        return arc_delegate().getMeters();
    }

    /**
     * Timers passing the filter.
     */
    public java.util.SortedMap getTimers(org.eclipse.microprofile.metrics.MetricFilter p0) {
        return arc_delegate().getTimers(p0);
    }

    /**
     * Every timer.
     */
    public java.util.SortedMap getTimers() {
        return arc_delegate().getTimers();
    }

    /**
     * Simple timers passing the filter.
     */
    public java.util.SortedMap getSimpleTimers(org.eclipse.microprofile.metrics.MetricFilter p0) {
        return arc_delegate().getSimpleTimers(p0);
    }

    /**
     * Every simple timer.
     */
    public java.util.SortedMap getSimpleTimers() {
        return arc_delegate().getSimpleTimers();
    }

    /**
     * Filtered metrics as a SortedMap.
     */
    public java.util.SortedMap getMetrics(org.eclipse.microprofile.metrics.MetricFilter p0) {
        return arc_delegate().getMetrics(p0);
    }

    /**
     * Typed as a plain Map, as the interface declares, unlike the filtered forms.
     */
    public java.util.Map getMetrics() {
        return arc_delegate().getMetrics();
    }

    /**
     * Metrics of the given class that also pass the filter.
     */
    public java.util.SortedMap getMetrics(java.lang.Class p0, org.eclipse.microprofile.metrics.MetricFilter p1) {
        return arc_delegate().getMetrics(p0, p1);
    }

    /**
     * toString also resolves the target, so printing the proxy has the same context requirement as
     * any registry call.
     */
    public java.lang.String toString() {
        return arc_delegate().toString();
    }

}
