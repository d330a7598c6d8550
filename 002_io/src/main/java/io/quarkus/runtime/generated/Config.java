/*
 * Binds configuration properties onto plain root objects by reflection. root builds a root,
 * derives its key from @ConfigRoot and passes it to fill, which walks the declared fields and
 * recurses into groups and maps. Both the static initializer and readConfig install a
 * SmallRyeConfig before filling, because fill reads whatever ConfigProvider returns at that
 * moment. Other code reads the static fields directly. readConfig puts new runtime root objects in
 * them rather than updating the old ones, so a reference taken earlier keeps the older values.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.Converter;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.logging.json.runtime.JsonConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vault.runtime.config.VaultBootstrapConfig;
import io.quarkus.vault.runtime.config.VaultBuildTimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration holder that the build generates: one static field per config root that the
 * steps read. The build-time roots are filled when the class loads, from the configuration that is
 * there at that point and the defaults of each root; the runtime roots are filled by readConfig,
 * which RuntimeConfigSetup calls with the config source providers of the earlier steps.
 * ConfigInstantiator.handleObject fills a root the same way, but leaves maps empty and takes its
 * prefix from the class name (quarkus.data-sources-runtime for the datasource root), so fill walks
 * the roots itself under the name each @ConfigRoot gives.
 */
public class Config {
    public static final Config INSTANCE = new Config();

    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static VaultBootstrapConfig VaultBootstrapConfig_2;
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static VaultBuildTimeConfig VaultBuildTimeConfig;

    /**
     * The static initializer gives the runtime roots new objects, and each readConfig call does so
     * again.
     */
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
    public static DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static TlsConfig TlsConfig;

