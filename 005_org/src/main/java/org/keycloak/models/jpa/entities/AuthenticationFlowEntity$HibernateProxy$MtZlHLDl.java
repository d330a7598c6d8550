/*
 * Subclasses AuthenticationFlowEntity so that calls to the getters and setters shown here, and to
 * equals, hashCode, toString and clone, go to ProxyConfiguration.InterceptorDispatcher instead of
 * running the inherited bodies. Each override passes the dispatcher five things: this object, a
 * Method resolved once in the static initializer, the call's arguments packed into an Object
 * array, a stub value, and the interceptor held in an instance field. The interceptor is installed
 * through $$_hibernate_set_interceptor and is read again on every call. Anything the dispatch
 * throws goes through rethrow and reaches the caller as the same throwable.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticationFlowEntity$HibernateProxy$MtZlHLDl
    extends AuthenticationFlowEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Target of every forwarded call. It stays null until $$_hibernate_set_interceptor runs. Each
     * method reads it at call time, so installing or replacing it affects the very next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per forwarded member, filled once when the class initializes. Each is passed to
     * the dispatcher so the interceptor can tell which member was called. The declaration order of
     * these fields has no effect.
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
    private static final Method isTopLevelMethod;
    private static final Method setRealmMethod;
    private static final Method setIdMethod;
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
            // toString is dispatched as well, using the handle taken from Object. Even printing or
            // logging this object therefore goes through the interceptor rather than the entity's
            // own toString.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            // rethrow never returns normally. Putting throw in front of it lets the compiler see
            // that the catch branch ends, and the original throwable, checked or unchecked,
            // reaches the caller without being wrapped.
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // The signature declares CloneNotSupportedException to match Object.clone. The
            // dispatcher's result is returned as it comes, with no cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The other object becomes the single array element. The stub false gives the
            // (boolean)(Boolean) cast a non-null value to unbox when the dispatcher has no
            // interceptor to call; a null there would throw NullPointerException.
            return (boolean)(Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.equalsMethod, new Object[]{ obj }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The stub 0 plays the same part for the int unboxing that false plays in equals.
            return (int)(Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            // Getters with object return types pass null as their stub, so a null result is
            // returned as null rather than failing on a cast.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setTopLevel(boolean topLevel) {
        try {
            // The primitive topLevel is autoboxed to a Boolean inside the array. Whatever
            // intercept returns is discarded, because the setter is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.setTopLevelMethod, new Object[]{ topLevel }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isBuiltIn() {
        try {
            return (boolean)(Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setBuiltIn(boolean builtIn) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.setBuiltInMethod, new Object[]{ builtIn }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setProviderId(String providerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.setProviderIdMethod, new Object[]{ providerId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getProviderId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isTopLevel() {
        try {
            return (boolean)(Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            // If the interceptor returns an object that is not a RealmEntity, the cast throws
            // ClassCastException; null passes the cast.
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.setRealmMethod, new Object[]{ realm }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDescription(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.setDescriptionMethod, new Object[]{ description }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.setIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        try {
            // The cast is to the raw Collection type, so the element type of the returned
            // collection is not checked at this point.
            return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAlias(String alias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.setAliasMethod, new Object[]{ alias }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getAlias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        try {
            // The whole collection is one array element, not spread out. The interceptor therefore
            // sees a single argument that matches setExecutions(Collection).
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.setExecutionsMethod, new Object[]{ executions }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace belongs to the HibernateProxy interface, so its handle is looked up
            // there and not on the entity.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The handle is taken from HibernateProxy, and the dispatcher's result is cast to
            // LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticationFlowEntity$HibernateProxy$MtZlHLDl.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain, unsynchronized field write that replaces any interceptor set earlier.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing the checked-exception check
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Resolves every handle before any instance can exist. getMethod finds public members,
        // including inherited ones, so equals and hashCode resolve whether or not the entity
        // overrides them.
        try {
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            // clone is protected on Object, and getMethod cannot see it, so getDeclaredMethod is
            // called on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            // Boolean.TYPE names the primitive boolean parameter. The lookup would throw
            // NoSuchMethodException if the setter declared Boolean instead.
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            // toString is resolved on Object, so this handle's declaring class is Object even if
            // the entity has its own toString.
            toStringMethod = Object.class.getMethod("toString");
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
        } catch (Throwable e) {
            // A failed lookup is rethrown out of the static initializer. The class then fails to
            // initialize, and no instance of it can be created.
            throw rethrow(e);
        }
    }

}
