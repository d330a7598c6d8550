/*
 * Registers VaultTOTPManager with the Arc container as an application-scoped bean. It lists the
 * types the bean can be injected as, builds real instances on demand, and hands out one shared
 * client proxy in place of the instance itself. create fills the manager's two fields in a fixed
 * order from the provider suppliers given to the constructor. get returns the lazily made proxy,
 * which later asks the container's active context for the real instance.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VaultTOTPManager_Bean implements InjectableBean, Supplier {
   /**
    * Class objects for VaultTOTPManager, VaultTOTPSecretEngine and Object, so an injection point
    * of any of these three types can match this bean.
    */
   private final Set types;
   /**
    * Made on the first call to proxy(); volatile so a proxy written by one thread is seen fully
    * built by others.
    */
   private volatile VaultTOTPManager_ClientProxy proxy;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;

   /**
    * Returns the cached proxy, creating it on first use; the proxy finds this bean again in the
    * container by the same identifier that getIdentifier returns.
    */
   private VaultTOTPManager_ClientProxy proxy() {
      VaultTOTPManager_ClientProxy p = this.proxy;
      if (p == null) {
         p = new VaultTOTPManager_ClientProxy("405c1e52db24a880f4afbbb0821227f47fdf89fd");
         this.proxy = p;
      }

      return p;
   }

   public VaultTOTPManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         // Loads the classes through the context class loader without running their static
         // initialisers (second argument false); ClassNotFoundException is checked, so the catch
         // rethrows it unchecked through sneakyThrow.
         this.types = Sets.of(new Class[]{Class.forName("io.quarkus.vault.runtime.VaultTOTPManager", false, contextClassLoader), Class.forName("io.quarkus.vault.VaultTOTPSecretEngine", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)});
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "405c1e52db24a880f4afbbb0821227f47fdf89fd";
   }

   /**
    * Lets this bean be passed wherever a Supplier of it is expected.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds a real instance: no-arg constructor, then the auth manager field, then the secret
    * engine field. Each field is found by name through reflection, so renaming it in
    * VaultTOTPManager breaks this step. Each provider gets a child of the given creational
    * context, tying its reference to this creation. A RuntimeException from either step is wrapped
    * with a message naming the failed field, and anything else is rethrown as is.
    */
   public VaultTOTPManager create(CreationalContext context) {
      try {
         VaultTOTPManager manager = new VaultTOTPManager();

         try {
            InjectableReferenceProvider authManagerProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(authManagerProvider, context);
            Reflections.writeField(VaultTOTPManager.class, "vaultAuthManager", manager, authManagerProvider.get(childContext));
         } catch (RuntimeException e) {
            throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultTOTPManager.vaultAuthManager", e));
         }

         try {
            InjectableReferenceProvider secretEngineProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(secretEngineProvider, context);
            Reflections.writeField(VaultTOTPManager.class, "vaultInternalTOPTSecretEngine", manager, secretEngineProvider.get(childContext));
         } catch (RuntimeException e) {
            throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalTOPTSecretEngine io.quarkus.vault.runtime.VaultTOTPManager.vaultInternalTOPTSecretEngine", e));
         }

         return manager;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Ignores the context and returns the shared proxy, so every injection receives the same proxy
    * object; real instances come only from create.
    */
   public VaultTOTPManager get(CreationalContext context) {
      return (VaultTOTPManager)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return VaultTOTPManager.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when they report the same identifier, whatever their class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return other instanceof InjectableBean ? "405c1e52db24a880f4afbbb0821227f47fdf89fd".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   /**
    * A fixed value, so every instance of this class hashes alike, as equals requires for them.
    */
   public int hashCode() {
      return -528600535;
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw sneakyThrow(...)".
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
