/*
 * Routes every accessor of a user-group membership entity, together with equals, hashCode,
 * toString, clone and the two HibernateProxy methods, through a single interceptor instead of the
 * inherited implementation. Each override wraps its arguments in an Object array and hands them to
 * ProxyConfiguration.InterceptorDispatcher.intercept. It also passes a Method resolved once in the
 * static block, a fallback value and the interceptor field. That field is the only per-instance
 * state and is set by $$_hibernate_set_interceptor, which must happen before the proxy is used.
 * Throwables from the dispatcher leave unwrapped through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserGroupMembershipEntity$HibernateProxy$YfH0cF2s extends UserGroupMembershipEntity
    implements HibernateProxy,
        ProxyConfiguration {
  /**
   * Read afresh on every call and null until $$_hibernate_set_interceptor runs, so replacing it
   * redirects all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method getUserMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGroupIdMethod;
  private static final Method cloneMethod;
  private static final Method setGroupIdMethod;
  private static final Method setUserMethod;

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
   * Clone is dispatched too; its checked CloneNotSupportedException can still reach the caller
   * because rethrow passes checked throwables through unchanged.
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

  public boolean equals(Object other) {
    try {
      // Boolean.FALSE, rather than the null fallback used by the reference-typed methods, gives
      // booleanValue a non-null value to unbox should the dispatcher return the fallback; hashCode
      // uses Integer.valueOf(0) for the same reason.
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

  public String getGroupId() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getGroupIdMethod,
              new Object[0],
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The new group id is the single element of the argument array; the dispatcher's result is
   * discarded since the setter returns nothing.
   */
  public void setGroupId(String groupId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, setGroupIdMethod, new Object[] {groupId}, null, this.$$_hibernate_interceptor);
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

  /**
   * Dispatched like the entity accessors, but with a Method taken from the HibernateProxy
   * interface rather than from the entity class.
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

  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  static {
    // If any lookup throws, such as NoSuchMethodException for a missing method, rethrow lets it
    // escape the static initializer, so class loading fails with ExceptionInInitializerError.
    try {
      getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
      toStringMethod = Object.class.getMethod("toString");
      hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
      // getDeclaredMethod is needed here because clone is protected on Object and getMethod finds
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
      setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked throwables need no throws
    // clause; the return type only lets callers write throw rethrow(t), as the method never
    // returns.
    throw (T) thrown;
  }
}
