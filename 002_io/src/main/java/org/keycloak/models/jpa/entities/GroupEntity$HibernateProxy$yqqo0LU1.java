/*
 * Subclasses GroupEntity and sends each overridden accessor, mutator and Object method to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the inherited body. Every
 * forwarding call passes five things: the proxy itself, a Method resolved once in the static
 * initializer, the call's arguments packed into an array, a stub value, and the interceptor held
 * in the single instance field. That field is filled only through $$_hibernate_set_interceptor,
 * and its value at call time decides where every call goes. Anything the dispatcher throws leaves
 * through rethrow unchanged and unwrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GroupEntity$HibernateProxy$yqqo0LU1 extends GroupEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * All forwarding methods share this field and read it fresh on each call. It stays null until
   * $$_hibernate_set_interceptor stores a value.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * These handles identify the invoked member to the dispatcher. Each is looked up once when the
   * class initializes and never reassigned.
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
  
  @Override
  public String toString() {
    try {
      // With no arguments the array is empty. null is the stub value here, as for every
      // reference-returning method in this class.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      // Writing throw before rethrow lets the compiler treat the catch as ending the method, so no
      // dummy return is needed.
      throw rethrow(t);
    }
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // The dispatcher is reached even though clone is protected, because its Method comes from
      // getDeclaredMethod below.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean equals(Object obj) {
    try {
      // The compared object travels as the only argument. false is passed as the stub rather than
      // null, because the Boolean result is unboxed and a null would throw NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public int hashCode() {
    try {
      // 0 is the stub for the same reason: the Integer result is unboxed to int.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public String getName() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void setName(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public String getId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public Collection<GroupAttributeEntity> getAttributes() {
    try {
      // The dispatcher returns Object, so this cast to the generic collection type is unchecked
      // and element types are not verified here.
      return (Collection<GroupAttributeEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void setRealm(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public String getParentId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void setParentId(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void setId(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public String getRealm() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void setAttributes(Collection<GroupAttributeEntity> paramCollection) {
    try {
      // The caller's collection reference goes into the argument array without being copied.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Even the lazy initializer is obtained through the dispatcher, so this returns whatever the
      // dispatcher produces for that Method.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    // This is a plain assignment with no null check or synchronization. Every forwarding call made
    // afterwards uses the new value.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Throws any throwable unchecked and unwrapped.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions such as
    // CloneNotSupportedException or NoSuchMethodException pass out without a throws clause. The
    // cast is erased, so it never fails.
    throw (T) thrown;
  }
  
  static {
    try {
      // getMethod sees only public members, including inherited ones. It throws
      // NoSuchMethodException if a signature such as setAttributes(Collection) stops matching.
      getParentIdMethod = GroupEntity.class.getMethod("getParentId");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setIdMethod = GroupEntity.class.getMethod("setId", String.class);
      getRealmMethod = GroupEntity.class.getMethod("getRealm");
      setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
      // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is used on
      // Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
      toStringMethod = Object.class.getMethod("toString");
      equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
      getIdMethod = GroupEntity.class.getMethod("getId");
      setNameMethod = GroupEntity.class.getMethod("setName", String.class);
      getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
      hashCodeMethod = GroupEntity.class.getMethod("hashCode");
      getNameMethod = GroupEntity.class.getMethod("getName");
    } catch (Throwable thrown) {
      // A lookup failure escapes the static initializer, which the JVM reports as
      // ExceptionInInitializerError, and the class cannot then be used.
      throw rethrow(thrown);
    } 
  }
}
