/*
 * Overrides the required-action entity's accessors, plus toString, clone, equals and hashCode, so
 * that none of them runs the inherited body. Instead, each one hands its call to
 * ProxyConfiguration.InterceptorDispatcher. The dispatcher receives the call's arguments packed
 * into an Object array, the matching Method resolved once in the static initializer, a fallback
 * value fitted to the return type, and the interceptor currently held in the instance field. The
 * interceptor arrives later through $$_hibernate_set_interceptor. Every call reads the field at
 * call time, so a call made before then passes a null interceptor. Any Throwable from lookup or
 * dispatch goes through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate-generated proxy for {@link RequiredActionProviderEntity}.
 * 
 * <p>The methods in this class use {@link ProxyConfiguration.InterceptorDispatcher} to
 * dispatch the method request to the {@code ProxyConfiguration.Interceptor} set through
 * {@link #$$_hibernate_set_interceptor(ProxyConfiguration.Interceptor)}.
 * 
 * @see RequiredActionProviderEntity
 */
public class RequiredActionProviderEntity$HibernateProxy$AybaZ18T
		extends RequiredActionProviderEntity
		implements HibernateProxy, ProxyConfiguration {
	
	/** Instance dispatcher field. Stays null until an interceptor is set. */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
	// Stored methods for dispatching via InterceptorDispatcher: /////////////////
	private static final Method setDefaultActionMethod;
	/**
	 * Resolved from HibernateProxy rather than from the entity class, like writeReplaceMethod,
	 * because the proxy interface is where these two methods are looked up.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setIdMethod;
	private static final Method getConfigMethod;
	private static final Method getNameMethod;
	private static final Method getAliasMethod;
	private static final Method isDefaultActionMethod;
	private static final Method hashCodeMethod;
	private static final Method getRealmMethod;
	private static final Method cloneMethod;
	private static final Method equalsMethod;
	private static final Method setPriorityMethod;
	private static final Method setAliasMethod;
	private static final Method setConfigMethod;
	private static final Method toStringMethod;
	private static final Method setNameMethod;
	private static final Method getProviderIdMethod;
	private static final Method getIdMethod;
	private static final Method setProviderIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method setRealmMethod;
	private static final Method getPriorityMethod;
	private static final Method setEnabledMethod;
	private static final Method isEnabledMethod;
	

	static {
		// The Method fields are static final, so each must be assigned in this block. Each lookup
		// runs once, when the class initializes, and the result is shared by every proxy instance.
		try {
			// Parameter types must match the entity's declared signatures exactly, for example
			// boolean.class and not Boolean.class; otherwise getMethod throws
			// NoSuchMethodException.
			setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", boolean.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
			getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
			getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
			getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
			isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
			hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
			getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
			// Object declares clone as protected, and getMethod only finds public members, so
			// getDeclaredMethod is needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
			setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", int.class);
			setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
			setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", java.util.Map.class);
			// Looked up on Object rather than on the entity, unlike hashCode and equals. The
			// Method still names toString for the interceptor.
			toStringMethod = Object.class.getMethod("toString");
			setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
			getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
			getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
			setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", org.keycloak.models.jpa.entities.RealmEntity.class);
			getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
			setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", boolean.class);
			isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
		} catch (Throwable t) {
			// A static initializer cannot finish with a checked exception. The JVM wraps it in
			// ExceptionInInitializerError, and the class then fails to initialize.
			throw rethrow(t);
		}
	}
	

	@Override
	public String toString() {
		try {
			// An empty array stands for no arguments, and null is the fallback for a reference
			// return type.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	@Override
	public boolean equals(Object object) {
		try {
			// The compared object is the only array element. The fallback is false rather than
			// null because unboxing a null result into the boolean return would throw
			// NullPointerException.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	@Override
	public int hashCode() {
		try {
			// 0 plays the same role for the int return type, so the (int) cast can unbox it.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setPriority(int priority) {
		try {
			// The int argument is autoboxed to Integer inside the array. The dispatch result is
			// discarded because the method is void, so the null fallback is never read.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public int getPriority() {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public String getId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public boolean isEnabled() {
		try {
			// Same pattern as equals: false keeps the boolean unboxing from failing on a missing
			// result.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public boolean isDefaultAction() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setDefaultAction(boolean defaultAction) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[] { defaultAction }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setProviderId(String providerId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public String getProviderId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public RealmEntity getRealm() {
		try {
			// The cast is checked at runtime, so a result of another type fails here with
			// ClassCastException and not at the caller.
			return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setRealm(RealmEntity realm) {
		try {
			// A null realm is packed into the array as is; this proxy adds no check of its own.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setEnabled(boolean enabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { enabled }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setId(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public java.util.Map<String,String> getConfig() {
		try {
			// At runtime only the raw Map type is checked, because the String,String type
			// arguments are erased. A map holding other types would fail only when its entries are
			// read.
			return (java.util.Map<String,String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setAlias(String alias) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public String getAlias() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setConfig(java.util.Map<String,String> config) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public Object writeReplace() {
		try {
			// Returned as a plain Object, with no cast, matching HibernateProxy's declaration of
			// writeReplace.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Even this proxy-interface method goes through the same dispatcher, with null as its
			// fallback.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	/**
	 * Replaces any earlier interceptor without checks. Passing null puts the instance back into
	 * the state it starts in.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this. $$_hibernate_interceptor = interceptor;
	}


	/** Rethrows the given throwable unchanged, without wrapping checked exceptions. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T appears only in the throws clause, so at each call site it is inferred as
		// RuntimeException and the erased cast never checks anything. Checked exceptions such as
		// NoSuchMethodException or CloneNotSupportedException therefore escape undeclared and
		// unwrapped. The RuntimeException return type lets callers write throw rethrow(t), which
		// tells the compiler that the path ends there.
		throw (T) thrown;
	}

}
