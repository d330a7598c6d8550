/*
 * Makes a UserGroupMembershipEntity whose method calls go to Hibernate instead of running the
 * entity's own code. The class extends the entity and overrides its accessors, toString, equals,
 * hashCode and clone, plus the two HibernateProxy methods. Each override hands
 * ProxyConfiguration.InterceptorDispatcher five things: the proxy, a reflective Method resolved
 * once in the static block, the call's arguments as an array, a fallback value and the interceptor
 * stored in the instance field. That field is the only per-instance state;
 * $$_hibernate_set_interceptor sets it, and each call reads it at the moment it runs.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserGroupMembershipEntity$HibernateProxy$9va615Iv extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Every override passes this field to the dispatcher, and only $$_hibernate_set_interceptor
	 * assigns it, so calls made before that setter receive null here.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Reflective handles that tell the dispatcher which method was invoked; they are static final,
	 * so the static block must assign every one of them.
	 */
	private static final Method getUserMethod;
	private static final Method toStringMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hashCodeMethod;
	private static final Method equalsMethod;
	private static final Method getGroupIdMethod;
	private static final Method cloneMethod;
	private static final Method setGroupIdMethod;
	private static final Method setUserMethod;
	private static final Method writeReplaceMethod;

	@Override
	public String toString() {
		try {
			// The dispatcher's Object result is cast to String, so a result of another type fails
			// here with ClassCastException.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// Routed like the accessors even though Object.clone is protected; the handle comes
			// from getDeclaredMethod in the static block.
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public boolean equals(Object o) {
		try {
			// The fallback is false rather than null, matching the primitive boolean that the
			// result is unboxed into.
			return ( ( Boolean ) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { o }, ( Object ) false, this.$$_hibernate_interceptor ) ).booleanValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public int hashCode() {
		try {
			// The fallback 0 keeps the value boxed as an Integer, since intValue is then called on
			// the result.
			return ( ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], ( Object ) 0, this.$$_hibernate_interceptor ) ).intValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getGroupId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getGroupIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setGroupId(String groupId) {
		try {
			// A setter has no result, so whatever the dispatcher returns is dropped and null
			// serves as the fallback.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setGroupIdMethod, new Object[] { groupId }, (Object) null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setUser(UserEntity user) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserMethod, new Object[] { user }, (Object) null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public UserEntity getUser() {
		try {
			return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The handle is taken from the HibernateProxy interface rather than the entity,
			// because that interface declares this method.
			return ( LazyInitializer ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	static {
		try {
			getUserMethod = UserGroupMembershipEntity.class.getMethod( "getUser", new Class[0] );
			toStringMethod = Object.class.getMethod( "toString", new Class[0] );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			// Looked up through the entity class, so getMethod yields the most specific public
			// equals and hashCode the entity exposes.
			hashCodeMethod = UserGroupMembershipEntity.class.getMethod( "hashCode", new Class[0] );
			equalsMethod = UserGroupMembershipEntity.class.getMethod( "equals", new Class[] { Object.class } );
			getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
			// clone is protected on Object, and getMethod finds only public methods, so
			// getDeclaredMethod is required.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", new Class[] {String.class} );
			setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", new Class[] {UserEntity.class} );
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
		} catch (Throwable thrown) {
			// Throwing, rather than just calling, lets the compiler see the finals as definitely
			// assigned; a non-Error failure leaving a static initializer surfaces as
			// ExceptionInInitializerError.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Must run before proxied calls for them to reach a real interceptor, since each call passes
	 * whatever the field holds.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Returning RuntimeException lets callers write throw sneakyThrow(t) so the catch block
		// ends there; T is inferred as RuntimeException, so checked exceptions need no throws
		// clause.
		throw (T) thrown;
	}
}
