/*
 * Wraps the banner runtime configuration in a RuntimeValue for a new BannerRecorder, and stores
 * the supplier that the recorder builds from a fixed banner text in the startup context under
 * "proxykey47".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        java.lang.Object[] locals = new java.lang.Object[3];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] locals) {
        locals[2] = Config.BannerRuntimeConfig;

        io.quarkus.runtime.BannerRuntimeConfig config;

        int _config = 2;
        config = (io.quarkus.runtime.BannerRuntimeConfig) locals[_config];

        locals[0] = new io.quarkus.runtime.BannerRecorder(new io.quarkus.runtime.RuntimeValue(config));

        // The text is a Java literal in which each \n ends a row and each \\ stands for one
        // backslash, so edits must keep that escaping or the shape of the rows changes.
        startupContext.putValue("proxykey47", ((io.quarkus.runtime.BannerRecorder) locals[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }
}
