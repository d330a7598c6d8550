/*
 * Checks the CDI container after the shared start. Every bean the default components provider
 * lists must be found again by its identifier. Then, for a set of server resources, a lifecycle
 * observer, a readiness check and the Vault engines, looking the type up must yield the expected
 * bean class and an instance of that type.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;

import org.eclipse.microprofile.health.Readiness;
import org.junit.jupiter.api.Test;
import org.keycloak.provider.quarkus.QuarkusLifecycleObserver;
import org.keycloak.provider.quarkus.QuarkusLifecycleObserver_Bean;
import org.keycloak.services.health.KeycloakReadyHealthCheck;
import org.keycloak.services.health.KeycloakReadyHealthCheck_Bean;
import org.keycloak.services.resources.JsResource;
import org.keycloak.services.resources.JsResource_Bean;
import org.keycloak.services.resources.QuarkusWelcomeResource;
import org.keycloak.services.resources.QuarkusWelcomeResource_Bean;
import org.keycloak.services.resources.RealmsResource;
import org.keycloak.services.resources.RealmsResource_Bean;
import org.keycloak.services.resources.RobotsResource;
import org.keycloak.services.resources.RobotsResource_Bean;
import org.keycloak.services.resources.ThemeResource;
import org.keycloak.services.resources.ThemeResource_Bean;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.vault.VaultKVSecretEngine;
import io.quarkus.vault.VaultKubernetesAuthService;
import io.quarkus.vault.VaultPKISecretEngineFactory;
import io.quarkus.vault.VaultTOTPSecretEngine;
import io.quarkus.vault.VaultTransitSecretEngine;
import io.quarkus.vault.runtime.VaultKubernetesAuthManager_Bean;
import io.quarkus.vault.runtime.VaultKvManager_Bean;
import io.quarkus.vault.runtime.VaultPKIManagerFactory_Bean;
import io.quarkus.vault.runtime.VaultTOTPManager_Bean;
import io.quarkus.vault.runtime.VaultTransitManager_Bean;

class ContainerTest {
    @Test
    void everyListedBeanResolvesAndTheServersBeansAreMadeByTheirBeans() throws Exception {
        TestServer.start();
        // Each listed bean is cast to InjectableBean; its bean class name serves as the failure
        // message, so a bean that cannot be found is named in the report.
        for (Object bean : new Default_ComponentsProvider().getComponents().getBeans()) {
            assertNotNull(Arc.container().bean(((InjectableBean) bean).getIdentifier()), ((InjectableBean) bean).getBeanClass().getName());
        }
        madeBy(RealmsResource.class, RealmsResource_Bean.class);
        madeBy(RobotsResource.class, RobotsResource_Bean.class);
        madeBy(JsResource.class, JsResource_Bean.class);
        madeBy(ThemeResource.class, ThemeResource_Bean.class);
        madeBy(QuarkusWelcomeResource.class, QuarkusWelcomeResource_Bean.class);
        madeBy(QuarkusLifecycleObserver.class, QuarkusLifecycleObserver_Bean.class);
        // The health check is looked up with the Readiness qualifier literal; with no qualifiers,
        // the lookup would ask for the default qualifier instead.
        madeBy(KeycloakReadyHealthCheck.class, KeycloakReadyHealthCheck_Bean.class, Readiness.Literal.INSTANCE);
        // The Vault interfaces resolve to manager beans whose names differ from the interface, for
        // example VaultKVSecretEngine to VaultKvManager_Bean.
        madeBy(VaultKVSecretEngine.class, VaultKvManager_Bean.class);
        madeBy(VaultTransitSecretEngine.class, VaultTransitManager_Bean.class);
        madeBy(VaultTOTPSecretEngine.class, VaultTOTPManager_Bean.class);
        madeBy(VaultPKISecretEngineFactory.class, VaultPKIManagerFactory_Bean.class);
        madeBy(VaultKubernetesAuthService.class, VaultKubernetesAuthManager_Bean.class);
    }

    /**
     * Two checks per type, both reporting the type name on failure: the resolved bean is of the
     * given bean class, and the instance it creates is of the type.
     */
    private static void madeBy(Class<?> type, Class<?> beanClass, Annotation... qualifiers) {
        InstanceHandle<?> handle = Arc.container().instance(type, qualifiers);
        // The bean class check shows which bean resolution picked, which an instance check alone
        // cannot show when several beans share a type.
        assertTrue(beanClass.isInstance(handle.getBean()), type.getName());
        assertTrue(type.isInstance(handle.get()), type.getName());
    }
}
