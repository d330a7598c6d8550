package io.quarkus.runtime.generated;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.logging.json.runtime.JsonConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vault.runtime.config.VaultBootstrapConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration holder that the build generates: one static field per config root that the
 * steps read. The build-time roots are filled when the class loads, from the configuration that is
 * there at that point and the defaults of each root; the runtime roots are filled by readConfig,
 * which RuntimeConfigSetup calls with the config source providers of the earlier steps.
 */
public class Config {
    public static final Config INSTANCE = new Config();

    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static VaultBootstrapConfig VaultBootstrapConfig_2;

    public static HttpConfiguration HttpConfiguration_2;
    public static ShutdownConfig ShutdownConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static LogConfig LogConfig;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static VertxConfiguration VertxConfiguration;
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static JsonConfig JsonConfig_2;

    static {
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(false, LaunchMode.NORMAL).build());
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(LiveReloadConfig::new);
        VaultBootstrapConfig_2 = ConfigInstantiator.handleObject(VaultBootstrapConfig::new);
        readRuntimeRoots();
    }

    /**
     * Builds the runtime configuration from the default sources and those of the given providers,
     * makes it the application's configuration and fills the runtime roots from it.
     */
    public void readConfig(List<ConfigSourceProvider> providers) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL);
        for (ConfigSourceProvider provider : providers) {
            for (ConfigSource source : provider.getConfigSources(Thread.currentThread().getContextClassLoader())) {
                builder.withSources(source);
            }
        }
        QuarkusConfigFactory.setConfig(builder.build());
        readRuntimeRoots();
    }

    private static void readRuntimeRoots() {
        HttpConfiguration_2 = ConfigInstantiator.handleObject(HttpConfiguration::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        LogConfig = ConfigInstantiator.handleObject(LogConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(VertxConfiguration::new);
        DataSourcesRuntimeConfig = ConfigInstantiator.handleObject(DataSourcesRuntimeConfig::new);
        BannerRuntimeConfig = ConfigInstantiator.handleObject(BannerRuntimeConfig::new);
        HibernateOrmRuntimeConfig = ConfigInstantiator.handleObject(HibernateOrmRuntimeConfig::new);
        JsonConfig_2 = ConfigInstantiator.handleObject(JsonConfig::new);
    }
}
