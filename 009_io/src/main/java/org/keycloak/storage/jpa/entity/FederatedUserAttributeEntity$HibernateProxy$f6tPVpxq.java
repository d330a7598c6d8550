/*
 * Subclasses FederatedUserAttributeEntity as a Hibernate proxy so that no entity method runs
 * directly; every override hands its Method handle and arguments to
 * ProxyConfiguration.InterceptorDispatcher.intercept together with the interceptor in
 * $$_hibernate_interceptor. The static block resolves each Method handle once, when the class
 * loads, and every override reads from those shared fields. The interceptor is installed
 * afterwards through $$_hibernate_set_interceptor, and each call reads the field at call time. Any
 * failure, checked or not, passes unchanged to the caller through rethrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserAttributeEntity$HibernateProxy$f6tPVpxq extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Holds the interceptor that receives every call. It stays null until
   * $$_hibernate_set_interceptor runs, and every method reads it at call time, so it can be
   * installed after construction.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * These static Method handles identify which member was called when the dispatcher is invoked.
   * They are final, so they are assigned exactly once in the static block below.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getStorageProviderIdMethod;
  
  private static final Method getUserIdMethod;
  
  private static final Method setStorageProviderIdMethod;
  
  private static final Method getValueMethod;
  
  private static final Method getIdMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setIdMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getRealmIdMethod;
  
  private static final Method getNameMethod;
  
  private static final Method setNameMethod;
  
  private static final Method setRealmIdMethod;
  
  private static final Method setUserIdMethod;
  
  private static final Method setValueMethod;
  
  private static final Method equalsMethod;
  
  public String toString() {
    try {
      // The null passed as stub value fits the object return type; the cast to String assumes the
      // interceptor returns a String or null.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  protected Object clone() throws CloneNotSupportedException {
    try {
      // The catch hands any Throwable to rethrow, not only the declared
      // CloneNotSupportedException.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getRealmId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setRealmId(String paramString) {
    try {
      // Setters pass their single argument in a one-element array; for example, setRealmId("r1")
      // reaches the dispatcher as setRealmIdMethod with args {"r1"}, and the result is discarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getStorageProviderId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setStorageProviderId(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setId(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getUserId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setUserId(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public boolean equals(Object paramObject) {
    try {
      // The stub value false matches the primitive return, so there is a non-null value to unbox;
      // a null result here would throw NullPointerException at booleanValue().
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public int hashCode() {
    try {
      // As with equals, the stub 0 matches the int return that intValue() unboxes.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getName() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getValue() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setName(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setValue(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The lazy initializer is also fetched through the interceptor rather than held in a field
      // of this class.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  static {
    // Runs once at class load. A missing method makes getMethod throw NoSuchMethodException, which
    // rethrow passes on and the JVM wraps in ExceptionInInitializerError, so the class cannot be
    // used.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId", new Class[0]);
      getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId", new Class[0]);
      setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue", new Class[0]);
      getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId", new Class[0]);
      // clone is protected on Object, and getMethod finds only public methods, so
      // getDeclaredMethod is required here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // getMethod on the entity class also finds public methods it inherits, so this resolves
      // whichever hashCode and equals the entity exposes.
      hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode", new Class[0]);
      // writeReplace is resolved from HibernateProxy, not from the entity, because it is a proxy
      // contract method.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId", new Class[0]);
      getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName", new Class[0]);
      setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", new Class[] { String.class });
      setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", new Class[] { String.class });
      setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  public Object writeReplace() {
    try {
      // Java serialization calls writeReplace to substitute another object for this proxy, and
      // that substitute comes from the interceptor.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable unchecked, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
    // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler treats
    // the catch as ending the method.
    throw (T)paramThrowable;
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    // Must be called before any other method is used meaningfully; a second call replaces the
    // interceptor for all later calls.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
}
