/*
 * Lets code hold one RoutingContext reference while the object behind it changes. Each interface
 * method calls arc_delegate, which asks the Arc container for the active context of the bean's
 * scope and fetches the bean's instance from it. The method then makes the same call on that
 * instance with the same arguments. Nothing is cached between calls, so two successive calls can
 * reach different instances if the context's instance changes in between. The bean is the only
 * state, and arc_bean and arc_contextualInstance expose it and the resolved instance to container
 * code.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for RoutingContext. Every call looks up the instance that the bean's context holds now and
 * forwards to it.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements io.vertx.ext.web.RoutingContext, ClientProxy {
    /**
     * Set once at construction. Its scope decides which active context is asked, and the bean
     * itself is the key for the instance inside that context.
     */
    private final InjectableBean bean;

    /**
     * Stores the bean only; no context is touched until the first forwarded call.
     */
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    /**
     * Runs on every forwarded call. The scope is read from the bean rather than fixed, so the
     * proxy follows whatever scope the bean reports. Under the CDI Context contract, get returns
     * the instance the context already holds for the bean, or creates one with the fresh
     * creational context. The cast fails with ClassCastException if the context holds another
     * type. The result of getActiveContext is used without a check.
     */
    private io.vertx.ext.web.RoutingContext arc_delegate() {
        return (io.vertx.ext.web.RoutingContext) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    /**
     * Hands out the resolved instance rather than this proxy, for callers that must unwrap it;
     * each call resolves it again.
     */
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    /**
     * Returns the constructor's bean without any context lookup.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public java.lang.Object remove(java.lang.String p0) {
        return arc_delegate().remove(p0);
    }

    public java.lang.Object get(java.lang.String p0) {
        return arc_delegate().get(p0);
    }

    public java.lang.Object get(java.lang.String p0, java.lang.Object p1) {
        return arc_delegate().get(p0, p1);
    }

    /**
     * Returns whatever the delegate returns. A chain such as put(k, v).put(k2, v2) therefore
     * continues on the resolved instance, not on this proxy, and the same holds for every method
     * here that returns RoutingContext.
     */
    public io.vertx.ext.web.RoutingContext put(java.lang.String p0, java.lang.Object p1) {
        return arc_delegate().put(p0, p1);
    }

    /**
     * The next handler is advanced on the resolved instance; the proxy itself keeps no routing
     * position.
     */
    public void next() {
        arc_delegate().next();
    }

    /**
     * The end overloads differ only in parameter types, and each is forwarded with its own
     * signature. The Handler-taking and Future-returning forms therefore stay distinct.
     */
    public io.vertx.ext.web.RoutingContext end(io.vertx.core.Handler p0) {
        return arc_delegate().end(p0);
    }

    public io.vertx.core.Future end(java.lang.String p0) {
        return arc_delegate().end(p0);
    }

    public io.vertx.ext.web.RoutingContext end(java.lang.String p0, io.vertx.core.Handler p1) {
        return arc_delegate().end(p0, p1);
    }

    public io.vertx.core.Future end(io.vertx.core.buffer.Buffer p0) {
        return arc_delegate().end(p0);
    }

    public io.vertx.ext.web.RoutingContext end(io.vertx.core.buffer.Buffer p0, io.vertx.core.Handler p1) {
        return arc_delegate().end(p0, p1);
    }

    public io.vertx.core.Future end() {
        return arc_delegate().end();
    }

    public java.util.Map data() {
        return arc_delegate().data();
    }

    public java.lang.Throwable failure() {
        return arc_delegate().failure();
    }

    /**
     * The status code is passed through as given; any range check is left to the delegate.
     */
    public void fail(int p0) {
        arc_delegate().fail(p0);
    }

    public void fail(java.lang.Throwable p0) {
        arc_delegate().fail(p0);
    }

    public void fail(int p0, java.lang.Throwable p1) {
        arc_delegate().fail(p0, p1);
    }

    public io.vertx.ext.web.RoutingContext attachment(java.lang.String p0) {
        return arc_delegate().attachment(p0);
    }

    public boolean is(java.lang.String p0) {
        return arc_delegate().is(p0);
    }

    public int statusCode() {
        return arc_delegate().statusCode();
    }

    public io.vertx.ext.web.RoutingContext lastModified(java.time.Instant p0) {
        return arc_delegate().lastModified(p0);
    }

    public io.vertx.ext.web.RoutingContext lastModified(java.lang.String p0) {
        return arc_delegate().lastModified(p0);
    }

    public io.vertx.ext.auth.User user() {
        return arc_delegate().user();
    }

    public io.vertx.ext.web.RoutingContext redirect(java.lang.String p0, io.vertx.core.Handler p1) {
        return arc_delegate().redirect(p0, p1);
    }

    public io.vertx.core.Future redirect(java.lang.String p0) {
        return arc_delegate().redirect(p0);
    }

    public io.vertx.core.Vertx vertx() {
        return arc_delegate().vertx();
    }

    public io.vertx.core.buffer.Buffer getBody() {
        return arc_delegate().getBody();
    }

    public java.util.Set fileUploads() {
        return arc_delegate().fileUploads();
    }

    public io.vertx.ext.web.Session session() {
        return arc_delegate().session();
    }

    public boolean isSessionAccessed() {
        return arc_delegate().isSessionAccessed();
    }

    public java.lang.String getAcceptableContentType() {
        return arc_delegate().getAcceptableContentType();
    }

    public io.vertx.ext.web.ParsedHeaderValues parsedHeaders() {
        return arc_delegate().parsedHeaders();
    }

    /**
     * The returned int identifies the handler to removeHeadersEndHandler. Both calls resolve the
     * delegate separately, so removal only finds the handler if both reach the same instance. The
     * body-end and end handler pairs below work the same way.
     */
    public int addHeadersEndHandler(io.vertx.core.Handler p0) {
        return arc_delegate().addHeadersEndHandler(p0);
    }

    public boolean removeHeadersEndHandler(int p0) {
        return arc_delegate().removeHeadersEndHandler(p0);
    }

    public int addBodyEndHandler(io.vertx.core.Handler p0) {
        return arc_delegate().addBodyEndHandler(p0);
    }

    public boolean removeBodyEndHandler(int p0) {
        return arc_delegate().removeBodyEndHandler(p0);
    }

    public int addEndHandler(io.vertx.core.Handler p0) {
        return arc_delegate().addEndHandler(p0);
    }

    /**
     * Takes no handler and returns a Future, unlike the int-returning overload above.
     */
    public io.vertx.core.Future addEndHandler() {
        return arc_delegate().addEndHandler();
    }

    public boolean removeEndHandler(int p0) {
        return arc_delegate().removeEndHandler(p0);
    }

    public boolean failed() {
        return arc_delegate().failed();
    }

    /**
     * Setters change the instance resolved at this moment, not the proxy, so a later call that
     * reaches another instance will not see the change.
     */
    public void setBody(io.vertx.core.buffer.Buffer p0) {
        arc_delegate().setBody(p0);
    }

    public void setSession(io.vertx.ext.web.Session p0) {
        arc_delegate().setSession(p0);
    }

    public void setUser(io.vertx.ext.auth.User p0) {
        arc_delegate().setUser(p0);
    }

    public java.lang.String normalisedPath() {
        return arc_delegate().normalisedPath();
    }

    public java.lang.String normalizedPath() {
        return arc_delegate().normalizedPath();
    }

    public io.vertx.core.http.Cookie getCookie(java.lang.String p0) {
        return arc_delegate().getCookie(p0);
    }

    public io.vertx.ext.web.RoutingContext addCookie(io.vertx.core.http.Cookie p0) {
        return arc_delegate().addCookie(p0);
    }

    public io.vertx.core.http.Cookie removeCookie(java.lang.String p0, boolean p1) {
        return arc_delegate().removeCookie(p0, p1);
    }

    public io.vertx.core.http.Cookie removeCookie(java.lang.String p0) {
        return arc_delegate().removeCookie(p0);
    }

    public int cookieCount() {
        return arc_delegate().cookieCount();
    }

    public java.util.Map cookieMap() {
        return arc_delegate().cookieMap();
    }

    public java.lang.String getBodyAsString() {
        return arc_delegate().getBodyAsString();
    }

    public java.lang.String getBodyAsString(java.lang.String p0) {
        return arc_delegate().getBodyAsString(p0);
    }

    public io.vertx.core.json.JsonObject getBodyAsJson() {
        return arc_delegate().getBodyAsJson();
    }

    public io.vertx.core.json.JsonObject getBodyAsJson(int p0) {
        return arc_delegate().getBodyAsJson(p0);
    }

    public io.vertx.core.json.JsonArray getBodyAsJsonArray(int p0) {
        return arc_delegate().getBodyAsJsonArray(p0);
    }

    public io.vertx.core.json.JsonArray getBodyAsJsonArray() {
        return arc_delegate().getBodyAsJsonArray();
    }

    public io.vertx.core.http.HttpServerResponse response() {
        return arc_delegate().response();
    }

    public java.lang.String mountPoint() {
        return arc_delegate().mountPoint();
    }

    public io.vertx.ext.web.Route currentRoute() {
        return arc_delegate().currentRoute();
    }

    public io.vertx.core.http.HttpServerRequest request() {
        return arc_delegate().request();
    }

    public void clearUser() {
        arc_delegate().clearUser();
    }

    public void setAcceptableContentType(java.lang.String p0) {
        arc_delegate().setAcceptableContentType(p0);
    }

    public void reroute(java.lang.String p0) {
        arc_delegate().reroute(p0);
    }

    public void reroute(io.vertx.core.http.HttpMethod p0, java.lang.String p1) {
        arc_delegate().reroute(p0, p1);
    }

    public java.util.List acceptableLanguages() {
        return arc_delegate().acceptableLanguages();
    }

    public io.vertx.ext.web.LanguageHeader preferredLanguage() {
        return arc_delegate().preferredLanguage();
    }

    public java.util.Map pathParams() {
        return arc_delegate().pathParams();
    }

    public java.lang.String pathParam(java.lang.String p0) {
        return arc_delegate().pathParam(p0);
    }

    public io.vertx.core.MultiMap queryParams(java.nio.charset.Charset p0) {
        return arc_delegate().queryParams(p0);
    }

    public io.vertx.core.MultiMap queryParams() {
        return arc_delegate().queryParams();
    }

    public java.util.List queryParam(java.lang.String p0) {
        return arc_delegate().queryParam(p0);
    }

    public io.vertx.core.Future json(java.lang.Object p0) {
        return arc_delegate().json(p0);
    }

    public io.vertx.ext.web.RoutingContext json(java.lang.Object p0, io.vertx.core.Handler p1) {
        return arc_delegate().json(p0, p1);
    }

    public boolean isFresh() {
        return arc_delegate().isFresh();
    }

    public io.vertx.ext.web.RoutingContext etag(java.lang.String p0) {
        return arc_delegate().etag(p0);
    }

    /**
     * Printing the proxy shows the delegate's text, so the context lookup must succeed. equals and
     * hashCode are not overridden, so they compare proxy objects, not delegates.
     */
    public java.lang.String toString() {
        return arc_delegate().toString();
    }

}
