/*
 * Makes a FederatedUserAttributeEntity subclass whose overridden getters and setters, plus equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, all go through a
 * Hibernate proxy interceptor instead of running the inherited bodies. The static block resolves
 * one reflective Method per routed call, once, when the class is initialized. Each override passes
 * that Method, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the instance's interceptor
 * field. That field is state shared by every call, and only $$_hibernate_set_interceptor fills it,
 * so it must be set after construction and before the routed methods are used.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserAttributeEntity$HibernateProxy$YRhXcaie extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every dispatched call; it is null after the no-argument constructor until
     * $$_hibernate_set_interceptor assigns it, and it is read afresh on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * These handles are looked up once and reused, so no call pays for reflection;
     * getHibernateLazyInitializer and writeReplace are resolved on HibernateProxy, the rest on the
     * entity or Object.
     */
    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getStorageProviderIdMethod;

    private static final Method getUserIdMethod;

    private static final Method getValueMethod;

    private static final Method cloneMethod;

    private static final Method getIdMethod;

    private static final Method equalsMethod;

    private static final Method hashCodeMethod;

    private static final Method toStringMethod;

    private static final Method setNameMethod;

    private static final Method setValueMethod;

    private static final Method getRealmIdMethod;

    private static final Method setUserIdMethod;

    private static final Method setRealmIdMethod;

    private static final Method getNameMethod;

    private static final Method setIdMethod;

    private static final Method setStorageProviderIdMethod;

    private static final Method writeReplaceMethod;

    static {
        // Any lookup failure, such as NoSuchMethodException for a renamed entity accessor, is
        // rethrown unchanged; a throwable escaping a static initializer makes class initialization
        // fail, so no instance of this class can then be created.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
            // Object.clone is protected and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals",Object.class);
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
            // toString is resolved on Object, not on the entity, so the Method given to the
            // interceptor is the one Object declares.
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName",String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue",String.class);
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId",String.class);
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId",String.class);
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId",String.class);
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId",String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Leaves the inherited entity fields at their defaults; behaviour comes from the interceptor
     * installed afterwards.
     */
    public FederatedUserAttributeEntity$HibernateProxy$YRhXcaie() {
    }

    @Override
    public String toString() {
        try {
            // The fourth argument is the fallback value handed to the dispatcher; object-returning
            // methods pass null and cast the result back to their declared type.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.toStringMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.cloneMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object param0) {
        try {
            // equals passes false as its fallback and unboxes the Boolean result; the compared
            // object travels in a one-element argument array.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.equalsMethod, new Object[]{ param0 }, false, $$_hibernate_interceptor )).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // hashCode uses 0 as its primitive fallback and unboxes the Integer result.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor )).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.getNameMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getValue() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.getValueMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String param0) {
        try {
            // Setters pass null as the fallback and discard the result; the setter writes nothing
            // itself, and where the value goes is up to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.setNameMethod, new Object[]{ param0 }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.getIdMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setValue(String param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.setValueMethod, new Object[]{ param0 }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getUserId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.getUserIdMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getStorageProviderId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setStorageProviderId(String param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.setStorageProviderIdMethod, new Object[]{ param0 }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getRealmId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealmId(String param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.setRealmIdMethod, new Object[]{ param0 }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUserId(String param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.setUserIdMethod, new Object[]{ param0 }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.setIdMethod, new Object[]{ param0 }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace to obtain a substitute object, so what gets
            // serialized is decided by the interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, FederatedUserAttributeEntity$HibernateProxy$YRhXcaie.getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor param0) {
        // Plain assignment with no null check; calling it again swaps the interceptor for all
        // later calls on this instance.
        $$_hibernate_interceptor = param0;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates as is; the RuntimeException return type lets callers write throw rethrow(t)
        // so the compiler sees each catch block end there.
        throw (T) thrown;
    }
}
