/*
 * Defines how the Arc container creates and looks up VaultInternalKvV2SecretEngine as a Singleton
 * bean. The constructor records its three bean types. get delegates to the Singleton context,
 * which invokes create on first demand. create builds the engine and reflectively sets its
 * inherited vaultClient field from the provider supplied at construction. That provider must be an
 * InjectableReferenceProvider, since create casts it unconditionally.
 */
package io.quarkus.vault.runtime.client.secretengine;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vault.runtime.client.VaultInternalBase;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VaultInternalKvV2SecretEngine_Bean implements InjectableBean, Supplier {

    /**
     * VaultInternalKvV2SecretEngine, VaultInternalBase and Object, resolved in the constructor and
     * returned as is by getTypes.
     */
    private final Set $$requiredTypes;
    /**
     * Supplies the VaultClient provider; it is called within each create rather than stored as the
     * provider itself.
     */
    private final Supplier $$injectProvider;

    public VaultInternalKvV2SecretEngine_Bean(Supplier injectProvider){
        try {
            // Loads each class uninitialized through the thread's context class loader; if one
            // cannot be found, rethrow$ rethrows the original exception unwrapped.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();$$injectProvider = injectProvider;$$requiredTypes = Sets.of(Class.forName("io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV2SecretEngine", false, classLoader),Class.forName("io.quarkus.vault.runtime.client.VaultInternalBase", false, classLoader),Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    public String getIdentifier() {
        return "d17d5ff67a65d11b5befdf08a6bbf769d49ab2fa";
    }
    
    /**
     * Serves the bean itself as the Supplier result.
     */
    public Object get() {
        return this;
    }
    
    public VaultInternalKvV2SecretEngine create(CreationalContext creationalContext) {
        VaultInternalKvV2SecretEngine instance = new VaultInternalKvV2SecretEngine();
        
            try {
            Object dependency=$$injectProvider.get();
            // Creating a child context records the VaultClient reference's dependents under the
            // caller's creational context.
            CreationalContextImpl ctx= CreationalContextImpl.child((InjectableReferenceProvider)dependency,creationalContext);
            Object result=((InjectableReferenceProvider)dependency).get(ctx);
            // The target field belongs to VaultInternalBase, so that class is passed as the
            // declaring type.
            Reflections.writeField(VaultInternalBase.class, "vaultClient",instance,result);
            } catch (RuntimeException e) {
            // Wraps only runtime exceptions, adding which field injection failed.
            throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.VaultClient io.quarkus.vault.runtime.client.VaultInternalBase.vaultClient",e);
        }
            
        return instance;
    }
    
    public VaultInternalKvV2SecretEngine get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The creational context passed in is not used; a new context tied to this bean goes to
        // the Singleton lookup.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (VaultInternalKvV2SecretEngine) container.getActiveContext(Singleton.class).get(this, ctx);
    }
    
    public Set getTypes(){
        return $$requiredTypes;
    }
    
    public Class getScope(){
        return Singleton.class;
    }
    
    public Class getBeanClass(){
        return VaultInternalKvV2SecretEngine.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (other instanceof InjectableBean) {
            // Compares identifier strings only, so beans of different classes sharing an
            // identifier would be equal.
            return getIdentifier().equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return 83593606;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable propagates unchanged; returning
        // RuntimeException allows the throw rethrow$(e) idiom.
        throw (T) thrown;
    }
}
