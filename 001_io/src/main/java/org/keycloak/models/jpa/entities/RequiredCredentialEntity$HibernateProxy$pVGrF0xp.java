/*
 * Routes the accessors of the required-credential entity, together with toString, clone, equals
 * and hashCode, through ProxyConfiguration.InterceptorDispatcher, never into the inherited bodies.
 * The Method handles are resolved once in the static initializer and passed on each call, with an
 * argument array and a fallback value that matches the return type. Dispatch uses the interceptor
 * held in the instance field, which only $$_hibernate_set_interceptor assigns. Failures are passed
 * on unchanged by rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate-generated proxy for {@link RequiredCredentialEntity}.
 * 
 * <p>The methods in this class use {@link ProxyConfiguration.InterceptorDispatcher} to
 * dispatch the method request to the {@code ProxyConfiguration.Interceptor} set through
 * {@link #$$_hibernate_set_interceptor(ProxyConfiguration.Interceptor)}.
 * 
 * @see RequiredCredentialEntity
 */
public class RequiredCredentialEntity$HibernateProxy$pVGrF0xp
		extends RequiredCredentialEntity
		implements HibernateProxy, ProxyConfiguration {
	
	/** Instance dispatcher field. Stays null until an interceptor is set. */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
	// Stored methods for dispatching via InterceptorDispatcher: /////////////////
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hashCodeMethod;
	/**
	 * The boolean setters are looked up with the primitive boolean.class, matching
	 * setInput(boolean) and setSecret(boolean). A boxed type would not match.
	 */
	private static final Method setInputMethod;
	private static final Method cloneMethod;
	private static final Method getRealmMethod;
	private static final Method equalsMethod;
	private static final Method setSecretMethod;
	private static final Method toStringMethod;
	private static final Method isSecretMethod;
	private static final Method isInputMethod;
	private static final Method getTypeMethod;
	private static final Method getFormLabelMethod;
	private static final Method writeReplaceMethod;
	private static final Method setRealmMethod;
	private static final Method setFormLabelMethod;
	private static final Method setTypeMethod;
	

	static {
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode");
			setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", boolean.class);
			// clone is protected on Object, so only getDeclaredMethod can see it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm");
			equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
			setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", boolean.class);
			toStringMethod = Object.class.getMethod("toString");
			isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret");
			isInputMethod = RequiredCredentialEntity.class.getMethod("isInput");
			getTypeMethod = RequiredCredentialEntity.class.getMethod("getType");
			getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			// The parameter is the RealmEntity class itself, so the lookup ties this proxy to that
			// exact setter signature.
			setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", org.keycloak.models.jpa.entities.RealmEntity.class);
			setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
			setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
		} catch (Throwable t) {
			// A lookup failure escapes the static initializer as ExceptionInInitializerError, so
			// no instance of this class can be created afterwards.
			throw rethrow(t);
		}
	}
	

	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The declared CloneNotSupportedException is never thrown directly here. Whatever the
			// dispatcher throws passes through rethrow as is.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	@Override
	public boolean equals(Object object) {
		try {
			// Passing false as the fallback means the boolean cast never has to unbox null.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	@Override
	public int hashCode() {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public String getType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setInput(boolean input) {
		try {
			// The boolean argument is boxed into the array. The return value is dropped because
			// the setter is void.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputMethod, new Object[] { input }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public boolean isSecret() {
		try {
			// Same fallback rule as equals: a boolean-typed value avoids a NullPointerException on
			// unboxing.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public boolean isInput() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public String getFormLabel() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setFormLabel(String formLabel) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[] { formLabel }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setSecret(boolean secret) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[] { secret }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public RealmEntity getRealm() {
		try {
			// A mismatched result type fails at this cast with ClassCastException.
			return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setRealm(RealmEntity realm) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setType(String type) {
		try {
			// The type string is passed unchanged, null included; no validation happens in this
			// proxy.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public Object writeReplace() {
		try {
			// No cast is applied, because writeReplace returns Object.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Dispatched like every other method, with the stored interceptor read at call time.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Each later call reads this field afresh, so reassigning it redirects all calls made from
		// then on.
		this. $$_hibernate_interceptor = interceptor;
	}


	/** Rethrows the given throwable unchanged, without wrapping checked exceptions. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call sites, so this erased cast lets checked
		// exceptions through without wrapping or declaring them.
		throw (T) thrown;
	}

}
