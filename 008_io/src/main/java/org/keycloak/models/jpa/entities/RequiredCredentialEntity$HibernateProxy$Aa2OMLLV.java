/*
 * Stands in for a RequiredCredentialEntity by overriding its realm, type, form label, input and
 * secret accessors, along with toString, clone, equals, hashCode and the two HibernateProxy
 * methods, and sending each call to ProxyConfiguration.InterceptorDispatcher.intercept instead of
 * to the entity's own code. Each override passes several things to the dispatcher: this instance,
 * a Method resolved once in the static initializer, its arguments boxed into a new array, a
 * fallback value, and the interceptor set through $$_hibernate_set_interceptor. The Method fields
 * are shared by all instances, while the interceptor belongs to one instance and stays null until
 * set.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy that routes every call through the Hibernate interceptor.
 */
public class RequiredCredentialEntity$HibernateProxy$Aa2OMLLV
extends RequiredCredentialEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor is called; it is read again on every call, so a
     * later replacement affects all following calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant tells the dispatcher which member was invoked; all are final and
     * assigned once in the static initializer, which must find every one of them for the class to
     * load.
     */
    private static final Method lazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method setInputMethod;
    /**
     * Resolved from Object with getDeclaredMethod because the protected clone is not visible to
     * getMethod.
     */
    private static final Method cloneMethod;
    private static final Method getRealmMethod;
    private static final Method equalsMethod;
    private static final Method setSecretMethod;
    private static final Method toStringMethod;
    private static final Method isInputMethod;
    private static final Method isSecretMethod;
    private static final Method getFormLabelMethod;
    private static final Method getTypeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRealmMethod;
    private static final Method setFormLabelMethod;
    private static final Method setTypeMethod;

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The declared CloneNotSupportedException is not the only possible failure, since
            // rethrow passes on whatever the dispatcher throws.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isInput() {
        try {
            // Boolean getters pass false as the fallback so the cast result can be unboxed into
            // the primitive return; a null result would throw NullPointerException here.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getFormLabel() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFormLabel(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isSecret() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setSecret(boolean bl) {
        try {
            // The boolean is autoboxed to a Boolean inside the arguments array, while
            // setSecretMethod was looked up with Boolean.TYPE to match the primitive parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setInput(boolean bl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            // A null from the dispatcher, the fallback included, is returned as a null realm.
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realmEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setType(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object object) {
        try {
            // The interceptor, not RequiredCredentialEntity.equals directly, decides equality for
            // the proxy.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is the int fallback; the Integer result is unboxed on return.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer is also fetched through the dispatcher, keyed by the Method
            // declared on HibernateProxy.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // When this proxy is serialized, Java serialization calls writeReplace and writes the
            // interceptor's result in its place.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure turns the cast into a no-op, so the original throwable, even a checked one,
        // propagates unchanged while T is inferred as RuntimeException at each call site; writing
        // throw rethrow(t) only satisfies the compiler's flow analysis.
        throw (T) throwable;
    }

    static {
        try {
            lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // getMethod includes inherited public methods, so hashCode and equals resolve even if
            // the entity does not declare them.
            hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode", new Class[0]);
            setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", Boolean.TYPE);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm", new Class[0]);
            equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
            setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", Boolean.TYPE);
            // toString is resolved on Object, so this key is Object.toString regardless of any
            // override in the entity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            isInputMethod = RequiredCredentialEntity.class.getMethod("isInput", new Class[0]);
            isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret", new Class[0]);
            getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[0]);
            getTypeMethod = RequiredCredentialEntity.class.getMethod("getType", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
            setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
            setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
        }
        catch (Throwable throwable) {
            // A lookup failure leaves the static initializer and surfaces as
            // ExceptionInInitializerError when the class initializes, after which the class cannot
            // be used.
            throw rethrow(throwable);
        }
    }
}
