/*
 * Makes a UserRequiredActionEntity whose getters, setters, toString, equals, hashCode, clone and
 * HibernateProxy methods all forward to ProxyConfiguration.InterceptorDispatcher instead of the
 * entity's own code. Ten reflective Method handles are looked up once when the class loads. Each
 * override passes its handle, its arguments, a fallback value and the interceptor field on every
 * call. That field is set through $$_hibernate_set_interceptor, so the interceptor must be
 * installed before calls are meant to reach it. Any Throwable from dispatch leaves unchanged
 * through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRequiredActionEntity$HibernateProxy$B49Vb0SM extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read afresh by every override, so replacing the interceptor affects only calls made after
	 * the replacement.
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

	@Override
	public String toString() {
		try {
			// Casts the dispatcher's result, which is typed Object, to String; a value of another
			// type fails with ClassCastException.
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// Declared to throw CloneNotSupportedException, but any Throwable from dispatch,
			// checked or not, is rethrown as it came.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setAction(String action) {
		try {
			// The single argument is wrapped in a one-element array so the dispatcher can hand it
			// on with setActionMethod.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getAction() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public boolean equals(Object o) {
		try {
			// Passes false as the fallback because the result is unboxed with booleanValue.
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor )).booleanValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public int hashCode() {
		try {
			// Uses 0 as the fallback so the value unboxed by intValue is an Integer.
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
			// Forwarded with the HibernateProxy handle, so the dispatcher sees the interface
			// method rather than an entity method.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	static {
		try {
			// Resolved on Object, so the handle is Object's toString even if the entity overrides
			// it.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			// Resolved on the entity class, where getMethod returns the most specific public
			// version.
			equalsMethod = UserRequiredActionEntity.class.getMethod("equals", new Class[]{Object.class});
			hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
			setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", new Class[]{String.class});
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			// getDeclaredMethod is needed because clone is protected on Object and getMethod sees
			// only public members.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
			setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", new Class[]{UserEntity.class});
			getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
		} catch (Throwable thrown) {
			// The throw makes the catch path end abruptly, which the compiler needs before it
			// treats the static finals as assigned.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Installs the interceptor that every later proxied call passes to the dispatcher.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Callers write throw sneakyThrow(t), so the compiler knows control ends there; T is
		// inferred as RuntimeException, so checked throwables need no declaration.
		throw (T) thrown;
	}
}
