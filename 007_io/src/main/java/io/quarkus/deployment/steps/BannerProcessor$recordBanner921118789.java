/*
 * Builds the startup banner. It reads the banner runtime config, wraps it in a RuntimeValue and
 * uses that to build a banner recorder. The recorder then makes a banner supplier from a fixed
 * multi-line text, and the supplier is stored in the startup context for later lookup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // deploy_0 writes only to slots 0 and 2, so three slots are enough.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[2] = Config.BannerRuntimeConfig;
        BannerRuntimeConfig config = (BannerRuntimeConfig) os[2];
        // The recorder's constructor takes the config wrapped in a RuntimeValue, not the bare
        // config object.
        RuntimeValue<BannerRuntimeConfig> value = new RuntimeValue<>(config);
        // The recorder has to be built before the supplier call below, because that call is made
        // on it.
        os[0] = new BannerRecorder(value);
        // the banner supplier is stored under its proxy key for later lookup
        context.putValue("proxykey54",
                ((BannerRecorder) os[0])
                .provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }
}
