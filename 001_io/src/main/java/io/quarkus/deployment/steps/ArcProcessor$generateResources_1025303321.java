/*
 * Creates the bean container and then initializes it. getContainer receives the ShutdownContext
 * stored under its class name, and its result is published as "proxykey89" and then read straight
 * back. That container is passed to initBeanContainer together with a one-element list holding the
 * value from "proxykey87", and the result is published as "proxykey91". The put must stay before
 * the later get, and "proxykey87" has to be set by a task that ran earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        java.lang.Object[] locals = new java.lang.Object[4];
        try {
            deploy_0(startupContext, locals);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] locals) throws Exception {
        locals[0] = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");


        startupContext.putValue("proxykey89", ((io.quarkus.arc.runtime.ArcRecorder) locals[0]).getContainer((io.quarkus.runtime.ShutdownContext) shutdownContext));
        locals[2] = new  java.util.ArrayList(1);
        java.util.List _customContexts = ((java.util.ArrayList) locals[2]);
        java.lang.Object customContext = startupContext.getValue("proxykey87");
        java.util.ArrayList inst_customContexts_ = ((java.util.ArrayList) _customContexts);
        inst_customContexts_.add(customContext);
        locals[3] = inst_customContexts_;

        java.lang.Object container = startupContext.getValue("proxykey89");
        java.util.List customContextsFinal = (java.util.List) locals[3];


        startupContext.putValue("proxykey91", ((io.quarkus.arc.runtime.ArcRecorder) locals[0]).initBeanContainer((io.quarkus.arc.ArcContainer) container, customContextsFinal));
    }
}
