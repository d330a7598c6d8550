/*
 * Registers VaultTransitManager with the Arc container as an application-scoped bean. It lists the
 * types the bean matches, builds real instances on demand and hands out one shared client proxy.
 * create fills three fields in a fixed order (auth manager, config holder, internal transit
 * engine), taking each reference from a provider supplier given to the constructor. get returns
 * the lazily made proxy, which later fetches the real instance from the active context.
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

public class VaultTransitManager_Bean implements InjectableBean, Supplier {
   /**
    * Class objects for VaultTransitSecretEngine, VaultTransitManager and Object; an injection
    * point of any of these types can resolve to this bean.
    */
   private final Set types;
   /**
    * Set once by proxy(); volatile so other threads see a fully built proxy.
    */
   private volatile VaultTransitManager_ClientProxy proxy;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier1;

   /**
    * Returns the cached proxy, creating it on first use with this bean's identifier, which the
    * proxy uses to find the bean in the container.
    */
   private VaultTransitManager_ClientProxy proxy() {
      VaultTransitManager_ClientProxy p = this.proxy;
      if (p == null) {
         p = new VaultTransitManager_ClientProxy("a8606db1499fcc5d4181eb6dd1b708afd51e388c");
         this.proxy = p;
      }

      return p;
   }

   public VaultTransitManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         // Classes load through the context class loader without static initialisation; a
         // ClassNotFoundException is checked, so the catch passes it on unchecked.
         this.types = Sets.of(new Class[]{Class.forName("io.quarkus.vault.VaultTransitSecretEngine", false, contextClassLoader), Class.forName("io.quarkus.vault.runtime.VaultTransitManager", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)});
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "a8606db1499fcc5d4181eb6dd1b708afd51e388c";
   }

   /**
    * Lets this bean be passed wherever a Supplier of it is expected.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds a real instance with the no-arg constructor, then writes its three fields by name
    * through reflection, one provider per field. A renamed field in VaultTransitManager makes its
    * step fail.
    */
   public VaultTransitManager create(CreationalContext context) {
      try {
         VaultTransitManager manager = new VaultTransitManager();

         try {
            InjectableReferenceProvider authManagerProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // A child of the given creational context, so the auth manager reference belongs to
            // this creation.
            CreationalContextImpl childContext = CreationalContextImpl.child(authManagerProvider, context);
            Reflections.writeField(VaultTransitManager.class, "vaultAuthManager", manager, authManagerProvider.get(childContext));
         } catch (RuntimeException e) {
            throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultTransitManager.vaultAuthManager", e));
         }

         // Runs only after the auth manager step succeeded; a RuntimeException here is wrapped
         // with a message naming vaultConfigHolder.
         try {
            InjectableReferenceProvider configHolderProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(configHolderProvider, context);
            Reflections.writeField(VaultTransitManager.class, "vaultConfigHolder", manager, configHolderProvider.get(childContext));
         } catch (RuntimeException e) {
            throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.VaultTransitManager.vaultConfigHolder", e));
         }

         // The last field; if it fails, the partly filled manager is never returned.
         try {
            InjectableReferenceProvider secretEngineProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(secretEngineProvider, context);
            Reflections.writeField(VaultTransitManager.class, "vaultInternalTransitSecretEngine", manager, secretEngineProvider.get(childContext));
         } catch (RuntimeException e) {
            throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalTransitSecretEngine io.quarkus.vault.runtime.VaultTransitManager.vaultInternalTransitSecretEngine", e));
         }

         return manager;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Ignores the context and returns the shared proxy rather than a new instance; real instances
    * come only from create.
    */
   public VaultTransitManager get(CreationalContext context) {
      return (VaultTransitManager)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return VaultTransitManager.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality rests on the identifier alone, whatever the other bean's class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return other instanceof InjectableBean ? "a8606db1499fcc5d4181eb6dd1b708afd51e388c".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   /**
    * Fixed value, so every instance of this class hashes alike, as equals requires for them.
    */
   public int hashCode() {
      return 2076264116;
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw sneakyThrow(...)".
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
