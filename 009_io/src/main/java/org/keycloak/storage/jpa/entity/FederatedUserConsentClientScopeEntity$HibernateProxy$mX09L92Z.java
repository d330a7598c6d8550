/*
 * Subclasses FederatedUserConsentClientScopeEntity as a Hibernate proxy; each override sends its
 * Method handle and arguments to ProxyConfiguration.InterceptorDispatcher.intercept along with the
 * current interceptor. The Method handles are resolved once in the static block. The interceptor
 * is installed later through $$_hibernate_set_interceptor. Failures reach the caller unchanged
 * through rethrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy$mX09L92Z extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor assigns it; each call reads the current value.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  private static final Method toStringMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method equalsMethod;
  
  private static final Method getScopeIdMethod;
  
  private static final Method setScopeIdMethod;
  
  private static final Method setUserConsentMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getUserConsentMethod;
  
  private static final Method cloneMethod;
  
  public String toString() {
    try {
      // Object-returning methods pass null as the stub value.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setScopeId(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public FederatedUserConsentEntity getUserConsent() {
    try {
      // The returned consent entity comes from the interceptor and is cast to
      // FederatedUserConsentEntity.
      return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setUserConsent(FederatedUserConsentEntity paramFederatedUserConsentEntity) {
    try {
      // The consent entity is passed as the single element of the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[] { paramFederatedUserConsentEntity }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getScopeId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public boolean equals(Object paramObject) {
    try {
      // The stub values false here and 0 in hashCode match the primitive returns that are unboxed.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public int hashCode() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  static {
    // Runs once at class load, and a lookup failure leaves the class unusable through
    // ExceptionInInitializerError.
    try {
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
      setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[] { String.class });
      // The lookup needs the exact parameter type FederatedUserConsentEntity, or getMethod fails.
      setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[] { FederatedUserConsentEntity.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
      // clone is protected on Object, so only getDeclaredMethod finds it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  public Object writeReplace() {
    try {
      // Java serialization uses the object returned here in place of the proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable unchecked, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The erased cast lets any throwable, checked or not, leave the method unchanged.
    throw (T)paramThrowable;
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    // Replaces the interceptor for all later calls on this proxy.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
}
