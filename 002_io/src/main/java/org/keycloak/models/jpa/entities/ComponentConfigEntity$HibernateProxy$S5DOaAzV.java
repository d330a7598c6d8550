/*
 * Stands in for a ComponentConfigEntity: a subclass whose accessors, equals, hashCode, toString
 * and clone each pass through ProxyConfiguration.InterceptorDispatcher.intercept instead of
 * touching inherited state. Each call hands the dispatcher the Method resolved once in the static
 * block, the call's arguments, a stub value and the interceptor held in $$_hibernate_interceptor,
 * and the interceptor decides the result. $$_hibernate_set_interceptor therefore has to run before
 * the accessors can return real data. Anything the interceptor throws, checked or not, leaves
 * through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ComponentConfigEntity$HibernateProxy$S5DOaAzV extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every forwarding method reads this one mutable field. It stays null until
     * $$_hibernate_set_interceptor runs, and until then intercept answers with the stub value:
     * hashCode gives 0, equals gives false and the entity getters give null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are resolved once at class load and passed to intercept so the
     * interceptor can tell which call it is serving. Each one must match the name and parameter
     * types of the method it stands for.
     */
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method setComponentMethod;
    private static final Method getComponentMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method setNameMethod;

    @Override
    public String toString() {
        try {
            // A no-argument call passes an empty array. The null stub is what toString yields when
            // no interceptor is set.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            // intercept is declared to throw Throwable, and rethrow lets checked exceptions out
            // unwrapped even though toString declares none.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The Boolean result is unboxed here, so the interceptor must return a non-null
            // Boolean. A null would throw NullPointerException at booleanValue.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The literal 0 is autoboxed to serve as the stub. As with equals, a null from the
            // interceptor fails at intValue.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            // Setters discard intercept's result, so the null stub only fills the parameter. The
            // new value travels in a one-element argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setComponent(ComponentEntity component) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentMethod, new Object[]{component}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ComponentEntity getComponent() {
        try {
            return (ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace is the Java serialization hook. Its Method comes from HibernateProxy
            // rather than the entity, so the interceptor sees the interface's method.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Nothing is checked here. A later call replaces the interceptor for every following call,
        // and passing null sends each method back to its stub value.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            // If any lookup fails, for example after an entity method is renamed or its parameter
            // type changes, rethrow sends the exception on. The JVM then wraps it in
            // ExceptionInInitializerError and the class cannot be used.
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", new Class[]{String.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode", new Class[0]);
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", new Class[]{ComponentEntity.class});
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent", new Class[0]);
            getNameMethod = ComponentConfigEntity.class.getMethod("getName", new Class[0]);
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue", new Class[0]);
            // clone is protected on Object, and getMethod finds only public members, so this
            // lookup needs getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", new Class[]{String.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", new Class[]{Object.class});
            getIdMethod = ComponentConfigEntity.class.getMethod("getId", new Class[0]);
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", new Class[]{String.class});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates as it is. Callers infer T as RuntimeException and write throw rethrow(t),
        // which tells the compiler every path ends in a throw. The declared return value is never
        // produced.
        throw (T) thrown;
    }
}
