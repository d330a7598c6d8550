/*
 * Stands in for a GroupEntity as a Hibernate proxy. Each public GroupEntity method overridden
 * here, plus toString, clone and the two HibernateProxy methods, skips the inherited body. Each
 * instead hands the call to ProxyConfiguration.InterceptorDispatcher.intercept, passing the proxy
 * itself, a Method looked up once in the static initializer, the arguments packed into an array, a
 * default result and the interceptor held in the instance field. The field is read afresh on every
 * call, so calls only reach an interceptor once $$_hibernate_set_interceptor has stored one.
 * Anything the dispatcher throws leaves through rethrowUnchecked without being wrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GroupEntity$HibernateProxy$0BMprs7W extends GroupEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Interceptor passed to the dispatcher by every forwarding method; it is null until
     * $$_hibernate_set_interceptor stores one, and each call reads its current value rather than a
     * captured copy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public String toString() {
        try {
            // The dispatcher is declared to throw Throwable, so the catch below rethrows whatever
            // it raises unchanged instead of wrapping it; null is handed over as the default
            // because the return type is a reference.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally; the throw keyword only lets the compiler
            // see that the method ends here.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Object.clone is protected, which is why cloneMethod is looked up with
            // getDeclaredMethod in the static initializer; a CloneNotSupportedException from the
            // dispatcher passes through the catch as itself.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.cloneMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public String getParentId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.getParentIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void setParentId(String parentId) {
        try {
            // Setters pack their single argument into a one-element array matching the parameter
            // list of the Method they are dispatched under, and ignore the dispatcher's return
            // value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.setParentIdMethod,
                    new Object[]{parentId}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public String getRealm() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.getRealmMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void setRealm(String realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.setRealmMethod,
                    new Object[]{realm}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.setIdMethod,
                    new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        try {
            // setAttributesMethod was resolved with Collection as its parameter type, so the array
            // holds the collection itself as its only element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.setAttributesMethod,
                    new Object[]{attributes}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            // false rather than null is supplied as the default because the cast Boolean result is
            // unboxed to boolean, and a null result would raise NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.equalsMethod,
                    new Object[]{object}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The default is 0 for the same reason: the Integer result is unboxed to int and needs
            // a non-null value.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.getNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.setNameMethod,
                    new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.getIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public Collection<GroupAttributeEntity> getAttributes() {
        try {
            return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.getAttributesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy-initializer accessor goes through the dispatcher, under a Method taken
            // from the HibernateProxy interface rather than from GroupEntity.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    GroupEntity$HibernateProxy$0BMprs7W.getHibernateLazyInitializerMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // writeReplace is dispatched as well, so what Java serialization writes in place of
            // this proxy is whatever the interceptor returns.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, GroupEntity$HibernateProxy$0BMprs7W.writeReplaceMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Installs or replaces the interceptor; every forwarding call made afterwards uses the new
        // one.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it, so checked exceptions can leave the static initializer.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast does nothing at run
        // time and the original throwable, checked or not, is thrown as the same object.
        throw (T) thrown;
    }

    /**
     * Method handles resolved once when the class initializes and shared by all instances; each is
     * the method a forwarding override reports to the dispatcher.
     */
    private static final Method getParentIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setAttributesMethod;
    private static final Method cloneMethod;
    private static final Method setRealmMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method setNameMethod;
    private static final Method getAttributesMethod;
    private static final Method writeReplaceMethod;
    private static final Method setParentIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    static {
        // If any lookup fails, for instance with NoSuchMethodException when a name or parameter
        // type does not match, the exception is rethrown from the static initializer, the JVM
        // reports it as ExceptionInInitializerError and the class cannot be used.
        try {
            getParentIdMethod = GroupEntity.class.getMethod("getParentId");
            // Resolved from the HibernateProxy interface, like writeReplace below, because these
            // two methods belong to the proxy contract rather than to GroupEntity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = GroupEntity.class.getMethod("setId", String.class);
            getRealmMethod = GroupEntity.class.getMethod("getRealm");
            setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
            // getDeclaredMethod is needed because clone is protected on Object and getMethod only
            // finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
            // toString is taken from Object while equals and hashCode come from GroupEntity;
            // getMethod on GroupEntity returns its public override if it declares one, otherwise
            // the inherited Object method.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
            getIdMethod = GroupEntity.class.getMethod("getId");
            setNameMethod = GroupEntity.class.getMethod("setName", String.class);
            getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
            hashCodeMethod = GroupEntity.class.getMethod("hashCode");
            getNameMethod = GroupEntity.class.getMethod("getName");
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
