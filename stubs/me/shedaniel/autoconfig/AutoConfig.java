package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

/** Stand-in for the config library's registry: register loads a config through its serializer. */
public class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> type,
            BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
        T config = serializer.apply(type.getAnnotation(Config.class), type).deserialize();
        // Registering a class again replaces its holder here, where the real library throws.
        HOLDERS.put(type, (ConfigHolder<T>) () -> config);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return (ConfigHolder<T>) HOLDERS.get(type);
    }
}
