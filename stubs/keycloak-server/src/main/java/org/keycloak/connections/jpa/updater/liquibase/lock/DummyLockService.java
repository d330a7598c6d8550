/*
 * Stand-in for the sign-in server's DummyLockService: the startup steps load it by name.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class DummyLockService {
}
