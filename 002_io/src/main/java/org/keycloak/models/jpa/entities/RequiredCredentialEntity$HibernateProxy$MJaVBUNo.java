/*
 * Proxy for RequiredCredentialEntity that forwards every accessor, equals, hashCode, toString,
 * clone and the two HibernateProxy methods to the interceptor held in its instance field. The
 * static initializer resolves one Method per forwarded call. Each override then passes that
 * handle, the boxed arguments and a default-valued fallback to the dispatcher and casts the reply.
 * Any throwable from dispatch is rethrown as is.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredCredentialEntity$HibernateProxy$MJaVBUNo
    extends RequiredCredentialEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Set only through $$_hibernate_set_interceptor, and null before that; each forwarding method
     * reads it when it is called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared, final handles filled in once by the static block and used as keys identifying each
     * forwarded call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method setInputMethod;
    private static final Method cloneMethod;
    private static final Method getRealmMethod;
    private static final Method equalsMethod;
    private static final Method setSecretMethod;
    private static final Method toStringMethod;
    private static final Method isInputMethod;
    private static final Method isSecretMethod;
    private static final Method getTypeMethod;
    private static final Method getFormLabelMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRealmMethod;
    private static final Method setFormLabelMethod;
    private static final Method setTypeMethod;

    /**
     * The toString handle is taken from Object, with a null fallback.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            // The throw keyword only marks the path as terminated; rethrow itself throws the
            // original throwable unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Still declares CloneNotSupportedException as Object.clone does, but any throwable from
     * dispatch reaches the caller unwrapped.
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
     * The fallback false matches the primitive return; the Boolean result is unboxed, so null
     * would throw NullPointerException.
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
            // (Integer) 0 supplies a boxed fallback of the same type the result is cast to.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Integer) 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getType() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean parameter is boxed into the single-element argument array.
     */
    public void setInput(boolean isInput) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputMethod, new Object[] { isInput }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fallback false, and the result is unboxed after the Boolean cast.
     */
    public boolean isInput() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getFormLabel() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFormLabel(String formLabel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[] { formLabel }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * setSecret(true) dispatches new Object[] { Boolean.TRUE } and discards the result.
     */
    public void setSecret(boolean secret) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[] { secret }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isSecret() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to RealmEntity, and null is the fallback.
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

    public void setType(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the HibernateProxy writeReplace call rather than an entity method.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The lazy initializer itself is obtained through the dispatcher as well.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain assignment with no check; it replaces any earlier interceptor for later calls.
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
        // Runs once per class load, before any instance exists.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode", new Class[0]);
            // boolean.class is required because getMethod matches exact primitive parameter types.
            setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", new Class[] { boolean.class });
            // clone is protected on Object, so only getDeclaredMethod can return it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm", new Class[0]);
            equalsMethod = RequiredCredentialEntity.class.getMethod("equals", new Class[] { Object.class });
            setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", new Class[] { boolean.class });
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            isInputMethod = RequiredCredentialEntity.class.getMethod("isInput", new Class[0]);
            isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret", new Class[0]);
            getTypeMethod = RequiredCredentialEntity.class.getMethod("getType", new Class[0]);
            getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[0]);
            // The writeReplace and getHibernateLazyInitializer handles come from the
            // HibernateProxy interface, not the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
            setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", new Class[] { String.class });
            setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", new Class[] { String.class });
        } catch (Throwable t) {
            // A lookup failure escapes the initializer, and the JVM reports it as
            // ExceptionInInitializerError, so the class never loads with missing handles.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows without wrapping; T resolves to RuntimeException at the callers, so checked
     * throwables need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
