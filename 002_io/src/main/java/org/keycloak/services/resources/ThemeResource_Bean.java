/*
 * Defines ThemeResource as a singleton bean for the Arc container. The constructor fixes the type
 * and stereotype sets, and the getters return them unchanged together with the bean class and
 * Singleton scope. isSuppressed always reports false. Instances are obtained through
 * get(CreationalContext), which lets the active Singleton context decide whether to call create.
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

public class ThemeResource_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set stereotypes;

   public ThemeResource_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loading with initialize false keeps ThemeResource's static initializers from running
         // during bean construction. If either class cannot be found, the throwable reaches the
         // catch below and construction fails.
         this.types = Sets.of(new Object [] {Class.forName("org.keycloak.services.resources.ThemeResource", false, classLoader), Class.forName("java.lang.Object", false, classLoader)});
         this.stereotypes = Sets.of(new Object [] {Path.class});
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "7aeb4414deaebeea5cbc2933f30ac848715ef533";
   }

   public Object get() {
      return this;
   }

   public ThemeResource create(CreationalContext context) {
      return new ThemeResource();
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
      return ThemeResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public ThemeResource get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
      // The context looks up the instance stored under this bean and, per the CDI contract, calls
      // create with the supplied creational context when it holds none. The cast holds because
      // create returns a ThemeResource.
      return (ThemeResource)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            return other instanceof InjectableBean ? "7aeb4414deaebeea5cbc2933f30ac848715ef533".equals(((InjectableBean)other).getIdentifier()) : false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1716491372;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
