package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientInitialAccessEntity$HibernateProxy$uXhI1509 extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance interceptor read on every forwarded call; it is null from construction until
	 * $$_hibernate_set_interceptor runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Shared reflective handles, filled once in the static block; the int setters among them are
	 * matched by the primitive int parameter type.
	 */
	private static final Method setIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getTimestampMethod;
	private static final Method setRemainingCountMethod;
	private static final Method setTimestampMethod;
	private static final Method getRemainingCountMethod;
	private static final Method cloneMethod;
	private static final Method setCountMethod;
	private static final Method equalsMethod;
	private static final Method getIdMethod;
	private static final Method getRealmMethod;
	private static final Method toStringMethod;
	private static final Method getExpirationMethod;
	private static final Method hashCodeMethod;
	private static final Method getCountMethod;
	private static final Method setRealmMethod;
	private static final Method writeReplaceMethod;
	private static final Method setExpirationMethod;

	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Even clone goes through the dispatcher, so no field copy happens in this class.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int argument is autoboxed to an Integer so it fits in the Object[] handed to the
	 * dispatcher; the value itself is not checked here.
	 */
	public void setExpiration(int expiration) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setExpirationMethod,
					new Object[] { expiration }, null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getRemainingCount() {
		try {
			// Passes 0 as the stub value because the return type is primitive. The (int) cast then
			// unboxes the Integer that comes back, for example Integer 3 becomes 3.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRemainingCountMethod,
					new Object[0], 0, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Like the other setters, this only forwards the new remaining count and stores nothing on the
	 * proxy.
	 */
	public void setRemainingCount(int remainingCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRemainingCountMethod,
					new Object[] { remainingCount }, null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getExpiration() {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, getExpirationMethod,
					new Object[0], 0, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public RealmEntity getRealm() {
		try {
			return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRealmMethod,
					new Object[0], null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setRealm(RealmEntity realm) {
		try {
			// The realm reference is passed through as is, so a null realm reaches the interceptor
			// unchanged.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRealmMethod, new Object[] { realm },
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setCount(int count) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setCountMethod, new Object[] { count },
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setId(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { id },
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getCount() {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCountMethod, new Object[0],
					0, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getTimestamp() {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, getTimestampMethod,
					new Object[0], 0, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean equals(Object object) {
		try {
			// The (boolean) cast unboxes the result, and false is the stub value, so equality is
			// settled by the dispatcher and not by comparing ids here.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod,
					new Object[] { object }, false, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int hashCode() {
		try {
			// The hash value comes from the dispatcher as well, with 0 as the stub value.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0],
					0, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setTimestamp(int timestamp) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTimestampMethod,
					new Object[] { timestamp }, null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The lazy initializer comes from the dispatcher like any other value. Its Method
			// handle belongs to the HibernateProxy interface rather than the entity.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this,
					getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Object writeReplace() {
		try {
			// Java serialization calls a writeReplace method, if present, to pick the object
			// actually written. This one writes whatever the dispatcher returns in place of the
			// proxy.
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor $$_hibernate_interceptor_arg) {
		// Storing the interceptor is what turns the forwarding methods on for this instance, so it
		// has to happen before the first accessor call.
		$$_hibernate_interceptor = $$_hibernate_interceptor_arg;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, and callers infer T as RuntimeException, so a checked throwable
		// propagates unwrapped and undeclared.
		throw (T) thrown;
	}

	static {
		try {
			// getMethod finds public methods, including inherited ones, so an accessor that the
			// entity does not expose publicly would fail here at class load.
			setIdMethod = ClientInitialAccessEntity.class.getMethod( "setId", String.class );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			getTimestampMethod = ClientInitialAccessEntity.class.getMethod( "getTimestamp" );
			// Integer.TYPE is the primitive int class; looking up with Integer.class would match
			// no setter taking an int.
			setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod( "setRemainingCount", Integer.TYPE );
			setTimestampMethod = ClientInitialAccessEntity.class.getMethod( "setTimestamp", Integer.TYPE );
			getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod( "getRemainingCount" );
			// Object.clone is protected, which getMethod cannot see, so it is fetched with
			// getDeclaredMethod on Object.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			setCountMethod = ClientInitialAccessEntity.class.getMethod( "setCount", Integer.TYPE );
			equalsMethod = ClientInitialAccessEntity.class.getMethod( "equals", Object.class );
			getIdMethod = ClientInitialAccessEntity.class.getMethod( "getId" );
			getRealmMethod = ClientInitialAccessEntity.class.getMethod( "getRealm" );
			toStringMethod = Object.class.getMethod( "toString" );
			getExpirationMethod = ClientInitialAccessEntity.class.getMethod( "getExpiration" );
			hashCodeMethod = ClientInitialAccessEntity.class.getMethod( "hashCode" );
			getCountMethod = ClientInitialAccessEntity.class.getMethod( "getCount" );
			setRealmMethod = ClientInitialAccessEntity.class.getMethod( "setRealm", RealmEntity.class );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			setExpirationMethod = ClientInitialAccessEntity.class.getMethod( "setExpiration", Integer.TYPE );
		} catch (Throwable thrown) {
			// Any lookup failure aborts class initialization, and the JVM reports it as
			// ExceptionInInitializerError.
			throw rethrow( thrown );
		}
	}
}
