/*
 * Lists four health-check configuration properties, each as a ConfigValidationMetadata holding the
 * property name, a type name, an empty list and a string value that fits that type, such as "60"
 * for int and "false" for boolean. The four objects are placed in slots of locals, read back,
 * added to one HashSet and handed to ConfigRecorder.validateConfigProperties. Unlike the tasks
 * that publish suppliers, this one stores nothing in the startup context; its only effect is the
 * validation call itself.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        // Slot 0 holds the recorder. Slots 2, 4, 6 and 8 hold the new metadata objects, and slots
        // 3, 5, 7 and 9 hold the copies read from them. Slot 10 holds the empty set and slot 11
        // the filled one.
        java.lang.Object[] locals = new java.lang.Object[12];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new io.quarkus.arc.runtime.ConfigRecorder();
        locals[10] = new  java.util.HashSet();
        int _properties = 10;
        java.util.List __entry_metadata_2 = java.util.Collections.emptyList();
        // The types are given as strings such as "int", "java.lang.String" and "boolean", so the
        // Java compiler does not catch a misspelt type name here.
        locals[2] = new  io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.timeout.seconds", "int", __entry_metadata_2, "60");
        io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata _metadata;

        int _metadata_3 = 2;
        _metadata = (io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) locals[_metadata_3];

        int _metadata_lv_4 = 3;
        locals[3] = _metadata;
        java.util.List __entry_metadata = java.util.Collections.emptyList();
        locals[4] = new  io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.uncheckedExceptionDataStyle", "java.lang.String", __entry_metadata, "rootCause");
        io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata _metadata_1_6;

        int _metadata_6 = 4;
        _metadata_1_6 = (io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) locals[_metadata_6];
        int _metadata_1_lv = 5;
        locals[5] = _metadata_1_6;

        locals[6] = new  io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.emptyChecksOutcome", "java.lang.String", java.util.Collections.emptyList(), "UP");

        int _metadata_7 = 6;
        io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata _metadata_2_8 = (io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) locals[_metadata_7];
        int _metadata_2 = 7;
        locals[7] = _metadata_2_8;

        locals[8] = new  io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.context.propagation", "boolean", java.util.Collections.emptyList(), "false");

        int _metadata_9 = 8;
        io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata _metadata_9_10 = (io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) locals[_metadata_9];
        int _metadata_3_lv = 9;
        locals[9] = _metadata_9_10;

        _metadata = (io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) locals[_metadata_lv_4];
        java.util.Collection _properties_11 = (java.util.Collection) locals[_properties];
        java.util.HashSet inst__properties_ = (java.util.HashSet) _properties_11;
        // A HashSet keeps no order, so the set passed on does not preserve the order the
        // properties are added in. An element equal to one already present would be dropped.
        inst__properties_.add(_metadata);
        _metadata_1_6 = (io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) locals[_metadata_1_lv];
        java.util.HashSet inst__properties__1 = inst__properties_;
        inst__properties__1.add(_metadata_1_6);
        java.util.HashSet inst__properties__2 = inst__properties__1;
        _metadata_2_8 = (io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) locals[_metadata_2];
        inst__properties__2.add(_metadata_2_8);
        java.util.HashSet inst__properties__3 = inst__properties__2;

        _metadata_9_10 = (io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) locals[_metadata_3_lv];
        inst__properties__3.add(_metadata_9_10);
        // All four adds act on the same HashSet, and the renamed variables above are just further
        // references to it, so slots 10 and 11 hold one object.
        locals[11] = inst__properties__3;

        java.util.Set properties;

        int _properties_v_14 = 11;
        properties = (java.util.Set) locals[_properties_v_14];

        ((io.quarkus.arc.runtime.ConfigRecorder) locals[0]).validateConfigProperties(properties);
    }
}
