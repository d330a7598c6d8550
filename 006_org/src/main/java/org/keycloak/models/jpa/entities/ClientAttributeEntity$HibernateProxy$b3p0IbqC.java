package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy$b3p0IbqC extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Interceptor handed to the dispatcher on every forwarded call; it stays null until
	 * $$_hibernate_set_interceptor stores one.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Reflective handles for the forwarded methods. They are resolved once in the static block and
	 * shared by all instances, so a call only passes a cached Method and does no lookup.
	 */
	private static final Method getNameMethod;
	private static final Method toStringMethod;
	private static final Method setValueMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hashCodeMethod;
	private static final Method equalsMethod;
	private static final Method getClientMethod;
	private static final Method setClientMethod;
	private static final Method getValueMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method setNameMethod;

	public String toString() {
		try {
			// The fourth argument is the stub value matched to the return type: null here, false
			// in equals and 0 in hashCode.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			// Writing throw rethrow(t) lets the method end in a throw statement, while the
			// interceptor's exception, checked or not, still reaches the caller unwrapped.
			throw rethrow(t);
		}
	}

	/**
	 * Clone is forwarded too, so this method copies none of the proxy's fields; the caller gets
	 * whatever the dispatcher returns for Object.clone.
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
	 * The setter writes nothing on the proxy itself; the new client only travels as the single
	 * element of the argument array.
	 */
	public void setClient(ClientEntity client) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setClientMethod,
					new Object[] { client }, null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ClientEntity getClient() {
		try {
			return (ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getClientMethod,
					new Object[0], null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean equals(Object object) {
		try {
			// The (boolean) cast unboxes the Boolean returned by the dispatcher, so equality is
			// decided by the interceptor and not by this instance's fields.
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod,
					new Object[] { name }, null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setValue(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setValueMethod,
					new Object[] { value }, null, $$_hibernate_interceptor );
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

	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0],
					null, $$_hibernate_interceptor );
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor $$_hibernate_interceptor_arg) {
		// A later call replaces the previous interceptor; nothing here guards against null or
		// against being called twice.
		$$_hibernate_interceptor = $$_hibernate_interceptor_arg;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time and callers infer T as RuntimeException, so a
		// checked throwable leaves without a throws clause.
		throw (T) thrown;
	}

	static {
		try {
			getNameMethod = ClientAttributeEntity.class.getMethod( "getName" );
			toStringMethod = Object.class.getMethod( "toString" );
			setValueMethod = ClientAttributeEntity.class.getMethod( "setValue", String.class );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			hashCodeMethod = ClientAttributeEntity.class.getMethod( "hashCode" );
			equalsMethod = ClientAttributeEntity.class.getMethod( "equals", Object.class );
			getClientMethod = ClientAttributeEntity.class.getMethod( "getClient" );
			setClientMethod = ClientAttributeEntity.class.getMethod( "setClient", ClientEntity.class );
			getValueMethod = ClientAttributeEntity.class.getMethod( "getValue" );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			// Clone is protected on Object, and getMethod only finds public methods, so it is
			// fetched with getDeclaredMethod.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			setNameMethod = ClientAttributeEntity.class.getMethod( "setName", String.class );
		} catch (Throwable thrown) {
			// A failed lookup escapes class initialization, which the JVM turns into
			// ExceptionInInitializerError, so the proxy class cannot be used at all.
			throw rethrow( thrown );
		}
	}
}
