/*
 * Stands in for RequiredCredentialEntity and sends each overridden call, including equals,
 * hashCode, toString, clone and the HibernateProxy methods, to
 * ProxyConfiguration.InterceptorDispatcher along with a Method key resolved in the static block.
 * The interceptor that receives these calls lives in $$_hibernate_interceptor and is set through
 * $$_hibernate_set_interceptor before anything else is called. Primitive getters pass false or 0
 * as the dispatcher default, and object getters pass null.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends RequiredCredentialEntity, so a proxy can be handed to any code that expects that entity.
 */
public class RequiredCredentialEntity$HibernateProxy$Xu2QCXk6
    extends RequiredCredentialEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * The only per-instance state; it is null until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method here only names which call is being dispatched; all are static, shared by all
     * instances, and final once the static block finishes.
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

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // CloneNotSupportedException is declared, but any throwable from dispatch, checked or
            // not, leaves through rethrow without wrapping.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // The argument array holds only the object being compared; false is the default value,
            // which keeps the Boolean unboxing away from null.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{
                (other)
            }, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is the default here, so the int unboxing has a value to use if the dispatcher
            // returns it.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setInput(boolean input) {
        try {
            // setInput(true) boxes to new Object[]{Boolean.TRUE} and passes setInputMethod; the
            // result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputMethod, new Object[]{
                (input)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setSecret(boolean secret) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[]{
                (secret)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isInput() {
        try {
            // Both the cast and the unboxing sit inside the try, so a failure in either one is
            // rethrown unchanged.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInputMethod, new Object[ 0 ], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getFormLabel() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFormLabel(String formLabel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[]{
                (formLabel)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isSecret() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSecretMethod, new Object[ 0 ], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            // The dispatcher's result is cast to RealmEntity; a mismatch throws
            // ClassCastException, which is caught and rethrown.
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{
                (realm)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setType(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{
                (type)
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // This goes through the dispatcher like the entity's accessors, using the
            // interface-level Method and whatever interceptor is currently set.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // An unsynchronized assignment; calling it again swaps the interceptor for all later
        // calls.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast is erased, so the original throwable is rethrown unchanged; the return type
        // only lets callers write throw rethrow(t).
        throw ((T) thrown);
    }

    static {
        // The lookups run once during class initialization; a NoSuchMethodException from any one
        // of them is passed to the catch below.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode");
            setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", boolean.class);
            // clone is protected on Object, so only getDeclaredMethod can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm");
            equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
            setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", boolean.class);
            // The toString key comes from Object, not from the entity class.
            toStringMethod = Object.class.getMethod("toString");
            isInputMethod = RequiredCredentialEntity.class.getMethod("isInput");
            isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret");
            getTypeMethod = RequiredCredentialEntity.class.getMethod("getType");
            getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
            setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
            setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
        } catch (Throwable undeclared) {
            // Throwing here aborts static initialization, so one failed lookup leaves the class
            // unusable.
            throw rethrow(undeclared);
        }
    }
}
