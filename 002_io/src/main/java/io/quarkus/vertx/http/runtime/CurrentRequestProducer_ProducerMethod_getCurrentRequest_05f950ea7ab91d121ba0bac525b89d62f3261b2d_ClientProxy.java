/*
 * Lets one long-lived object stand in for the request-scoped HttpServerRequest. The producer bean
 * hands out this proxy, and every interface method goes through arc_delegate, which resolves the
 * real request via the Arc container using the bean's own scope. The proxy keeps no request state
 * of its own; its only field is the bean, so a single proxy serves every request. Methods that
 * return HttpServerRequest pass back whatever the delegate returns, which is the underlying
 * request rather than this proxy.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for HttpServerRequest. Every call looks up the instance that the bean's context holds now and
 * forwards to it.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements io.vertx.core.http.HttpServerRequest, ClientProxy {
    /**
     * This is the producer bean whose scope and identity drive each lookup. It is set once in the
     * constructor.
     */
    private final InjectableBean bean;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private io.vertx.core.http.HttpServerRequest arc_delegate() {
        // The lookup runs on every call and goes through the active context for the bean's scope.
        // It therefore needs an active request context, and the first call in a request makes the
        // context invoke the bean's create.
        return (io.vertx.core.http.HttpServerRequest) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    public Object arc_contextualInstance() {
        // This returns the underlying request object itself. Holding on to it ties the caller to
        // the current request.
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        // This returns the bean given at construction, without any lookup.
        return this.bean;
    }

    public io.vertx.core.http.HttpMethod method() {
        // Like every forwarder below, this resolves the delegate again first, so two calls in a
        // row cost two context lookups.
        return arc_delegate().method();
    }

    public io.vertx.core.http.HttpVersion version() {
        return arc_delegate().version();
    }

    public io.vertx.core.Future end() {
        return arc_delegate().end();
    }

    public void end(io.vertx.core.Handler p0) {
        // The callback overload and the Future-returning end() both forward unchanged. Completion
        // is reported by the underlying request.
        arc_delegate().end(p0);
    }

    public java.lang.String host() {
        return arc_delegate().host();
    }

    public io.vertx.core.http.HttpServerRequest handler(io.vertx.core.Handler p0) {
        // The return value is the delegate's own result, so further chained calls on it no longer
        // go through this proxy.
        return arc_delegate().handler(p0);
    }

    public io.vertx.core.http.HttpServerRequest resume() {
        // Flow-control calls such as pause, resume and fetch act on the request that is current at
        // call time.
        return arc_delegate().resume();
    }

    public java.lang.String uri() {
        return arc_delegate().uri();
    }

    public io.vertx.core.MultiMap params() {
        return arc_delegate().params();
    }

    public java.lang.String query() {
        return arc_delegate().query();
    }

    public java.lang.String path() {
        return arc_delegate().path();
    }

    public io.vertx.core.http.HttpServerRequest body(io.vertx.core.Handler p0) {
        return arc_delegate().body(p0);
    }

    public io.vertx.core.Future body() {
        return arc_delegate().body();
    }

    public java.lang.String scheme() {
        return arc_delegate().scheme();
    }

    public io.vertx.core.http.HttpConnection connection() {
        return arc_delegate().connection();
    }

    public long bytesRead() {
        return arc_delegate().bytesRead();
    }

    public java.lang.String getHeader(java.lang.CharSequence p0) {
        // Both getHeader overloads exist on the interface, and each forwards to the matching
        // overload, so no conversion happens here.
        return arc_delegate().getHeader(p0);
    }

    public java.lang.String getHeader(java.lang.String p0) {
        return arc_delegate().getHeader(p0);
    }

    public io.vertx.core.http.Cookie getCookie(java.lang.String p0) {
        return arc_delegate().getCookie(p0);
    }

    public io.vertx.core.http.Cookie getCookie(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return arc_delegate().getCookie(p0, p1, p2);
    }

    public int cookieCount() {
        return arc_delegate().cookieCount();
    }

    public java.util.Map cookieMap() {
        return arc_delegate().cookieMap();
    }

    public io.vertx.core.http.HttpServerResponse response() {
        return arc_delegate().response();
    }

    public io.vertx.core.http.HttpServerRequest exceptionHandler(io.vertx.core.Handler p0) {
        return arc_delegate().exceptionHandler(p0);
    }

    public io.vertx.core.MultiMap headers() {
        return arc_delegate().headers();
    }

    public io.vertx.core.http.HttpServerRequest pause() {
        return arc_delegate().pause();
    }

    public io.vertx.core.http.HttpServerRequest fetch(long p0) {
        // The demand count is passed through unchanged to the underlying request.
        return arc_delegate().fetch(p0);
    }

    public io.vertx.core.http.HttpServerRequest endHandler(io.vertx.core.Handler p0) {
        return arc_delegate().endHandler(p0);
    }

    public boolean isSSL() {
        return arc_delegate().isSSL();
    }

    public java.lang.String getParam(java.lang.String p0, java.lang.String p1) {
        return arc_delegate().getParam(p0, p1);
    }

    public java.lang.String getParam(java.lang.String p0) {
        return arc_delegate().getParam(p0);
    }

    public io.vertx.core.net.SocketAddress remoteAddress() {
        return arc_delegate().remoteAddress();
    }

    public io.vertx.core.net.SocketAddress localAddress() {
        return arc_delegate().localAddress();
    }

    public javax.net.ssl.SSLSession sslSession() {
        return arc_delegate().sslSession();
    }

    public javax.security.cert.X509Certificate[] peerCertificateChain() throws javax.net.ssl.SSLPeerUnverifiedException {
        // The checked SSLPeerUnverifiedException thrown by the delegate propagates through this
        // declared throws clause.
        return arc_delegate().peerCertificateChain();
    }

    public java.lang.String absoluteURI() {
        return arc_delegate().absoluteURI();
    }

    public io.vertx.core.http.HttpServerRequest bodyHandler(io.vertx.core.Handler p0) {
        return arc_delegate().bodyHandler(p0);
    }

    public void toNetSocket(io.vertx.core.Handler p0) {
        // The socket upgrade goes to the request resolved at this moment, in both the callback and
        // the Future form.
        arc_delegate().toNetSocket(p0);
    }

    public io.vertx.core.Future toNetSocket() {
        return arc_delegate().toNetSocket();
    }

    public io.vertx.core.http.HttpServerRequest setExpectMultipart(boolean p0) {
        return arc_delegate().setExpectMultipart(p0);
    }

    public boolean isExpectMultipart() {
        return arc_delegate().isExpectMultipart();
    }

    public io.vertx.core.http.HttpServerRequest uploadHandler(io.vertx.core.Handler p0) {
        return arc_delegate().uploadHandler(p0);
    }

    public io.vertx.core.MultiMap formAttributes() {
        return arc_delegate().formAttributes();
    }

    public java.lang.String getFormAttribute(java.lang.String p0) {
        return arc_delegate().getFormAttribute(p0);
    }

    public int streamId() {
        return arc_delegate().streamId();
    }

    public void toWebSocket(io.vertx.core.Handler p0) {
        arc_delegate().toWebSocket(p0);
    }

    public io.vertx.core.Future toWebSocket() {
        return arc_delegate().toWebSocket();
    }

    public boolean isEnded() {
        return arc_delegate().isEnded();
    }

    public io.vertx.core.http.HttpServerRequest customFrameHandler(io.vertx.core.Handler p0) {
        return arc_delegate().customFrameHandler(p0);
    }

    public io.vertx.core.http.StreamPriority streamPriority() {
        return arc_delegate().streamPriority();
    }

    public io.vertx.core.http.HttpServerRequest streamPriorityHandler(io.vertx.core.Handler p0) {
        return arc_delegate().streamPriorityHandler(p0);
    }

    public io.netty.handler.codec.DecoderResult decoderResult() {
        return arc_delegate().decoderResult();
    }

    public java.util.Set cookies(java.lang.String p0) {
        return arc_delegate().cookies(p0);
    }

    public java.util.Set cookies() {
        return arc_delegate().cookies();
    }

    public io.vertx.core.http.HttpServerRequest routed(java.lang.String p0) {
        // The return value is the delegate's result, not this proxy, just as for the other
        // HttpServerRequest-returning methods.
        return arc_delegate().routed(p0);
    }

    public io.vertx.core.streams.Pipe pipe() {
        return arc_delegate().pipe();
    }

    public void pipeTo(io.vertx.core.streams.WriteStream p0, io.vertx.core.Handler p1) {
        arc_delegate().pipeTo(p0, p1);
    }

    public io.vertx.core.Future pipeTo(io.vertx.core.streams.WriteStream p0) {
        return arc_delegate().pipeTo(p0);
    }

    public java.lang.String toString() {
        // toString also resolves the delegate, so printing the proxy needs an active request
        // context. equals and hashCode are not overridden, so they stay identity-based on the
        // proxy itself.
        return arc_delegate().toString();
    }

}
