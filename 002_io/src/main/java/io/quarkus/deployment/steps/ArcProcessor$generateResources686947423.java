package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/*
 * Obtains the Arc container and initializes the bean container with it.
 */
public class ArcProcessor$generateResources686947423 implements StartupTask {

    public ArcProcessor$generateResources686947423() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");

        Object[] dataDependencies = $quarkus$createArray();

        try {
            deploy_0(context, dataDependencies);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * getContainer gets the ShutdownContext that the context holds under its class name.
     */
    public void deploy_0(
            StartupContext context,
            Object[] dataDependencies) throws Exception {
        ArcRecorder arcRecorder = new ArcRecorder();

        // build step return values
        context.putValue("proxykey91",
                arcRecorder.getContainer(
                        (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));

        // Capacity 1 fits the single value added next; "proxykey101" has to be put by a task that
        // runs before this one.
        ArrayList<Object> recordedValues = new ArrayList<Object>(1);
        recordedValues.add(context.getValue("proxykey101"));
        // Reads "proxykey91", which the line above stores, so the getContainer call must stay
        // before this one.
        context.putValue("proxykey105",
                arcRecorder.initBeanContainer((ArcContainer)context.getValue("proxykey91"), (List) recordedValues));


    }
    public Object[] $quarkus$createArray() {

        return new Object[0];

    }

}
