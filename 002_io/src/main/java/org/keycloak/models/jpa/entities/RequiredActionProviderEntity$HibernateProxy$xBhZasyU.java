/*
 * Stands in for a RequiredActionProviderEntity: every overridden getter, setter and Object method
 * hands its call to the Hibernate interceptor instead of running the entity's own code. Each call
 * passes the proxy itself, the matching Method resolved once in the static initializer, the boxed
 * arguments, a fallback value of the return type and the interceptor field. The dispatcher's
 * result is cast back to the declared return type. The interceptor is per instance and is stored
 * through $$_hibernate_set_interceptor, while the Method handles are shared by all instances.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredActionProviderEntity$HibernateProxy$xBhZasyU
    extends RequiredActionProviderEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-proxy interceptor passed as the last argument to every dispatch; it stays null until
     * $$_hibernate_set_interceptor stores one, and every method passes whatever value it holds at
     * call time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles below are resolved once in the static block and never reassigned; each one
     * tells the dispatcher which entity or interface method a call stands for.
     */
    private static final Method setDefaultActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getNameMethod;
    private static final Method getAliasMethod;
    private static final Method isDefaultActionMethod;
    private static final Method hashCodeMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setPriorityMethod;
    private static final Method setAliasMethod;
    private static final Method setConfigMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method getProviderIdMethod;
    private static final Method getIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRealmMethod;
    private static final Method getPriorityMethod;
    private static final Method setEnabledMethod;
    private static final Method isEnabledMethod;

    /**
     * The handle comes from Object rather than the entity, and the fallback is null because the
     * return type is a reference.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            // The throw keyword only tells the compiler this path ends, because rethrow never
            // returns normally; checked exceptions from the dispatcher pass through undeclared.
            throw rethrow(t);
        }
    }

    /**
     * Keeps the protected access and the CloneNotSupportedException clause of Object.clone so the
     * override compiles, but any throwable from the dispatcher reaches the caller unwrapped.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The argument is wrapped in a one-element array, and the fallback false matches the boolean
     * return; a null result would make unboxing the Boolean throw NullPointerException.
     */
    public boolean equals(Object obj) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The fallback is written as (Integer) 0 so a boxed Integer is passed, the same type
            // the result is cast to before unboxing to int.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Integer) 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int is autoboxed into the argument array, so setPriority(5) dispatches new Object[] {
     * Integer.valueOf(5) } and returns nothing.
     */
    public void setPriority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the dispatcher's Integer unboxed, with 0 as the fallback, as in hashCode.
     */
    public int getPriority() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], (Integer) 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same boolean pattern as equals, with no arguments and false as the fallback.
     */
    public boolean isEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isDefaultAction() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean argument is autoboxed to a Boolean inside the array.
     */
    public void setDefaultAction(boolean defaultAction) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[] { defaultAction }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getProviderId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setProviderId(String providerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A null fallback is passed, and the result is cast to RealmEntity, so any other type returned
     * would raise ClassCastException here.
     */
    public RealmEntity getRealm() {
        try {
            return ((RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { enabled }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast uses the raw Map type, so the String key and value types are not checked when the
     * result is returned.
     */
    public Map<String, String> getConfig() {
        try {
            return ((Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAlias(String alias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getAlias() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The handle for this method comes from the HibernateProxy interface, so the dispatcher sees
     * the interface method rather than an entity method.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Even the accessor for the lazy initializer is routed through the interceptor rather than
     * read from a field.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only writer of the interceptor field, with no null check, so passing null leaves every later
     * dispatch with a null interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    static {
        // Runs once when the class initializes, so every instance shares these handles.
        try {
            // Primitive parameters are looked up by boolean.class and int.class because getMethod
            // matches exact parameter types, and Boolean.class would not find these setters.
            setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", new Class[] { boolean.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", new Class[] { String.class });
            getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig", new Class[0]);
            getNameMethod = RequiredActionProviderEntity.class.getMethod("getName", new Class[0]);
            getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias", new Class[0]);
            isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction", new Class[0]);
            // equals and hashCode are looked up on the entity class, so getMethod returns the
            // entity's own override if it declares one, or else the inherited public method.
            hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode", new Class[0]);
            getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm", new Class[0]);
            // getDeclaredMethod on Object is needed because clone is protected, and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", new Class[] { Object.class });
            setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", new Class[] { int.class });
            setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", new Class[] { String.class });
            // Map.class is the erased parameter type of setConfig, which is what reflection
            // matches.
            setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", new Class[] { Map.class });
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", new Class[] { String.class });
            getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId", new Class[0]);
            getIdMethod = RequiredActionProviderEntity.class.getMethod("getId", new Class[0]);
            setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", new Class[] { String.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
            getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority", new Class[0]);
            setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", new Class[] { boolean.class });
            // If any lookup fails, for example when the entity has no matching public method, the
            // exception leaves the block.
            isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled", new Class[0]);
        } catch (Throwable t) {
            // A non-Error throwable escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, so the class fails to load instead of holding null
            // handles.
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the unchecked call sites, so the compiler accepts
     * rethrowing a checked throwable without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
