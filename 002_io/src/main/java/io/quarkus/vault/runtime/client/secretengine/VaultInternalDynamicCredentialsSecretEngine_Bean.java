/*
 * Exposes VaultInternalDynamicCredentialsSecretEngine to the Arc container as a Singleton bean.
 * The constructor fixes its type set. create instantiates the engine and writes a VaultClient,
 * obtained from the injected provider, into the vaultClient field it inherits from
 * VaultInternalBase. get asks the active Singleton context for the instance, and that context
 * falls back to create the first time. The constructor's supplier has to produce an
 * InjectableReferenceProvider, or the casts in create fail.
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

public class VaultInternalDynamicCredentialsSecretEngine_Bean implements InjectableBean, Supplier {

    /**
     * Holds VaultInternalBase, VaultInternalDynamicCredentialsSecretEngine and Object; built once
     * and returned directly by getTypes.
     */
    private final Set $$types;
    /**
     * Queried inside create, so each new instance obtains its VaultClient provider at that moment.
     */
    private final Supplier $$injectProvider;

    public VaultInternalDynamicCredentialsSecretEngine_Bean(Supplier injectProvider){
        try {
            // Class.forName with false loads each type without running static initializers, using
            // the thread's context class loader; failures go to rethrow$ unwrapped.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();$$injectProvider = injectProvider;$$types = Sets.of(Class.forName("io.quarkus.vault.runtime.client.VaultInternalBase", false, classLoader),Class.forName("io.quarkus.vault.runtime.client.secretengine.VaultInternalDynamicCredentialsSecretEngine", false, classLoader),Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    public String getIdentifier() {
        return "b62d33b3e21729515f8a9500d623d3533538fcdd";
    }
    
    /**
     * The Supplier view yields this bean object itself.
     */
    public Object get() {
        return this;
    }
    
    public VaultInternalDynamicCredentialsSecretEngine create(CreationalContext creationalContext) {
        VaultInternalDynamicCredentialsSecretEngine instance = new VaultInternalDynamicCredentialsSecretEngine();
        
            try {
            Object dependency=$$injectProvider.get();
            // Builds a child of the incoming creational context so that dependents of the
            // VaultClient reference are tracked under it.
            CreationalContextImpl ctx= CreationalContextImpl.child((InjectableReferenceProvider)dependency,creationalContext);
            Object result=((InjectableReferenceProvider)dependency).get(ctx);
            // vaultClient lives on VaultInternalBase, hence the declaring class passed to the
            // reflective write.
            Reflections.writeField(VaultInternalBase.class, "vaultClient",instance,result);
            } catch (RuntimeException e) {
            // Runtime failures from the provider lookup or the field write are wrapped with the
            // injection point in the message; checked exceptions are not caught here.
            throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.VaultClient io.quarkus.vault.runtime.client.VaultInternalBase.vaultClient",e);
        }
            
        return instance;
    }
    
    public VaultInternalDynamicCredentialsSecretEngine get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The context argument is unused; a new context owned by this bean is built for the
        // Singleton lookup.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (VaultInternalDynamicCredentialsSecretEngine) container.getActiveContext(Singleton.class).get(this, ctx);
    }
    
    public Set getTypes(){
        return $$types;
    }
    
    public Class getScope(){
        return Singleton.class;
    }
    
    public Class getBeanClass(){
        return VaultInternalDynamicCredentialsSecretEngine.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (other instanceof InjectableBean) {
            // Matches any InjectableBean whose identifier string is equal, regardless of its
            // concrete class.
            return getIdentifier().equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return 1714700615;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the same throwable leaves unchanged; the declared
        // return type exists only for the throw rethrow$(e) form.
        throw (T) thrown;
    }
}
