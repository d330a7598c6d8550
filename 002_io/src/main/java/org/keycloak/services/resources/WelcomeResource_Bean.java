/*
 * Makes WelcomeResource available to the Arc container as a singleton bean. Each getter reports
 * metadata fixed at construction or as constants: the type set WelcomeResource and Object, Path as
 * stereotype, Singleton as scope and WelcomeResource as bean class. create instantiates the
 * resource with its no-argument constructor. get(CreationalContext) routes through the active
 * Singleton context, so callers share one instance.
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

public class WelcomeResource_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set stereotypes;

   public WelcomeResource_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.types = Sets.of(new Object [] {Class.forName("org.keycloak.services.resources.WelcomeResource", false, classLoader), Class.forName("java.lang.Object", false, classLoader)});
         this.stereotypes = Sets.of(new Object [] {Path.class});
      } catch (Throwable thrown) {
         // Any failure while resolving the classes, checked or not, is rethrown as is through
         // sneakyThrow rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "f25f608982d0f41bd6774f3843ab8da09f2a7d77";
   }

   public Object get() {
      return this;
   }

   public WelcomeResource create(CreationalContext context) {
      return new WelcomeResource();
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
      return WelcomeResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public WelcomeResource get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
      // The creational context passed in is not used; a fresh one owned by this bean goes to the
      // singleton context, which returns the stored WelcomeResource or builds it via create.
      return (WelcomeResource)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            // Identity and null are settled first; otherwise the result depends only on whether
            // the other bean reports the same identifier string.
            return other instanceof InjectableBean ? "f25f608982d0f41bd6774f3843ab8da09f2a7d77".equals(((InjectableBean)other).getIdentifier()) : false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 1946251946;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
