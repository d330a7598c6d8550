/*
 * Stands in for a ClientInitialAccessEntity by extending it and overriding every public accessor,
 * plus equals, hashCode, toString, clone and the two HibernateProxy methods, so that each one
 * calls InterceptorDispatcher.intercept instead of touching inherited state. Each override passes
 * the instance, a Method handle resolved once in the static initializer, its arguments packed in
 * an array, a fallback value and the interceptor field. The interceptor is installed through
 * $$_hibernate_set_interceptor, and every later call is routed through it. Any Throwable coming
 * back from the dispatcher is rethrown unchanged, whether checked or not.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientInitialAccessEntity$HibernateProxy$3Uc9JWdF
    extends ClientInitialAccessEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Read by every override. It stays null until $$_hibernate_set_interceptor is called, and a
     * later call replaces it for all subsequent invocations.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each static handle tells the interceptor which method was invoked. All of them are assigned
     * in the static block below, and the order of assignment there has no effect.
     */
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTimestampMethod;
    private static final Method setRemainingCountMethod;
    private static final Method setTimestampMethod;
    private static final Method getRemainingCountMethod;
    private static final Method cloneMethod;
    private static final Method setCountMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method getRealmMethod;
    private static final Method toStringMethod;
    private static final Method getExpirationMethod;
    private static final Method hashCodeMethod;
    private static final Method getCountMethod;
    private static final Method setRealmMethod;
    private static final Method writeReplaceMethod;
    private static final Method setExpirationMethod;

    public String toString() {
        try {
            // Null is the fallback result for an object-typed return. The dispatcher's result is
            // cast to String, so any other type fails here with ClassCastException.
            return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Dispatches under the handle for Object.clone rather than an entity method, because
            // cloneMethod is looked up on Object in the static block.
            return (InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setExpiration(int expiration) {
        try {
            // The int argument is autoboxed into a one-element array: setExpiration(300) hands the
            // dispatcher new Object[]{Integer.valueOf(300)}. The dispatcher's return value is
            // discarded.
            InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[] {
                expiration
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRemainingCount(int remainingCount) {
        try {
            InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[] {
                remainingCount
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getRemainingCount() {
        try {
            // For a primitive int result the fallback is 0. The result is cast to Integer and
            // unboxed, so an interceptor that returns null raises NullPointerException here.
            return (((Integer) InterceptorDispatcher.intercept(this, getRemainingCountMethod,
                                                               new Object[ 0 ], 0, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getExpiration() {
        try {
            return (((Integer) InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            return ((RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {
                realm
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setCount(int count) {
        try {
            InterceptorDispatcher.intercept(this, setCountMethod, new Object[] {
                count
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
                id
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getCount() {
        try {
            return (((Integer) InterceptorDispatcher.intercept(this, getCountMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getTimestamp() {
        try {
            return (((Integer) InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The compared object travels as the single argument, and false is the boolean
            // fallback. The Boolean result is unboxed just like the int getters.
            return (((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                obj
            }
            , false, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            return (((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setTimestamp(int timestamp) {
        try {
            InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[] {
                timestamp
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even this HibernateProxy method goes through the interceptor, so the lazy
            // initializer returned is whatever the interceptor yields for this handle.
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization hook: the object written in place of this instance is whatever the
            // dispatcher returns.
            return (InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Throws its argument as-is. T is inferred as RuntimeException at each call site and the cast
     * is erased, so checked exceptions escape methods that do not declare them. It never returns
     * normally; the RuntimeException return type only lets callers write throw rethrow(t) so each
     * catch block ends in a throw.
     */
    private static<T extends Throwable >RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw ((T) thrown);
    }
    static {
        // Resolves every handle once, when the class is initialized, before any override can run.
        try {
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            // Looked up on the HibernateProxy interface rather than the entity, as
            // writeReplaceMethod is below.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
            setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", int.class);
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", int.class);
            getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", int.class);
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
            getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
            toStringMethod = Object.class.getMethod("toString");
            getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
            getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
            setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", int.class);
        } catch (Throwable undeclared) {
            // A lookup failure such as NoSuchMethodException is rethrown, so initialization of
            // this class fails and no instance can run with a null handle.
            throw(rethrow(undeclared));
        }
    }
}
