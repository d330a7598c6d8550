/*
 * Stands in for a ClientInitialAccessEntity. It extends the entity and implements HibernateProxy
 * and ProxyConfiguration, and every method it overrides hands the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of touching inherited state. The
 * static initializer resolves one reflective Method per overridden member into the static final
 * fields. Each override passes its own Method, its boxed arguments, a stub value and the
 * interceptor instance field to the dispatcher. That field is filled through
 * $$_hibernate_set_interceptor; until then every call sends a null interceptor. Whatever the
 * dispatcher throws is rethrown unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientInitialAccessEntity$HibernateProxy$2hvUWArA extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every dispatched call. It stays null until
     * $$_hibernate_set_interceptor runs, and each method reads it at call time, so a change
     * affects only calls made afterwards.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per overridden method, each filled once by the static initializer. The
     * number after the method name equals the methodArray slot it is copied from: setId$0 gets
     * slot 0 and setExpiration$17 gets slot 17.
     */
    private static final Method setId$0$access$3Method;
    private static final Method getHibernateLazyInitializer$1$access$6Method;
    private static final Method getTimestamp$2$access$6Method;
    private static final Method setRemainingCount$3$access$3Method;
    private static final Method setTimestamp$4$access$3Method;
    private static final Method getRemainingCount$5$access$6Method;
    private static final Method clone$6$access$2Method;
    private static final Method equals$7$access$6Method;
    private static final Method getId$8$access$6Method;
    private static final Method setCount$9$access$3Method;
    private static final Method getRealm$10$access$6Method;
    private static final Method toString$11$access$2Method;
    private static final Method getExpiration$12$access$6Method;
    private static final Method hashCode$13$access$6Method;
    private static final Method getCount$14$access$6Method;
    private static final Method setRealm$15$access$3Method;
    private static final Method writeReplace$16$access$6Method;
    private static final Method setExpiration$17$access$3Method;

    public Object writeReplace() {
        try {
            // The handle for writeReplace was resolved on HibernateProxy, not on the entity, so
            // the dispatcher receives the interface member.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplace$16$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            // Catches everything and rethrows the same object, so checked exceptions raised behind
            // the dispatcher escape even though this method declares none.
            throw $$_hibernate_throwException(t);
        }
    }

    public String toString() {
        try {
            // The toString handle was resolved on Object. A non-String result from the dispatcher
            // would fail this cast with ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toString$11$access$2Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer is not held here; it is whatever the dispatcher returns
            // for the HibernateProxy handle.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializer$1$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not.
    @SuppressWarnings({"unchecked", "RedundantCast"})
    private static <T extends java.lang.Throwable> RuntimeException $$_hibernate_throwException(Throwable throwable) throws T {
        // The cast to the type parameter is erased, so nothing is checked at run time and the
        // original throwable is thrown. The RuntimeException return type only lets callers write
        // throw in front of the call; no value is ever returned.
        throw (T)throwable;
    }

    public int getRemainingCount() {
        try {
            // The stub is 0 rather than null because the result is cast to Integer and unboxed to
            // int. A null result would throw NullPointerException during unboxing.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemainingCount$5$access$6Method, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setTimestamp(int timestamp) {
        try {
            // The int is boxed into a one-element array; for example, setTimestamp(30) sends new
            // Object[]{30}. The dispatcher's return value is dropped because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestamp$4$access$3Method, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setRemainingCount(int remainingCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemainingCount$3$access$3Method, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setId(String id) {
        try {
            // Reference arguments are placed in the array as given, so a null id is forwarded as a
            // null element rather than rejected here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setId$0$access$3Method, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Keeps the protected signature and checked exception of Object.clone, but the copy is
            // produced through the dispatcher using Object's clone handle.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, clone$6$access$2Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setCount(int count) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCount$9$access$3Method, new Object[]{count}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            // Whatever the dispatcher yields is cast to RealmEntity. A null result passes the cast
            // and is returned as null.
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealm$10$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealm$15$access$3Method, new Object[]{realm}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public int getTimestamp() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestamp$2$access$6Method, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public boolean equals(Object o) {
        try {
            // The stub false serves the same unboxing purpose as the 0 used by the int getters.
            // The compared object travels as the only argument.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equals$7$access$6Method, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getId$8$access$6Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCode$13$access$6Method, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public int getExpiration() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpiration$12$access$6Method, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void setExpiration(int expiration) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpiration$17$access$3Method, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public int getCount() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCount$14$access$6Method, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw $$_hibernate_throwException(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check and no synchronization. Passing null goes back to
        // sending a null interceptor on every call.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        Method[] methodArray;
        // The array length must match the 18 lookups below. If a slot is left unfilled, a null
        // handle is copied into its field.
        methodArray = new Method[18];
        try {
            // Parameter types must match the entity signatures exactly. Primitive int parameters
            // use Integer.TYPE, not Integer.class, or getMethod throws NoSuchMethodException.
            methodArray[0] = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            methodArray[1] = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            methodArray[2] = ClientInitialAccessEntity.class.getMethod("getTimestamp", new Class[0]);
            methodArray[3] = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
            methodArray[4] = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
            methodArray[5] = ClientInitialAccessEntity.class.getMethod("getRemainingCount", new Class[0]);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns only public members.
            methodArray[6] = Object.class.getDeclaredMethod("clone", new Class[0]);
            methodArray[7] = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            methodArray[8] = ClientInitialAccessEntity.class.getMethod("getId", new Class[0]);
            methodArray[9] = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
            methodArray[10] = ClientInitialAccessEntity.class.getMethod("getRealm", new Class[0]);
            // toString is taken from Object, while equals and hashCode are looked up on the entity
            // class.
            methodArray[11] = Object.class.getMethod("toString", new Class[0]);
            methodArray[12] = ClientInitialAccessEntity.class.getMethod("getExpiration", new Class[0]);
            methodArray[13] = ClientInitialAccessEntity.class.getMethod("hashCode", new Class[0]);
            methodArray[14] = ClientInitialAccessEntity.class.getMethod("getCount", new Class[0]);
            methodArray[15] = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            methodArray[16] = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            methodArray[17] = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
        }
        catch (Throwable throwable) {
            // A failed lookup leaves the static initializer abruptly. The JVM then wraps non-Error
            // exceptions in ExceptionInInitializerError, and the class can no longer be
            // initialized or used.
            throw $$_hibernate_throwException(throwable);
        }
        // The copies run only after every lookup has succeeded, so each blank static final is
        // definitely assigned exactly once.
        setId$0$access$3Method = methodArray[0];
        getHibernateLazyInitializer$1$access$6Method = methodArray[1];
        getTimestamp$2$access$6Method = methodArray[2];
        setRemainingCount$3$access$3Method = methodArray[3];
        setTimestamp$4$access$3Method = methodArray[4];
        getRemainingCount$5$access$6Method = methodArray[5];
        clone$6$access$2Method = methodArray[6];
        equals$7$access$6Method = methodArray[7];
        getId$8$access$6Method = methodArray[8];
        setCount$9$access$3Method = methodArray[9];
        getRealm$10$access$6Method = methodArray[10];
        toString$11$access$2Method = methodArray[11];
        getExpiration$12$access$6Method = methodArray[12];
        hashCode$13$access$6Method = methodArray[13];
        getCount$14$access$6Method = methodArray[14];
        setRealm$15$access$3Method = methodArray[15];
        writeReplace$16$access$6Method = methodArray[16];
        setExpiration$17$access$3Method = methodArray[17];
    }
}
