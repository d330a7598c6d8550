/*
 * Stands in for the application-scoped VaultTransitManager. It subclasses the manager so it can be
 * injected where one is expected, and it overrides each public method to fetch the instance held
 * by the container's context and forward the call with its arguments unchanged. The bean and its
 * context are resolved once, in the constructor, from the bean identifier; the instance is looked
 * up anew on every call.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.runtime.client.dto.transit.VaultTransitReadKeyData;
import io.quarkus.vault.transit.ClearData;
import io.quarkus.vault.transit.DecryptionRequest;
import io.quarkus.vault.transit.EncryptionRequest;
import io.quarkus.vault.transit.KeyConfigRequestDetail;
import io.quarkus.vault.transit.KeyCreationRequestDetail;
import io.quarkus.vault.transit.RewrappingRequest;
import io.quarkus.vault.transit.SignVerifyOptions;
import io.quarkus.vault.transit.SigningInput;
import io.quarkus.vault.transit.SigningRequest;
import io.quarkus.vault.transit.TransitContext;
import io.quarkus.vault.transit.VaultTransitExportKeyType;
import io.quarkus.vault.transit.VaultTransitKeyDetail;
import io.quarkus.vault.transit.VaultTransitKeyExportDetail;
import io.quarkus.vault.transit.VerificationRequest;

import java.util.List;
import java.util.Map;

public class VaultTransitManager_ClientProxy extends VaultTransitManager implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public VaultTransitManager_ClientProxy(String beanIdentifier) {
      ArcContainer arcContainer = Arc.container();
      InjectableBean injectableBean = arcContainer.bean(beanIdentifier);
      this.bean = injectableBean;
      // The context for the bean's scope is fetched once and reused by getDelegate.
      this.context = arcContainer.getActiveContext(injectableBean.getScope());
   }

   /**
    * Asks the context on each call instead of caching, so the proxy always reaches the instance
    * the context currently holds.
    */
   private VaultTransitManager getDelegate() {
      InjectableBean injectableBean = this.bean;
      return (VaultTransitManager)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
   }

   /**
    * Looks up the delegate the same way the forwarding methods do.
    */
   public Object arc_contextualInstance() {
      return this.getDelegate();
   }

   /**
    * The bean record found in the constructor, not the manager instance.
    */
   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Helper methods such as map are forwarded too. create fills the fields only on the instance it
    * builds, never on this proxy, so any method left to run on the proxy would see fields create
    * did not set.
    */
   public VaultTransitKeyDetail<?> map(VaultTransitReadKeyData data) {
      // bean is final and assigned in this constructor, so it is null only while the superclass
      // constructor runs; calls made then run the inherited code on the proxy itself.
      return this.bean != null ? this.getDelegate().map(data) : super.map(data);
   }

   /**
    * Forwarded as well, so printing the proxy shows the delegate's text.
    */
   public String toString() {
      return this.bean != null ? this.getDelegate().toString() : super.toString();
   }

   /**
    * Void methods use if/else instead of the ternary used by the rest, but make the same choice
    * between delegate and inherited code.
    */
   public void verifySignature(String keyName, List<VerificationRequest> requests, SignVerifyOptions options) {
      if (this.bean != null) {
         this.getDelegate().verifySignature(keyName, requests, options);
      } else {
         super.verifySignature(keyName, requests, options);
      }
   }

   /**
    * Each overload of sign calls the same overload on the delegate. Any defaulting of options or
    * context happens in VaultTransitManager's code, not here.
    */
   public String sign(String keyName, String input) {
      return this.bean != null ? this.getDelegate().sign(keyName, input) : super.sign(keyName, input);
   }

   /**
    * keyVersion is passed through as given; any handling of a null version is left to the
    * delegate.
    */
   public VaultTransitKeyExportDetail exportKey(String keyName, VaultTransitExportKeyType exportKeyType, String keyVersion) {
      return this.bean != null ? this.getDelegate().exportKey(keyName, exportKeyType, keyVersion) : super.exportKey(keyName, exportKeyType, keyVersion);
   }

   /**
    * Batch results come back as maps keyed by the caller's request objects, returned exactly as
    * the delegate builds them.
    */
   public Map<RewrappingRequest, String> rewrap(String keyName, List<RewrappingRequest> requests) {
      return this.bean != null ? this.getDelegate().rewrap(keyName, requests) : super.rewrap(keyName, requests);
   }

   public String sign(String keyName, SigningInput input, TransitContext transitContext) {
      return this.bean != null ? this.getDelegate().sign(keyName, input, transitContext) : super.sign(keyName, input, transitContext);
   }

   public String sign(String keyName, SigningInput input, SignVerifyOptions options, TransitContext transitContext) {
      return this.bean != null ? this.getDelegate().sign(keyName, input, options, transitContext) : super.sign(keyName, input, options, transitContext);
   }

   /**
    * Single-item encrypt and decrypt forward the same way as the batch forms; the proxy adds no
    * validation of its own.
    */
   public String encrypt(String keyName, ClearData clearData, TransitContext transitContext) {
      return this.bean != null ? this.getDelegate().encrypt(keyName, clearData, transitContext) : super.encrypt(keyName, clearData, transitContext);
   }

   public ClearData decrypt(String keyName, String ciphertext) {
      return this.bean != null ? this.getDelegate().decrypt(keyName, ciphertext) : super.decrypt(keyName, ciphertext);
   }

   public String rewrap(String keyName, String ciphertext, TransitContext transitContext) {
      return this.bean != null ? this.getDelegate().rewrap(keyName, ciphertext, transitContext) : super.rewrap(keyName, ciphertext, transitContext);
   }

   /**
    * The batch decrypt differs from the single forms only in its parameter list, so the overload
    * is chosen at compile time from the argument types.
    */
   public Map<DecryptionRequest, ClearData> decrypt(String keyName, List<DecryptionRequest> requests) {
      return this.bean != null ? this.getDelegate().decrypt(keyName, requests) : super.decrypt(keyName, requests);
   }

   public VaultTransitKeyDetail<?> readKey(String keyName) {
      return this.bean != null ? this.getDelegate().readKey(keyName) : super.readKey(keyName);
   }

   /**
    * A delete made through the proxy acts on the shared application-scoped instance, so every
    * holder of the proxy sees its effect.
    */
   public void deleteKey(String keyName) {
      if (this.bean != null) {
         this.getDelegate().deleteKey(keyName);
      } else {
         super.deleteKey(keyName);
      }
   }

   public Map<EncryptionRequest, String> encrypt(String keyName, List<EncryptionRequest> requests) {
      return this.bean != null ? this.getDelegate().encrypt(keyName, requests) : super.encrypt(keyName, requests);
   }

   public void verifySignature(String keyName, String signature, String input) {
      if (this.bean != null) {
         this.getDelegate().verifySignature(keyName, signature, input);
      } else {
         super.verifySignature(keyName, signature, input);
      }
   }

   /**
    * Forwarded unchanged; the proxy does not check the detail object.
    */
   public void updateKeyConfiguration(String keyName, KeyConfigRequestDetail detail) {
      if (this.bean != null) {
         this.getDelegate().updateKeyConfiguration(keyName, detail);
      } else {
         super.updateKeyConfiguration(keyName, detail);
      }
   }

   /**
    * The longest verifySignature overload; each verifySignature form maps one-to-one to the
    * delegate's method with the same parameters.
    */
   public void verifySignature(String keyName, String signature, SigningInput input, SignVerifyOptions options, TransitContext transitContext) {
      if (this.bean != null) {
         this.getDelegate().verifySignature(keyName, signature, input, options, transitContext);
      } else {
         super.verifySignature(keyName, signature, input, options, transitContext);
      }
   }

   public ClearData decrypt(String keyName, String ciphertext, TransitContext transitContext) {
      return this.bean != null ? this.getDelegate().decrypt(keyName, ciphertext, transitContext) : super.decrypt(keyName, ciphertext, transitContext);
   }

   public String encrypt(String keyName, String clearData) {
      return this.bean != null ? this.getDelegate().encrypt(keyName, clearData) : super.encrypt(keyName, clearData);
   }

   /**
    * Batch verification returns nothing, so any failure reaches the caller only as an exception
    * thrown by the delegate.
    */
   public void verifySignature(String keyName, List<VerificationRequest> requests) {
      if (this.bean != null) {
         this.getDelegate().verifySignature(keyName, requests);
      } else {
         super.verifySignature(keyName, requests);
      }
   }

   public Map<SigningRequest, String> sign(String keyName, List<SigningRequest> requests, SignVerifyOptions options) {
      return this.bean != null ? this.getDelegate().sign(keyName, requests, options) : super.sign(keyName, requests, options);
   }

   public void verifySignature(String keyName, String signature, SigningInput input, TransitContext transitContext) {
      if (this.bean != null) {
         this.getDelegate().verifySignature(keyName, signature, input, transitContext);
      } else {
         super.verifySignature(keyName, signature, input, transitContext);
      }
   }

   public String rewrap(String keyName, String ciphertext) {
      return this.bean != null ? this.getDelegate().rewrap(keyName, ciphertext) : super.rewrap(keyName, ciphertext);
   }

   public Map<SigningRequest, String> sign(String keyName, List<SigningRequest> requests) {
      return this.bean != null ? this.getDelegate().sign(keyName, requests) : super.sign(keyName, requests);
   }

   /**
    * createKey follows the same null-bean rule as the other void methods.
    */
   public void createKey(String keyName, KeyCreationRequestDetail detail) {
      if (this.bean != null) {
         this.getDelegate().createKey(keyName, detail);
      } else {
         super.createKey(keyName, detail);
      }
   }

   /**
    * Like every method here, one context lookup per call lets a proxy held for the whole
    * application keep working without being rebuilt.
    */
   public List<String> listKeys() {
      return this.bean != null ? this.getDelegate().listKeys() : super.listKeys();
   }
}
