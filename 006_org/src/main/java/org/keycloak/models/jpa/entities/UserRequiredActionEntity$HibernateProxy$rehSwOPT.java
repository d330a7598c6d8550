/*
 * Extends a user required-action entity so that calls to getAction, setAction, getUser, setUser,
 * equals, hashCode, toString and clone, as well as getHibernateLazyInitializer and writeReplace,
 * are forwarded to an interceptor rather than running the entity's own code. The forwarding goes
 * through ProxyConfiguration.InterceptorDispatcher.intercept. It receives this object, a Method
 * constant fixed in the static block, the call's arguments, a fallback result and the current
 * interceptor. The interceptor is installed after construction through
 * $$_hibernate_set_interceptor; calls made earlier pass a null interceptor to the dispatcher.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRequiredActionEntity$HibernateProxy$rehSwOPT extends UserRequiredActionEntity
    implements HibernateProxy,
        ProxyConfiguration {
  /**
   * Only mutable state of the class; every override reads it at call time instead of caching it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method toStringMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method setActionMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method getActionMethod;
  private static final Method setUserMethod;
  private static final Method getUserMethod;

  /**
   * The Method passed here comes from Object, whereas equals and hashCode are resolved on the
   * entity class, where getMethod picks up any override the entity declares.
   */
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
   * The action string is forwarded as the only argument; null is passed as the fallback because
   * there is no result to unbox.
   */
  public void setAction(String action) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, setActionMethod, new Object[] {action}, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The cast to String expects the interceptor to return a String or null; any other type fails
   * here with ClassCastException.
   */
  public String getAction() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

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

  /**
   * The fallback Integer.valueOf(0) keeps intValue from unboxing null if the dispatcher returns
   * the fallback.
   */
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
   * writeReplace is part of the HibernateProxy contract and is routed the same way, so Java
   * serialization writes whatever the interceptor returns in place of this object.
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
   * A later call simply overwrites the earlier interceptor, and null is accepted.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  static {
    try {
      toStringMethod = Object.class.getMethod("toString");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
      hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
      setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // clone is protected on Object, so only getDeclaredMethod finds it; getMethod would throw
      // NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
      setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
      getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
    } catch (Throwable undeclared) {
      // A failed lookup escapes through rethrow and makes class initialization fail with
      // ExceptionInInitializerError, after which no instance of this class can be created.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T, inferred as RuntimeException by callers, throws the original object
    // unwrapped, checked or not.
    throw (T) thrown;
  }
}
