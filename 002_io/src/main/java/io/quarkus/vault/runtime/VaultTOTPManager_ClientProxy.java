/*
 * Stands in for the application-scoped VaultTOTPManager. It subclasses the manager so it can be
 * injected wherever one is expected, and each public method fetches the instance held by the
 * container's context and forwards the call to it. The bean and its context are resolved once, in
 * the constructor, from the bean identifier.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.secrets.totp.CreateKeyParameters;
import io.quarkus.vault.secrets.totp.KeyConfiguration;
import io.quarkus.vault.secrets.totp.KeyDefinition;

import java.util.List;
import java.util.Optional;

public class VaultTOTPManager_ClientProxy extends VaultTOTPManager implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public VaultTOTPManager_ClientProxy(String beanIdentifier) {
      ArcContainer arcContainer = Arc.container();
      InjectableBean injectableBean = arcContainer.bean(beanIdentifier);
      this.bean = injectableBean;
      // The context is fetched once for the bean's scope and reused by getDelegate on every call.
      this.context = arcContainer.getActiveContext(injectableBean.getScope());
   }

   /**
    * Looks the instance up on each call instead of caching it, so the proxy always reaches
    * whatever instance the context currently holds.
    */
   private VaultTOTPManager getDelegate() {
      InjectableBean injectableBean = this.bean;
      return (VaultTOTPManager)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
   }

   public Object arc_contextualInstance() {
      return this.getDelegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * bean is final and assigned in this constructor, so it is null only while the superclass
    * constructor runs; calls made then run the inherited code on the proxy itself.
    */
   public void deleteKey(String name) {
      if (this.bean != null) {
         this.getDelegate().deleteKey(name);
      } else {
         super.deleteKey(name);
      }
   }

   public boolean validateCode(String name, String code) {
      return this.bean != null ? this.getDelegate().validateCode(name, code) : super.validateCode(name, code);
   }

   /**
    * toString is forwarded too, so printing the proxy shows the delegate's text.
    */
   public String toString() {
      return this.bean != null ? this.getDelegate().toString() : super.toString();
   }

   public String generateCode(String name) {
      return this.bean != null ? this.getDelegate().generateCode(name) : super.generateCode(name);
   }

   public List<String> listKeys() {
      return this.bean != null ? this.getDelegate().listKeys() : super.listKeys();
   }

   public Optional<KeyDefinition> createKey(String name, CreateKeyParameters parameters) {
      return this.bean != null ? this.getDelegate().createKey(name, parameters) : super.createKey(name, parameters);
   }

   public KeyConfiguration readKey(String name) {
      return this.bean != null ? this.getDelegate().readKey(name) : super.readKey(name);
   }
}
