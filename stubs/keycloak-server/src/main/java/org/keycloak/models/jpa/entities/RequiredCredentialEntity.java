/*
 * Stand-in for the sign-in server's RequiredCredentialEntity: mapped just enough for Hibernate to boot it, with the
 * methods its pre-generated proxies override.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * The sign-in server keys it by realm plus type and names its table; this stub uses a generated
 * id, default names.
 */
@Entity
public class RequiredCredentialEntity {
    @Id
    @GeneratedValue
    private Long dbId;

    private String formLabel;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String type;

    private boolean input;

    private boolean secret;

    public String getFormLabel() {
        return formLabel;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public String getType() {
        return type;
    }

    public boolean isInput() {
        return input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public void setType(String type) {
        this.type = type;
    }
}
