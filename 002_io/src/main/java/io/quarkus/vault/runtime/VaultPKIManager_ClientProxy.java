/*
 * Forwards each VaultPKIManager operation overridden here to the VaultPKIManager that the
 * container's context holds for the given bean. These operations cover issuing and signing
 * certificates, CA and CRL reads, role and URL settings, and tidying. The bean field is the only
 * state this class keeps. arc_delegate turns it into a live instance on each call, and every
 * forwarding method checks it before doing so. Callers can keep one reference to this object while
 * the instance behind it is created on first use or replaced by the context.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy for VaultPKIManager. Every call looks up the instance that the bean's context holds now and
 * forwards to it; calls made while the superclass constructor runs use the inherited code.
 */
public class VaultPKIManager_ClientProxy extends io.quarkus.vault.runtime.VaultPKIManager implements ClientProxy {
    /**
     * Its scope decides which context is searched. It is null until the superclass constructor has
     * returned, and the null check in each method relies on that.
     */
    private final InjectableBean bean;

    public VaultPKIManager_ClientProxy(InjectableBean bean) {
        // Both superclass constructor arguments are null. The delegate carries the real state, so
        // these nulls matter only to inherited code reached through the bean == null branches.
        super(null, null);
        // This assignment comes after super(...) returns, so any overridden method the superclass
        // constructor calls still sees bean as null.
        this.bean = bean;
    }

    /**
     * Finds the context active for the bean's scope and asks it for the bean's instance. Under the
     * CDI context contract it returns the current instance, or creates one using the fresh
     * CreationalContextImpl. Nothing is stored, so two calls can return different instances if the
     * context was destroyed in between.
     */
    private io.quarkus.vault.runtime.VaultPKIManager arc_delegate() {
        return (io.quarkus.vault.runtime.VaultPKIManager) Arc.container().getActiveContext(this.bean.getScope()).get(this.bean, new CreationalContextImpl(this.bean));
    }

    /**
     * Hands out the real target behind the proxy for code that must skip forwarding. It does the
     * same lookup, so it can cause the instance to be created.
     */
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    /**
     * Returns the bean passed to the constructor, or null if none was.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Returns the delegate's raw List as it is; the proxy adds no copying or element typing.
     */
    public java.util.List getCertificates() {
        if (this.bean == null) {
            return super.getCertificates();
        }
        return arc_delegate().getCertificates();
    }

    public io.quarkus.vault.pki.GeneratedCertificate generateCertificate(java.lang.String p0, io.quarkus.vault.pki.GenerateCertificateOptions p1) {
        if (this.bean == null) {
            return super.generateCertificate(p0, p1);
        }
        return arc_delegate().generateCertificate(p0, p1);
    }

    /**
     * Each overload forwards to the overload with the same parameters on the delegate. This keeps
     * the no-argument PEM form and the DataFormat form separate.
     */
    public io.quarkus.vault.pki.CertificateData.PEM getCertificateAuthority() {
        if (this.bean == null) {
            return super.getCertificateAuthority();
        }
        return arc_delegate().getCertificateAuthority();
    }

    public io.quarkus.vault.pki.CertificateData getCertificateAuthority(io.quarkus.vault.pki.DataFormat p0) {
        if (this.bean == null) {
            return super.getCertificateAuthority(p0);
        }
        return arc_delegate().getCertificateAuthority(p0);
    }

    public io.quarkus.vault.pki.CRLData.PEM getCertificateRevocationList() {
        if (this.bean == null) {
            return super.getCertificateRevocationList();
        }
        return arc_delegate().getCertificateRevocationList();
    }

    public io.quarkus.vault.pki.CRLData getCertificateRevocationList(io.quarkus.vault.pki.DataFormat p0) {
        if (this.bean == null) {
            return super.getCertificateRevocationList(p0);
        }
        return arc_delegate().getCertificateRevocationList(p0);
    }

    public io.quarkus.vault.pki.CAChainData.PEM getCertificateAuthorityChain() {
        if (this.bean == null) {
            return super.getCertificateAuthorityChain();
        }
        return arc_delegate().getCertificateAuthorityChain();
    }

    public io.quarkus.vault.pki.CertificateData.PEM getCertificate(java.lang.String p0) {
        if (this.bean == null) {
            return super.getCertificate(p0);
        }
        return arc_delegate().getCertificate(p0);
    }

    /**
     * Void methods run the inherited code and return early in the null case, so the delegate
     * lookup below is not reached.
     */
    public void configCertificateAuthority(java.lang.String p0) {
        if (this.bean == null) {
            super.configCertificateAuthority(p0);
            return;
        }
        arc_delegate().configCertificateAuthority(p0);
    }

