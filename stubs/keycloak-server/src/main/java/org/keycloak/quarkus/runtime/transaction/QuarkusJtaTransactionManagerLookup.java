/*
 * Stand-in for the sign-in server's QuarkusJtaTransactionManagerLookup: the startup steps load it by name.
 */
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup {
}
