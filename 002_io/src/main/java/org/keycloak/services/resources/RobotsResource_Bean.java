/*
 * Supplies the Arc container with the bean definition for RobotsResource: fixed singleton scope, a
 * type set of RobotsResource plus Object, the Path stereotype, and a create method that calls the
 * no-argument constructor. Lookups go through get(CreationalContext), which defers to the active
 * Singleton context so that one instance is shared. equals and hashCode let the container treat
 * beans with one identifier as the same bean.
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

public class RobotsResource_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set stereotypes;

   public RobotsResource_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.types = Sets.of(new Object [] {Class.forName("org.keycloak.services.resources.RobotsResource", false, classLoader), Class.forName("java.lang.Object", false, classLoader)});
         // Path.class is kept as the single stereotype entry; the set is built once, and
         // getStereotypes returns the same object on each call.
         this.stereotypes = Sets.of(new Object [] {Path.class});
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "78cb7582d74d9ca31066e2e201ff72cdf0b2d318";
   }

   /**
    * The no-argument get comes from Supplier and returns this bean definition, not a
    * RobotsResource instance; the typed overload below yields the instance.
    */
   public Object get() {
      return this;
   }

   public RobotsResource create(CreationalContext context) {
      return new RobotsResource();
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
      return RobotsResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public RobotsResource get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
      return (RobotsResource)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            return other instanceof InjectableBean ? "78cb7582d74d9ca31066e2e201ff72cdf0b2d318".equals(((InjectableBean)other).getIdentifier()) : false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The value is fixed per class, so any two instances of this class hash alike, as equals
      // requires for them.
      return -2126546851;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
