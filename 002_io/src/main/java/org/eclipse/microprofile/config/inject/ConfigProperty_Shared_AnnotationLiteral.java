package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The @ConfigProperty qualifier as a value, shared by the places that record it.
 */
public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {
    private final String name;
    private final String defaultValue;

    /**
     * Members in name order (defaultValue, name), as the recording places pass them.
     */
    public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String name() {
        return name;
    }

    public String defaultValue() {
        return defaultValue;
    }
}
