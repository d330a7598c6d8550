/*
 * Describes the JsResource class to the Arc container as a singleton bean. The constructor records
 * the bean's types and stereotypes, the metadata getters report them along with its class and
 * scope, and create builds a plain instance. get(CreationalContext) does not call create directly:
 * it hands this bean to the active Singleton context, which returns the shared instance and calls
 * create only when it holds none yet. Equality between beans is decided by the identifier string
 * alone.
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

public class JsResource_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set stereotypes;

   public JsResource_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Classes are resolved through the thread's context class loader with initialize set to
         // false, so JsResource is loaded but its static initializers do not run here; a failed
         // lookup ends construction.
         this.types = Sets.of(new Object [] {Class.forName("org.keycloak.services.resources.JsResource", false, classLoader), Class.forName("java.lang.Object", false, classLoader)});
         this.stereotypes = Sets.of(new Object [] {Path.class});
      } catch (Throwable thrown) {
         // Rethrowing through sneakyThrow passes ClassNotFoundException on unwrapped. Its
         // RuntimeException return type lets the compiler treat this catch as never completing, so
         // both final fields count as assigned.
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "5efb775c0ad908553344c514d5113583bd8763c9";
   }

   public Object get() {
      return this;
   }

   public JsResource create(CreationalContext context) {
      return new JsResource();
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
      return JsResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public JsResource get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
      return (JsResource)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            return other instanceof InjectableBean ? "5efb775c0ad908553344c514d5113583bd8763c9".equals(((InjectableBean)other).getIdentifier()) : false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 758452831;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
