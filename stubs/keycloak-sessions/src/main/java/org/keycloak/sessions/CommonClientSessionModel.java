// Stand-in for the sign-in server's org.keycloak.sessions.CommonClientSessionModel: only the
// nested ExecutionStatus enum, which the stored authentication sessions keep per execution.
package org.keycloak.sessions;

public interface CommonClientSessionModel {

    enum ExecutionStatus {
        SUCCESS,
        FAILED,
        SKIPPED,
        CHALLENGED
    }
}
