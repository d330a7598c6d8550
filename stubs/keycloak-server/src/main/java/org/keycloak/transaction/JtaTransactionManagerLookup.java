/*
 * Stand-in for the sign-in server's JtaTransactionManagerLookup: the startup steps load it by name.
 */
package org.keycloak.transaction;

public class JtaTransactionManagerLookup {
}
