/*
 * Subclasses AuthenticatorConfigEntity and overrides the getters and setters for id, realm, alias
 * and config, along with equals, hashCode, toString and clone, so that each call goes to
 * ProxyConfiguration.InterceptorDispatcher instead of running the inherited body. Each call passes
 * this object, a Method handle looked up once at class initialization, the arguments in an Object
 * array, a stub value and the interceptor from the instance field. $$_hibernate_set_interceptor
 * must run before calls reach an interceptor, since the field starts as null. Throwables raised
 * during dispatch are rethrown to the caller unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe
    extends AuthenticatorConfigEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Stays null until $$_hibernate_set_interceptor is called, and is read fresh by every
     * forwarding method.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles shared by all instances, set in the static block. The dispatcher receives
     * the handle that matches the overridden member.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getAliasMethod;
    private static final Method setRealmMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmMethod;
    private static final Method getIdMethod;
    private static final Method setAliasMethod;

    public String toString() {
        try {
            // Uses the Object.toString handle, so string conversion of this object is routed
            // through the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            // Because rethrow only ever throws, the throw keyword here exists only so the compiler
            // knows the branch does not fall through.
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Keeps the protected access and the CloneNotSupportedException clause of
            // Object.clone. The dispatch result is returned without a cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object obj) {
        try {
            // false is the stub for this primitive return. It keeps the Boolean unboxing from
            // meeting null when the dispatcher has no interceptor.
            return (boolean)(Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.equalsMethod, new Object[]{ obj }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is the stub for the int return, for the same unboxing reason as in equals.
            return (int)(Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            // The result is cast to RealmEntity; any other type would raise ClassCastException
            // here.
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            // The realm reference is the only element of the argument array, and the void result
            // of the dispatch is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.setRealmMethod, new Object[]{ realm }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.setIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // Cast to the raw Map type, so the String keys and values promised by the signature
            // are not checked when the map is returned.
            return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAlias(String alias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.setAliasMethod, new Object[]{ alias }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getAlias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            // The map goes in as one argument, matching the setConfig(Map) handle resolved in the
            // static block.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.setConfigMethod, new Object[]{ config }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // The handle comes from the HibernateProxy interface, not from the entity class.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, AuthenticatorConfigEntity$HibernateProxy$HbAr56Qe.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Overwrites the previous interceptor without any synchronization.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing the checked-exception check
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime. It never raises ClassCastException,
        // and the throwable leaves with its own type.
        throw (T) thrown;
    }

    static {
        try {
            // getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy, and
            // toString and clone on Object. The rest come from the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
            getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
            getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
            setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
            // Object.clone is protected, which getMethod would not find, so getDeclaredMethod is
            // used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // The parameter type must be exactly Map, as the setter declares it; a narrower type
            // would make the lookup fail.
            setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
            getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
            setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
        } catch (Throwable e) {
            // A NoSuchMethodException from any lookup leaves the initializer through rethrow, and
            // the class cannot be initialized.
            throw rethrow(e);
        }
    }

}
