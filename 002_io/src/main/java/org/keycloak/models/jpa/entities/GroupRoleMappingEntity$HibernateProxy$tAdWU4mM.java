/*
 * Subclasses GroupRoleMappingEntity and forwards its group and role-id accessors, equals,
 * hashCode, toString, clone and the two HibernateProxy methods to
 * ProxyConfiguration.InterceptorDispatcher.intercept rather than the inherited bodies. Each call
 * hands over the proxy, a Method resolved once in the static block, its arguments and a stub
 * value. It also passes the one interceptor field, which only $$_hibernate_set_interceptor
 * assigns.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GroupRoleMappingEntity$HibernateProxy$tAdWU4mM extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Every forwarding method reads this field at call time. It stays null until the setter runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  private static final Method toStringMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getRoleIdMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getGroupMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setGroupMethod;
  
  private static final Method setRoleIdMethod;
  
  private static final Method equalsMethod;
  
  @Override
  public String toString() {
    try {
      // No arguments, so an empty array is passed, with null as the stub for the String result.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean equals(Object obj) {
    try {
      // false rather than null is the stub, because the Boolean result is unboxed to boolean and
      // null would throw NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public int hashCode() {
    try {
      // 0 is the stub, because the Integer result is unboxed to int.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void setGroup(GroupEntity paramGroupEntity) {
    try {
      // The group reference is wrapped in a one-element array. Its Method was resolved with
      // GroupEntity.class as parameter type, so only that exact signature matches.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] { paramGroupEntity }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public String getRoleId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void setRoleId(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public GroupEntity getGroup() {
    try {
      // The result comes back as Object and is cast here. A dispatcher result of another type
      // would fail with ClassCastException.
      return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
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
      // The lazy initializer is itself obtained through the dispatcher, using the Method taken
      // from the HibernateProxy interface.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    // This is a plain assignment with no null check. All later forwarding calls use the new value.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Throws any throwable unchecked and unwrapped.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, so checked throwables pass out
    // undeclared and unwrapped.
    throw (T) thrown;
  }
  
  static {
    try {
      toStringMethod = Object.class.getMethod("toString");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId");
      // getMethod returns GroupRoleMappingEntity's public override when it declares one, otherwise
      // the inherited public method.
      hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode");
      getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // clone is protected on Object and invisible to getMethod, so getDeclaredMethod is used on
      // Object.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
      setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
      equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
    } catch (Throwable thrown) {
      // Any lookup failure escapes the static block and surfaces as ExceptionInInitializerError,
      // leaving the class unusable.
      throw rethrow(thrown);
    } 
  }
}
