/*
 * Acts as a ComponentEntity whose state is reached only through an interceptor: every overridden
 * getter, setter, equals, hashCode, toString and clone calls
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the Method fixed in the
 * static block, the call's arguments packed in an array, and a stub result. The interceptor in
 * $$_hibernate_interceptor turns that call into the real answer, so $$_hibernate_set_interceptor
 * must come first. Until it does, the calls return only their stubs. Realm and component configs
 * come back typed as RealmEntity and Set, and failures pass through rethrow without wrapping.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ComponentEntity$HibernateProxy$EJikCzbj extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * This field is shared by all forwarding methods and is null until
	 * $$_hibernate_set_interceptor assigns it. With it null, the dispatcher returns each method's
	 * stub, so getName, getRealm and getComponentConfigs yield null, hashCode yields 0 and equals
	 * yields false.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * There is one static Method per forwarded call, all assigned exactly once in the static
	 * block. A lookup that fails stops the class from loading rather than leaving a field null.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setProviderTypeMethod;
	private static final Method setSubTypeMethod;
	private static final Method getProviderTypeMethod;
	private static final Method getRealmMethod;
	private static final Method setIdMethod;
	private static final Method cloneMethod;
	private static final Method getParentIdMethod;
	private static final Method toStringMethod;
	private static final Method setParentIdMethod;
	private static final Method setRealmMethod;
	private static final Method equalsMethod;
	private static final Method getIdMethod;
	private static final Method setNameMethod;
	private static final Method getComponentConfigsMethod;
	private static final Method setProviderIdMethod;
	private static final Method getProviderIdMethod;
	private static final Method getSubTypeMethod;
	private static final Method writeReplaceMethod;
	private static final Method setComponentConfigsMethod;
	private static final Method hashCodeMethod;
	private static final Method getNameMethod;

	@Override
	public String toString() {
		try {
			// The empty array means no arguments. The null stub is the fallback string when no
			// interceptor is set.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			// Catching Throwable is needed because intercept declares it. rethrow passes checked
			// exceptions through untouched rather than wrapping them.
			throw rethrow(t);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The result is returned as the interceptor gives it. The CloneNotSupportedException
			// in the signature may come out of rethrow without a wrapper.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
					(Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			// The other object is passed unchanged as the only argument. The interceptor must
			// answer with a non-null Boolean or booleanValue throws NullPointerException.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
					new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor))
							.booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int hashCode() {
		try {
			// The stub 0 is autoboxed. A null from the interceptor would fail at intValue.
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
					new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod,
					new Object[] { name }, (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Set<ComponentConfigEntity> getComponentConfigs() {
		try {
			// The raw Set cast checks only that the result is a Set, not its elements. A wrong
			// element type would surface only when an element is used as a ComponentConfigEntity.
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getComponentConfigsMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
		try {
			// The set reference itself is the single argument. Whether it is copied or kept is up
			// to the interceptor.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod,
					new Object[] { componentConfigs }, (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getProviderId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setProviderId(String providerId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod,
					new Object[] { providerId }, (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setParentId(String parentId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod,
					new Object[] { parentId }, (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setProviderType(String providerType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod,
					new Object[] { providerType }, (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getParentId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getProviderType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public RealmEntity getRealm() {
		try {
			// The cast throws ClassCastException if the interceptor returns something other than a
			// RealmEntity. A null result passes through as null.
			return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setRealm(RealmEntity realm) {
		try {
			// The realm reference travels as the only element of the argument array. The null stub
			// is ignored because setters return nothing.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm },
					(Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setId(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id },
					(Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getSubType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setSubType(String subType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod,
					new Object[] { subType }, (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Object writeReplace() {
		try {
			// This is the serialization hook, taken from HibernateProxy. Its result is whatever
			// object the interceptor chooses to serialize in place of this one.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Of all the calls, this one alone is matched to HibernateProxy's own method. The cast
			// requires the interceptor to hand back a LazyInitializer.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], (Object) null,
					this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// The assignment is plain, with no synchronization or check. It affects every later call
		// on this instance, and null returns them all to stub values.
		this.$$_hibernate_interceptor = interceptor;
	}

	static {
		try {
			// A missing method, such as a renamed entity accessor, throws NoSuchMethodException
			// here. rethrow sends it on and the JVM turns it into ExceptionInInitializerError.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType",
					new Class[] { String.class });
			setSubTypeMethod = ComponentEntity.class.getMethod("setSubType",
					new Class[] { String.class });
			getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType",
					new Class[0]);
			getRealmMethod = ComponentEntity.class.getMethod("getRealm", new Class[0]);
			setIdMethod = ComponentEntity.class.getMethod("setId",
					new Class[] { String.class });
			// Object.clone is protected, which getMethod cannot see, so getDeclaredMethod is used
			// instead.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			getParentIdMethod = ComponentEntity.class.getMethod("getParentId", new Class[0]);
			// toString is taken from Object, while equals and hashCode are looked up on
			// ComponentEntity. getMethod returns the most specific public declaration it finds
			// there.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			setParentIdMethod = ComponentEntity.class.getMethod("setParentId",
					new Class[] { String.class });
			setRealmMethod = ComponentEntity.class.getMethod("setRealm",
					new Class[] { RealmEntity.class });
			equalsMethod = ComponentEntity.class.getMethod("equals", new Class[] { Object.class });
			getIdMethod = ComponentEntity.class.getMethod("getId", new Class[0]);
			setNameMethod = ComponentEntity.class.getMethod("setName",
					new Class[] { String.class });
			getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs",
					new Class[0]);
			setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId",
					new Class[] { String.class });
			getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId", new Class[0]);
			getSubTypeMethod = ComponentEntity.class.getMethod("getSubType", new Class[0]);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			// Reflective signatures use erased types, so the Set<ComponentConfigEntity> parameter
			// is found by Set.class.
			setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs",
					new Class[] { Set.class });
			hashCodeMethod = ComponentEntity.class.getMethod("hashCode", new Class[0]);
			getNameMethod = ComponentEntity.class.getMethod("getName", new Class[0]);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T does nothing at runtime, so the throwable leaves exactly as
		// caught. Declaring a RuntimeException return lets callers write throw rethrow(t) so the
		// compiler sees every path end in a throw.
		throw (T) thrown;
	}
}