    static {
        // Installed before any root is built, since fill reads the configuration through
        // ConfigProvider.getConfig().
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(false, LaunchMode.NORMAL).build());
        // HttpBuildTimeConfig::new names the class, not the static field of the same name, because
        // a constructor reference takes a type.
        HttpBuildTimeConfig = root(HttpBuildTimeConfig::new);
        LogBuildTimeConfig = root(LogBuildTimeConfig::new);
        LiveReloadConfig_2 = root(LiveReloadConfig::new);
        VaultBootstrapConfig_2 = root(VaultBootstrapConfig::new);
        DataSourcesBuildTimeConfig = root(DataSourcesBuildTimeConfig::new);
        DataSourcesJdbcBuildTimeConfig = root(DataSourcesJdbcBuildTimeConfig::new);
        JacksonBuildTimeConfig = root(JacksonBuildTimeConfig::new);
        VaultBuildTimeConfig = root(VaultBuildTimeConfig::new);
        // The runtime roots hold values from this first configuration until readConfig replaces
        // them.
        readRuntimeRoots();
    }

    /**
     * Builds the runtime configuration from the default sources and those of the given providers,
     * makes it the application's configuration and fills the runtime roots from it.
     */
    public void readConfig(List<ConfigSourceProvider> providers) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL);
        for (ConfigSourceProvider provider : providers) {
            // Sources are added provider by provider in list order, each provider asked with the
            // thread's context class loader; an empty list adds no sources.
            for (ConfigSource source : provider.getConfigSources(Thread.currentThread().getContextClassLoader())) {
                builder.withSources(source);
            }
        }
        // The build-time roots are not read again, so they keep the values from the configuration
        // installed when the class loaded.
        QuarkusConfigFactory.setConfig(builder.build());
        readRuntimeRoots();
    }

    private static void readRuntimeRoots() {
        HttpConfiguration_2 = root(HttpConfiguration::new);
        ShutdownConfig = root(ShutdownConfig::new);
        ThreadPoolConfig = root(ThreadPoolConfig::new);
        LogConfig = root(LogConfig::new);
        ConsoleRuntimeConfig = root(ConsoleRuntimeConfig::new);
        VertxConfiguration = root(VertxConfiguration::new);
        DataSourcesRuntimeConfig = root(DataSourcesRuntimeConfig::new);
        BannerRuntimeConfig = root(BannerRuntimeConfig::new);
        HibernateOrmRuntimeConfig = root(HibernateOrmRuntimeConfig::new);
        JsonConfig_2 = root(JsonConfig::new);
        DataSourcesJdbcRuntimeConfig = root(DataSourcesJdbcRuntimeConfig::new);
        TlsConfig = root(TlsConfig::new);
    }

    private static <T> T root(java.util.function.Supplier<T> supplier) {
        T root = supplier.get();
        ConfigRoot annotation = root.getClass().getAnnotation(ConfigRoot.class);
        String name = annotation.name();
        // On the hyphenated-name marker the name comes from the class. HttpBuildTimeConfig drops
        // BuildTimeConfig, leaving Http, which dashifies to http; DataSourcesRuntimeConfig gives
        // data-sources and ThreadPoolConfig gives thread-pool.
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = dashify(root.getClass().getSimpleName().replaceAll("(BuildTime|Runtime)?Config(uration)?$", ""));
        }
        // With prefix quarkus and name http, the root's fields are looked up under quarkus.http.
        fill(annotation.prefix() + "." + name, root);
        return root;
    }

    /**
     * Sets each field of a root or group from the property under prefix, or from the field's
     * default; a group is filled under its own name, a map gets an entry for each name (quoted
     * when it holds dots) under which a property sets a value. Returns whether any property did.
     */
    private static boolean fill(String prefix, Object object) {
        // Fetched on every call, so nested fills see the configuration that was installed last.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Becomes true only when some property under this object supplied a value; defaults do not
        // count.
        boolean found = false;
        try {
            for (Field field : object.getClass().getDeclaredFields()) {
                if (field.isSynthetic() || Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                // PARENT reuses the prefix, ELEMENT_NAME keeps the field name as written, the
                // hyphenated marker dashifies it, and any other name is used as given. For
                // example, an unannotated field maxSize under quarkus.http reads
                // quarkus.http.max-size.
                String key = name.equals(ConfigItem.PARENT) ? prefix
                        : prefix + "." + (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? dashify(field.getName())
                                : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name);
                Class<?> type = field.getType();
                if (type.isAnnotationPresent(ConfigGroup.class)) {
                    Object group = type.getDeclaredConstructor().newInstance();
                    found |= fill(key, group);
                    // The group is set even when fill found nothing, so a group field never stays
                    // null.
                    field.set(object, group);
                } else if (type == Map.class) {
                    Map<String, Object> map = new HashMap<>();
                    // Type argument 1 is the value type; the keys are always the String entry
                    // names cut out of property names.
                    Type valueType = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
                    Class<?> valueClass = rawType(valueType);
                    for (String property : config.getPropertyNames()) {
                        if (!property.startsWith(key + ".")) {
                            continue;
                        }
                        // For key a.b and property a.b."x.y".url, rest is "x.y".url.
                        String rest = property.substring(key.length() + 1);
                        boolean quoted = rest.startsWith("\"");
                        // For that rest the closing quote is at index 4, so end is 5, segment is
                        // "x.y" and entry is x.y. An unquoted rest pool.size gives end 4 and
                        // segment pool.
                        int end = quoted ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                        // An unquoted rest with no dot gives -1, and a quoted rest with no closing
                        // quote gives 0; in both cases the whole rest becomes the segment.
                        String segment = end <= 0 ? rest : rest.substring(0, end);
                        String entry = quoted ? segment.substring(1, segment.length() - 1) : segment;
                        if (valueClass.isAnnotationPresent(ConfigGroup.class)) {
                            // A group entry needs a property below it. Each entry is filled only
                            // once, even when several properties share it.
                            if (rest.length() > segment.length() && !map.containsKey(entry)) {
                                Object group = valueClass.getDeclaredConstructor().newInstance();
                                // The nested key keeps the quotes. The entry is kept only if some
                                // property under it had a value, so defaults alone add no entry.
                                if (fill(key + "." + segment, group)) {
                                    map.put(entry, group);
                                }
                            }
                        } else if (rest.equals(segment)) {
                            // A plain value comes only from a property that ends right at the
                            // entry, such as a.b.name, not a.b.name.x.
                            map.put(entry, converter(config, valueType).convert(config.getConfigValue(property).getValue()));
                        }
                    }
                    field.set(object, map);
                    found |= !map.isEmpty();
                } else if (type == Optional.class && rawType(argument(field.getGenericType())).isAnnotationPresent(ConfigGroup.class)) {
                    // Optional groups are always set empty, and no property is read for them.
                    field.set(object, Optional.empty());
                } else {
                    boolean optional = type == Optional.class;
                    Type valueType = optional ? argument(field.getGenericType())
                            : type == OptionalInt.class ? Integer.class : type == OptionalLong.class ? Long.class : field.getGenericType();
                    // The converter is looked up before the value is read, so the field's type
                    // needs a converter even when its property is unset.
                    Converter<?> converter = converter(config, valueType);
                    String raw = config.getConfigValue(key).getValue();
                    found |= raw != null && !raw.isEmpty();
                    // An empty string counts as missing, so the default applies to it as well.
                    if ((raw == null || raw.isEmpty()) && item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                        raw = item.defaultValue();
                    }
                    Object value = raw == null || raw.isEmpty() ? null : converter.convert(raw);
                    if (optional) {
                        field.set(object, Optional.ofNullable(value));
                    } else if (type == OptionalInt.class) {
                        field.set(object, value == null ? OptionalInt.empty() : OptionalInt.of((Integer) value));
                    } else if (type == OptionalLong.class) {
                        field.set(object, value == null ? OptionalLong.empty() : OptionalLong.of((Long) value));
                    } else if (value != null) {
                        field.set(object, value);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a group class with no no-arg constructor, surface as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return found;
    }

    /**
     * Enums use HyphenateEnumConverter, Optional and List wrap the converter of their element type
     * recursively, and any other type takes the converter registered in config.
     */
    private static Converter<?> converter(SmallRyeConfig config, Type type) {
        Class<?> raw = rawType(type);
        if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        } else if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(config, argument(type)));
        } else if (raw == List.class) {
            // Each element is converted on its own and collected into an ArrayList, so a,b gives
            // two elements.
            return Converters.newCollectionConverter(converter(config, argument(type)), ArrayList::new);
        }
        return config.requireConverter(raw);
    }

    private static Class<?> rawType(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type argument(Type type) {
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    private static String dashify(String name) {
        // Inserts a dash between a lowercase letter or digit and the capital after it, then
        // lowercases. maxPoolSize gives max-pool-size, while URLPath gives urlpath because each of
        // its capitals follows another capital.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
    }
}