    public boolean rotateCertificateRevocationList() {
        if (this.bean == null) {
            return super.rotateCertificateRevocationList();
        }
        return arc_delegate().rotateCertificateRevocationList();
    }

    /**
     * The revocation time comes straight from the delegate. There is no try block here, so any
     * exception from the lookup or the call reaches the caller unwrapped.
     */
    public java.time.OffsetDateTime revokeCertificate(java.lang.String p0) {
        if (this.bean == null) {
            return super.revokeCertificate(p0);
        }
        return arc_delegate().revokeCertificate(p0);
    }

    /**
     * Role name and options are passed through unchecked; null arguments reach the delegate as
     * they are.
     */
    public void updateRole(java.lang.String p0, io.quarkus.vault.pki.RoleOptions p1) {
        if (this.bean == null) {
            super.updateRole(p0, p1);
            return;
        }
        arc_delegate().updateRole(p0, p1);
    }

    public void deleteRole(java.lang.String p0) {
        if (this.bean == null) {
            super.deleteRole(p0);
            return;
        }
        arc_delegate().deleteRole(p0);
    }

    public io.quarkus.vault.pki.GeneratedRootCertificate generateRoot(io.quarkus.vault.pki.GenerateRootOptions p0) {
        if (this.bean == null) {
            return super.generateRoot(p0);
        }
        return arc_delegate().generateRoot(p0);
    }

    public void deleteRoot() {
        if (this.bean == null) {
            super.deleteRoot();
            return;
        }
        arc_delegate().deleteRoot();
    }

    public io.quarkus.vault.pki.SignedCertificate signIntermediateCA(java.lang.String p0, io.quarkus.vault.pki.SignIntermediateCAOptions p1) {
        if (this.bean == null) {
            return super.signIntermediateCA(p0, p1);
        }
        return arc_delegate().signIntermediateCA(p0, p1);
    }

    public io.quarkus.vault.pki.GeneratedIntermediateCSRResult generateIntermediateCSR(io.quarkus.vault.pki.GenerateIntermediateCSROptions p0) {
        if (this.bean == null) {
            return super.generateIntermediateCSR(p0);
        }
        return arc_delegate().generateIntermediateCSR(p0);
    }

    public void setSignedIntermediateCA(java.lang.String p0) {
        if (this.bean == null) {
            super.setSignedIntermediateCA(p0);
            return;
        }
        arc_delegate().setSignedIntermediateCA(p0);
    }

    public void tidy(io.quarkus.vault.pki.TidyOptions p0) {
        if (this.bean == null) {
            super.tidy(p0);
            return;
        }
        arc_delegate().tidy(p0);
    }

    public void configURLs(io.quarkus.vault.pki.ConfigURLsOptions p0) {
        if (this.bean == null) {
            super.configURLs(p0);
            return;
        }
        arc_delegate().configURLs(p0);
    }

    public void configCRL(io.quarkus.vault.pki.ConfigCRLOptions p0) {
        if (this.bean == null) {
            super.configCRL(p0);
            return;
        }
        arc_delegate().configCRL(p0);
    }

    /**
     * The three arguments keep their order, so the two Strings arrive in the same positions on the
     * delegate.
     */
    public io.quarkus.vault.pki.SignedCertificate signRequest(java.lang.String p0, java.lang.String p1, io.quarkus.vault.pki.GenerateCertificateOptions p2) {
        if (this.bean == null) {
            return super.signRequest(p0, p1, p2);
        }
        return arc_delegate().signRequest(p0, p1, p2);
    }

    public io.quarkus.vault.pki.RoleOptions getRole(java.lang.String p0) {
        if (this.bean == null) {
            return super.getRole(p0);
        }
        return arc_delegate().getRole(p0);
    }

    /**
     * Like getCertificates, returns the delegate's List without copying or typing it.
     */
    public java.util.List getRoles() {
        if (this.bean == null) {
            return super.getRoles();
        }
        return arc_delegate().getRoles();
    }

    public io.quarkus.vault.pki.ConfigURLsOptions readURLsConfig() {
        if (this.bean == null) {
            return super.readURLsConfig();
        }
        return arc_delegate().readURLsConfig();
    }

    public io.quarkus.vault.pki.ConfigCRLOptions readCRLConfig() {
        if (this.bean == null) {
            return super.readCRLConfig();
        }
        return arc_delegate().readCRLConfig();
    }

    /**
     * toString reports the delegate's text rather than the proxy's. equals and hashCode are not
     * overridden in this class, so calls to them are not forwarded.
     */
    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

}
