/*
 * Presents an AuthenticationFlowEntity whose overridden getters, setters, equals, hashCode,
 * toString, clone and HibernateProxy methods never run the entity's own bodies. Each override
 * wraps its arguments in an Object array and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept. It also passes a Method handle resolved once
 * in the static initializer, a fallback value and the instance's interceptor, then casts the
 * result to the declared return type. The interceptor is the only per-instance state. It arrives
 * through $$_hibernate_set_interceptor, and until then every dispatch receives null. Any throwable
 * from a dispatch reaches the caller unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticationFlowEntity$HibernateProxy$GvO66oiQ extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every dispatched call on this instance; only $$_hibernate_set_interceptor writes
     * it, and it is read as-is, possibly null, by each override.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles shared by all instances and passed to the dispatcher to identify which
     * call is intercepted; being static final, each must be assigned exactly once in the static
     * initializer.
     */
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setAliasMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method getExecutionsMethod;
    private static final Method setTopLevelMethod;
    private static final Method setRealmMethod;
    private static final Method setIdMethod;
    private static final Method isTopLevelMethod;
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

    public String toString() {
        try {
            // The handle comes from Object rather than from the entity, and null is the fallback
            // because the return type is a reference.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Kept protected to match Object.clone; CloneNotSupportedException or any other checked
     * exception from the dispatcher still escapes, because rethrow bypasses checked-exception
     * rules.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isBuiltIn() {
        try {
            // False is passed as the fallback instead of null because the result is unboxed with
            // booleanValue, and unboxing a null would throw NullPointerException.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setBuiltIn(boolean builtIn) {
        try {
            // The boolean is autoboxed to fit the Object array, so setBuiltIn(true) dispatches
            // with {Boolean.TRUE}.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setTopLevel(boolean topLevel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getProviderId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setProviderId(String providerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getDescription() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDescription(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        try {
            // The cast to raw Collection is unchecked, so an element of the wrong type surfaces
            // only later, where it is read as an AuthenticationExecutionEntity.
            return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAlias(String alias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getAlias() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isTopLevel() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // Equality is decided entirely by whatever the interceptor returns, not by any field
            // of this subclass.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The fallback 0 keeps the Integer unboxing from failing on a null default.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Unlike the entity accessors, this handle is looked up on the HibernateProxy
            // interface.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only method that does not dispatch: it stores the interceptor directly, so it must run
     * before the other methods if they are to reach a non-null interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so checked
        // exceptions pass through untouched. The RuntimeException return type exists only so
        // callers can write throw rethrow(t) and satisfy the compiler's reachability check.
        throw (T) thrown;
    }

    static {
        // Handles are matched by name and exact parameter types. If one no longer exists,
        // getMethod throws NoSuchMethodException. Rethrowing it fails class initialization, which
        // the JVM reports as ExceptionInInitializerError, and later uses of the class then fail as
        // well.
        try {
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            // Boolean.TYPE is the primitive boolean class, matching setTopLevel(boolean);
            // Boolean.class would not match that parameter.
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            toStringMethod = Object.class.getMethod("toString");
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            // Taken from HibernateProxy, like getHibernateLazyInitializer, rather than from the
            // entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
