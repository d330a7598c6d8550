/*
 * Passes the runtime banner configuration and a fixed ASCII-art banner text to BannerRecorder, and
 * stores the banner supplier it returns in the startup context under "proxykey67". deploy sets the
 * current build step name before deploy_0 runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");

        Object[] dataDependencies = $quarkus$createArray();

        deploy_0(context, dataDependencies);

    }

    public void deploy_0(
            StartupContext context,
            Object[] dataDependencies) {
        BannerRuntimeConfig bannerRuntimeConfig = Config.BannerRuntimeConfig;
        // BannerRecorder's constructor takes a RuntimeValue, so the configuration read from Config
        // at this point is wrapped before the recorder is built.
        RuntimeValue<BannerRuntimeConfig> parameter =
         new RuntimeValue<>(
         bannerRuntimeConfig);

        // build step return values
        context.putValue("proxykey67",
                new BannerRecorder(parameter).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));


    }
    public Object[] $quarkus$createArray() {

        return new Object[0];

    }

}
