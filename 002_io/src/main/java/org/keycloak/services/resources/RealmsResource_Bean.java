/*
 * Registers RealmsResource with the Arc container as a singleton bean whose resolvable types are
 * RealmsResource and Object, with the JAX-RS Path annotation listed as its only stereotype.
 * Metadata comes from fields filled once in the constructor. Instances come from create, which is
 * reached through the singleton context rather than called directly. The bean object also serves
 * as a Supplier of itself.
 */
package org.keycloak.services.resources;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class RealmsResource_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set stereotypes;

   public RealmsResource_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.types = Sets.of(new Object [] {Class.forName("org.keycloak.services.resources.RealmsResource", false, classLoader), Class.forName("java.lang.Object", false, classLoader)});
         this.stereotypes = Sets.of(new Object [] {Path.class});
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "a568bc3a7e030cab66251c964feca4501c966d99";
   }

   public Object get() {
      return this;
   }

   public RealmsResource create(CreationalContext context) {
      return new RealmsResource();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getStereotypes() {
      return this.stereotypes;
   }

   public Class getBeanClass() {
      return RealmsResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public RealmsResource get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
      // A new creational context tied to this bean is built on every call. The active Singleton
      // context returns the instance it already holds for this bean, or calls create once to make
      // it, so repeated calls yield the same RealmsResource.
      return (RealmsResource)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            // Any InjectableBean with the same identifier string counts as equal, whatever its
            // class; a non-bean object is never equal.
            return other instanceof InjectableBean ? "a568bc3a7e030cab66251c964feca4501c966d99".equals(((InjectableBean)other).getIdentifier()) : false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1494665225;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
