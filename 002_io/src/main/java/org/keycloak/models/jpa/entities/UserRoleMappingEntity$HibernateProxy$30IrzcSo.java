/*
 * Makes a UserRoleMappingEntity whose getters, setters, toString, equals, hashCode, clone,
 * writeReplace and getHibernateLazyInitializer calls all go to
 * ProxyConfiguration.InterceptorDispatcher. Each call carries the matching reflective Method from
 * the static block, an argument array, a typed fallback and the interceptor field. The entity's
 * own logic does not run in this class. The static block resolves the handles once per class load.
 * $$_hibernate_set_interceptor fills the one mutable field that every call reads.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRoleMappingEntity$HibernateProxy$30IrzcSo extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Starts out null and is changed only by $$_hibernate_set_interceptor; every override reads it
	 * at call time.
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

	@Override
	public String toString() {
		try {
			// The cast to String means a result of another type from the dispatcher fails with
			// ClassCastException.
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// Goes through the dispatcher like every other override; the handle is Object's
			// protected clone.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getRoleId() {
		try {
			// Returns the dispatcher's result cast to String, with null as the fallback.
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setRoleId(String roleId) {
		try {
			// The new role id travels as the only element of the argument array, and the setter
			// ignores the result.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public boolean equals(Object o) {
		try {
			// false is supplied as the fallback to match the primitive boolean produced by
			// booleanValue.
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor )).booleanValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public int hashCode() {
		try {
			// 0 is supplied as the fallback so intValue unboxes an Integer.
			return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor )).intValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setUser(UserEntity user) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public UserEntity getUser() {
		try {
			return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The handle comes from HibernateProxy, which declares this method, rather than from
			// the entity class.
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	static {
		try {
			getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
			setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", new Class[]{UserEntity.class});
			getUserMethod = UserRoleMappingEntity.class.getMethod("getUser", new Class[0]);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			// Only getDeclaredMethod can reach clone, because it is protected on Object.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", new Class[]{String.class});
			equalsMethod = UserRoleMappingEntity.class.getMethod("equals", new Class[]{Object.class});
		} catch (Throwable thrown) {
			// A failed lookup escapes the static initializer, wrapped in
			// ExceptionInInitializerError unless it is an Error, so the class fails to load.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Must be called before proxied calls are meant to reach an interceptor.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The RuntimeException return type only lets call sites say throw; T is inferred as
		// RuntimeException, so checked throwables pass without a throws clause.
		throw (T) thrown;
	}
}
