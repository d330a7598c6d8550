package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The @LoggerName qualifier as a value, shared by the places that record it.
 */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {
    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
