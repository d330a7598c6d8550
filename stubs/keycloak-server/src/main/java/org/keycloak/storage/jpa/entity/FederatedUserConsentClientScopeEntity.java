/*
 * Stand-in for the sign-in server's FederatedUserConsentClientScopeEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class FederatedUserConsentClientScopeEntity {
    @Id
    @GeneratedValue
    private Long dbId;

    private String scopeId;

    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;

    public String getScopeId() {
        return scopeId;
    }

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }
}
