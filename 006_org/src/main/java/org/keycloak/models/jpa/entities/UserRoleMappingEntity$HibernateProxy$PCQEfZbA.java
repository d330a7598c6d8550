/*
 * Overrides each accessor of a user role-mapping entity (user and role id), plus equals, hashCode,
 * toString and clone, so that the call is forwarded to an interceptor instead of touching
 * inherited state. It implements the HibernateProxy methods the same way. All overrides share one
 * pattern: build the argument array and call ProxyConfiguration.InterceptorDispatcher.intercept
 * with a Method looked up once at class load and a fallback value. They then cast the result and
 * rethrow any throwable as is. The interceptor field, set through $$_hibernate_set_interceptor,
 * decides what every call actually does.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRoleMappingEntity$HibernateProxy$PCQEfZbA extends UserRoleMappingEntity
    implements HibernateProxy,
        ProxyConfiguration {
  /**
   * Shared by every override; holds whatever $$_hibernate_set_interceptor last stored.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method getRoleIdMethod;
  private static final Method toStringMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hashCodeMethod;
  private static final Method setUserMethod;
  private static final Method getUserMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method setRoleIdMethod;
  private static final Method equalsMethod;

  public String toString() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              toStringMethod,
              new Object[0],
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * CloneNotSupportedException from the interceptor reaches the caller unchanged because rethrow
   * does not wrap it.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cloneMethod,
          new Object[0],
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The object being compared is passed as-is in the array, and the Boolean result is unboxed,
   * which is why the fallback is Boolean.FALSE instead of null.
   */
  public boolean equals(Object other) {
    try {
      return ((Boolean)
              ProxyConfiguration.InterceptorDispatcher.intercept(
                  this,
                  equalsMethod,
                  new Object[] {other},
                  Boolean.FALSE,
                  this.$$_hibernate_interceptor))
          .booleanValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int hashCode() {
    try {
      return ((Integer)
              ProxyConfiguration.InterceptorDispatcher.intercept(
                  this,
                  hashCodeMethod,
                  new Object[0],
                  Integer.valueOf(0),
                  this.$$_hibernate_interceptor))
          .intValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setUser(UserEntity user) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, setUserMethod, new Object[] {user}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public UserEntity getUser() {
    try {
      return (UserEntity)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getRoleId() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The role id, possibly null, is passed as the only argument; the setter ignores the
   * dispatcher's return value.
   */
  public void setRoleId(String roleId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, setRoleIdMethod, new Object[] {roleId}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Uses the Method from the HibernateProxy interface, since this method belongs to the proxy
   * contract, not to the entity.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getHibernateLazyInitializerMethod,
              new Object[0],
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Java serialization calls writeReplace when a class defines it, so serializing this object
   * yields whatever the interceptor returns here.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Must be called before the accessors are used; until then the dispatcher receives a null
   * interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  static {
    try {
      // Accessors are resolved on the entity class with their exact parameter types, for example
      // setUser with UserEntity.class; a signature mismatch makes the lookup throw.
      getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
      toStringMethod = Object.class.getMethod("toString");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
      setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
      getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // Only getDeclaredMethod can find clone, because it is protected on Object.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
      equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
    } catch (Throwable undeclared) {
      // Rethrowing here aborts class initialization, which the JVM reports as
      // ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally; the RuntimeException return type exists only so callers can write
    // throw rethrow(t).
    throw (T) thrown;
  }
}
