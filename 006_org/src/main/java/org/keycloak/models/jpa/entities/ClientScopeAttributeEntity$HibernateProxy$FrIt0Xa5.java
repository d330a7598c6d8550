package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$FrIt0Xa5 extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Read on every forwarded call and null until $$_hibernate_set_interceptor assigns it; the
	 * field has no other writer.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Static handles shared by all instances, so forwarding does no reflective lookup per call.
	 */
	private static final Method toStringMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getValueMethod;
	private static final Method getNameMethod;
	private static final Method hashCodeMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method equalsMethod;
	private static final Method getClientScopeMethod;
	private static final Method setValueMethod;
	private static final Method setClientScopeMethod;
	private static final Method setNameMethod;

	public String toString() {
		try {
			// Null is the stub value for reference return types; primitive returns use false or 0
			// instead.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The owning scope comes back from the dispatcher and is cast without any check beyond the
	 * cast itself.
	 */
	public ClientScopeEntity getClientScope() {
		try {
			return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this,
					getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passed on as the sole element of the argument array, with nothing stored on the proxy.
	 */
	public void setClientScope(ClientScopeEntity clientScope) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setClientScopeMethod,
					new Object[] { clientScope }, null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean equals(Object object) {
		try {
			// The equality result is unboxed from the dispatcher's Boolean, with false as the stub
			// value for the primitive return.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod,
					new Object[] { object }, false, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int hashCode() {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0],
					0, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getValue() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getValueMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[] { name },
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setValue(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setValueMethod, new Object[] { value },
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this,
					getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Serialization writes the object this returns in place of the proxy, so what gets written
	 * depends on the interceptor.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor $$_hibernate_interceptor_arg) {
		// Replaces any earlier interceptor; forwarding calls made before this see a null
		// interceptor field.
		$$_hibernate_interceptor = $$_hibernate_interceptor_arg;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast lets checked exceptions pass unwrapped; the RuntimeException return type
		// only lets callers write throw rethrow(t).
		throw (T) thrown;
	}

	static {
		try {
			// toString is resolved on Object, so the handle names Object.toString even when the
			// entity overrides it.
			toStringMethod = Object.class.getMethod( "toString" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			getValueMethod = ClientScopeAttributeEntity.class.getMethod( "getValue" );
			getNameMethod = ClientScopeAttributeEntity.class.getMethod( "getName" );
			// hashCode is resolved through the entity class, so it names whichever public hashCode
			// that class exposes, its own or an inherited one.
			hashCodeMethod = ClientScopeAttributeEntity.class.getMethod( "hashCode" );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			// Fetched with getDeclaredMethod because Object.clone is protected and getMethod
			// returns only public methods.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			equalsMethod = ClientScopeAttributeEntity.class.getMethod( "equals", Object.class );
			getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod( "getClientScope" );
			setValueMethod = ClientScopeAttributeEntity.class.getMethod( "setValue", String.class );
			// The parameter type must match the setter exactly, so ClientScopeEntity.class is
			// passed rather than a broader type.
			setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod( "setClientScope", ClientScopeEntity.class );
			setNameMethod = ClientScopeAttributeEntity.class.getMethod( "setName", String.class );
		} catch (Throwable thrown) {
			// A failed lookup here surfaces as ExceptionInInitializerError, and the proxy class
			// never finishes loading.
			throw rethrow( thrown );
		}
	}
}
