/*
 * Stands in for an AuthenticationFlowEntity: each method it overrides skips the inherited code and
 * hands the call to Hibernate's ProxyConfiguration.InterceptorDispatcher. The static initializer
 * resolves one reflective Method per forwarded operation when the class loads. Each override
 * passes that Method, its arguments boxed into an Object array, a fallback value and the
 * instance's interceptor field. That field is filled only by $$_hibernate_set_interceptor, so the
 * call must come before the proxy can return real data, and any throwable raised during dispatch
 * leaves through rethrow$ unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be passed anywhere an AuthenticationFlowEntity is
 * expected, while implementing ProxyConfiguration supplies the setter through which the
 * interceptor is injected.
 */
public class AuthenticationFlowEntity$HibernateProxy$q5RZf6Am
        extends AuthenticationFlowEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Per-instance target of every forwarded call; it stays null until
     * $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns the fallback
     * each override passes instead of delegating.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method handles are static and final, so all proxy instances share them and the static
     * block below assigns each exactly once.
     */
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setAliasMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method setTopLevelMethod;
    private static final Method setRealmMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method setDescriptionMethod;
    private static final Method getProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setProviderIdMethod;
    private static final Method setBuiltInMethod;
    private static final Method getRealmMethod;
    private static final Method getAliasMethod;

    static {
        try {
            // equals must be resolved with an Object.class parameter to match equals(Object);
            // getMethod also searches inherited public methods, so the lookup succeeds whether or
            // not the entity overrides it.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            // This and writeReplace are resolved on the HibernateProxy interface, which declares
            // them, not on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            // clone is protected on Object and getMethod finds only public methods, so
            // getDeclaredMethod on Object.class is the lookup that can reach it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            // Boolean.TYPE is the class of primitive boolean, matching setTopLevel(boolean);
            // Boolean.class would find no such method and abort class loading.
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
        }
        catch (Throwable throwable) {
            // A failed lookup escapes the static initializer, which the JVM reports as
            // ExceptionInInitializerError, leaving the class unusable in that class loader.
            throw rethrow$(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // The null argument is the fallback, so with no interceptor this returns null rather
            // than any text built from the entity.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            // rethrow$ never returns normally; the throw in front only gives the compiler a
            // statement that ends the method.
            throw rethrow$(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Even CloneNotSupportedException can come only from the interceptor here, since this
            // override adds no clone logic of its own.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setProviderId(String string) {
        try {
            // Each setter wraps its single argument in a one-element array; with no interceptor
            // the call simply returns and nothing is stored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean isBuiltIn() {
        try {
            // false is passed instead of null because the result is cast to Boolean and
            // auto-unboxed; a null fallback would throw NullPointerException whenever no
            // interceptor is set.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setBuiltIn(boolean bl) {
        try {
            // The primitive bl is autoboxed so it fits the Object array, e.g. true becomes
            // Boolean.TRUE.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean isTopLevel() {
        try {
            // Same shape as isBuiltIn: the false fallback keeps the unboxing from failing when the
            // interceptor is absent.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setTopLevel(boolean bl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getProviderId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public RealmEntity getRealm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getDescription() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setRealm(RealmEntity realmEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setDescription(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        try {
            // The cast to raw Collection is unchecked, so element types are not verified here; a
            // wrong element type surfaces only when an element is read as
            // AuthenticationExecutionEntity.
            return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setAlias(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getAlias() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setExecutions(Collection<AuthenticationExecutionEntity> collection) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            // Equality is decided by the interceptor, so comparing two proxies, or a proxy and a
            // plain entity, gives whatever it returns; false is the fallback when none is set.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Worked case: with no interceptor the dispatcher returns the 0 passed here, the cast
            // yields Integer 0 and intValue gives hash 0 for every such proxy.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a serializable object to choose what is
            // written, so the interceptor decides the substitute; null is the fallback.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Sole writer of the interceptor field; the value is stored as given, so passing null
        // sends every method back to its fallback.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased at run time, so no cast happens and the original throwable
        // propagates even when it is a checked exception no caller declares.
        throw (T) throwable;
    }
}
