/*
 * Persists several Keycloak entities in one transaction and clears the persistence context. A
 * second transaction then reads them back by reference and by query, checking that references come
 * back as each entity's proxy class, load lazily on first access, follow associations to the user,
 * and fail for a missing id. The second transaction is rolled back, and the request context
 * activated at the start is ended in finally.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;
import javax.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.CredentialEntity;
import org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy;
import org.keycloak.models.jpa.entities.MigrationModelEntity;
import org.keycloak.models.jpa.entities.MigrationModelEntityHibernateProxy;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserRoleMappingEntity;
import org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$f6tPVpxq;

import io.quarkus.arc.Arc;

class PersistenceTest {
    @Test
    void lazyReferencesLoadThroughTheProjectsProxies() throws Exception {
        TestServer.start();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        EntityManager entityManager = Arc.container().instance(EntityManager.class).get();
        // Activated before any entity work and ended in finally, so a failing assertion does not
        // leave it active for other tests.
        Arc.container().requestContext().activate();
        try {
            transactions.begin();
            MigrationModelEntity migration = new MigrationModelEntity();
            migration.setId("m1");
            migration.setVersion("16.1.0");
            entityManager.persist(migration);
            FederatedUserAttributeEntity attribute = new FederatedUserAttributeEntity();
            attribute.setId("a1");
            attribute.setName("email");
            attribute.setValue("user@example.org");
            entityManager.persist(attribute);
            // A join column to an eagerly loaded entity, and an id taken from the schema's sequence.
            UserEntity user = new UserEntity();
            user.setId("u1");
            entityManager.persist(user);
            CredentialEntity credential = new CredentialEntity();
            credential.setId("c1");
            credential.setUser(user);
            entityManager.persist(credential);
            UserRoleMappingEntity roleMapping = new UserRoleMappingEntity();
            roleMapping.setRoleId("admin");
            roleMapping.setUser(user);
            entityManager.persist(roleMapping);
            transactions.commit();
            // Clearing detaches everything persisted, so the getReference calls below cannot
            // return the managed objects and must build proxies.
            entityManager.clear();

            transactions.begin();
            MigrationModelEntity migrationReference = entityManager.getReference(MigrationModelEntity.class, "m1");
            // Each entity has its own proxy class, and their names differ in form from one entity
            // to the next, so each one is checked by its exact class.
            assertEquals(MigrationModelEntityHibernateProxy.class, migrationReference.getClass());
            assertFalse(Hibernate.isInitialized(migrationReference));
            // Reading a property other than the id triggers the load; the next line confirms that
            // the proxy is now initialized.
            assertEquals("16.1.0", migrationReference.getVersion());
            assertTrue(Hibernate.isInitialized(migrationReference));
            FederatedUserAttributeEntity attributeReference = entityManager.getReference(FederatedUserAttributeEntity.class, "a1");
            assertEquals(FederatedUserAttributeEntity$HibernateProxy$f6tPVpxq.class, attributeReference.getClass());
            assertEquals("user@example.org", attributeReference.getValue());
            CredentialEntity credentialReference = entityManager.getReference(CredentialEntity.class, "c1");
            assertEquals(CredentialEntity$HibernateProxy.class, credentialReference.getClass());
            // Reading the id does not load the entity, because the proxy already holds it, as the
            // next line checks.
            assertEquals("c1", credentialReference.getId());
            assertFalse(Hibernate.isInitialized(credentialReference));
            // Reaching the user initializes the credential and follows its join column to user u1.
            assertEquals("u1", credentialReference.getUser().getId());
            assertEquals("u1", entityManager.createQuery("select m from UserRoleMappingEntity m where m.roleId = 'admin'", UserRoleMappingEntity.class)
                    .getSingleResult().getUser().getId());
            MigrationModelEntity missing = entityManager.getReference(MigrationModelEntity.class, "none");
            // No row has id "none", yet getReference still returns a proxy; the failure appears
            // only on first access.
            assertThrows(EntityNotFoundException.class, missing::getVersion);
            // The first transaction was committed, so its rows stay in the database after this
            // rollback.
            transactions.rollback();
        } finally {
            Arc.container().requestContext().terminate();
        }
    }
}
