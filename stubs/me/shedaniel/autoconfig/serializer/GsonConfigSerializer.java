package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/** Stand-in for the config library's Gson serializer: reads config/NAME.json over the class's defaults. */
public class GsonConfigSerializer<T extends ConfigData> {
    private final Path file;
    private final Class<T> type;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        // Resolved against the working directory; the real serializer uses the platform's config
        // folder.
        this.file = Path.of("config", definition.name() + ".json");
        this.type = type;
    }

    public T deserialize() {
        try {
            return new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
